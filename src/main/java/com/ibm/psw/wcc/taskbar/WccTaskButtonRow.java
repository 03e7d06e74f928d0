/*
 * Manages a row of taskbar buttons drawn as a frameset page, with one frame per button followed by
 * a spacer frame that fills the rest of the row. Each button is tracked in three places that must
 * stay in step: the childButtons_ list in display order, the frameset columns, and zOrderStack_,
 * whose front holds the most recently selected button. Adds, removes and the three boolean
 * property setters first fire a vetoable change and only then change state and notify property
 * listeners, so a veto leaves the row as it was. An inner listener on each button keeps single
 * selection and z-order in step and forwards the button's events to the row's own listeners.
 */
package com.ibm.psw.wcc.taskbar;

import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.common.WccServiceabilityHelper;
import com.ibm.psw.wcc.common.WccUtils;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.IWccPropertyChangeSource;
import com.ibm.psw.wcc.context.WccPropertyChangeEvent;
import com.ibm.psw.wcc.context.WccPropertyChangeSupport;
import com.ibm.psw.wcc.context.WccVetoableChangeSupport;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;

import java.awt.ComponentOrientation;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Once construction is done, containerLock_ makes the generic add and remove paths accept only
 * WccTaskbarButtons.
 */
public class WccTaskButtonRow extends WPage implements IWccTaskbarProperties, IWccPropertyChangeSource, IUilServiceabilitySet {
	public WccTaskButtonRow() {
		super();
		init();
	}
	public WccTaskButtonRow(String title) {
		super(title);
		init();
	}
	/**
	 * Builds the fixed layout. The internal frameset is added while containerLock_ is briefly off,
	 * because addImpl would otherwise reject a non-button. The frameset then starts with a single
	 * "*" column holding the spacer frame, so an empty row is one full-width empty area.
	 */
	private void init() {
		pcs_ = new WccPropertyChangeSupport(this);
		vcs_ = new WccVetoableChangeSupport(this);
		internalListener_ = new EButtonPropertyListener();
		internalFrameset_ = new WFramesetLayout();
		containerLock_ = false;
		add(internalFrameset_);
		containerLock_ = true;
		spacerFrame_ = new WFrame((WPage)getSpacerComponent());
		spacerFrame_.setID("task_button_row_spacer_frame");
		spacerFrame_.setScrollable(false);
		internalFrameset_.add(spacerFrame_);
		internalFrameset_.addColumn("*");
		internalFrameset_.setFrameBorder("0");
		zOrderStack_ = new Vector(20);
		
	}
	
	public void destroy() {
		// Unlocking first lets removeImpl pass non-button children to the superclass during the
		// teardown below instead of throwing. After destroy the support objects are null, and the
		// mutators return early through isDestroyed.
		containerLock_ = false;
		if (zOrderStack_ != null) {
			zOrderStack_.removeAllElements();
			zOrderStack_ = null;
		}
		super.destroy();
		if (pcs_ != null) {
			pcs_.destroy();
			pcs_ = null;
		}
		if (vcs_ != null) {
			vcs_.destroy();
			vcs_ = null;
		}
		serviceHelper_ = null;
		serviceObj_ = null;
		childButtons_ = null;
		internalListener_ = null;
		spacerRegion_ = null;
		internalFrameset_ = null;
	}
	
	public void setDirty(boolean dirty) {
		// Marking the row dirty drops the cached client size string so that a stale size is not
		// reused; clearing dirty keeps it.
		if (dirty) {
			setClientSizeString(null);
		}
		super.setDirty(dirty);
	}
	
	///////////////////////////////////////
	// TODO:  Should there be any addImpl methods allowed?
	public void addButton(WccTaskbarButton button) {
		// An index of -1 appends after the last button.
		addButtonImpl(button, -1);
	}
	public void addButton(WccTaskbarButton button, int index) {
		addButtonImpl(button, index);
	}


	public void removeButton(int index) {
		// The index is resolved to a button first, so an out-of-range index fails in the list
		// lookup before any listener is told.
		removeButtonImpl(getButton(index));
	}
	public void removeButton(WccTaskbarButton button) {
		removeButtonImpl(button);
	}
	public void removeAllButtons() {
		// Each button is tried once, from the last to the first. A vetoed removal leaves that
		// button in the row and the loop moves on.
		for (int i=getButtonCount()-1; i>=0; i--) {
			removeButton(i);
		}
	}

	public boolean containsButton(WccTaskbarButton comp) {
		if (childButtons_ == null) {
			return false;
		}
		return childButtons_.contains(comp);
	}
	public int indexOfButton(WccTaskbarButton comp) {
		if (childButtons_ == null) {
			return 0;
		}
		// Returns -1 for a button that is not in the row; removeButtonImpl and
		// findNextSelectedButton rely on this.
		return childButtons_.indexOf(comp);
	}
	public WccTaskbarButton getButton(int index) {
		if (childButtons_ == null) {
			return null;
		}
		// Throws IndexOutOfBoundsException for an index outside 0..count-1.
		return (WccTaskbarButton)childButtons_.get(index);
	}
	public int getButtonCount() {
		if (childButtons_== null) {
			return 0;
		}
		return childButtons_.size();
	}
	

	///////////////////////////////////////////
	// Overrides of the WComponent methods so we control the container usage.
	protected void addImpl(WComponent comp, int index) {
		// Buttons added through the generic container API are routed to addButtonImpl. Any other
		// component is accepted only while containerLock_ is off, which init and destroy arrange.
		if (comp instanceof WccTaskbarButton) {
			addButtonImpl((WccTaskbarButton)comp, index);
		} else {
			if (containerLock_) {
				throw new IllegalArgumentException("You may only add WccTaskbarButtons to the task button row.");
			} else {
				super.addImpl(comp,index);
			}
		}
	}
	
	
	/**
	 * The veto fires before any state changes, so a PropertyVetoException jumps straight to the
	 * catch with the row untouched. Otherwise the button joins the display list and the back of
	 * the z-order, gets the internal listener and the row's orientation, and is wrapped in its own
	 * frame inserted ahead of the spacer.
	 */
	protected void addButtonImpl(WccTaskbarButton comp, int index) {
		if (isDestroyed()) {
			return;
		}
    	// Trace contexts are looked up only when serviceability is active. Entry and exit go to
    	// the first context, and per-step text goes to the second.
    	boolean bSo = getServiceabilityHelper().isServiceabilityActive();
    	IUilServiceability.Context midContext=null, maxContext=null;
		if (bSo) {
    		String methodName = "addButtonImpl";
	    	midContext = getServiceabilityHelper().findContext(2, CLASSNAME, methodName);
	    	maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, methodName);
			getServiceabilityHelper().entry(midContext, comp, new Integer(index));
		}
		try {
			vcs_.fireVetoableChange(
				null, 
				"IWccTaskbarProperties.TASKBAR_ITEM_ADD", 
				null, 
				comp);
			if (bSo) {
				getServiceabilityHelper().text(maxContext,
						new StringBuffer().append("Adding button (")
						.append(comp.getText())
						.append(") at index ")
						.append(index).toString());
			}
			// Any index other than -1 goes to ArrayList.add, which throws
			// IndexOutOfBoundsException outside 0..count. That exception is not caught here and
			// escapes after the vetoable listeners have already approved the add.
			if (index==-1) {
				childButtons_.add(comp);
			} else {
				childButtons_.add(index, comp);
			}
			// New buttons go to the back of the z-order; only a selection event moves a button to
			// the front.
			zOrderStack_.add(comp);
			((WccPage)comp).addPropertyChangeListener(
				internalListener_);
			
			// The button needs to know the applicable orientation
			((WComponent)comp).setComponentOrientation(
				((WComponent)this).getComponentOrientation());
		
			// Each button is put in its own frame
			WFrame frame = new WFrame(comp);
			// The frame ID is derived from the frame's own hash code in hex, so each frame
			// instance gets its own ID.
			frame.setID(new StringBuffer().append(
					"button_frame_").append(
					Integer.toHexString(frame.hashCode())).toString());
			frame.setTitle(comp.getText());
			frame.setScrollable(false);
			// The count already includes the new button. Example: with frames [b0, b1, spacer],
			// appending b2 gives a count of 3 and an index of 2, so the frames become [b0, b1, b2,
			// spacer] and frame positions keep matching button indexes.
			if (index>getButtonCount() || index==-1) {
				index = getButtonCount()-1;
			}
			// The frame part of the regions changes too
			internalFrameset_.addColumn("*");
			
			setClientSizeString(null);
			internalFrameset_.add(frame, index);
			
			String [] colSizes = internalFrameset_.getColumns();
			if (colSizes != null) {
				for (int i=0; i<colSizes.length; i++) {
					colSizes[i] = "*";
				}
				internalFrameset_.setColumns(colSizes);
			}
			// Listeners hear about the add only after the frame and the columns are in place.
			pcs_.firePropertyChange(
					null, 
					"IWccTaskbarProperties.TASKBAR_ITEM_ADD", 
					null, 
					comp);
		} catch (PropertyVetoException pve) {
			if (bSo) {
				getServiceabilityHelper().text(maxContext, 
						new StringBuffer().append("Add button VETOED for button (")
						.append(comp.getText())
						.append(") at index ")
						.append(index).toString());
			}
		} 
		if (bSo) {
			getServiceabilityHelper().exit(midContext);
		}
	}

	
	protected void removeImpl(WComponent comp) {
		// This mirrors addImpl: non-buttons can be removed only while containerLock_ is off.
		if (comp instanceof WccTaskbarButton) {
			removeButtonImpl((WccTaskbarButton)comp);
		} else {
			if (containerLock_) {
				throw new IllegalArgumentException("You may only remove WccTaskbarButtons to the task button row.");
			} else {
				super.removeImpl(comp);
			}
		}
	}
	
	
	protected void removeButtonImpl(WccTaskbarButton comp) {
		if (isDestroyed()) {
			return;
		}
    	boolean bSo = getServiceabilityHelper().isServiceabilityActive();
    	IUilServiceability.Context midContext=null, maxContext=null;
		if (bSo) {
    		String methodName = "removeButtonImpl";
	    	midContext = getServiceabilityHelper().findContext(2, CLASSNAME, methodName);
	    	maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, methodName);
			getServiceabilityHelper().entry(midContext, comp);
		}
		try {
			// A button that is not in the row gives -1 and is ignored silently, with no events
			// fired.
			int index = indexOfButton(comp);
			if (index> -1) {
				vcs_.fireVetoableChange(
					null, 
					"IWccTaskbarProperties.TASKBAR_ITEM_REMOVE", 
					null, 
					comp);
				if (bSo) {
					getServiceabilityHelper().text(maxContext,
							new StringBuffer().append("Removing button (")
							.append(comp.getText())
							.append(")")
							.toString());
				}
				((WccPage)comp).removePropertyChangeListener(
					internalListener_);
				// Button frames take the first frameset positions in button order and the spacer
				// stays last, so the button's list index is also its frame index.
				WFrame frame = (WFrame)internalFrameset_.getChildComponent(index);
				internalFrameset_.remove(index);
				// Any column can be dropped, because every column is reset to "*" just below; only
				// the column count has to match the frame count.
				internalFrameset_.removeColumn(0);
				setClientSizeString(null);
				// Fix up the sizes again:
				String [] colSizes = internalFrameset_.getColumns();
				if (colSizes != null) {
					for (int i=0; i<colSizes.length; i++) {
						colSizes[i] = "*";
					}
					internalFrameset_.setColumns(colSizes);
				}
				// The frame's children are removed first, which takes the button out of the frame
				// before the frame itself is destroyed.
				frame.removeAll();
				frame.destroy();
				childButtons_.remove(comp);
				zOrderStack_.remove(comp);
				// With auto z-order on, the most recently selected remaining button is selected
				// again. An empty stack leaves nothing selected.
				if (getAutoZOrder()) {
					if (!zOrderStack_.isEmpty()) {
						((WccTaskbarButton)zOrderStack_.elementAt(0)).setSelected(true);
					}
				}
				pcs_.firePropertyChange(
					null, 
					"IWccTaskbarProperties.TASKBAR_ITEM_REMOVE", 
					null, 
					comp);
			}
		} catch (PropertyVetoException pve) {
			if (bSo) {
				getServiceabilityHelper().text(maxContext,
						new StringBuffer().append("VETOED remove button (")
						.append(comp.getText())
						.append(")").toString());
			}
			
		} 
		if (bSo) {
			getServiceabilityHelper().exit(midContext);
		}
	}


	////////////////////////////////////////
	// Button row properties
	public boolean getSingleSelection() {
		return singleSelection_;
	}
	public void setSingleSelection(boolean singleSelection) {
		if (isDestroyed()) {
			return;
		}
		// The order is veto first, then assign, then notify. A veto keeps the old value and is
		// only traced.
		Boolean oldValue = new Boolean(singleSelection_);
		Boolean newValue = new Boolean(singleSelection);
		try {
			vcs_.fireVetoableChange(
				null, 
				"IWccTaskbarProperties.TASKBAR_SINGLE_SELECTION", 
				oldValue, 
				newValue);
				singleSelection_ = singleSelection;
				pcs_.firePropertyChange(
					null, 
					"IWccTaskbarProperties.TASKBAR_SINGLE_SELECTION", 
					oldValue, 
					newValue);
				// autoZOrder requires singleSelection, so turning single selection off also turns
				// auto z-order off. If that nested change is vetoed, it catches its own exception
				// and single selection stays off while auto z-order stays on.
				if (!singleSelection) {
					if (getAutoZOrder()) {
						setAutoZOrder(false);
					}
				}
		} catch (PropertyVetoException pve) {
			
	    	if (getServiceabilityHelper().isServiceabilityActive()) {      
	    		String methodName = "setSingleSelection";
		    	IUilServiceability.Context maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, methodName);
		    	getServiceabilityHelper().text(maxContext, 
		    			new StringBuffer().append("Vetoed setSingleSelection(")
		    			.append(singleSelection)
		    			.append(")")
		    			.toString());
	    	}
		} 
	}
	public boolean getAutoZOrder() {
		return autoZOrder_;
	}
	public void setAutoZOrder(boolean enable) {
		if (isDestroyed()) {
			return;
		}
		Boolean oldValue = new Boolean(autoZOrder_);
		Boolean newValue = new Boolean(enable);
		try {
			vcs_.fireVetoableChange(
				null, 
				"IWccTaskbarProperties.TASKBAR_ZORDER_SELECTION", 
				oldValue, 
				newValue);
				autoZOrder_ = enable;
				pcs_.firePropertyChange(
					null, 
					"IWccTaskbarProperties.TASKBAR_ZORDER_SELECTION", 
					oldValue, 
					newValue);
				// Enabling auto z-order forces single selection on. Each setter calls the other
				// only when the other's value differs, so the mutual calls stop after one step.
				if (enable) {
					if (!getSingleSelection()) {
						setSingleSelection(true);
					}
				}
		} catch (PropertyVetoException pve) {
			
	    	if (getServiceabilityHelper().isServiceabilityActive()) {      
	    		String methodName = "setAutoZOrder";
		    	IUilServiceability.Context maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, methodName);
		    	getServiceabilityHelper().text(maxContext, 
		    			new StringBuffer().append("Vetoed setAutoZOrder(")
		    			.append(enable)
		    			.append(")").toString());
	    	}
		} 
	}

	public void setSizeToFit(boolean sizeToFit) {
		if (isDestroyed()) {
			return;
		}
		Boolean oldValue = new Boolean(sizeToFit_);
		Boolean newValue = new Boolean(sizeToFit);
		try {
			vcs_.fireVetoableChange(
				null, 
				"IWccTaskbarProperties.TASKBAR_SIZE_TO_FIT", 
				oldValue, 
				newValue);
				// The new value takes effect at the next getOutput, which registers or deregisters
				// the frames with the frame reload manager.
				sizeToFit_ = sizeToFit;
				pcs_.firePropertyChange(
					null, 
					"IWccTaskbarProperties.TASKBAR_SIZE_TO_FIT", 
					oldValue, 
					newValue);
		} catch (PropertyVetoException pve) {
			
	    	if (getServiceabilityHelper().isServiceabilityActive()) {      
	    		String methodName = "setSizeToFit";
		    	IUilServiceability.Context maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, methodName);
		    	getServiceabilityHelper().text(maxContext, 
		    			new StringBuffer().append("Vetoed setSizeToFit(")
		    			.append(sizeToFit)
		    			.append(")")
		    			.toString());
	    	}
		} 
	}
	public boolean getSizeToFit() {
		return sizeToFit_;
	}
	
	
	////////////////////////////////////////
	// Vetoable Change Support
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		// After destroy vcs_ is null, so registering or removing a listener does nothing.
		if (vcs_!=null){
			vcs_.addVetoableChangeListener(listener);
		}
	}
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		if (vcs_!=null){
			vcs_.removeVetoableChangeListener(listener);
		}
	}
	public void addVetoableChangeListener(String propertyName, VetoableChangeListener listener) {
		if (vcs_!=null){
			vcs_.addVetoableChangeListener(propertyName, listener);
		}
	}
	public void removeVetoableChangeListener(String propertyName, VetoableChangeListener listener) {
		if (vcs_!=null){
			vcs_.removeVetoableChangeListener(propertyName, listener);
		}
	}
	public boolean hasVetoableListeners(String propertyName) {
		if (vcs_==null) {
			return false;
		} else {
			return vcs_.hasListeners(propertyName);
		}
	}
	
	
	///////////////////////////////////
	// Property Change Support:  This is for the task button row.
	public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
		if (pcs_!=null){
			pcs_.addPropertyChangeListener(property, listener);
		}
	}
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (pcs_!=null){
			pcs_.addPropertyChangeListener(listener);
		}
	}
	public void removePropertyChangeListener(String property, PropertyChangeListener listener) {
		if (pcs_!=null){
			pcs_.removePropertyChangeListener(property, listener);
		}
	}
	public void setComponentOrientation(ComponentOrientation orient) {
		if (isDestroyed()) {
			return;
		}
		// Orientation is pushed down to the frameset and to each current button; buttons added
		// later pick it up in addButtonImpl.
		super.setComponentOrientation(orient);
		((WComponent)internalFrameset_).setComponentOrientation(orient);
		int size = getButtonCount();
		for (int i=0; i<size; i++) {
			WccTaskbarButton child = getButton(i);
			((WComponent)child).setComponentOrientation(orient);
		}
		
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (pcs_!=null){
			pcs_.removePropertyChangeListener(listener);
		}
	}
	public boolean hasListeners(String propertyName) {
		if (pcs_==null) {
			return false;
		} else {
			return pcs_.hasListeners(propertyName);
		}
	}
	
	
	////////////////////////////////
	// Other useful stuff
	public void setButtonPositionIndicies(ComponentOrientation orient) {
		if (isDestroyed()) {
			return;
		}
		// Right-to-left reverses the render positions. With 3 buttons, button 0 gets position 2
		// and button 2 gets position 0; otherwise each position equals the button's index.
		int size = getButtonCount();
		for (int i=0; i<size; i++) {
			WccTaskbarButton child = getButton(i);
			if (orient == ComponentOrientation.RIGHT_TO_LEFT) {
				((AWccTaskbarButton)child).setRenderPositionIndex(size-i-1);
			} else {
				((AWccTaskbarButton)child).setRenderPositionIndex(i);
			}
		}
	}
	private WComponent getSpacerComponent() {
		// The spacer region is created lazily on first use; init calls this, so it exists from
		// construction on.
		if (spacerRegion_ ==null) {
			spacerRegion_ = new WccTaskbarRegion();
		}
	
		return spacerRegion_;
	}
	public void setHeight(String height) {
		height_ = height;
	}
	public String getHeight(RenderingContext rc) {
		// A destroyed row reports "0px". An explicit height set through setHeight wins; otherwise
		// the skin height for the "tsk7" descriptor is used, in px.
		if (isDestroyed()) {
			return Integer.toString(0)+"px";
		}
		String height = height_;
		
		WComponent comp = this;
		String descriptorID = "tsk7";
		if (height==null) {
		height = 
			new StringBuffer().append(
					Integer.toString(WccUtils.getSkinHeight(comp, descriptorID, rc))).append("px").toString();
		
		}
		return height;
	}
	public IOutput getOutput(RenderingContext rc) throws RendererException {
		// The localized titles are set on the first render, using that request's locale. Once the
		// spacer region has a title this block is skipped, so later renders in other locales keep
		// the first locale's strings.
		if (spacerRegion_!=null && spacerRegion_.getTitle()==null) {
			ResourceBundle bundle = 
				ResourceBundle.getBundle("com.ibm.psw.wcc.nls.WccTaskbarResources", rc.getLocale());
			spacerRegion_.setTitle(bundle.getString("EMPTY_AREA"));
			spacerFrame_.setTitle(bundle.getString("EMPTY_AREA"));
			internalFrameset_.setDescription(bundle.getString("TASK_SEL_AREA"));
			this.setTitle(bundle.getString("TASK_SEL_AREA"));
		}
		
		if (rc.getFrameReloadManager()!=null) {
			if (internalFrameset_ != null) {
				IFrameReloadManager frm = rc.getFrameReloadManager();
				// Every frame in the frameset, the spacer frame included, is registered when
				// sizeToFit is on and deregistered when it is off, so toggling the property takes
				// effect on the next render.
				for (int i=0; i<internalFrameset_.getChildComponentCount(); i++) {
					if (getSizeToFit()) {
						frm.registerFrameReloadable((WFrame)internalFrameset_.getChildComponent(i));
					} else {
						frm.deregisterFrameReloadable((WFrame)internalFrameset_.getChildComponent(i));
					}
					
				}
			}
		}
		return super.getOutput(rc);
	}

	protected void firePropertyChange(PropertyChangeEvent evt) {
		// Plain events are wrapped in a WccPropertyChangeEvent for the row's listeners. The
		// unwrapped values then also go to the superclass notification.
		if (evt==null || pcs_ == null) {
			return;
		}
		WccPropertyChangeEvent wpce;
		if (evt instanceof WccPropertyChangeEvent) {
			wpce = (WccPropertyChangeEvent)evt;
		} else {
			wpce = new WccPropertyChangeEvent(null, evt.getSource(), evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
		}
		pcs_.firePropertyChange(wpce);
		super.firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
	}
	
	protected void firePropertyChange(
		String property, Object oldValue, Object newValue, boolean makeDirty) {
		// This compares references, not equals: two distinct but equal objects still fire an
		// event, while null to null does not.
		if (oldValue == newValue) {
			return;
		}
		if (pcs_!=null) {
			pcs_.firePropertyChange(null, property, oldValue, newValue);
		}
		
		super.firePropertyChange(property, oldValue, newValue, makeDirty);
	}
	
	///////////////////////////
	// Allow flexible searching 
	public WccTaskbarButton findButtonWithProperty(String propertyName, Object propertyValue) {
		
    	boolean bSo = getServiceabilityHelper().isServiceabilityActive();
    	IUilServiceability.Context midContext=null, maxContext=null;
		if (bSo) {
    		String methodName = "findButtonWithProperty";
	    	midContext = getServiceabilityHelper().findContext(2, CLASSNAME, methodName);
	    	maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, methodName);
			getServiceabilityHelper().entry(midContext, propertyName, propertyValue);
		}
		WccTaskbarButton button = null;
		// A null propertyName finds nothing. A button matches when its context value equals
		// propertyValue or when both are null, and the loop stops at the first match in display
		// order.
		if (propertyName != null) {
			for (int i=0;button==null && i<getButtonCount();i++) {
				IWccContext context = getButton(i).getContext();
				Object val = context.get(propertyName);
				if (val==null) {
					if (propertyValue == null) {
						button = getButton(i);
					}
				} else {
					if (val.equals(propertyValue)) {
						button = getButton(i);
					}
				}
			}			
		}
		if (bSo) {
			getServiceabilityHelper().text(maxContext,
					new StringBuffer().append("Returning button: ")
					.append((button==null)?"null":button.getText())
					.toString());
			getServiceabilityHelper().exit(midContext, button);
		}
		return button;
	}
	public WccTaskbarButton findButtonWithContext(IWccContext context) {
		
    	boolean bSo = getServiceabilityHelper().isServiceabilityActive();
    	IUilServiceability.Context midContext=null, maxContext=null;
		if (bSo) {
    		String methodName = "findButtonWithContext";
	    	midContext = getServiceabilityHelper().findContext(2, CLASSNAME, methodName);
	    	maxContext = getServiceabilityHelper().findContext(3, CLASSNAME, methodName);
			getServiceabilityHelper().entry(midContext, context);
		}
		WccTaskbarButton button = null;
		if (context != null) {
			for (int i=0;button==null && i<getButtonCount();i++) {
				// Contexts are matched by identity, not by equals.
				if (getButton(i).getContext() == context) {
					button = getButton(i);
				}
			}
		}
		if (bSo) {
			getServiceabilityHelper().text(maxContext,
					new StringBuffer().append("Returning button: ")
					.append((button==null)?"null":button.getText())
					.toString());
			getServiceabilityHelper().exit(midContext, button);
		}
		return button;		
	}
	
	
	
	
	public WccTaskbarButton findFirstSelectedButton() {
		return findNextSelectedButton(null);
	}
	public WccTaskbarButton findNextSelectedButton(WccTaskbarButton button) {
		int startIndex=0;
		WccTaskbarButton next = null;
		if (button==null) {
			startIndex = 0;
		} else {
			// The search begins just after the given button, which is therefore skipped. A button
			// not in the row gives -1 + 1 = 0, so the search then starts at the front like
			// findFirstSelectedButton.
			startIndex = indexOfButton(button)+1;
			startIndex = Math.max(startIndex, 0);
		}
		
		for (int i=startIndex; next==null && i<getButtonCount(); i++) {
			if (((AWccTaskbarButton)getButton(i)).isSelected()) {
				next = getButton(i);
			}
		}
		return next;
	}
	
	
	///////////////////////////////////
	// Serviceability stuff
	public void setServiceability(IUilServiceability so){
		// The previous object is taken out of the helper before the new one is added, so a
		// replacement does not leave both registered.
		getServiceabilityHelper().removeServiceability(serviceObj_);
		serviceObj_ = so;
		getServiceabilityHelper().addServiceability(serviceObj_);
	}

	public WccServiceabilityHelper getServiceabilityHelper() {
		// The helper is created lazily, so the tracing code can call this at any time, even after
		// destroy has cleared it.
		if (serviceHelper_==null) {
			serviceHelper_ = new WccServiceabilityHelper();
		}
		return serviceHelper_;
	}	
	
	public String getClientSizeString() {
		return clientSizeStr_;
	}
	public void setClientSizeString(String size) {
		clientSizeStr_ = size;
	}
	
	/**
	 * This class only ever clears this value, whenever the frame layout changes or the row is
	 * marked dirty.
	 */
	private String clientSizeStr_ = null;	// Client prop
	private WccServiceabilityHelper serviceHelper_=null;
	private IUilServiceability serviceObj_ = null;
	/**
	 * Set by any selection event and consumed by the next dirty event from a button, so that dirty
	 * event does not mark the whole row dirty.
	 */
	private boolean bGotSelectedEvent_ = false;
	private ArrayList childButtons_ = new ArrayList();
	// Properties
	private boolean sizeToFit_ = true;
	private boolean singleSelection_ = true;

		
	//////////////////////////////////////
	// Property change support fields
	private WccPropertyChangeSupport pcs_ = null;
	private WccVetoableChangeSupport vcs_ = null;
	private EButtonPropertyListener internalListener_ = null;
	private WccTaskbarRegion spacerRegion_ = null;
	private WFrame spacerFrame_ = null;
	private String height_ = null;
	private WFramesetLayout internalFrameset_=null;
	/**
	 * Index 0 holds the most recently selected button; new buttons join at the back.
	 */
	private Vector zOrderStack_ = null;
	private boolean autoZOrder_ = true;
	/**
	 * While this is true, addImpl and removeImpl reject components that are not buttons.
	 */
	private transient boolean containerLock_ = true;

	/**
	 * Registered on each button while it is in the row, and removed again in removeButtonImpl.
	 */
	private class EButtonPropertyListener implements PropertyChangeListener, VetoableChangeListener, Serializable {
		public void propertyChange(PropertyChangeEvent evt) {
			boolean forwardEvent = true;
			if (evt.getPropertyName().equals("IWccTaskbarProperties.TASKBAR_ITEM_SELECTED")) {
				// A button turning selected in single-selection mode deselects every other
				// selected button, then moves to the front of the z-order.
				if (evt.getNewValue().equals(Boolean.TRUE)) {	
					if (getSingleSelection()) {
						int size = getButtonCount();
						for (int i=0; i<size; i++) {
							WccTaskbarButton button = getButton(i);
							if (button != evt.getSource()) {
								if (((AWccTaskbarButton)button).isSelected()) {
									((AWccTaskbarButton)button).setSelected(false);
								}
							}
						}
					} 
					// Order the selection
					zOrderStack_.remove((WccTaskbarButton)evt.getSource());
					// Removing before inserting keeps each button in the stack only once while
					// moving it to the front.
					zOrderStack_.add(0, (WccTaskbarButton)evt.getSource());
				} // selected
				// The flag is set for every selection event, whether the new value is true or
				// false.
				bGotSelectedEvent_ = true;
			} else if (evt.getPropertyName().equals("dirty")) {
				// Dirty events from sources other than this listener object are never forwarded.
				// They mark the row dirty only when the new value is true and no selection event
				// came just before, and they always reset the flag.
				if (evt.getSource() != this) {
					if (evt.getNewValue()!=null 
							&& evt.getNewValue() instanceof Boolean
							&& (Boolean)evt.getNewValue()==true
							&& !bGotSelectedEvent_) {
						setDirty(true);
					} 
					forwardEvent = false;
					bGotSelectedEvent_ = false;
				}
			}
			// Only WccPropertyChangeEvent instances reach the row's property listeners.
			if (forwardEvent) {
				if (evt instanceof WccPropertyChangeEvent) {
					pcs_.firePropertyChange((WccPropertyChangeEvent)evt);
				}
			}
		}
		public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
			// A veto from one of the row's listeners propagates as a PropertyVetoException back to
			// whoever fired the button's change.
			if (evt instanceof WccPropertyChangeEvent) {
				vcs_.fireVetoableChange((WccPropertyChangeEvent)evt);
			}
		}
	
	}

	// General Serviceability info
	private static final String CLASSNAME = RuRasUtil.traceNameFor(WccTaskButtonRow.class);  //$NON-NLS-1$
	
}
