/*
 * A WS-ResourceProperties fault without a message, put in that specification's namespace by its
 * package.
 */
package com.ibm.wsbf.resourceproperties.fault;

import com.ibm.wsbf.wsbasefaults.BaseFault;

/**
 * The WS-ResourceProperties fault ResourcePropertiesFault.
 */
public class ResourcePropertiesFault extends BaseFault {
    public ResourcePropertiesFault() {
        super();
    }
}
