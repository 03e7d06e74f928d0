package com.ibm.wsrf.client.proxy.wsrp;

import com.ibm.wsaddressing.AttributedURIImpl;
import com.ibm.wsaddressing.EndpointReferenceImpl;
import com.ibm.wsaddressing.util.URI;
import com.ibm.wsaddressing.wsspi.AttributedURI;
import com.ibm.wsaddressing.wsspi.EndpointReference;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

/**
 * Sends a sample XPath query through ResourcePropertiesClientProxy.
 */
public class TestClient {

    public TestClient() {
        super();
    }

    /**
     * @param args java.lang.String[]
     */
    public static void main( String[] args ) {

        try {

            // The endpoint address is the first argument (default: the placeholder "someuri"). The
            // same EPR is used as both sender and target.
            AttributedURI attribURI = new AttributedURIImpl(new URI(args.length > 0 ? args[0] : "someuri"));
            EndpointReference epr = new EndpointReferenceImpl(attribURI);

            ResourcePropertiesClientProxy resourcePropertiesClientProxy = new ResourcePropertiesClientProxy();
                // The dialect string must match the one the proxy accepts, ignoring case, or the
                // call fails before anything is sent.
                System.out.println(resourcePropertiesClientProxy.queryResourceProperties("/*//something/age","http://www.w3.org/TR/1999/REC-xpath-19991116",epr,epr));
        } catch( RemoteException e ) {

        } catch( JAXRPCException e ) {

        }
    }
}
