package com.ibm.pvcws.internal.jaxrpc.soap;

import com.ibm.pvcws.internal.jaxp.namespace.NSDecl;
import com.ibm.pvcws.internal.jaxp.namespace.NamespaceResolver;
import com.ibm.pvcws.internal.jaxp.util.Attribute;
import com.ibm.pvcws.internal.jaxp.util.AttributesImpl;
import com.ibm.pvcws.internal.trace.Messages;

import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**  
 * SOAP Element Node Class. 
 * SOAP Element is made of a qualified name (prefix name, namespace and value) 
 * and optionally of attributes and/or children.
 * It is a DOM element kind of element pair.
 *
 */
public class Elem {
    /**
     * Shared, mutable statics; reassigning any of them changes every element.
     */
    public static QName idName = new QName("id");
    public static QName hrefName = new QName("href");
    public static QName typeName = new QName("http://www.w3.org/2001/XMLSchema-instance", "type");
    public static QName encodingStyleName = new QName("http://schemas.xmlsoap.org/soap/envelope/", "encodingStyle");

    public Elem parent = null;
    public Vector children = null;
    public Attributes attrs = null;
    public Vector nsDecls = null;
    public QName qName= null;
    public Vector redeclNS = null;

    /**
     * Construct a SOAP Element node with only a qualified name
     * that is a pair of namespace URI and local name.
     * @param qn QName   the qualified name representing this element
     */
    public Elem(QName qn, Elem parentNode)  {
        this.qName = qn;
        this.parent = parentNode;
        if (qn != null)
            addImplicitNSDecl(qn, false);
    }

    /**
     * Construct a SOAP Element node with a qualified name and
     * the given namespace declarations.
     * @param qn QName   the qualified name representing this element
     */
    public Elem(QName qn, Elem parentNode, Vector nsDecls)  {
        // The vector is kept, not copied, so the implicit declaration added next may go into the
        // caller's vector.
        this.qName = qn;
        this.parent = parentNode;
        this.nsDecls = nsDecls;
        if (qn != null)
            addImplicitNSDecl(qn, false);
    }

    /**
     * Set this element's qualified name.
     * @param qn QName  the qualified name for this element
     */
    public void setQName(QName qn)   {
        this.qName = qn;
    }

    /**
     * Get this element's qualified name.
     */
    public QName getQName()   {
        return this.qName;
    }

    /**
     * Get the parent element of this element.
     * @return  Elem the parent element of this element.
     */
    public Elem getParent() {
        return this.parent;
    }

    /**
     * Set the element's parent for this element
     * @param parent the parent element of this element
     */
  
    public void setParent(Elem parent) {
        // Only blocks direct self-parenting; longer cycles are not detected, and toXMLString or
        // getEncodingStyle would then recurse forever.
        if (parent == this)
            throw new IllegalArgumentException(Messages.getString("2009"));

        this.parent = parent;
    }

    /**
     * Get the children elements.
     * @return Enumeration of Elem for the children of this element.
     */
    public Enumeration getChildren()    {
        // Returns null, not an empty enumeration, when there are no children.
        return ( children == null ? null : children.elements() );
    }

    public int getNbrChildren() {
        return ( children == null ? 0 : children.size() );
    } 

    public Elem getChild(QName qn) {
        if (qn == null)
            return null;
        for (Enumeration e= getChildren();
                    e != null && e.hasMoreElements();)    {
            Elem n = (Elem) e.nextElement();
            QName eQN =  n.getQName();
            if (eQN != null &&
                eQN.equals(qn) ) {
                return n;
            } 
        }
        return null;
    }


    /**
     * Matches on the local part only and ignores the namespace; the first match in insertion order
     * wins.
     */
    public Elem getChild(String s) {
        if (s == null || s.length() == 0)
            return null;
        for (Enumeration e= getChildren();
                    e != null && e.hasMoreElements();)    {
            Elem n = (Elem) e.nextElement();
            QName qn =  n.getQName();
            if (qn != null &&
                qn.getLocalPart().compareTo(s) == 0)
                return n;
        }
        return null;
    }

    
    public Elem getChild(int i) {
        return (children == null
                    ||
                i<0 ||
                i >= children.size() ?
                        null
                    :
                        (Elem) children.elementAt(i));
    }

    /**
     * Add a child node 
     * @param n Node the node to add as a child.
     */
    public void addChild(Elem n) {
        if (children == null)   {
            // Starts small and grows by 2, since most nodes have few children.
            children = new Vector(2, 2);
        }
        children.addElement(n);

        // children are re-parented when added to this parent
        n.setParent(this);  
    }

    /**
     * Add a child node 
     * @param n Node the node to add as a child.
     */
    public void addChild(Elem n, boolean adjustParent) {
        // addChild already re-parents, so adjustParent has no further effect.
        addChild(n);

        if (adjustParent)   {
            // children are re-parented when added to this parent
            n.setParent(this);
        }
    }


    /**
     * Add a child node 
     * @param n Node the node to add as a child.
     */
    public void insertChildAt(Elem n, int location) {
        if (children == null)   {
            children = new Vector(2, 2);
        }
        // Vector throws ArrayIndexOutOfBoundsException if location is greater than the current
        // child count.
        children.insertElementAt(n, location);

        // children are re-parented when added to this parent
        n.setParent(this);  
    }

    /**
     * Delete a child node
     * @param child Node the node to delete as a child.
     * @return  boolean true if the child was present under this node, otherwise false 
     */  
    public boolean delChild(Elem child) {
        // The removed child keeps its parent reference.
        return (children == null || child == null ?
                            false
                                :
                            children.removeElement(child));
    }


    /**
     * Get the Attributes added.
     * @return Enumeration of Attribute for the Attributes of this element.
     */
    public Enumeration getAttributes()    {
        // Assumes attrs is an AttributesImpl.
        return ( attrs == null
                        ?
                    null
                        :
                    ((AttributesImpl)attrs).getAttributes().elements() );
    }

    public Attribute getAttribute(QName qn) {
        if (qn == null || attrs == null)
            return null;
        for (Enumeration e= getAttributes();
                    e != null && e.hasMoreElements();)    {
            Attribute a = (Attribute) e.nextElement();
            if (qn.equals(a.name))
                return a;
        }
        return null;
    }


    /**
     * Add attributes to this element.
     * @param a Attributes the attributes to add
     */
    public void addAttributes(Attributes a) {
        // The incoming Attributes replace any already present rather than being merged.
        if (a != null)  {
            attrs = new AttributesImpl(a, this);
            for (int i = 0; i < a.getLength(); i++) {
                String namespaceURI = a.getURI(i);
                String localPart = a.getLocalName(i);
                QName qn= new QName(namespaceURI, localPart);
                addImplicitNSDecl(qn, true);
            }
        } else  {
            // With no incoming attributes, an empty set is wrapped and no implicit namespace
            // declarations are added.
            this.attrs = new AttributesImpl(a, this);
        }
    }

    public void addAttribute(Attribute attribute) {
        if (attrs == null)
            attrs = new AttributesImpl(null, this);
        ((AttributesImpl)attrs).addAttribute(attribute);
        // Runs after the add, so an unqualified attribute name needs no declaration.
        addImplicitNSDecl(attribute.name, true);
    }

    /**
     * Get the namespace declaration added to this element.
     * @return Enumeration of NSDecl for the namespace declarations of this element.
     */
    public Enumeration getNSDecls()    {
        return ( nsDecls == null ? null : nsDecls.elements() );
    }

    /**
     * Add a namespace declaration to this element.
     * @param NSDecl namespace declaration to add
     */  
    public void addNSDecl(NSDecl nsDecl) {
        if (nsDecls == null)
            nsDecls = new Vector();
        nsDecls.addElement(nsDecl);
    }

    /**
     * Add namespace declaration to this element.
     * @param Vector namespace declaration to add
     */  
    public void addNSDecls(Vector nsDecls) {
        // Replaces the whole list, including any implicit declarations added in the constructor.
        this.nsDecls = nsDecls;
    }

    /**
     * Get String representing the XML for this element node.
     * @return String The XML for this element node. 
     */
    public String toXMLString() throws SAXException    {
        // An indent of "" means pretty-print starting at column zero.
        return toXMLString("", true).toString();
    }
    /**
     * Get String representing the XML for this element node.
     * @return String The XML for this element node. 
     */  
    public String toXMLString(boolean indent) throws SAXException    {
        return toXMLString(indent, false).toString();
    }

    /**
     * Get String representing the XML for this element node.
     * @return String The Canonical XML (W3C) for this element node. 
     */
    public String toXMLString(boolean indent, boolean canonicalize) throws SAXException    {
      // A null indent means compact output with no newlines.
      return toXMLString(indent ? "" : null, canonicalize).toString();
    }

    /**
     * Single quotes are written as is, which is safe because values are always wrapped in
     * double quotes.
     */
    private static String canonicalizeAttrValue(String value) {
        StringBuffer sb= new StringBuffer();

        for (int i= 0; i < value.length(); i++) {
            char ch= value.charAt(i);
            switch (ch) {
                case '\n': // XML Canonical ext.
                    sb.append("&#xA;");
                    break;
                case '\t': // XML Canonical ext.
                    sb.append("&#x9;");
                    break;
                // 0xD is written as a character reference so that parsers do not normalize the
                // carriage return away.
                case 0xD:
                    sb.append("&#xD;");
                    break;
                case '<':
                    sb.append("&lt;");
                    break;
                case '&':
                    sb.append("&amp;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                case '\'':
                    sb.append(ch);
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                default:
                    sb.append(ch);
            }
        }
        return sb.toString();
    }


    private static StringBuffer canonicalizeText(String value) {
        StringBuffer sb= new StringBuffer();

        if (value == null)
            return sb;

        for (int i= 0; i < value.length(); i++) {
            char ch= value.charAt(i);
            switch (ch) {
                case '<':
                    sb.append("&lt;");
                    break;
                case '&':
                    sb.append("&amp;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case 0xD:
                    sb.append("&#xD;");
                    break;
                default:
                    sb.append(ch);
            }
        }
        return sb;
    }

     /**
      * indent is either null, for compact output, or the current prefix, which grows by two spaces
      * per level.
      */
     StringBuffer toXMLString(String indent, boolean canonicalize) throws SAXException    {
         if ( this instanceof Text) {
             if (canonicalize) {
                 StringBuffer sb= canonicalizeText(((Text)this).getValue());
                 if (indent != null)
                     sb.append("\n");
                 return sb;
             }
             // Without canonicalize, text is written raw with no escaping.
             return new StringBuffer(((Text)this).getValue() +
                                    (indent == null ? "" : "\n"));
         }
         StringBuffer s= new StringBuffer();
         if (indent != null) s.append(indent);
         // A null name becomes an empty QName here, which also sets the field.
         if (qName == null)
             qName= new QName("");
         String qnn= NamespaceResolver.toXMLString(qName, this);
         s.append("<" + qnn);
         for (Enumeration i= getNSDecls(); i != null && i.hasMoreElements();)   {
             NSDecl nsDecl= (NSDecl)i.nextElement();
             String prefix= nsDecl.getPrefix();
             String namespaceURI= nsDecl.getURL();

             // An empty prefix becomes the default namespace declaration, and an empty URI clears
             // it.
             if (prefix.equals(""))
                s.append(" xmlns=\"" + namespaceURI + "\"");
             else if (namespaceURI.length() == 0)
                s.append(" xmlns=\"\"");
             else
                 s.append(" xmlns:" + prefix + "=\"" + namespaceURI + "\"");
         }
         if (attrs != null) {
             for (int ii= 0; ii < attrs.getLength(); ii++)  {
                 String attrQName = attrs.getQName(ii);
                 String attrValue = attrs.getValue(ii);
                 if (canonicalize)
                     attrValue= canonicalizeAttrValue(attrValue);
                 // Without canonicalize, values are written unescaped.
                 s.append(" " + attrQName + "=\"" + attrValue + "\"");
            }
         }
         boolean isEmptyElem= getNbrChildren() == 0;
         
         if (isEmptyElem &&
            !canonicalize)  // canonical XML does not use the empty-element tag form
             s.append("/");
         s.append(">");
         if (indent != null)
             s.append('\n');

         if (!isEmptyElem) {
             for (Enumeration ii= getChildren();
                             ii != null && ii.hasMoreElements(); ) {
                 Elem n= (Elem) ii.nextElement();
                 s.append(n.toXMLString(indent == null ? 
                                                null : 
                                                indent + "  ", 
                                        canonicalize));
            }
         }
         // The self-closing tag is already complete, so no end tag is written.
         if (isEmptyElem &&
             !canonicalize)
            return s;

         if (indent != null) 
             s.append(indent);
         s.append("</"+qnn+">");
         if (indent != null)
             s.append('\n');
         return s;
    }


    
    
    /**
     * isAttribute is true only for attribute names, where no namespace means no declaration.
     */
    private void addImplicitNSDecl(QName qName, boolean isAttribute) {
        String namespaceURI= qName.getNamespaceURI();
        if (namespaceURI != null
                &&
            // NS declarations are not necessary for unqualified
            // attributes.
            !( isAttribute &&
                namespaceURI.equals("") ) &&

            // A ns is automatically added if not already visible.
            !NamespaceResolver.isDefinedNamespaceURI(namespaceURI, this)) {

            // Prefixes are automatically generated.
            String prefix;

            // Well-Known prefixes
            if (namespaceURI.equals("http://schemas.xmlsoap.org/soap/envelope/"))
                prefix="soapenv";
            else if (namespaceURI.equals("http://www.w3.org/2001/XMLSchema"))
                prefix="xsd";
            else if (namespaceURI.equals("http://www.w3.org/2001/XMLSchema-instance"))
                prefix="xsi";
            else {
                // "Private" prefixes
                prefix= "ns" + (NamespaceResolver.
                                            countPrefix("ns", this)+1);
            }

            NSDecl nsDecl= new NSDecl(prefix, namespaceURI);
            addNSDecl(nsDecl);
        }
    }

    // A Text element that is empty or all spaces.
    public boolean isEmptyTextElem() {
        // Only Text nodes count as whitespace; any other element returns false.
        if ( ! (this instanceof Text))
            return false;

        Text t= (Text)this;
        if (!t.isEmpty() &&
            !t.isAllSpaces())
            return false;

        return true;
    }


    // Get the number of children that are not whitespace text.
    public int getNbrChildren(boolean discountEmptyText) {
        // With discountEmptyText, whitespace-only text is skipped, for example elem, spaces, elem
        // gives 2.
        int chCnt= getNbrChildren();
        if (!discountEmptyText)
            return chCnt;
        int cnt= 0;
        for (int i= 0; i < chCnt; i++) {
            Elem ee= getChild(i);
            if (!ee.isEmptyTextElem())
                cnt++;
        }
        return cnt;
    }

    /**
     * Get the Inherited Encoding Style value.
     */
    // The value comes from this element or the nearest ancestor that declares it.
    public String getEncodingStyle()    {
        // Walks up through the parents, so the nearest explicit encodingStyle wins.
        Elem e= this;
        while (e != null)   {
            Attribute a= e.getAttribute(encodingStyleName);
            if (a != null)
                return a.value;
            e= e.getParent();
        }
        return null;
    }

}
