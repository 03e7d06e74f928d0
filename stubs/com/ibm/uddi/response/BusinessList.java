// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.response;

/** The answer to find_business. */
public class BusinessList
{
    private final BusinessInfos value_;

    public BusinessList(BusinessInfos value)
    {
        value_ = value;
    }

    public BusinessInfos getBusinessInfos()
    {
        return value_;
    }
}
