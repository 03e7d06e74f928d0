package com.ibm.psw.cct;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.psw.cct.config.CctConfigImpl;
import com.ibm.psw.cct.config.CctResourceType;
import com.ibm.psw.cct.config.CctXMLParser;
import com.ibm.psw.cct.config.ICctConfig;
import com.ibm.psw.cct.config.ICctTaskInfo;
import com.ibm.psw.cct.services.CctDiscoveryService;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.soap.Constants;
import org.apache.soap.server.DeploymentDescriptor;
import org.apache.soap.server.TypeMapping;
import org.apache.soap.server.http.RPCRouterServlet;
import org.apache.soap.server.http.ServerHTTPUtils;
import org.apache.soap.util.xml.QName;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CctDiscoveryServiceTest {

    /** A task provider: answers with the tasks of the sample console XML. */
    public static class TaskProvider {
        /**
         * The console XML is parsed anew on every request, so each reply carries a fresh config,
         * and the target argument is not used. The cast matches the CctConfigImpl type mapping
         * deployed below.
         */
        public CctConfigImpl getTasksForTarget(String target) throws Exception {
            return (CctConfigImpl) CctXMLParser.parseConsoleXML(new InputStreamReader(
                getClass().getResourceAsStream("/com/ibm/psw/cct/sample/console.xml"), StandardCharsets.UTF_8));
        }
    }

    /**
     * The folder is shared by both tests: it is the servlet context's resource base, and the
     * registry test writes its registry.txt into it.
     */
    @TempDir static Path dir;
    static Server server;
    static URL endpoint;

    @BeforeAll
    static void startProvider() throws Exception {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        // Binding to loopback keeps the server off other interfaces; with no port set, a free one
        // is picked when the server starts.
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/soap");
        context.setResourceBase(dir.toString());
        context.addServlet(RPCRouterServlet.class, "/servlet/rpcrouter");
        server.setHandler(context);
        server.start();
        // The local port is known only after start has bound the connector, so the endpoint URL is
        // built here and not earlier.
        endpoint = new URL("http://127.0.0.1:" + connector.getLocalPort() + "/soap/servlet/rpcrouter");

        DeploymentDescriptor dd = new DeploymentDescriptor();
        // This id must equal the target object URI that call passes, "urn:cct-tasks", or the
        // router finds no service.
        dd.setID("urn:cct-tasks");
        dd.setProviderType(DeploymentDescriptor.PROVIDER_JAVA);
        dd.setProviderClass(TaskProvider.class.getName());
        // With application scope, one TaskProvider instance serves every request.
        dd.setScope(DeploymentDescriptor.SCOPE_APPLICATION);
        dd.setMethods(new String[] {"getTasksForTarget"});
        // The order of these names matters. The first six get a serializer named after the type in
        // the services.soapenc package, and the last three use the generic BeanSerializer. For
        // example, index 0 gives com.ibm.psw.cct.services.soapenc.CctConfigImplSerializer, while
        // index 6 (CctResourceType) gets BeanSerializer.
        String[] types = {"CctConfigImpl", "CctTaskInfoImpl", "CctWindowInfo", "CctNavigationImpl", "CctNavigationBaseImpl",
            "CctNavigationNodeImpl", "CctResourceType", "CctWindowFeature", "CctAttribute"};
        TypeMapping[] mappings = new TypeMapping[types.length];
        for (int i = 0; i < types.length; i++) {
            String serializer = i < 6 ? "com.ibm.psw.cct.services.soapenc." + types[i] + "Serializer"
                : "org.apache.soap.encoding.soapenc.BeanSerializer";
            // Each mapping ties the SOAP encoding style and a QName in the config namespace to the
            // Java class in com.ibm.psw.cct.config, with one class acting as both serializer and
            // deserializer.
            mappings[i] = new TypeMapping(Constants.NS_URI_SOAP_ENC, new QName("http://config.cct.ps.ibm.com/", types[i]),
                "com.ibm.psw.cct.config." + types[i], serializer, serializer);
        }
        dd.setMappings(mappings);
        // Deploying through this context's service manager makes the service known to the router
        // servlet without a deployment file.
        ServerHTTPUtils.getServiceManagerFromContext(context.getServletContext()).deploy(dd);
    }

    @AfterAll
    static void stopProvider() throws Exception {
        server.stop();
    }

    /**
     * With a null description, the service is given the endpoint URL directly. Otherwise the
     * overload that takes the description finds the endpoints itself. Both forms send the single
     * parameter target = "Server".
     */
    static ICctConfig call(CctDiscoveryService service, String serviceDesc) throws Exception {
        String[] names = {"target"};
        Object[] values = {"Server"};
        return serviceDesc == null
            ? service.getTasksForResourceType(endpoint, "urn:cct-tasks", "getTasksForTarget", names, values)
            : service.getTasksForResourceType("urn:cct-tasks", "getTasksForTarget", names, values, serviceDesc);
    }

    @Test
    void providerReturnsItsTasksWithRolesWindowsAndNavigation() throws Exception {
        ICctConfig config = call(new CctDiscoveryService(), null);
        assertEquals("serverList,serverLog", CctConfigTest.ids(config.getAllTasks()));
        assertEquals("com.example.servers", config.getID());
        ICctTaskInfo list = config.getTask("serverList");
        assertArrayEquals(new String[] {"admin", "operator"}, list.getAuthorizedRoleNames());
        assertTrue(list.isWelcomeTask());
        // The resource type is compared by value with a type named Server and a null second
        // argument.
        assertEquals(new CctResourceType("Server", null), list.getResourceTypes()[0]);
        ICctTaskInfo log = config.getTask("serverLog");
        assertArrayEquals(new String[] {"operator"}, log.getAuthorizedRoleNames());
        assertEquals("width", log.getWindowInfo().getFeatures()[0].getName());
        assertEquals("/servers/log.jsp", log.getTaskURL());
        assertEquals(1, config.getPortfolioNavigation().getNavigationRoot().getChildNodeCount());
    }

    @Test
    void registryLeadsToEachProviderAndTheirTasksAreMerged() throws Exception {
        // Only svc:a2 and svc:b1 bind the tModel uuid:cct-tasks, whose name is "Cct Task
        // Provider". svc:a1 points at port 1 but carries only uuid:other, and svc:b1 lists two
        // tModels. Both matching bindings lead to the same endpoint, so the merge below sees the
        // two sample tasks twice.
        Path registry = dir.resolve("registry.txt");
        Files.write(registry, String.join("\n",
            "# tModel <key> <name>; service <business> <service>; binding <service> <access point> <tModel>...",
            "tModel uuid:cct-tasks Cct Task Provider",
            "tModel uuid:other Other Provider",
            "service biz:a svc:a1",
            "service biz:a svc:a2",
            "service biz:b svc:b1",
            "binding svc:a1 http://127.0.0.1:1/never uuid:other",
            "binding svc:a2 " + endpoint + " uuid:cct-tasks",
            "binding svc:b1 " + endpoint + " uuid:other uuid:cct-tasks").getBytes(StandardCharsets.UTF_8));
        CctDiscoveryService service = new CctDiscoveryService(registry.toUri().toURL());
        ICctConfig merged = call(service, "Cct Task Provider");
        // Tasks with the same id are kept side by side rather than collapsed, one provider's tasks
        // after the other's.
        assertEquals("serverList,serverLog,serverList,serverLog", CctConfigTest.ids(merged.getAllTasks()));
        // A description that no tModel carries yields null, not an empty config.
        assertNull(call(service, "No Such Provider"));
    }
}
