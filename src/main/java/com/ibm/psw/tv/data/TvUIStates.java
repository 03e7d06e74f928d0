package com.ibm.psw.tv.data;

import com.ibm.psw.reuse.ras.RuAssert;
import com.ibm.psw.tv.api.ITvConstants;

import java.io.Serializable;

/**************************************************************************************************
 * <p>This class provides the way to get/set the state of a UI TvData object.
 * It keeps track of the current and the original visibility and of the secure flag.</p>
 **************************************************************************************************/
public class TvUIStates implements ITvConstants,Serializable
{
   /**
    * Fixed serial UID; changing fields without keeping it compatible breaks deserialization of
    * stored states.
    */
   static final long serialVersionUID = -6542751301170828676L;
   private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
   /**
    * Visibility levels range from 0 (full) to 2 (not visible); these messages are reported when a
    * value is out of range.
    */
   private   static final String AT_C="Invalid CURRENT visibility value",AT_O="Invalid ORIGINAL visibility value";
   //attribute --------------
   private   byte visCur_=0,visOrig_=0;
   private   boolean isSecure_;
   //methods ----------------
   public final byte getOriginalVisibility()
   {
      return visOrig_;
   }
   /**************************************************************************
    * The ORIGINAL visibility setting is the original level of visibility
    * for the object before it gets reduced through some state change.
    * By tracking the original visibility setting for the object, we can restore
    * the object to the original visibility through various state changes, 
    * and then allow the object to be shown again, with the original visibility.
    * <p>The original visibility __cannot__ be modified by the {@link #setVisibility}
    * method, which only changes the current visibility state.
    * @see #getOriginalVisibility()
    * @see #setVisibility(byte)
    **************************************************************************/
   public final TvUIStates setOriginalVisibility(byte v)
   {
      // The value is stored before the range check, so an out-of-range value stays set even if the
      // assertion fails.
      visOrig_=v;
      RuAssert.inRange(v,0L,2L,AT_O);
      return this;
   }
   /**************************************************************************
    * Gets the current visibility setting for this object. The current
    * visibility may be different from the original visibility; it depends
    * upon the state changes the object has undergone.
    * @see #getOriginalVisibility()
    * @see #setOriginalVisibility(byte)
    * @see #setVisibility(byte)
    **************************************************************************/
   public final byte getVisibility()
   {
      return visCur_;
   }
   /**************************************************************************
    * Sets the current visibility for this object, and returns a boolean
    * indicating whether the current visibility was changed.
    * <p>Reducing the visibility (increasing the visibility number) is always
    * accepted. If this object is secure, the visibility cannot be made
    * more visible than the original visibility.</p>
    * @see #getVisibility()
    * @see #getOriginalVisibility()
    * @see #setOriginalVisibility(byte)
    * @see #isSecure()
    * @see #setSecure(boolean)
    **************************************************************************/
   public final boolean setVisibility(byte v)
   {
      // The range check comes first, so an invalid value never reaches visCur_ if the assertion
      // throws.
      RuAssert.inRange(v,0L,2L,AT_C);
      boolean update=false;
      //The comparison is opposite of what you would expect, since
      //full visibility is 0. Therefore, something is "more 
      //visible" by the rules of this API if it is less than something
      //else.
      if(getVisibility()!=v)
      {
         // Example: current 2, requested 0 is an increase; if secure with original 1, 0<1 rejects
         // the change and false is returned.
         if(wouldIncreaseVisibility(v))
         {
            //If we are secure, then we update the visibility only if the
            //new value is not more visible than the original visibility.
            if(isSecure())
            update=wouldIncreaseVisibility(v,this.getOriginalVisibility())==false;
            else update=true;
         }
         else update=true;
      }
      // Setting the same value again returns false, because nothing changed.
      if(update) visCur_=v;
      return update;
   }
   /**************************************************************************
    * Sets the secure flag for this object. When an object is secure, we cannot
    * make it more visible than its original visibility.
    * <p>The secure flag has no effect on whether the original visibility
    * gets updated. It only prevents the current visibility
    * from getting more visible.</p>
    * @see #isSecure()
    * @see #getOriginalVisibility()
    * @see #setOriginalVisibility(byte)
    **************************************************************************/
   public final void setSecure(boolean v)
   {
      isSecure_=v;
   }
   /**************************************************************************
    * Indicates if this visibilty state is fully visible (0).
    * @return true if fully visible
    **************************************************************************/
   public final boolean isFullyVisible()
   {
      return getVisibility()==0;
   }
   /**************************************************************************
    * Indicates if this visibilty state is only partially visible (1).
    * @return true if partially visible
    **************************************************************************/
   public final boolean isPartiallyVisible()
   {
      return getVisibility()==1;
   }
   /**************************************************************************
    * Tests the visibility setting for an object, and
    * determines if this visibility setting will cause an
    * object to not appear (2).
    * @return true if currently not visible
    **************************************************************************/
   public final boolean isNotVisible()
   {
      return getVisibility()==2;
   }
   /**************************************************************************
    * Indicates if this visibilty state is secure.
    * When an object is secure, it cannot get more
    * visible than its original visibility.
    * @see #setSecure(boolean)
    * @see #isSelectable()
    **************************************************************************/
   public final boolean isSecure()
   {
      return isSecure_;
   }
   /**************************************************************************
    * Indicates if this visibilty state is selectable
    * through some user interface action. We determine 
    * this by checking if we are fully visible and 
    * not secure.
    * @see #setSecure(boolean)
    * @see #isSecure()
    * @return true if selectable
    **************************************************************************/
   public final boolean isSelectable()
   {
      // A secure object is never selectable, even at full visibility.
      return isFullyVisible()&&(isSecure()==false);
   }
   //private -----------------------------------------------------------------------------------------------
   /**************************************************************************
    * Indicates if we would increase the visibility level for the object
    * by setting the visibility to "v".
    * @param v new visibility value
    * @return true if increasing visibility for this object
    **************************************************************************/
   private final boolean wouldIncreaseVisibility(byte v)
   {
      return wouldIncreaseVisibility(v,getVisibility());
   }
   /**************************************************************************
    * Indicates if we would increase the visibility level for the object
    * by setting the visibility to "v".
    * <p>To increase the visibility means that the new value is numerically
    *  lower than the level "g". Since full visibility is zero,
    *  and positive numbers are for lesser levels of visibility, a lower number
    *  is more visible.</p>
    * @param v new visibility value
    * @param g visibility value to compare against
    * @return true if increasing visibility for this object
    **************************************************************************/
   private final boolean wouldIncreaseVisibility(byte v,byte g)
   {
      // Lower numbers mean more visible, so 0 compared with 1 is an increase.
      return v<g;
   }
}
