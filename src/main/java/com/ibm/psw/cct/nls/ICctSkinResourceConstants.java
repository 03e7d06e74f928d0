package com.ibm.psw.cct.nls;

/**
 * Marks the cct skin bundles and the style infos that read them. Their image keys
 * ("IMG_SIGN_OUT_BUTTON", "IMG_SIGN_OUT_BUTTON_RTL") are written as literals.
 */
public interface ICctSkinResourceConstants {
}
