package com.ibm.psw.wcc.common;

import com.ibm.psw.wcc.context.IWccContext;

/**
 * This interface may be used by components that store its context to
 * allow a child component to retrieve the context of its parent. This
 * mechanism allows the context to span multiple pages and other discrete
 * elements (such as dialogs) that can be arbitrarily created/destroyed.
 *
 */
public interface IWccContextUser {
  static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
   * The stored context is what a child component reads back from its parent, so a child sees null
   * until the parent has called this.
   */
  public void setContext(IWccContext context);
  /**
   * Returns the context last passed to setContext, which lets one context outlive the page or
   * dialog that created it.
   */
  public IWccContext getContext();

} // IWccContextUser
