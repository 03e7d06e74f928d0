/*
 * Checks that a depot notification for a file reaches the JMS topic named in the NOTIFICATION row
 * of its package's tag. It starts the test database and a non-persistent in-VM broker, then
 * registers a region, a depot and package p1 with file f1. p1 gets two tags, of which only cds has
 * a NOTIFICATION row pointing at the broker. The test subscribes to topic cds, calls
 * depotNotification, and checks the one map message and the client count. finally stops the broker
 * and the database.
 */
package com.ibm.webahead.downloadgrid.server.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.tivoli.cds.administration.api.CDSAdministrationManager;
import com.ibm.tivoli.cds.dbaccess.CdsTestDatabase;
import com.ibm.tivoli.cds.dbaccess.admin.PackageTagManager;
import com.ibm.tivoli.cds.dbaccess.types.DepotServer;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.dbaccess.types.Region;
import com.ibm.tivoli.cds.dbaccess.types.Tag;

import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.MessageConsumer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.Test;

class CDSNotificationPublisherTest
{
    @Test
    void depotNotificationReachesTheTopicOfTheTagsNotificationRow() throws Exception
    {
        CdsTestDatabase.start();
        BrokerService broker = new BrokerService();
        broker.setBrokerName("cdstest");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.start();
        try {
            Region r = new Region();
            r.setName("r1");
            DepotServer s = new DepotServer();
            s.setServerName("depot1.local");
            s.setServerPort(2100);
            s.setServerIP("127.0.0.1");
            s.setRegionID(CDSAdministrationManager.createRegion(r));
            int serverID = CDSAdministrationManager.registerDepotServer(s);
            PackageData p = new PackageData();
            p.setPackageID("p1");
            p.setFileID("f1");
            p.setFileName("p1.zip");
            p.setOwner("admin");
            CDSAdministrationManager.registerPackage(p, null, null);
            // two notification tags: the first has no NOTIFICATION row, which must not stop the second
            PackageTagManager.setPackageTags(new Tag("a-unknown", (short) 1), new String[] { "p1" });
            PackageTagManager.setPackageTags(new Tag("cds", (short) 1), new String[] { "p1" });
            // The row gives the JNDI context factory, provider URL, connection factory name and
            // topic name. With the ActiveMQ JNDI factory, dynamicTopics/cds resolves to topic cds,
            // which the subscriber below uses.
            CdsTestDatabase.update("INSERT INTO CDSSCHEMA.NOTIFICATION (APPLICATION, CTX_FACTORY, INIT_URL, JMS_TCF, JMS_T)"
                + " VALUES (?, ?, ?, ?, ?)", "cds", "org.apache.activemq.jndi.ActiveMQInitialContextFactory",
                "vm://cdstest?create=false", "ConnectionFactory", "dynamicTopics/cds");

            Connection conn = new ActiveMQConnectionFactory("vm://cdstest?create=false").createConnection();
            Session session = conn.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageConsumer subscriber = session.createConsumer(session.createTopic("cds"));
            // The subscription exists and the connection is started before publishing, because a
            // non-durable topic consumer only gets messages sent while it is subscribed.
            conn.start();

            CDSNotificationPublisher.depotNotification(serverID, "f1");

            // On timeout receive returns null, and the next line then throws.
            MapMessage m = (MapMessage) subscriber.receive(10000);
            assertEquals("cds", m.getString("NOTIFICATION_ID"));
            assertEquals("p1", m.getString("PACKAGE_ID"));
            assertEquals("f1", m.getString("FILE_ID"));
            assertEquals(serverID, m.getInt("CDS_DEPOT_ID"));
            assertEquals("depot1.local", m.getString("DEPOT_NAME"));
            assertEquals("127.0.0.1", m.getString("DEPOT_ADDRESS"));
            assertEquals(2100, m.getInt("DEPOT_PORT"));
            // CDS_DEPOT_NAME is set as a message property, apart from the map body, so JMS
            // selectors can filter on it.
            assertEquals("depot1.local", m.getStringProperty("CDS_DEPOT_NAME"));
            // Nothing more may arrive in 500 ms: the tag without a NOTIFICATION row sends nothing,
            // and cds sends once.
            assertNull(subscriber.receive(500));
            // Only the test's own connection remains on the broker.
            assertEquals(1, broker.getBroker().getClients().length); // the publisher's connection is closed
            conn.close();
        } finally {
            broker.stop();
            CdsTestDatabase.stop();
        }
    }
}
