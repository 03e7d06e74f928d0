// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.response;

import java.util.Vector;

/** The tModels found (TModelInfo). */
public class TModelInfos
{
    private final Vector value_;

    public TModelInfos(Vector value)
    {
        value_ = value;
    }

    public Vector getTModelInfoVector()
    {
        return value_;
    }
}
