// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.datatype.binding;

import java.util.Vector;

/** The tModels a binding references (TModelInstanceInfo). */
public class TModelInstanceDetails
{
    private final Vector value_;

    public TModelInstanceDetails(Vector value)
    {
        value_ = value;
    }

    public Vector getTModelInstanceInfoVector()
    {
        return value_;
    }
}
