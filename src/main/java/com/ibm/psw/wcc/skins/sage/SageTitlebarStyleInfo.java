/*
 * Builds the Sage skin's titlebar styles: init creates ten style descriptors named tlt1 to tlt10
 * and registers five image entries, all drawn from the WccSageSkinResources bundle. Every
 * descriptor is 23px high and uses the IMG_TITLEBAR_BACKGROUND bundle image as its background,
 * while widths, fonts, padding, colours and borders vary per piece. The right-aligned title and
 * subtitle descriptors are not written out by hand: copyStyleDescriptor copies the finished
 * left-aligned ones, and then only text-align is overridden. getNewInstance hands the base class a
 * new object of this type.
 */
package com.ibm.psw.wcc.skins.sage;

import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

import java.util.Iterator;

/**
 * StyleInfo for Sage Titlebar.
 *
**/
public class SageTitlebarStyleInfo extends AStyleInfo implements IWccSkinConstants {


	private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

	/**
	 * Override init() to inialize this AStyleInfo
	**/
	public void init() {

        // foreground left
        StyleDescriptor fgLeft_SD = new StyleDescriptor("tlt1");
        // Left cap with a fixed 10px width; it shares the 23px height that every descriptor in
        // init sets.
        fgLeft_SD.setStyleValue("height",     "23px");
        fgLeft_SD.setStyleValue("width",      "10px");
        // The background is given as a BundleResource, a bundle name plus a key, and the same pair
        // recurs on every descriptor below.
        fgLeft_SD.setStyleValue("background-image", new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_TITLEBAR_BACKGROUND"));
        // Added only after all of its values are set.
        this.addStyleDescriptor(fgLeft_SD);

        // foreground center (left alignment)
        StyleDescriptor fgCenter_left_SD = new StyleDescriptor("tlt2");
        fgCenter_left_SD.setStyleValue("height",     "23px");
        fgCenter_left_SD.setStyleValue("width",      "100%");
        fgCenter_left_SD.setStyleValue("font-family","Arial, Helvetica, sans-serif");
        fgCenter_left_SD.setStyleValue("font-size", "smaller");
        fgCenter_left_SD.setStyleValue("font-weight", "bold");
        fgCenter_left_SD.setStyleValue("color",  "#FFFFFF");
        // Left alignment is the one value that tlt3 changes after copying this descriptor.
        fgCenter_left_SD.setStyleValue("text-align",  "left");
        fgCenter_left_SD.setStyleValue("padding-top", "0px");
        fgCenter_left_SD.setStyleValue("padding-right", "0px");
        fgCenter_left_SD.setStyleValue("padding-bottom", "0px");
        // Only the left side is padded, by 5px, so the text sits 5px in from the cell edge while
        // the top, right and bottom stay at 0px.
        fgCenter_left_SD.setStyleValue("padding-left", "5px");
        fgCenter_left_SD.setStyleValue("background-image", new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_TITLEBAR_BACKGROUND"));
        this.addStyleDescriptor(fgCenter_left_SD);

        // foreground center (right alignment)
        StyleDescriptor fgCenter_right_SD = new StyleDescriptor("tlt3");
        // Must run after every value is set on tlt2, because the copy takes whatever the source
        // holds at this moment, so a style added to tlt2 later would be missing from tlt3.
        // Example: tlt3 receives height 23px, width 100%, bold white Arial, padding and
        // background, and the next line then replaces text-align left with right.
        copyStyleDescriptor(fgCenter_left_SD, fgCenter_right_SD);
        fgCenter_right_SD.setStyleValue("text-align","right");
        // Clears only this local reference; the descriptor was already added above, so it stays
        // registered, and the variable is not read again.
        fgCenter_left_SD = null;
        this.addStyleDescriptor(fgCenter_right_SD);

        // foreground right end
        StyleDescriptor fgRight_SD = new StyleDescriptor("tlt4");
        fgRight_SD.setStyleValue("height",     "23px");
        // The right cap is 5px wide, half the 10px left cap.
        fgRight_SD.setStyleValue("width",     "5px");
        fgRight_SD.setStyleValue("background-image", new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_TITLEBAR_BACKGROUND"));
        this.addStyleDescriptor(fgRight_SD);

        // first icon
        StyleDescriptor titlebarIcon1 = new StyleDescriptor("tlt5");
        titlebarIcon1.setStyleValue("height",  "23px");
        titlebarIcon1.setStyleValue("width",   "20px");
		titlebarIcon1.setStyleValue("background-image", new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_TITLEBAR_BACKGROUND"));
        // The 20px icon cell gets 2px of padding on each side.
        titlebarIcon1.setStyleValue("padding-left","2px");
        titlebarIcon1.setStyleValue("padding-right","2px");
        this.addStyleDescriptor(titlebarIcon1);

        // text spacer between images
        StyleDescriptor fgCenter_spacer_SD = new StyleDescriptor("tlt6");
        fgCenter_spacer_SD.setStyleValue("height",     "23px");
        // The spacer sets only a size and the background, with no text styles.
        fgCenter_spacer_SD.setStyleValue("width",     "10px");
        fgCenter_spacer_SD.setStyleValue("background-image", new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_TITLEBAR_BACKGROUND"));
        this.addStyleDescriptor(fgCenter_spacer_SD);

        // foreground center subtitle (left alignment)
        StyleDescriptor fgCenter_subtitle_left_SD = new StyleDescriptor("tlt7");
        // The subtitle's left style is set value by value, identical to tlt2 rather than copied
        // from it, so a change to one does not reach the other.
        fgCenter_subtitle_left_SD.setStyleValue("height",     "23px");
        fgCenter_subtitle_left_SD.setStyleValue("width",      "100%");
        fgCenter_subtitle_left_SD.setStyleValue("font-family","Arial, Helvetica, sans-serif");
        fgCenter_subtitle_left_SD.setStyleValue("font-size", "smaller");
        fgCenter_subtitle_left_SD.setStyleValue("font-weight", "bold");
        fgCenter_subtitle_left_SD.setStyleValue("color", "#FFFFFF");
        fgCenter_subtitle_left_SD.setStyleValue("text-align", "left");
        fgCenter_subtitle_left_SD.setStyleValue("padding-top", "0px");
        fgCenter_subtitle_left_SD.setStyleValue("padding-right", "0px");
        fgCenter_subtitle_left_SD.setStyleValue("padding-bottom", "0px");
        fgCenter_subtitle_left_SD.setStyleValue("padding-left", "5px");
        fgCenter_subtitle_left_SD.setStyleValue("background-image", new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_TITLEBAR_BACKGROUND"));
        this.addStyleDescriptor(fgCenter_subtitle_left_SD);

        // foreground center subtitle (right alignment)
        StyleDescriptor fgCenter_subtitle_right_SD = new StyleDescriptor("tlt8");
        // Same copy-then-override step as tlt3: tlt8 ends up as tlt7 with text-align right.
        copyStyleDescriptor(fgCenter_subtitle_left_SD, fgCenter_subtitle_right_SD);
        fgCenter_subtitle_right_SD.setStyleValue("text-align","right");
        // As with tlt2, only the local reference is cleared; tlt7 stays added.
        fgCenter_subtitle_left_SD = null;
        this.addStyleDescriptor(fgCenter_subtitle_right_SD);

        // subtitle icon
        StyleDescriptor subtitlebarIcon1 = new StyleDescriptor("tlt10");
        subtitlebarIcon1.setStyleValue("height",     "23px");
        subtitlebarIcon1.setStyleValue("width",      "20px");
        // Unlike the title pieces, the subtitle icon sets its own text and background colours,
        // plus a white solid border drawn only along the top (top width 1px, the other three 0px).
        subtitlebarIcon1.setStyleValue("color", "#285078");
        subtitlebarIcon1.setStyleValue("background-color", "#CAD4E6");
        subtitlebarIcon1.setStyleValue("border-color", "#FFFFFF");
        subtitlebarIcon1.setStyleValue("border-style", "solid");
        subtitlebarIcon1.setStyleValue("border-top-width", "1px");
        subtitlebarIcon1.setStyleValue("border-right-width", "0px");
        subtitlebarIcon1.setStyleValue("border-bottom-width", "0px");
        subtitlebarIcon1.setStyleValue("border-left-width", "0px");
        // A background colour is also set above; both values are stored on this descriptor.
        subtitlebarIcon1.setStyleValue("background-image", new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_TITLEBAR_BACKGROUND"));
        this.addStyleDescriptor(subtitlebarIcon1);

        // subtitle end
        StyleDescriptor subtitlebarEnd = new StyleDescriptor("tlt9");
        // The subtitle end cap is 5px wide, matching the title's right cap tlt4.
        subtitlebarEnd.setStyleValue("height",     "23px");
        subtitlebarEnd.setStyleValue("width",      "5px");
        subtitlebarEnd.setStyleValue("background-image", new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_TITLEBAR_BACKGROUND"));
        this.addStyleDescriptor(subtitlebarEnd);

        //
        //add images
        //
        this.setImageValue("IMG_TITLEBAR_FOREGROUND_RIGHT",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_TITLEBAR_FOREGROUND_RIGHT"));

        // Each image key is the same string as its bundle key, so one name serves both the lookup
        // here and the resource entry.
        this.setImageValue("IMG_TITLEBAR_FOREGROUND_LEFT",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_TITLEBAR_FOREGROUND_LEFT"));

		// IMG_TITLEBAR_BACKGROUND is registered as an image in its own right, besides being the
		// background of every descriptor above.
		this.setImageValue("IMG_TITLEBAR_BACKGROUND",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_TITLEBAR_BACKGROUND"));

        this.setImageValue("IMG_SUBTITLEBAR_FOREGROUND_RIGHT",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_SUBTITLEBAR_FOREGROUND_RIGHT"));

        this.setImageValue("IMG_SUBTITLEBAR_FOREGROUND_LEFT",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources","IMG_SUBTITLEBAR_FOREGROUND_LEFT"));

	}

	/**
	 * Returns a new, empty instance of this AStyleInfo.
	**/
	protected AStyleInfo getNewInstance() {
		// Only constructs the object; init is not called in this method.
		return new SageTitlebarStyleInfo();
	}

    /**
     * Sets associated style values to the target style descriptor.
     *
     */
    private void copyStyleDescriptor( StyleDescriptor sourceSD, StyleDescriptor targetSD) {

        // getAllStyles yields the style names, and each is cast to String, so a name of any other
        // type would throw ClassCastException.
        Iterator iter = sourceSD.getAllStyles();
        String name;

        while( iter.hasNext() ) {
            name = (String)iter.next();
            // Each name is looked up on the source and written to the target under the same name.
            // Any value the target already held for that name is replaced, and names the target
            // has that the source lacks are left alone.
            targetSD.setStyleValue( name, sourceSD.getStyleValue( name ) );
        }
    }

}
