// Stand-in for the JSR-172 web services API (outside code): only the members this project calls.
package javax.microedition.xml.rpc;

public class ComplexType extends Type {
    public Element[] elements;

    public ComplexType() {
        super(8);
    }
}
