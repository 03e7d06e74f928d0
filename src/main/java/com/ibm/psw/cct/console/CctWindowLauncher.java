package com.ibm.psw.cct.console;

import com.ibm.psw.cct.common.CctServiceabilityHelper;
import com.ibm.psw.cct.config.CctWindowFeature;
import com.ibm.psw.cct.config.CctWindowInfo;
import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.mediator.event.IWccEventHandler;
import com.ibm.psw.wcc.mediator.event.WccEvent;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import java.util.Iterator;
import java.util.Vector;

/**
 * A page that opens pop-up windows for launched tasks that carry window information.
 * Each handled launch event queues a window.open call, which is written into the
 * page head the next time the page is rendered.
 */

public class CctWindowLauncher extends WPage implements IWccEventHandler, IUilServiceabilitySet {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Console Toolkit\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	
	// window.open calls waiting to be written on the next rendering
	private Vector windows_ = new Vector();
	private CctServiceabilityHelper serviceHelper_ = null;
	/**
	 * The Class object is looked up once by name and cached in cctWindowLauncherClass. That field
	 * has no initializer, so its later declaration does not reset the value stored here.
	 */
	private static final String CLASSNAME = RuRasUtil.traceNameFor(CctWindowLauncher.cctWindowLauncherClass == null ? (cctWindowLauncherClass = classForName("com.ibm.psw.cct.console.CctWindowLauncher")) : CctWindowLauncher.cctWindowLauncherClass);
	private IUilServiceability serviceObj_ = null;

	/**
	 * Constructs a pop-up window launcher.
	 */
	public CctWindowLauncher() {
	}

	/**
	 * Constructs a pop-up window launcher.
	 * @param title the title of the pop-up window launcher
	 */
	public CctWindowLauncher(final String title) {
		super(title);
	}

	/*
	 * Writes the queued window.open calls into the page head, then renders the page.
	 */
	public IOutput getOutput(RenderingContext rc) throws RendererException {
		boolean soActive = getServiceabilityHelper().isServiceabilityActive(rc, null);
		IUilServiceability.Context midContext = null;
		IUilServiceability.Context maxContext = null;
		
		// Add start method tracing
		if(soActive) {
			midContext = getServiceabilityHelper().findContext(2, CLASSNAME, "getOutput");
			maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, "getOutput");
			
			getServiceabilityHelper().entry(midContext, rc);
		}

		IOutput output = null;
		// With nothing queued, the page renders unchanged and no script block is added.
		if (! windows_.isEmpty()) {
			StringBuffer script = new StringBuffer(1024);
			script.append("<SCRIPT LANGUAGE=\"JavaScript1.1\">\n");
			for (Iterator itr = windows_.iterator(); itr.hasNext(); ) {
				script.append((String)itr.next() + "\n");
			}
			script.append("</SCRIPT>\n");		
			WHeadMarkup meta = new WHeadMarkup();		
			meta.setMarkup(script.toString(), RendererInfo.HTML_ALL);
			// The script markup is attached only for this rendering and removed right after, and
			// the queue is cleared, so each queued window.open is written once.
			add(meta);
			output = super.getOutput(rc);
			remove(meta); 
			windows_.clear();
		} else {
			output = super.getOutput(rc);
		}

		// Add exit method tracing
		if(soActive) {
			getServiceabilityHelper().exit(midContext);
		}

		// Runs on every call, whether or not tracing was active.
		getServiceabilityHelper().removeServiceability(rc, null);

		return output;
	}

	/**
	 * Handles a task launch event by queuing a window.open call for the task's window.
	 * 
	 * @param event the event that will open a pop-up window
	 * 
	 * @return boolean true if the event was a task launch carrying window information
	 */
	public boolean handleEvent(final WccEvent event) {
		boolean handled = false;
		
		// Events with any other name are left unhandled and return false.
		if (event.getEventName().equals("TASK_LAUNCH_EVENT")) {			
			final IWccContext context = event.getContext();			
			// This literal equals ICctContextKeys.TASK_WINDOW_INFO; the two must stay identical
			// for the window info to be found.
			final CctWindowInfo winInfo = (CctWindowInfo) context.get("ICctContextKeys.TASK_WINDOW_INFO");
			
			if (winInfo != null) {
				handled = true;
				
				// Marks the page for re-rendering so the queued call reaches the browser.
				setDirty(true);

				final String url = (String) context.get("IWccCanvasProperties.CANVAS_TASK_URL");
				final String name = winInfo.getWindowName();

				final CctWindowFeature[] features = winInfo.getFeatures();
				
				StringBuffer openCall = new StringBuffer(1024);
				// A null URL is written as the text "null", because escapeScriptString uses
				// String.valueOf.
				openCall.append("window.open(\"" + escapeScriptString(url) + "\"");

				if (name != null) {
					openCall.append(", \"" + escapeScriptString(winInfo.getWindowName()) + "\"");
				} else {
					// An empty name keeps the argument position, so features can still be passed
					// third.
					openCall.append(", \"\"");
				}
				
				// Features are joined as name=value with commas and no trailing comma; width 400
				// and height 300 give window.open("u", "n", "width=400,height=300");
				if (features != null && ( features.length > 0 )) {
					openCall.append(", \"");
					for (int i = 0; i < features.length; i++) {
						if (i < features.length - 1) {
							openCall.append(escapeScriptString(features[i].getName()) + "=" + escapeScriptString(features[i].getValue()) + ",");
						} else {
							openCall.append(escapeScriptString(features[i].getName()) + "=" + escapeScriptString(features[i].getValue()));
						}
					}
					openCall.append("\");");
				} else {
					openCall.append(");");
				}		
				windows_.add(openCall.toString());
			}
		}
		
		return handled;
	}

	/*
	 * Escapes a value for use inside a double-quoted JavaScript string within a script block.
	 */
	private static String escapeScriptString(Object value) {
		String text = String.valueOf(value);
		StringBuffer escaped = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Backslash and double quote are escaped so the value cannot end the string early. CR
			// and LF are escaped because a string literal cannot span lines. '<' becomes \x3C so a
			// "</SCRIPT>" inside the value cannot close the script block. For example, a"b<c
			// becomes a\"b\x3Cc.
			switch (c) {
				case '\\': escaped.append("\\\\"); break;
				case '"': escaped.append("\\\""); break;
				case '\n': escaped.append("\\n"); break;
				case '\r': escaped.append("\\r"); break;
				case '<': escaped.append("\\x3C"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/*
	 * @see com.ibm.psw.uil.ras.IUilServiceabilitySet#setServiceability
	 */
	public void setServiceability(IUilServiceability serviceability) {
		// The previous object, null on the first call, is removed before the new one is added, so
		// repeated calls replace the object set here rather than accumulate.
		getServiceabilityHelper().removeServiceability(serviceObj_);
		serviceObj_ = serviceability;
		getServiceabilityHelper().addServiceability(serviceObj_);
	}

	/**
	 * Retrieves the serviceability helper
	 * @return CctServiceabilityHelper the serviceability helper
	 */
	public CctServiceabilityHelper getServiceabilityHelper() {
		// Created on first use; the instance ID joins the hash code with the next RuSeqNumber tag.
		if (serviceHelper_ == null) {
			serviceHelper_ = new CctServiceabilityHelper();
			serviceHelper_.setInstanceID("CctWindowLauncher@" + hashCode() + RuSeqNumber.nextTag());
			serviceHelper_.instanceIDEnabled(true);
		}
		
		return serviceHelper_;
	}
	static Class cctWindowLauncherClass;
	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, so a failed lookup surfaces as an
	 * Error during class initialization.
	 */
	static Class classForName( String className ) {
		try
		{	return Class.forName( className );
		}
		catch( ClassNotFoundException x )
		{	throw new NoClassDefFoundError( x.getMessage() );
		}
	}
}
