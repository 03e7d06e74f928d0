package com.ibm.wsrf.client.proxy.wsrp;

import com.ibm.osgi.util.logtracker.WSRFLogService;
import com.ibm.pvcws.jaxp.util.WSMessages;
import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.proxy.wsj2me.DOMElementHelper;
import com.ibm.pvcws.internal.util.DOMElementUtils;
import com.ibm.pvcws.internal.jaxrpc.exception.WSBaseFaultException;
import com.ibm.wsaddressing.wsspi.EndpointReference;
import com.ibm.wsbf.fault.ConfigurationFault;
import com.ibm.wsbf.fault.WSBFUtils;
import com.ibm.wsbf.resourceproperties.fault.InvalidResourcePropertyQNameFault;
import com.ibm.wsbf.resourceproperties.fault.InvalidSetResourcePropertiesContentFault;
import com.ibm.wsbf.resourceproperties.fault.ResourceUnknownFault;
import com.ibm.wsbf.resourceproperties.fault.SetResourcePropertyRequestFailedFault;
import com.ibm.wsbf.resourceproperties.fault.UnableToModifyResourcePropertyFault;
import com.ibm.wsbf.wsbasefaults.BaseFault;
import com.ibm.wsrf.client.proxy.wsrp.stub.DeleteType;
import com.ibm.wsrf.client.proxy.wsrp.stub.GetMultipleResourceProperties;
import com.ibm.wsrf.client.proxy.wsrp.stub.GetMultipleResourcePropertiesResponse;
import com.ibm.wsrf.client.proxy.wsrp.stub.GetResourcePropertyResponse;
import com.ibm.wsrf.client.proxy.wsrp.stub.InsertType;
import com.ibm.wsrf.client.proxy.wsrp.stub.QueryExpression;
import com.ibm.wsrf.client.proxy.wsrp.stub.QueryResourcePropertiesResponse;
import com.ibm.wsrf.client.proxy.wsrp.stub.ResourcePropertiesStubIfc;
import com.ibm.wsrf.client.proxy.wsrp.stub.ResourcePropertiesStubImpl;
import com.ibm.wsrf.client.proxy.wsrp.stub.SetResourceProperties;
import com.ibm.wsrf.client.proxy.wsrp.stub.UpdateType;
import com.ibm.wsrf.client.utils.WSRFClientDeserializerImpl;
import com.ibm.wsrf.client.utils.WSRFClientSerializerImpl;
import com.ibm.wsrf.client.utils.WSRFUtils;
import com.ibm.wsrf.common.deserializer.service.DeserializerServiceIfc;
import com.ibm.wsrf.common.exception.DeserializationException;
import com.ibm.wsrf.common.exception.SerializationException;
import com.ibm.wsrf.common.serializer.service.SerializerServiceIfc;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.JAXRPCException;

import org.osgi.service.log.LogService;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

/**
 * This class is a proxy for the ResourceProperties interface defined in
 * the WS-ResourceProperties specification.
 */
public class ResourcePropertiesClientProxy {

    public ResourcePropertiesClientProxy() {
    }



    /**
     * Get the requested resource property value in an ordered array
     * implementation of getResourceProperty in ResourceProperties interface
     * of WS-ResourceProperties specification
     *
     * @param resourceProperty ResourceProperty object containing
     * name and type of resource property to be retrieved
     *
     * @param toEPR EndpointReference implementation for where the service
     * is deployed on the server
     *
     * @param fromEPR EndPointReference implenetation for the calling client
     *
     * @return ResourcePropertyResponse object containing the requestedQName
     * and responseObjectArray
     *
     * @exception  RemoteException if an exception occurs when accessing
     * the requested resource property or communicating with the specified
     * endpointReference
     */
    public ResourcePropertyResponse getResourceProperty( ResourceProperty resourceProperty,
        EndpointReference fromEPR, EndpointReference toEPR )
            throws RemoteException, DeserializationException {
        try {

            // A null toEPR, or one without an address, throws NullPointerException before any
            // request is sent.
            String uri = toEPR.getAddress().getURI().getUri();

            ResourcePropertiesStubIfc resourcePropertiesStubIfc =
                new ResourcePropertiesStubImpl(uri);

            // The addressing context has to be created before the stub call so that the request
            // carries these EPRs.
            setEPR( fromEPR, toEPR );
            GetResourcePropertyResponse response =
                resourcePropertiesStubIfc.getResourceProperty( resourceProperty.getNameQName() );
            // Each returned object is cast to Elem below, so a response entry of any other type
            // throws ClassCastException.
            Object [] arr = response.getObjects();

            //deserialize the response objects
            DeserializerServiceIfc deserializerService = new WSRFClientDeserializerImpl();
            ArrayList al = new ArrayList();
            Object obj = null;
            Element element = null;
            for( int iCnt = 0; iCnt < arr.length; iCnt++ ){
                element = ( com.ibm.pvcws.internal.util.DOMElementUtils.getElementFromElem( ( com.ibm.pvcws.internal.jaxrpc.soap.Elem ) arr[iCnt] ) );

                obj = deserializerService.deserialize( element,
                resourceProperty.getNameQName(), resourceProperty.geTypeQName() );
                // A null result from the deserializer fails the whole call instead of leaving a
                // null entry in the array.
                if ( obj == null ) {
                    throw new DeserializationException( "returned null from de-serializer" );
                }
                al.add( obj );
            }
            // The result keeps the server's element order. An empty response gives an empty array,
            // not null.
            Object [] arr2 = al.toArray( new Object[ al.size() ] );

            return new ResourcePropertyResponse( resourceProperty.getNameQName(), arr2 );
        } catch( RemoteException e ) {
            // The fault is logged and then rethrown unchanged, so callers still receive the
            // original RemoteException.
            WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e.getMessage() } ), e );
            throw ( e );
        } catch( JAXRPCException e ) {
            WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e.getMessage() } ), e );
            // Only a linked WSBaseFaultException becomes a typed fault. Any other JAXRPCException
            // ends with the method returning null.
            Throwable throwable = e.getLinkedCause();
            if ( throwable instanceof WSBaseFaultException ) {
                BaseFault bf = null;
                try {
                    bf = WSBFUtils.processBaseFault( throwable );
                } catch( SAXException e1 ) {
                    WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e1.getMessage() } ), e1 );
                } catch( com.ibm.wsbf.wsbasefaults.DeserializationException e1 ) {
                    WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e1.getMessage() } ), e1 );
                }
                // If processBaseFault failed, bf is still null here, and throwing null raises a
                // NullPointerException.
                throw ( bf );
            }
            return null;
        } catch( DeserializationException e ) {
            WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e.getMessage() } ), e );
            throw e;
        }
    }

    /**
     * set up the addressing context from the given EPRs
     */
    private void setEPR( EndpointReference fromEPR, EndpointReference toEPR ) {

        WSRFUtils.createContext( toEPR, fromEPR );
    }

    /**
     * Get an array of ResourcePropertyResponse objects for the resource
     * properties requested.
     * The response contains the QName of the requested resourceProperty and
     * an array of objects contained within that resource property
     *
     * @param resourceProperties ResourceProperty requests represented as an
     * array of ResourceProperty objects
     *
     * @param toEPR EndpointReference for the WS-Resource which resides on the server
     *
     * @param fromEPR EndpointReference for the calling client
     *
     * @return Array of ResourcePropertyResponse objects representing the Get
     * response.
     * The responses aggregate multiple elements with the same name into an
     * array within the response matching the requested ResourceProperty QName
     *
     * @exception ResourceUnknownFault
     *
     * @exception InvalidResourcePropertyQNameFault
     *
     * @exception ConfigurationFault
     *
     * @exception RemoteException
     */

    public ResourcePropertyResponse[] getMultipleResourceProperties( ResourceProperty[] resourceProperties,
        EndpointReference fromEPR, EndpointReference toEPR )
            throws ResourceUnknownFault, InvalidResourcePropertyQNameFault,
        ConfigurationFault, RemoteException, DeserializationException {

        try {

            String uri = toEPR.getAddress().getURI().getUri();

            ResourcePropertiesStubIfc resourcePropertiesStubIfc =
                new ResourcePropertiesStubImpl(uri);

            setEPR( fromEPR, toEPR );
            GetMultipleResourceProperties request =
                new GetMultipleResourceProperties();

            // The request names every property by QName. The types are kept aside to pick a
            // deserializer for each returned element.
            QName[] qnames = new QName[resourceProperties.length];
            for( int iCnt = 0; iCnt < resourceProperties.length; iCnt++ ) {

                qnames[iCnt] = resourceProperties[iCnt].getNameQName();
            }
            request.setResourceProperty( qnames );

            GetMultipleResourcePropertiesResponse response =
                resourcePropertiesStubIfc.getMultipleResourceProperties( request );
            // The server returns a flat list of elements, which may hold several elements with the
            // same name.
            Object [] arr = response.getRequest();

            //deserialize the response objects

            DeserializerServiceIfc deserializerService = new WSRFClientDeserializerImpl();
            Object obj = null;
            Element aElement = null;
            QName qName = null;
            QName qType = null;
            // Groups the deserialized objects by element QName. For example, elements a, b, a give
            // a=[obj1, obj3] and b=[obj2].
            Hashtable tempMap = new Hashtable();
            ArrayList al = null;

            for (int jCnt = 0; jCnt < arr.length; jCnt++)  {
                aElement = ( com.ibm.pvcws.internal.util.DOMElementUtils.getElementFromElem( ( com.ibm.pvcws.internal.jaxrpc.soap.Elem ) arr[jCnt] ) );
                qName = getQName( aElement );
                // A name not matched to any requested property gives a null type, which is still
                // passed to the deserializer.
                qType = getQType( resourceProperties, qName );
                obj = deserializerService.deserialize( aElement, qName, qType );
                if ( obj == null ) {
                    throw new DeserializationException( "returned null from de-serializer" );
                }
                al = (ArrayList) tempMap.get( qName );
                if ( al == null ) {
                    al = new ArrayList();
                }
                al.add( obj );
                tempMap.put( qName, al );
                // al is cleared so that the next element starts from its own name's list and not
                // from this one.
                al = null;
            }
            ArrayList resourcePropertyResponseList = new ArrayList();
            // Hashtable key order is unspecified, so the responses do not follow the order of the
            // request. Requested names with no returned elements get no entry.
            Enumeration enumeration = tempMap.keys();
            QName qname = null;
            ArrayList objectList = null;
            ResourcePropertyResponse resourcePropertyResponse = null;
            while (enumeration.hasMoreElements())  {
                qname = (QName)enumeration.nextElement();
                objectList = (ArrayList)tempMap.get( qname );
                Object [] objects = objectList.toArray( new Object[ objectList.size() ] );
                resourcePropertyResponse = new ResourcePropertyResponse( qname, objects );
                resourcePropertyResponseList.add( resourcePropertyResponse );
            }
            return ( ResourcePropertyResponse[] ) resourcePropertyResponseList.toArray( new ResourcePropertyResponse[ resourcePropertyResponseList.size() ] );
        } catch( RemoteException e ) {
            // Unlike getResourceProperty, this method rethrows without logging.
            throw ( e );
        } catch( JAXRPCException e ) {
            WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e.getMessage() } ), e );
            Throwable throwable = e.getLinkedCause();
            if ( throwable instanceof WSBaseFaultException ) {
                BaseFault bf = null;
                try {
                    bf = WSBFUtils.processBaseFault( throwable );
                } catch( SAXException e1 ) {
                    WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e1.getMessage() } ), e1 );
                } catch( com.ibm.wsbf.wsbasefaults.DeserializationException e1 ) {
                    WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e1.getMessage() } ), e1 );
                }
                throw ( bf );
            }
            return null;
        } catch( DeserializationException e ) {
            throw e;
        }
    }

    private QName getQName( Element element) {
        Elem elem = DOMElementUtils.getElemFromElement( element );
        return elem.getQName();
    }

    /**
     * Matches on the local part only, so two requested properties in different namespaces with the
     * same local name resolve to the first one's type.
     */
    private QName getQType( ResourceProperty[] resourceProperties, QName nameQname ) {
        for (int kCnt = 0; kCnt < resourceProperties.length; kCnt++ ) {
            if ( nameQname.getLocalPart().equals( resourceProperties[kCnt].getNameQName().getLocalPart() ) ) {
                return ( resourceProperties[kCnt].geTypeQName() );
            }
        }
        return null;
    }


    /**
     * Update, Insert or Delete resource properties within the given resource
     *
     * @param insertProperties InsertProperty request objects to be used in the
     * creation of SetResourceProperties request messages
     *
     * @param updateProperties UpdateProperty request objects to be used in the
     * creation of SetResourceProperties request messages
     *
     * @param deleteQName QName object representing the Resource Property elements
     * to be deleted from WS-Resource
     *
     * @param fromEPR EndpointReference that represents the calling client
     *
     * @param toEPR EndpointReference to which the request is being sent and
     * references the WS-Resource
     *
     * @exception ResourceUnknownFault
     *
     * @exception InvalidResourcePropertyQNameFault
     *
     * @exception InvalidSetResourcePropertiesContentFault
     *
     * @exception UnableToModifyResourcePropertyFault
     *
     * @exception SetResourcePropertyRequestFailedFault
     *
     * @exception ConfigurationFault
     *
     * @exception RemoteException
     *
     */

    public void setResourceProperties( InsertProperty[] insertProperties,
        UpdateProperty[] updateProperties, QName deleteQName,
        EndpointReference fromEPR, EndpointReference toEPR )
        throws ResourceUnknownFault, InvalidResourcePropertyQNameFault,
        InvalidSetResourcePropertiesContentFault,
        UnableToModifyResourcePropertyFault,
        SetResourcePropertyRequestFailedFault,
        ConfigurationFault, RemoteException {
        try {

            String uri = toEPR.getAddress().getURI().getUri();

            ResourcePropertiesStubIfc resourcePropertiesStubIfc =
                new ResourcePropertiesStubImpl(uri);

            setEPR( fromEPR, toEPR );
            SetResourceProperties request = new SetResourceProperties();

            // Each section is added only when its argument is non-null. An empty array still sends
            // an empty insert or update element.
            if ( insertProperties != null ) {
                InsertType insertType = new InsertType();
                insertType.setElement( getInsertElements( insertProperties ) );
                request.setInsert( insertType );
            }
            if ( updateProperties != null ) {
                UpdateType updateType = new UpdateType();
                updateType.setElement( getUpdateElements( updateProperties ) );
                request.setUpdate (updateType );
            }
            if ( deleteQName != null ) {
                DeleteType deleteType = new DeleteType();
                // Delete takes one QName, so a single call deletes elements of only one property
                // name.
                deleteType.setResourceProperty( deleteQName );
                request.setDelete( deleteType );
            }
            resourcePropertiesStubIfc.setResourceProperties( request );
        } catch( RemoteException e ) {
            WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e.getMessage() } ), e );
            throw ( e );
        } catch( JAXRPCException e ) {
            WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e.getMessage() } ), e );
            Throwable throwable = e.getLinkedCause();
            if ( throwable instanceof WSBaseFaultException ) {
                BaseFault bf = null;
                try {
                    bf = WSBFUtils.processBaseFault( throwable );
                } catch( SAXException e1 ) {
                    WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e1.getMessage() } ), e1 );
                } catch( com.ibm.wsbf.wsbasefaults.DeserializationException e1 ) {
                    WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e1.getMessage() } ), e1 );
                }
                // If processBaseFault failed, bf is null and this throws NullPointerException.
                // That exception is not caught by the later Exception handler, because it is a
                // sibling catch clause.
                throw ( bf );
            }
            throw new RemoteException( e.getMessage(), e );
        } catch( Exception e ) {
            WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e.getMessage() } ), e );
            throw new RemoteException( e.getMessage() );
        }
    }


    /**
     * Returns the array of com.ibm.pvcws.internal.jaxrpc.soap.Elem objects from an array
     * of InsertProperty objects
     *
     * @param insertProperties, InsertProperty[]
     *
     * @return com.ibm.pvcws.internal.jaxrpc.soap.Elem[]
     *
     * @exception Exception
     */

    private Elem[] getInsertElements( InsertProperty[] insertProperties )
        throws Exception {

        ArrayList al = new ArrayList();
        InsertProperty insertProperty = null;
        QName qName = null;
        QName qType = null;
        Object obj = null;

        for( int iCnt = 0; iCnt < insertProperties.length; iCnt++  ) {
            insertProperty = insertProperties[iCnt];
            qName = insertProperty.getNameQName();
            qType = insertProperty.getTypeQName();
            obj = insertProperty.getObject();

            // One object may serialize to several elements. All of them are appended in order, so
            // the result can be longer than the input.
            Element[] element = serializeObject( obj, qName, qType );

            Elem [] serializedElem = new Elem[element.length];
            for ( int j = 0; j < element.length; j++ ) {
                serializedElem[j] = DOMElementUtils.getElemFromElement( element[j] );
            }

            al.addAll( Arrays.asList( serializedElem ) );
        }

        return ( Elem[] ) al.toArray( new Elem[ al.size() ] );
    }

    /**
     * Returns the array of com.ibm.pvcws.internal.jaxrpc.soap.Elem objects from an array
     * of UpdateProperty objects
     *
     * @param updateProperties, UpdateProperty[]
     *
     * @return com.ibm.pvcws.internal.jaxrpc.soap.Elem[]
     *
     * @exception Exception
     */

    private Elem[] getUpdateElements( UpdateProperty[] updateProperties )
        throws Exception {

        ArrayList al = new ArrayList();
        UpdateProperty updateProperty = null;
        QName qName = null;
        QName qType = null;
        Object obj = null;

        for( int iCnt = 0; iCnt < updateProperties.length; iCnt++  ) {
            updateProperty = updateProperties[iCnt];
            qName = updateProperty.getNameQName();
            qType = updateProperty.getTypeQName();
            obj = updateProperty.getObject();

            // Same flattening as in getInsertElements: each update may contribute several
            // elements.
            Element[] element = serializeObject( obj, qName, qType );

            Elem [] serializedElem = new Elem[element.length];
            for ( int j = 0; j < element.length; j++ ) {
                serializedElem[j] = DOMElementUtils.getElemFromElement( element[j] );
            }

            al.addAll( Arrays.asList( serializedElem ) );
        }

        return ( Elem[] ) al.toArray( new Elem[ al.size() ] );
    }

    /**
     * Returns org.w3c.dom.Element[] representing the serialization
     * of the object
     *
     * @param obj Object to be serialized
     *
     * @param qName QName
     *
     * @param qType QName
     *
     * @return org.w3c.dom.Element[]
     *
     * @exception SerializationException
     */

    private Element[] serializeObject( Object obj, QName qName, QName qType )
        throws SerializationException {

        // A new serializer instance is created for every property being serialized.
        SerializerServiceIfc serializerService = new WSRFClientSerializerImpl();
        return serializerService.serialize( obj, qName, qType );
    }

    //-----------------------------------
    // WS-ResourceProperties methods
    //-----------------------------------

    /**
     * Returns QueryResourcePropertiesResponse
     *
     * @param expression, String, Query string to be executed
     *
     * @param dialect, String, Query language. If the dialect is [XPATH]
     * implementations MUST support [XPATH] dialect as defined in [XPATH 1.0]
     *
     * @param fromEPR, EndpointReference to the calling client
     *
     * @param toEPR, EndpointReference of the target WS-Resource
     *
     * @return QueryResourcePropertiesResponse
     *
     * @exception RemoteException
     */
    public QueryResourcePropertiesResponse queryResourceProperties(String expression, String dialect, EndpointReference fromEPR, EndpointReference toEPR) throws RemoteException, JAXRPCException {
        try {
            // Here the context is set before the URI is read, unlike the other methods, so a null
            // toEPR fails after the context is created.
            setEPR( fromEPR, toEPR );

            String uri = toEPR.getAddress().getURI().getUri();

            ResourcePropertiesStubIfc resourcePropertiesStubIfc = new ResourcePropertiesStubImpl(uri);

            QueryExpression queryExpression = null;

            final String dialectSpec = "http://www.w3.org/TR/1999/REC-xpath-19991116";
   
            //check the dialect is supported
            if(!dialect.equalsIgnoreCase(dialectSpec)) {
                // This BaseFault is caught below and reaches the caller as a RemoteException that
                // holds only the message.
                throw new BaseFault(
                        "Only " + dialectSpec + " is supported as a valid dialect value");
            } else {
                //construct the QueryExpression
                queryExpression = constructQueryExpression(expression, dialect);
            }

            return resourcePropertiesStubIfc.queryResourceProperties( queryExpression );
        } catch( RemoteException e ) {
            throw e;
        } catch( JAXRPCException e ) {
            WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e.getMessage() } ), e );
            Throwable throwable = e.getLinkedCause();
            if ( throwable instanceof WSBaseFaultException ) {
                BaseFault bf = null;
                try {
                    bf = WSBFUtils.processBaseFault( throwable );
                } catch( SAXException e1 ) {
                    WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e1.getMessage() } ), e1 );
                } catch( com.ibm.wsbf.wsbasefaults.DeserializationException e1 ) {
                    WSRFLogService.log( LogService.LOG_ERROR, WSMessages.getString( "CWPWS9205", new Object[] { e1.getMessage() } ), e1 );
                }
                throw ( bf );
            }
            // A JAXRPCException with no base fault cause yields a null response instead of an
            // exception.
            return null;
        } catch(Exception e) {
            throw new RemoteException(e.getMessage());
        }
    }


    /**
     * Builds a wsrp:QueryExpression element with the expression as its text and the dialect as an
     * attribute, then wraps it in the stub type.
     */
    private QueryExpression constructQueryExpression(String expression, String dialect)
    throws DOMException, FactoryConfigurationError, ParserConfigurationException {
        try {

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document document = db.newDocument();

            //create the expression value element
            Element element = document.createElementNS("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryExpression");
            // The prefix is set after the element is created, because createElementNS was given an
            // unprefixed qualified name.
            element.setPrefix("wsrp");
            Text expressionNode = document.createTextNode(expression);
            element.appendChild(expressionNode);

            //create the dialect attribute
            element.setAttribute("dialect", dialect);

            //get the elem representation
            Elem elem = DOMElementUtils.getElemFromElement(element);
            try {
                //check if the expression is an XML doc
                if (expression.indexOf("<") != -1) {
                    //if the expression is a XML doc, pass through the DOMElementHelper
                    DOMElementHelper helper = new DOMElementHelper();
                    elem = helper.processNode(elem);
                }
            } catch (SAXException ex) {
                //ignore the SAX exception and carry on
            }

            //package the elem value into the QueryExpression XML type
            QueryExpression queryExpression = new QueryExpression();
            queryExpression.set_any(elem);
            return queryExpression;
        } catch (DOMException de) {
            WSRFLogService.log(LogService.LOG_ERROR, WSMessages.getString("CWPWS9205", new Object[]{de.getMessage()}), de);
            throw de;
        } catch (FactoryConfigurationError fe) {
            WSRFLogService.log(LogService.LOG_ERROR, WSMessages.getString("CWPWS9205", new Object[]{fe.getMessage()}), fe);
            throw fe;
        } catch (ParserConfigurationException pe) {
            WSRFLogService.log(LogService.LOG_ERROR, WSMessages.getString("CWPWS9205", new Object[]{pe.getMessage()}), pe);
            throw pe;
        }
    }

}
