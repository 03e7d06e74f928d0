/*
 * Namespace URI strings kept as interface constants, which are implicitly static and final and can
 * be read without implementing the interface.
 */
package com.ibm.wsbf;

public interface BaseFaultConstantsIfc {
    /**
     * ImplementationFault.findNamespaceURI returns this value, so subclasses such as
     * ConfigurationFault report it unless they override that method.
     */
    public static final String DATASTORE_NAMESPACE =
            "http://resource.wsrf.ibm.com";

    /**
     * WS-ResourceLifetime namespace
     */
    public static final String WS_RESOURCE_LIFETIME_NAMESPACE =
            "http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime";

    /**
     * WS-ResourceProperties namespace
     */
    public static final String WSRP_NAMESPACE = "http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties";

    /**
     * WS-BaseNotification namespace
     */
    public static final String WS_BASENOTIFICATION_NAMESPACE =
            "http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification";

}
