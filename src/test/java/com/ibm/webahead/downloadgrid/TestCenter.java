package com.ibm.webahead.downloadgrid;

import com.ibm.webahead.downloadgrid.utils.ProxyUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.components.net.SocketFactoryFactory;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The management center as the tests play it. Its CA (CN=center, the depots' trusted "mcc") signs
 * proxies: X.509 certificates carrying a plan in their ProxyCertInfo policy. Started, it is an
 * HTTPS server on 127.0.0.1 (this JVM trusts its CA) with the center's user service
 * (getDownloadPlan from the plans registered per package, signed for the caller's key; feedback
 * and depotFileAdded answer true, other operations fault) and the upload servlet
 * (/admin/AddPackage: the package and an upload proxy naming the upload depots). It records each
 * request.
 */
public class TestCenter {

    public static final KeyPair CA = rsa(2048), CLIENT = rsa(1024);
    public static final X509Certificate CA_CERT;
    static long serial = 1;

    static {
        try {
            CA_CERT = cert("CN=center", CA.getPublic(), CA, 1, null);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The plans per package ID, made from the plan request's parameters. */
    public final Map<String, Function<Map<String, String>, String>> plans = new ConcurrentHashMap<>();
    /** Packages registered through the upload servlet: their form fields and ids. */
    public final Map<String, Map<String, String>> packages = new ConcurrentHashMap<>();
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The DepotServer elements of upload plans. */
    public volatile String uploadDepots = "";
    private final HttpsServer server;

    public TestCenter() throws Exception {
        KeyPair key = rsa(2048);
        X509Certificate tls = cert("CN=127.0.0.1", key.getPublic(), CA, 1, null);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        ks.setKeyEntry("tls", key.getPrivate(), new char[0], new Certificate[] { tls, CA_CERT });
        ks.setCertificateEntry("ca", CA_CERT);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, new char[0]);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        SSLContext.setDefault(ssl);
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        // Axis keeps the socket factory of its first https call, made with the SSL context then
        Field factories = SocketFactoryFactory.class.getDeclaredField("factories");
        factories.setAccessible(true);
        ((Map<?, ?>) factories.get(null)).clear();
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url(String path) {
        return "https://127.0.0.1:" + port() + path;
    }

    public String userService() {
        return url("/DownloadGrid/services/DownloadGridUserServerSOAP");
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws java.io.IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(body);
        String answer;
        int status = 200;
        try {
            answer = ex.getRequestURI().getPath().endsWith("/admin/AddPackage") ? addPackage(form(body)) : soap(body);
        } catch (Exception e) {
            status = 500;
            answer = envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + e + "</faultstring></soapenv:Fault>");
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", answer.startsWith("<") ? "text/xml; charset=utf-8" : "text/plain");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String soap(String body) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element op = first((Element) dbf.newDocumentBuilder().parse(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)))
            .getDocumentElement().getElementsByTagNameNS("*", "Body").item(0));
        Map<String, String> params = new HashMap<>();
        for (Element e = first(op); e != null; e = next(e))
            params.put(e.getLocalName(), e.getTextContent());
        String name = op.getLocalName(), type = "boolean", value = "true";
        if (name.equals("getDownloadPlan")) {
            Function<Map<String, String>, String> plan = plans.get(params.get("packageID"));
            if (plan == null)
                throw new IllegalArgumentException("no plan for " + params.get("packageID"));
            type = "string";
            value = ProxyUtils.getEncodedProxyString(cert("CN=" + params.get("userID"), publicKey(params.get("publicKey")), CA, 1,
                plan.apply(params)));
        } else if (!name.startsWith("register") && !name.equals("depotFileAdded")) {
            throw new UnsupportedOperationException(name);
        }
        return envelope("<ns1:" + name + "Response soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns1=\""
            + op.getNamespaceURI() + "\"><" + name + "Return xsi:type=\"xsd:" + type + "\">" + value + "</" + name + "Return></ns1:"
            + name + "Response>");
    }

    private String addPackage(Map<String, String> form) throws Exception {
        String n = Integer.toString(packages.size() + 1);
        form.putIfAbsent("packageID", "p" + n);
        form.put("fileID", "f" + n);
        packages.put(form.get("packageID"), form);
        String plan = plan(form.get("fileID"), Long.parseLong(form.get("fileSize")), form.get("fingerPrint"),
            "<PackageID>" + form.get("packageID") + "</PackageID>", uploadDepots);
        return "PACKAGE_ID=" + form.get("packageID") + "\nPROXY="
            + Base64.getEncoder().encodeToString(cert("CN=upload", publicKey(form.get("publicKey")), CA, 1, plan).getEncoded()) + "\n";
    }

    /** The plan's EncryptKey for a request: the package's AES key encrypted with the request's secret key. */
    public String encryptKey(String packageID, Map<String, String> params) throws Exception {
        Cipher aes = Cipher.getInstance("AES");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(params.get("secretKey")), "AES"));
        return Base64.getEncoder().encodeToString(aes.doFinal(Base64.getDecoder().decode(packages.get(packageID).get("encryptKey"))));
    }

    /** A plan (XML as OptimizedPlanFactory reads it) of one file on the given servers (DepotServer elements). */
    public static String plan(String fileID, long size, String md5, String elements, String depots) {
        return "<OptimizedPlan><PlanID>plan-" + fileID + "</PlanID><FileID>" + fileID + "</FileID><FileName>" + fileID
            + ".bin</FileName><FileSize>" + size + "</FileSize><FingerPrint>" + md5 + "</FingerPrint>" + elements
            + "<DepotServerList>" + depots + "</DepotServerList></OptimizedPlan>";
    }

    /** A depot of a plan, at 127.0.0.1. */
    public static String depot(String name, int port, String elements) {
        return "<DepotServer><ServerName>" + name + "</ServerName><ServerIP>127.0.0.1</ServerIP><ServerPort>" + port
            + "</ServerPort>" + elements + "</DepotServer>";
    }

    /** A proxy for the test client's key, signed by the CA, valid for a day; as AUTH takes it. */
    public static String proxy(String subject, String plan) throws Exception {
        return Base64.getEncoder().encodeToString(cert(subject, CLIENT.getPublic(), CA, 1, plan).getEncoded());
    }

    /** A certificate (of the center's CA when signer is CA), with a plan when one is given. */
    public static X509Certificate cert(String subject, PublicKey key, KeyPair signer, int days, String plan) throws Exception {
        long now = System.currentTimeMillis();
        Date from = new Date(now - 2 * 86400000L), to = new Date(now + days * 86400000L);
        X509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(new X500Name("CN=center"), BigInteger.valueOf(serial++),
            from, to, new X500Name(subject), key);
        if (plan != null)
            b.addExtension(new ASN1ObjectIdentifier("1.3.6.1.5.5.7.1.14"), true, new DERSequence(new DERSequence(
                new ASN1Encodable[] { new ASN1ObjectIdentifier("1.3.6.1.5.5.7.21.0"), new DEROctetString(plan.getBytes(StandardCharsets.UTF_8)) })));
        if (subject.equals("CN=127.0.0.1"))
            b.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName(GeneralName.iPAddress, "127.0.0.1")));
        return new JcaX509CertificateConverter().getCertificate(b.build(new JcaContentSignerBuilder("SHA256withRSA").build(signer.getPrivate())));
    }

    /**
     * An agent folder for a depot: subagents/cdsserver.properties with the given lines, the
     * password file and the trust store holding the CA as "mcc".
     */
    public static void writeAgent(File agent, String properties) throws Exception {
        new File(agent, "subagents").mkdirs();
        Files.writeString(new File(agent, "subagents/cdsserver.properties").toPath(), properties);
        Files.writeString(new File(agent, "agent.pwd").toPath(), "secret\n");
        KeyStore ts = KeyStore.getInstance("PKCS12");
        ts.load(null, null);
        ts.setCertificateEntry("mcc", CA_CERT);
        try (OutputStream out = new FileOutputStream(new File(agent, "agent.ts"))) {
            ts.store(out, "secret".toCharArray());
        }
    }

    private static KeyPair rsa(int bits) {
        try {
            KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
            kpg.initialize(bits);
            return kpg.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static PublicKey publicKey(String base64) throws Exception {
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64)));
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&"))
            form.put(pair.substring(0, pair.indexOf('=')), URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
        return form;
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body>"
            + body + "</soapenv:Body></soapenv:Envelope>";
    }

    private static Element first(Element parent) {
        Node n = parent.getFirstChild();
        while (n != null && !(n instanceof Element))
            n = n.getNextSibling();
        return (Element) n;
    }

    private static Element next(Element e) {
        Node n = e.getNextSibling();
        while (n != null && !(n instanceof Element))
            n = n.getNextSibling();
        return (Element) n;
    }
}
