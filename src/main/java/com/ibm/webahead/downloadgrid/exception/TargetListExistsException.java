package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

public class TargetListExistsException extends CDSException {

  static final String sccsId = "@(#)22       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/TargetListExistsException.java, cds_mc, cds_131 4/13/06 17:07:26";

  /**  *Constructor */
  public TargetListExistsException(String key, String[] args) {
    // The bundle name must stay in step with the one used in logAndThrowException so the logged
    // and thrown messages resolve from the same key.
    super("com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs", key, args);  }
  
  /**
   * logs the "target list exists" message and throws an exception  for specified target list
   * This is used when the target list is already in the database when trying to add a list
   * 
   * @param msgLogger - the logger to log informational and debug messages
   * @param className - the class names to be dumped out into the logger
   * @param methodName the methodName to be dumped out into the logger
   * @param args - the logger arguments
   *
   * @throws TargetListExistsException - indicating specified target list already exists in the database
   */
  public static void logAndThrowException(PDLogger msgLogger, String className, String methodName, String args[]) 
    throws TargetListExistsException {
  
     // Logged before the throw so an attempt to add a duplicate list is recorded even when the
     // caller swallows the exception.
     msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_TargetListExists", "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs", args);
     // Built with the same key and args as the log entry, so both carry identical text.
     TargetListExistsException x = new TargetListExistsException("e_TargetListExists", args);
     throw x;
  }


}
