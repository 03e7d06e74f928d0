// Stand-in for the JSR-172 web services API (outside code): only the members this project calls.
package javax.microedition.xml.rpc;

import javax.xml.namespace.QName;

public class Element {
    public static final int UNBOUNDED = -1;

    public final QName name;
    public final Type contentType;
    public final int minOccurs;
    public final int maxOccurs;
    public final boolean isArray;
    public final boolean isNillable;
    public final boolean isOptional;

    /**
     * Unlike JSR-172, which rejects a null name or type, this stub checks nothing.
     */
    public Element(QName name, Type type, int minOccurs, int maxOccurs, boolean nillable) {
        this.name = name;
        this.contentType = type;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
        this.isNillable = nillable;
        this.isArray = maxOccurs > 1 || maxOccurs == UNBOUNDED;
        this.isOptional = minOccurs == 0;
    }

    public Element(QName name, Type type) {
        this(name, type, 1, 1, false);
    }
}
