package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * NLS resource bundle for portfolio related strings.
 */
public class WccPortfolioResources_es extends ListResourceBundle {
  /**
   * Kept private, unlike most sibling bundles, so it cannot be read from outside this class.
   */
  private static final String COPYRIGHT =
    "Licensed Materials-Property of Acme\n"
      + "Acme Presentation Services\n"
      + "(C)Copyright Acme Ltd 2000,2005\n"
      + "All rights reserved\n"
      + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by "
      + "GSA ADP Schedule Contract w/Acme Ltd";
  /**
   * Base name for getBundle lookup. The class name must keep the _es suffix on this name for the
   * Spanish locale to pick it up.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccPortfolioResources";

  /**
   * Portfolio image keys are shorter than the IMG_PORTFOLIO_* keys in the skin bundles. The two
   * sets are separate lookups and must not be mixed.
   */
  public static final String IMG_NODE_EXPANDED = "IMG_NODE_EXPANDED";
  public static final String IMG_NODE_COLLAPSED_LEFT_TO_RIGHT =
    "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT";
  public static final String IMG_NODE_COLLAPSED_RIGHT_TO_LEFT =
    "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT";
  public static final String IMG_SPACER = "IMG_SPACER";
  public static final String IMG_PORTFOLIO_OPEN_LTR = "IMG_PORTFOLIO_OPEN_LTR";
  public static final String IMG_PORTFOLIO_CLOSE_LTR = "IMG_PORTFOLIO_CLOSE_LTR";
  public static final String IMG_PORTFOLIO_LOCK = "IMG_PORTFOLIO_LOCK";
  /**
   * Text keys below are frame titles and alt text. Those whose values are text are translated,
   * while the image paths stay locale neutral.
   */
  public static final String DEFAULT_AUX_AREA_TITLE = "DEFAULT_AUX_AREA_TITLE";
  public static final String TOP_AREA_FRAME_TITLE = "TOP_AREA_FRAME_TITLE";
  public static final String BOTTOM_AREA_FRAME_TITLE = "BOTTOM_AREA_FRAME_TITLE";
  public static final String TASK_ENTRIES_FRAME_TITLE = "TASK_ENTRIES_FRAME_TITLE";
  public static final String OPEN_PORTFOLIO_ALT_TEXT = "OPEN_PORTFOLIO_ALT_TEXT";
  public static final String CLOSE_PORTFOLIO_ALT_TEXT = "CLOSE_PORTFOLIO_ALT_TEXT";
  public static final String LOCK_PORTFOLIO_ALT_TEXT = "LOCK_PORTFOLIO_ALT_TEXT";

  /**
   * <br> NLS KEY DESCRIPTION </br> IMG_NODE_EXPANDED - Skinnable resource for the portfolio node
   * expanded icon IMG_NODE_COLLAPSED_LEFT_TO_RIGHT - Skinnable resource for the portfolio
   * collapsed node icon (left to right) IMG_NODE_COLLAPSED_RIGHT_TO_LEFT - Skinnable resource for
   * the portfolio collapsed node icon (right to left) IMG_SPACER - Skinnable resource for the
   * portfolio spacer icon (in node titles) IMG_PORTFOLIO_OPEN_LTR - Skinnable resource for the open
   * portfolio button IMG_PORTFOLIO_CLOSE_LTR - Skinnable resource for the close portfolio button
   * IMG_PORTFOLIO_LOCK - Skinnable resource for the portfolio's lock button
   * DEFAULT_AUX_AREA_TITLE - The title to display for the auxiliary frame for non-top level tasks
   * clients TOP_AREA_FRAME_TITLE - The title to display for the top frame for top-level tasks
   * clients BOTTOM_AREA_FRAME_TITLE - The title to display for the bottom frame for top-level tasks
   * clients TASK_ENTRIES_FRAME_TITLE - The title of the portfolio frame - not that shown but the
   * frame's HTML title attribute OPEN_PORTFOLIO_ALT_TEXT - The alternate text to display when not
   * using images for open portfolio button CLOSE_PORTFOLIO_ALT_TEXT - The alternate text to display
   * when not using images for close portfolio button LOCK_PORTFOLIO_ALT_TEXT - The alternate text
   * to display when not using images for lock portfolio button
   */
  private static final Object[][] contents_ =
    { { IMG_NODE_EXPANDED, "/wcc/images/por7.gif" },
     { IMG_NODE_COLLAPSED_LEFT_TO_RIGHT, "/wcc/images/por8.gif" },
     { IMG_NODE_COLLAPSED_RIGHT_TO_LEFT, "/wcc/images/por9.gif" },
     { IMG_SPACER, "/wcc/images/por10.gif" },
     { IMG_PORTFOLIO_OPEN_LTR, "/wcc/images/por11.gif" },
     { IMG_PORTFOLIO_CLOSE_LTR, "/wcc/images/por12.gif" },
     { IMG_PORTFOLIO_LOCK, "/wcc/images/por13.gif" },
     { DEFAULT_AUX_AREA_TITLE, "Tareas recientes" },
     { TOP_AREA_FRAME_TITLE, "Área superior" },
     { BOTTOM_AREA_FRAME_TITLE, "Área inferior" },
     { TASK_ENTRIES_FRAME_TITLE, "Tareas de aplicación" },
     { OPEN_PORTFOLIO_ALT_TEXT, "Mostrar lista de tareas" },
     { CLOSE_PORTFOLIO_ALT_TEXT, "Ocultar lista de tareas" },
     { LOCK_PORTFOLIO_ALT_TEXT, "Bloquear lista de tareas" }};

  /**
   * Returns the static array itself, and ListResourceBundle reads it once when it loads.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
