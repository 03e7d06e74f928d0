package com.ibm.psw.wcc.taskbar;

import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceability.Context;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;
import com.ibm.psw.wcc.common.WccContainer;
import com.ibm.psw.wcc.common.WccServiceabilityHelper;
import com.ibm.psw.wcc.common.WccUtils;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import java.beans.PropertyVetoException;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The AllTasks button for the Taskbar.
 */
public class WccAllTasksButton extends WccContainer implements ICommandSource,
		IUilServiceabilitySet {

	// Usual type copyright and class serviceability.
	// -------------------------------------------------------------------------------------------------
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme Holdings\n"
			+ "PS for the Web\n"
			+ "(C)Copyright Acme Holdings 2000,2005\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Holdings";

	/**
	 * The type id is the hash code of this class, and isOfType compares against it before
	 * deferring to the superclass chain.
	 */
	public static final int WCCALLTASKSBUTTON_TYPE = com.ibm.psw.wcc.taskbar.WccAllTasksButton.class
			.hashCode();

	private static final String CLASSNAME = RuRasUtil
			.traceNameFor(com.ibm.psw.wcc.taskbar.WccAllTasksButton.class);

	// Layout fields.
	// ---------------------------------------------------------------------------------------------
	/** The button containing an image. */
	private WImageButton button_ = new WImageButton();

	/** Serviceability helper. */
	private WccServiceabilityHelper serviceHelper_ = null;

	/** Serviceability object. */
	private IUilServiceability serviceObj_ = null;

	/** Allow the All Tasks button to notify others of its state. */
	public static final String ALL_TASKS_BUTTON_SELECTED = "ALL_TASKS_BUTTON_SELECTED";

	// Functional fields.
	// --------------------------------------------------------------------------------------------

	/** Is the All Tasks button selected? */
	private boolean selected_ = false;

	/** List of command listeners, if any. */
	private Vector cmdListeners_ = null;

	/** Callback for command events. */
	private EAllTasksCallback callback_ = null;

	/***********************************************************************************************
	 * WccAllTasksButton constructor.
	 **********************************************************************************************/
	public WccAllTasksButton() {
		super();

		cmdListeners_ = new Vector();

		callback_ = new EAllTasksCallback();
		// The inner callback receives the image button's clicks and then fans them out to this
		// object's own listener list.
		button_.addCommandListener(callback_);

		// Client-side handler: it slides the portfolio in when the top frame provides
		// portfolioSupport, and it always returns true so the server-side command still runs.
		String onClick = "if (top.portfolioSupport)" + "top.portfolioSupport.slideIn();"
				+ "return true;";
		button_.setAttribute("onClick", onClick);

		add(button_);
	}

	/***********************************************************************************************
	 * WccAllTasksButton constructor.
	 * 
	 * @param listener
	 *            ICommandListener The object to notify when the button is clicked.
	 **********************************************************************************************/
	public WccAllTasksButton(ICommandListener listener) {
		this();
		addCommandListener(listener);
	}

	/***********************************************************************************************
	 * Method destroy the object.
	 **********************************************************************************************/
	public void destroy() {
		// Listeners are cleared before super.destroy(), and button_ and callback_ are nulled only
		// after it, so the parent still holds a live button while it destroys its children.
		if (cmdListeners_ != null) {
			cmdListeners_.removeAllElements();
			cmdListeners_ = null;
		}

		// The guard lets destroy() run a second time without a NullPointerException.
		if (button_ != null && callback_ != null)
			button_.removeCommandListener(callback_);

		super.destroy();

		button_ = null;
		callback_ = null;
	}

	/***********************************************************************************************
	 * Method isOfType.
	 * 
	 * @param type
	 *            int the type to check.
	 * @return boolean True if a match.
	 * @see com.ibm.psw.wcl.core.WComponent#isOfType(int)
	 **********************************************************************************************/
	public boolean isOfType(final int type) {
		if (WCCALLTASKSBUTTON_TYPE == type)
			return true;
		return super.isOfType(type);
	}

	/***********************************************************************************************
	 * Method addCommandListener.
	 * 
	 * @param listener
	 *            ICommandListener
	 **********************************************************************************************/
	public void addCommandListener(ICommandListener listener) {
		// Once destroy() has run the list is null, so additions and removals are silently ignored.
		if (cmdListeners_ != null)
			cmdListeners_.add(listener);
	}

	/***********************************************************************************************
	 * Removes a specific listener.
	 * 
	 * @param listener
	 *            ICommandListener
	 **********************************************************************************************/
	public void removeCommandListener(ICommandListener listener) {
		if (cmdListeners_ != null)
			cmdListeners_.remove(listener);
	}

	/***********************************************************************************************
	 * Method getListeners.
	 * 
	 * @return Iterator
	 * @see com.ibm.psw.wcl.core.ICommandSource#getListeners()
	 **********************************************************************************************/
	public Iterator getListeners() {
		// Returns null, not an empty iterator, after destroy(), so callers must check for null.
		return cmdListeners_ != null ? cmdListeners_.iterator() : null;
	}

	/***********************************************************************************************
	 * Method hasListeners
	 * 
	 * @return boolean - true if there are listeners.
	 * @see com.ibm.psw.wcl.core.ICommandSource#hasListeners()
	 **********************************************************************************************/
	public boolean hasListeners() {
		return cmdListeners_ != null ? !cmdListeners_.isEmpty() : false;
	}

	/***********************************************************************************************
	 * @see com.ibm.psw.wcl.core.WContainer#getOutput(com.ibm.psw.wcl.core.RenderingContext)
	 **********************************************************************************************/
	public IOutput getOutput(RenderingContext context) throws RendererException {
		boolean serviceble = getServiceabilityHelper().isServiceabilityActive(context, null, null);
		Context clientCtx = null;
		if (serviceble) {
			String operationName = "getOutput";
			clientCtx = getServiceabilityHelper().findContext(2, CLASSNAME, operationName);
			getServiceabilityHelper().findContext(3, CLASSNAME, operationName);
			getServiceabilityHelper().entry(clientCtx, context);
		}
		ResourceBundle barRB = ResourceBundle.getBundle(
				"com.ibm.psw.wcc.nls.WccTaskbarResources", context.getLocale());
		// The image and alt text are chosen on every render from the current selection, so a
		// change made by setSelected shows on the next output.
		if (selected_) {
			button_.setURL(WccUtils.getImageValue(this, "IMG_ALL_TASKS_SELECTED_BUTTON", context));
			button_.setAltText(barRB.getString("ALT_HIDE_ALLTASKS"));
		}
		else {
			button_.setURL(WccUtils.getImageValue(this, "IMG_ALL_TASKS_UNSELECTED_BUTTON", context));
			button_.setAltText(barRB.getString("ALT_SHOW_ALLTASKS"));
		}
		IOutput result = null;
		try {
			result = super.getOutput(context);
		}
		catch (RendererException rex) {
			// Do this in the case of an exception.
			getServiceabilityHelper().removeServiceability(context, null, null);
			throw rex;
		}
		if (serviceble) {
			getServiceabilityHelper().exit(clientCtx, result);
		}
		// Do this in the case of non exception completion.
		getServiceabilityHelper().removeServiceability(context, null, null);
		return result;
	}

	/***********************************************************************************************
	 * Method isSelected.
	 * 
	 * @return returns true if the button is "selected"; false otherwise.
	 **********************************************************************************************/
	public boolean isSelected() {
		return selected_;
	}

	/***********************************************************************************************
	 * Method setSelected. Specifies whether the button is "selected" or not.
	 * 
	 * @param isSelected
	 *            boolean
	 **********************************************************************************************/
	public void setSelected(boolean isSelected) {
		boolean serviceble = getServiceabilityHelper().isServiceabilityActive();
		Context clientCtx = null;
		Context wclCtx = null;
		if (serviceble) {
			String operationName = "setSelected";
			clientCtx = getServiceabilityHelper().findContext(2, CLASSNAME, operationName);
			wclCtx = getServiceabilityHelper().findContext(3, CLASSNAME, operationName);
			getServiceabilityHelper().entry(clientCtx, new Boolean(isSelected));
		}

		// Setting the current value again fires no events and does not mark the component dirty.
		if (selected_ != isSelected) {
			Boolean newBool = new Boolean(isSelected);
			Boolean oldBool = new Boolean(selected_);
			try {
				// Listeners may veto before the field changes. On a veto, selected_, the change
				// event and the dirty flag are all left untouched, and the veto is only traced.
				getVetoableChangeSupport().fireVetoableChange(null, ALL_TASKS_BUTTON_SELECTED,
						oldBool, newBool);
				selected_ = isSelected;
				getPropertyChangeSupport().firePropertyChange(null, ALL_TASKS_BUTTON_SELECTED,
						oldBool, newBool);
				setDirty(true);
			}
			catch (PropertyVetoException pve) {
				if (serviceble) {
					getServiceabilityHelper().text(wclCtx, "Selection vetoed.");
				}
			}
		}
		if (serviceble) {
			getServiceabilityHelper().exit(clientCtx);
		}
	}

	/***********************************************************************************************
	 * Returns the width of the button as a pixel specification.
	 **********************************************************************************************/
	public String getWidth(RenderingContext context) {
		String result = null;
		int undefined = 0;
		int width = undefined, selectedWidth = undefined, maxWidth = undefined;
		/*
		 * The skinning information will tell us how wide the button face could be in each of its two states. We will use
		 * the larger of these two values as the button width.
		 */
		width = sizeToNum(Integer.toString(WccUtils.getSkinWidth(this,
				"IMG_ALL_TASKS_UNSELECTED_BUTTON", context))
				+ "px");
		// Both states are measured so the button keeps one width whichever face is shown, for
		// example max(80, 96) gives "96px".
		selectedWidth = sizeToNum(Integer.toString(WccUtils.getSkinWidth(this,
				"IMG_ALL_TASKS_SELECTED_BUTTON", context))
				+ "px");
		maxWidth = Math.max(width, selectedWidth);
		result = Integer.toString(maxWidth) + "px";
		return result;
	}

	/***********************************************************************************************
	 * Method setServiceability.
	 * 
	 * @param serviceObj
	 *            - the IUilServiceability object to be used for this entity.
	 * @see com.ibm.psw.uil.ras.IUilServiceabilitySet#setServiceability(com.ibm.psw.uil.ras.IUilServiceability)
	 **********************************************************************************************/
	public void setServiceability(IUilServiceability serviceObj) {
		// The previous serviceability object is detached before the new one is stored, so at most
		// one object from this setter is registered with the helper at a time.
		getServiceabilityHelper().removeServiceability(serviceObj_);
		serviceObj_ = serviceObj;
		getServiceabilityHelper().addServiceability(serviceObj_);
	}

	/***********************************************************************************************
	 * Getter.
	 * 
	 * @return WccServiceabilityHelper the serviceablility helper.
	 **********************************************************************************************/
	public WccServiceabilityHelper getServiceabilityHelper() {
		// Created lazily because the render, selection and callback paths all reach the helper
		// through this getter.
		if (serviceHelper_ == null)
			serviceHelper_ = new WccServiceabilityHelper();
		return serviceHelper_;
	}

	/***********************************************************************************************
	 * Internal method to convert a width specification from the skinning file into a pixel width. This method assumes
	 * an argument in px or in. The number to the left of the px or in in the argument will be returned as the integer
	 * result.
	 * 
	 * @param sizeSpec
	 *            String the value as a string to convert.
	 * @return int the integer representation.
	 **********************************************************************************************/
	private int sizeToNum(String sizeSpec) {
		String numPart = sizeSpec;
		int newWidth = 0;
		boolean hitNonDigit = false;
		int j = 0;
		// The loop stops one past the first non-digit, so j - 1 is that character's index and the
		// substring keeps only the leading digits. For "120px" the loop stops with j = 4, numPart
		// becomes "120" and the result is 120.
		for (j = 0; hitNonDigit == false && j < sizeSpec.length(); j++) {
			if (!Character.isDigit(sizeSpec.charAt(j)))
				hitNonDigit = true;
		}
		if (hitNonDigit)
			numPart = sizeSpec.substring(0, j - 1);
		// An empty digit run, as in "px", yields 0 rather than a parse failure. A digit run too
		// long for an int still makes parseInt throw NumberFormatException.
		if (numPart.length() > 0)
			newWidth = Integer.parseInt(numPart);
		return newWidth;
	}

	/***********************************************************************************************
	 * @see java.lang.Class#forName(java.lang.String)
	 **********************************************************************************************/
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			// A missing class is turned into an Error, so callers need not handle a checked
			// exception.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/***********************************************************************************************
	 * Nested Class EAllTasksCallback.
	 **********************************************************************************************/
	private class EAllTasksCallback implements ICommandListener, Serializable {

		/*******************************************************************************************
		 * Method commandPerformed.
		 * 
		 * @param commandEvent
		 *            CommandEvent
		 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
		 ******************************************************************************************/
		public void commandPerformed(CommandEvent commandEvent) {
			boolean serviceble = getServiceabilityHelper().isServiceabilityActive(null, null,
					commandEvent.getTriggerContext());
			Context clientCtx = null;
			if (serviceble) {
				String operationName = "commandPerformed";
				clientCtx = getServiceabilityHelper().findContext(2, CLASSNAME, operationName);
				getServiceabilityHelper().findContext(3, CLASSNAME, operationName);
				getServiceabilityHelper().entry(clientCtx);
			}
			// The selection is toggled before the registered listeners run, so they already see
			// the new state through isSelected().
			setSelected(!isSelected());
			/*
			 * NB: Because we implement ICommandListener, we're in charge of notifying our listeners. Execute the command on
			 * each.
			 */
			if (cmdListeners_ != null) {
				Enumeration enumeration = cmdListeners_.elements();
				while (enumeration.hasMoreElements()) {
					ICommandListener cl = (ICommandListener) enumeration.nextElement();
					cl.commandPerformed(commandEvent);
				}
			}
			if (serviceble) {
				getServiceabilityHelper().exit(clientCtx);
			}
			getServiceabilityHelper().removeServiceability(null, null,
					commandEvent.getTriggerContext());
		}

	}

}
