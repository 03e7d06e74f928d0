/*
 * Supplies the Simplified Chinese (zh_CN) labels and image alt texts for an image viewer. Each
 * public constant is a lookup key whose value equals its own name, and contents_ pairs each key
 * with its translated text. ListResourceBundle calls getContents to build its key map, so
 * getString(key) returns the Chinese text. A key absent here falls through to any parent bundle or
 * fails with MissingResourceException.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its public no-argument constructor, which
 * the implicit default constructor provides.
 */
public class WclImageViewerResources_zh_CN extends ListResourceBundle {

    //------------------------------------------------------------------------
    //  This file contains messages and labels displayed in
    //  Web applications.
    //
    //     SAVE THIS FILE ENCODED AS UTF-8
    //------------------------------------------------------------------------


    public static final String BUNDLENAME = WclImageViewerResources_zh_CN.class.getName();

    /**
     * contents_ uses these constants rather than literals, so changing a value here changes the
     * lookup key in both places at once.
     */
    public static final String TEXT_OVERVIEW_TITLE = "TEXT_OVERVIEW_TITLE";
    public static final String BTN_GO = "BTN_GO";
    public static final String ALT_TAG_BTN_GO = "ALT_TAG_BTN_GO";

    public static final String ALT_TAG_PAN_NORTH = "ALT_TAG_PAN_NORTH";
    public static final String ALT_TAG_PAN_SOUTH = "ALT_TAG_PAN_SOUTH";
    public static final String ALT_TAG_PAN_EAST = "ALT_TAG_PAN_EAST";
    public static final String ALT_TAG_PAN_WEST = "ALT_TAG_PAN_WEST";
    public static final String ALT_TAG_PAN_NORTH_EAST = "ALT_TAG_PAN_NORTH_EAST";
    public static final String ALT_TAG_PAN_NORTH_WEST = "ALT_TAG_PAN_NORTH_WEST";
    public static final String ALT_TAG_PAN_SOUTH_EAST = "ALT_TAG_PAN_SOUTH_EAST";
    public static final String ALT_TAG_PAN_SOUTH_WEST = "ALT_TAG_PAN_SOUTH_WEST";

    public static final String ALT_TAG_RESIZE_GRAPPLE = "ALT_TAG_RESIZE_GRAPPLE";

    public static final String ALT_TAG_ZOOM_IN = "ALT_TAG_ZOOM_IN";
    public static final String ALT_TAG_ZOOM_OUT = "ALT_TAG_ZOOM_OUT";
    public static final String ALT_TAG_FIT_TO_VIEWPORT = "ALT_TAG_FIT_TO_VIEWPORT";

    public static final String ALT_TAG_PAN_MOUSE_MODE = "ALT_TAG_PAN_MOUSE_MODE";
    public static final String ALT_TAG_ZOOM_MOUSE_MODE = "ALT_TAG_ZOOM_MOUSE_MODE";
    public static final String ALT_TAG_SELECT_MOUSE_MODE = "ALT_TAG_SELECT_MOUSE_MODE";

    public static final String ALT_TAG_INFO_AREA_TOGGLE = "ALT_TAG_INFO_AREA_TOGGLE";

    private static final Object[][] contents_ = {

        { TEXT_OVERVIEW_TITLE, "概述"},
        { BTN_GO, "执行"},
        { ALT_TAG_BTN_GO, "执行所选的操作"},

        { ALT_TAG_PAN_NORTH, "向北移动"},
        { ALT_TAG_PAN_SOUTH, "向南移动"},
        { ALT_TAG_PAN_EAST, "向东移动"},
        { ALT_TAG_PAN_WEST, "向西移动"},
        { ALT_TAG_PAN_NORTH_EAST, "向东北移动"},
        { ALT_TAG_PAN_NORTH_WEST, "向西北移动"},
        { ALT_TAG_PAN_SOUTH_EAST, "向东南移动"},
        { ALT_TAG_PAN_SOUTH_WEST, "向西南移动"},

        { ALT_TAG_RESIZE_GRAPPLE, "调整视区大小"},

        { ALT_TAG_ZOOM_IN, "放大"},
        { ALT_TAG_ZOOM_OUT, "缩小"},
        { ALT_TAG_FIT_TO_VIEWPORT, "内容适合视区"},

        { ALT_TAG_PAN_MOUSE_MODE, "移动鼠标模式"},
        { ALT_TAG_ZOOM_MOUSE_MODE, "缩放鼠标模式"},
        { ALT_TAG_SELECT_MOUSE_MODE, "选择鼠标模式"},

        { ALT_TAG_INFO_AREA_TOGGLE, "切换支持区域可视性"},

    };

    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it once to fill its
     * map, so later edits to the array do not change lookups on a loaded bundle.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
