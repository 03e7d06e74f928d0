/*
 * Defines the Tungsten skin's console container styles and sign-out button images on top of the
 * base container style set. init builds a StyleDescriptor for each style name, sets CSS
 * property-value pairs on it, and registers it. It then binds two image names to keys in a
 * resource bundle. getNewInstance lets inherited code obtain another instance of this same
 * subclass.
 */
package com.ibm.psw.cct.skins.tungsten;

import com.ibm.psw.cct.nls.ICctSkinResourceConstants;
import com.ibm.psw.cct.skins.ICctSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.skins.base.BaseContainerStyleInfo;

/**
 * Tungsten console styles
 */
public class TungstenConsoleStyleInfo extends BaseContainerStyleInfo implements ICctSkinConstants,
                                                                                                          ICctSkinResourceConstants {

    public final static java.lang.String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" + "Example Presentation Services (Web)\n"
                                                     + "(C)Copyright Example Corp 2000,2004\n" + "All rights reserved\n"
                                                     + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Returns a new TungstenConsoleStyleInfo
     */
    protected AStyleInfo getNewInstance() {
        // Returns an instance with no styles yet; init is not called here.
        return new TungstenConsoleStyleInfo();
    }

    /**
     * Initializes the styles for the skin
     */
    public void init() {

        // One variable is reused for every descriptor. Each descriptor is registered with
        // addStyleDescriptor before the variable is pointed at the next new one.
        StyleDescriptor sd = null;

        // cct1 and cct2 get the same grey background and no other properties.
        sd = new StyleDescriptor("cct1");
        sd.setStyleValue("background-color", "#999999");
        addStyleDescriptor(sd);

        sd = new StyleDescriptor("cct2");
        sd.setStyleValue("background-color", "#999999");
        addStyleDescriptor(sd);

        sd = new StyleDescriptor("cct3");
        sd.setStyleValue("background-color", "#DEDEE2");
        sd.setStyleValue("color", "#000000");
        // The four border colors apply to top, right, bottom and left, in CSS shorthand order.
        sd.setStyleValue("border-color", "#FFFFFF DEDEE2 718FB8 DEDEE2");
        sd.setStyleValue("border-style", "solid");
        // Each side's width is set separately to 1px; with the solid style above, this draws a
        // one-pixel border on all four sides.
        sd.setStyleValue("border-top-width", "1px");
        sd.setStyleValue("border-right-width", "1px");
        sd.setStyleValue("border-bottom-width", "1px");
        sd.setStyleValue("border-left-width", "1px");
        addStyleDescriptor(sd);

        // Sign out button size and padding
        sd = new StyleDescriptor("IMG_SIGN_OUT_BUTTON");
        // Fixes the sign-out button at 29 by 40 pixels, with 6px of space to its right.
        sd.setStyleValue("height", "29px");
        sd.setStyleValue("width", "40px");
        sd.setStyleValue("padding-right", "6px");
        addStyleDescriptor(sd);

        // Sign out button images
        setImageValue("IMG_SIGN_OUT_BUTTON", new BundleResource("com.ibm.psw.cct.nls.CctTungstenSkinResources",
                                                                        "IMG_SIGN_OUT_BUTTON"));
        // The right-to-left variant comes from the same bundle under its own key, so mirrored
        // layouts can use a different image.
        setImageValue("IMG_SIGN_OUT_BUTTON_RTL", new BundleResource("com.ibm.psw.cct.nls.CctTungstenSkinResources",
                                                                            "IMG_SIGN_OUT_BUTTON_RTL"));

    }

}
