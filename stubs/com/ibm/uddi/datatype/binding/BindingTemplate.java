// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.datatype.binding;

/** One binding of a service: its access point and the tModels it references. */
public class BindingTemplate
{
    private final AccessPoint accessPoint_;
    private final TModelInstanceDetails tModelInstanceDetails_;

    public BindingTemplate(AccessPoint accessPoint, TModelInstanceDetails details)
    {
        accessPoint_ = accessPoint;
        tModelInstanceDetails_ = details;
    }

    public AccessPoint getAccessPoint()
    {
        return accessPoint_;
    }

    public TModelInstanceDetails getTModelInstanceDetails()
    {
        return tModelInstanceDetails_;
    }
}
