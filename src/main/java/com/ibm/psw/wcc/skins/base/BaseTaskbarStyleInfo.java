/*
 * Builds the style set for a taskbar skin: named style descriptors holding CSS-like property and
 * value strings, plus one image resource. init fills each descriptor with setStyleValue and
 * registers it with addStyleDescriptor. Three descriptors (tsk4, tbu6, tbu4) are not written out
 * in full. Each one is first filled from the descriptor registered just before it by
 * copyStyleDescriptor, and then has selected values overridden. The local linkedStyleDescriptor
 * carries that source from one descriptor to its copy. getNewInstance yields another object of
 * this same class.
 */
package com.ibm.psw.wcc.skins.base;

import com.ibm.psw.wcc.nls.IWccSkinResourceConstants;
import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.skins.base.BaseContainerStyleInfo;

import java.util.Iterator;

public class BaseTaskbarStyleInfo extends BaseContainerStyleInfo implements IWccSkinConstants, IWccSkinResourceConstants
{
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

    /**
     * Returns a new object made with the no-argument constructor; this method does not call init
     * on it.
     */
    protected AStyleInfo getNewInstance()
    {
        return new BaseTaskbarStyleInfo();
    }

    /**
     * Order matters here: each copied descriptor must be built after its source has all its values
     * set, or the copy would miss the later values.
     */
    public void init() 
    {
        StyleDescriptor styleDescriptor = null;
        // Holds the source for the next copied descriptor; it is set right after the source is
        // registered and set back to null once the copy is built.
        StyleDescriptor linkedStyleDescriptor = null;

        // tbu1
        styleDescriptor = new StyleDescriptor("tbu1");
        // tbu1 sets no colours, only alignment, a zero border and 3px padding on the left and
        // right.
        styleDescriptor.setStyleValue("align", "justify");
        styleDescriptor.setStyleValue("border", "0");
        styleDescriptor.setStyleValue("padding-left", "3px");
        styleDescriptor.setStyleValue("padding-right", "3px");
        addStyleDescriptor(styleDescriptor);

        // tsk3
        styleDescriptor = new StyleDescriptor("tsk3");
        styleDescriptor.setStyleValue("margin-bottom", "0");
        styleDescriptor.setStyleValue("margin-top", "0");
        styleDescriptor.setStyleValue("margin-left", "0");
        styleDescriptor.setStyleValue("margin-right", "0");
        styleDescriptor.setStyleValue("background-color", "#D1D9E8");
        // Four colours go top, right, bottom, left. Only the top width is 0px and the bottom is
        // 1px, with bottom colour #354974, so the sole visible edge is a 1px dark line along the
        // bottom.
        styleDescriptor.setStyleValue("border-color", "#D1D9E8 #D1D9E8 #354974 #D1D9E8");
        styleDescriptor.setStyleValue("border-style", "solid");
        styleDescriptor.setStyleValue("border-top-width", "0px");
        styleDescriptor.setStyleValue("border-right-width", "0px");
        styleDescriptor.setStyleValue("border-bottom-width", "1px");
        styleDescriptor.setStyleValue("border-left-width", "0px");
        addStyleDescriptor(styleDescriptor);

        // tsk2
        styleDescriptor = new StyleDescriptor("tsk2");
        styleDescriptor.setStyleValue("margin-bottom", "0");
        styleDescriptor.setStyleValue("margin-top", "0");
        styleDescriptor.setStyleValue("margin-left", "0");
        styleDescriptor.setStyleValue("margin-right", "0");
        styleDescriptor.setStyleValue("background-color", "#D1D9E8");
        // Mirror of tsk3: only the top edge has width, 1px in #FFFFFF, giving a light line across
        // the top.
        styleDescriptor.setStyleValue("border-color", "#FFFFFF #D1D9E8 #D1D9E8 #D1D9E8");
        styleDescriptor.setStyleValue("border-style", "solid");
        styleDescriptor.setStyleValue("border-top-width", "1px");
        styleDescriptor.setStyleValue("border-right-width", "0px");
        styleDescriptor.setStyleValue("border-bottom-width", "0px");
        styleDescriptor.setStyleValue("border-left-width", "0px");
        addStyleDescriptor(styleDescriptor);

        // tsk9
        styleDescriptor = new StyleDescriptor("tsk9");
        styleDescriptor.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
        styleDescriptor.setStyleValue("color", "#285078");
        addStyleDescriptor(styleDescriptor);

        // tsk6
        styleDescriptor = new StyleDescriptor("tsk6");
        styleDescriptor.setStyleValue("margin-bottom", "0");
        styleDescriptor.setStyleValue("margin-top", "0");
        styleDescriptor.setStyleValue("margin-left", "0");
        styleDescriptor.setStyleValue("margin-right", "0");
        styleDescriptor.setStyleValue("background-color", "#D1D9E8");
        // All four edge colours equal the background, so the 1px top and bottom borders blend in
        // while still taking up space.
        styleDescriptor.setStyleValue("border-color", "#D1D9E8 #D1D9E8 #D1D9E8 #D1D9E8");
        styleDescriptor.setStyleValue("border-style", "solid");
        styleDescriptor.setStyleValue("border-top-width", "1px");
        styleDescriptor.setStyleValue("border-right-width", "0px");
        styleDescriptor.setStyleValue("border-bottom-width", "1px");
        styleDescriptor.setStyleValue("border-left-width", "0px");
        addStyleDescriptor(styleDescriptor);

        // tsk5
        styleDescriptor = new StyleDescriptor("tsk5");
        styleDescriptor.setStyleValue("margin-bottom", "0");
        styleDescriptor.setStyleValue("margin-top", "0");
        styleDescriptor.setStyleValue("margin-left", "0");
        styleDescriptor.setStyleValue("margin-right", "0");
        styleDescriptor.setStyleValue("background-color", "#D1D9E8");
        styleDescriptor.setStyleValue("border-color", "#D1D9E8 #D1D9E8 #D1D9E8 #D1D9E8");
        styleDescriptor.setStyleValue("border-style", "solid");
        styleDescriptor.setStyleValue("border-top-width", "1px");
        styleDescriptor.setStyleValue("border-right-width", "1px");
        styleDescriptor.setStyleValue("border-bottom-width", "1px");
        styleDescriptor.setStyleValue("border-left-width", "1px");
        addStyleDescriptor(styleDescriptor);
        // tsk5 is already registered when it becomes the copy source for tsk4.
        linkedStyleDescriptor = styleDescriptor;

        // tsk4
        styleDescriptor = new StyleDescriptor("tsk4");
        // tsk4 overrides nothing, so it ends with exactly tsk5's values; any change to tsk5 above
        // also changes tsk4.
        copyStyleDescriptor(linkedStyleDescriptor, styleDescriptor);
        linkedStyleDescriptor = null;
        addStyleDescriptor(styleDescriptor);

        // tsk7
        styleDescriptor = new StyleDescriptor("tsk7");
        // tsk7 is pinned to the top-left corner at full width, with the same 28px height that tsk8
        // sets alone.
        styleDescriptor.setStyleValue("position", "absolute");
        styleDescriptor.setStyleValue("top", "0px");
        styleDescriptor.setStyleValue("left", "0px");
        styleDescriptor.setStyleValue("width", "100%");
        styleDescriptor.setStyleValue("height", "28px");
        addStyleDescriptor(styleDescriptor);

        // tsk8
        styleDescriptor = new StyleDescriptor("tsk8");
        styleDescriptor.setStyleValue("height", "28px");
        addStyleDescriptor(styleDescriptor);

        // tbu5
        styleDescriptor = new StyleDescriptor("tbu5");
        styleDescriptor.setStyleValue("vertical-align", "middle");
        styleDescriptor.setStyleValue("align", "left");
        styleDescriptor.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
        styleDescriptor.setStyleValue("font-size", "smaller");
        styleDescriptor.setStyleValue("background-color", "#D1D9E8");
        // Only the left edge colour (#718FB8) differs from the background, so with all widths at
        // 1px just the left edge shows.
        styleDescriptor.setStyleValue("border-color", "#D1D9E8 #D1D9E8 #D1D9E8 #718FB8");
        styleDescriptor.setStyleValue("border-style", "solid");
        styleDescriptor.setStyleValue("border-top-width", "1px");
        styleDescriptor.setStyleValue("border-right-width", "1px");
        styleDescriptor.setStyleValue("border-bottom-width", "1px");
        styleDescriptor.setStyleValue("border-left-width", "1px");
        styleDescriptor.setStyleValue("padding-left", "6px");
        styleDescriptor.setStyleValue("padding-top", "3px");
        styleDescriptor.setStyleValue("padding-bottom", "3px");
        styleDescriptor.setStyleValue("padding-right", "6px");
        addStyleDescriptor(styleDescriptor);
        linkedStyleDescriptor = styleDescriptor;

        // tbu6
        styleDescriptor = new StyleDescriptor("tbu6");
        // Copying must come before the overrides, because setStyleValue on an existing name
        // replaces its value. In this order tbu6 ends with align right and border-color "#D1D9E8
        // #718FB8 #D1D9E8 #D1D9E8", moving the contrasting edge from the left to the right. The
        // reverse order would restore tbu5's left-aligned values.
        copyStyleDescriptor(linkedStyleDescriptor, styleDescriptor);
        styleDescriptor.setStyleValue("align", "right");
        styleDescriptor.setStyleValue("border-color", "#D1D9E8 #718FB8 #D1D9E8 #D1D9E8");
        linkedStyleDescriptor = null;
        addStyleDescriptor(styleDescriptor);

        // tbu3
        styleDescriptor = new StyleDescriptor("tbu3");
        styleDescriptor.setStyleValue("vertical-align", "middle");
        styleDescriptor.setStyleValue("align", "left");
        styleDescriptor.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
        styleDescriptor.setStyleValue("font-size", "smaller");
        styleDescriptor.setStyleValue("color", "#FFFFFF");
        styleDescriptor.setStyleValue("background-color", "#718FB8");
        // The top and left edges are #354974, while the right and bottom match the #718FB8
        // background.
        styleDescriptor.setStyleValue("border-color", "#354974 #718FB8 #718FB8 #354974");
        styleDescriptor.setStyleValue("border-style", "solid");
        styleDescriptor.setStyleValue("border-top-width", "1px");
        styleDescriptor.setStyleValue("border-right-width", "1px");
        styleDescriptor.setStyleValue("border-bottom-width", "1px");
        styleDescriptor.setStyleValue("border-left-width", "1px");
        styleDescriptor.setStyleValue("padding-left", "6px");
        styleDescriptor.setStyleValue("padding-top", "3px");
        styleDescriptor.setStyleValue("padding-bottom", "3px");
        styleDescriptor.setStyleValue("padding-right", "6px");
        addStyleDescriptor(styleDescriptor);
        linkedStyleDescriptor = styleDescriptor;

        // tbu4
        styleDescriptor = new StyleDescriptor("tbu4");
        // The overrides move the dark colour to the top and right ("#354974 #354974 #718FB8
        // #718FB8"); every other value stays as copied from tbu3.
        copyStyleDescriptor(linkedStyleDescriptor, styleDescriptor);
        styleDescriptor.setStyleValue("align", "right");
        styleDescriptor.setStyleValue("border-color", "#354974 #354974 #718FB8 #718FB8");
        linkedStyleDescriptor = null;
        addStyleDescriptor(styleDescriptor);

        // The item icon is registered as a bundle name plus key, not as a fixed path.
        setImageValue("IMG_ITEM_ICON", new BundleResource("com.ibm.psw.wcc.nls.WccBaseSkinResources", "IMG_ITEM_ICON"));

    }

    /**
     * Walks the names returned by copyFrom.getAllStyles and sets each one on copyTo, passing along
     * the value getStyleValue returns. Names already in copyTo are overwritten, and names only in
     * copyTo are left alone. An empty source changes nothing, and a null copyFrom throws
     * NullPointerException at the first call.
     */
    private void copyStyleDescriptor(StyleDescriptor copyFrom, StyleDescriptor copyTo)
    {
        Iterator styles = copyFrom.getAllStyles();

        while(styles.hasNext())
        {
            // Each name is cast to String, so an iterator yielding any other type would throw
            // ClassCastException here.
            String styleName = (String)styles.next();
            copyTo.setStyleValue(styleName, copyFrom.getStyleValue(styleName));
        }
    }


}
