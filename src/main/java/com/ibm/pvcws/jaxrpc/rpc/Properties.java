package com.ibm.pvcws.jaxrpc.rpc;

/**
 * This class encapsulates the environmental or configuration 
 * properties that might be set outside of a WSDL
 * 
 */
public class Properties {
    // WSDL styles 
    public static final String WSDL_STYLE = "WSDL_STYLE";
    /**
     * Value of WSDL_STYLE that selects document style without a wrapper element;
     * DOCUMENT_WRAP_STYLE selects the wrapped form.
     */
    public static final String DOCUMENT_NON_WRAP_STYLE = "DOCUMENT_NON_WRAP_STYLE";
    public static final String DOCUMENT_WRAP_STYLE = "DOCUMENT_WRAP_STYLE";
    
    // HandlerList properties
    public static final String SERVER_HANDLER_LIST = "SERVER_HANDLER_LIST";
    /**
     * Keys under which handler lists are configured, one per side of the exchange.
     */
    public static final String CLIENT_HANDLER_LIST = "CLIENT_HANDLER_LIST";

    // properties for bytearray encoding
    public static final String BYTE_ARRAY_ENCODING = "BYTE_ARRAY_ENCODING";
    /**
     * Values of BYTE_ARRAY_ENCODING: a byte array sent as one base64Binary value, or as an
     * unbounded sequence of bytes.
     */
    public static final String BYTE_BASE64BIN = "base64Binary";
    public static final String BYTE_UNBOUNDED = "byteUnbounded";

    // Encoder key properties
    public static final String KEY_VAL_FULLY_QUALIFIED = "KEY_VAL_FULLY_QUALIFIED";
}
