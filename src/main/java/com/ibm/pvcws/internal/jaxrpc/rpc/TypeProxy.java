/*
 * Defines a fixed set of value kinds as shared constant instances, each carrying an int code.
 * Other code checks these codes, not object identity.
 */
package com.ibm.pvcws.internal.jaxrpc.rpc;

public class TypeProxy   {

    /**
     * The codes run 10 to 20 in order. ExtendedElement accepts 10–19 for attributes and only 10,
     * 11 or 20 for elements, so renumbering a constant changes what those constructors accept.
     */
    final public static TypeProxy QNAME       = new TypeProxy(10);
    final public static TypeProxy ELEM        = new TypeProxy(11);
    final public static TypeProxy STRING      = new TypeProxy(12);
    final public static TypeProxy INT         = new TypeProxy(13);
    final public static TypeProxy LONG        = new TypeProxy(14);
    final public static TypeProxy SHORT       = new TypeProxy(15);
    final public static TypeProxy DOUBLE      = new TypeProxy(16);
    final public static TypeProxy FLOAT       = new TypeProxy(17);
    final public static TypeProxy BYTE        = new TypeProxy(18);
    final public static TypeProxy BOOLEAN     = new TypeProxy(19);
    final public static TypeProxy CUSTOM      = new TypeProxy(20);

     public final int value;

     /**
      * Package-private, so code outside this package cannot create new codes.
      */
     TypeProxy(int value) {
         this.value = value;
     }
}
