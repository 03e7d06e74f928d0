/*
 * Builds the Tungsten skin's taskbar styles: init creates named style descriptors for the taskbar
 * strip, its cells and the selected and unselected item cells, then maps item image keys to
 * entries in the Tungsten resource bundle. Several descriptors are clones made by
 * copyStyleDescriptor, which copies each style of an already filled descriptor into a new one, and
 * two clones then override the align value. Because the single sd variable is reused for each new
 * descriptor, each copy is taken right after its source is filled and before sd is reassigned.
 */
package com.ibm.psw.wcc.skins.tungsten;

import com.ibm.psw.wcc.nls.IWccSkinResourceConstants;
import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.skins.base.BaseContainerStyleInfo;

import java.util.Iterator;

/**
 * TungstenTaskbarStyleInfo defines the default style values for the taskbar
 * theme of the Tungsten skin
 * 
 */
public class TungstenTaskbarStyleInfo extends BaseContainerStyleInfo implements IWccSkinConstants,
        IWccSkinResourceConstants {
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"
            + "PS for the Web\n"
            + "(C)Copyright IBM Corp 2000,2004\n"
            + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Returns a new object of this class rather than the base type.
     */
    protected AStyleInfo getNewInstance() {
        return new TungstenTaskbarStyleInfo();
    }

    /**
     * Adds fifteen descriptors, five of them clones, and sets five image values; only the align
     * value tells apart the pairs tbu5/tbu6 and tbu3/tbu4.
     */
    public void init() {
        // Holds each clone in turn; it is reused the same way sd is.
        StyleDescriptor copy;

        StyleDescriptor sd = new StyleDescriptor("tbu1");
        sd.setStyleValue("align", "justify");
        sd.setStyleValue("border", "0");
        sd.setStyleValue("padding-left", "6px");
        sd.setStyleValue("padding-right", "6px");
        addStyleDescriptor(sd);

        sd = new StyleDescriptor("tsk9");
        sd.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
        sd.setStyleValue("color", "#000000");
        addStyleDescriptor(sd);

        sd = new StyleDescriptor("tsk6");
        sd.setStyleValue("margin-bottom", "0");
        sd.setStyleValue("margin-top", "0");
        sd.setStyleValue("margin-left", "0");
        sd.setStyleValue("margin-right", "0");
        sd.setStyleValue("background-color", "999999");
        sd.setStyleValue("background-image",
                new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources", "IMG_TASKBAR_BACKGROUND"));
        addStyleDescriptor(sd);

        sd = new StyleDescriptor("tsk5");
        sd.setStyleValue("margin-bottom", "0");
        sd.setStyleValue("margin-top", "0");
        sd.setStyleValue("margin-left", "0");
        sd.setStyleValue("margin-right", "0");
        sd.setStyleValue("background-color", "999999");
        sd.setStyleValue("background-image",
                new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources", "IMG_TASKBAR_BACKGROUND"));
        addStyleDescriptor(sd);

        // same styles as tsk5
        copy = new StyleDescriptor("tsk4");
        // tsk4 receives all six values of tsk5, including the taskbar background image, so the two
        // render alike; tsk6 has the same values but is built separately.
        copyStyleDescriptor(sd, copy);
        addStyleDescriptor(copy);

        sd = new StyleDescriptor("tsk7");
        sd.setStyleValue("position", "absolute");
        sd.setStyleValue("top", "0px");
        sd.setStyleValue("left", "0px");
        sd.setStyleValue("width", "100%");
        // tsk7 pins a full-width 32px strip at the top left of its positioned container; tsk8 and
        // the tbu9 and tbu7 cells use the same 32px height.
        sd.setStyleValue("height", "32px");
        addStyleDescriptor(sd);

        sd = new StyleDescriptor("tsk8");
        sd.setStyleValue("height", "32px");
        addStyleDescriptor(sd);

        // Unselected item cells
        sd = new StyleDescriptor("tbu5");
        sd.setStyleValue("vertical-align", "middle");
        sd.setStyleValue("align", "left");
        sd.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
        sd.setStyleValue("font-size", "smaller");
        sd.setStyleValue("color", "#000000");
        // Unselected cells use a light grey fill under the unselected background image, which
        // repeats only horizontally from the top left corner; tbu3 below differs from this
        // descriptor only in its light blue fill and its selected image.
        sd.setStyleValue("background-color", "#F5F5F5");
        sd.setStyleValue("background-image",
                new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources", "IMG_ITEM_UNSELECTED_BACKGROUND"));
        sd.setStyleValue("background-repeat", "repeat-x");
        sd.setStyleValue("background-position", "left top");
        addStyleDescriptor(sd);

        // same styles as tbu5, aligned right
        copy = new StyleDescriptor("tbu6");
        copyStyleDescriptor(sd, copy);
        // Runs after the copy so that right replaces the left value copied from tbu5; tbu6 then
        // holds the same nine values with only align changed.
        copy.setStyleValue("align", "right");
        addStyleDescriptor(copy);

        sd = new StyleDescriptor("tbu9");
        sd.setStyleValue("height", "32px");
        // A 5px wide cell filled with the taskbar background image; tbu13 is an exact clone, and
        // tbu7 with its clone tbu11 repeats the same three values.
        sd.setStyleValue("width", "5px");
        sd.setStyleValue("background-image",
                new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources", "IMG_TASKBAR_BACKGROUND"));
        addStyleDescriptor(sd);

        // same styles as tbu9
        copy = new StyleDescriptor("tbu13");
        copyStyleDescriptor(sd, copy);
        addStyleDescriptor(copy);

        // Selected item cells
        sd = new StyleDescriptor("tbu3");
        sd.setStyleValue("vertical-align", "middle");
        sd.setStyleValue("align", "left");
        sd.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
        sd.setStyleValue("font-size", "smaller");
        sd.setStyleValue("color", "#000000");
        sd.setStyleValue("background-color", "#9FD0F7");
        sd.setStyleValue("background-image",
                new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources", "IMG_ITEM_SELECTED_BACKGROUND"));
        sd.setStyleValue("background-repeat", "repeat-x");
        sd.setStyleValue("background-position", "left top");
        addStyleDescriptor(sd);

        // same styles as tbu3, aligned right
        copy = new StyleDescriptor("tbu4");
        copyStyleDescriptor(sd, copy);
        // As with tbu6, the override must follow the copy, or the left value copied from tbu3
        // would remain.
        copy.setStyleValue("align", "right");
        addStyleDescriptor(copy);

        sd = new StyleDescriptor("tbu7");
        sd.setStyleValue("height", "32px");
        sd.setStyleValue("width", "5px");
        sd.setStyleValue("background-image",
                new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources", "IMG_TASKBAR_BACKGROUND"));
        addStyleDescriptor(sd);

        // same styles as tbu7
        copy = new StyleDescriptor("tbu11");
        copyStyleDescriptor(sd, copy);
        addStyleDescriptor(copy);

        // The item icon and the four left and right item images below are plain image values, not
        // style descriptors, each read from WccTungstenSkinResources under the same key as its
        // name.
        setImageValue("IMG_ITEM_ICON",
                new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources", "IMG_ITEM_ICON"));

        // Item images
        setImageValue("IMG_ITEM_UNSELECTED_LEFT",
                new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources", "IMG_ITEM_UNSELECTED_LEFT"));
        setImageValue("IMG_ITEM_UNSELECTED_RIGHT",
                new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources", "IMG_ITEM_UNSELECTED_RIGHT"));
        setImageValue("IMG_ITEM_SELECTED_LEFT",
                new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources", "IMG_ITEM_SELECTED_LEFT"));
        setImageValue("IMG_ITEM_SELECTED_RIGHT",
                new BundleResource("com.ibm.psw.wcc.nls.WccTungstenSkinResources", "IMG_ITEM_SELECTED_RIGHT"));
    }

    private void copyStyleDescriptor(StyleDescriptor source, StyleDescriptor target) {
        // Walks each style name the source holds, casting it to String.
        Iterator iter = source.getAllStyles();
        while (iter.hasNext()) {
            String name = (String) iter.next();
            // Sets each source value on the target under the same name; an empty source leaves the
            // target untouched, since the loop body never runs.
            target.setStyleValue(name, source.getStyleValue(name));
        }
    }
}
