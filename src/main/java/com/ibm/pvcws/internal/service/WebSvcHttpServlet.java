package com.ibm.pvcws.internal.service;

import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;
import com.ibm.pvcws.internal.trace.Logger;
import com.ibm.pvcws.internal.trace.Messages;
import com.ibm.pvcws.internal.wsrf.UtilsSOAP;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.rpc.JAXRPCException;

import org.xml.sax.SAXException;

/**
 * 
 * This is the HttpServlet derived class that dispatches HTTP GET/POST requests
 * on to the Web Svc dispatcher. Once a request is received it is passed on to a
 * dispatcher and a response is built. No code below this level knows or cares
 * anything about HTTP per se.
 */

public class WebSvcHttpServlet extends HttpServlet {
	private static final long serialVersionUID = -7265618465006841412L;
	private WebSvcServer svr = null;
	private WebSvcRegistry reg = null;
	private UtilsSOAP utilsSOAP = null;

	public WebSvcHttpServlet(WebSvcRegistry _reg) throws java.io.IOException {
		reg = _reg;
		svr = new WebSvcServer(reg);
	}

	protected void service(HttpServletRequest req, HttpServletResponse response)
			throws ServletException, IOException {
		// The response is kept per thread, so setHttpServletResponseStatus, called by WebSvcServer on
		// this service thread, affects this request only.
		setHttpServletResponse(response);
		int len, offset;
		InputStream is = req.getInputStream();
		OutputStream os = response.getOutputStream();
		String url = req.getRequestURI();
		String prefix = null;

		//  Build the prefix that is needed to build the endpoint address.
		if (req.getServerPort() != -1) {
			prefix = new StringBuffer(String.valueOf(req.getScheme())).append("://").append(
					req.getServerName()).append(':').append(req.getServerPort())
					.append('/').toString();
		} else {
			prefix = new StringBuffer(String.valueOf(req.getScheme())).append("://").append(
					req.getServerName()).append('/').toString();
		}

		// An unknown content length (-1), as with chunked transfer encoding, reads until the stream
		// ends.
		len = req.getContentLength();
		if (len < 0)
			len = Integer.MAX_VALUE;

		// The buffer starts at no more than 8 KB and grows as needed, so a large declared length
		// does not allocate it all at once.
		ByteArrayOutputStream bytesIn = new ByteArrayOutputStream(Math.min(len, 8192));
		byte[] chunk = new byte[8192];
		int rc;

		// Reads in chunks of up to 8 KB until the declared length is used up or the stream ends
		// early.
		for (offset = 0; len > 0 && (rc = is.read(chunk, 0, Math.min(len, chunk.length))) > 0; offset += rc, len -= rc)
			bytesIn.write(chunk, 0, rc);

		// With a declared content length, a nonzero remainder means the stream ended before it was
		// reached.
		if (len != 0 && req.getContentLength() >= 0) {
			throw new JAXRPCException(Messages
					.getString("4016"));
		}

		byte[] buffer = bytesIn.toByteArray();

		/*
		 * If an HTTP GET request is received by this servlet, then it means
		 * that WSDL is being requested. In the following code, an instance of
		 * WSDL is returned for a given url (which corresponds to a WebSvc).
		 */
		if (req.getMethod().equals("GET")) {
			String httpResponse = reg.getWSDL(prefix, url);
			if (httpResponse == null) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
				return;
			}
			response.setContentType("text/xml; charset=utf-8");
			response.setHeader("Server", "WSTK/0.0 BT");

			// Surrounding whitespace is trimmed from the WSDL before it is encoded as UTF-8.
			os.write(httpResponse.trim().getBytes("UTF8"));
			return;
		}

		InvocableOperation[] iops = null;

		/*
		 * If we reach here, then it means that the request that is sent across
		 * via the HTTP POST contains a SOAP request that needs to be invoked.
		 * The method that does the actual invocation -
		 * svr.serviceWSRequest(inBytes, iops) - - requires an array of
		 * InvocableOperations (iops). These are obtained using the
		 * reg.getOperations method.
		 */

		byte[] replyBytes = null;
		try {
			svr.setProperty(reg.getService(url), url);
			utilsSOAP = UtilsSOAP.getInstance();
			/* Create MessageContext instance based on implementation type.*/
			utilsSOAP.createSOAPMessageContext();
			utilsSOAP.setSOAPMsgContextProperty("REQUEST_URI", url);
			utilsSOAP.setSOAPMsgContextProperty(
					"transport.http.servletRequest", req);
			utilsSOAP.setSOAPMsgContextProperty("SERVER_NAME", req
					.getServerName());
			String style = utilsSOAP.getStyleInfo();
			MessageContext messageContext = MessageContext
					.getCurrentThreadsContext();
			messageContext.setProperty("WSDL_STYLE", style);
			utilsSOAP.setHandlersList();

			/*
			 * If the style of this WSDL is DOCUMENT style, we have to check
			 * HTTP HEADER which we have to pass the method name.
			 */
			if (style.equalsIgnoreCase("DOCUMENT_NON_WRAP_STYLE")) {
				Logger
						.log(3,
								"service(): WSDL style is DOCUMENT NON WRAP style.");
				// The operation name is taken as the text after the last '/' in SOAPAction, with
				// the final character dropped; for "urn:x/getQuote" followed by a closing quote,
				// the name is getQuote.
				String action = req.getHeader("SOAPAction");
				int ii = action.lastIndexOf("/");
				String behavior = action.substring(ii + 1,
						action.length() - 1);
				Logger.log(3,
						"service(): method name is -" + behavior);
				messageContext.setProperty("METHOD_NAME", behavior);
				iops = reg.getOperations(url);
			} else {
				iops = reg.getOperations(prefix, url);
			}
			replyBytes = svr.serviceWSRequest(buffer, iops);

		} catch (Exception e) {
			e.printStackTrace();
			// If any step above throws, the reply is a 500 with a SOAP fault, as for a failed
			// invocation.
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			try {
				replyBytes = svr.faultToSOAP(e);
			} catch (SAXException se) {
				throw new ServletException(se);
			}
		}
		os.write(replyBytes);
		return;
	}
	private static ThreadLocal currentResponse = new ThreadLocal();
	private void setHttpServletResponse(HttpServletResponse response){
		currentResponse.set(response);
	}
	public static void setHttpServletResponseStatus(int sc){
		((HttpServletResponse)currentResponse.get()).setStatus(sc);
	}
}
