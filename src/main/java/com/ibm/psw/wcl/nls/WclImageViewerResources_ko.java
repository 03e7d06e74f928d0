/*
 * Supplies the Korean text for an image viewer's labels and alt tags as a ListResourceBundle. Each
 * public constant is a lookup key whose value equals its own name. The static block pairs every
 * key with its Korean string in contents_, and getContents hands that array to the
 * ListResourceBundle lookup. BUNDLENAME is not a literal: it is read from this class's own Class
 * object during static initialization, through bundleClass and classForName.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclImageViewerResources_ko extends ListResourceBundle {
  /** BUNDLENAME String constant. */
  public static final String BUNDLENAME;

  /** TEXT_OVERVIEW_TITLE String constant. */
  public static final String TEXT_OVERVIEW_TITLE = "TEXT_OVERVIEW_TITLE";

  /** BTN_GO String constant. */
  public static final String BTN_GO = "BTN_GO";

  /** ALT_TAG_BTN_GO String constant. */
  public static final String ALT_TAG_BTN_GO = "ALT_TAG_BTN_GO";

  /** ALT_TAG_PAN_NORTH String constant. */
  public static final String ALT_TAG_PAN_NORTH = "ALT_TAG_PAN_NORTH";

  /** ALT_TAG_PAN_SOUTH String constant. */
  public static final String ALT_TAG_PAN_SOUTH = "ALT_TAG_PAN_SOUTH";

  /** ALT_TAG_PAN_EAST String constant. */
  public static final String ALT_TAG_PAN_EAST = "ALT_TAG_PAN_EAST";

  /** ALT_TAG_PAN_WEST String constant. */
  public static final String ALT_TAG_PAN_WEST = "ALT_TAG_PAN_WEST";

  /** ALT_TAG_PAN_NORTH_EAST String constant. */
  public static final String ALT_TAG_PAN_NORTH_EAST = "ALT_TAG_PAN_NORTH_EAST";

  /** ALT_TAG_PAN_NORTH_WEST String constant. */
  public static final String ALT_TAG_PAN_NORTH_WEST = "ALT_TAG_PAN_NORTH_WEST";

  /** ALT_TAG_PAN_SOUTH_EAST String constant. */
  public static final String ALT_TAG_PAN_SOUTH_EAST = "ALT_TAG_PAN_SOUTH_EAST";

  /** ALT_TAG_PAN_SOUTH_WEST String constant. */
  public static final String ALT_TAG_PAN_SOUTH_WEST = "ALT_TAG_PAN_SOUTH_WEST";

  /** ALT_TAG_RESIZE_GRAPPLE String constant. */
  public static final String ALT_TAG_RESIZE_GRAPPLE = "ALT_TAG_RESIZE_GRAPPLE";

  /** ALT_TAG_ZOOM_IN String constant. */
  public static final String ALT_TAG_ZOOM_IN = "ALT_TAG_ZOOM_IN";

  /** ALT_TAG_ZOOM_OUT String constant. */
  public static final String ALT_TAG_ZOOM_OUT = "ALT_TAG_ZOOM_OUT";

  /** ALT_TAG_FIT_TO_VIEWPORT String constant. */
  public static final String ALT_TAG_FIT_TO_VIEWPORT = "ALT_TAG_FIT_TO_VIEWPORT";

  /** ALT_TAG_PAN_MOUSE_MODE String constant. */
  public static final String ALT_TAG_PAN_MOUSE_MODE = "ALT_TAG_PAN_MOUSE_MODE";

  /** ALT_TAG_ZOOM_MOUSE_MODE String constant. */
  public static final String ALT_TAG_ZOOM_MOUSE_MODE = "ALT_TAG_ZOOM_MOUSE_MODE";

  /** ALT_TAG_SELECT_MOUSE_MODE String constant. */
  public static final String ALT_TAG_SELECT_MOUSE_MODE = "ALT_TAG_SELECT_MOUSE_MODE";

  /** ALT_TAG_INFO_AREA_TOGGLE String constant. */
  public static final String ALT_TAG_INFO_AREA_TOGGLE = "ALT_TAG_INFO_AREA_TOGGLE";

  /**
   * Nineteen key/text rows, each holding a key constant and its Korean text, assigned once in the
   * static block below.
   */
  private static final Object[][] contents_;
  static {
    	// bundleClass is declared after this block and has no initializer, so it is still null
    	// here and classForName loads the class by name. The result is the full class name with
    	// the _ko suffix, whereas the other bundles set BUNDLENAME to the name without the suffix.
    	BUNDLENAME = (((WclImageViewerResources_ko.bundleClass == null) ? (bundleClass = classForName("com.ibm.psw.wcl.nls.WclImageViewerResources_ko")):WclImageViewerResources_ko.bundleClass)).getName(); 
	// The key constants are compile-time constants, so they can be used here even though the block
	// precedes other declarations.
	contents_ = new Object[][] { 
	  {TEXT_OVERVIEW_TITLE, "개요"},
	  {BTN_GO, "이동"},
	  {ALT_TAG_BTN_GO, "선택한 조치 수행"},
	  {ALT_TAG_PAN_NORTH, "북쪽 방향으로 이동"},
	  {ALT_TAG_PAN_SOUTH, "남쪽 방향으로 이동"},
	  {ALT_TAG_PAN_EAST, "동쪽 방향으로 이동"},
	  {ALT_TAG_PAN_WEST, "서쪽 방향으로 이동"},
	  {ALT_TAG_PAN_NORTH_EAST, "북동쪽 방향으로 이동"},
	  {ALT_TAG_PAN_NORTH_WEST, "북서쪽 방향으로 이동"},
	  {ALT_TAG_PAN_SOUTH_EAST, "남동쪽 방향으로 이동"},
	  {ALT_TAG_PAN_SOUTH_WEST, "남서쪽 방향으로 이동"},
	  {ALT_TAG_RESIZE_GRAPPLE, "표시 창 크기 조정"},
	  {ALT_TAG_ZOOM_IN, "확대"},
	  {ALT_TAG_ZOOM_OUT, "축소"},
	  {ALT_TAG_FIT_TO_VIEWPORT, "표시 창에 맞게 목차 조정"},
	  {ALT_TAG_PAN_MOUSE_MODE, "마우스 모드로 이동"},
	  {ALT_TAG_ZOOM_MOUSE_MODE, "마우스 모드 확대/축소"},
	  {ALT_TAG_SELECT_MOUSE_MODE, "마우스 모드 선택"},
	  {ALT_TAG_INFO_AREA_TOGGLE, "지원 영역 가시성 토글"}
	  };
  }
  /**
   * Returns the same static array on each call rather than a copy, so a caller that changes its
   * rows changes what this class holds.
   */
  public Object[][] getContents(){
	return contents_;
  }
  /**
   * Holds this bundle's Class object once the static block has filled it in.
   */
  static Class bundleClass;
  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so the static
   * block can call this without a try/catch.
   */
  static Class classForName(String name){
  	try{
		return Class.forName(name);
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
  }  
}
