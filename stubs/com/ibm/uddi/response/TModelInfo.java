// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.response;

/** One tModel found. */
public class TModelInfo
{
    private final String value_;

    public TModelInfo(String value)
    {
        value_ = value;
    }

    public String getTModelKey()
    {
        return value_;
    }
}
