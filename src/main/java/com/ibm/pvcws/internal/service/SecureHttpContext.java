package com.ibm.pvcws.internal.service;

import java.net.URL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.framework.BundleContext;
import org.osgi.service.http.HttpContext;

/**
 * The HTTP context of the web services servlet. It lets every request through and serves no
 * resources.
 */
public class SecureHttpContext implements HttpContext {
    public SecureHttpContext(BundleContext context) {
    }

    public boolean handleSecurity(HttpServletRequest request, HttpServletResponse response) {
        // Returning true serves every request without an authentication check.
        return true;
    }

    public URL getResource(String name) {
        // No resources are served through this context.
        return null;
    }

    public String getMimeType(String name) {
        // Null leaves the MIME type to the HTTP service.
        return null;
    }

    public void close() {
    }
}
