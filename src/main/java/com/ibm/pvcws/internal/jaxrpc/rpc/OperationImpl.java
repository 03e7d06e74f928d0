/*
 * Runs one SOAP request/response exchange for an operation described by an input Element, an
 * output Element and an optional fault-detail handler. invoke first encodes the parameter objects
 * into a Message (Envelope and Body) with encodeElement. It then lets an optional WS-Security
 * MessageHandler and any handlers named in the thread's MessageContext change the message, and
 * posts the UTF-8 XML over an EndpointTransport set up from the properties. The reply is parsed,
 * passed back through the same handlers, turned into an exception by raiseSOAPFault on a server
 * error, and otherwise decoded by decodeElement into objects or arrays. The _properties table,
 * filled by setProperty, is read at each of these steps, so the endpoint address and any style or
 * encoding options must be set before the first invoke.
 */
package com.ibm.pvcws.internal.jaxrpc.rpc;

import com.ibm.pvcws.internal.jaxp.namespace.NSDecl;
import com.ibm.pvcws.internal.jaxp.namespace.NamespaceResolver;
import com.ibm.pvcws.internal.jaxp.util.Attribute;
import com.ibm.pvcws.internal.jaxrpc.encoding.Base64;
import com.ibm.pvcws.internal.jaxrpc.encoding.PrimitiveSerializer;
import com.ibm.pvcws.internal.jaxrpc.exception.SOAPException;
import com.ibm.pvcws.internal.jaxrpc.exception.WSBaseFaultException;
import com.ibm.pvcws.internal.jaxrpc.net.Cookies;
import com.ibm.pvcws.internal.jaxrpc.net.EndpointTransport;
import com.ibm.pvcws.internal.jaxrpc.net.URL;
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
import com.ibm.pvcws.internal.trace.Logger;
import com.ibm.pvcws.internal.trace.Messages;
import com.ibm.pvcws.soap.handler.Handler;
import com.ibm.pvcws.soap.handler.HandlerFactory;
import com.ibm.pvcws.soap.handler.HandlerFactoryImpl;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.xml.rpc.ComplexType;
import javax.microedition.xml.rpc.Element;
import javax.microedition.xml.rpc.FaultDetailException;
import javax.microedition.xml.rpc.FaultDetailHandler;
import javax.microedition.xml.rpc.Operation;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Holds one operation's descriptors, its string properties and a transport. The transport is
 * opened on first use and then kept for later invoke calls on the same instance.
 */
public class OperationImpl extends Operation {

    // Well known classes
    protected static Class ObjectArray = null;
    /**
     * Class objects that checkType compares parameters against, filled in by the static block.
     * Nillable arrays are matched against ObjectArray because they carry wrapper objects that may
     * be null, while non-nillable arrays must be real primitive arrays such as int[].
     */
    protected static Class BooleanClass = null;
    protected static Class booleanArray = null;
    protected static Class ByteClass = null;
    protected static Class byteArray = null;
    protected static Class ShortClass = null;
    protected static Class shortArray = null;
    protected static Class IntegerClass = null;
    protected static Class intArray = null;
    protected static Class LongClass = null;
    protected static Class longArray = null;
    protected static Class FloatClass = null;
    protected static Class floatArray = null;
    protected static Class DoubleClass = null;
    protected static Class doubleArray = null;
    protected static Class StringClass = null;
    protected static Class ComplexTypeClass = null;

    //Generic container properties
    protected Hashtable _properties = new Hashtable();

    /**
     * Top-level request and response descriptors. encodeOperation starts from _input;
     * decodeOperation returns null without reading the body when _output is null.
     */
    protected Element _input;
    protected Element _output;
    /**
     * Consulted only by raiseSOAPFault, and only for fault codes that match none of the standard
     * codes below, to map a detail element name onto a descriptor for decoding.
     */
    protected FaultDetailHandler _faultDetailHandler;

    // Support for WS-Security
    protected boolean _wssRequired = false;
    /**
     * Created by setProperty from a class name. invoke uses it only when _wssRequired is also
     * true, which only setting WSSCONFIG_EXT does.
     */
    protected MessageHandler _wssHandler = null;
    /**
     * Class name of the handler loaded last. Setting the same name again leaves the existing
     * instance in place instead of creating a new one.
     */
    protected String _wssHandlerPath = null;

    /**
     * Null until openConnection runs. invoke opens it on demand with a null SSL socket factory, so
     * a caller that needs a custom factory must call openConnection itself first.
     */
    protected EndpointTransport connection = null;

    /**
     * Parsed from the endpoint address property by openConnection and used as the key for cookie
     * lookup when session maintenance is on.
     */
    private URL endpointAddress = null; 

    /**
     * Configuration keys for WS-Security. All four are stored as given and copied into the
     * MessageContext before each outbound call; only the EXT key also switches WS-Security
     * processing on.
     */
    protected static final String WSSCONFIG_EXT = "com.ibm.pvcws.wss.config.ext";
    protected static final String WSSCONFIG_BND = "com.ibm.pvcws.wss.config.bnd";
    protected static final String WSSCONFIG_SDESC = "com.ibm.pvcws.wss.config.sdesc";
    protected static final String WSSCONFIG_SPORT = "com.ibm.pvcws.wss.config.sport";
    /**
     * Both handler keys are accepted and handled alike by setProperty; either one names a class
     * implementing MessageHandler.
     */
    protected static final String WSSCONFIG_MSG_HANDLER_OLD = "com.ibm.pvcws.jaxrpc.msg.handler";
    protected static final String WSSCONFIG_MSG_HANDLER     = "com.ibm.pvcws.jaxrpc.soap.handler";

    public Element getInputElement() { return _input; }

    public Element getOutputElement() { return _output; }

    /**
     * Fault codes that raiseSOAPFault maps to specific RemoteException subclasses. QName equality
     * compares the namespace and the local part exactly, case included, so only codes spelled
     * exactly as written here are matched.
     */
    protected static final QName FAULT_CODE_RECEIVER = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Receiver");
    protected static final QName FAULT_CODE_SERVER = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server");
    protected static final QName FAULT_CODE_DATAENCODINGUNKNOWN = new QName("http://schemas.xmlsoap.org/soap/envelope/", "DataEncodingUnknown");
    protected static final QName FAULT_CODE_VERSIONMISMATCH = new QName("http://schemas.xmlsoap.org/soap/envelope/", "versionmismatch");
    protected static final QName FAULT_CODE_MUSTUNDERSTAND = new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustunderstand");
    protected static final QName FAULT_CODE_SENDER = new QName("http://schemas.xmlsoap.org/soap/envelope/", "sender");
    /**
     * xsi:nil attribute written by encodeNil and looked for on every decode path that accepts null
     * values.
     */
    protected static final QName XSI_NIL = new QName("http://www.w3.org/2001/XMLSchema-instance", "nil");
    /**
     * When set, invoke sends this value in double quotes as the SOAPAction header and also passes
     * it to the handlers through the MessageContext.
     */
    protected static final String SOAPACTION_URI_PROPERTY = "javax.xml.rpc.soap.http.soapaction.uri";
    protected static final String OUTBOUND_CONTEXT_KEY  = "com.ibm.tic.wsaimpl.wsaddressing.InboundContext";
    /**
     * Read in invoke as a decimal string and handed to the transport as the read timeout. A value
     * that does not parse is ignored.
     */
    public static final String RESPONSE_TIMEOUT_PROPERTY = "response_timeout";

    /**
     * Keeps the three descriptors. The name argument is not kept here, and the property table
     * starts empty, so setProperty must supply the endpoint address before invoke.
     */
    public OperationImpl(QName name, Element input, Element output, FaultDetailHandler faultDetailHandler) {
        this._input = input;
        this._output = output;
        this._faultDetailHandler = faultDetailHandler;
    }

    // static initializer of well known classes    
    static {
        // Wrapper classes are looked up by name and array classes are taken from empty arrays. Any
        // exception is swallowed, which leaves the remaining fields null.
        try {
            ObjectArray = (new Object[0]).getClass();
            BooleanClass = Class.forName("java.lang.Boolean");
            booleanArray = (new boolean[0]).getClass();
            ByteClass = Class.forName("java.lang.Byte");
            byteArray = (new byte[0]).getClass();
            ShortClass = Class.forName("java.lang.Short");
            shortArray = (new short[0]).getClass();
            IntegerClass = Class.forName("java.lang.Integer");
            intArray = (new int[0]).getClass();
            LongClass = Class.forName("java.lang.Long");
            longArray = (new long[0]).getClass();
            FloatClass = Class.forName("java.lang.Float");
            floatArray = (new float[0]).getClass();
            DoubleClass = Class.forName("java.lang.Double");
            doubleArray = (new double[0]).getClass();
            StringClass = Class.forName("java.lang.String");
            ComplexTypeClass = Class.forName("javax.microedition.xml.rpc.ComplexType");
        } catch (Exception ex) {
        }
    }

    /**
     * Returns null for any name never set. The cast holds because setProperty stores only String
     * values.
     */
    public String getProperty(String name) {
        return (String) _properties.get(name);
    }

    /**
     * Sets the value of a named property.
     */
    public void setProperty(String name, String value) throws IllegalArgumentException {
        // Sorts the name into one of four groups: the WS-Security key that enables processing, the
        // other WS-Security keys, the handler class keys, and a fixed list of plain options. Any
        // other name, null included, is rejected with IllegalArgumentException.
        boolean isCLDC = false;
        // Only this key sets _wssRequired. Once set it stays true for the life of this instance,
        // because nothing in this class clears it.
        if (WSSCONFIG_EXT.equals(name)) { 
            _properties.put(name, value);
            this._wssRequired=true;
        }
        else if (WSSCONFIG_BND.equals(name) || WSSCONFIG_SDESC.equals(name) || WSSCONFIG_SPORT.equals(name)) { 
            _properties.put(name, value);
        }
        else if (WSSCONFIG_MSG_HANDLER_OLD.equals(name) || WSSCONFIG_MSG_HANDLER.equals(name)) { 
            // Loads the class only when no handler has been loaded yet or the name differs from
            // the last one, so calling this twice with the same name creates a single instance.
            if ((this._wssHandlerPath == null) || (!this._wssHandlerPath.equals(value)) ) {
                try {
                    // First attempt uses the default class loader and a no-argument constructor;
                    // any failure, including the cast to MessageHandler, goes to the catch.
                    Class m = Class.forName(value);
                    this._wssHandler = (MessageHandler)m.newInstance();
                }
                catch (Exception ex) {
                    // CLDC configurations have no system class loader to retry with, so there the
                    // first failure is final and is thrown wrapped in JAXRPCException.
                    String meConfig = System.getProperty("microedition.configuration");
                    isCLDC = (meConfig != null) && meConfig.startsWith("CLDC");

                    if (isCLDC) {
                        throw new JAXRPCException(ex);
                    } else {
                    // try again using system classloader
                       try {
                            // On other configurations the class is loaded again through the system
                            // class loader with initialization; a second failure is thrown wrapped
                            // in JAXRPCException.
                            Class m = Class.forName(value,true,ClassLoader.getSystemClassLoader());
                            this._wssHandler = (MessageHandler)m.newInstance();
                       }
                       catch (Exception nex) {
                            throw new JAXRPCException(nex);
                       }
                    }
                }  
                // Recorded only after a successful load, because both failure paths throw before
                // reaching here, so a failed name is retried on the next call.
                this._wssHandlerPath = value;
            } 
            // otherwise we have set the property before
        }
        else if (name != null && ("javax.xml.rpc.security.auth.username".equals(name) || 
                    "javax.xml.rpc.service.endpoint.address".equals(name) || 
                    "BYTE_ARRAY_ENCODING".equals(name) || 
                    "KEY_VAL_FULLY_QUALIFIED".equals(name) ||  
                    "WSDL_STYLE".equals(name) ||  
                    "javax.xml.rpc.security.auth.password".equals(name) || 
                    "javax.xml.rpc.session.maintain".equals(name) || 
                    SOAPACTION_URI_PROPERTY.equals(name) ||   
                    RESPONSE_TIMEOUT_PROPERTY.equals(name) 
                    )) {
            // Plain options are stored without checking their value; invoke, encodeElement and
            // decodeElement interpret them later, for example session maintenance is on only for
            // the exact string "true".
            _properties.put(name, value);
        }
        else {
            // Unknown names fail fast here instead of being stored and ignored later.
            throw new IllegalArgumentException(Messages.getString("2018", name));
        }
    }

    /**
     * Re-connects with the endpoint address specified by the endpoint address property
     * @exception JAXRPCException Indicates an error in reseting the address for the endpoint
     */
    public void openConnection(SSLSocketFactory sf) throws JAXRPCException {
        // Builds a new URL and transport each time it is called, replacing any earlier connection.
        // A missing or malformed address surfaces as whatever the URL constructor throws, wrapped
        // in JAXRPCException.
        String namedURL = getProperty("javax.xml.rpc.service.endpoint.address");
        try {
            endpointAddress = new URL(namedURL);
            connection = endpointAddress.getEndpointTransport();
            connection.setSSLSocketFactory(sf);
        } catch (Exception e) {
            throw new JAXRPCException(e);
        }
    }
    

    /**
     * Invokes the remote operation
     * @param inParams The object containing the parameters being passed in to this operation
     * @return The object containing the return values from this operation
     * @exception JAXRPCException Indicates an error on the client-side making the call to the server implementation
     */
    public Object invoke(Object inParams) throws JAXRPCException {
        // Order matters: encode, WS-Security outbound, client handlers, send, parse, inbound
        // handlers, fault check, WS-Security inbound, decode. Handlers therefore see the finished
        // request and the raw reply before any decoding.
        try {
            getProperty("javax.xml.rpc.service.endpoint.address");
            String username = getProperty("javax.xml.rpc.security.auth.username");
            String password = getProperty("javax.xml.rpc.security.auth.password");
            // Session cookies are used only when the property is exactly "true"; "TRUE" or "yes"
            // leaves them off.
            boolean sessionMaintain = "true".equals(getProperty("javax.xml.rpc.session.maintain"));
            String soapaction = getProperty(SOAPACTION_URI_PROPERTY);

            // The request is built before any handler runs, so handlers receive a complete
            // Envelope with its Body already filled.
            Message requestSOAPMessage = encodeOperation(inParams);
            Logger.log(3, "HTTP request SOAP message before WSS handlers:");
            Logger.log(3, "\r\n" + requestSOAPMessage.getEnvelope().toXMLString(true));
            MessageContext msgContext = null;

            // optional WS-Security Header processing
            if (this._wssRequired && (this._wssHandler != null)) {
                // Reuses the thread's context when there is one so that other code sharing the
                // thread sees the same properties. The same msgContext object is used again for
                // the inbound call further down.
                msgContext = MessageContext.getCurrentThreadsContext();
                if (msgContext == null) {
                    msgContext = MessageContext.getInstance();
                }

                // get each config property and pass it in the msg context
                // not passing null values so that value for one message does not reset value for another message
                String prop = getProperty(WSSCONFIG_EXT);
                if (prop != null) {
                    msgContext.setProperty(WSSCONFIG_EXT, prop);
                }
                prop = getProperty(WSSCONFIG_BND);
                if (prop != null) {
                    msgContext.setProperty(WSSCONFIG_BND, prop);
                }
                prop = getProperty(WSSCONFIG_SDESC);
                if (prop != null) {
                    msgContext.setProperty(WSSCONFIG_SDESC, prop);
                }
                prop = getProperty(WSSCONFIG_SPORT);
                if (prop != null) {
                    msgContext.setProperty(WSSCONFIG_SPORT, prop);
                }
                // Request mode tells the WS-Security handler to work on outgoing data. The handler
                // changes the message held in msgContext in place before the client handlers run.
                msgContext.setMessage(requestSOAPMessage);
                msgContext.setRequest(true);    // true means request mode
                this._wssHandler.request(msgContext); // this is the outbound call
            }


            // Call any registered SOAP message handlers
            MessageContext mCon = MessageContext.getCurrentThreadsContext();
            // The client handler chain runs only when the thread already has a MessageContext; a
            // context created above by getInstance does not by itself trigger this block.
            if (mCon != null) {

                // Ensure header exists.
                Envelope envelope1 = requestSOAPMessage.getEnvelope();
                Header header = envelope1.getHeader();

                // Handlers may add header blocks, so an empty Header is created when missing and
                // inserted at index 0 so that it comes before the Body in the Envelope.
                if (header == null) {
                    header = new Header( envelope1, null);
                    envelope1.insertChildAt( header, 0);
                }

                // pass the message to handlers 
                mCon.setMessage( requestSOAPMessage);
                if (soapaction != null)
                    mCon.setProperty(SOAPACTION_URI_PROPERTY, soapaction);

                // Names in CLIENT_HANDLER_LIST are resolved through the shared factory and called
                // in list order. A name the factory cannot resolve returns null and is skipped
                // without error.
                ArrayList cl = (ArrayList)mCon.getProperty("CLIENT_HANDLER_LIST");
                if ( cl != null) {
                    // Use a single instance of HandlerFactory
                    HandlerFactory fact = HandlerFactoryImpl.getHandlerFactory();
                    Handler han = null;
                    for ( int i = 0; i < cl.size(); i++) {
                        han = fact.getHandler( (String)cl.get(i));
                        if ( han != null) {
                            han.handleRequest( mCon);
                        }
                    }
                }

                //get the modified message
                requestSOAPMessage =  mCon.getMessage();
            }

            // Set up the HTTP Header
            String requestHTTPBody = requestSOAPMessage.getEnvelope().toXMLString(false);
            // The compact serialization produced just above is the one that is sent; the indented
            // form here is only written to the log.
            Logger.log(3, "HTTP request SOAP message after WSS handlers:");
            Logger.log(3, "\r\n" + requestSOAPMessage.getEnvelope().toXMLString(true));


            // Opens the transport on the first call if openConnection has not been called, reading
            // the endpoint address property at this point.
            if (connection == null) {
                openConnection(null);
            }

            // Set the Reply Timeout
            try {
                // Example: a stored "30000" becomes Integer 30000 for setReadTimeout, while "abc"
                // throws NumberFormatException, which the empty catch discards so the request goes
                // out with the transport's default timeout.
                Object v = _properties.get(RESPONSE_TIMEOUT_PROPERTY);
                if (v != null) {
                    Integer timeout = new Integer((String)v); 
                    connection.setReadTimeout(timeout);
                }
            } catch (Exception e) {}

            // The content type is fixed as text/xml. An unset SOAPAction gives an empty header
            // value, while "urn:x" is sent as "\"urn:x\"" including the quotes.
            connection.addRequestHeader("Content-Type", "text/xml");
            connection.setUserPasswd(username, password);
            connection.addRequestHeader( "SOAPAction", soapaction != null ? "\"" + soapaction + "\"" : "");
            // Expired cookies are purged before lookup so that only still-valid cookies for this
            // endpoint go into the Cookie header; no header is added when none match.
            if (sessionMaintain) {
                Cookies.purge();
                String cookies = Cookies.get(endpointAddress);
                if (cookies != null) 
                    connection.addRequestHeader("Cookie", cookies);
            }

            // Issue the request
            byte[] httpReplyBody = null;
            try {
                // The body is trimmed and sent as UTF-8. An I/O failure becomes a JAXRPCException
                // whose cause is a MarshalException carrying the same message.
                httpReplyBody = this.connection.makeRequest(requestHTTPBody.trim().getBytes("UTF8"));
            } catch (IOException ioe) {
               throw new JAXRPCException(ioe.getMessage(), new MarshalException(ioe.getMessage()));
            }

            // Only replies the transport reports as OK or as a server error are parsed as SOAP;
            // any other status reaches the exception after this block.
            if (connection.isOK() || connection.isServerError()) {
                // The reply is decoded as UTF-8 whatever charset the response headers state, both
                // for the log string and for the parser.
                String enc = "utf-8";
                String httpReplyString = new String(httpReplyBody, enc);
                Logger.log(3, Messages.getString("2020"));
                Logger.log(3, "\n" + httpReplyString);
                Message replySOAPMessage = MessageContentHandler.parse(httpReplyBody, enc);
                Logger.log(3,"reply SOAP message before WSS handlers:");
                Logger.log(3,"\r\n" + replySOAPMessage.getEnvelope().toXMLString(true));

                // Inbound handlers run in the same list order as outbound ones. Whether each gets
                // handleFault or handleResponse is decided once, by whether the reply Body
                // contains a Fault child.
                mCon = MessageContext.getCurrentThreadsContext();
                if (mCon != null) {
                    Elem fault = null;

                    // tell which message is handled by the handle framework
                    mCon.setMessage( replySOAPMessage);
                    fault = replySOAPMessage.getBody().getChild( Message.faultName ); 

                    ArrayList cl = (ArrayList)mCon.getProperty("CLIENT_HANDLER_LIST");

                    if ( cl != null) {
                        // Use a single instance of HandlerFactory                        
                        HandlerFactory fact = HandlerFactoryImpl.getHandlerFactory();
                        Handler han = null;
                        for ( int i = 0; i < cl.size(); i++) {
                            han = fact.getHandler( (String)cl.get(i));

                            if ( fault != null) {// fault message
                                if ( han != null) {
                                    han.handleFault( mCon);
                                }
                            } else { // response message
                                if ( han != null) {
                                    han.handleResponse( mCon);
                                }
                            }
                        }
                    }
                }

                // Raise any SOAP Fault.
                if (connection.isServerError()) {
                    // raiseSOAPFault turns the reply Fault into a JAXRPCException,
                    // FaultDetailException or WSBaseFaultException that propagates to the catch
                    // blocks below.
                    raiseSOAPFault(replySOAPMessage);

                    // If we get here we got a SOAPFault and no exception
                    // was thrown from the handler so now we just invoke
                    // the handleFault methods on cached/pooled handlers.
                    invokeHandlersForFaults();
                }

                // optional WS-Security Header processing
                if (this._wssRequired && (this._wssHandler != null)) {
                    // msgContext is non-null here because this condition is the same one that
                    // created it during the request phase; the handler now works on the reply in
                    // response mode.
                    msgContext.setMessage(replySOAPMessage);
                    msgContext.setRequest(false); // false means response mode
                    this._wssHandler.response(msgContext); // this is the inbound call
                }


                Logger.log(3,"reply SOAP message after WSS handlers:");
                Logger.log(3,"\r\n" + replySOAPMessage.getEnvelope().toXMLString(true));
                // Decoding runs last, after every handler has had the chance to change the reply.
                return decodeOperation(replySOAPMessage);
            }

            // Reached when the transport reports neither success nor a server error, for example
            // an authentication or redirect status, so no body is parsed.
            throw new JAXRPCException(Messages.getString("2019"), new ServerException(Messages.getString("2019")));
        }
        catch (JAXRPCException jex) {
            // Rethrown unchanged so that exceptions already carrying a cause are not wrapped
            // twice.
            throw jex;
        } catch (SOAPException se) {
            // SAXParseException must be caught before SAXException because it is a subclass; parse
            // and encoding problems all end up as a MarshalException cause. A FaultDetailException
            // does not extend JAXRPCException, so it reaches the last catch and is wrapped there.
            throw new JAXRPCException(new MarshalException(se.toString(), se.getCauseException()));         
        } catch (SAXParseException spe) {
            throw new JAXRPCException(new MarshalException(spe.toString()));
        } catch (SAXException se) {
            throw new JAXRPCException(new MarshalException(se.toString()));
        } catch (NumberFormatException se) {
            throw new JAXRPCException(new MarshalException(se.toString()));
        } catch (Exception ex) {
            throw new JAXRPCException(ex);
        }
    }

    /*
     * Translate the RPC data model to an XML document.
     */
    protected Message encodeOperation(Object inParams) throws IOException, JAXRPCException {
        // Builds a Message holding an Envelope with only a Body, filled from _input. invoke adds a
        // Header later only when handlers run; a null _input leaves the Body empty.
        try {
            Message message = new Message();
            Envelope envelope = new Envelope(message, null);
            message.addChild(envelope);
            Body body = new Body(envelope, null);
            envelope.addChild(body);
            encodeElement(_input, inParams, body);
            return message;
        }
        catch (JAXRPCException jex) {
           throw jex;
        } catch (IOException ioe) {
            throw ioe;
        }
    }

    /*
     * Turn the parameter into an element.
     */
    protected void encodeElement(Element element, Object inParams, Elem parent) throws IOException, JAXRPCException {
        
        // Writes one parameter value under parent according to its descriptor and recurses through
        // encodeComplexType for nested types. It appends one child per value, or several children
        // for arrays, and never returns a result.
        String byteArrayEncoding = getProperty("BYTE_ARRAY_ENCODING");
        try {

            // A descriptor-less call writes nothing, which gives an empty Body when the operation
            // has no input.
            if (element == null) {
                return;
            }
            
            // skip Optional elements
            if (inParams == null && element.isOptional) {
                return;
            }

            if (element.isNillable && inParams == null && element.contentType.value == 8 && element.isOptional) {
                return;
            }

            // A null value that reaches here belongs to a required element: it must be nillable,
            // otherwise checkNillable throws, and it is then written as an empty element carrying
            // xsi:nil="true".
            checkNillable(element,inParams);
            if (inParams == null) {
                encodeNil(element.name,parent);
                return;
            }
                                 
            // Determine the WSDL style
            MessageContext messageContext = MessageContext.getCurrentThreadsContext();
            // The style is taken from this operation's property first, then from the thread's
            // MessageContext, and finally falls back to document wrapped.
            String wsdlStyle = getProperty ("WSDL_STYLE");
            if (wsdlStyle == null && messageContext != null )
				wsdlStyle = (String)messageContext.getProperty ("WSDL_STYLE");		
			// In non-wrapped document style, a single simple-typed element that receives an
			// Object[] keeps only its first entry; for example new Object[]{Integer(5)} for an int
			// element is encoded as 5.
			if (wsdlStyle == null)
				wsdlStyle = "DOCUMENT_WRAP_STYLE";
			
            //verify if for non-wrap style we send array of one size and not the parameter type
            if (wsdlStyle.equalsIgnoreCase("DOCUMENT_NON_WRAP_STYLE") && element.contentType.value < 8 && inParams instanceof Object[] && !element.isArray)
                inParams = ((Object[])inParams)[0];
	

            // contentType.value picks the encoding: 0 to 7 are the simple types named in the case
            // comments, 8 is a ComplexType, and any other value accepts only a ready-made Elem.
            switch (element.contentType.value) {
                case 0: // boolean
                    // Nillable arrays take Boolean[] so that null entries become nil elements;
                    // non-nillable arrays take boolean[]. Each entry becomes a sibling element
                    // with the same name directly under parent, not a wrapper element.
                    if (element.isArray) {
                        if (element.isNillable) {
                            checkType(inParams, ObjectArray);
                            Object [] o = (Object [])inParams;
                            // An empty nillable array still writes one nil element;
                            // checkMinMaxOccurs then validates the length 0, so minOccurs 1
                            // rejects it after that element has been appended.
                            if (o.length == 0)
                              encodeNil(element.name,parent);
                            checkMinMaxOccurs(o.length, element);
                            for (int i=0;i<o.length;i++) {
                                if (o[i] == null)
                                    encodeNil(element.name,parent);
                                else {
                                    checkType(o[i], BooleanClass);
                                    encodeBoolean(element.name,((Boolean)o[i]).booleanValue(), parent);
                                }
                            }
                        }
                        else {
                            // Only the nillable branch checks occurrence bounds; a boolean[] is
                            // written element by element as given.
                            checkType(inParams, booleanArray);
                            boolean [] b = (boolean [])inParams;
                            for (int i=0;i<b.length;i++) {
                                encodeBoolean(element.name,b[i], parent);
                            }
                        }
                    }
                    else {
                        checkType(inParams, BooleanClass);
                        encodeBoolean(element.name,((Boolean)inParams).booleanValue(), parent);
                    }
                    break;
                case 1: // byte
                    if (element.isArray) {
                        if (element.isNillable) {
                            checkType(inParams, ObjectArray);
                            Object [] o = (Object [])inParams;
                            if (o.length == 0)
                              encodeNil(element.name,parent);
                            checkMinMaxOccurs(o.length, element);
                            for (int i=0;i<o.length;i++) {
                                if (o[i] == null)
                                    encodeNil(element.name,parent);
                                else {
                                    checkType(o[i], ByteClass);
                                    encodeByte(element.name,((Byte)o[i]).byteValue(), parent);
                                }
                            }
                        }else {
                            checkType(inParams, byteArray);
                            byte [] b = (byte [])inParams;
                            // By default a byte[] goes out as a single element holding Base64
                            // text. Only BYTE_ARRAY_ENCODING set to "byteUnbounded" writes one
                            // element per byte, so {1, 2} becomes two elements with text "1" and
                            // "2".
                            if ( byteArrayEncoding != null && byteArrayEncoding.equals("byteUnbounded")) {
                                for (int i=0;i<b.length;i++) {
                                    encodeByte(element.name,b[i], parent);
                                }
                            } else {
                                byte [] base64Binary = Base64.encode(b);
                                Elem elem = new Elem(element.name,parent);
                                parent.addChild(elem);
                                Text text = new Text( new String(base64Binary), parent);
                                elem.addChild(text);
                            }
                        }
                    }
                    else {   // a byte array value for a non-array byte element is sent as base64
                        if (inParams instanceof byte[]) {
                            byte [] base64Binary = Base64.encode((byte[])inParams);
                            Elem elem = new Elem(element.name,parent);
                            parent.addChild(elem);
                            Text text = new Text( new String(base64Binary), parent);
                            elem.addChild(text);
                        }
                        else {
                            // Otherwise the value must be a Byte, which is written as its decimal
                            // text, for example -3 as "-3".
                            checkType(inParams, ByteClass);
                            encodeByte(element.name,((Byte)inParams).byteValue(), parent);
                        }
                    }
                    break;
                case 2: // short
                    if (element.isArray) {
                        if (element.isNillable) {
                            checkType(inParams, ObjectArray);
                            Object [] o = (Object [])inParams;
                            if (o.length == 0)
                              encodeNil(element.name,parent);
                            checkMinMaxOccurs(o.length, element);
                            for (int i=0;i<o.length;i++) {
                                if (o[i] == null)
                                    encodeNil(element.name,parent);
                                else{
                                    checkType(o[i], ShortClass);
                                    encodeShort(element.name,((Short)o[i]).shortValue(), parent);
                                }
                            }
                        }
                        else {
                            // The short, int, long, float and double cases below follow the same
                            // pattern as boolean: wrapper arrays with nil entries when nillable,
                            // primitive arrays otherwise.
                            checkType(inParams, shortArray);
                            short [] s = (short [])inParams;
                            for (int i=0;i<s.length;i++) {
                                encodeShort(element.name,s[i], parent);
                            }
                        }
                    }else {
                        checkType(inParams, ShortClass);
                        encodeShort(element.name,((Short)inParams).shortValue(), parent);
                    }
                    break;
                case 3: // int
                    if (element.isArray) {
                        if (element.isNillable) {
                            checkType(inParams, ObjectArray);
                            Object [] o = (Object [])inParams;
                            if (o.length == 0)
                              encodeNil(element.name,parent);
                            checkMinMaxOccurs(o.length, element);
                            for (int i=0;i<o.length;i++) {
                                if (o[i] == null)
                                    encodeNil(element.name,parent);
                                else {
                                    checkType(o[i], IntegerClass);
                                    encodeInt(element.name,((Integer)o[i]).intValue(),parent);
                                }
                            }
                        }
                        else {
                            checkType(inParams, intArray);
                            int [] ii = (int [])inParams;
                            for (int i=0;i<ii.length;i++) {
                                encodeInt(element.name,ii[i], parent);
                            }
                        }
                    }else {
                        checkType(inParams, IntegerClass);
                        encodeInt(element.name,((Integer)inParams).intValue(),parent);
                    }
                    break;
                case 4: // long
                    if (element.isArray) {
                      if (element.isNillable) {
                            checkType(inParams, ObjectArray);
                            Object [] o = (Object [])inParams;
                            if (o.length == 0)
                              encodeNil(element.name,parent);
                            checkMinMaxOccurs(o.length, element);
                            for (int i=0;i<o.length;i++) {
                                if (o[i] == null)
                                    encodeNil(element.name,parent);
                                else {
                                    checkType(o[i], LongClass);
                                    encodeLong(element.name,((Long)o[i]).longValue(),parent);
                                }
                            }
                      }
                      else {
                            checkType(inParams, longArray);
                            long[] l = (long[])inParams;
                            for (int i=0;i<l.length;i++) {
                                encodeLong(element.name,l[i],parent);
                            }
                      }
                    }else {
                        checkType(inParams, LongClass);
                        encodeLong(element.name,((Long)inParams).longValue(),parent);
                    }
                    break;
                case 5: // float
                    if (element.isArray) {
                        if (element.isNillable) {
                            checkType(inParams, ObjectArray);
                            Object [] o = (Object [])inParams;
                            if (o.length == 0)
                              encodeNil(element.name,parent);
                            checkMinMaxOccurs(o.length, element);
                            for (int i=0;i<o.length;i++) {
                                if (o[i] == null)
                                    encodeNil(element.name,parent);
                                else {
                                    checkType(o[i], FloatClass);
                                    encodeFloat(element.name,((Float)o[i]).floatValue(),parent);
                                }
                            }
                        }
                        else {
                            checkType(inParams, floatArray);
                            float[] l = (float[])inParams;
                            for (int i=0;i<l.length;i++) {
                                encodeFloat(element.name,l[i],parent);
                            }
                        }
                    }
                    else {
                        checkType(inParams, FloatClass);
                        encodeFloat(element.name,((Float)inParams).floatValue(),parent);
                    }
                    break;
                case 6: // double
                    if (element.isArray) {
                        if (element.isNillable) {
                            checkType(inParams, ObjectArray);
                            Object [] o = (Object [])inParams;
                            if (o.length == 0)
                              encodeNil(element.name,parent);
                            checkMinMaxOccurs(o.length, element);
                            for (int i=0;i<o.length;i++) {
                                if (o[i] == null)
                                    encodeNil(element.name,parent);
                                else {
                                    checkType(o[i], DoubleClass);
                                    encodeDouble(element.name,((Double)o[i]).doubleValue(), parent);
                                }
                            }
                        }
                        else{
                            checkType(inParams, doubleArray);
                            double[] l = (double[])inParams;
                            for (int i=0;i<l.length;i++) {
                                encodeDouble(element.name,l[i], parent);
                            }
                        }
                    }
                    else {
                        checkType(inParams, DoubleClass);
                        encodeDouble(element.name,((Double)inParams).doubleValue(), parent);
                    }
                    break;
                case 7: // string
                    // ExtendedElement descriptors reuse the string type code for QName, Elem and
                    // custom values, chosen by typeProxyValue; a proxy value other than these
                    // three writes nothing.
                    if (element instanceof ExtendedElement) {
                        int proxy = ((ExtendedElement)element).typeProxyValue;
                        if ( proxy == TypeProxy.QNAME.value) { // QName
                            // QName arrays are cast straight to Object[] without checkType, so a
                            // wrong type shows up as a ClassCastException, which invoke wraps.
                            if (element.isArray) {
                                Object [] o = (Object [])inParams;
                                if (o.length == 0)
                                    encodeNil(element.name,parent);
                                checkMinMaxOccurs(o.length, element);
                                for (int i=0;i<o.length;i++) {
                                    if (o[i] == null) {
                                        checkNillable(element);
                                        encodeNil(element.name,parent);
                                    } else {
                                        this.encodeQName(element.name, o[i], parent);
                                    }
                                }
                            }
                            else { // Non arrray
                                this.encodeQName(element.name, inParams, parent);
                            }
                        } // End if QNAME 
                        else if( proxy == TypeProxy.ELEM.value) { // Elem
                            if (element.isArray) {
                                Object [] o = (Object [])inParams;
                                if (o.length == 0)
                                    encodeNil(element.name,parent);
                                checkMinMaxOccurs(o.length, element);
                                for (int i=0;i<o.length;i++) {
                                    if (o[i] == null) {
                                        checkNillable(element);
                                        encodeNil(element.name,parent);
                                    } else {
                                        // Array items that are Elem objects are attached as they
                                        // are, so each keeps its own name and element.name is not
                                        // used.
                                        this.encodeElemForArray(element.name, o[i], parent);
                                    }
                                }
                            }
                            else { // Non arrray
                                // A single Elem is wrapped in a new element named after the
                                // descriptor; decodeElem undoes this by taking the first child.
                                this.encodeElem(element.name, inParams, parent);
                            }
                        } // End if ELEM
                        else if( proxy == TypeProxy.CUSTOM.value) { // Element
                            System.out.println(" entered inside type proxy");
                            if (element.isArray) {
                                Object [] o = (Object [])inParams;
                                if (o.length == 0)
                                    encodeNil(element.name,parent);
                                checkMinMaxOccurs(o.length, element);
                                for (int i=0;i<o.length;i++) {
                                    if (o[i] == null) {
                                        checkNillable(element);
                                        encodeNil(element.name,parent);
                                    } else {
                                        this.encodeElem(element.name, o[i], parent);
                                    }
                                }
                            }
                            else { // Non arrray
                                this.encodeElem(element.name, inParams, parent);
                            }
                        } // End if ELEMENT
                    }// End if for instanceof ExtendedElement
                    else {
                        // Plain strings: null array entries require a nillable descriptor, and
                        // each string is written with &, < and > escaped.
                        if (element.isArray) {
                            checkType(inParams, ObjectArray);
                            Object [] o = (Object [])inParams;
                            if (o.length == 0)
                              encodeNil(element.name,parent);
                            checkMinMaxOccurs(o.length, element);
                            for (int i=0;i<o.length;i++) {
                                if (o[i] == null) {
                                    checkNillable(element);
                                    encodeNil(element.name,parent);
                                } else {
                                    checkType(o[i], StringClass);
                                    encodeString(element.name,(String)o[i], parent);
                                }
                            }
                        }else {
                            checkType(inParams, StringClass);
                            encodeString(element.name,(String)inParams, parent);
                        }
                    }
                    break;
                case 8: { // complex type
                            // A complex value is an Object[] with one entry per field in
                            // descriptor order; an array of complex values is an Object[] whose
                            // entries are such Object[] values or null.
                            checkType(inParams, ObjectArray);
                            checkType(element.contentType, ComplexTypeClass);
                            Object [] o = (Object [])inParams;
                            ComplexType complexType = (ComplexType)element.contentType;
                            if (element.isArray) {
                                if (o.length == 0) {
                                    encodeNil(element.name,parent);
                                }
                                checkMinMaxOccurs(o.length, element);
                                for (int i=0;i<o.length;i++) {
                                    if (o[i] == null) {
                                        checkNillable(element);
                                        encodeNil(element.name,parent);
                                    } else {
                                        checkType(o[i], ObjectArray);
                                        try {
                                            encodeComplexType(element.name,complexType,(Object [])o[i],parent);
                                        } catch (JAXRPCException jaxrpcx) {throw jaxrpcx;
                                        }
                                    }
                                }
                            } else {
                                try {
                                    encodeComplexType(element.name,complexType,o,parent);
                                } catch (JAXRPCException jaxrpcx) {throw jaxrpcx;
                                }
                            }
                            break;
                        }
                default :
                            // For unrecognised type codes only Elem values are written; any other
                            // object is dropped without error.
                            if(inParams instanceof Elem) {
                                encodeDOMElement(element.name, (Elem)inParams, parent); 
                            }
                            break;
            }//end switch
            
       }
       catch (JAXRPCException jexx) {
          throw jexx; 
       } catch (IOException ioex) {throw ioex;
       }
                     
    }
    
    /**
     * Writes "prefix:local" as text and declares that prefix on the new element. A QName with no
     * prefix gets "t1", so QName("urn:a","x") becomes t1:x with xmlns:t1="urn:a". A non-QName
     * object throws ClassCastException.
     */
    private void encodeQName( QName qname, Object object, Elem parent) {
        Elem elem = new Elem(qname,parent);
        parent.addChild(elem);
        QName tempQName = (QName)object;
        String nsURI = tempQName.getNamespaceURI();
        String prefix = tempQName.getPrefix();
        String localName = tempQName.getLocalPart();

        if ( prefix == null || prefix.length() == 0) {
            prefix = "t1";
        }
        String val = prefix + ":" + localName;
        Text text = new Text(val, elem);
        elem.addNSDecl( new NSDecl(prefix, nsURI));
        elem.addChild(text);
    }

    /**
     * The caller's Elem is added under parent without a wrapper; qname is ignored.
     */
    private void encodeElemForArray( QName qname, Object object, Elem parent) {
        Elem el = (Elem) object;
        parent.addChild( el);
    }
    
    /**
     * Wraps the caller's Elem in a new element named qname, which gives the two-level shape
     * decodeElem expects.
     */
    private void encodeElem(QName qname, Object object, Elem parent) {
        Elem elem = new Elem(qname,parent);
        parent.addChild(elem);
        Elem el = (Elem) object;
        elem.addChild(el);
    }
    
     /**
     * Check whether the element is nillable or not.
     * @param element
     * @param inParams
     * @throws JAXRPCException
     */
    private void checkNillable(Element element,Object inParams)throws JAXRPCException {
        // A null value passes only when the descriptor allows nil; non-null values always pass.
        if (!element.isNillable && inParams == null){
            throw new JAXRPCException(Messages.getString("2021"));
        }
    }
    
    /**
     * The simple-type writers all append an element named qname with String.valueOf text; for
     * example true gives "true" and 42 gives "42".
     */
    private void encodeBoolean(QName qname,boolean b,Elem parent){
        Elem elem = new Elem(qname,parent);
        parent.addChild(elem);
        Text text = new Text(String.valueOf(b),elem);
        elem.addChild(text);
    }

    private void encodeByte(QName qname,byte b,Elem parent){
        Elem elem = new Elem(qname,parent);
        parent.addChild(elem);
        Text text = new Text(String.valueOf(b),elem);
        elem.addChild(text);
    }

    private void encodeInt(QName qname,int i,Elem parent){
        Elem elem = new Elem(qname,parent);
        parent.addChild(elem);
        Text text = new Text(String.valueOf(i),elem);
        elem.addChild(text);
    }

    private void encodeLong(QName qname,long l,Elem parent){
        Elem elem = new Elem(qname,parent);
        parent.addChild(elem);
        Text text = new Text(String.valueOf(l),elem);
        elem.addChild(text);
    }    

    private void encodeShort(QName qname,short s,Elem parent){
        Elem elem = new Elem(qname,parent);
        parent.addChild(elem);
        Text text = new Text(String.valueOf(s),elem);
        elem.addChild(text);
    }
    
    /**
     * Float and double use Java's own decimal form, so large or small values come out in exponent
     * notation, such as 1.0E10.
     */
    private void encodeFloat(QName qname,float f,Elem parent){
        Elem elem = new Elem(qname,parent);
        parent.addChild(elem);
        Text text = new Text(String.valueOf(f),elem);
        elem.addChild(text);
    }

    private void encodeDouble(QName qname,double d,Elem parent){
        Elem elem = new Elem(qname,parent);
        parent.addChild(elem);
        Text text = new Text(String.valueOf(d),elem);
        elem.addChild(text);
    }
    
    /**
     * Text is escaped through str2CharData before it is stored; a null string becomes empty text
     * rather than a nil element.
     */
    private void encodeString(QName qname,String s,Elem parent) {
        Elem elem = new Elem(qname,parent);
        parent.addChild(elem);
        Text text = new Text(str2CharData(s), elem);
        elem.addChild(text);
    }
    
    /**
     * Public so that other code can write nil markers; returns the new element in case the caller
     * needs to decorate it further.
     */
    public Elem encodeNil(QName qname,Elem parent) {
        Elem elem = new Elem(qname,parent);
        parent.addChild(elem);
        elem.addAttribute(new Attribute(XSI_NIL, "true"));
        return elem;
    }

    /**
     * Same wrapping as encodeElem, used for the default type-code case.
     */
    private void encodeDOMElement(QName elementQName, Elem DOMElem, Elem parent) { 
        Elem elem = new Elem(elementQName, parent);
        parent.addChild(elem);
        elem.addChild(DOMElem);
    }
    
    protected void encodeComplexType(QName qname,ComplexType complexType,Object [] values,Elem parent)
        throws IOException,JAXRPCException {
        // The length check runs before the element is attached, so a mismatch leaves parent
        // unchanged. For example a three-field type given two values throws before anything is
        // written.
        Elem elem = new Elem(qname,parent);
        if (values.length != complexType.elements.length) {
            throw new JAXRPCException(Messages.getString("2022"));
        }
        try {
            parent.addChild(elem);
            // Fields are encoded in descriptor order by recursing into encodeElement, so nested
            // complex types and arrays follow the same rules as top-level ones.
            for (int i=0;i<complexType.elements.length && values.length>i;i++) {
                encodeElement(complexType.elements[i],values[i],elem);
            }
        }
        catch (JAXRPCException jaxrpcx) {
            throw jaxrpcx; 
        } catch (IOException ioe) {throw ioe;} 
    }
    
    /*
     * Turn "&", "<", and ">" into &amp etc.
     */
    public static String str2CharData(String s) {

        // Null maps to the empty string so callers never get null text.
        if (s == null) return "";

        StringBuffer sb = new StringBuffer();

        char c;
        for (int i=0;i<s.length();i++) {
            c = s.charAt(i);
            // Only the three markup characters are escaped, which is enough for text content.
            // Quotes pass through unchanged, for example "a<b&c" becomes "a&lt;b&amp;c".
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                default: sb.append(c); break;
            }
        }
        return sb.toString();
    }
    
      /*
     * Translate an XML document to the RPC data model.
     */
    protected Object decodeOperation(Message message) throws IOException, JAXRPCException {

        // Unless the WSDL_STYLE property is exactly DOCUMENT_NON_WRAP_STYLE, the reply Body may
        // hold at most one non-empty child; two response children in wrapped style are rejected.
        Envelope envelope = message.getEnvelope();
        Body body = envelope.getBody();
        String wsdlStyle = getProperty("WSDL_STYLE");
        if ((wsdlStyle != null && wsdlStyle.equals("DOCUMENT_NON_WRAP_STYLE")) || body.getNbrChildren(true) <= 1) {
            return _output == null ? null : decodeElement(_output,body);
        }
        else 
            throw new JAXRPCException(Messages.getString("2023"));
        
    }

    /*
     * Turn the XML document into data taking into account of all the cases in
     * element.
     */
    protected Object decodeElement(Element element, Elem parent) throws IOException, JAXRPCException {
        // Locates the child of parent named by the descriptor, then decodes it according to its
        // type code. Arrays are read from parent's repeated children instead of from that single
        // child.
        String wsdlStyle = "wrapped";
        Object ret = null;
        MessageContext messageContext = MessageContext.getCurrentThreadsContext();       
        //      client property setting should be given first priority in deciding the wsdl style
        wsdlStyle = getProperty("WSDL_STYLE");
        // Style resolution mirrors encodeElement: operation property, then thread context, then
        // document wrapped as the default.
        if (wsdlStyle == null && messageContext != null)
            wsdlStyle = (String)messageContext.getProperty("WSDL_STYLE");
        if (wsdlStyle == null)
            wsdlStyle = "DOCUMENT_WRAP_STYLE";

        Elem elem = null; 
        String keyValFullyQualified = getProperty("KEY_VAL_FULLY_QUALIFIED");
        // With KEY_VAL_FULLY_QUALIFIED set to "false", map key and value entries in the xml-soap
        // namespace are looked up with no namespace, so <key> matches where only a qualified name
        // is expected.
        if (keyValFullyQualified != null && keyValFullyQualified.equals("false")) {
        // key and value children may be unqualified
            QName qn = element.name;
            if (qn.equals(new QName("http://xml.apache.org/xml-soap", "key")) || 
                qn.equals(new QName("http://xml.apache.org/xml-soap", "value"))) {
                QName childqn = new QName("", qn.getLocalPart());
                elem = parent.getChild(childqn);
            } else {
                elem = parent.getChild(element.name);
            }
        }
                
        // In non-wrapped document style the lookup is by local name only, so a reply that uses a
        // different namespace still matches.
        if (elem == null && wsdlStyle.equalsIgnoreCase("DOCUMENT_NON_WRAP_STYLE")) {
            elem = parent.getChild(element.name.getLocalPart());
        } else if (elem == null) {
            elem = parent.getChild(element.name);
        }

        if (parent instanceof Text) {
            throw new JAXRPCException(Messages.getString("2024",element.name));
        }
        
        switch (element.contentType.value) {
            case 0: // boolean
                if (element.isArray) {
                    ret = decodePrimitiveArray(element,parent);
                }
                else {
                    ret = (Boolean) decodePrimitiveType(element,elem);
                }
                break;
            case 1: // byte
                if (element.isArray) {
                    // When no child matches and parent has exactly one child, parent itself is
                    // taken to hold the whole array as Base64 text.
                    if (elem == null && parent.children.size() == 1 ) { // This is html-encoded Base64
                        ret = PrimitiveSerializer.deserializeBase64Binary(parent);
                    }
                    else {
                        ret = decodePrimitiveArray(element,parent);
                    }
                }
                else {
                   // A single byte element is first read as Base64; if that fails with IOException
                   // its text is read as one decimal byte instead.
                   try {
                        ret = PrimitiveSerializer.deserializeBase64Binary(elem);
                   } catch (IOException ioe1)  {
                      ret = (Byte) decodePrimitiveType(element,elem);
                   }
                }
                break;
            case 2: // short
                if (element.isArray) {
                    ret = decodePrimitiveArray(element,parent);
                }
                else {
                    ret = (Short) decodePrimitiveType(element,elem);
                }
                break;
            case 3: // int
                if (element.isArray) {
                    ret = decodePrimitiveArray(element,parent);
                }
                else {
                    ret = (Integer)decodePrimitiveType(element,elem);
                }
                break;
            case 4: // long
                if (element.isArray) {
                    ret = decodePrimitiveArray(element,parent);
                }
                else {
                    ret = (Long) decodePrimitiveType(element,elem);
                }
                break;
            case 5: // float
                if (element.isArray) {
                    ret = decodePrimitiveArray(element,parent);
                }
                else {
                    ret = (Float) decodePrimitiveType(element,elem);
                }
                break;
            case 6: // double
                if (element.isArray) {
                    ret = decodePrimitiveArray(element,parent);
                }
                else {
                    ret = (Double) decodePrimitiveType(element,elem);
                }
                break;
            case 7: // string
                if (element instanceof ExtendedElement) {
                    int proxy = ((ExtendedElement)element).typeProxyValue;
                    if ( proxy == TypeProxy.QNAME.value) { // QName
                        if (element.isArray) {
                            // A nillable QName element that is missing yields null; otherwise its
                            // text is resolved against the element's own namespace declarations.
                            if (element.isNillable && elem == null) {
                                return null;
                            } else {
                                return this.decodeQNameArray(element,parent);
                            }
                        } else {
                            if (element.isNillable && elem == null) {
                                return null;
                            } else {
                                return this.decodeQName(element, elem);
                            }
                        }
                    }
                    else if (proxy == TypeProxy.ELEM.value) { // Elem
                        // Elem arrays return the children themselves, and a single Elem returns
                        // the first child of its wrapper, the reverse of the encode side.
                        if (element.isArray) {
                            return this.decodeElemArray(element,parent);
                        } else {
                            return this.decodeElem(element, elem);
                        }
                    }
                    else if (proxy == TypeProxy.CUSTOM.value) { // Element
                        if (element.isArray) {
                            return this.decodeElemArray(element,parent);
                        }
                        else { // Non arrray
                            return this.decodeElem(element, elem);
                        }
                    }
                }
                else {
                    if (element.isArray) {
                        ret = decodePrimitiveArray(element,parent);
                    }
                    else {
                        ret = (String) decodePrimitiveType(element,elem);
                    }
                } // End fo else for non ExtendedElement
                break;
            case 8: // complex type
                {
                    checkType(element.contentType, ComplexTypeClass);
                    ComplexType complexType = (ComplexType)element.contentType;
                    if (element.isArray) {
                        int i = 0;
                        // The result size comes from counting children whose name matches, so
                        // other children are skipped here exactly as they are counted.
                        Object [] [] values = new Object[getArraySize(parent,element.name)][];
                        if (element.isNillable) {
                            if (parent.getChildren() == null) {
                                return null;
                            }
                        }
                        Enumeration e = parent.getChildren();
                        Elem child;
                        while (e.hasMoreElements()) {
                            child = (Elem)e.nextElement();
                            if (!isArrayElement(child,element.name)) continue;
                            // A nil child becomes a null entry only when the descriptor is
                            // nillable; otherwise checkNillable throws.
                            if (child.getAttribute(XSI_NIL) != null) {
                               checkNillable(element);
                               values[i++]= null;
                            } else {
                               values[i++] = decodeComplexType(complexType,child);
                            }
                        }
                        ret = values;
                    }
                    else { 
                        // A missing or nil complex element gives null when nillable and throws
                        // otherwise; a present one becomes an Object[] of its decoded fields.
                        if (elem == null || elem.getAttribute(XSI_NIL) != null) { 
                            checkNillable(element);
                            return null;
                        }
                        ret = decodeComplexType(complexType,elem);
                    }           
                    break;          
                }
            default:
                // Unknown type codes return the matched element itself, or null when there is
                // none.
                ret =  decodeDOMElement(element, elem);
                break;
        }//end switch
        return ret; 
    }
   
    private Object decodeQNameArray(Element element, Elem parent) { 
        try {
            // The size counts only matching names, but the loop below reads children in document
            // order without filtering, so it relies on the first arraySize children being the
            // matching ones. Any exception is printed and gives null.
            int arraySize = this.getArraySize(parent,element.name);
            checkMinMaxOccurs(arraySize,element);
            Enumeration e = parent.getChildren();
            if (element.isNillable) {
                QName [] qnames = new QName[arraySize];
                Elem child = null;
                for(int i=0;i<arraySize;) {
                    child = (Elem) e.nextElement();
                    if (child.getAttribute(XSI_NIL) != null) { 
                        qnames[i++]= null;
                    } else {
                        qnames[i++] = decodeQName(element,child); 
                    }
                }
                return qnames;
            } else {
                QName [] qnames = new QName[arraySize];
                for(int i=0;i<arraySize;) {
                    Elem child = (Elem) e.nextElement();
                    qnames[i++] = decodeQName(element,child);
                }
                return qnames;

            }
        }catch(Exception ex) {ex.printStackTrace(); return null;} 
    }
    
    private QName decodeQName(Element element, Elem inParam) {
       try { 
            // The first child must be Text holding "prefix:localPart". Text with no colon makes
            // substring throw, which the catch turns into null.
            Text text = (Text)inParam.getChild(0);  
            String qualifiedName = text.getValue();
            String localPart = null;
            String prefix = null;
            String nsURI = null; 

            prefix = qualifiedName.substring(0, qualifiedName.indexOf(":"));
            localPart = qualifiedName.substring(qualifiedName.indexOf(":") + 1, qualifiedName.length());
    
            // Resolve the prefix against the namespace declarations of the element
            Enumeration enumeration = inParam.getNSDecls();
            // Only the element's own declarations are searched, and the last match wins. For
            // example "t1:x" with xmlns:t1="urn:a" gives QName("urn:a","x","t1"); an undeclared
            // prefix leaves the namespace null.
            if (prefix != null && prefix != "") {
                NSDecl nsDecl = null;
                while (enumeration.hasMoreElements()) {
                    nsDecl = (NSDecl) enumeration.nextElement();
                    if (nsDecl.getPrefix().equals(prefix)) {
                        nsURI = nsDecl.getURL();
                    }
                }
            }

            QName qName = null;
            if (prefix == null) {
                qName = new QName(localPart); 
            } else {
                qName = new QName(nsURI, localPart, prefix);
            }
            return qName;
       }catch(Exception ex) { ex.printStackTrace(); }
       return null;
    }
    
    private Object decodeElemArray(Element element, Elem parent) { 

        try {
            // The size is every child of parent, with no name filter, and each child is returned
            // as-is; nil children become null only when the descriptor is nillable.
            int arraySize = parent.getNbrChildren();
            checkMinMaxOccurs(arraySize,element);
            Enumeration e = parent.getChildren();
            
            if (element.isNillable) {
                Elem [] elems = new Elem[arraySize];
                Elem child = null;
                for(int i=0;i<arraySize;) {
                    child = (Elem) e.nextElement();
                    if (child.getAttribute(XSI_NIL) != null) { 
                        elems[i++]= null;
                    } else{
                        elems[i++] = decodeElemForArray(element,child);
                    }
                }
                return elems;
            } else {
                Elem [] elems = new Elem[arraySize];
                for(int i=0;i<arraySize;) {
                    Elem child = (Elem) e.nextElement();
                    elems[i++] = decodeElemForArray(element,child);
                }
                return elems;
            }
        }catch(Exception ex) {ex.printStackTrace(); return null;} 
    }
    
    private Elem decodeElemForArray(Element element, Elem inParam) {
            return   inParam;
    }

    private Elem decodeElem(Element element, Elem inParam) {
        return inParam.getChild(0);
    }
    
    private Object decodePrimitiveArray(Element element,Elem parent) throws IOException, JAXRPCException{
        Object ret = null;
        // The size and the skip test both use isArrayElement, so each loop advances i only on
        // matching children and stops after exactly arraySize of them.
        int arraySize = getArraySize(parent,element.name);
        checkMinMaxOccurs(arraySize,element);
        Enumeration e = parent.getChildren();
        
        switch(element.contentType.value) {
            case 0: // boolean
                // Nillable descriptors give wrapper arrays such as Boolean[] that can hold null
                // for nil children; non-nillable ones give primitive arrays filled directly by
                // PrimitiveSerializer.
                if (element.isNillable) {
                    Boolean [] booleanarray = new Boolean [arraySize];
                    Elem child = null;
                    for(int i=0;i<arraySize;) {
                        child = (Elem) e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                        if (child.getAttribute(XSI_NIL) != null) { 
                            booleanarray[i++]= null;
                        } else {
                            booleanarray[i++] = (Boolean)decodePrimitiveType(element,child);
                        }
                    }
                    ret = booleanarray;
                } else {
                    boolean [] booleanarray = new boolean[arraySize];
                    for(int i=0;i<arraySize;) {
                        Elem child = (Elem) e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                        booleanarray[i++] = PrimitiveSerializer.deserializeBoolean(child);
                    }
                    ret = booleanarray;
                }
                break;
            case 1: // byte
                if (element.isNillable) {
                    Byte [] bytearray = new Byte[arraySize];
                    Elem child = null;
                    for(int i=0;i<arraySize;) {
                        child = (Elem) e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                        if (child.getAttribute(XSI_NIL) != null) { 
                            bytearray[i++]= null;
                        } else {
                            bytearray[i++] = (Byte)decodePrimitiveType(element,child);
                        }
                    }
                    ret = bytearray;
                    
                } else {
                    byte [] bytearray = new byte[arraySize];
                    // With more than one matching child, each child holds one byte. With zero or
                    // one, the single child's text is Base64-decoded and replaces the array, so
                    // zero children leave an empty byte[].
                    if (arraySize > 1) {
                        for(int i=0;i<arraySize;) {
                            Elem child = (Elem) e.nextElement();
                            if (!isArrayElement(child,element.name)) continue;
                            bytearray[i++] = PrimitiveSerializer.deserializeByte(child);
                        }
                        ret = bytearray;
                    }
                    else {
                        // a single element holds the whole array as base64
                        for(int i=0; i<arraySize;) { 
                            Elem child = (Elem) e.nextElement();
                            if (isArrayElement(child,element.name)) {
                                bytearray =  PrimitiveSerializer.deserializeBase64Binary(child);
                                i++;
                            }
                        }
                          ret = bytearray; 
                    }
                    
                }
                break;
            case 2: // short
                if (element.isNillable) {
                    Short [] shortarray = new Short[arraySize];
                    Elem child = null;
                    for(int i=0;i<arraySize;) {
                        child = (Elem) e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                        if (child.getAttribute(XSI_NIL) != null) { 
                            shortarray[i++]= null;
                        } else {
                            shortarray[i++] = (Short)decodePrimitiveType(element,child);
                        }
                    }
                    ret = shortarray;
                    
                } else {
                    short [] shortarray = new short[arraySize];
                    for(int i=0;i<arraySize;) {
                        Elem child = (Elem) e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                        shortarray[i++] = PrimitiveSerializer.deserializeShort(child);

                    }
                    ret = shortarray;
                }
                break;
            case 3: // int
                if (element.isNillable) {
                    Integer [] intarray = new Integer[arraySize];
                    Elem child = null;
                    for(int i=0;i<arraySize;) {
                        child = (Elem) e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                        if (child.getAttribute(XSI_NIL) != null) { 
                            intarray[i++]= null;
                        } else {
                            intarray[i++] = (Integer)decodePrimitiveType(element,child);
                        }
                    }
                    ret = intarray;
                    
                } else {
                    int [] intarray = new int[arraySize];
                    for(int i=0;i<arraySize;) {
                       Elem child = (Elem) e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                       intarray[i++] = PrimitiveSerializer.deserializeInt(child);
                    }
                    ret = intarray;
                }
                break;
            case 4: // long
                if (element.isNillable) {
                    Long [] longarray = new Long[arraySize];
                    Elem child = null;
                    for(int i=0;i<arraySize;) {
                        child = (Elem) e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                        if (child.getAttribute(XSI_NIL) != null) { 
                            longarray[i++]= null;
                        } else {
                            longarray[i++] = (Long)decodePrimitiveType(element,child);
                        }
                    }
                    ret = longarray;
                    
                } else {
                    long [] longarray = new long[arraySize];
                    for(int i=0;i<arraySize;) {
                        Elem child = (Elem) e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                        longarray[i++] = PrimitiveSerializer.deserializeLong(child);
                    }
                    ret =  longarray;
                }
                break;
            case 5: // float
                if (element.isNillable) {
                    Float [] floatarray = new Float[arraySize];
                    Elem child = null;
                    for(int i=0;i<arraySize;) {
                        child = (Elem) e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                        if (child.getAttribute(XSI_NIL) != null) { 
                            floatarray[i++]= null;
                        } else {
                            floatarray[i++] = (Float)decodePrimitiveType(element,child);
                        }
                    }
                    ret = floatarray;
                    
                } else {
                    float [] floatarray = new float[arraySize];
                    for(int i=0;i<arraySize;) {
                        Elem child = (Elem) e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                        floatarray[i++] = PrimitiveSerializer.deserializeFloat(child);
                    }
                    ret = floatarray;
                }
                break;
            case 6: // double
                if (element.isNillable) {
                    Double [] doublearray = new Double[arraySize];
                    Elem child = null;
                    for(int i=0;i<arraySize;) {
                        child = (Elem) e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                        if (child.getAttribute(XSI_NIL) != null) { 
                            doublearray[i++]= null;
                        } else {
                            doublearray[i++] = (Double)decodePrimitiveType(element,child);
                        }
                    }
                    ret = doublearray;
                    
                } else {
                    double [] doublearray = new double[arraySize];
                    for(int i=0;i<arraySize;) {
                       Elem child = (Elem) e.nextElement();
                       if (!isArrayElement(child,element.name)) continue;
                       doublearray[i++] = PrimitiveSerializer.deserializeDouble(child);
                    }
                    ret = doublearray;
                }
                break;
            case 7: // string
                {
                    // Strings always accept nil children as null entries, whether or not the
                    // descriptor is nillable.
                    String [] stringarray = new String[arraySize];
                    Elem child = null;
                    for(int i=0;i<arraySize;) {
                        child = (Elem)e.nextElement();
                        if (!isArrayElement(child,element.name)) continue;
                        if (child.getAttribute(XSI_NIL) != null) { 
                            stringarray[i++]= null;
                        } else {
                            stringarray[i++] = (String)decodePrimitiveType(element,child);
                        }
                    }
                    ret = stringarray;
                    break;
                }
            } 
        
        return ret; 
    }
    
    /**
     * Returns the matched element untouched; the caller works with the XML tree directly.
     */
    private Object decodeDOMElement(Element element, Elem inParam) {
        return inParam;
    }
    
    private Object decodePrimitiveType(Element element,Elem inParam) throws IOException{

     // A present element without xsi:nil is converted according to its type code, which yields a
     // new wrapper object. A type code outside 0 to 7 falls through and returns null.
     if (inParam != null && inParam.getAttribute(XSI_NIL) == null) {
        if (inParam == null){
            if (!element.isOptional){
                throw new JAXRPCException(Messages.getString("2025",element.name));
            }
            return null;
        }
            
        switch(element.contentType.value) {
            case 0:
                return new Boolean(PrimitiveSerializer.deserializeBoolean(inParam));
            case 1:
                return new Byte(PrimitiveSerializer.deserializeByte(inParam));
            case 2:
                return new Short(PrimitiveSerializer.deserializeShort(inParam));
            case 3:
                return new Integer(PrimitiveSerializer.deserializeInt(inParam));
            case 4:
                return new Long(PrimitiveSerializer.deserializeLong(inParam));
            case 5:
                return new Float(PrimitiveSerializer.deserializeFloat(inParam));
            case 6:
                return new Double(PrimitiveSerializer.deserializeDouble(inParam));
            case 7:
                return new String(PrimitiveSerializer.deserializeString(inParam));
        }
     } else {
        // A missing or nil element gives null when it is optional or nillable; otherwise
        // checkNillable throws.
        if (element.isOptional) return null;
        else checkNillable(element,inParam);
     }
     return null; 
    }

    private Object[] decodeComplexType(ComplexType complexType,Elem elem)throws IOException, JAXRPCException{
        // Fields are decoded in descriptor order from elem's children, so values[i] corresponds to
        // complexType.elements[i], the same layout encodeComplexType consumes.
        Object [] values = new Object[complexType.elements.length];
        for (int i=0;i<complexType.elements.length;i++){
            Element subElement = complexType.elements[i];
            // A field whose name equals the name of elem's parent is rejected with
            // IllegalArgumentException before any decoding of that field.
            if (subElement.name.equals(elem.getParent().getQName())){  
                throw new IllegalArgumentException(Messages.getString("2009"));
            }
            values[i] = decodeElement(subElement,elem);
        } 
        return values;
    }
    
    
    
    
    /**
     * Examines the specified "SOAP Fault" Message
     *  to extract individual fault pieces.
     *  Then it raises the JAXRPCException or throws
     *  the RemoteException or FaultDetailException.
     * 
     */
    private void raiseSOAPFault(Message message) throws JAXRPCException, FaultDetailException {

        Elem faultElem;

        boolean isBaseFault = false;

        try {
            Envelope envelope = message.getEnvelope();
            Body body = envelope.getBody();
            // Looks for a SOAP Fault child first; if there is none, the first Body child, if
            // present, is treated as a base fault and thrown as WSBaseFaultException with that
            // element.
            faultElem = body.getChild( Message.faultName);
            if( faultElem == null) {
                faultElem = body.getChild( 0);
                if ( faultElem != null) {
                    isBaseFault = true;
                }
            }   
            if ( isBaseFault) // Base fault..   
                raiseWSBaseFault( faultElem);
        } catch (NullPointerException x) {
            // NPE thrown by above code if envelope or body is null.
            throw new JAXRPCException(Messages.getString("2026",message.getQName()));
        }

        QName faultCode = null;
        try {
            // The faultcode text is resolved to a QName with the prefixes in scope at that
            // element. A missing faultcode, or a faultcode without text, becomes a
            // JAXRPCException.
            Elem el = faultElem.getChild(Fault.faultcodeName);
            String faultCodeText = ((Text)el.getChild(0)).getValue();
            faultCode = NamespaceResolver.createQName(faultCodeText, false, el);
        } catch (Exception e) {
            throw new JAXRPCException(Messages.getString("2027",faultElem.getQName()));
        }

        String faultString;
        try {
            Elem el = faultElem.getChild(Fault.faultstringName);
            faultString = ((Text)el.getChild(0)).getValue();
        } catch (Exception e) {
            throw new JAXRPCException(Messages.getString("2028",faultElem.getQName()));
        }

        String faultActor = null;
        // faultactor is optional and stays null when absent, which shows as "null" in the message
        // text.
        Elem el = faultElem.getChild(Fault.faultactorName);
        if (el != null)
            faultActor = ((Text)el.getChild(0)).getValue();

        Elem detail = null;
        Elem detailElem = faultElem.getChild(Fault.detailName);

        // the first non-empty child of <detail> is the fault detail
        if (detailElem != null) {
            // Whitespace-only text nodes are skipped, so the first element or text with real
            // content becomes the detail.
            int nonEmptyChildren = detailElem.getNbrChildren(true);

            if (nonEmptyChildren > 0)   {
                int l = detailElem.getNbrChildren();
                Elem e;
                for (int i=0;i<l;i++) {
                    e = detailElem.getChild(i);
                    if (!e.isEmptyTextElem())   {
                        detail = e;
                        break;
                    }
                }
            }
        }

        String cr = System.getProperty("line.separator");
        // The message lists code, string, actor and the compact XML of the detail, one per line
        // using the platform line separator; this text becomes the message of the cause exception.
        String errorMes = "SOAPFault" + cr +
            "\tfaultCode: " + faultCode + cr +
            "\tfaultString: " + faultString + cr +
            "\tfaultActor: " + faultActor + cr + 
            "\tfaultDetail: ";
       if (detail != null) {
            try {
                errorMes += detail.toXMLString(false, false);
            } catch (SAXException saxe) {
               throw new JAXRPCException(Messages.getString("2029",saxe));
            }
        }

        // Receiver and Server map to ServerException, DataEncodingUnknown to MarshalException, and
        // the remaining three known codes to RemoteException; in each case faultString is the
        // JAXRPCException message.
        if (faultCode.equals(FAULT_CODE_RECEIVER) ||
                faultCode.equals(FAULT_CODE_SERVER)) {
            throw new JAXRPCException(faultString, new ServerException(errorMes));
        }
        else if (faultCode.equals(FAULT_CODE_DATAENCODINGUNKNOWN)) {
            throw new JAXRPCException(faultString, new MarshalException(errorMes));
        }
        else if (faultCode.equals(FAULT_CODE_VERSIONMISMATCH) ||
                faultCode.equals(FAULT_CODE_MUSTUNDERSTAND) ||
                faultCode.equals(FAULT_CODE_SENDER)) {
            throw new JAXRPCException(faultString, new RemoteException(errorMes));
        }
        else {
            FaultDetailException faultDetailException = null;

            // Any other code falls back to RemoteException unless there is a handler, a detail
            // element, and a descriptor returned for that detail's name.
            if (_faultDetailHandler == null) 
                throw new JAXRPCException(faultString, new RemoteException(errorMes));

            if (detail == null) 
               throw new JAXRPCException(faultString, new RemoteException(errorMes));

            Element detailElement = _faultDetailHandler.handleFault(detail.qName);
            if (detailElement == null)
               throw new JAXRPCException(faultString, new RemoteException(errorMes));

            Object detailObj = null;
            try {
               // Decoding uses the <detail> element as parent so that decodeElement finds the
               // detail child by name; any failure falls back to the plain RemoteException.
               detailObj = decodeElement(detailElement, detailElem);
            }
            catch (java.lang.Exception rex)  {
               throw new JAXRPCException(faultString, new RemoteException(errorMes));
            }
            faultDetailException = new FaultDetailException(detail.getQName(), detailObj);

            if (faultDetailException != null) {
               throw faultDetailException;
            }
            else { // This is a catch-all of all the code above which should theoretically never be reached.
               throw new JAXRPCException(Messages.getString("2029"));
            }
        }
    }

    /**
     * Invoke handle faults only if we have a valid cached HandlerChain
     */
    private void invokeHandlersForFaults() {

        // Best-effort variant of the inbound chain: a missing context means no work, and
        // exceptions from resolving a handler or from its handleFault are swallowed.
        MessageContext messageContext = MessageContext.getCurrentThreadsContext();
        if (messageContext == null)
            return;

        ArrayList cl = (ArrayList)messageContext.getProperty("CLIENT_HANDLER_LIST");
        if ( cl != null) {

            // Use a single instance of HandlerFactory
            HandlerFactory fact = HandlerFactoryImpl.getHandlerFactory();
            Handler han = null;

            for ( int i = 0; i < cl.size(); i++) {
                try { han = fact.getHandler( (String)cl.get(i)); }
                catch (Exception e) {}

                if ( han != null) {
                    try { han.handleFault( messageContext); }
                    catch (SOAPException e) {}
                }
            }
        }
    }

    /**
     * Raise WSBaseFaultException.
     */
    private void raiseWSBaseFault(Elem faultElem) throws WSBaseFaultException {

       // The raised exception carries the element's name and the element itself, so the caller can
       // inspect the whole base fault.
       QName faultQName = faultElem.getQName();

       throw new WSBaseFaultException(faultQName, faultElem);
    }

    private void checkType(Object obj,Class cl) throws JAXRPCException {
        // Null always passes; null values are dealt with by the nillable checks instead.
        if(obj == null) return;
        if (!cl.isInstance(obj)) {
            // The message is built from the expected class name and the actual class name.
            throw new JAXRPCException(Messages.getString("2030",new String[]{cl.getName(),obj.getClass().getName()}));
        }
    }
 
    
    public void checkNillable(Element element) throws JAXRPCException {
        // Used for null entries inside arrays, where there is no value to test; only the
        // descriptor's nillable flag decides.
        if ( !element.isNillable)  {            
            throw new JAXRPCException(Messages.getString("2031"));
        }
    }

    protected int getArraySize(Elem parent,QName name) throws JAXRPCException{
        int n = 0;
        Enumeration e = parent.getChildren();
        // No children counts as an empty array, so absent repeated elements decode to zero-length
        // arrays.
        if ( e== null) return 0;
        while (e.hasMoreElements()) {
            Elem child = (Elem)e.nextElement();
            if (!isArrayElement(child,name)) continue;
            n++;
        }  
        return n;
    }
    
    protected boolean isArrayElement(Elem child,QName name){
        // Text nodes and elements with a different qualified name are excluded, so whitespace
        // between repeated elements does not count.
        return ((child instanceof Text) || !name.equals(child.getQName()))?false:true;
    }
    
    private void checkMinMaxOccurs(int length,Element element){
        // Example: with minOccurs 1 and maxOccurs 3, lengths 0 and 4 throw while 1 to 3 pass; an
        // UNBOUNDED maxOccurs disables the upper check.
        if (length < element.minOccurs ||
                (element.maxOccurs != Element.UNBOUNDED && length > element.maxOccurs)) {
            throw new JAXRPCException(Messages.getString("2032"));
        }
    }

}
