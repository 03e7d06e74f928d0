/*
 * Builds the Sage skin's taskbar styles and item images. init registers a sequence of named style
 * descriptors, and copyStyleDescriptor clones several of them under a new name: tsk4 from tsk5,
 * tbu6 from tbu5, tbu13 from tbu9, tbu4 from tbu3 and tbu11 from tbu7. Each clone is taken only
 * after its source is complete, because the copy reads the values present at that moment.
 * Unselected and selected item styles differ only in background colour and image. init finishes by
 * binding five item images from the Sage resource bundle.
 */
package com.ibm.psw.wcc.skins.sage;

import com.ibm.psw.wcc.nls.IWccSkinResourceConstants;
import com.ibm.psw.wcc.skins.IWccSkinConstants;
import com.ibm.psw.wcl.core.resource.BundleResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.skins.base.BaseContainerStyleInfo;

import java.util.Iterator;

public class SageTaskbarStyleInfo extends BaseContainerStyleInfo implements
		IWccSkinConstants, IWccSkinResourceConstants {

	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"
			+ "PS for the Web\n"
			+ "(C)Copyright IBM Corp 2000,2005\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "
			+ "restricted by GSA ADP Schedule Contract w/IBM Corp";
	
	protected AStyleInfo getNewInstance() {
		return new SageTaskbarStyleInfo();
	}

	public void init() {
		// tbu1 carries only alignment, a zero border and 6px of horizontal padding, with no
		// colours or images.
		StyleDescriptor tbu1Sd = new StyleDescriptor("tbu1");
		tbu1Sd.setStyleValue("align", "justify");
		tbu1Sd.setStyleValue("border", "0");
		tbu1Sd.setStyleValue("padding-left", "6px");
		tbu1Sd.setStyleValue("padding-right", "6px");
		addStyleDescriptor(tbu1Sd);
	
		StyleDescriptor tsk9Sd = new StyleDescriptor("tsk9");
		tsk9Sd.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
		tsk9Sd.setStyleValue("color", "#000000");
		addStyleDescriptor( tsk9Sd );
		
		StyleDescriptor tsk6Sd = new StyleDescriptor("tsk6");
		tsk6Sd.setStyleValue("margin-bottom", "0");
		tsk6Sd.setStyleValue("margin-top", "0");	
		tsk6Sd.setStyleValue("margin-left", "0");
		tsk6Sd.setStyleValue("margin-right", "0");
		// tsk6 and tsk5 are given identical values but are kept as separate descriptors under
		// their own names.
		tsk6Sd.setStyleValue("background-color", "999999");
		tsk6Sd.setStyleValue("background-image", new BundleResource(
				"com.ibm.psw.wcc.nls.WccSageSkinResources", "IMG_TASKBAR_BACKGROUND"));
		addStyleDescriptor( tsk6Sd );
		
		StyleDescriptor tsk5Sd = new StyleDescriptor("tsk5");
		tsk5Sd.setStyleValue("margin-bottom", "0");
		tsk5Sd.setStyleValue("margin-top", "0");	
		tsk5Sd.setStyleValue("margin-left", "0");
		tsk5Sd.setStyleValue("margin-right", "0");
		tsk5Sd.setStyleValue("background-color", "999999");
		tsk5Sd.setStyleValue("background-image", new BundleResource(
				"com.ibm.psw.wcc.nls.WccSageSkinResources", "IMG_TASKBAR_BACKGROUND"));
		addStyleDescriptor( tsk5Sd );		
		
		// src and dest are reused for every clone below, and dest receives a fresh, newly named
		// StyleDescriptor each time before copying.
		StyleDescriptor src = tsk5Sd;
		StyleDescriptor dest = new StyleDescriptor("tsk4");
		// Copies the four zero margins, the background colour and the background image, so tsk4
		// matches tsk5 in all six properties.
		copyStyleDescriptor(src, dest);
		addStyleDescriptor( dest );
		
		StyleDescriptor tsk7Sd = new StyleDescriptor("tsk7");
		// tsk7 pins a full-width, 32px-high block to the top-left corner of its nearest positioned
		// container.
		tsk7Sd.setStyleValue("position", "absolute");
		tsk7Sd.setStyleValue("top", "0px");
		tsk7Sd.setStyleValue("left", "0px");
		tsk7Sd.setStyleValue("width", "100%");
		tsk7Sd.setStyleValue("height", "32px");
		addStyleDescriptor(tsk7Sd);
		
		StyleDescriptor tsk8Sd = new StyleDescriptor("tsk8");
		tsk8Sd.setStyleValue("height", "32px");
		addStyleDescriptor(tsk8Sd);
		
		// tbu5 is the unselected item body: bold, smaller text over a light background image
		// repeated horizontally from the top left.
		StyleDescriptor tbu5Sd = new StyleDescriptor("tbu5");
		tbu5Sd.setStyleValue("vertical-align", "middle");
		tbu5Sd.setStyleValue("align", "left");
		tbu5Sd.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
		tbu5Sd.setStyleValue("font-size", "smaller");
		tbu5Sd.setStyleValue("font-weight", "bold");
		tbu5Sd.setStyleValue("color", "#323A5D");
		tbu5Sd.setStyleValue("background-color", "#F5F5F5");
		tbu5Sd.setStyleValue("background-image", new BundleResource(
				"com.ibm.psw.wcc.nls.WccSageSkinResources", "IMG_ITEM_UNSELECTED_BACKGROUND"));
		tbu5Sd.setStyleValue("background-repeat", "repeat-x");
		tbu5Sd.setStyleValue("background-position", "left top");
		addStyleDescriptor( tbu5Sd );
		
		src = tbu5Sd;
		dest = new StyleDescriptor("tbu6");
		copyStyleDescriptor(src, dest);
		// Set after the copy so it replaces the left alignment taken from tbu5, leaving tbu6
		// different from tbu5 in this one property.
		dest.setStyleValue("align","right");		
		addStyleDescriptor( dest );
		
		// tbu9 is a 5px by 32px strip with the taskbar background image, and tbu13 below is an
		// exact copy of it under another name.
		StyleDescriptor tbu9Sd = new StyleDescriptor("tbu9");
		tbu9Sd.setStyleValue("height", "32px");
		tbu9Sd.setStyleValue("width", "5px");
		tbu9Sd.setStyleValue("background-image", new BundleResource(
				"com.ibm.psw.wcc.nls.WccSageSkinResources", "IMG_TASKBAR_BACKGROUND"));
		addStyleDescriptor(tbu9Sd);
		
		src = tbu9Sd;
		dest = new StyleDescriptor("tbu13");
		copyStyleDescriptor(src, dest);
		addStyleDescriptor( dest );		

		// tbu3 repeats tbu5's values except for a #B9D1E6 background colour and the selected-item
		// background image.
		StyleDescriptor tbu3Sd = new StyleDescriptor("tbu3");
		tbu3Sd.setStyleValue("vertical-align", "middle");
		tbu3Sd.setStyleValue("align", "left");
		tbu3Sd.setStyleValue("font-family", "Arial, Helvetica, sans-serif");
		tbu3Sd.setStyleValue("font-size", "smaller");
		tbu3Sd.setStyleValue("font-weight", "bold");
		tbu3Sd.setStyleValue("color", "#323A5D");
		tbu3Sd.setStyleValue("background-color", "#B9D1E6");
		tbu3Sd.setStyleValue("background-image", new BundleResource(
				"com.ibm.psw.wcc.nls.WccSageSkinResources", "IMG_ITEM_SELECTED_BACKGROUND"));
		tbu3Sd.setStyleValue("background-repeat", "repeat-x");
		tbu3Sd.setStyleValue("background-position", "left top");
		addStyleDescriptor( tbu3Sd );
		
		src = tbu3Sd;
		dest = new StyleDescriptor("tbu4");
		copyStyleDescriptor(src, dest);
		// As with tbu6, overriding align after the copy leaves tbu4 equal to tbu3 apart from right
		// alignment.
		dest.setStyleValue("align","right");		
		addStyleDescriptor( dest );	
		
		// tbu7 has the same three values as tbu9 but is a separate descriptor, and tbu11 is copied
		// from it in turn.
		StyleDescriptor tbu7Sd = new StyleDescriptor("tbu7");
		tbu7Sd.setStyleValue("height", "32px");
		tbu7Sd.setStyleValue("width", "5px");
		tbu7Sd.setStyleValue("background-image", new BundleResource(
				"com.ibm.psw.wcc.nls.WccSageSkinResources", "IMG_TASKBAR_BACKGROUND"));
		addStyleDescriptor(tbu7Sd);
		
		src = tbu7Sd;
		dest = new StyleDescriptor("tbu11");
		copyStyleDescriptor(src, dest);
		addStyleDescriptor( dest );

		// The five item images are set without size strings: the icon, plus left and right end
		// images for the unselected and selected states.
		setImageValue("IMG_ITEM_ICON",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources", "IMG_ITEM_ICON"));

		setImageValue("IMG_ITEM_UNSELECTED_LEFT",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
						"IMG_ITEM_UNSELECTED_LEFT"));

		setImageValue("IMG_ITEM_UNSELECTED_RIGHT",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
						"IMG_ITEM_UNSELECTED_RIGHT"));

		setImageValue("IMG_ITEM_SELECTED_LEFT",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
						"IMG_ITEM_SELECTED_LEFT"));

		setImageValue("IMG_ITEM_SELECTED_RIGHT",
				new BundleResource("com.ibm.psw.wcc.nls.WccSageSkinResources",
						"IMG_ITEM_SELECTED_RIGHT"));
	}

	// Copies every style value of src into dest.
	private void copyStyleDescriptor(StyleDescriptor src, StyleDescriptor dest) {
		// Walks the property names from getAllStyles, which must all be Strings or the cast below
		// throws ClassCastException. Each value is read from src by name and written to dest under
		// the same name.
		Iterator iter = src.getAllStyles();
		while (iter.hasNext()) {
			String propName = (String) iter.next();
			// Only names present in src are written, so an empty src leaves dest unchanged, and
			// any property dest has that src lacks keeps its value.
			dest.setStyleValue(propName, src.getStyleValue(propName));
		}
	}
	
}
