package com.ibm.cdb.common.impl;

/**
 * This is the copyright class.
 */
public class CdbCopyright {
  /**
   * Kept as a compile-time constant so that classes copying it into their own private field carry
   * the notice text.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM" + //$NON-NLS-1$
    "\nIBM Tivoli Configuration Management Database" + //$NON-NLS-1$
    "\nCopyright IBM Corp. 2004 All Rights Reserved" + //$NON-NLS-1$
    "\nUS Government Users Restricted Rights - Use duplication or" + //$NON-NLS-1$
    "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

  /**
   * Private so the class cannot be created; it only holds the constant.
   */
  private CdbCopyright() {
  }
}
