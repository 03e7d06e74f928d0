/*
 * Signals that an event's TEC class name was rejected; sendEvent throws it when no event can be
 * built, and each constructor forwards its arguments to the parent exception.
 */
package com.ibm.tivoli.orchestrator.tec;

import com.thinkdynamics.kanaha.util.exception.ErrorCode;
import com.thinkdynamics.kanaha.util.exception.KanahaIllegalArgumentException;

/**
 * 	This exception is thrown by   TECEventSender.sendEvent(HashMap)
 *  The exception is thrown when the TEC Class Name is not valid.
 */
public class  InvalidTecClassNameException  extends  KanahaIllegalArgumentException {
    
    /** Copyright. */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-F75\n(C) Copyright Example Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    public InvalidTecClassNameException(final String message) {
        // With only a message, the error code is fixed to the invalid-class-name code; sendEvent
        // uses this form, passing the text of the error it logged.
        super(ErrorCode.COPCOM472EtecInvalidTecClassNameException, message);
    } 
    /**
     * The caller picks the error code, and no separate message is given.
     */
    public InvalidTecClassNameException(final ErrorCode pErrorCode){
        
        super (pErrorCode);
    }
    public InvalidTecClassNameException (final ErrorCode pErrorCode , final String message){
        super (pErrorCode , message);
    }
    public InvalidTecClassNameException(final ErrorCode pErrorCode, final String message,
            final Throwable cause) {
        // Keeps the underlying cause so the original failure stays chained.
        super(pErrorCode, message, cause);
    }
    
}
