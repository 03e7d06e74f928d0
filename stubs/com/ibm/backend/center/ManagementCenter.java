// Stand-in for the management center (a server program, not in this repo): its user, admin and
// P2P SOAP services and its upload servlet, answering from the project's own dbaccess layer.
package com.ibm.backend.center;

import com.ibm.tivoli.cds.administration.api.CDSAdministrationManager;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.dbaccess.types.Region;
import com.ibm.webahead.downloadgrid.settings.Parameters;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.AxisServlet;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ssl.SslContextFactory;

/**
 * The management center on Jetty and Axis, bound to 127.0.0.1: HTTP and HTTPS (its TLS certificate
 * is issued by its CA, for 127.0.0.1) serve
 * <ul>
 * <li>/DownloadGrid/services/DownloadGridUserServerSOAP (UserService), ...AdminServerSOAP
 * (AdminService), ...P2PServerSOAP (P2PService): SOAP RPC/encoded, HTTP basic authentication;</li>
 * <li>/admin/AddPackage (UploadServlet).</li>
 * </ul>
 * Its CA (CN=center, made once per JVM) signs the proxies (plans) and is the certificate the depots
 * trust as "mcc". Packages, files, depots and plans live in the cds database (DatabaseConnection:
 * embedded Derby in the CDS home or derby.system.home). Users are not checked: a named user acts as
 * an administrator, no user as anonymous.
 *
 * Run: ManagementCenter [httpPort [httpsPort [depotName:port ...]]] (0 or none: a free port); each
 * depot named is registered (region "default", upload depot, data directory "data" of 100 MB) unless
 * the database has it. It writes the CA certificate (PEM) to mcc.pem in the working directory, prints
 * its two URLs and runs until stopped.
 */
public class ManagementCenter {

    public static final KeyPair CA = rsa(2048);
    public static final X509Certificate CA_CERT;
    private static final AtomicLong serial = new AtomicLong(System.currentTimeMillis());

    static {
        try {
            CA_CERT = cert("CN=center", CA.getPublic(), CA, 3650, null);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Server server;
    private final ServerConnector http, https;

    /** Starts the center on these ports of 127.0.0.1 (0: a free one). */
    public ManagementCenter(int httpPort, int httpsPort) throws Exception {
        KeyPair key = rsa(2048);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        ks.setKeyEntry("tls", key.getPrivate(), new char[0], new Certificate[] { cert("CN=127.0.0.1", key.getPublic(), CA, 3650, null), CA_CERT });
        SslContextFactory.Server ssl = new SslContextFactory.Server();
        ssl.setKeyStore(ks);
        ssl.setKeyStorePassword("");
        server = new Server();
        http = new ServerConnector(server);
        http.setHost("127.0.0.1");
        http.setPort(httpPort);
        HttpConfiguration secure = new HttpConfiguration();
        secure.addCustomizer(new SecureRequestCustomizer(false));
        https = new ServerConnector(server, new SslConnectionFactory(ssl, "http/1.1"), new HttpConnectionFactory(secure));
        https.setHost("127.0.0.1");
        https.setPort(httpsPort);
        server.addConnector(http);
        server.addConnector(https);
        ServletContextHandler context = new ServletContextHandler();
        // AxisServlet takes the engine of its context attribute "AxisEngine" when it bears its name
        AxisServer axis = new AxisServer(new FileProvider(new ByteArrayInputStream(wsdd().getBytes(StandardCharsets.UTF_8))));
        axis.setName("axis");
        context.setAttribute("AxisEngine", axis);
        context.addServlet(new ServletHolder("axis", new AxisServlet()), "/DownloadGrid/services/*");
        context.addServlet(new ServletHolder(new UploadServlet()), "/admin/AddPackage");
        server.setHandler(context);
        server.start();
    }

    public int port() {
        return http.getLocalPort();
    }

    public int securePort() {
        return https.getLocalPort();
    }

    /** The center's base URL over HTTP, e.g. http://127.0.0.1:port. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** The user service's URL over HTTP. */
    public String userService() {
        return url() + "/DownloadGrid/services/DownloadGridUserServerSOAP";
    }

    public void stop() throws Exception {
        server.stop();
    }

    private static String wsdd() {
        StringBuilder b = new StringBuilder("<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
            + " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\"><transport name=\"http\"><requestFlow>"
            + "<handler type=\"java:org.apache.axis.handlers.http.URLMapper\"/>"
            + "<handler type=\"java:org.apache.axis.handlers.http.HTTPAuthHandler\"/></requestFlow></transport>");
        service(b, "DownloadGridUserServerSOAP", UserService.class, UserService.NAMESPACE, UserService.TYPES);
        service(b, "DownloadGridAdminServerSOAP", AdminService.class, AdminService.NAMESPACE, AdminService.TYPES);
        service(b, "DownloadGridP2PServerSOAP", P2PService.class, P2PService.NAMESPACE, P2PService.TYPES);
        return b.append("</deployment>").toString();
    }

    private static void service(StringBuilder b, String name, Class impl, String ns, Class[] types) {
        b.append("<service name=\"").append(name).append("\" provider=\"java:RPC\" style=\"rpc\" use=\"encoded\"><namespace>")
            .append(ns).append("</namespace><parameter name=\"className\" value=\"").append(impl.getName())
            .append("\"/><parameter name=\"allowedMethods\" value=\"*\"/>");
        for (Class c : types)
            b.append("<beanMapping xmlns:ns=\"").append(ns).append("\" qname=\"ns:").append(c.getSimpleName())
                .append("\" languageSpecificType=\"java:").append(c.getName()).append("\"/>");
        b.append("</service>");
    }

    /** A certificate (issued by CN=center when signer is CA), with a plan in its ProxyCertInfo when one is given. */
    public static X509Certificate cert(String subject, PublicKey key, KeyPair signer, int days, String plan) throws Exception {
        long now = System.currentTimeMillis();
        X509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(new X500Name("CN=center"), BigInteger.valueOf(serial.incrementAndGet()),
            new Date(now - 2 * 86400000L), new Date(now + days * 86400000L), new X500Name(subject), key);
        if (plan != null)
            b.addExtension(new ASN1ObjectIdentifier("1.3.6.1.5.5.7.1.14"), true, new DERSequence(new DERSequence(
                new ASN1Encodable[] { new ASN1ObjectIdentifier("1.3.6.1.5.5.7.21.0"), new DEROctetString(plan.getBytes(StandardCharsets.UTF_8)) })));
        if (subject.equals("CN=center"))
            b.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        if (subject.equals("CN=127.0.0.1"))
            b.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName(GeneralName.iPAddress, "127.0.0.1")));
        return new JcaX509CertificateConverter().getCertificate(b.build(new JcaContentSignerBuilder("SHA256withRSA").build(signer.getPrivate())));
    }

    /** A proxy of the center: a certificate for the key, signed by the CA, valid for that many days, carrying the plan. */
    public static X509Certificate proxy(String subject, PublicKey key, int days, String plan) throws Exception {
        return cert(subject, key, CA, days, plan);
    }

    /**
     * An agent folder for a depot or client bundle: subagents/&lt;propertiesFile&gt; with the given
     * lines, the password file agent.pwd ("secret") and the trust store agent.ts holding the CA as "mcc".
     */
    public static void writeAgent(File agent, String propertiesFile, String properties) throws Exception {
        new File(agent, "subagents").mkdirs();
        Files.writeString(new File(agent, "subagents/" + propertiesFile).toPath(), properties);
        Files.writeString(new File(agent, "agent.pwd").toPath(), "secret\n");
        KeyStore ts = KeyStore.getInstance("PKCS12");
        ts.load(null, null);
        ts.setCertificateEntry("mcc", CA_CERT);
        try (OutputStream out = new FileOutputStream(new File(agent, "agent.ts"))) {
            ts.store(out, "secret".toCharArray());
        }
    }

    /**
     * Registers a depot at 127.0.0.1 in the region "default" (made when missing) as an upload depot
     * with the data directory "data" of 100 MB; its server ID.
     */
    public static int registerDepot(String name, int port) throws Exception {
        int region = 0;
        for (Region r : CDSAdministrationManager.getAllRegions())
            if ("default".equals(r.getName()))
                region = r.getRegionID();
        if (region == 0) {
            Region r = new Region();
            r.setName("default");
            region = CDSAdministrationManager.createRegion(r);
        }
        DepotServer d = new DepotServer();
        d.setServerName(name);
        d.setServerPort(port);
        d.setServerIP("127.0.0.1");
        d.setRegionID(region);
        d.setUploadServer(true);
        d.setDataDirectoryList("data");
        d.setDataDirectorySizeList("100");
        d.setMaxConnections(30);
        d.setActive((short) 1);
        return CDSAdministrationManager.registerDepotServer(d);
    }

    /**
     * A plan (XML as OptimizedPlanFactory reads it) of the package's file on the depots: the given
     * elements, then the download settings of the CONFIGURATION table that are set (above 0); a
     * depot with a bandwidth serves at most that many KB/s.
     */
    static String plan(String planID, PackageData pkg, String elements, List<DepotServer> depots) {
        StringBuilder b = new StringBuilder("<OptimizedPlan><PlanID>").append(planID).append("</PlanID><PackageID>")
            .append(pkg.getPackageID()).append("</PackageID><FileID>").append(pkg.getFileID()).append("</FileID><FileName>")
            .append(xml(pkg.getFileName())).append("</FileName><FileSize>").append(pkg.getFileSize()).append("</FileSize><FingerPrint>")
            .append(pkg.getFingerPrint()).append("</FingerPrint><EncryptMode>").append(pkg.getEncryptMode())
            .append("</EncryptMode><AllPrivileges>false</AllPrivileges>").append(elements);
        Object[][] settings = { { "LoopSleepTimeMs", Parameters.getDMLoopSleepTimeMs() },
            { "TransferRateHistorySec", Parameters.getDMTransferRateHistorySec() }, { "InitialNumOfConns", Parameters.getDMInitialNumOfConns() },
            { "MaxChunkSizeMb", Parameters.getDMMaxChunkSizeMb() }, { "MinChunkSizeMb", Parameters.getDMMinChunkSizeMb() },
            { "ConnWaitTimeSec", Parameters.getDMConnWaitTimeSec() }, { "MaxHangTimeSec", Parameters.getDMMaxHangTimeSec() },
            { "HandshakeTimeoutSec", Parameters.getDMHandshakeTimeoutSec() }, { "ConnIncreasePcnt", Parameters.getDMConnIncreasePcnt() },
            { "ServersSpeedUpdateIntervalSec", Parameters.getDMServersSpeedUpdateIntervalSec() },
            { "MaxNumberOfConns", Parameters.getDMMaxConns() }, { "MaxNumberOfDepotServerConns", Parameters.getDMMaxDepotConns() },
            { "GlobalNumberOfRetries", Parameters.getDPRetries() }, { "WireEncryptMode", Parameters.getWireEncryptionMode() } };
        for (Object[] s : settings)
            if (((Integer) s[1]).intValue() > 0)
                b.append('<').append(s[0]).append('>').append(s[1]).append("</").append(s[0]).append('>');
        b.append("<DepotServerList>");
        int retries = Parameters.getDPRetriesPerDepotServer();
        for (DepotServer d : depots) {
            b.append("<DepotServer><ServerName>").append(d.getServerName()).append("</ServerName><ServerIP>").append(d.getServerIP())
                .append("</ServerIP><ServerPort>").append(d.getServerPort()).append("</ServerPort>");
            if (d.getBandwidth() > 0)
                b.append("<MaxDownloadRate>").append(d.getBandwidth()).append("</MaxDownloadRate><DownloadRateHasConstraint>true</DownloadRateHasConstraint>");
            if (retries > 0)
                b.append("<NumberOfRetries>").append(retries).append("</NumberOfRetries>");
            b.append("</DepotServer>");
        }
        return b.append("</DepotServerList></OptimizedPlan>").toString();
    }

    private static String xml(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;");
    }

    /** The user of a request: its basic-authentication name (null: anonymous). */
    static String user(HttpServletRequest request) {
        String auth = request.getHeader("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Basic ", 0, 6))
            return null;
        String pair = new String(java.util.Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
        return pair.substring(0, Math.max(0, pair.indexOf(':')));
    }

    /** The parts as one string (for the services, whose class files Axis reads: see UserService). */
    static String concat(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts)
            b.append(p);
        return b.toString();
    }

    /** A new ID with that prefix, unique in this center. */
    static String newID(String prefix) {
        return prefix + Long.toString(serial.incrementAndGet(), 36);
    }

    static KeyPair rsa(int bits) {
        try {
            KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
            kpg.initialize(bits);
            return kpg.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        ManagementCenter center = new ManagementCenter(args.length > 0 ? Integer.parseInt(args[0]) : 0,
            args.length > 1 ? Integer.parseInt(args[1]) : 0);
        for (int i = 2; i < args.length; i++) {
            String name = args[i].substring(0, args[i].lastIndexOf(':'));
            int port = Integer.parseInt(args[i].substring(args[i].lastIndexOf(':') + 1));
            try {
                com.ibm.tivoli.cds.dbaccess.admin.DepotServerManager.getServerID(name, port);
            } catch (com.ibm.webahead.downloadgrid.exception.DepotServerDoesNotExistException e) {
                System.out.println("depot " + args[i] + ": server ID " + registerDepot(name, port));
            }
        }
        Files.writeString(new File("mcc.pem").toPath(), com.ibm.webahead.downloadgrid.utils.ProxyUtils.getEncodedProxyString(CA_CERT));
        System.out.println("management center at " + center.url() + " and https://127.0.0.1:" + center.securePort());
        center.server.join();
    }
}
