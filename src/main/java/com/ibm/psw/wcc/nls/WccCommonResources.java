package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * This java class stores common resources.
 */
public class WccCommonResources extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "Licensed Materials-Property of IBM\n"
    + "PS for the Web\n"
    + "(C)Copyright IBM Corp 2000,2005\n"
    + "All rights reserved\n"
    + "US Govt Users Restricted Rights-" 
    + "Use,duplication,or disclosure restricted by GSA ADP Schedule "
    + "Contract w/IBM Corp";

  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCommonResources";

  public static final String MYWORK = "MYWORK";

  /**
   * Return a set of common resource strings. 
   * 
   * @return Object[][] of resource strings.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Besides MYWORK, the bundle holds only the trailing empty-key row, which maps "" to "".
   */
  static private final Object[][] contents_ =
  {
    {MYWORK, "My Work"},
    {"", ""}
  };
}
