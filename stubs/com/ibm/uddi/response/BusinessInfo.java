// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.response;

/** One business found, with its services. */
public class BusinessInfo
{
    private final ServiceInfos value_;

    public BusinessInfo(ServiceInfos value)
    {
        value_ = value;
    }

    public ServiceInfos getServiceInfos()
    {
        return value_;
    }
}
