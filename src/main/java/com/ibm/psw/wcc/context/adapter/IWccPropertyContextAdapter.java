/*
 * Joins the canvas, portfolio and taskbar adapter views into one type, which the factory returns
 * whichever view is requested.
 */
package com.ibm.psw.wcc.context.adapter;

public interface IWccPropertyContextAdapter extends IWccCanvasContextAdapter, IWccPortfolioContextAdapter, IWccTaskbarContextAdapter
{
    public static String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";
}
