// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.response;

import java.util.Vector;

/** The businesses found (BusinessInfo). */
public class BusinessInfos
{
    private final Vector value_;

    public BusinessInfos(Vector value)
    {
        value_ = value;
    }

    public Vector getBusinessInfoVector()
    {
        return value_;
    }
}
