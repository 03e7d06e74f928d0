// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.response;

import java.util.Vector;

/** The answer to find_binding (BindingTemplate). */
public class BindingDetail
{
    private final Vector value_;

    public BindingDetail(Vector value)
    {
        value_ = value;
    }

    public Vector getBindingTemplateVector()
    {
        return value_;
    }
}
