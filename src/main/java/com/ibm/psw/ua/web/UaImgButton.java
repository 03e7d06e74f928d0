/*
 * Web image button that holds its image sources, size, alt text, target and enabled flag for
 * rendering. Its link is either an explicit URL or, if none is set, a trigger URL tagged with the
 * button's name, so the callback registered in the constructor can tell which button was pressed.
 */
package com.ibm.psw.ua.web;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;

import java.util.Properties;

public class UaImgButton extends WComponent {
	private static final String COPYRIGHT="Licensed Materials-Property of IBM\n"+ "IBM Presentation Services (Web)\n"+ "(C)Copyright IBM Corp 2000,2004\n"+ "All rights reserved\n"+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	private String imgSrc_ = null;
	private String disableImgSrc_ = null;
	private String url_ = null;
	private String imgHeight_ = null;
	private String imgWidth_ = null;
	private String target_ = null;
	private String imgAlt_ = null;
	private String buttonName_ = null;
	/**
	 * Only a flag kept for rendering; setEnable does not detach the trigger.
	 */
	private boolean isEnabled_ = true;
	public static final String IMG_BUTTON_TRIGGER = "IMG_BUTTON_TRIGGER";
	/**
	 * Type code taken from the class's hash code and checked by isOfType.
	 */
	public static final int IMG_BUTTON_TYPE = UaImgButton.class.hashCode();
	private static final boolean debug= false;
public UaImgButton() {
	super();
}
/**
 * Registers cb under IMG_BUTTON_TRIGGER, the same name getURL uses to look up the trigger.
 */
public UaImgButton(ITriggerCallback cb, String buttonName) {
	super();
	setButtonName(buttonName);
	setTriggerCallback("IMG_BUTTON_TRIGGER",cb);
}

// Releases all references held by the button.
public void destroy() {
	imgSrc_ = null;
	disableImgSrc_ = null;
	url_ = null;
	imgHeight_ = null;
	imgWidth_ = null;
	target_ = null;
	imgAlt_ = null;
	buttonName_ = null;
}
public String getTarget() {
	return target_;
}
public void setTarget(String value) {
	target_ = value;
}
public void setImgHeight(String value) {
	imgHeight_ = value;
}
public String getImgHeight() {
	return imgHeight_;
}
public void setImgWidth(String value) {
	imgWidth_ = value;
}
public String getImgWidth() {
	return imgWidth_;
}
public void setURL(String value) {
	url_ = value;
}
/**
 * An explicit URL takes precedence. Otherwise a trigger URL is built with a buttonName property,
 * and null is returned when tf or the trigger is missing.
 */
public String getURL(ITriggerFactory tf) {
	if (url_ != null) return url_;
	if (tf != null) {
		ITrigger t = getTrigger(tf,IMG_BUTTON_TRIGGER);
		if (t != null) {
			Properties p = new Properties();
			p.put("buttonName",buttonName_);
			return t.getURL(p);
		}
	}
	return null;
}
public void setImgAlt(String value) {
	imgAlt_ = value;
}
public String getImgAlt() {
	return imgAlt_;
}
public void setImgSrc(String value) {
	imgSrc_ = value;
}
public String getImgSrc() {
	return imgSrc_;
}
public void setDisableImgSrc(String value) {
	disableImgSrc_ = value;
}
public String getDisableImgSrc() {
	return disableImgSrc_;
}
public void setButtonName(String value) {
	buttonName_ = value;
}
public String getButtonName() {
	return buttonName_;
}
public boolean isEnabled(){
	return isEnabled_;
}
public void setEnable(boolean value){
	isEnabled_ = value;
}
/**
 * Matches this button's own type code and otherwise defers to WComponent's type check.
 */
public boolean isOfType(int type){
	if(IMG_BUTTON_TYPE == type) return true;
	return super.isOfType(type);
}
private static void debug( String s ) {
	if ( debug )
		System.err.println( s );
}
}
