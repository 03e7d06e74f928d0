package com.ibm.pvcws.internal.jaxrpc.net;

import java.net.HttpCookie;
import java.util.Iterator;
import java.util.Vector;

/**
 * The cookies that endpoints have set, kept per host for the session of the process.
 */
public class Cookies {
    /**
     * One store per process. Each entry is {host, cookie}, and only an exact host match gets the
     * cookie back.
     */
    private static final Vector cookies = new Vector(); // of Object[] { host, HttpCookie }

    static synchronized void store(URL from, String setCookie) {
        String host = from.url.getHost();
        for (Iterator i = HttpCookie.parse(setCookie).iterator(); i.hasNext();) {
            HttpCookie c = (HttpCookie) i.next();
            // A cookie with no Path gets "/" and so goes to every path on its host.
            if (c.getPath() == null)
                c.setPath("/");
            for (Iterator j = cookies.iterator(); j.hasNext();) {
                Object[] old = (Object[]) j.next();
                HttpCookie o = (HttpCookie) old[1];
                // An earlier cookie with the same host, name and path is replaced. The new one
                // goes at the end.
                if (host.equals(old[0]) && o.getName().equals(c.getName()) && o.getPath().equals(c.getPath()))
                    j.remove();
            }
            cookies.addElement(new Object[] { host, c });
        }
    }

    /**
     * Drops the cookies that have expired.
     */
    public static synchronized void purge() {
        for (Iterator i = cookies.iterator(); i.hasNext();)
            if (((HttpCookie) ((Object[]) i.next())[1]).hasExpired())
                i.remove();
    }

    /**
     * The Cookie header value for a request to the given address, or null when no cookie applies.
     */
    public static synchronized String get(URL to) {
        // An empty path counts as "/".
        String path = to.url.getPath().length() == 0 ? "/" : to.url.getPath();
        StringBuffer sb = new StringBuffer();
        for (Iterator i = cookies.iterator(); i.hasNext();) {
            Object[] e = (Object[]) i.next();
            HttpCookie c = (HttpCookie) e[1];
            // Only host and a path prefix are checked. "/a" also matches "/ab", and expired
            // cookies are sent until purge drops them.
            if (e[0].equals(to.url.getHost()) && path.startsWith(c.getPath())) {
                if (sb.length() > 0)
                    sb.append("; ");
                sb.append(c.getName()).append('=').append(c.getValue());
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }
}
