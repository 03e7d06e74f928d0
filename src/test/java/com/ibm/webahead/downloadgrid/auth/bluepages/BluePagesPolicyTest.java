/*
 * Starts an in-memory LDAP directory on loopback with two people in departments D42 and D7 and
 * points BluePagesLookup at it through a system property. A policy that requires department d42
 * must allow the first person's mail and refuse the second's, and looking up an unknown mail gives
 * null. The directory is shut down in finally.
 */
package com.ibm.webahead.downloadgrid.auth.bluepages;

import static org.junit.jupiter.api.Assertions.*;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import java.net.InetAddress;
import org.junit.jupiter.api.Test;

class BluePagesPolicyTest {

    @Test
    void policyAllowsThePersonWhoseRecordMatchesAndRefusesTheOther() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("o=ibm.com");
        // A null schema turns off schema checking, so the ibmPerson class and dept attribute are
        // accepted without definitions.
        config.setSchema(null);
        // Plain LDAP on an ephemeral loopback port; the real port is read back after
        // startListening.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
        InMemoryDirectoryServer ldap = new InMemoryDirectoryServer(config);
        ldap.add("dn: o=ibm.com", "objectClass: organization", "o: ibm.com");
        ldap.add("dn: ou=bluepages,o=ibm.com", "objectClass: organizationalUnit", "ou: bluepages");
        ldap.add("dn: uid=a,ou=bluepages,o=ibm.com", "objectClass: ibmPerson", "uid: a", "mail: a@example.test", "dept: D42");
        ldap.add("dn: uid=b,ou=bluepages,o=ibm.com", "objectClass: ibmPerson", "uid: b", "mail: b@example.test", "dept: D7");
        ldap.startListening();
        try {
            // Set before the policy is built and before any lookup runs.
            System.setProperty("com.ibm.webahead.downloadgrid.auth.bluepages.url", "ldap://127.0.0.1:" + ldap.getListenPort());
            BluePagesPolicy policy = new BluePagesPolicy();
            // The required department is lowercase while the entry holds D42, so the allow for a
            // shows the match ignores case.
            policy.requireDepartment("d42");
            assertTrue(policy.isAllowed("a@example.test"));
            assertFalse(policy.isAllowed("b@example.test"));
            assertNull(BluePagesLookup.lookupPerson("c@example.test")); // no entry
        } finally {
            // true also closes connections still open to the directory.
            ldap.shutDown(true);
        }
    }
}
