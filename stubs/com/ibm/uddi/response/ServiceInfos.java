// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.response;

import java.util.Vector;

/** The services of a business (ServiceInfo). */
public class ServiceInfos
{
    private final Vector value_;

    public ServiceInfos(Vector value)
    {
        value_ = value;
    }

    public Vector getServiceInfoVector()
    {
        return value_;
    }
}
