package com.ibm.tivoli.cds.dbaccess.types;

import java.io.Serializable;

/**
 * Base of the server types; it holds nothing of its own.
 */
public class Server implements Serializable
{
    /**
     * Subclasses inherit Serializable from here; this class adds no state.
     */
    public Server()
    {
    }
}
