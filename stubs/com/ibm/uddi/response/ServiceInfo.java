// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.response;

/** One service of a business. */
public class ServiceInfo
{
    private final String value_;

    public ServiceInfo(String value)
    {
        value_ = value;
    }

    public String getServiceKey()
    {
        return value_;
    }
}
