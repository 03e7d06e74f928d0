/*
 * Records one failure seen against a server: its name, address and port, the local peer address
 * that saw it, when it happened, an int failure-type code, an int action-taken code and whether
 * the failing side is a peer. The CV_FTPFAILURE_ constants give the values for failureType and the
 * second constant group gives the values for actionTaken, but every setter stores any int without
 * checking it against them. The instance getters for the constants let code that only holds an
 * object read the codes through bean-style accessors. No field is transient, so serialization
 * carries every field, the Date included.
 */
package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;
import java.util.Date;

public class FailureDetail implements Serializable
{        
    static final String sccsId         = "@(#)31       1.5  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/types/FailureDetail.java, cds_dbaccess, cds_131 1/19/06 16:34:52";
    private String serverName;
    private String serverIP;
    private String localPeerIP;
    private int serverPort;
    /**
     * Stored and returned as the same mutable Date reference, so changing the caller's Date after
     * setFailureTime also changes this record.
     */
    private Date failureTime;
    /**
     * Holds one of the CV_FTPFAILURE_ codes; as an int field it starts at 0, which equals
     * CV_FTPFAILURE_OK, until setFailureType runs.
     */
    private int failureType;
    /**
     * Holds one of the action codes; it starts at 0, which is SERVER_OK rather than NO_ACTION
     * (-1), so a record meant to say nothing was done needs setActionTaken(NO_ACTION) called
     * explicitly.
     */
    private int actionTaken;
    /**
     * Read through isPeer() and written through setPeer(), which together form the bean property
     * peer; it is false until set.
     */
    private boolean isPeer;
    
    // Failure types
    public static final int CV_FTPFAILURE_OK               = 0;
    public static final int CV_FTPFAILURE_NORESPONSE       = 1;
    public static final int CV_FTPFAILURE_ACCESS_DENIED    = 2;
    public static final int CV_FTPFAILURE_VERYSLOW         = 3;
    public static final int CV_FTPFAILURE_FILE_NOT_FOUND   = 4;
    public static final int CV_FTPFAILURE_LINK_BROKEN      = 5;
    public static final int CV_FTPFAILURE_TRANSFER_HUNG    = 6;

    // Actions taken.
    public static final int NO_ACTION                      = -1;
    public static final int SERVER_OK                      =  0;
    public static final int SERVER_NOT_ACCESSIBLE          =  1;
    public static final int RESTART_SUCCESSFULL            =  2;
    public static final int RESTART_FAILED                 =  3;
    public static final int SERVER_OFFLINE                 =  4;
    public static final int REPORTED                       =  5;
    
    /**
     * Builds a single-line dump of every field; null strings and a null time print as "null", and
     * both codes print as raw numbers, e.g. failureType:4 for a file-not-found failure.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("FailureDetail serverName:").append(this.serverName).append(", serverIP:").append(this.serverIP).append(", localPeerIP:").append(this.localPeerIP).append(", serverPort:").append(this.serverPort).append(", failureTime:").append(this.failureTime).append(", failureType:").append(this.failureType).append(", actionTaken:").append(this.actionTaken).append(", peer:").append(this.isPeer);        
        return sb.toString();
    }
    
    public int getCV_FTPFAILURE_ACCESS_DENIED()
    {
        return CV_FTPFAILURE_ACCESS_DENIED;
    }
    
    public int getCV_FTPFAILURE_FILE_NOT_FOUND()
    {
        return CV_FTPFAILURE_FILE_NOT_FOUND;
    }
    
    public int getCV_FTPFAILURE_LINK_BROKEN()
    {
        return CV_FTPFAILURE_LINK_BROKEN;
    }
    
    public int getCV_FTPFAILURE_NORESPONSE()
    {
        return CV_FTPFAILURE_NORESPONSE;
    }
    
    public int getCV_FTPFAILURE_OK()
    {
        return CV_FTPFAILURE_OK;
    }

    public int getCV_FTPFAILURE_TRANSFER_HUNG()
    {
        return CV_FTPFAILURE_TRANSFER_HUNG;
    }

    public int getCV_FTPFAILURE_VERYSLOW()
    {
        return CV_FTPFAILURE_VERYSLOW;
    }
    
    public int getNO_ACTION()
    {
        return NO_ACTION;
    }

    public int getREPORTED()
    {
        return REPORTED;
    }
    
    public int getRESTART_FAILED()
    {
        return RESTART_FAILED;
    }
    
    public int getRESTART_SUCCESSFULL()
    {
        return RESTART_SUCCESSFULL;
    }
    
    public int getSERVER_NOT_ACCESSIBLE()
    {
        return SERVER_NOT_ACCESSIBLE;
    }
    public int getSERVER_OFFLINE()
    {
        return SERVER_OFFLINE;
    }

    public int getSERVER_OK()
    {
        return SERVER_OK;
    }
    public int getActionTaken()
    {
        return actionTaken;
    }

    public Date getFailureTime()
    {
        return failureTime;
    }

    public int getFailureType()
    {
        return failureType;
    }

    public String getServerName()
    {
        return serverName;
    }

    /**
     * @return the serverIP
     */
    public String getServerIP()
    {
        return serverIP;
    }

    /**
     * @param serverIP the serverIP to set
     */
    public void setServerIP(String serverIP)
    {
        this.serverIP = serverIP;
    }

    public int getServerPort()
    {
        return serverPort;
    }

    /**
     * @return the localPeerIP
     */
    public String getLocalPeerIP()
    {
        return localPeerIP;
    }

    /**
     * @return the isPeer
     */
    public boolean isPeer()
    {
        return isPeer;
    }
    
    public void setActionTaken(int actionTaken)
    {
        this.actionTaken = actionTaken;
    }

    public void setFailureTime(Date failureTime)
    {
        this.failureTime = failureTime;
    }
    
    public void setFailureType(int failureType)
    {
        this.failureType = failureType;
    }
    
    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public void setServerPort(int serverPort)
    {
        this.serverPort = serverPort;
    }

    /**
     * @param localPeerIP the localPeerIP to set
     */
    public void setLocalPeerIP(String localPeerIP)
    {
        this.localPeerIP = localPeerIP;
    }

    /**
     * @param isPeer the isPeer to set
     */
    public void setPeer(boolean isPeer)
    {
        this.isPeer = isPeer;
    }

}
