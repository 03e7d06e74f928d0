/*
 * Posts a byte body to one endpoint through HttpURLConnection and returns the reply body as bytes.
 * The setters only store settings in fields. Each makeRequest opens a new connection and applies
 * the SSL factory, the read timeout, every stored header and, when a user is set, Basic
 * credentials. It also records the response code, which isOK and isServerError read afterwards,
 * and passes each Set-Cookie value to Cookies.store for this endpoint.
 */
package com.ibm.pvcws.internal.jaxrpc.net;

import com.ibm.pvcws.internal.jaxrpc.encoding.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * HTTP POST of a request body to one endpoint. Request headers are kept across requests; the body
 * of the reply is returned whatever its status, so a SOAP fault in an HTTP 500 reply arrives too.
 * Cookies that the reply sets are stored in {@link Cookies}.
 */
public class EndpointTransport {
    private final URL endpoint;
    private final Hashtable headers = new Hashtable();
    private SSLSocketFactory sslSocketFactory;
    private int readTimeout;
    private String user;
    private String password;
    /**
     * Response code of the last makeRequest; it stays 0 until a request completes, so isOK and
     * isServerError both return false before then.
     */
    private int status;

    EndpointTransport(URL endpoint) {
        this.endpoint = endpoint;
    }

    public void setSSLSocketFactory(SSLSocketFactory sf) {
        sslSocketFactory = sf;
    }

    public void setReadTimeout(int millis) {
        readTimeout = millis;
    }

    /**
     * Replaces a header of the same name.
     */
    public void addRequestHeader(String name, String value) {
        headers.put(name, value);
    }

    /**
     * A null user sends no Authorization header.
     */
    public void setUserPasswd(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public byte[] makeRequest(byte[] body) throws IOException {
        HttpURLConnection con = (HttpURLConnection) endpoint.url.openConnection();
        if (sslSocketFactory != null && con instanceof HttpsURLConnection)
            ((HttpsURLConnection) con).setSSLSocketFactory(sslSocketFactory);
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        // A value of 0, the default, means reads never time out.
        con.setReadTimeout(readTimeout);
        // Headers must be set before getOutputStream, because that call connects and
        // setRequestProperty then throws IllegalStateException.
        for (Enumeration e = headers.keys(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            con.setRequestProperty(name, (String) headers.get(name));
        }
        if (user != null) {
            // A null password is sent as empty, so user "u" with no password encodes "u:".
            String cred = user + ":" + (password == null ? "" : password);
            con.setRequestProperty("Authorization", "Basic " + new String(Base64.encode(cred.getBytes("UTF-8")), "US-ASCII"));
        }
        OutputStream out = con.getOutputStream();
        out.write(body);
        out.close();

        status = con.getResponseCode();
        // Header index 0 holds the status line and has no key, so the scan starts at 1 and stops
        // at the first index with no field.
        for (int i = 1; con.getHeaderField(i) != null; i++)
            if ("Set-Cookie".equalsIgnoreCase(con.getHeaderFieldKey(i)))
                Cookies.store(endpoint, con.getHeaderField(i));

        // For 4xx and 5xx codes getInputStream throws, so the error stream is read instead; it can
        // be null, and then an empty array is returned.
        InputStream in = status >= 400 ? con.getErrorStream() : con.getInputStream();
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0;)
                reply.write(buf, 0, n);
            in.close();
        }
        return reply.toByteArray();
    }

    public boolean isOK() {
        return status == HttpURLConnection.HTTP_OK;
    }

    public boolean isServerError() {
        return status == HttpURLConnection.HTTP_INTERNAL_ERROR;
    }
}
