/*
 * Provides the Korean strings for shared widget text: OK, Apply and Cancel button titles and help
 * text, popup menu alt tags, error and required markers, editable combo box fields, a separator,
 * and a balloon help frame title. Public constants name the keys, and contents_ pairs each key
 * with its Korean text. getContents returns that array to ListResourceBundle, which does the key
 * lookup. BUNDLENAME and CLASS_NAME hold the base name without the _ko suffix, the form
 * ResourceBundle.getBundle takes before it appends the locale to reach this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_ko extends ListResourceBundle {

  private static final String COPYRIGHT = 
      "Licensed Materials-Property of Example Corp\n" +
      "Example Presentation Services\n" +
      "(C)Copyright Example Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /** BUNDLENAME String constant. */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

  /** CLASS_NAME String constant. */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";



  /** FDA_TITLE_OK_BUTTON String constant. */
  public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";

  /** FDA_TEXT_OK_BUTTON String constant. */
  public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

  /** FDA_TITLE_APPLY_BUTTON String constant. */
  public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";

  /** FDA_TEXT_APPLY_BUTTON String constant. */
  public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

  /** FDA_TITLE_CANCEL_BUTTON String constant. */
  public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";

  /** FDA_TEXT_CANCEL_BUTTON String constant. */
  public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

  /** FDA_TITLE_VIEW_MENU String constant. */
  public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";

  /** FDA_TEXT_VIEW_MENU String constant. */
  public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

  /** ALT_TAG_POPUP_MENU String constant. */
  public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";

  /** ALT_TAG_POPUP_MENU_SUBMENU String constant. */
  public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";


  /** ALT_TAG_POPUP_MENU_NO_ACTIONS String constant. */
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

  /** ALT_TAG_ERROR_STATUS String constant. */
  public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";

  /** ALT_TAG_REQUIRED_STATUS String constant. */
  public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";


  /** FDA_TITLE_EDITABLE_COMBOBOX String constant. */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";

  /** FDA_TEXT_EDITABLE_COMBOBOX String constant. */
  public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";

  /** FDA_TITLE_EDITABLE_TEXTENTRY String constant. */
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";

  /** FDA_TEXT_EDITABLE_TEXTENTRY String constant. */
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";



  /** TEXT_NOTEBOOK_GO_BUTTON String constant. */
  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
  /** ALT_TEXT_SEPARATOR String constant. */
  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
  
  /**
   * Key for the balloon help content frame title; its value matches its name, as most keys here
   * do.
   */
  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

  /**
   * Twenty key/text rows built when the class loads. Three key values differ from their constant
   * names: FDA_TITLE_EDITABLE_COMBOBOX is "EDITABLE_COMBOBOX ", and FDA_TEXT_EDITABLE_TEXTENTRY
   * and ALT_TEXT_SEPARATOR end in spaces. A lookup must therefore pass the constant, because a
   * typed string such as "ALT_TEXT_SEPARATOR" would not match its row.
   */
  private static final Object[][] contents_ = {
			  {FDA_TITLE_OK_BUTTON,"확인 단추"},
			  {FDA_TEXT_OK_BUTTON,"데이터를 입력하고 저장하려면 이 단추를 누르고 창을 닫으십시오."},
			  {FDA_TITLE_APPLY_BUTTON,"적용 단추"},
			  {FDA_TEXT_APPLY_BUTTON,"창을 닫지 않고 데이터를 저장하려면 이 단추를 누르십시오.  이 단추를 누르면 필드는 지워지지 않습니다."},
			  {FDA_TITLE_CANCEL_BUTTON,"취소 단추"},
			  {FDA_TEXT_CANCEL_BUTTON,"데이터를 입력 또는 저장하지 않고 창을 종료하려면 이 단추를 누르십시오."},
			  {FDA_TITLE_VIEW_MENU,"팝업 메뉴 보기"},
			  {FDA_TEXT_VIEW_MENU,"항목에 대한 조치를 보고 시작하려면 이 아이콘을 누르십시오."},
			  {ALT_TAG_POPUP_MENU,"팝업 메뉴 보기"},
			  {ALT_TAG_POPUP_MENU_SUBMENU,"하위 메뉴"},
			  {ALT_TAG_POPUP_MENU_NO_ACTIONS,"사용 가능한 조치 없음"},
			  {ALT_TAG_ERROR_STATUS,"오류"},
			  {ALT_TAG_REQUIRED_STATUS,"필수"},

			  {FDA_TITLE_EDITABLE_COMBOBOX,"항목 목록"},
			  {FDA_TEXT_EDITABLE_COMBOBOX,"목록에서 항목을 선택하십시오. 드롭 다운 목록에서 마지막 옵션을 선택하여 목록에 항목을 추가할 수 있습니다."},
			  {FDA_TITLE_EDITABLE_TEXTENTRY,"입력 필드"},
			  {FDA_TEXT_EDITABLE_TEXTENTRY,"드롭 다운 목록에 추가하고자 하는 새 항목을 입력하십시오."},

			  {TEXT_NOTEBOOK_GO_BUTTON,"이동"},
			  {ALT_TEXT_SEPARATOR,"분리 기호"},
			  {TEXT_BH_CONTENTFRAME_TITLE,"풍선 도움말 내용"}
  };

  /**
   * Returns the same static array on every call rather than a copy; ListResourceBundle calls it to
   * fill its lookup table.
   */
  public Object[][] getContents(){
	return contents_; 
  }
}
