/*
 * Serves SOAP requests on the server side: serviceWSRequest parses the request body, runs the
 * optional WS-Security request step and the registered request handlers, finds the matching
 * InvocableOperation, decodes its arguments and calls the service method by reflection.
 * objectsToSOAP encodes the result and runs the response handlers and the WS-Security response
 * step. When anything fails, faultToSOAP builds a SOAP fault instead. All of these steps read and
 * write the thread-bound MessageContext. setProperty creates the static _wssHandler once and fills
 * the per-instance _configTable for a URL; WS-Security runs on a request only after this has been
 * done for that URL. The static helpers build InvocableOperation arrays from WSDL operations and
 * rewrite address text inside WSDL documents.
 */
package com.ibm.pvcws.internal.service;

import com.ibm.pvcws.internal.jaxp.namespace.NSDecl;
import com.ibm.pvcws.internal.jaxp.namespace.NamespaceResolver;
import com.ibm.pvcws.internal.jaxrpc.encoding.PrimitiveSerializer;
import com.ibm.pvcws.internal.jaxrpc.exception.SOAPException;
import com.ibm.pvcws.internal.jaxrpc.rpc.OperationImpl;
import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;
import com.ibm.pvcws.internal.jaxrpc.security.MessageHandler;
import com.ibm.pvcws.internal.jaxrpc.soap.Body;
import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.internal.jaxrpc.soap.Envelope;
import com.ibm.pvcws.internal.jaxrpc.soap.Fault;
import com.ibm.pvcws.internal.jaxrpc.soap.Header;
import com.ibm.pvcws.internal.jaxrpc.soap.Message;
import com.ibm.pvcws.internal.jaxrpc.soap.Text;
import com.ibm.pvcws.internal.jaxrpc.soap.sax.MessageContentHandler;
import com.ibm.pvcws.internal.marshal.MarshalOperation;
import com.ibm.pvcws.internal.marshal.MarshalOperationIfc;
import com.ibm.pvcws.internal.marshal.NWrapMarshalOperation;
import com.ibm.pvcws.internal.trace.Messages;
import com.ibm.pvcws.internal.util.DOMElementUtils;
import com.ibm.pvcws.internal.util.ExceptionUtils;
import com.ibm.pvcws.internal.wsdl.Operation;
import com.ibm.pvcws.internal.wsrf.UtilsSOAP;
import com.ibm.pvcws.internal.wsrf.WSRFUtils;
import com.ibm.pvcws.proxy.wsj2me.DefaultMarshalFactory;
import com.ibm.pvcws.proxy.wsj2me.SpecialElement;
import com.ibm.pvcws.soap.handler.Handler;
import com.ibm.pvcws.wsdlgleaner.QPart;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;

import org.osgi.framework.ServiceReference;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Holds the per-URL WS-Security configuration and a registry that maps request URIs to service
 * references and service names.
 */
public class WebSvcServer {

    /**
     * Each key is used twice: setProperty reads it from the service's ServiceReference, and it
     * also names the entry in the property table passed to the WS-Security handler's configure
     * call.
     */
    private static final String WSSCONFIG_ID = "com.ibm.pvcws.wss.config.id";
    private static final String WSSCONFIG_EXT_URI = "com.ibm.pvcws.wss.config.ext";
    private static final String WSSCONFIG_BND_URI = "com.ibm.pvcws.wss.config.bnd";
    private static final String WSSCONFIG_SERVICE_DESC = "com.ibm.pvcws.wss.config.sdesc";
    private static final String WSSCONFIG_SERVICE_PORT = "com.ibm.pvcws.wss.config.sport";
    private static final String WSSCONFIG_IS_SERVER = "com.ibm.pvcws.wss.isServer";
    /**
     * A service whose reference carries either handler key takes part in WS-Security; setProperty
     * reads the newer key first and uses the older one only when the newer is absent.
     */
    private static final String WSSCONFIG_MSG_HANDLER_OLD = "com.ibm.pvcws.jaxrpc.msg.handler";
    private static final String WSSCONFIG_MSG_HANDLER = "com.ibm.pvcws.jaxrpc.soap.handler";

    /**
     * Static, so every instance shares one handler; it is created by the first setProperty call
     * that finds a handler class name, and later class names are ignored.
     */
    private static MessageHandler _wssHandler = null;
    /**
     * Maps a request URL to the object returned by the handler's configure call; setProperty fills
     * an entry only once per URL, and serviceWSRequest passes it on as WSSCONFIG_ID.
     */
    private final Hashtable _configTable = new Hashtable();

    /**
     * Used as the faultcode whenever the failure is not a SOAPException or the SOAPException
     * carries no fault code of its own.
     */
    private static final QName ERROR_GENERAL =
        new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server.generalException");

    private static String OPERATIONDESC = "OPERATIONDESC";
    private static String PORTDESC = "PORTDESC";

    /**
     * objTypes maps XSD type names to wrapper classes for nillable parts, and priTypes maps them
     * to primitive classes for non-nillable parts; getPrimitiveClass chooses between the two.
     */
    private static Hashtable objTypes = new Hashtable(10);
    private static Hashtable priTypes = new Hashtable(10);
    public WebSvcRegistry webSvcReg;

    /**
     * Opening fragments of a WSDL document, written in order by ops2WSDL.
     */
    private static final String types = "<wsdl:types>";
    private static final String header = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
    private static final String defs =
        "<wsdl:definitions"
            + " xmlns=\"http://schemas.xmlsoap.org/wsdl/\""
            + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\""
            + " xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\""
            + " xmlns:wsdlsoap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
            + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n";

    // Lazily resolved class references used to fill the type tables.
    static Class classBoolean;
    static Class classByte;
    static Class classShort;
    static Class classInt;
    static Class classLong;
    static Class classFloat;
    static Class classDouble;
    static Class classString;
    static Class classByteArray;
    static Class classSOAPException;

    static {
        // The class fields are still null while this initializer runs, so each ternary calls its
        // loader method, which also caches the result in the field.
        objTypes.put(PrimitiveSerializer.xsdBoolean, classBoolean == null ? classBoolean = booleanClass()
                                                                         : classBoolean);
        objTypes.put(PrimitiveSerializer.xsdByte, classByte == null ? classByte = byteClass() : classByte);
        objTypes.put(PrimitiveSerializer.xsdShort,
                     classShort == null ? classShort = shortClass() : classShort);
        objTypes.put(PrimitiveSerializer.xsdInt, classInt == null ? classInt = integerClass() : classInt);
        objTypes.put(PrimitiveSerializer.xsdLong, classLong == null ? classLong = longClass() : classLong);
        objTypes.put(PrimitiveSerializer.xsdFloat,
                     classFloat == null ? classFloat = floatClass() : classFloat);
        objTypes.put(PrimitiveSerializer.xsdDouble,
                     classDouble == null ? classDouble = doubleClass() : classDouble);
        objTypes.put(PrimitiveSerializer.xsdString,
                     classString == null ? classString = stringClass() : classString);

        // String is in both tables because it has no primitive form; base64Binary appears only
        // here and maps to byte[].
        priTypes.put(PrimitiveSerializer.xsdBoolean, Boolean.TYPE);
        priTypes.put(PrimitiveSerializer.xsdByte, Byte.TYPE);
        priTypes.put(PrimitiveSerializer.xsdShort, Short.TYPE);
        priTypes.put(PrimitiveSerializer.xsdInt, Integer.TYPE);
        priTypes.put(PrimitiveSerializer.xsdLong, Long.TYPE);
        priTypes.put(PrimitiveSerializer.xsdFloat, Float.TYPE);
        priTypes.put(PrimitiveSerializer.xsdDouble, Double.TYPE);
        priTypes.put(PrimitiveSerializer.xsdString,
                     classString == null ? classString = stringClass() : classString);
        priTypes.put(PrimitiveSerializer.xsdBase64Binary,
                     classByteArray == null ? classByteArray = byteArrayClass() : classByteArray);
    }

      /**
       * The registry is consulted on every request to find the ServiceReference for the request
       * URI and the port name stored in the message context.
       */
      public WebSvcServer(WebSvcRegistry webSvcReg) 
        throws IOException {
        this.webSvcReg = webSvcReg;
    }

    /**
     * Resolves the class once and caches it in the static field; a missing class becomes a
     * NoClassDefFoundError. The loader methods below follow the same pattern.
     */
    private static Class booleanClass() {
        if (classBoolean != null) {
            return classBoolean;
        } else {
            try {
                return classBoolean = Class.forName("java.lang.Boolean");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }

    private static Class byteClass() {
        if (classByte != null) {
            return classByte;
        } else {
            try {
                return classByte = Class.forName("java.lang.Byte");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }

    private static Class shortClass() {
        if (classShort != null) {
            return classShort;
        } else {
            try {
                return classShort = Class.forName("java.lang.Short");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }

    private static Class integerClass() {
        if (classInt != null) {
            return classInt;
        } else {
            try {
                return classInt = Class.forName("java.lang.Integer");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }

    private static Class longClass() {
        if (classLong != null) {
            return classLong;
        } else {
            try {
                return classLong = Class.forName("java.lang.Long");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }

    private static Class floatClass() {
        if (classFloat != null) {
            return classFloat;
        } else {
            try {
                return classFloat = Class.forName("java.lang.Float");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }

    private static Class doubleClass() {
        if (classDouble != null) {
            return classDouble;
        } else {
            try {
                return classDouble = Class.forName("java.lang.Double");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }

    private static Class stringClass() {
        if (classString != null) {
            return classString;
        } else {
            try {
                return classString = Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * "[B" is the JVM binary name of byte[].
     */
    private static Class byteArrayClass() {
        if (classByteArray != null) {
            return classByteArray;
        } else {
            try {
                return classByteArray = Class.forName("[B");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * faultToSOAP uses this class's name to recognise a service exception that is exactly a
     * SOAPException.
     */
    private static Class soapExceptionClass() {
        if (classSOAPException != null) {
            return classSOAPException;
        } else {
            try {
                return classSOAPException = Class.forName("com.ibm.pvcws.internal.jaxrpc.exception.SOAPException");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * For example, xsd:int gives Integer when the part is nillable and int otherwise. It returns
     * null for any type missing from the chosen table, including a nillable base64Binary, so
     * callers must fall back to a lookup among generated classes.
     */
    static Class getPrimitiveClass(QPart qpart) {
        return qpart.isNillable ? (Class) objTypes.get(qpart.qType) : (Class) priTypes.get(qpart.qType);
    }

    public static Operation[] class2ops(Class clazz) {
        return null;
    }

    public static void ops2WSDL(Operation[] ops, OutputStream os) throws IOException {
        os.write(header.getBytes());
        os.write(defs.getBytes());
        os.write(types.getBytes());

    }

    /**
     * Marshal the op, pass it to the service, and return the result.
     * 
     * @param httpRequestBody
     * @param iops
     * @return
     * @throws IOException
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws UnsupportedEncodingException
     */
    public byte[] serviceWSRequest(byte httpRequestBody[], InvocableOperation[] iops)
    throws IOException, ParserConfigurationException, SAXException, IllegalAccessException, InvocationTargetException,
    UnsupportedEncodingException {

        // Stays null until either the normal path or one of the fault paths assigns the reply.
        byte replyBytes[] = null;

        try {
          	// The request bytes are always decoded as UTF-8.
          	Message requestSOAPMessage = MessageContentHandler.parse(httpRequestBody, "UTF-8");

            // Establish soap service style
            // (either DOCUMENT_WRAP_STYLE or DOCUMENT_NON_WRAP_STYLE)
            String style = UtilsSOAP.getInstance().getStyleInfo();


    		// REQUEST_URI, METHOD_NAME, WSDL_STYLE and SERVER_HANDLER_LIST are read from this
    		// thread-bound context, so the caller must set them before calling this method.
    		MessageContext msgCon = MessageContext.getCurrentThreadsContext();

    		// Check whether ws-security handling is needed
    		String url = (String)msgCon.getProperty("REQUEST_URI");
    		// WS-Security runs only when all three conditions hold: the reference carries a
    		// handler key, the shared handler exists, and setProperty has stored a configuration
    		// for this exact URL.
    		ServiceReference ref = webSvcReg.getService(url);
            if( ref.getProperty(WSSCONFIG_MSG_HANDLER_OLD) != null || 
                ref.getProperty(WSSCONFIG_MSG_HANDLER) != null ){	
	    		if (_wssHandler != null && url != null ){
	
	    			// Only if a configuration exists for this url
	    			Object configId = _configTable.get(url);
	        		if( configId != null ){
	        			// set parameters required by WSS
	        			String authenticatorClazz = (String)ref.getProperty("com.ibm.pvcws.wss.authenticator");
	        			if( authenticatorClazz != null ){
	        				msgCon.setProperty("com.ibm.pvcws.wss.authenticator", authenticatorClazz);
	        			}
	        			// Passes the per-URL configuration so that the shared handler can tell
	        			// which service's settings to apply.
	        			msgCon.setProperty(WSSCONFIG_ID, configId);
	
	        			// create ws-sec message context
	    				msgCon.setMessage(requestSOAPMessage);
	    				msgCon.setRequest(true);
	    				msgCon.setServer(true);
	    				
	        			// The message is set first because the handler works on the context's
	        			// message, flagged as a server-side request.
	        			_wssHandler.request(msgCon);
	        	    }
	    		}
	    	}

            // extract body
            Envelope envelope = requestSOAPMessage.getEnvelope();
            Body body = envelope.getBody();
            Elem opWrapper = null;
            // skip leading children that are just whitespace
            for (int i = 0; i < body.getNbrChildren(); i++) {
                // The loop stops at the first child that is not whitespace-only text. If every
                // child is whitespace, opWrapper ends up as the last child; if the body has no
                // children, it stays null.
                opWrapper = body.getChild(i);
                if (!opWrapper.isEmptyTextElem()) {
                    break;
                }
            }

            InvocableOperation iop = null;
            // In non-wrapped style the operation name comes from the METHOD_NAME context property.
            // Otherwise it is the local name of the first real body element. Both matches ignore
            // case and take the first hit; with no hit, iop stays null and the dereference below
            // throws into the outer catch, which returns a fault.
            if (style.equalsIgnoreCase("DOCUMENT_NON_WRAP_STYLE")) {

                // Find matching iop
                String methodName = (String) msgCon.getProperty("METHOD_NAME");
                for (int i = 0; i < iops.length; i++) {
                    if (iops[i].meth.getName().equalsIgnoreCase(methodName)) {
                        iop = iops[i];
                        break;
                    }
                }
            }
            else {
                // Find matching iop
                for (int i = 0; i < iops.length; i++) {
                    if (iops[i].meth.getName().equalsIgnoreCase(opWrapper.getQName().getLocalPart())) {
                        iop = iops[i];
                        break;
                    }
                }
            }

            // invoke operation on instance
            QName opQName = iop.wop.qname;
            SpecialElement inElement = iop.input;
            SpecialElement outElement = iop.output;
            DefaultMarshalFactory factory = iop.factory;
            
     // A null result or any exception from the WSRF overrides falls back to the operation's own
     // factory and input element.
     try {
         ClassLoader cl = getClass().getClassLoader();
         factory = (DefaultMarshalFactory) WSRFUtils.fixMarshalFactoryforDecodeOperation(cl, opQName.getLocalPart());
         if (factory == null) {
             factory = iop.factory;
         }
         inElement = WSRFUtils.fixInSpecialElement(opQName.getLocalPart());
         if (inElement == null) {
             inElement = iop.input;
         }

     } catch (Exception e) {
         factory = iop.factory;
         inElement = iop.input;
     }
     
	    	// Port and operation names are stored before any request handler runs, so every
	    	// handler can read them.
	    	if( msgCon != null){
	    		// store context information
	    		msgCon.setMessage(requestSOAPMessage);
	            // The port name is the string form of whatever the registry holds for the request
	            // URI.
	            String portName = this.webSvcReg.getSvc((String)msgCon.getProperty("REQUEST_URI")).toString();
	    		msgCon.setProperty("PORT_NAME", portName);
	    		msgCon.setProperty("OPERATION_NAME", iop.meth.getName());
	    		msgCon.setProperty("OPERATION_QNAME", opQName);

	    		// after all property set - call message handlers
		    	// invoke the handlers on the request message.
		    	@SuppressWarnings("unchecked")
				ArrayList expectedHandlersDescriptionList =
	            		(ArrayList) msgCon.getProperty("SERVER_HANDLER_LIST");
				// Handlers run in list order; a description that HandlerTracker cannot resolve is
				// skipped. An exception thrown by a handler leaves this method and ends in the
				// generic fault path.
				if (expectedHandlersDescriptionList != null) {
			    	Handler handler = null;
			    	String description = null;
			    	for (int i = 0; i < expectedHandlersDescriptionList.size(); i++) {
			    		description = (String) expectedHandlersDescriptionList.get(i);
						handler = HandlerTracker.getInstance().getHandler(description);
		        		if (handler != null) {
		        			handler.handleRequest(msgCon);
		        		}
		        	}
	        	}
	    	}
    		// Puts the parsed request back in the context and re-reads its body, so decoding
    		// always works on the parsed message object, whatever the handlers set as the context
    		// message.
    		msgCon.setMessage(requestSOAPMessage);
    		Object[] args = null;
    		body = requestSOAPMessage.getEnvelope().getBody();
	        MessageContext messageContext = MessageContext.getCurrentThreadsContext();
	        // WSDL_STYLE chooses the marshaller and defaults to the wrapped form. It is separate
	        // from the UtilsSOAP style above, which only controls how the operation is matched.
	        String wsdlStyle = (String)messageContext.getProperty("WSDL_STYLE");
	        if (wsdlStyle == null) {
	        	wsdlStyle = "DOCUMENT_WRAP_STYLE";
	        }
	        
	        MarshalOperationIfc mop = null;
    		// Wrapped style decodes through MarshalOperation and every other value through
    		// NWrapMarshalOperation; both must yield the argument array for the reflective call.
    		if (wsdlStyle.equals("DOCUMENT_WRAP_STYLE")) {
    			mop = new MarshalOperation(opQName, inElement, outElement, factory);
    			args = (Object[])mop.decodeElement(inElement, body);
        	}
    		else {
        			mop = new NWrapMarshalOperation(opQName, inElement, outElement, factory);
        			args = (Object[])mop.decodeElement(inElement, body);
        	}
    		// The return value is wrapped in a one-element array because encodeElement takes an
    		// Object[].
    		Object[] results = new Object[1];
            // An exception thrown by the service method arrives wrapped in
            // InvocationTargetException and is handled by the first catch below.
            results[0] = iop.meth.invoke(iop.svc, args);

            // Marshal operation to SOAP
            opQName = iop.wop.qname;
            inElement = iop.input;
            outElement = iop.output;
            factory = iop.factory;

     try {
         ClassLoader cl = getClass().getClassLoader();
         factory = (DefaultMarshalFactory) WSRFUtils.fixMarshalFactoryforEncodeOperation(cl, opQName.getLocalPart());
         if (factory == null) {
             factory = iop.factory;
         }
         outElement = WSRFUtils.fixOutSpecialElement(opQName.getLocalPart());
         if (outElement == null) {
             outElement = iop.output;
         }

     } catch (Exception e) {
         factory = iop.factory;
         outElement = iop.output;
     }

    		// A fresh marshal operation is built so that encoding uses the encode-side factory and
    		// output element.
    		if (wsdlStyle.equals("DOCUMENT_WRAP_STYLE")) {
    			mop = new MarshalOperation(opQName, inElement, outElement, factory);
        	}
    		else {
    			mop = new NWrapMarshalOperation(opQName, inElement, outElement, factory);
        	}
    		
            replyBytes = objectsToSOAP(mop, results, msgCon);
            
        } catch (InvocationTargetException ex) {
            // Sets HTTP 500 on the response and builds the fault from the unwrapped exception
            // thrown by the service method.
            WebSvcHttpServlet.setHttpServletResponseStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                        
            //create the js2me SOAPException
            replyBytes = faultToSOAP(ex.getTargetException());
            MessageContext messageContext = MessageContext.getCurrentThreadsContext();
            checkToSendMessageToFaultToEPR(replyBytes, messageContext);
            
        } catch (Exception ex) {
            // Any other failure, including parse errors, handler exceptions and a missing
            // operation, also yields HTTP 500 and a fault built from the exception itself.
            WebSvcHttpServlet.setHttpServletResponseStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);

            //create the js2me SOAPException
            replyBytes = faultToSOAP(ex);    
            
            MessageContext messageContext = MessageContext.getCurrentThreadsContext();
            checkToSendMessageToFaultToEPR(replyBytes, messageContext);
        }
        // The returned bytes are either the encoded result or a fault envelope; a fault is never
        // raised to the caller.
        return replyBytes;
    }
    
    /**
     * If the FAULT_TO attribute has a URI then this method starts a Fault thread
     * to do the work of sending the fault message to that URI.
     * @param replyBytes   Fault message to send.
     * @param msgCon
     */
    private void checkToSendMessageToFaultToEPR(byte[] replyBytes, MessageContext msgCon) {
    	
    	//If there was a fault, send a message to the faultto destination
        String uri = (String)msgCon.getProperty("FAULT_TO_EPR_URI");
        // Without a FAULT_TO_EPR_URI property in the context, the fault is only returned in the
        // HTTP reply.
        if( uri == null){
        	//return if there was no faultto URI.
        	return;
        }
        FaultDispatcher dispatcher = null;
        try {
			// The dispatcher thread sends the fault on its own, so this method returns at once.
			// Failures while creating or starting it are swallowed, and the fault is still
			// returned to the caller.
			dispatcher = new FaultDispatcher(replyBytes, uri);
			dispatcher.start();
		} catch (IOException e) {
		}
		catch (Exception ex) {
            // the fault message could not be sent; ignored
        }
    }
   /**
     * faultToSOAP: Convert a Fault to the equivalent SOAP message.
     * If there is a lower level Fault present in the Exception, it is converted
     * to XML and the fault element is correctly incorporated as a child of the
     * overall message Fault element.
     * 
     * @param ex
     *        Exception that is being mapped to a SOAP Fault
     * @exception IOException
     * @exception SAXException
     * @return byte array for the output SOAP message.
     */
    byte[] faultToSOAP(Throwable ex) throws IOException, SAXException, UnsupportedEncodingException {


    	//Check to see if the service exception is a java service exception
    	Exception exception = ExceptionUtils.getExceptionFromMsgCtx();
    	
    	// An exception stored in the message context takes precedence over the argument. It
    	// replaces ex only when its class name is exactly SOAPException's; subclasses go to the
    	// else branch.
    	if(exception != null){

    		//the faultcode needs to be from the soap service exception
        	String name = exception.getClass().getName();
    		if(name.equals(soapExceptionClass().getName())){
    			//the exception was thrown from service ex is no longer a throwable it is a soap exception.
    			ex = (SOAPException)exception;
    		}
        	else{
        		try {
        			Object faultObject = null;
        		    
        			Class faultClass = exception.getClass();

        			// Fault classes may provide a toDOM method that returns a DOM element
        		    if(faultClass.getName().endsWith("Fault")){

        		    	Method[] methods = faultClass.getMethods();
        		    	for(int i =0; i<methods.length;i++){
        		    		if(methods[i].getName().equals("toDOM")){
        		    			faultObject = methods[i].invoke(exception,null);
        		    			break;
        		    		}
        		    	}
        		    	
        		    	//add the fault data to the envelope
        		        Message message = new Message();
        		        Envelope envelope = 
        		            new Envelope(message,null);
        		        message.addChild(envelope);
        		        Header header = 
        		            new Header(envelope,null);
        		        envelope.addChild(header);
        		        Body body = 
        		            new Body(envelope,null);
        		        envelope.addChild(body);
   
        		        //pass the fault object that was originally thrown by the service layer.
        		        Element faultElement = (Element)faultObject;
        		        //create a com.ibm.pvcws.internal.jaxrpc.soap.Elem
        		        Elem faultElem = DOMElementUtils.getElemFromElement(faultElement);
        		    	body.addChild(faultElem);

        		        //convert to a string
        	            return envelope.toXMLString(false, false).trim().getBytes("UTF8");    
        		    }    		            	        
        		}
        		catch (Throwable e) {
        			// Any Throwable while building the custom fault is printed to stderr, and the
        			// generic fault below is built from ex instead. The same generic path is used
        			// when the stored exception's class name does not end in "Fault".
        			System.err.println(e);
        			//keep going and build a generic fault
        		}
        	}  	
    	}
    	
   		QName faultCode;
        String faultString;
        // A SOAPException supplies its own code and message. Any other Throwable gets
        // ERROR_GENERAL, and its class name followed by toString becomes the fault string: an
        // IllegalStateException("bad") gives "java.lang.IllegalStateException:
        // java.lang.IllegalStateException: bad".
        if (ex instanceof SOAPException) {
            SOAPException soapex = (SOAPException) ex;
            faultCode = soapex.getFaultCode();
            
            if (faultCode == null) {
                faultCode = WebSvcServer.ERROR_GENERAL;
            }
            faultString = soapex.getMessage();
        }
        else {
            // derive fault code and string from what we have.
            faultCode = WebSvcServer.ERROR_GENERAL;
            faultString = ex.getClass().getName() + ": " + ex.toString();
        }
        
        // create the envelope, header, and body
        Message message = new Message();
        Envelope envelope = 
            new Envelope(message,null);
        message.addChild(envelope);
        Header header = 
            new Header(envelope,null);
        envelope.addChild(header);
        Body body = 
            new Body(envelope,null);
        envelope.addChild(body);
        
        // add the fault to the body.
        Fault fault = 
            new Fault(body,null);
        body.addChild(fault);
        // Stays null unless the faultcode namespace needs a new prefix declaration.
        Vector decls = null;
        
        // add the faultcode to the fault
        String nsC = faultCode.getNamespaceURI();
        // When the fault code's namespace has no prefix in scope, a free one is chosen ("p", then
        // "p1", "p2" and so on) and declared on the faultcode element itself.
        String pC = NamespaceResolver.getPrefix(nsC,fault);
        if (pC==null) {
            String bp = "p";
            pC = getNewPrefix(fault,bp,nsC);
            decls = new Vector();
            decls.addElement(new NSDecl(pC,nsC));
        }
        Elem el=null;
        Text text=null;
        el = new Elem(Fault.faultcodeName,fault,decls);
        fault.addChild(el);
        // The fault code is written as prefix:localPart text resolved against the faultcode
        // element, which is why that element must already hold its declaration.
        text = new Text(NamespaceResolver.toXMLString(faultCode,el),el);
        el.addChild(text);
        
        el = new Elem(Fault.faultstringName,fault,null);
        fault.addChild(el);
        // The fault string goes through OperationImpl.str2CharData before it becomes the element's
        // text.
        text = new Text(OperationImpl.str2CharData(faultString),el);
        el.addChild(text);
        
        // An empty detail element completes the fault.
        el = new Elem(Fault.detailName,fault,null);
        fault.addChild(el);
        
        //pass the fault on to the fault handlers
        MessageContext messageContext = MessageContext.getCurrentThreadsContext();
        // The fault message is placed in the context before the fault handlers run. The returned
        // bytes, however, come from the local envelope, not from whatever message the context
        // holds afterwards.
        messageContext.setMessage(message);   
        invokeHandlersForFaults();
        
        // return the fault as a SOAP message.
        return envelope.toXMLString(false, false).trim().getBytes("UTF8");    
    }
    
    
    /**
     * A SOAPException from one handler is printed and the remaining handlers still run; any other
     * exception propagates out of faultToSOAP.
     */
    private void invokeHandlersForFaults(){
        MessageContext messageContext = MessageContext.getCurrentThreadsContext();
        if( messageContext != null) {
        	@SuppressWarnings("unchecked")
			ArrayList expectedHandlersDescriptionList =
                (ArrayList) messageContext.getProperty("SERVER_HANDLER_LIST");
            if (expectedHandlersDescriptionList != null) {
                Handler handler = null;
                String description = null;
                for (int i = 0; i < expectedHandlersDescriptionList.size(); i++) {
                    description = (String) expectedHandlersDescriptionList.get(i);
                    handler = HandlerTracker.getInstance().getHandler(description);
                    if (handler != null) {
                        try {
                            handler.handleFault(messageContext);
                        } catch (SOAPException e) {
                            // continue with the remaining handlers
                            e.printStackTrace();
                        }
                    }
                }
            }
        }        
    }

    /**
     * Helper to marshal an object array to a SOAP doc as the reply.
     * 
     * @param mop - marshalled operation 
     * @param objects - objects to be marshaled.
     * @param msgContext - message context
     * @throws IOException
     * @throws SAXException
     * @throws UnsupportedEncodingException
     * @throws SOAPException
     * @return byte array for the output SOAP message.
     */
    
    private byte[] objectsToSOAP(MarshalOperationIfc mop, Object[] objects, MessageContext msgContext) 
    throws IOException, SAXException, UnsupportedEncodingException, SOAPException {

        // The output element description that encodeElement fills from the result objects.
        javax.microedition.xml.rpc.Element outPart = mop.getOutputElement();

        Message message = new Message();
        Envelope envelope1 = 
            new Envelope(message,null);
        message.addChild(envelope1);

        Body body1 = 
            new Body(envelope1,null);
        envelope1.addChild(body1);

        // The encoder writes the result elements into body1; the envelope has no header yet at
        // this point.
        mop.encodeElement(outPart, objects, body1);

        Message replySOAPMessage = message;

    /*
     * Send outgoing message to handlers
     */
 
        //invoke message handlers in the correct direction, and in the correct order!
    	MessageContext msgCon = MessageContext.getCurrentThreadsContext();

    	// A header is added at index 0 when the encoder produced none, so that it comes before the
    	// body and handlers always find one.
    	Header header = envelope1.getHeader();
        if( header == null ){
        	header = new Header(envelope1, null);
        	envelope1.insertChildAt(header,0);
        }
        msgCon.setMessage(replySOAPMessage);
        
        // A fault child in the encoded body sends every handler through handleFault; otherwise
        // each handler gets handleResponse. Handlers run in list order.
        Elem fault = replySOAPMessage.getBody().getChild(Message.faultName);
    	@SuppressWarnings("unchecked")
		ArrayList expectedHandlersDescriptionList =
            (ArrayList) msgCon.getProperty("SERVER_HANDLER_LIST");
        if (expectedHandlersDescriptionList != null) {
            Handler handler = null;
            String description = null;
            for (int i = 0; i < expectedHandlersDescriptionList.size(); i++) {
                description = (String) expectedHandlersDescriptionList.get(i);
                handler = HandlerTracker.getInstance().getHandler(description);
                if (fault != null) {
                    if (handler != null) {
                        handler.handleFault(msgCon);
                    }
                } else {
                    if (handler != null) {
                        handler.handleResponse(msgCon);
                    }
                }
            }
        }

        // Handlers may have replaced the context's message, so the reply is re-read from the
        // context.
        replySOAPMessage = msgCon.getMessage();

		// Check whether ws-security handling is needed
		String url = (String)msgCon.getProperty("REQUEST_URI");
		ServiceReference ref = webSvcReg.getService(url);
        // The response step checks the reference's handler key and the shared handler only. Unlike
        // the request step, it does not check for a per-URL configuration.
        if( ref.getProperty(WSSCONFIG_MSG_HANDLER_OLD) != null || 
            ref.getProperty(WSSCONFIG_MSG_HANDLER) != null ){	
			if (_wssHandler != null && msgContext != null ){
					msgContext.setMessage(replySOAPMessage);
					msgContext.setRequest(false);
					msgContext.setServer(true);
					
					_wssHandler.response(msgContext);
			}
		}
        // Re-read again, because the WS-Security response step may also have replaced the message
        // in the context.
        replySOAPMessage = msgCon.getMessage();

    /*
     * Now convert message back to byte array
     */
    String replyHttpBody = replySOAPMessage.getEnvelope().toXMLString(false);

        // Serialized without its surrounding whitespace and always encoded as UTF-8.
        return replyHttpBody.trim().getBytes("UTF8");

    }

    /**
     * Builds one InvocableOperation per WSDL operation, in the same order, by finding the public
     * method on the service class whose parameter types match the operation's input parts.
     */
    public static InvocableOperation[] getOperations(Object svc, Operation[] ops, DefaultMarshalFactory factory)
    throws ClassNotFoundException, SecurityException, NoSuchMethodException {
        Class clazz = svc.getClass();
        InvocableOperation[] iops = new InvocableOperation[ops.length];
        for (int i = 0; i < ops.length; i++) {
            Class[] ac = new Class[ops[i].in.length];
            for (int j = 0; j < ac.length; j++) {
                // Known XSD types come from the type tables; anything else is looked up among the
                // generated classes through the service class's loader.
                ac[j] = getPrimitiveClass(ops[i].in[j]);
                // If not a primitive type, look through types in generated stubs.
                if (ac[j] == null) {
                    ac[j] = DefaultMarshalFactory.getClass(clazz.getClassLoader(), ops[i].in[j].qType);
                }
                QPart part = ops[i].in[j];
                QName base64Name = new QName("http://www.w3.org/2001/XMLSchema", "base64Binary");
                // An array part becomes the array class of its element type, made from a
                // zero-length instance. base64Binary is an exception: with maxOccurs -1 it stays
                // byte[], but with any other maxOccurs, such as 5, it becomes byte[][].
                if (ops[i].in[j].isArray
                    && (!part.qType.equals(base64Name) || (part.qType.equals(base64Name) && part.maxOccurs != -1))) {
                    Object obj = Array.newInstance(ac[j], 0);
                    ac[j] = obj.getClass();
                }
            }
            // getMethod finds public methods only and needs exact parameter types; a mismatch
            // throws NoSuchMethodException to the caller.
            Method meth = clazz.getMethod(ops[i].name, ac);
            // These element descriptions drive decoding of the request wrapper and encoding of the
            // response wrapper.
            SpecialElement inElement = new SpecialElement(ops[i].qname, ops[i].in);
            SpecialElement outElement = new SpecialElement(ops[i].qResponse, ops[i].out);
            iops[i] =
                new InvocableOperation(ops[i], meth, svc, factory, inElement, outElement);
        }
        return iops;
    }
    
    // Replaces the value of the first location attribute with the given url.
    public static String fixWSDL(InputStream wsdlIn, String url)
    throws IOException {
        String wsdl = getStringFromInputStream(wsdlIn);

        int start = wsdl.indexOf("location=\"");
        if (start == -1) {
            throw new RuntimeException(Messages.getString("4017", new String[] { wsdl }));
        }
        start += "location=\"".length();
        int end = wsdl.indexOf('"', start);
        if (end == -1) {
            throw new RuntimeException(Messages.getString("4018")); 
        }
        
        // Keeps everything up to the opening quote, inserts url, and resumes at the closing quote.
        return wsdl.substring(0, start) + url + wsdl.substring(end);
    }
    
    /**
     * Reads the whole stream into a String as UTF-8, falling back to the platform default charset
     * if UTF-8 is unsupported.
     */
    private static String getStringFromInputStream (InputStream wsdlIn)
	    throws IOException {

		InputStreamReader isr = null;
		
		try {
			isr = new InputStreamReader(wsdlIn, "UTF-8");
		}
		catch (UnsupportedEncodingException uee) {
			uee.printStackTrace();
			isr = new InputStreamReader(wsdlIn);
		}

	    StringBuffer sb = new StringBuffer ();

	    int    bufferSize = 4096;
	    char[] buffer     = new char [bufferSize];

	    int rc;

	    // Reads in chunks of at most 4096 characters and stops when read returns -1 at the end of
	    // the stream.
	    while ((rc = isr.read (buffer)) > 0) {
		    sb.append(buffer, 0, rc);
	    }


	    return sb.toString ();
    }
    
    /**
     * Return an available prefix starting from the base prefix.
     * @param root
     * @param bp base prefix
     * @param uri
     * @return suggested prefix
     */
    private static String getNewPrefix(Elem root, String bp, String uri) {
        // Appends 1, 2, 3 and so on to the base until the prefix is not defined at root: with "p"
        // and "p1" already in use, the result is "p2". A null root gives null.
        if (root!=null) {
            String p=bp;
            int nn=0;
            while (NamespaceResolver.isDefinedPrefix(p,root)) {
                ++nn;
                p = bp + nn;
            }
            return p;
        }
        return null;
    }

	/**
	 * Prepares WS-Security for one service URL; serviceWSRequest applies WS-Security to that URL
	 * only after this call. A null reference does nothing.
	 */
	void setProperty(ServiceReference ref, String url) throws SOAPException {
		if( ref == null ){
			return;
		}
		Object configId = _configTable.get(url);
		
		// Create instance of handler if it hasn't been created yet
		String hpath = (String)ref.getProperty(WSSCONFIG_MSG_HANDLER);
		if( hpath == null ){
			hpath = (String)ref.getProperty(WSSCONFIG_MSG_HANDLER_OLD);
		}
		
		// The first attempt uses Class.forName with this class's loader. On CLDC platforms a
		// failure ends there with an IllegalArgumentException; elsewhere the system class loader
		// is tried once before the same exception is thrown.
		if( _wssHandler == null && hpath != null ){
			try {
				Class cls = Class.forName(hpath);
				_wssHandler = (MessageHandler) cls.newInstance();
			} catch (Exception e) {

				// only try the system class loader in non-CLDC platforms
				String meConfig = System.getProperty("microedition.configuration");
				boolean isCLDC = (meConfig != null && meConfig.startsWith("CLDC"));
				if (isCLDC) {
					e.printStackTrace();
					throw new IllegalArgumentException(e.getMessage());
				}
				
				try {
					Class cls = Class.forName(hpath, true, ClassLoader.getSystemClassLoader());
					_wssHandler = (MessageHandler) cls.newInstance();
				} catch (Exception ex) {
					ex.printStackTrace();
					throw new IllegalArgumentException(ex.getMessage());	
				}	
			}
		}
		
		// Configuration runs once per URL. Only the properties present on the reference are
		// passed, together with the server flag, and the configure result is stored for
		// serviceWSRequest.
		if( _wssHandler != null && configId == null ){
			// Collect the service's ws-security configuration properties
			Hashtable props = new Hashtable();
			Object value = ref.getProperty(WSSCONFIG_EXT_URI);				
			if( value != null ){
				props.put(WSSCONFIG_EXT_URI, value);
			}
			
			value = ref.getProperty(WSSCONFIG_BND_URI);
			if( value != null ){
				props.put(WSSCONFIG_BND_URI, value);
			}
			
			value = ref.getProperty(WSSCONFIG_SERVICE_DESC);
			if( value != null ){
				props.put(WSSCONFIG_SERVICE_DESC, value);
			}	
			
			value = ref.getProperty(WSSCONFIG_SERVICE_PORT);
			if( value != null ){
				props.put(WSSCONFIG_SERVICE_PORT, value);
			}	
			
			props.put(WSSCONFIG_IS_SERVER, "true");	
			
			// perform configuration
			_configTable.put(url, _wssHandler.configure(props));
		}
	}

	/**
	 * Replaces every SERVER_NAME_PORT_PLACEHOLDER in the WSDL with the host and port taken from
	 * location.
	 */
	public static String fixDocumentStyleNonWrappedWSDL(InputStream stream, String location) throws IOException {
		String wsdl = getStringFromInputStream(stream);
		String placeholder = "SERVER_NAME_PORT_PLACEHOLDER"; //$NON-NLS-1$

		// Validate the location as a URL
		new URL(location.trim());
		String address = location.substring(location.indexOf("//") + 2, location.indexOf("/ws/")); // $NON-NLS-1$ //$NON-NLS-2$
		
		return replace(wsdl, placeholder, address);
	}
	
	/**
	 * Replaces every non-overlapping occurrence from left to right: replacing "XX" with "1" in
	 * "aXXbXX" gives "a1b1".
	 */
	static String replace(String source, String pattern, String replacement) {
		int start = 0;
		int end = 0;

		StringBuffer result= new StringBuffer();

		while ((end= source.indexOf(pattern, start)) >= 0) {
			result.append(source.substring(start, end));
			result.append(replacement);
			// The search resumes just past the inserted match, so text produced by the replacement
			// is never matched again.
			start= end + pattern.length();
		}
		// Appends the tail after the last match, or the whole source when the pattern never
		// occurs.
		result.append(source.substring(start));

		return result.toString();
	}

}
