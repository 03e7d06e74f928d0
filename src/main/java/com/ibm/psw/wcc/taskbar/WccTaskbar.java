package com.ibm.psw.wcc.taskbar;

import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.WccPropertyChangeEvent;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;

import java.awt.ComponentOrientation;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Task Bar page.  The content is laid out in nested framesets: a top border
 * region, a row holding an optional left region, the task button row and a
 * right region, a bottom border region and a spacer.
 */
public class WccTaskbar extends WccPage {

   /**
    * Type ID for this class.
    */
   public static final int WCCTASKBAR_TYPE = WccTaskbar.class.hashCode();

   /**
    * Constructs a new instance.  All structure is set up, constraints and/or
    * layout allocation occur at render time.
    */
   public WccTaskbar() {
      super();

      init();
   }

   /**
    * Constructs a new instance.  All structure is set up, constraints and/or
    * layout allocation occur at render time.
    */
   public WccTaskbar(String id_){
      super(id_);
    
      init();
   }

   /**
    * Initializes the child components and their layout in order to
    * create the basic structural foundation of the panel.
    */
   private void init(){
      
      setComponentText_ = false;
      // The field is declared true, so init() must clear it before the super.add call below;
      // otherwise addImpl would throw.
      containerLock_ = false; //needed for the add calls below
      
      taskButtonRow_ = new WccTaskButtonRow();
      taskButtonRow_.setSizeToFit(true);
      // The row shares this page's serviceability helper, so its trace output carries this
      // taskbar's instance id.
      taskButtonRow_.setServiceability(getServiceabilityHelper());
      // RuSeqNumber.nextTag() is appended so that instance ids stay distinct even when two
      // instances share a hash code.
      getServiceabilityHelper().setInstanceID("WccTaskbar@" + hashCode() + RuSeqNumber.nextTag());
      getServiceabilityHelper().instanceIDEnabled(true);
      taskButtonRowFrame_ = makeFrame(taskButtonRow_, "WccTaskButtonRow");

      leftPage_ = new WccTaskbarLeft("");
      leftPageFrame_ = makeFrame(leftPage_, "WccLeftRegion");

      rightPage_ = new WccTaskbarRight("");
      rightPageFrame_ = makeFrame(rightPage_, "WccRightRegion");

      topPage_ = new WccTaskbarTop("");
      topPageFrame_ = makeFrame(topPage_, "topBorderFrame");

      bottomPage_ = new WccTaskbarBottom("");
      bottomPageFrame_ = makeFrame(bottomPage_, "bottomBorderFrame"); 
      
      spacerPage_ = new WPage("");
      spacerPageFrame_ = makeFrame(spacerPage_, "WccSpacer");
      
      outerFrameset_ = new WFramesetLayout();
      innerFrameset_ = new WFramesetLayout();
      
      // Only the outer frameset is a direct child of this page. Every other frame is nested inside
      // the framesets.
      super.add(outerFrameset_);
      outerFrameset_.add(topPageFrame_);
      outerFrameset_.add(innerFrameset_);
      outerFrameset_.add(bottomPageFrame_);
      outerFrameset_.add(spacerPageFrame_);
      
      //slap in the frames into the container.
      innerFrameset_.add(taskButtonRowFrame_);
      // The left frame is not added here. getOutput() inserts it at index 0 once the left page has
      // children.
      innerFrameset_.add(rightPageFrame_);
    
      //default borders off
      outerFrameset_.setFrameBorder( "0");
      innerFrameset_.setFrameBorder("0");

      //REMOVING OR ADDING ANY MORE CHILDREN IS NOT ALLOWED
      containerLock_ = true;
      
      // Listeners are attached only after the row has been created, because addAllListeners skips
      // a null row.
      addAllListeners();
   }
   
   /**
    * Queries if this component is the given type.  This is a more efficient
    * way to do "instanceof"
    */
   public boolean isOfType(int type_){
      if (WCCTASKBAR_TYPE == type_) {
		  return true;
	  }
      
      return super.isOfType(type_);
   }

   /**
    * @see com.ibm.psw.wcl.core.WComponent#getOutput(RenderingContext)
    */
   public IOutput getOutput(RenderingContext context_) throws RendererException {

	  //setup some fast error print if serviceability is enabled.
      boolean printExit = getServiceabilityHelper().isServiceabilityActive(context_, null, null);
	  	 
      IUilServiceability.Context mContext = null;
      IUilServiceability.Context mtContext = null;
	  if (printExit) {
		  // Level 2 is used for entry and exit tracing and level 3 for the text messages about
		  // adding or removing the left frame.
		  mContext = getServiceabilityHelper().findContext(2, CLASSNAME, "getOutput");
		  mtContext = getServiceabilityHelper().findContext(3, CLASSNAME, "getOutput");
		  getServiceabilityHelper().entry(mContext, context_);
	  }

	  //the component text is set once, using the locale of the first rendering context
      if (setComponentText_ == false){
         ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcc.nls.WccTaskbarResources", context_.getLocale());
         setComponentText_ = true;
         //set the titles of the pages and frames.

         taskButtonRowFrame_.setTitle(bundle.getString("TASK_SEL_AREA") );
         
         leftPage_.setTitle(bundle.getString("LEFT_TB_AREA") );
         leftPageFrame_.setTitle(bundle.getString("LEFT_TB_AREA") );
         
         rightPage_.setTitle(bundle.getString("RIGHT_TB_AREA") );
         rightPageFrame_.setTitle(bundle.getString("RIGHT_TB_AREA") ); 
         
         topPage_.setTitle(bundle.getString("TOP_BORDER") );
         topPageFrame_.setTitle(bundle.getString("TOP_BORDER") ); 
         
         bottomPage_.setTitle(bundle.getString("BOTTOM_BORDER") );
         bottomPageFrame_.setTitle(bundle.getString("BOTTOM_BORDER") ); 
         
         spacerPage_.setTitle(bundle.getString("EMPTY_AREA") );
         spacerPageFrame_.setTitle(bundle.getString("EMPTY_AREA") ); 
         
         setTitle(bundle.getString("TASK_BAR") );
         outerFrameset_.setDescription(bundle.getString("TASK_BAR") );
         innerFrameset_.setDescription(bundle.getString("TASK_BAR_AREAS") );
      }
            
      
      //figure out the heights of the rows of the outer frameset.

      String[] outerFrameSizes_ = new String[4];
      // The order here must match the order the frames were added to the outer frameset in init():
      // top border, inner frameset, bottom border, spacer.
      outerFrameSizes_[0] = getTopHeight(context_);
      outerFrameSizes_[1] = getButtonRowHeight(context_);
      outerFrameSizes_[2] = getBottomHeight(context_);
      // The spacer takes whatever height is left once the fixed rows are sized.
      outerFrameSizes_[3] = "*"; //spacer row

      // The rows are reset only when a size has changed, so an unchanged taskbar leaves the
      // frameset as it is between renders. Example: top "5px", button row "30px", bottom "5px"
      // gives rows {"5px","30px","5px","*"}.
      if (outerFrameset_.getRows() == null || !Arrays.equals(outerFrameSizes_, outerFrameset_.getRows())){
         outerFrameset_.setRows(outerFrameSizes_);
      }
      
	  // The right column is kept in the frameset even when the right page is empty; it is then
	  // given zero width instead of being removed.
	  String rightWidth = "0px";
	   
      // The lock is cleared for the whole layout step and set again straight after it, before any
      // rendering happens.
      containerLock_ = false;
      
      //the left frame is only part of the inner frameset when the left page has content.
	  if (rightPage_.getChildComponentCount() > 0){
		  rightWidth = getRightWidth(context_);
	  }
   
	  // The left frame is added to or removed from the inner frameset on each render, according to
	  // whether the left page has children. Only its column is dynamic, so a child count of 3
	  // means the left frame is present and 2 means it is absent.
	  if (leftPage_.getChildComponentCount() > 0){
		 String[] frameSizes_ = new String[3];
		 frameSizes_[0] = getLeftWidth(context_);
		 // The button row column takes the width the left and right columns leave over.
		 frameSizes_[1] = "*";
		 frameSizes_[2] = rightWidth;
         
         // This check guards against adding the left frame twice when several renders in a row
         // find content in the left page.
         if (innerFrameset_.getChildComponentCount() < 3){
            if (printExit) getServiceabilityHelper().text(mtContext, "Adding left page frame.");
            // Index 0 puts the left frame before the task button row, so the columns read left,
            // button row, right, in the same order as frameSizes_.
            innerFrameset_.add(leftPageFrame_, 0);
         }
         
         checkForResize(frameSizes_);
      } else {
		 String[] frameSizes_ = new String[2];
		 frameSizes_[0] = "*";
		 frameSizes_[1] = rightWidth;

         // This handles the case where the left page had content on an earlier render and has
         // since been emptied.
         if (innerFrameset_.getChildComponentCount() > 2){
            if (printExit) getServiceabilityHelper().text(mtContext, "Removing left page frame.");
            innerFrameset_.remove(leftPageFrame_);
         }

         checkForResize(frameSizes_);
      }
      
      containerLock_ = true;
      
      //register the frames as reloadable if the frame reload manager is available.
      if (((AContext)context_).getFrameReloadManager() != null){
         IFrameReloadManager frm = ((AContext)context_).getFrameReloadManager();
         if (leftPageFrame_ != null) frm.registerFrameReloadable(leftPageFrame_);
         if (rightPageFrame_ != null) frm.registerFrameReloadable(rightPageFrame_);
      }
      
      IOutput output = null;
      try{
		 output = super.getOutput(context_);
      } catch (RendererException re_){
         // Serviceability is removed on the failure path as well, so a failed render does not
         // leave it active for this context. The exception is then rethrown unchanged.
         getServiceabilityHelper().removeServiceability(context_, null, null);
         throw re_;
      }

      // The exit trace is written only on success; a RendererException bypasses it.
      if (printExit) getServiceabilityHelper().exit(mContext);
      getServiceabilityHelper().removeServiceability(context_, null, null);

      return output;
   }
   
   /**
    * Checks the set of sizes passed in against the columns of the inner frameset. 
    * If they do not match, the columns are updated.
    * 
    * @param sizes_ - array of sizes to check against the child sizes
    */
   private void checkForResize(String[] sizes_){
      boolean resizing = false;
      String[] innerFrameSizes = innerFrameset_.getColumns();
      
      // When the column counts differ, the element loop is skipped and the new sizes are applied
      // directly. This also avoids indexing past the end of the shorter array when the left frame
      // has just come or gone.
      if (innerFrameSizes.length != sizes_.length) resizing = true;
      
      for (int i = 0; i < sizes_.length && !resizing; i++){
         // Sizes are compared as strings, so "0px" and "0" count as different and trigger a reset.
         if (!innerFrameSizes[i].equals(sizes_[i])){
            resizing = true;
         }
      }
      
      if (resizing){
         innerFrameset_.setColumns(sizes_);
      }
   }
   
   /* (non-Javadoc)
    * @see com.ibm.psw.wcl.core.WContainer#addImpl(com.ibm.psw.wcl.core.WComponent, int)
    */
   protected void addImpl(WComponent comp_, int index_) {
   
      // While the lock is set, every add to this page fails. init() and getOutput() clear the lock
      // first so they can build and adjust the layout.
      if (!containerLock_){
         super.addImpl(comp_, index_);
      } else {
         throw new IllegalArgumentException("You cannot add to the task bar container.");
      }
   }
   
    /* (non-Javadoc)
    * @see com.ibm.psw.wcl.core.WContainer#removeImpl(com.ibm.psw.wcl.core.WComponent)
    */
   protected void removeImpl(WComponent comp_) {
   // Removal follows the same lock as addImpl. destroy() clears the lock before super.destroy() so
   // the children can be removed.
   if (!containerLock_){
      super.removeImpl(comp_);
   } else {
      throw new IllegalArgumentException("You cannot remove from the task bar container.");
   }
   }
   
   /**
    * Wraps the given page in a non-scrollable, non-resizable, borderless frame.
    * 
    * @param component_ WPage to put into the frame
    * @param id_ String with the id to assign to the Frame
    * 
    * @return WFrame which contains the given component
    */
   private WFrame makeFrame(WPage component_, String id_) {

      // Each region page gets its own frame. The frame id given here is the value set through
      // setID.
      WFrame theFrame = new WFrame(component_);
      theFrame.setID(id_);
      theFrame.setScrollable(false);
      theFrame.setResizable(false);
      theFrame.setBorderShown(false);
      
      return theFrame;
   } //end makeFrame()



   /**
    * @see com.ibm.psw.wcl.core.WComponent#destroy()
    */
   public void destroy() {
      // The listeners are detached while taskButtonRow_ is still set, because removeAllListeners
      // needs it to reach the row.
      removeAllListeners();
      // The lock must be open before super.destroy() removes the children; otherwise removeImpl
      // throws.
      containerLock_ = false;
      super.destroy();
      // The references are dropped only after super.destroy(). From here on the null checks in
      // setComponentOrientation and the find methods are what stop null pointer errors.
      outerFrameset_ = null;
      innerFrameset_ = null;
      taskButtonRowFrame_ = null;
      taskButtonRow_ = null;
      leftPageFrame_ = null;
      leftPage_ = null;
      rightPageFrame_= null;
      rightPage_= null;
      topPage_= null;
      topPageFrame_= null;
      bottomPage_= null;
      bottomPageFrame_= null;
      spacerPage_ = null;
      spacerPageFrame_ = null;
   }
   
   /**
    * Add the given WccTaskbar button to the task button row, optionally selecting it.
    * @param button_ <code>WccTaskbarButton</code>, must be Non-Null.  Button must not
    * be already contained in the panel.
    */
   public void addTaskbarButton(WccTaskbarButton button_, boolean selectButton_) {
      // The button is selected only if the row actually holds it after the add call. selectButton_
      // set to false leaves the button's current selection unchanged.
      taskButtonRow_.addButton(button_);
      if(taskButtonRow_.containsButton(button_) && selectButton_) {
         ((AWccTaskbarButton)button_).setSelected(selectButton_);
      }
   }

   /**
    * Add the given WccTaskbar button to the task button row at the given index,
    * optionally selecting it.
    * @param button_ <code>WccTaskbarButton</code>, must be Non-Null.  Button must not
    * be already contained in the panel.
    * @param index_ index of the new button.
    */
   public void addTaskbarButton(WccTaskbarButton button_, int index_, boolean selectButton_) {
      // The index is passed through to the task button row as given.
      taskButtonRow_.addButton(button_, index_);
      if(taskButtonRow_.containsButton(button_) && selectButton_) {
         ((AWccTaskbarButton)button_).setSelected(selectButton_);
      }
   }
   
   /**
    * Determine if a particular WccTaskbar button exists.
    */
   public boolean containsTaskbarButton(WccTaskbarButton button_) {
      return taskButtonRow_.containsButton(button_);
   }
   
   /**
    * Obtain the button at the given index of the task button row.
    */
   public WccTaskbarButton getTaskbarButton(int index_) {
      return taskButtonRow_.getButton(index_);
   }
   
   /**
    * Remove all Task Bar buttons from the bar.
    */
   public void removeAllTaskbarButtons() {
      taskButtonRow_.removeAllButtons();
   }
   
   /**
    * Remove an already added button.  This can be used to allow a taskbar button
    * to be used on multiple pages, or to manually handle operations that are 
    * isomorphic to 'stack' or 'queue' semantics.
    * @param index_. NonNegative index of an existing taskbar button, i.e. less
    * than <code>getTaskbarButtonCount()</code>.
    */
   public void removeTaskbarButton(int index_) {
      taskButtonRow_.removeButton(index_);
   }
   
   /**
    * Remove an already added button.  This can be used to allow a taskbar button
    * to be used on multiple pages, or to manually handle operations that are 
    * isomorphic to 'stack' or 'queue' semantics.
    * @param button_ <code>WccTaskbarButton</code> which has already been added
    * to the TaskButtonRow panel.
    */
   public void removeTaskbarButton(WccTaskbarButton button_) {
      taskButtonRow_.removeButton(button_);
   }
   
   /**
    * Determine the zero-offset of a previously added TaskbarButton within
    * the Task Button Row panel.
    * @return int -- index that can be used as an <code>index_</code>
    * parameter of <code>getTaskbarButton</code>
    */
   public int indexOfTaskbarButton(WccTaskbarButton button_) {
      return taskButtonRow_.indexOfButton(button_);
   }
   
   /**
    * Determine the number of task bar buttons.  This value can be used in a loop
    * to iterate through the buttons via the <code>getTaskbarButton(int)</code>
    */
   public int getTaskbarButtonCount() {
      return taskButtonRow_.getButtonCount();
   }

  /**
    * Sets the orientation for this component and for all of its child
    * pages, frames and framesets.
    */
   public void setComponentOrientation(ComponentOrientation o) {
      
      // The method is named "getOutput" in this trace context even though the message comes from
      // orientation handling.
      if (getServiceabilityHelper().isServiceabilityActive()) {
         String text = "Setting component orientation to ";
         IUilServiceability.Context mContext_ = getServiceabilityHelper().findContext(3, CLASSNAME, "getOutput");
         String orientationString_ = null;
         if (o == ComponentOrientation.RIGHT_TO_LEFT)
            orientationString_ = text + "RIGHT_TO_LEFT";
         else if (o == ComponentOrientation.LEFT_TO_RIGHT)
            orientationString_ = text + "LEFT_TO_RIGHT";
         else
            orientationString_ = text + "Unknown";
         getServiceabilityHelper().text(mContext_, orientationString_);
      }
      
      // Every page, frame and frameset receives the orientation individually. After destroy() the
      // null checks skip fields that have been cleared.
      super.setComponentOrientation(o);

      if (taskButtonRow_ != null)
         taskButtonRow_.setComponentOrientation(o);
      if (rightPage_ != null)
         rightPage_.setComponentOrientation(o);
      if (leftPage_ != null)
         leftPage_.setComponentOrientation(o);
      
      if (taskButtonRowFrame_ != null)
         taskButtonRowFrame_.setComponentOrientation(o);
      if (leftPageFrame_ != null)
         leftPageFrame_.setComponentOrientation(o);
      if (rightPageFrame_ != null)
         rightPageFrame_.setComponentOrientation(o);
      
      if (topPage_ != null)
         topPage_.setComponentOrientation(o);
      if (topPageFrame_ != null)
         topPageFrame_.setComponentOrientation(o);
      if (bottomPage_ != null)
         bottomPage_.setComponentOrientation(o);
      if (bottomPageFrame_ != null)
         bottomPageFrame_.setComponentOrientation(o);
      if (spacerPage_ != null)
         spacerPage_.setComponentOrientation(o);
      if (spacerPageFrame_ != null)
         spacerPageFrame_.setComponentOrientation(o);
      
      if (outerFrameset_ != null)
         outerFrameset_.setComponentOrientation(o);
      if (innerFrameset_ != null)
         innerFrameset_.setComponentOrientation(o);
      
      // Marking the page dirty makes the new orientation show on the next render.
      setDirty(true);
   }

   /**
    * Removes the dirtyListener_ and childListener_ from the task button row.
    */
   private void removeAllListeners() {
       
       // A null dirtyListener_ means the listeners were never added, so there is nothing to
       // remove.
       if (dirtyListener_ == null) {
           return;
       }
       
       if (taskButtonRow_ != null) {
           taskButtonRow_.removePropertyChangeListener(dirtyListener_);
           taskButtonRow_.removePropertyChangeListener(childListener_);
       }
       
   }

   /**
    * 
    *@return container for content left of the task button area
    */
   public WContainer getLeftContainer() {
      return leftPage_;
   }

   /**
    * 
    *@return container for content right of the task button area
    */
   public WContainer getRightContainer() {
      return rightPage_;
   }
   
   /**
    * Sets the width of the right container.
    * @param width_ width of the right container
    */
   public void setRightWidth(String width_) {
      ((WccTaskbarRegion)getRightContainer()).setWidth(width_);
   }  

   /**
    * @return width of the right container
    */
   public String getRightWidth(RenderingContext rc_) {
      return ((WccTaskbarRegion)getRightContainer()).getWidth(rc_);
   }  
   
   /**
    * Sets the width of the left container.
    * @param width_ width of the left container
    */
   public void setLeftWidth(String width_) {
      ((WccTaskbarRegion)getLeftContainer()).setWidth(width_);
   }  
   
   /**
    * @return width of the left container
    */
   public String getLeftWidth(RenderingContext rc_) {
      return ((WccTaskbarRegion)getLeftContainer()).getWidth(rc_);
   }  
   
   /**
    * Sets the height of the right container.
    * @param height_ height of the right container
    */
   public void setRightHeight(String height_) {
      ((WccTaskbarRegion)getRightContainer()).setHeight(height_);
   }
   
   /**
    * @return height of the right container
    */
   public String getRightHeight(RenderingContext rc_) {
      return ((WccTaskbarRegion)getRightContainer()).getHeight(rc_);
   }
   
   /**
    * Sets the height of the left container.
    * @param height_ height of the left container
    */
   public void setLeftHeight(String height_) {
      ((WccTaskbarRegion)getLeftContainer()).setHeight(height_);
   }
   
   /**
    * @return height of the left container
    */
   public String getLeftHeight(RenderingContext rc_) {
      return ((WccTaskbarRegion)getLeftContainer()).getHeight(rc_);
   }
   /**
    * 
    *@return allows direct free-form access to button row layout
    */
   public WccTaskButtonRow getTaskButtonRow() {
      return taskButtonRow_;
   }
   
   /**
    * @return WPage used for the area above the button row.
    */
   public WContainer getTopContainer(){
      return topPage_;
   }
   
   /**
    * @return WPage used for the area below the button row.
    */
   public WContainer getBottomContainer() {
      return bottomPage_;
   }

   /**
    *
    * @param height_ NULL to unset
    */
   public void setHeight(String height_){
      this.height_ = height_;
   }
   
   /**
    * Returns the height set via setHeight.  If no height is set, the height
    * returned is the largest of the left, right and button row heights plus
    * the heights of the top and bottom containers.
    */
   public String getHeight(RenderingContext rc_) {
      // An explicit height set through setHeight is returned as given, without any conversion.
      String returnValue = height_;
      
      if (returnValue == null){
         // Each height is reduced to its leading digits by sizeToNum, so the units are ignored and
         // values in different units are summed as if they matched. Example: left "20px", right
         // "25px", button row "30px", top "5px", bottom "5px" gives max(20,30,25)+5+5 = "40px".
         int leftHeight = sizeToNum(getLeftHeight(rc_));
         int rightHeight = sizeToNum(getRightHeight(rc_));
         int buttonRowHeight = sizeToNum(getButtonRowHeight(rc_));
         
         int totalHeight = Math.max(leftHeight, Math.max(buttonRowHeight, rightHeight));
         
         int topHeight = sizeToNum(getTopHeight(rc_));
         int bottomHeight = sizeToNum(getBottomHeight(rc_));
         
         totalHeight = totalHeight + topHeight + bottomHeight;
         
         returnValue = Integer.toString(totalHeight) + "px";
      }
      
      return returnValue;
   }
   
   /**
    * Set the Height of the Button Row.
    */
   public void setButtonRowHeight(String height_) {
      getTaskButtonRow().setHeight(height_);
   }
   
   /**
    * @return height of button row panel.
    */
   public String getButtonRowHeight(RenderingContext rc_) {
      return getTaskButtonRow().getHeight(rc_);
   }
   
   /**
    * 
    * @param sizeString_
    * @return Converted String size, not including units.
    */
   private int sizeToNum(String sizeString_){
      boolean hitUnits = false;
      int returnValue = 0;
      int pos = 0;
      
      // The loop stops at the first non-digit. pos is then one past that character, and the
      // decrement below brings it back.
      while (!hitUnits && pos < sizeString_.length()){
         if (!Character.isDigit(sizeString_.charAt(pos))){
            hitUnits = true;
         }
         
         pos++;
      }
      
      if (hitUnits){
         pos--;
         // Example: "30px" stops at 'p' at index 2, and substring(0,2) gives "30". "*" gives ""
         // and so 0. A string with no digits, or with a leading sign, yields 0.
         sizeString_ = sizeString_.substring(0, pos);
      }
      
      // An empty string is treated as 0 instead of being passed to parseInt. A digits-only string
      // too long for an int makes parseInt throw NumberFormatException.
      if (sizeString_.length() > 0)
         returnValue = Integer.parseInt(sizeString_);
      
      return returnValue;
   }

   /**
    * 
    *@return height of the top container
    */
   public String getTopHeight(RenderingContext rc_) {
      return ((WccTaskbarRegion)getTopContainer()).getHeight(rc_);
   }

   /**
    * 
    *@return height of the bottom container
    */
   public String getBottomHeight(RenderingContext rc_) {
      return ((WccTaskbarRegion)getBottomContainer()).getHeight(rc_);
   }

   /**
    * Adds the property change listeners to the task button row.
    */
   private void addAllListeners() {
       
              // Remove the old set of listeners before adding a new one
              removeAllListeners();
       
              if (dirtyListener_ == null) {
                  dirtyListener_ = new WccPage.EChangeListener(this);
              }
                  
              if (childListener_ == null) {
                  // The qualified "this.new" ties the inner listener to this taskbar, which it
                  // needs in order to read taskButtonRow_ and fire through this page's property
                  // change support.
                  childListener_ = this.new EChildListener(this);
              }
                  
              // Add listener if our taskButtonRow_ is not null
              if (taskButtonRow_ != null) {
                  taskButtonRow_.addPropertyChangeListener(dirtyListener_);
                  taskButtonRow_.addPropertyChangeListener(childListener_);
              }
       
   }
   
   /**
    * Class that listens to property change events coming from the
    * Task Bar's children.
    */
   protected class EChildListener implements PropertyChangeListener, Serializable {
       
       /**
        * A reference to the component owning this class
        */
       private WComponent comp_ = null;
       
       /**
        * Constructor
        * 
        * @param comp_ - component that will own this class
        */
       public EChildListener(WComponent comp_) {
           super();
           
           this.comp_ = comp_;
       }
            
       /* (non-Javadoc)
        * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
        */
       public void propertyChange(PropertyChangeEvent event) {
           
           /*
            * Ignore dirty property changes from the children; forward
            * other WccPropertyChangeEvents through this page's
            * property change support.
            */
	       if (!event.getPropertyName().equals("dirty") && event instanceof WccPropertyChangeEvent){
               // Events raised by the row itself are re-fired through the context-taking overload
               // using the event's fields. Events from any other source are forwarded as the same
               // event object.
               if(event.getSource() == taskButtonRow_) {
                  getPropertyChangeSupport().firePropertyChange(
                     ((WccPropertyChangeEvent)event).getContext(), event.getPropertyName(),
			         event.getOldValue(), event.getNewValue());                  
               } else {
	              getPropertyChangeSupport().firePropertyChange((WccPropertyChangeEvent)event);
               }
            }
       }
   }
   
   /**
    * Instance of <code>EChildListener</code> that forwards property changes
    * from the task button row.
    */
   private EChildListener childListener_ = null;
   
   /**
    * Instance of <code>EChangeListener</code> that listens for changes
    * in state of the task button row.
    */
   private WccPage.EChangeListener dirtyListener_ = null;
    
   /**
    * Container of all task button content.
    */
   private WccTaskButtonRow taskButtonRow_ = null;
   /**
    * Frame containing the container of all task button content.
    */
   private WFrame taskButtonRowFrame_ = null;
   
   /**
    * Container for content left of the task button area.
    */
   private WccTaskbarLeft leftPage_ = null;
   /**
    * Frame containing the container for content left of the task button area. Registered for frame reloads.
    */
   private WFrame leftPageFrame_ = null;
   /**
    * Container for content right of the task button area.
    */
   private WccTaskbarRight rightPage_ = null;
   /**
    * Frame containing the container for content right of the task button area. Registered for frame reloads.
    */
   private WFrame rightPageFrame_ = null;

   /**
    * Container for content above of the task button area.
    */
   private WccTaskbarTop topPage_ = null;
   /**
    * Frame containing the container for content above of the task button area.
    */
   private WFrame topPageFrame_ = null;
   /**
    * Container for content below of the task button area.
    */
   private WccTaskbarBottom bottomPage_ = null;
   /**
    * Frame containing the container for content below of the task button area.
    */
   private WFrame bottomPageFrame_ = null;

   /**
    * Page for the frame below the bottom border frame.
    */
   private WPage spacerPage_ = null;
   /**
    * Frame containing spacerPage_.  Takes the remaining row of the outer frameset.
    */
   private WFrame spacerPageFrame_ = null;
   
   /**
    * Height of the whole task bar.
    */
   private String height_ = null;
   /**
    * Frameset holding, as rows, the top border frame, the inner frameset,
    * the bottom border frame and the spacer frame.
    */
   private WFramesetLayout outerFrameset_ = null;
   /**
    * Frameset holding, as columns, the optional left frame, the task button
    * area and the right frame.
    */
   private WFramesetLayout innerFrameset_ = null;
   /**
    * Should remain true following construction.  Used to prevent the adding
    * or removing of any other children inside the base task bar.  Internal use
    * of the underlying add methods by WccTaskbar is allowed by clearing it first.
    */
   private boolean containerLock_ = true;
   
   /**
    * Locale of this taskbar.
    */
   private Locale locale_ = null;
   /**
    * Whether the component text has already been set from the resource bundle.
    */
   private boolean setComponentText_ = false; 
   
   /**
    * Constant value containing the name of this class that can be added to
    * serviceability messages so messages are prefixed with this value thus
    * identifying where the message is coming from
    */
   private static final String CLASSNAME =  RuRasUtil.traceNameFor(WccTaskbar.class);

   
   /**
    * Sets the locale used by this page.
    * @param locale_ null if to not use a specific locale.
    */
   public void setLocale(Locale locale_){
      // The parameter shadows the field, so "this." is needed for the assignment.
      this.locale_=locale_;
   }
   
    /**
    * Returns the locale assigned to this page by application code.
    * This value can be used to determine if the application has overriden the
    * default locale.
    * @return Locale. NULL if the application has not set a locale.
    */
   public Locale getLocale(){
      return locale_;
   }   

   /**
    * Gets the locale to use for rendering the component.
    * @param rc_ RenderingContext
    * @return Locale. if the application had previously set a locale, that is returned. else, 
    * the locale of the rendering context, or the default if there is no rendering context.
    */
   protected Locale getLocaleToUse(RenderingContext rc_){
      Locale l = getLocale();
      // An explicit locale comes first. Without one, the rendering context's locale is used, and
      // the JVM default only when there is no context.
      if (l == null){
         if (rc_ != null) l = rc_.getLocale();
         else l = Locale.getDefault();
      }
      return l;
   }
   
   /**
    * Search the TaskButtons contained in this Taskbar for a button possessing the same
    * value of the named property as that in the parameter value.
    * @param name_ String
    * @param value_ Object
    * 
    * @return WccTaskbarButton with the same property value, or null if not found
    */
   public WccTaskbarButton findButtonWithProperty(String name_, Object value_) {
      WccTaskbarButton returnValue = null;
      
      if(taskButtonRow_ != null) {
         returnValue = taskButtonRow_.findButtonWithProperty(name_, value_);
      }
      
      return returnValue;
   }

   /**
    * Search the TaskButtons contained in this Taskbar for a button matching
    * the context. 
    * 
    * @param context_ IWccContext
    * 
    * @return WccTaskbarButton, or null if not found
    * 
    */
   public WccTaskbarButton findButtonWithContext(IWccContext context_){
      WccTaskbarButton returnValue = null;
      
      if (taskButtonRow_ != null){
         returnValue = taskButtonRow_.findButtonWithContext(context_);
      }
      
      return returnValue;
      
   }

   /**
    * Method used to fetch the button that is currently selected.
    * 
    * @return WccTaskbarButton that is selected, or null if none 
    *
    */
   public WccTaskbarButton getSelectedButton(){
      WccTaskbarButton returnValue = null;
	  
	  if (taskButtonRow_ != null){
	     returnValue = taskButtonRow_.findFirstSelectedButton();
	  }
	  
	  return returnValue;
   }
}
