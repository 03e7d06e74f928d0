package com.ibm.webahead.downloadgrid.utils.trustStore;

import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.utils.ProxyUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Hashtable;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;

/**
 * The trust store of the management center's certificates, a key store file named by the system
 * property javax.net.ssl.cdsTrustStore (password javax.net.ssl.cdsTrustStorePassword; the agent
 * bundles set both), holding the current certificate under the alias "mcc" and the replaced one
 * under "mcc.previous". New certificates come from the center's user service (operation
 * getMCCertificate() of namespace urn:downloadgriduser, returning the PEM form). One instance per
 * user service URL and file.
 */
public class MCCTrustStoreImpl implements MCCTrustStore {

    public static final String CURRENT = "mcc";
    public static final String PREVIOUS = "mcc.previous";
    public static final String USER_NAMESPACE = "urn:downloadgriduser";

    /**
     * Keyed by URL and trust store path, so each pair shares one instance and one in-memory store.
     */
    private static final Hashtable instances = new Hashtable();

    private final URL userService;
    private final File file;
    private final char[] password;
    private final KeyStore store;

    /**
     * The trust store for the center at that user service URL. Without a certificate in the store
     * it is fetched from the center; when neither has one this throws.
     */
    public static synchronized MCCTrustStore getInstance(URL userService) throws Exception {
        // Read on every call, so a changed property leads to another instance and file.
        String path = System.getProperty("javax.net.ssl.cdsTrustStore");
        if (path == null)
            throw new CDSException("javax.net.ssl.cdsTrustStore is not set");
        String key = userService + "|" + path;
        MCCTrustStoreImpl ts = (MCCTrustStoreImpl) instances.get(key);
        if (ts == null) {
            ts = new MCCTrustStoreImpl(userService, new File(path),
                System.getProperty("javax.net.ssl.cdsTrustStorePassword", "").toCharArray());
            // A new or empty store is filled from the center and written at once. If that throws,
            // nothing is cached and the next call tries again.
            if (ts.getCurrentCertificate() == null)
                ts.store(ts.getValidatedCurrentCertificate(), null);
            instances.put(key, ts);
        }
        return ts;
    }

    private MCCTrustStoreImpl(URL userService, File file, char[] password) throws Exception {
        this.userService = userService;
        this.file = file;
        this.password = password;
        this.store = KeyStore.getInstance(KeyStore.getDefaultType());
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                store.load(in, password);
            }
        } else {
            // A missing file gives an empty store; the file is created only when a certificate is
            // stored.
            store.load(null, password);
        }
    }

    public synchronized X509Certificate getCurrentCertificate() {
        return certificate(CURRENT);
    }

    public synchronized X509Certificate getPreviousCertificateIfValid() {
        X509Certificate cert = certificate(PREVIOUS);
        try {
            // An expired or not yet valid previous certificate yields null but stays in the file.
            if (cert != null)
                cert.checkValidity();
            return cert;
        } catch (Exception e) {
            return null;
        }
    }

    public X509Certificate getValidatedCurrentCertificate() throws Exception {
        Call call = (Call) new Service().createCall();
        call.setTargetEndpointAddress(userService);
        call.setOperationName(new QName(USER_NAMESPACE, "getMCCertificate"));
        call.setReturnType(XMLType.XSD_STRING);
        X509Certificate cert = ProxyUtils.loadCertificateFromString((String) call.invoke(new Object[0]));
        // Throws when the fetched certificate is expired or not yet valid, so such a certificate
        // is never stored.
        cert.checkValidity();
        return cert;
    }

    public synchronized void updateCertificateIfChanged(BigInteger serialNumber) throws Exception {
        X509Certificate current = getCurrentCertificate();
        // Nothing is fetched while the serial matches. With no current certificate the center is
        // always asked.
        if (current != null && current.getSerialNumber().equals(serialNumber))
            return;
        X509Certificate latest = getValidatedCurrentCertificate();
        // The announced serial must be the one the center hands out now; otherwise the store stays
        // unchanged.
        if (!latest.getSerialNumber().equals(serialNumber))
            throw new CDSException("The management center's certificate has serial number " + latest.getSerialNumber()
                + ", not " + serialNumber);
        store(latest, current);
    }

    private void store(X509Certificate current, X509Certificate previous) throws Exception {
        // Entries change in memory before the file is written, so a failed write leaves the two
        // apart. With no previous given, an older previous entry stays.
        store.setCertificateEntry(CURRENT, current);
        if (previous != null)
            store.setCertificateEntry(PREVIOUS, previous);
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, password);
        }
    }

    private X509Certificate certificate(String alias) {
        try {
            return (X509Certificate) store.getCertificate(alias);
        } catch (Exception e) {
            return null;
        }
    }
}
