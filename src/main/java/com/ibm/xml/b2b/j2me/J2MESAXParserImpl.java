/*
 * A SAX parser whose settings are fixed when it is built. The constructor turns the two flags into
 * a table of standard SAX2 feature URIs and hands it to the superclass. Before parsing, input with
 * no byte stream gets one opened from its system id. Asking for the parser, the reader or any
 * property throws instead of giving a value.
 */
package com.ibm.xml.b2b.j2me;

import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;

import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.XMLReader;

/**
 * The concrete {@link J2MESAXParser}.  Input without a character or byte
 * stream is read from its system id, opened as a URL.
 */
public class J2MESAXParserImpl extends J2MESAXParser {

    private static final String SAX2_FEATURES = "http://xml.org/sax/features/";

    public J2MESAXParserImpl (boolean validating, boolean enableNamespaces)
    {
	super (validating, enableNamespaces, features (validating, enableNamespaces));
    }

    private static Hashtable features (boolean validating, boolean enableNamespaces)
    {
	Hashtable features = new Hashtable ();
	features.put (SAX2_FEATURES + "validation", Boolean.valueOf (validating));
	features.put (SAX2_FEATURES + "namespaces", Boolean.valueOf (enableNamespaces));
	// Namespace-prefixes is always the inverse of namespaces, so with namespaces off the xmlns
	// declarations are reported as attributes; for example, (true, false) gives validation true,
	// namespaces false and namespace-prefixes true.
	features.put (SAX2_FEATURES + "namespace-prefixes", Boolean.valueOf (!enableNamespaces));
	return features;
    }

    protected void checkInputSource (InputSource input)
	throws IOException
    {
	// A malformed system id makes new URL throw MalformedURLException, which is an IOException, so
	// it leaves through this method's throws clause.
	if (input.getByteStream () == null)
	    input.setByteStream (new URL (input.getSystemId ()).openStream ());
    }

    public Parser getParser ()
    {
	throw new UnsupportedOperationException ("getParser");
    }

    public XMLReader getXMLReader ()
    {
	throw new UnsupportedOperationException ("getXMLReader");
    }

    public void setProperty (String name, Object value)
	throws SAXNotRecognizedException
    {
	throw new SAXNotRecognizedException (name);
    }

    public Object getProperty (String name)
	throws SAXNotRecognizedException
    {
	throw new SAXNotRecognizedException (name);
    }
}
