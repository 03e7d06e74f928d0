// Stand-in for the JSR-172 web services API (outside code): only the members this project calls.
package javax.microedition.xml.rpc;

import javax.xml.namespace.QName;

public interface FaultDetailHandler {
    Element handleFault(QName faultDetailName);
}
