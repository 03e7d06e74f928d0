package com.ibm.webahead.downloadgrid.utils;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * The proxy: an X.509 certificate, signed by the management center, whose subject CN is the
 * user it was made for and which carries the download plan as the policy of its proxy
 * certificate information extension (RFC 3820, OID 1.3.6.1.5.5.7.1.14):
 * <pre>
 * ProxyCertInfo ::= SEQUENCE { pCPathLenConstraint INTEGER OPTIONAL,
 *                              proxyPolicy SEQUENCE { policyLanguage OBJECT IDENTIFIER,
 *                                                     policy OCTET STRING OPTIONAL } }
 * </pre>
 * where policy is the plan's XML (OptimizedPlanFactory) in UTF-8; the policy language is not
 * checked (writers use id-ppl-anyLanguage, 1.3.6.1.5.5.7.21.0). The proxy travels as text in the
 * PEM form ("with delimiters") or as bare Base64 of its DER encoding.
 */
public class ProxyUtils {

    public static final String PROXY_CERT_INFO_OID = "1.3.6.1.5.5.7.1.14";

    /** The PEM form: BEGIN/END CERTIFICATE lines around the Base64 of the DER encoding. */
    public static String getEncodedProxyString(X509Certificate cert) {
        try {
            // A MIME encoder with a 64-character line length and a bare newline gives the PEM line
            // layout.
            return "-----BEGIN CERTIFICATE-----\n"
                + java.util.Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(cert.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
        } catch (Exception e) {
            throw new IllegalArgumentException("The certificate cannot be encoded: " + e, e);
        }
    }

    /** Reads a certificate from its PEM form. */
    public static X509Certificate loadCertificateFromString(String encoded) {
        try {
            // US-ASCII is enough, because PEM and Base64 text use only ASCII characters.
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                new ByteArrayInputStream(encoded.getBytes(StandardCharsets.US_ASCII)));
        } catch (Exception e) {
            throw new IllegalArgumentException("Not a certificate: " + e, e);
        }
    }

    /** The plan XML a proxy carries; IllegalArgumentException when it carries none. */
    public static String getPolicyFromProxy(X509Certificate proxy) {
        // getExtensionValue returns the extension value still wrapped in its DER OCTET STRING, so
        // the first tlv strips that wrapper.
        byte[] ext = proxy.getExtensionValue(PROXY_CERT_INFO_OID);
        if (ext == null)
            throw new IllegalArgumentException("The certificate carries no plan");
        // Each int[] is {tag, content offset, content length}. Offsets all index ext, so the next
        // element inside starts at [1], and the one after starts at [1] + [2].
        int[] octets = tlv(ext, 0);                       // OCTET STRING around the extension value
        int[] info = tlv(ext, octets[1]);                 // ProxyCertInfo SEQUENCE
        int[] item = tlv(ext, info[1]);
        // The optional path length INTEGER (tag 0x02) comes before proxyPolicy, so it is stepped
        // over.
        if (item[0] == 0x02)                              // pCPathLenConstraint
            item = tlv(ext, item[1] + item[2]);
        int[] language = tlv(ext, item[1]);               // proxyPolicy: policyLanguage OID
        int end = item[1] + item[2];
        // The policy OCTET STRING is optional; when the OID fills proxyPolicy, no plan is present.
        if (language[1] + language[2] >= end)
            throw new IllegalArgumentException("The certificate carries no plan");
        int[] policy = tlv(ext, language[1] + language[2]);
        // The policy content is the plan XML, taken as UTF-8 straight from its offset in ext.
        return new String(ext, policy[1], policy[2], StandardCharsets.UTF_8);
    }

    /** DER tag, content offset and content length of the element at an offset. */
    private static int[] tlv(byte[] der, int offset) {
        // The element must start at offset. Only definite lengths are read.
        int tag = der[offset] & 0xff;
        int length = der[offset + 1] & 0xff;
        int start = offset + 2;
        // Long form: the low bits of the first length byte count the length bytes that follow. For
        // example, 0x82 0x01 0x2C gives n = 2 and length 0x012C = 300, and the content starts at
        // offset + 4.
        if (length > 0x80) {
            int n = length - 0x80;
            length = 0;
            for (int i = 0; i < n; i++)
                length = (length << 8) | (der[start + i] & 0xff);
            start += n;
        }
        return new int[] { tag, start, length };
    }
}
