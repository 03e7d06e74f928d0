// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.datatype.binding;

/** One tModel a binding references. */
public class TModelInstanceInfo
{
    private final String value_;

    public TModelInstanceInfo(String value)
    {
        value_ = value;
    }

    public String getTModelKey()
    {
        return value_;
    }
}
