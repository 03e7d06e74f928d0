/*
 * Holds the Korean text for message severities, validation errors, the message close control and
 * its help text, message icon alt text, and value type names. Each public constant is a key,
 * contents_ maps it to Korean text, and getContents exposes that array to ListResourceBundle for
 * lookup by key. BUNDLENAME and CLASS_NAME give the base name without the _ko suffix. The
 * validation texts carry numbered placeholders that the caller fills in.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_ko extends ListResourceBundle {
  private static final String COPYRIGHT =
      "Licensed Materials-Property of Example Corp\n" +
      "Example Presentation Services\n" +
      "(C)Copyright Example Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /** CLASS_NAME String constant. */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";

  /** BUNDLENAME String constant. */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

  /** ERROR_MSG String constant. */
  public static final String ERROR_MSG = "ERROR_MSG";
  /** WARNING_MSG String constant. */
  public static final String WARNING_MSG = "WARNING_MSG";
  /** INFO_MSG String constant. */
  public static final String INFO_MSG = "INFO_MSG";
  /** UNKN_MSG String constant. */
  public static final String UNKN_MSG = "UNKN_MSG";

  /** VALIDATION_NULL String constant. */
  public static final String VALIDATION_NULL = "VALIDATION_NULL";
  /** VALIDATION_RANGE String constant. */
  public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
  /** VALIDATION_SIZE String constant. */
  public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
  /** VALIDATION_REQUIRED String constant. */
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
  /** VALIDATION_CLASS String constant. */
  public static final String VALIDATION_CLASS = "VALIDATION_CLASS";


  /** CLOSE_TEXT String constant. */
  public static final String CLOSE_TEXT = "CLOSE_TEXT";
  
  /** ERROR_ALT_TEXT String constant. */
  public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
  /** INFO_ALT_TEXT String constant. */
  public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
  /** WARNING_ALT_TEXT String constant. */
  public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
  /** UNKNOWN_ALT_TEXT String constant. */
  public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
  
  /** CLASS_STRING String constant. */
  public static final String CLASS_STRING = "CLASS_STRING";
  /** CLASS_NUMBER String constant. */
  public static final String CLASS_NUMBER = "CLASS_NUMBER";
  /** CLASS_INT String constant. */
  public static final String CLASS_INT = "CLASS_INT";
  /** CLASS_DOUBLE String constant. */
  public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
  
  /** FDA_TITLE_CLOSE_MSG String constant. */
  public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
  /** FDA_TEXT_CLOSE_MSG String constant. */
  public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

  /**
   * Twenty key/text rows. The five VALIDATION_ texts keep {0}, {1} and {2} as literal
   * MessageFormat-style markers, so a plain getString returns the braces unchanged and a caller
   * must format the text with arguments. For example, VALIDATION_RANGE formatted with "Age", 1 and
   * 10 puts Age in {0}, 1 in {1} and 10 in {2}. VALIDATION_NULL and VALIDATION_REQUIRED use only
   * {0}, and VALIDATION_CLASS uses {0} and {1}.
   */
  private static final Object[][] contents_ = {
			  {ERROR_MSG,"오류"},
			  {WARNING_MSG,"경고"},
			  {INFO_MSG,"정보용"},
			  {UNKN_MSG,"알 수 없음"},
			  
			  {VALIDATION_NULL,"FWP0001E {0} 필드의 값은 공백이거나 널(null) 값이 될 수 없습니다."},
			  {VALIDATION_RANGE,"FWP0002E {0} 필드의 값은 {1}에서 {2} 사이의 범위에 있어야 합니다."},
			  {VALIDATION_SIZE,"FWP0003E {0}의 값은 {1}에서 {2} 사이의 길이여야 합니다."},
			  {VALIDATION_REQUIRED,"FWP0004E {0} 필수 필드는 공백이거나 널(null) 값이 될 수 없습니다."},
			  {VALIDATION_CLASS,"FWP0005E {0}의 값은 {1} 클래스 유형이어야 합니다."},
			  
			  {FDA_TITLE_CLOSE_MSG,"메시지 닫기"},
			  {FDA_TEXT_CLOSE_MSG,"표시된 메시지를 닫으려면 이 링크를 누르십시오. 화면의 다른 내용을 위로 이동시켜 화면을 갱신합니다. 이 화면에 입력한 데이터는 유실되지 않습니다."},

			  {CLOSE_TEXT,"메시지 닫기"},
			  {ERROR_ALT_TEXT, "오류 메시지 이미지"},
			  {INFO_ALT_TEXT, "정보용 메시지 이미지"},
			  {WARNING_ALT_TEXT, "오류 메시지 이미지"},
			  {UNKNOWN_ALT_TEXT, "알 수 없음 메시지 이미지"}
			  ,{CLASS_STRING,"문자열"}
			  ,{CLASS_NUMBER,"번호"}
			  ,{CLASS_INT,"정수"}
			  ,{CLASS_DOUBLE,"두배"}
  };
 
  /**
   * Returns the shared static array itself, not a copy, so a caller that changes its rows changes
   * this bundle's data; ListResourceBundle reads it when building its lookup table.
   */
  public Object[][] getContents(){
	return contents_; 
  }
}
