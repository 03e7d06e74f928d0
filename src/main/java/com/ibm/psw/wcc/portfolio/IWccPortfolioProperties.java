/*
 * Declares the property key for a portfolio item's label. The key string is prefixed with the
 * interface name so it stays distinct from other property names.
 */
package com.ibm.psw.wcc.portfolio;

public interface IWccPortfolioProperties {
    public static final String COPYRIGHT =
              "Licensed Materials-Property of Acme Works\nPS for the Web\n(C)Copyright Acme Works 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Works";
 
    /**
     * Property for the label for a portfolio item. 
     */
    public static final String PORTFOLIO_ITEM_LABEL =
        "IWccPortfolioProperties.PORTFOLIO_ITEM_LABEL";
}
