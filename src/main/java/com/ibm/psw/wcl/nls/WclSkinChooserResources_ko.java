package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Text strings used by the Skin Chooser.
 *
 */
public class WclSkinChooserResources_ko extends ListResourceBundle {
  /** BUNDLENAME String constant. */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";






  /** TEXT_COMBOBOX_LABEL String constant. */
  public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
  /** TEXT_PREVIEW_LABEL String constant. */
  public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
  /** FDA_TITLE_COMBOBOX String constant. */
  public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
  /** FDA_TEXT_COMBOBOX String constant. */
  public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";






  /** TEXT_BASE_SKIN_NAME String constant. */
  public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
  /** TEXT_TUNGSTEN_SKIN_NAME String constant. */
  public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
  /** TEXT_SAGE_SKIN_NAME String constant. */
  public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";


  /**
   * The last row pairs an empty key with empty text, so a lookup of "" returns "" instead of
   * failing. Skin-name keys map to display labels.
   */
  private static final Object[][] contents_ = {
			  {TEXT_COMBOBOX_LABEL,"테마 선택"},
			  {TEXT_PREVIEW_LABEL,"테마 미리보기"},
			  {FDA_TITLE_COMBOBOX,"테마"},
			  {FDA_TEXT_COMBOBOX,"테마를 미리보려면 드롭 다운 목록에서 테마 이름을 선택하십시오."},

			  {TEXT_BASE_SKIN_NAME,"기본값"},
			  {TEXT_TUNGSTEN_SKIN_NAME,"진청색"},
			  {TEXT_SAGE_SKIN_NAME,"진녹색"},
			  {"",""}
  };
  /**
   * Returns the static array itself, including the empty-key row.
   */
  public Object[][] getContents(){
	return contents_; 
  }

}
