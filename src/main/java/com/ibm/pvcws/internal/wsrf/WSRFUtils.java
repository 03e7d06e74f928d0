package com.ibm.pvcws.internal.wsrf;

import com.ibm.pvcws.proxy.wsj2me.SpecialElement;

/**
 * The WS-Resource hooks of the provider: a marshal factory or request/response element to use
 * instead of the operation's own. No WS-Resource server side is installed, so every operation
 * keeps its own (null).
 */
public class WSRFUtils {
    /**
     * All four hooks ignore their arguments and always return null.
     */
    public static Object fixMarshalFactoryforDecodeOperation(ClassLoader loader, String operation) {
        return null;
    }

    public static Object fixMarshalFactoryforEncodeOperation(ClassLoader loader, String operation) {
        return null;
    }

    public static SpecialElement fixInSpecialElement(String operation) {
        return null;
    }

    public static SpecialElement fixOutSpecialElement(String operation) {
        return null;
    }
}
