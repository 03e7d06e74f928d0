// Stand-in for the JSR-172 web services API (outside code): only the members this project calls.
package javax.microedition.xml.rpc;

import javax.xml.namespace.QName;

public class FaultDetailException extends Exception {
    private final QName faultDetailName;
    private final Object faultDetail;

    public FaultDetailException(QName faultDetailName, Object faultDetail) {
        super(String.valueOf(faultDetailName));
        this.faultDetailName = faultDetailName;
        this.faultDetail = faultDetail;
    }

    public Object getFaultDetail() {
        return faultDetail;
    }

    public QName getFaultDetailName() {
        return faultDetailName;
    }
}
