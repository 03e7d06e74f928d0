// Stand-in for the JSR-172 web services API (outside code): only the members this project calls.
// newInstance hands on to the project's own runtime, OperationImpl.
package javax.microedition.xml.rpc;

import com.ibm.pvcws.internal.jaxrpc.rpc.OperationImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public abstract class Operation {
    protected Operation() {
    }

    public static Operation newInstance(QName name, Element input, Element output) {
        return new OperationImpl(name, input, output, null);
    }

    public static Operation newInstance(QName name, Element input, Element output, FaultDetailHandler handler) {
        return new OperationImpl(name, input, output, handler);
    }

    public abstract void setProperty(String name, String value) throws IllegalArgumentException;

    public abstract Object invoke(Object params) throws JAXRPCException;
}
