package com.ibm.psw.wcc.taskbar;

import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.common.WccServiceabilityHelper;
import com.ibm.psw.wcc.renderers.taskbar.html.HTMLTMImageCellRenderer;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Manager of all tasks in a taskbar.
 * Here we add a column of buttons, which are the same buttons contained in the taskbar.
 * 
 */
public class WccTaskManager extends WContainer implements IUilServiceabilitySet {

	
	/***********************************************************************
	 * INSTANCE VARIABLES
	 ***********************************************************************/
	private WccServiceabilityHelper serviceHelper_ = null;
	private IUilServiceability serviceObj_ = null;

	private ETaskbarChangeListener changeListener_ = null;
	private ETasksCallback callback_ = null;
	private WccTaskbarButton[] excludedButtons_ = null;
	private Vector cmdListeners_ = null;
	private WBoxLayout buttonLayout_ = null;
	private WButton switchTaskButton_ = null;
	private WButton endTaskButton_ = null;
	private boolean buttonsShown_ = true;
	private Locale currentLocale_ = null;

	private WTable table_ = null;
	private WToolbar toolbar_ = null;
	private int[] columnTypes_ = null;

	private WccTaskbar taskbar_ = null;
	
	/**
	 * Command name of the end task command
	 */
	public static final String END_TASK_COMMAND = "endTask";

	/**
	 * Command name of the switch task command
	 */
	public static final String SWITCH_TASK_COMMAND = "switchTask";

	/**
	 * Column name of the name column - do not use 0 as these will be different
	 */
	public static final int ALL_TASKS_COLUMN_NAME				= 1;

	/**
	 * Column name of the icon column - do not use 0 as these will be different
	 */
	public static final int ALL_TASKS_COLUMN_ICON				= 2;

	/**
	 * Column name of the buttons column.
	 */
	private static final int ALL_TASKS_BUTTON_COLUMN			= 200;

	private static final String CLASSNAME = RuRasUtil.traceNameFor(com.ibm.psw.wcc.taskbar.WccTaskManager.class);
	
	
	/***********************************************************************
	 * CONSTRUCTORS
	 ***********************************************************************/	
	/**
	 * Default constructor
	 */
	public WccTaskManager(){
		init();
	}
	

	/**
	 * Constructor for this class.
	 *
	 * @param tb The taskbar this manager should manage
	 * @param types The column types this task manager will show
	 * @param cmdL Command listener - other than the command listeners added via 
	 * addCommandListener, get their commandPerformed when an appropriate event occurs
	 */
	public WccTaskManager(WccTaskbar tb, int[] types, ICommandListener cmdL) {
		init();
		// The array is cloned so that later changes to the caller's array do not alter the
		// columns. Note that getColumnTypes returns the internal array itself, not a copy.
		columnTypes_ = types.clone();
		addCommandListener(cmdL);
		setTaskbar(tb);
	}

	
	/**
	 * Constructor for this class.  
	 *
	 * @param tb - The taskbar this manager should manage
	 */
	public WccTaskManager(WccTaskbar tb){
		init();
		setTaskbar(tb);
	}

	/**
	 * Initializes this manager.
	 */
	private void init(){
		columnTypes_ = new int[1];
		columnTypes_[0] = WccTaskManager.ALL_TASKS_COLUMN_NAME;
		cmdListeners_ = new Vector();
	}
	
	/**
	 * Set the taskbar this task manager should manage
	 *
	 * @param tb - The taskbar to manage
	 */
	public void setTaskbar(WccTaskbar tb){
		if (taskbar_!=null)
			if (changeListener_!=null)
				((WccPage)taskbar_).removePropertyChangeListener(changeListener_);
		
		taskbar_ = tb;
		
		// A single listener instance is reused across taskbars, so the old taskbar must be
		// detached first, as above. Otherwise it would keep notifying this manager.
		if (changeListener_==null) changeListener_ = new ETaskbarChangeListener();
		((WccPage)taskbar_).addPropertyChangeListener(changeListener_);
		
		// Rebuilding here fills the table for the new taskbar straight away.
		this.rebuild(getColumnTypes(), null);
	}
	
	/**
	 * Get the taskbar this task manager is managing
	 *
	 * @return The taskbar
	 */
	public WccTaskbar getTaskbar(){
		return taskbar_;
	}
	
	/**
	 * Set the column types this manager is to show.
	 *
	 * @param types The types to show in the manager
	 */
	public void setColumnTypes(int[] types){
		columnTypes_ = types.clone();
		this.rebuild(getColumnTypes(), null);
	}
	
	/**
	 * Get the column types this manager is showing
	 *
	 * @return The types shown in the manager
	 */
	public int[] getColumnTypes(){
		return columnTypes_;
	}		
	
	/**
	 * Once the task manager is no longer needed, this method should be called to free up resources.
	 */
	public void destroy(){
		if (taskbar_!=null){
			if (changeListener_!=null)
				((WccPage)taskbar_).removePropertyChangeListener(changeListener_);
		}
		if (changeListener_!=null)
			changeListener_ = null;
		
		// The children are removed before anything is destroyed, so the container no longer refers
		// to the parts destroyed below.
		removeAll();
		// This must run while callback_ is still set, so the buttons can detach it. callback_ is
		// cleared only after this.
		destroyNonTable();
		if (table_!=null){
			table_.destroy();
			table_ = null;
		}
		
		excludedButtons_ = null;
		if (cmdListeners_!=null){
			cmdListeners_.removeAllElements();
			cmdListeners_ = null;
		}
		
		super.destroy();
		
		taskbar_ = null;
		callback_ = null;
		currentLocale_ = null;
		columnTypes_ = null;
	}
	
	/**
	 * Destroy everything but the table
	 */
	private void destroyNonTable(){
		if (buttonLayout_!=null){
			buttonLayout_.removeAll();
			buttonLayout_.destroy();
			buttonLayout_ = null;
		}
		if (toolbar_!=null){
			toolbar_.removeAll();
			toolbar_.destroy();
			toolbar_ = null;
		}
		if (switchTaskButton_!=null){
			if (callback_!=null)
				switchTaskButton_.removeCommandListener(callback_);
			switchTaskButton_.destroy();
			switchTaskButton_ = null;
		}
		if (endTaskButton_!=null){
			if (callback_!=null)
				endTaskButton_.removeCommandListener(callback_);
			endTaskButton_.destroy();
			endTaskButton_ = null;
		}		
	}
	
	/**
	 * Set whether buttons that reflect the buttons showing inside the taskbar are shown outside the taskbar.
	 */
	public void setButtonsShown(boolean b){
		buttonsShown_ = b;
		this.rebuild(getColumnTypes(), null);
	}

	/**
	 * Get whether buttons that reflect the buttons showing inside the taskbar are shown outside the taskbar.
	 *
	 * @return Whether they are shown
	 */
	public boolean getButtonsShown(){
		return buttonsShown_;
	}
	
	/**
	 * Each taskbar can specify a list of buttons to be specifically excluded from this manager.  Although the
	 * buttons themselves are not references in any way, if the task in this task manager can be mapped to a button
	 * in the taskbar, that button can be selected.  If the button is to be excluded, it will not be selected.
	 *
	 * @param excludeB The buttons to exclude
	 */
	public void setExcludedButtons(WccTaskbarButton[] excludeB){
		excludedButtons_ = excludeB;
		this.rebuild(getColumnTypes(), null);
	}
	
	/**
	 * Each taskbar can specify a list of buttons to be specifically excluded from this manager.  Get the buttons excluded.
	 *
	 * @return The buttons that are excluded
	 */
	public WccTaskbarButton[] getExcludedButtons(){
		return excludedButtons_;
	}	
	
	/**
	 * Add a command listener to get commandPerformed when a task manager button is selected
	 *
	 * @param cl The command listener
	 */
	public void addCommandListener(ICommandListener cl){
		// A null listener is ignored. Nothing stops the same listener being added twice, and in
		// that case it is called twice.
		if (cl!=null) cmdListeners_.add(cl);
	}
	
	/**
	 * Remove a command listener from this manager to get commandPerformed
	 *
	 * @param cl The command listener
	 */
	public void removeCommandListener(ICommandListener cl){
		if (cmdListeners_!=null) cmdListeners_.remove(cl);
	}
	
	/**
	 * Rebuild this task manager, given the column types.
	 *
	 * @param types The column types to show in the manager
	 * @param context Rendering context, or null
	 */
	private void rebuild(int[] types, RenderingContext context){
		// Until a taskbar is set there is nothing to show. The setters only store their values;
		// they are applied at the next rebuild.
		if (taskbar_==null) return;
		
		// The children are cleared so that adding the table at the end does not add it a second
		// time.
		this.removeAll();

		//		get the orientation of the taskbar
		setComponentOrientation(taskbar_.getComponentOrientation());
		
		//		get the locale to use
		if (context==null) {				// consider the default
			Locale loc = taskbar_.getLocaleToUse(context);
			// When no context is given, a locale already set is kept only if the taskbar returns
			// the default Locale instance. The test compares references, not equals. Any other
			// locale replaces it.
			if (currentLocale_==null || loc!=Locale.getDefault()) currentLocale_ = loc;
		}
		else
			currentLocale_ = taskbar_.getLocaleToUse(context);
		java.util.ResourceBundle rb = java.util.ResourceBundle.getBundle("com.ibm.psw.wcc.nls.WccTaskbarResources", currentLocale_);		
				
		//		The table that shows the tasks in this manager
		WTable tble = getTable(types, rb);
		if (tble==null) return;
		
		//		if the buttons are not to be shown, just remove the toolbar
		if (getButtonsShown()==false){
			if (toolbar_!=null){
				tble.getToolbarLayout().remove(toolbar_);
				destroyNonTable();
			}
		}
		
		//		buttons are to be shown
		else{
			//		if the toolbar is null, create everything
			if (toolbar_==null){
				// The callback is created once and shared by both buttons. destroyNonTable removes
				// it from the buttons before destroying them.
				if (callback_==null) callback_ = new ETasksCallback();
				WToolbarLayout tlayout = tble.getToolbarLayout();
				tlayout.setBuildDirection("up");
				toolbar_ = new WToolbar();
				toolbar_.setGap(5);
				tlayout.addToolbar(toolbar_);

				endTaskButton_ = getButton(endTaskButton_, END_TASK_COMMAND, rb, "ENDTASK", callback_);
				toolbar_.add(endTaskButton_);
				switchTaskButton_ = getButton(switchTaskButton_, SWITCH_TASK_COMMAND, rb, "SWITCHTASK", callback_);
				toolbar_.add(switchTaskButton_);
				
			}
			
			//		toolbar isn't null, reset the resource bundle
			else{
				// The buttons already exist, so only their name, text and orientation are
				// refreshed for the current bundle and taskbar. No listener is added again.
				getButton(endTaskButton_, END_TASK_COMMAND, rb, "ENDTASK", callback_);
				getButton(switchTaskButton_, SWITCH_TASK_COMMAND, rb, "SWITCHTASK", callback_);
			}

		}					
		
		add(tble);
	}
	
	/**
	 * Render this task manager
	 * 
	 * @param context The rendering context
	 * 
	 * @return The output from the task manager
	 */
	public IOutput getOutput(RenderingContext context) throws RendererException{
		// The table and its buttons are rebuilt only when the render locale differs from the one
		// last used. The selection is read before the rebuild and restored afterward, because the
		// rebuild replaces the table model.
		if (currentLocale_==null || !currentLocale_.equals(taskbar_.getLocaleToUse(context))){
			WccTaskbarButton b = getSelectedButton();
			this.rebuild(getColumnTypes(), context);
			if (b!=null)
				setSelectedButton(b);
		}
		
		return super.getOutput(context);
	}
	
	/**
	 * Get a button for this task manager
	 *
	 * @param bt The button to reset, or null if a new button should be created
	 * @param name The name of the button
	 * @param rb The resource bundle with locale information
	 * @param rbName Name of the button to look up in this resource bundle
	 * @param callback A callback to handle when the button is selected
	 *
	 * @return The button
	 */
	private WButton getButton(WButton bt, String name, ResourceBundle rb, 
		String rbName, ETasksCallback callback){
		
		WButton result = bt;
		
		// A command listener is attached only to newly created buttons, which keeps a button from
		// being registered twice on reuse.
		if (result==null){
			result = new WButton();
			result.addCommandListener(callback);			
		}
		
		result.setName(name);
		result.setText(rb.getString(rbName));
		
		//		set the orientation of the button to be the same as the taskbar
		result.setComponentOrientation(taskbar_.getComponentOrientation());
		
		return result;
	}	
	
	/**
	 * Get the table that represents this task manager
	 *
	 * @param types The types of columns to add to the table
	 * @param rb The resource bundle with locale information
	 * 
	 * @return The table for this task manager
	 */
	private WTable getTable(int[] types, ResourceBundle rb){
		// If there are no types, the existing table is returned unchanged, and it may be null.
		// rebuild then shows nothing while it is null.
		if (types==null || types.length<=0) return table_;		

		//		build the table model
		DefaultExtendedTableModel mt = getTableModel(types, rb);
		if (table_==null){
			// A new table is made only once. Later calls swap in a new model so that the table's
			// toolbar and renderers are kept.
			table_ = new WTable(mt,null,8);
		}else
			table_.setModel(mt);
		
		table_.setToolbarVisible(false);
		
		//		hide column 1
		table_.setColumnVisible(1, false);

		//		we can only select one row at a time
		table_.setSelectionMode(0);		
		
		//		set the orientation of the table to be the same as the taskbar
		table_.setComponentOrientation(taskbar_.getComponentOrientation());
		
		//				renderer for the image cells
		try{
			table_.setClassRenderer(HTMLTMImageCellRenderer.class, HTMLTMImageCellRenderer.class, new DefaultCell(), RendererInfo.HTML_ALL);		
		}catch (RendererException re){re.printStackTrace();}
		
		
		//		select the button that is selected in the taskbar
		setSelectedButton(taskbar_.getSelectedButton());
		
		return table_;
	}

	/**
	 * Set the given button as the selected button.  Setting to null does the same thing as calling
	 * clearSelection() on the table.
	 *
	 * @param theButton The new selected button in the taskbar
	 */
	public void setSelectedButton(WccTaskbarButton theButton){
		if (table_==null) return;		//		do nothing if the table is null
		if (theButton!=null){
			if (this.isExcluded(theButton)==false){
				DefaultExtendedTableModel mt = (DefaultExtendedTableModel)table_.getModel();
				int numRows = mt.getRowCount();
				for (int r=0; r<numRows; r++){
					// Column 0 of every row holds the taskbar button itself, because getTableModel
					// puts ALL_TASKS_BUTTON_COLUMN first. Matching is by identity, not equals. The
					// loop does not stop at the first match, so a later row holding the same
					// button would win.
					Object result = mt.getValueAt(r, 0);
					if (result==theButton)
						table_.setRowSelectionInterval(r, r);
				}
				// If the button is not excluded but is not found, the selection stays as it was
				// and is not cleared.
				return;
			}
		}
		table_.clearSelection();
	}
	
	/**
	 * Private method to return whether the given button is to be excluded from appearing in 
	 * this table.
	 *
	 * @param theButton The button to check
	 * @return Whether or not it is excluded
	 */
	private boolean isExcluded(WccTaskbarButton theButton){
		if (excludedButtons_!=null){
			boolean found = false;
			for (int b=0; b<excludedButtons_.length && found==false; b++){
				if (excludedButtons_[b]==theButton) found = true;
			}
			return found;
		}
		return false;
	}	
	
	/**
	 * Private method to get the number of excluded buttons.
	 *
	 * @return The number of excluded buttons
	 */
	private int getNumExcludedButtons(){
		int cnt = 0;
		if (excludedButtons_!=null){
			int num_buttons = taskbar_.getTaskbarButtonCount();
			for (int b=0; b<num_buttons; b++){
				// Only excluded buttons that are currently on the taskbar are counted. Entries
				// that are no longer on the taskbar are ignored.
				if (isExcluded(taskbar_.getTaskbarButton(b)))
					cnt++;
			}
		}
		
		return cnt;
	}
	
	/**
	 * Get the table model
	 *
	 * @param types The types available in this table
	 * @param rb The resource bundle
	 *
	 * @return The table model, or null
	 */
	private DefaultExtendedTableModel getTableModel(int[] types, ResourceBundle rb){
		if (taskbar_==null) return null;
		
		//		create the same column types, but add one for the button
		int[] use_columns = new int[types.length+1];
		// The hidden button column always comes first. Caller types shift right by one, so types
		// {1,2} become {200,1,2}.
		use_columns[0] = ALL_TASKS_BUTTON_COLUMN;
		for (int i=0; i<types.length; i++)
			use_columns[i+1] = types[i];
		int num_cols = use_columns.length;
		
		//		get each of the number of active rows and columns in the table
		int num_buts = taskbar_.getTaskbarButtonCount();
		int active_cols = num_cols;
		// The row count leaves out only buttons that are excluded and still on the taskbar, so it
		// matches the number of rows the fill loop below can produce. For example, 5 taskbar
		// buttons with 2 of them excluded give 3 rows.
		int active_rows = num_buts-getNumExcludedButtons();

		String titles[] = new String[active_cols];
		Object col_data[][] = new Object[active_rows][active_cols];
		
		for (int i=0; i<active_cols; i++){
			titles[i] = getColumnHeadingForType(use_columns[i], rb);			
		}
		
		//		fill in the table data
		int t = 0;
		for (int i=0; i<active_rows; i++){
			// The index t runs ahead of i and skips excluded buttons. With buttons A, B(excluded),
			// C, row 0 gets A and row 1 gets C. If the last button is excluded, the inner loop
			// ends on it, and the check below leaves that row's cells null.
			WccTaskbarButton b = taskbar_.getTaskbarButton(t++);
			while(isExcluded(b) && t<taskbar_.getTaskbarButtonCount())
				b = taskbar_.getTaskbarButton(t++);
			if (isExcluded(b)==false){
				for (int k=0; k<active_cols; k++)
					col_data[i][k] = getTableData(b, use_columns[k]);
			}
		}				

		return new DefaultExtendedTableModel(col_data, titles);
	}
	
	/**
	 * Get the table data given a taskbar button, and the column type it belongs
	 * to in the render tables
	 *
	 * @param button The button this data is to be gotten for
	 * @param colType The column type it belongs to
	 *
	 * @return The table data
	 */
	private Object getTableData(WccTaskbarButton button, int colType){
		Object result = null;

		switch (colType){
			case ALL_TASKS_COLUMN_NAME: result = button.getText(); break;
			case ALL_TASKS_COLUMN_ICON: result = new HTMLTMImageCellRenderer(button); break;
			case ALL_TASKS_BUTTON_COLUMN: result = button; break;
		}
		
		return result;
	}
	

	/**
	 * Return the column header for the given task manager table type
	 *
	 * @param colType The column in a manager table to get the header for
	 * @param rb The resource bundle
	 * 
	 * @return A string that can be used as a column in the manager table
	 */
	private String getColumnHeadingForType(int colType, ResourceBundle rb){
		String result = "";
	
		switch (colType){
			case ALL_TASKS_COLUMN_NAME: result = rb.getString("COL_LABEL_NAME"); break;
			case ALL_TASKS_COLUMN_ICON: result = rb.getString("COL_LABEL_ICON"); break;
			case ALL_TASKS_BUTTON_COLUMN: result = " "; break;
	
			default:							result = "unknown-type"; break;
		}
	
		return result;
	}
	
	
	/**
	 * Get the currently selected button in this task manager.
	 *
	 * @return The selected button, or null if none is selected
	 */
	public WccTaskbarButton getSelectedButton(){
		if (table_==null) return null;
		
		WccTaskbarButton result = null;
		
		//		get the selected row
		int s = table_.getSelectedRow();
		if (s>-1){
			// Column 0 always holds the WccTaskbarButton, so this cast holds.
			result = (WccTaskbarButton) ((DefaultExtendedTableModel)table_.getModel()).getValueAt(s, 0);
		}
		
		return result;
	}	
	
	
	/***********************************************************************
	 * CALLBACK METHODS
	 ***********************************************************************/
	/**
	 * Handles the commands of the task manager buttons and passes them on to the command listeners.
	 */
	private class ETasksCallback implements ICommandListener, Serializable{
		public void commandPerformed(CommandEvent ce){
			boolean bActive = getServiceabilityHelper().isServiceabilityActive(null, null, ce.getTriggerContext());
			String methodEntry = "commandPerformed";
			IUilServiceability.Context entryCxt = null;
			IUilServiceability.Context getClassCxt = null;

			if (bActive){
				entryCxt = getServiceabilityHelper().findContext(2, CLASSNAME, methodEntry);
				getClassCxt = getServiceabilityHelper().findContext(3, CLASSNAME, methodEntry);
				getServiceabilityHelper().entry(entryCxt);
			}
			
			//		we propagate this command to this task
			String cmdName = ce.getCommandName();

			//		switch to the given task
			if (cmdName.equals(SWITCH_TASK_COMMAND)){
				if (bActive){
					getServiceabilityHelper().text(getClassCxt, "Button is switch button.");
				}
				// Switching selects on the taskbar the button whose row is selected here. The
				// command is then still passed on to all the listeners below.
				AWccTaskbarButton selB = getSelectedButton();
				if (selB!=null)
					selB.setSelected(true);
			}

			
			if (cmdListeners_!=null){
				Enumeration en = cmdListeners_.elements();
				while (en.hasMoreElements()){
					ICommandListener cl = (ICommandListener) en.nextElement();
					cl.commandPerformed(ce);
				}
			}
			
			if (bActive){
				getServiceabilityHelper().exit(entryCxt);
			}
			// The serviceability state for this trigger context is released whether or not it was
			// active.
			getServiceabilityHelper().removeServiceability(null, null, ce.getTriggerContext());
		}
	}
	
	/**
	 * Class to catch changes on the task bar to which this manager listens.
	 */
	private class ETaskbarChangeListener implements PropertyChangeListener, Serializable{
		public void propertyChange(PropertyChangeEvent pce){
			if (pce.getPropertyName().equals("IWccTaskbarProperties.TASKBAR_ITEM_SELECTED")){
				// Deselecting a taskbar item clears this table's whole selection, whichever row
				// was selected.
				if (((Boolean)pce.getNewValue()).booleanValue()==true){
					WccTaskManager.this.setSelectedButton((WccTaskbarButton)pce.getSource());
				}
				else
					table_.clearSelection();			
			}
			else if (pce.getPropertyName().equals("IWccTaskbarProperties.TASKBAR_ITEM_ADD") ||
					 pce.getPropertyName().equals("IWccTaskbarProperties.TASKBAR_ITEM_REMOVE"))
				WccTaskManager.this.rebuild(getColumnTypes(), null);
		}
	}	
	
	
	
	
	
	/***********************************************************************
	 * SERVICEABILITY METHODS
	 ***********************************************************************/	
	/**
	 * Set the debugging manager for this component.
	 * 
	 * @param iusObj - The debugging object or null to remove debugging.
	 */
	public void setServiceability(IUilServiceability iusObj){
		getServiceabilityHelper().removeServiceability(serviceObj_);
		serviceObj_ = iusObj;
		getServiceabilityHelper().addServiceability(serviceObj_);
	}

	/**
	 * Get the serviceability helper for this object.
	 * 
	 * @return The serviceability helper.
	 */
	public WccServiceabilityHelper getServiceabilityHelper(){
		if (serviceHelper_ == null){
			serviceHelper_ = new WccServiceabilityHelper();
			// The instance id joins this object's hash code with a sequence tag, so two managers
			// with the same hash still get different ids.
			serviceHelper_.setInstanceID((new StringBuffer("WccTaskManager@")).append(hashCode()).append(RuSeqNumber.nextTag()).toString());
			serviceHelper_.instanceIDEnabled(true);
		}
		return serviceHelper_;
	}
}
