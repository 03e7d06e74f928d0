// Stand-in for the directory toolkit's JNDI LDAP provider (outside code), the factory BluePagesLookup names:
// hands the environment on to the JDK's LDAP provider.
package com.ibm.jndi;

import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;
import javax.naming.spi.InitialContextFactory;

public class LDAPCtxFactory implements InitialContextFactory {

    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        Hashtable<Object, Object> env = new Hashtable<>(environment);
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        return new InitialDirContext(env);
    }
}
