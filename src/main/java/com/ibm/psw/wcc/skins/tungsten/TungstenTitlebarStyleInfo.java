package com.ibm.psw.wcc.skins.tungsten;

import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

import java.util.Iterator;

/**
 * Represents the style information for the Title bar
 */

public class TungstenTitlebarStyleInfo extends AStyleInfo implements IWccSkinConstants
{
   private static final String COPYRIGHT = "Licensed Materials-Property of IBM" + "\nPS for the Web" + "\n(C)Copyright IBM Corp 2000,2005"
   + "\nAll rights reserved" + "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";


   /**
    * Registers the titlebar style descriptors and images
    */
   public void init()
   {
      // The same bundle name backs every image and background in this method, so all keys below
      // must exist in that one bundle.
      String mBundleName = "com.ibm.psw.wcc.nls.WccTungstenSkinResources"; //$NON-NLS-1$
      String imageKey    = null;

      StyleDescriptor tlt;
      StyleDescriptor tlt1;
      StyleDescriptor tlt2;
      StyleDescriptor tlt3;
      StyleDescriptor tlt4;
      StyleDescriptor tlt5;
      StyleDescriptor tlt6;
      StyleDescriptor tlt7;
      StyleDescriptor tlt8;


      tlt1 = new StyleDescriptor("tlt1"); //$NON-NLS-1$
      tlt1.setStyleValue("height", "26px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt1.setStyleValue("width", "10px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt1.setStyleValue("background-image", new BundleResource(mBundleName, "IMG_TITLEBAR_BACKGROUND")); //$NON-NLS-1$
      addStyleDescriptor(tlt1);

      tlt2 = new StyleDescriptor("tlt2"); //$NON-NLS-1$
      tlt2.setStyleValue("height", "26px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt2.setStyleValue("width", "100%"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt2.setStyleValue("font-family", "Arial, Helvetica, sans-serif"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt2.setStyleValue("font-size", "smaller"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt2.setStyleValue("font-weight", "bold"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt2.setStyleValue("color", "#FFFFFF"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt2.setStyleValue("text-align", "left"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt2.setStyleValue("padding-top", "0px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt2.setStyleValue("padding-right", "0px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt2.setStyleValue("padding-bottom", "0px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt2.setStyleValue("padding-left", "5px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt2.setStyleValue("background-image", new BundleResource(mBundleName, "IMG_TITLEBAR_BACKGROUND"));
      addStyleDescriptor(tlt2);

      // tlt3 starts as a copy of tlt2, so tlt2 must be complete before the copy; styles set on
      // tlt2 after this point would not reach tlt3.
      tlt = tlt2;
      tlt3 = new StyleDescriptor("tlt3"); //$NON-NLS-1$
      // The copy takes every style tlt2 holds at this moment, including its background image
      // resource; only text-align is then changed.
      copyStyleDescriptor(tlt, tlt3);
      // This overwrites the text-align copied from tlt2, giving a right-aligned twin of tlt2.
      tlt3.setStyleValue("text-align", "right"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt = null;
      addStyleDescriptor(tlt3);


      tlt4 = new StyleDescriptor("tlt4"); //$NON-NLS-1$
      tlt4.setStyleValue("height", "26px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt4.setStyleValue("width", "5px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt4.setStyleValue("background-image", new BundleResource(mBundleName, "IMG_TITLEBAR_BACKGROUND")); //$NON-NLS-1$
      addStyleDescriptor(tlt4);

      tlt5 = new StyleDescriptor("tlt5"); //$NON-NLS-1$
      tlt5.setStyleValue("height", "26px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt5.setStyleValue("width", "20px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt5.setStyleValue("background-image", new BundleResource(mBundleName, "IMG_TITLEBAR_BACKGROUND")); //$NON-NLS-1$
      tlt5.setStyleValue("padding-left", "2px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt5.setStyleValue("padding-right", "2px"); //$NON-NLS-1$ //$NON-NLS-2$
      addStyleDescriptor(tlt5);

      tlt6 = new StyleDescriptor("tlt6"); //$NON-NLS-1$
      tlt6.setStyleValue("height", "26px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt6.setStyleValue("width", "10px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt6.setStyleValue("background-image", new BundleResource(mBundleName, "IMG_TITLEBAR_BACKGROUND")); //$NON-NLS-1$
      addStyleDescriptor(tlt6);

      tlt7 = new StyleDescriptor("tlt7"); //$NON-NLS-1$
      tlt7.setStyleValue("height", "26px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt7.setStyleValue("width", "100%"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt7.setStyleValue("font-family", "Arial, Helvetica, sans-serif"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt7.setStyleValue("font-size", "smaller"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt7.setStyleValue("font-weight", "bold"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt7.setStyleValue("color", "#FFFFFF"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt7.setStyleValue("text-align", "left"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt7.setStyleValue("padding-top", "0px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt7.setStyleValue("padding-right", "0px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt7.setStyleValue("padding-bottom", "0px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt7.setStyleValue("padding-left", "5px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt7.setStyleValue("background-image", new BundleResource(mBundleName, "IMG_TITLEBAR_BACKGROUND"));
      addStyleDescriptor(tlt7);

      // Same pattern as tlt2/tlt3: tlt8 is tlt7 with right alignment, so tlt7 must be fully built
      // first.
      tlt = tlt7;
      tlt8 = new StyleDescriptor("tlt8"); //$NON-NLS-1$
      copyStyleDescriptor(tlt, tlt8);
      tlt8.setStyleValue("text-align", "right"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt = null;
      addStyleDescriptor(tlt8);


      // The tlt variable is reused here for a new descriptor; tlt10 is registered before tlt9, and
      // unlike the others it uses a solid background colour and a top border instead of the
      // background image.
      tlt = new StyleDescriptor("tlt10"); //$NON-NLS-1$
      tlt.setStyleValue("height", "26px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt.setStyleValue("width", "16px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt.setStyleValue("color", "#285078"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt.setStyleValue("background-color", "#CAD4E6"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt.setStyleValue("border-color", "#FFFFFF"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt.setStyleValue("border-style", "solid"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt.setStyleValue("border-top-width", "1px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt.setStyleValue("border-right-width", "0px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt.setStyleValue("border-bottom-width", "0px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt.setStyleValue("border-left-width", "0px"); //$NON-NLS-1$ //$NON-NLS-2$
      addStyleDescriptor(tlt);

      tlt = new StyleDescriptor("tlt9"); //$NON-NLS-1$
      tlt.setStyleValue("height", "26px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt.setStyleValue("width", "5px"); //$NON-NLS-1$ //$NON-NLS-2$
      tlt.setStyleValue("background-image", new BundleResource(mBundleName, "IMG_TITLEBAR_BACKGROUND")); //$NON-NLS-1$
      addStyleDescriptor(tlt);


      // Images are registered under the same key used to look them up in the bundle, so the key
      // name and the bundle entry must match.
      imageKey = "IMG_TITLEBAR_FOREGROUND_RIGHT"; //$NON-NLS-1$
      setImageValue(imageKey, new BundleResource(mBundleName, imageKey));

      imageKey = "IMG_TITLEBAR_FOREGROUND_LEFT"; //$NON-NLS-1$
      setImageValue(imageKey, new BundleResource(mBundleName, imageKey));

      imageKey = "IMG_TITLEBAR_BACKGROUND"; //$NON-NLS-1$
      setImageValue(imageKey, new BundleResource(mBundleName, imageKey));

      // Implementation of SubTitlebar
      imageKey = "IMG_SUBTITLEBAR_FOREGROUND_RIGHT"; //$NON-NLS-1$
      // The subtitlebar images live in the same bundle as the titlebar ones.
      setImageValue(imageKey, new BundleResource(mBundleName, imageKey));

      imageKey = "IMG_SUBTITLEBAR_FOREGROUND_LEFT"; //$NON-NLS-1$
      setImageValue(imageKey, new BundleResource(mBundleName, imageKey));

   }


   /**
    * @see com.ibm.psw.wcl.core.skin.AStyleInfo#getNewInstance()
    */
   protected AStyleInfo getNewInstance()
   {
      // Returns a fresh, uninitialised instance of this class, so subclasses need their own
      // override to avoid being copied as this type.
      return new TungstenTitlebarStyleInfo();
   }


   /**
    * The styles from the source desriptor are copied to the target descriptor
    */
   private void copyStyleDescriptor(StyleDescriptor sourceDesc, StyleDescriptor targetDesc)
   {
      // Keys come back as Objects and are cast to String; a non-String key would throw
      // ClassCastException.
      Iterator stylesIter   = sourceDesc.getAllStyles();
      String   styleNameKey = null;
      Object   styleValue   = null;
      while (stylesIter.hasNext())
      {
         styleNameKey = (String) stylesIter.next();
         styleValue = sourceDesc.getStyleValue(styleNameKey);
         // Values are set by reference, so mutable values such as resources end up shared between
         // source and target.
         targetDesc.setStyleValue(styleNameKey, styleValue);
      }
   }

}
