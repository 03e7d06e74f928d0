// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.response;

/** The answer to find_tModel. */
public class TModelList
{
    private final TModelInfos value_;

    public TModelList(TModelInfos value)
    {
        value_ = value;
    }

    public TModelInfos getTModelInfos()
    {
        return value_;
    }
}
