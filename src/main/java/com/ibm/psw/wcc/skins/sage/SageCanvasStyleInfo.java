/*
 * Supplies the Sage skin's canvas styles: init builds named style descriptors for three canvas
 * button images and the canvas border, then maps the same three image keys to entries in the Sage
 * resource bundle. The three button descriptors share one size, 20px wide by 17px high, so each
 * button image gets the same box.
 */
package com.ibm.psw.wcc.skins.sage;

import com.ibm.psw.wcc.nls.IWccSkinResourceConstants;
import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.skins.base.BaseContainerStyleInfo;

/**
 * <p>
 * Defines the StyleDescriptors for the Canvas theme for the Sage skin.
 */
public class SageCanvasStyleInfo extends BaseContainerStyleInfo implements IWccSkinConstants, IWccSkinResourceConstants {
  
  public static final String COPYRIGHT =
    "Licensed Materials-Property of IBM\n" + //$NON-NLS-1$
    "PS for the Web\n" + //$NON-NLS-1$
    "(C)Copyright IBM Corp 2000,2004\n" + //$NON-NLS-1$
    "All rights reserved\n" + //$NON-NLS-1$
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp"; //$NON-NLS-1$

  /**
   * Returns a new object of this class, so a caller working through the AStyleInfo type gets a
   * Sage canvas style info rather than the base type.
   */
  protected AStyleInfo getNewInstance()
  {
    return new SageCanvasStyleInfo();
  }
  
  public void init()
  {
     // create style descriptors for canvas buttons
      StyleDescriptor sd = new StyleDescriptor("IMG_CANVAS_CLOSE_BUTTON");
      sd.setStyleValue("height", "17px");
      sd.setStyleValue("width", "20px");
      addStyleDescriptor(sd);
      
      // The sd variable is reused, so each descriptor is added before sd is pointed at a new one.
      sd = new StyleDescriptor("IMG_CANVAS_TA_BUTTON");
      sd.setStyleValue("height", "17px");
      sd.setStyleValue("width", "20px");
      addStyleDescriptor(sd);
      
      sd = new StyleDescriptor("IMG_CANVAS_FDA_BUTTON");
      sd.setStyleValue("height", "17px");
      sd.setStyleValue("width", "20px");
      addStyleDescriptor(sd);
      
      // canvas border color
      sd = new StyleDescriptor("cav1");
      sd.setStyleValue("border-color", "#999999");
      addStyleDescriptor(sd);
      
      // put button images into the style info object
      setImageValue("IMG_CANVAS_CLOSE_BUTTON",
              new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources", "IMG_CANVAS_CLOSE_BUTTON"));
      // Each image key matches its descriptor name and its bundle key, and all three come from
      // WccSageSkinResources.
      setImageValue("IMG_CANVAS_TA_BUTTON",
              new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources", "IMG_CANVAS_TA_BUTTON"));
      setImageValue("IMG_CANVAS_FDA_BUTTON",
              new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources", "IMG_CANVAS_FDA_BUTTON"));
  }
  
}
