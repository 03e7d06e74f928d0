/*
 * Supplies the Traditional Chinese (zh_TW) texts for an image viewer: its overview title, its go
 * button, and the alternate-text labels of the pan, zoom, resize, mouse-mode and info-area
 * controls. Each public constant is a lookup key whose value equals its own name, and contents_
 * pairs each key with a Unicode-escaped translation. ListResourceBundle reads getContents() when
 * the first lookup arrives and answers getString or getObject from that table. Callers therefore
 * pass these constants rather than retyping the key strings.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclImageViewerResources_zh_TW extends ListResourceBundle {

    /**
     * Resolved by reflection to the fully qualified name of this class with the _zh_TW suffix
     * included, so it keeps matching the class after a rename. Unlike a base name, it does not
     * drop the locale part.
     */
    public static final String BUNDLENAME =   com.ibm.psw.wcl.nls.WclImageViewerResources_zh_TW.class.getName();

    public static final String TEXT_OVERVIEW_TITLE = "TEXT_OVERVIEW_TITLE";
    public static final String BTN_GO = "BTN_GO";

    public static final String ALT_TAG_BTN_GO="ALT_TAG_BTN_GO";
    /**
     * Eight directional pan keys follow, one for each compass point and each diagonal. Each one
     * needs its own row in contents_, or a lookup for it throws MissingResourceException unless a
     * parent bundle supplies it.
     */
    public static final String ALT_TAG_PAN_NORTH="ALT_TAG_PAN_NORTH";
    public static final String ALT_TAG_PAN_SOUTH="ALT_TAG_PAN_SOUTH";
    public static final String ALT_TAG_PAN_EAST="ALT_TAG_PAN_EAST";
    public static final String ALT_TAG_PAN_WEST="ALT_TAG_PAN_WEST";
    public static final String ALT_TAG_PAN_NORTH_EAST="ALT_TAG_PAN_NORTH_EAST";
    public static final String ALT_TAG_PAN_NORTH_WEST="ALT_TAG_PAN_NORTH_WEST";
    public static final String ALT_TAG_PAN_SOUTH_EAST="ALT_TAG_PAN_SOUTH_EAST";
    public static final String ALT_TAG_PAN_SOUTH_WEST="ALT_TAG_PAN_SOUTH_WEST";

    public static final String ALT_TAG_RESIZE_GRAPPLE="ALT_TAG_RESIZE_GRAPPLE";
    public static final String ALT_TAG_ZOOM_IN="ALT_TAG_ZOOM_IN";
    public static final String ALT_TAG_ZOOM_OUT="ALT_TAG_ZOOM_OUT";
    public static final String ALT_TAG_FIT_TO_VIEWPORT="ALT_TAG_FIT_TO_VIEWPORT";

    public static final String ALT_TAG_PAN_MOUSE_MODE="ALT_TAG_PAN_MOUSE_MODE";
    public static final String ALT_TAG_ZOOM_MOUSE_MODE="ALT_TAG_ZOOM_MOUSE_MODE";
    public static final String ALT_TAG_SELECT_MOUSE_MODE="ALT_TAG_SELECT_MOUSE_MODE";

    public static final String ALT_TAG_INFO_AREA_TOGGLE="ALT_TAG_INFO_AREA_TOGGLE";

    private static final Object[][] contents_ = new Object[][] {
              {TEXT_OVERVIEW_TITLE, "\u6982\u89C0"}
            , {BTN_GO, "\u57F7\u884C"}
            , {ALT_TAG_BTN_GO, "\u57F7\u884C\u5DF2\u9078\u53D6\u52D5\u4F5C"}
            , {ALT_TAG_PAN_NORTH, "\u5411\u4E0A\u79FB\u52D5"}
            , {ALT_TAG_PAN_SOUTH, "\u5411\u4E0B\u79FB\u52D5"}
            , {ALT_TAG_PAN_EAST, "\u5411\u53F3\u79FB\u52D5"}
            , {ALT_TAG_PAN_WEST, "\u5411\u5DE6\u79FB\u52D5"}
            , {ALT_TAG_PAN_NORTH_EAST, "\u5411\u53F3\u4E0A\u79FB\u52D5"}
            , {ALT_TAG_PAN_NORTH_WEST, "\u5411\u5DE6\u4E0A\u79FB\u52D5"}
            , {ALT_TAG_PAN_SOUTH_EAST, "\u5411\u53F3\u4E0B\u79FB\u52D5"}
            , {ALT_TAG_PAN_SOUTH_WEST, "\u5411\u5DE6\u4E0B\u79FB\u52D5"}
            , {ALT_TAG_RESIZE_GRAPPLE, "\u8ABF\u6574\u5927\u5C0F"}
            , {ALT_TAG_ZOOM_IN, "\u653E\u5927"}
            , {ALT_TAG_ZOOM_OUT, "\u7E2E\u5C0F"}
            , {ALT_TAG_FIT_TO_VIEWPORT, "\u5C07\u5167\u5BB9\u7E2E\u653E\u5230\u9069\u5408\u6AA2\u8996"}
            , {ALT_TAG_PAN_MOUSE_MODE,"\u79FB\u52D5\u6ED1\u9F20\u6A21\u5F0F"}
            , {ALT_TAG_ZOOM_MOUSE_MODE,"\u7E2E\u653E\u6ED1\u9F20\u6A21\u5F0F"}
            , {ALT_TAG_SELECT_MOUSE_MODE,"\u9078\u53D6\u6ED1\u9F20\u6A21\u5F0F"}

            , {ALT_TAG_INFO_AREA_TOGGLE,"\u5207\u63DB\u53EF\u898B\u5340\u57DF"}

    };

    /**
     * ListResourceBundle calls this to build its key map, where a key listed twice keeps only its
     * later value. Every row must hold a non-null String key followed by its value.
     */
    public Object[][] getContents(){
        return contents_;
    }
}
