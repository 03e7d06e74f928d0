/*
 * Builds the style set for a title bar skin as named style descriptors, plus three image resources
 * registered by key. init fills each descriptor with setStyleValue and registers it with
 * addStyleDescriptor. tlt1, tlt2, tlt4 and tlt5 all take their background image from the same
 * bundle key and share a 23px height. tlt3 and tlt8 are built by copying tlt2 and tlt7 through the
 * private copyStyleDescriptor helper. The local elementStyle carries the source across to each
 * copy.
 */
package com.ibm.psw.wcc.skins.base;

import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

import java.util.Iterator;

public class BaseTitlebarStyleInfo extends AStyleInfo implements IWccSkinConstants
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
   
    /**
     * Each copied descriptor must be built after its source has all its values set.
     */
    public void init() 
    {
        StyleDescriptor styleDescriptor = null;
        // Holds the source for the next copied descriptor; it is set to null right after each
        // copy.
        StyleDescriptor elementStyle = null;

        //tlt1
        styleDescriptor = new StyleDescriptor("tlt1");
        // The image-backed descriptors differ mainly in width: tlt1 is 10px, tlt4 5px, tlt5 20px,
        // and tlt2 100%.
        styleDescriptor.setStyleValue("height", "23px");
        styleDescriptor.setStyleValue("width", "10px");
        // This value is a BundleResource object, not a string, so a descriptor's values are not
        // all strings; the copy helper passes them through whatever their type.
        styleDescriptor.setStyleValue("background-image", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_TITLEBAR_BACKGROUND"));
        addStyleDescriptor(styleDescriptor);

        //tlt2
        styleDescriptor = new StyleDescriptor("tlt2");
        styleDescriptor.setStyleValue("height", "23px");
        // tlt2 adds white, bold, centred, smaller text on top of the shared background image.
        styleDescriptor.setStyleValue("width", "100%");
        styleDescriptor.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
        styleDescriptor.setStyleValue("font-size", "smaller");
        styleDescriptor.setStyleValue("font-weight", "bold");
        styleDescriptor.setStyleValue("color", "#FFFFFF");
        styleDescriptor.setStyleValue("text-align", "center");
        styleDescriptor.setStyleValue("background-image", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_TITLEBAR_BACKGROUND"));
        addStyleDescriptor(styleDescriptor);
        elementStyle = styleDescriptor;

        //tlt3
        styleDescriptor = new StyleDescriptor("tlt3");
        // tlt3 gets every tlt2 value, its background-image entry included, and overrides none.
        copyStyleDescriptor(elementStyle, styleDescriptor);
        elementStyle = null;
        addStyleDescriptor(styleDescriptor);

        //tlt4
        styleDescriptor = new StyleDescriptor("tlt4");
        styleDescriptor.setStyleValue("height", "23px");
        styleDescriptor.setStyleValue("width", "5px");
        styleDescriptor.setStyleValue("background-image", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_TITLEBAR_BACKGROUND"));
        addStyleDescriptor(styleDescriptor);

        //tlt5
        styleDescriptor = new StyleDescriptor("tlt5");
        styleDescriptor.setStyleValue("height", "23px");
        styleDescriptor.setStyleValue("width", "20px");
        styleDescriptor.setStyleValue("background-image", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_TITLEBAR_BACKGROUND"));
        // tlt5 is the only image-backed descriptor with padding, 2px on each side.
        styleDescriptor.setStyleValue("padding-left", "2px");
        styleDescriptor.setStyleValue("padding-right", "2px");
        addStyleDescriptor(styleDescriptor);

        //tlt7
        styleDescriptor = new StyleDescriptor("tlt7");
        styleDescriptor.setStyleValue("height", "23px");
        styleDescriptor.setStyleValue("width", "100%");
        styleDescriptor.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
        styleDescriptor.setStyleValue("font-size", "smaller");
        styleDescriptor.setStyleValue("font-weight", "bold");
        styleDescriptor.setStyleValue("color", "#285078");
        // tlt7 uses a flat #CAD4E6 colour instead of the image, and has a single visible edge: a
        // 1px white top border.
        styleDescriptor.setStyleValue("background-color", "#CAD4E6");
        styleDescriptor.setStyleValue("border-color", "#FFFFFF");
        styleDescriptor.setStyleValue("border-style", "solid");
        styleDescriptor.setStyleValue("border-top-width", "1px");
        styleDescriptor.setStyleValue("border-right-width", "0px");
        styleDescriptor.setStyleValue("border-bottom-width", "0px");
        styleDescriptor.setStyleValue("border-left-width", "0px");
        styleDescriptor.setStyleValue("text-align", "center");
        addStyleDescriptor(styleDescriptor);
        elementStyle = styleDescriptor;

        //tlt8
        styleDescriptor = new StyleDescriptor("tlt8");
        // tlt8 overrides nothing, so it matches tlt7; changes to tlt7 above carry over.
        copyStyleDescriptor(elementStyle, styleDescriptor);
        elementStyle = null;
        addStyleDescriptor(styleDescriptor);

        //tlt10
        styleDescriptor = new StyleDescriptor("tlt10");
        // tlt10 repeats tlt7's colours and top border at a fixed 16px width, without the font and
        // alignment settings.
        styleDescriptor.setStyleValue("height", "23px");
        styleDescriptor.setStyleValue("width", "16px");
        styleDescriptor.setStyleValue("color", "#285078");
        styleDescriptor.setStyleValue("background-color", "#CAD4E6");
        styleDescriptor.setStyleValue("border-color", "#FFFFFF");
        styleDescriptor.setStyleValue("border-style", "solid");
        styleDescriptor.setStyleValue("border-top-width", "1px");
        styleDescriptor.setStyleValue("border-right-width", "0px");
        styleDescriptor.setStyleValue("border-bottom-width", "0px");
        styleDescriptor.setStyleValue("border-left-width", "0px");
        addStyleDescriptor(styleDescriptor);

        // Each image key maps to the same-named key in the bundle; IMG_TITLEBAR_BACKGROUND is the
        // key the descriptors above already use for their background image.
        setImageValue("IMG_TITLEBAR_FOREGROUND_RIGHT", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_TITLEBAR_FOREGROUND_RIGHT"));
        setImageValue("IMG_TITLEBAR_FOREGROUND_LEFT", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_TITLEBAR_FOREGROUND_LEFT"));
        setImageValue("IMG_TITLEBAR_BACKGROUND", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_TITLEBAR_BACKGROUND"));

    }


    /**
     * Returns a new object made with the no-argument constructor; this method does not call init
     * on it.
     */
    protected AStyleInfo getNewInstance()
    {
        return new BaseTitlebarStyleInfo();
    }

    /**
     * Sets every name from copyFrom.getAllStyles on copyTo with copyFrom's value, overwriting
     * equal names and leaving copyTo's other names alone. A null copyFrom throws
     * NullPointerException, and a non-String name throws ClassCastException at the cast.
     */
    private void copyStyleDescriptor(StyleDescriptor copyFrom, StyleDescriptor copyTo)
    {
        Iterator styles = copyFrom.getAllStyles();

        while(styles.hasNext())
        {
            String styleName = (String)styles.next();
            copyTo.setStyleValue(styleName, copyFrom.getStyleValue(styleName));
        }
    }
}
