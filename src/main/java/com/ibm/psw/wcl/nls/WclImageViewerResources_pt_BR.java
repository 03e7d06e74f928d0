package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This contains the language strings for the wcl imagePane
 */
public class WclImageViewerResources_pt_BR extends ListResourceBundle {

	/**
	 * Holds the Class object once resolved so the conditional on the next line calls classForName
	 * only when this field is still null.
	 */
	static Class cachedClass;
	/**
	 * Resolved by reflection at class initialization, so renaming or moving this class without
	 * updating the literal makes loading fail with NoClassDefFoundError. Unlike the other bundles
	 * here, this name carries the _pt_BR suffix.
	 */
	public static final String BUNDLENAME = (cachedClass == null ? (cachedClass = classForName("com.ibm.psw.wcl.nls.WclImageViewerResources_pt_BR")) : cachedClass).getName();

  /**
   * Title of image viewer overview area. This string is
   * used as the value of the title attribute of the overview DIV.
   */
  public static final String TEXT_OVERVIEW_TITLE = "TEXT_OVERVIEW_TITLE";

  /**
   * Image viewer go Button Label. This string is
   * used as the value of the label of the go Button.
   */
  public static final String BTN_GO = "BTN_GO";

  /**
   * Image viewer Go Button Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the Go  Button.
   */
  public static final String ALT_TAG_BTN_GO = "ALT_TAG_BTN_GO";

  /**
   * Image viewer North Pan Button Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the North Pan  Button.
   */
  public static final String ALT_TAG_PAN_NORTH = "ALT_TAG_PAN_NORTH";

  /**
   * Image viewer South Pan Button Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the South Pan  Button.
   */
  public static final String ALT_TAG_PAN_SOUTH = "ALT_TAG_PAN_SOUTH";

  /**
   * Image viewer East Pan Button Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the East Pan  Button.
   */
  public static final String ALT_TAG_PAN_EAST = "ALT_TAG_PAN_EAST";

  /**
   * Image viewer West Pan Button Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the West Pan  Button.
   */
  public static final String ALT_TAG_PAN_WEST = "ALT_TAG_PAN_WEST";

  /**
   * Image viewer North East Pan Button Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the North East Pan  Button.
   */
  public static final String ALT_TAG_PAN_NORTH_EAST = "ALT_TAG_PAN_NORTH_EAST";

  /**
   * Image viewer North West Pan Button Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the North West Pan  Button.
   */
  public static final String ALT_TAG_PAN_NORTH_WEST = "ALT_TAG_PAN_NORTH_WEST";

  /**
   * Image viewer South East Pan Button Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the South East Pan  Button.
   */
  public static final String ALT_TAG_PAN_SOUTH_EAST = "ALT_TAG_PAN_SOUTH_EAST";

  /**
   * Image viewer South West Pan Button Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the South West Pan  Button.
   */
  public static final String ALT_TAG_PAN_SOUTH_WEST = "ALT_TAG_PAN_SOUTH_WEST";
  
  /**
   * Image viewer Resize Grapple Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the Resize  Button.
   */
  public static final String ALT_TAG_RESIZE_GRAPPLE = "ALT_TAG_RESIZE_GRAPPLE";

  /**
   * Image viewer Zoom In Button Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the Zoom In  Button.
   */
  public static final String ALT_TAG_ZOOM_IN = "ALT_TAG_ZOOM_IN";

  /**
   * Image viewer Zoom Out Button Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the Zoom Out  Button.
   */
  public static final String ALT_TAG_ZOOM_OUT = "ALT_TAG_ZOOM_OUT";

  /**
   * Image viewer Fit To Viewport Title. This string is
   * used as the alt attribute of hyperlink image  for the Fit To Viewport  Button.
   */
  public static final String ALT_TAG_FIT_TO_VIEWPORT = "ALT_TAG_FIT_TO_VIEWPORT";

  /**
   * Pan Mouse Mode.This string is
   * used as the alt attribute of hyperlink image  for the Pan Mouse Mode Button.
   */
  public static final String ALT_TAG_PAN_MOUSE_MODE = "ALT_TAG_PAN_MOUSE_MODE";
  
  /**
   * Image viewer  Zoom Mouse Mode Hover Title. This string is
   * used as the alt attribute of hyperlink image  for the Zoom Mouse Mode  Button.
   */
  public static final String ALT_TAG_ZOOM_MOUSE_MODE = "ALT_TAG_ZOOM_MOUSE_MODE";
  
   /**
   * Select Mouse Mode. This string is
   * used as the alt attribute of hyperlink image  for the Select Mouse Mode Button.
   */
  public static final String ALT_TAG_SELECT_MOUSE_MODE = "ALT_TAG_SELECT_MOUSE_MODE";

  /**
   * Hover Title for Information Area Toggle Button. 
   */
  public static final String ALT_TAG_INFO_AREA_TOGGLE = "ALT_TAG_INFO_AREA_TOGGLE";
  

  /**
   * Each row pairs a key constant with its Brazilian Portuguese text. ListResourceBundle builds
   * its lookup from these rows, so a key missing here falls back to the parent bundle or makes
   * getString throw MissingResourceException. Keys must stay equal to those in the base bundle.
   */
  private static final Object[][] contents_ = 
  {
    {TEXT_OVERVIEW_TITLE, "Vis\u00e3o Geral"},

    {BTN_GO, "Ir"},
    {ALT_TAG_BTN_GO, "Realizar a a\u00e7\u00e3o selecionada"},
    {ALT_TAG_PAN_NORTH, "Deslocar para o Norte"},
    {ALT_TAG_PAN_SOUTH, "Deslocar para o Sul"},
    {ALT_TAG_PAN_EAST, "Deslocar para o Leste"},
    {ALT_TAG_PAN_WEST, "Deslocar para o Oeste"},
	{ALT_TAG_PAN_NORTH_EAST, "Deslocar para o Nordeste"},
	{ALT_TAG_PAN_NORTH_WEST, "Deslocar para o Noroeste"},
	{ALT_TAG_PAN_SOUTH_EAST, "Deslocar para o Sudeste"},
	{ALT_TAG_PAN_SOUTH_WEST, "Deslocar para o Sudoeste"},
	{ALT_TAG_RESIZE_GRAPPLE, "Redimensionar Porta de Visualiza\u00e7\u00e3o"},
    {ALT_TAG_ZOOM_IN, "Aumentar Zoom"},
    {ALT_TAG_ZOOM_OUT, "Diminuir Zoom"},
    {ALT_TAG_FIT_TO_VIEWPORT, "Ajustar Conte\u00fado \u00e0 Porta de Visualiza\u00e7\u00e3o"},
    {ALT_TAG_PAN_MOUSE_MODE, "Modo de Mouse Panor\u00e2mico"},
	{ALT_TAG_ZOOM_MOUSE_MODE, "Modo de Mouse de Zoom"},
	{ALT_TAG_SELECT_MOUSE_MODE, "Selecionar Modo de Mouse"},
	{ALT_TAG_INFO_AREA_TOGGLE, "Comutar Visibilidade de \u00c1rea de Suporte"},
  };



  /**
   * Returns the shared array itself rather than a copy, so callers must not modify it;
   * ListResourceBundle reads it once to build its lookup table.
   */
  public Object[][] getContents()
  {
     return contents_;
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lookup
   * can run inside a static field initializer.
   */
  static Class classForName( String className )
		{ try {return Class.forName( className );}
		  catch( ClassNotFoundException e ) {throw new NoClassDefFoundError( e.getMessage() );}
		}

}
