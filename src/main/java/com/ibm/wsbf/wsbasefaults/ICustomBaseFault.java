package com.ibm.wsbf.wsbasefaults;

/**
 * A base fault that names its own element namespace.
 */
public interface ICustomBaseFault {
    /**
     * Takes precedence over the package-based namespace and binds the fault prefix.
     */
    public String findNamespaceURI();
}
