package com.ibm.wsrf.client.proxy.wsrp;

import javax.xml.namespace.QName;

/**
 * This class holds the n-tuple ( QName, Object[] )
 * representing the response from a get operation on a WS-Resource
 */
public class ResourcePropertyResponse {

    private QName requestedQName = null;
    private Object[] responseObject = null;

    public ResourcePropertyResponse( QName qName, Object[] objects ){
        this.requestedQName = qName;
        // The array is stored as given, not copied.
        this.responseObject = objects;
    }

    /**
     * Returns the requestedQName
     *
     * @return javax.xml.namespace.QName
     */
    public QName getRequestedQName() {
        return requestedQName;
    }

    /**
     * Returns the responseObject array
     * @return java.lang.Object[]
     */
    public Object[] getResponseObject() {
        return responseObject;
    }

    /**
     * Throws NullPointerException if it was built with a null array. Each response object goes on
     * its own line, and null entries print as [null].
     */
    public String toString(){

        StringBuffer buffer = new StringBuffer();
        buffer.append( " Requested QName is:: " ).append( requestedQName );
        for( int iCnt = 0; iCnt < responseObject.length; iCnt++ ){

            buffer.append( System.getProperty( "line.separator" ) );
            buffer.append( responseObject[iCnt] == null ? "[null]" : responseObject[iCnt].toString() );
        }
        return buffer.toString();
    }
}
