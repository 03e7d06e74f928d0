package com.ibm.webahead.downloadgrid.utils.trustStore;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

/**
 * The management center's plan-signing certificates that a depot or client trusts: the current
 * one and, while it is still valid, the one it replaced.
 */
public interface MCCTrustStore {

    /**
     * The certificate held as current, or null when none is held yet. Unlike the previous one, it
     * is returned even when expired.
     */
    X509Certificate getCurrentCertificate();

    /** The replaced certificate while it is within its validity, else null. */
    X509Certificate getPreviousCertificateIfValid();

    /** The certificate the management center signs with now, as it hands it out. */
    X509Certificate getValidatedCurrentCertificate() throws Exception;

    /**
     * Takes the center's new certificate when its serial number differs from the current one's;
     * the current one becomes the previous one.
     */
    void updateCertificateIfChanged(BigInteger serialNumber) throws Exception;
}
