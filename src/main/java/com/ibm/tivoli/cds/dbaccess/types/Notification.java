package com.ibm.tivoli.cds.dbaccess.types;

/**
 * Holds notification settings keyed by notificationID. Unlike the other types in this package it
 * does not implement Serializable.
 */
public class Notification
{
    static final String sccsId = "@(#)29       1.1  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/types/Notification.java, cds_dbaccess, cds_131 11/30/05 16:03:21";

    private int notificationID;
    private String application;
    private String ctxFactory;
    private String initURL;
    private String jmsTCF;
    private String jmsT;
    
    public Notification()
    {
        
    }
    
    /**
     * Two notifications are equal when their IDs match; all other fields are ignored. A null
     * argument or one of another type makes the cast or call throw, which the catch turns into
     * false.
     */
    public boolean equals(Object obj)
    {
        boolean isEqual = false;
        Notification nbj = null;
        
        try {
            nbj = (Notification)obj;
            if (getNotificationID() == nbj.getNotificationID())
            {
                isEqual = true;
            }
        }
        catch (Throwable t) {
            return isEqual;
        }
        return isEqual;
    }
    
    public int hashCode()
    {
        return getNotificationID();
    }
    
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // The ctxFactory and initURL labels have no colon, unlike the other labels on this line.
        sb.append("Notification notificationID:").append(getNotificationID()).append(", application:").append(getApplication()).append(", ctxFactory").append(getCtxFactory()).append(", initURL").append(getInitURL()).append(", jmsTCF:").append(getJmsTCF()).append(", jmsT:").append(getJmsT());
        return sb.toString();
    }

    /**
     * @return the application
     */
    public String getApplication()
    {
        return application;
    }
    /**
     * @param application the application to set
     */
    public void setApplication(String application)
    {
        this.application = application;
    }
    /**
     * @return the jmsT
     */
    public String getJmsT()
    {
        return jmsT;
    }
    /**
     * @param jmsT the jmsT to set
     */
    public void setJmsT(String jmsT)
    {
        this.jmsT = jmsT;
    }
    /**
     * @return the jmsTCF
     */
    public String getJmsTCF()
    {
        return jmsTCF;
    }
    /**
     * @param jmsTCF the jmsTCF to set
     */
    public void setJmsTCF(String jmsTCF)
    {
        this.jmsTCF = jmsTCF;
    }
    /**
     * @return the notificationID
     */
    public int getNotificationID()
    {
        return notificationID;
    }
    /**
     * @param notificationID the notificationID to set
     */
    public void setNotificationID(int notificationID)
    {
        this.notificationID = notificationID;
    }
    /**
     * @return the ctxFactory
     */
    public String getCtxFactory()
    {
        return ctxFactory;
    }
    /**
     * @param ctxFactory the ctxFactory to set
     */
    public void setCtxFactory(String ctxFactory)
    {
        this.ctxFactory = ctxFactory;
    }
    /**
     * @return the initURL
     */
    public String getInitURL()
    {
        return initURL;
    }
    /**
     * @param initURL the initURL to set
     */
    public void setInitURL(String initURL)
    {
        this.initURL = initURL;
    }
    
    
}
