package com.ibm.webahead.downloadgrid.exception;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

public class TargetListDoesNotExistException extends CDSException {

  static final String sccsId = "@(#)21       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/exception/TargetListDoesNotExistException.java, cds_mc, cds_131 4/13/06 17:07:25";

  /**  *Constructor */
  public TargetListDoesNotExistException(String key, String[] args) {
    // The bundle name here must match the one passed to msgLogger.msg in logAndThrowException, so
    // the logged text and the exception text come from the same message key.
    super("com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs", key, args);  }
  
  /**
   * logs the "target list does not exist" message and throws an exception  
   * This is used when the target list cannot be found in the database
   * 
   * @param msgLogger - the logger to log informational and debug messages
   * @param className - the class names to be dumped out into the logger
   * @param methodName the methodName to be dumped out into the logger
   * @param args - the logger arguments
   *
   * @throws TargetListDoesNotExistException - indicating specified target list does not exist in the database
   */
  public static void logAndThrowException(PDLogger msgLogger, String className, String methodName, String args[]) 
    throws TargetListDoesNotExistException {
  
     // Logged at DEBUG_MIN before throwing, so the lookup failure is recorded even if the caller
     // catches the exception and carries on.
     msgLogger.msg(Level.DEBUG_MIN, className, methodName, "e_TargetListDoesNotExist", "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs", args);
     // The key and args match the logged message, so callers see the same text that was logged.
     TargetListDoesNotExistException x = new TargetListDoesNotExistException("e_TargetListDoesNotExist", args);
     throw x;
  }
  

}
