/*
 * Adds a get and set pair for the portfolio item label to the simple adapter's typed accessors.
 * WccPropertyContextAdapter stores the label under one fixed key.
 */
package com.ibm.psw.wcc.context.adapter;

public interface IWccPortfolioContextAdapter extends IWccSimpleContextAdapter
{
    public static String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

	/**
	 * Get the portfolio item label.
	 */
	public String getPortfolioItemLabel();

	/**
	 * Set the portfolio item label.
	 */
	public void setPortfolioItemLabel(String label_);
}
