/*
 * Contract for producing a Handler from a class name string.
 */
package com.ibm.pvcws.soap.handler;

public interface HandlerFactory {
    public Handler getHandler(String handlerClazz) throws Exception;
}
