package com.ibm.psw.cct.config;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 *
 * This interfaces defines a callback method for client code to return a ResourceBundle.
 *
 */
public interface ICctBundleLocator {
   
   /**
    * A constant in an interface is implicitly public, static and final.
    */
   static final String COPYRIGHT = 
       "Licensed Materials-Property of Example Vendor\n" +
      "PS for the Web\n" +
      "(C)Copyright Example Vendor 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
      "restricted by GSA ADP Schedule Contract w/Example Vendor";

    /**
     * Get a Resource bundle for the specificed baseName and Locale
     *
     * @param baseName Resource bundle name
     * @param locale Localized locale
     */
    public ResourceBundle getBundle(String baseName,Locale locale);

    
}
