// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.util;

import java.util.Vector;

/** The tModel keys a search asks for; an entry must reference all of them. */
public class TModelBag
{
    private Vector keys_ = new Vector();

    public void setTModelKeyStrings(Vector keys)
    {
        keys_ = keys;
    }

    public Vector getTModelKeyStrings()
    {
        return keys_;
    }
}
