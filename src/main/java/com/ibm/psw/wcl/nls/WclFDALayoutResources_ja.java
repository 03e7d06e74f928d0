/*
 * Supplies the Japanese-locale strings for the two FDA layout keys as a ListResourceBundle.
 * ResourceBundle.getBundle resolves it from BUNDLENAME with a Japanese locale, and getContents
 * returns the static contents_ array.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_ja extends ListResourceBundle{
  public static final String BUNDLENAME =
      "com.ibm.psw.wcl.nls.WclFDALayoutResources";
  public static final String DEFAULT_DESCRIPTION="DEFAULT_DESCRIPTION";
  public static final String ALT_TAG_FDA_IMG_DEFAULT="ALT_TAG_FDA_IMG_DEFAULT";
  /**
   * Besides the two public keys, a trailing row maps the empty key to an empty string.
   */
  private static final Object[][] contents_ = {
    {DEFAULT_DESCRIPTION,"\u8a73\u7d30\u306f\u3042\u308a\u307e\u305b\u3093"},
    {ALT_TAG_FDA_IMG_DEFAULT, "\u30d5\u30a3\u30fc\u30eb\u30c9\u8a18\u8ff0\u30a8\u30ea\u30a2"},
    {"", ""}
  };

  public Object[][] getContents() {
    return contents_;
  }
}
