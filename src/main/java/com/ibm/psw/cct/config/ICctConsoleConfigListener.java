package com.ibm.psw.cct.config;

/**
 *
 * This interface defines methods that can be called when CCT configurations are added or removed.
 *
 */
public interface ICctConsoleConfigListener extends ICctConfigListener {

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
     * Called when a configuration is added to the console
     *
     * @param evt CctConsoleConfigEvent object. 
     */
    void configurationAdded(CctConsoleConfigEvent evt);
    
    /**
     * Called when a configuration is removed from the console
     *
     * @param evt CctConsoleConfigEvent object. 
     */
    void configurationRemoved(CctConsoleConfigEvent evt);

    
}
