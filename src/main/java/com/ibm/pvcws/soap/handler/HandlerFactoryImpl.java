/*
 * Turns handler class names into new instances through one lazily created shared factory, trying
 * this class's own loader first, then the thread's context loader.
 */
package com.ibm.pvcws.soap.handler;

public class HandlerFactoryImpl implements HandlerFactory {

    private static HandlerFactoryImpl factory = null;

    /**
     * Created on the first call, then the same instance is returned on every later call.
     */
    public static HandlerFactory getHandlerFactory() {
        if (factory == null) {
            factory = new HandlerFactoryImpl();
        }
        return factory;
    }

    public Handler getHandler(String handlerClazz) throws Exception {
        ClassLoader clazzLoader = getClass().getClassLoader();
        Handler handler = null;
        try {
            // The class needs an accessible no-argument constructor; any failure here, including a
            // class that is not a Handler, falls through to the context loader.
            Class handlerClass = clazzLoader.loadClass(handlerClazz);
            handler = (Handler) handlerClass.newInstance();
            return handler;
        } catch (Exception ex) {
            // try with a different classloader
            try {
                ClassLoader altClazzLoader = Thread.currentThread().getContextClassLoader();
                Class handlerClass = altClazzLoader.loadClass(handlerClazz);
                handler = (Handler) handlerClass.newInstance();
                return handler;
            } catch (Exception ex2) {
                // ignore...
            }
        }
        // Reached only when both loaders fail; both exceptions are discarded and the caller
        // receives null.
        return null;
    }

}
