// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.datatype.binding;

/** Where a binding's service is reached: an absolute URL. */
public class AccessPoint
{
    private final String value_;

    public AccessPoint(String value)
    {
        value_ = value;
    }

    public String getText()
    {
        return value_;
    }
}
