package com.ibm.psw.tv.data;

import com.ibm.psw.reuse.coll.RuComparators;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Typed list of TvStatus entries with an extra TSS flag; lookup and sorting are delegated to
 * ATvDataList and the reuse comparators.
 */
public final class TvStatusList
  extends ATvDataList
{
  private static final String COPYRIGHT="Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
  private boolean isTSS_;
  static Class tvStatusClass;

  /************************************************************************************
   * Constructor
   ***********************************************************************************/
  public TvStatusList()
  {
    // The element class is resolved once and cached in a static; the race on first use is harmless
    // because every thread would store the same Class.
    super(tvStatusClass==null?(tvStatusClass=loadClass("com.ibm.psw.tv.data.TvStatus")):tvStatusClass);
  }
  /************************************************************************************
   * Getter and setter methods
   ***********************************************************************************/
  public final boolean isTSS()
  {
    return(isTSS_);
  }
  public final void setTSS(boolean isTSS)
  {
    isTSS_=isTSS;
  }
  /************************************************************************************
   * Locates and returns the TvStatus object with the specified tag; null is
   * returned if the TvStatus is not found. If there are multiple TvStatus objects
   * with the same tag, the first one within this collection is returned.
   * @param tag String with TvStatus tag
   * @return tvStatus if found; null otherwise
   ***********************************************************************************/
  public final TvStatus findStatus(String tag)
  {
    // The cast is valid only if the list holds TvStatus elements, which the element class passed
    // to the superclass constructor is meant to guarantee.
    return((TvStatus)find(tag));
  }
  /************************************************************************************
   * Locates and returns the TvStatus object with the specified tag; null is
   * returned if the TvStatus is not found. If there is more than one TvStatus object
   * with the same tag, the first one in this collection is returned.
   * @see #findStatus(String)
   * @param tag int with TvStatus tag
   * @return tvStatus if found; null otherwise
   ***********************************************************************************/
  public final TvStatus findStatus(int tag)
  {
    // Integer tags are matched as their decimal string, so 7 finds the tag "7" but not "07".
    return(findStatus(String.valueOf(tag)));
  }
  /************************************************************************************
   * Gets a sorted copy of the statuses.
   * @return sorted list
   ***********************************************************************************/
  public final List getSorted()
  {
    return(getSorted(true));
  }
  /************************************************************************************
   * Gets a sorted copy of the statuses.
   * @param ascending sort direction passed to the comparator
   * @return sorted list
   ***********************************************************************************/
  public final List getSorted(boolean ascending)
  {
    // Sorting works on a copy, so the order of this list is never changed.
    ArrayList ol=new ArrayList(size());
    ol.addAll(this);
    // The second comparator argument is fixed at false here; only the direction can be chosen by
    // callers.
    Collections.sort(ol,new RuComparators.Sortable(ascending,false));
    return(ol);
  }
  /************************************************************************************
   * Loads the named class.
   ***********************************************************************************/
  static Class loadClass(String name)
  {
    try{return(Class.forName(name));}
    catch(ClassNotFoundException e)
    {
      // A missing class is turned into an Error, so construction fails hard instead of returning a
      // list with no element type.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
