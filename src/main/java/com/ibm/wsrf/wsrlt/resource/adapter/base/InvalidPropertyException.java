package com.ibm.wsrf.wsrlt.resource.adapter.base;

/**
 * This class exception is thrown if a Resource property
 * getProperty returns a invalid value.
 *
 */
public class InvalidPropertyException extends Exception {

    /**
     * The message is passed to Exception unchanged and comes back from getMessage.
     */
    public InvalidPropertyException( String msg )
    {
        super(msg);
    }

}
