/*
 * Adapts a JAXP SAX parser to the console's own SAX interface. parseConsoleXML wraps the reader in
 * an InputSource and parses it with an EHandler, which passes each SAX event on to the console
 * handler, giving it qualified names and attributes as a Hashtable. A CctXMLException thrown by
 * the console handler crosses the parser wrapped in a SAXException and is unwrapped again on the
 * way out. Any other parse, configuration or I/O failure becomes a CctXMLException with the
 * original exception as its cause.
 */
package com.ibm.psw.cct.config.xerces2;

import com.ibm.psw.cct.config.CctXMLException;
import com.ibm.psw.cct.config.ICctSAXHandler;
import com.ibm.psw.cct.config.ICctSAXParser;

import java.io.IOException;
import java.io.Reader;
import java.util.Hashtable;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The console XML reader for Xerces 2 level parsers, through JAXP SAX.
 */
public class CctSAXParserXML4J402 implements ICctSAXParser
{
  public void parseConsoleXML(Reader reader, ICctSAXHandler handler) throws CctXMLException
  {
    try {
      // A new factory and a new parser are made on each call, so one parse does not depend on
      // another.
      SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(reader), new EHandler(handler));
    } catch (SAXException e) {
      // A handler's own exception comes back out as it was thrown.
      if (e.getException() instanceof CctXMLException) {
        throw (CctXMLException) e.getException();
      }
      // Other SAX errors, such as malformed XML, are wrapped, keeping the SAXException as the
      // cause.
      throw new CctXMLException(e.getMessage(), e);
    } catch (ParserConfigurationException e) {
      throw new CctXMLException(e.getMessage(), e);
    } catch (IOException e) {
      throw new CctXMLException(e.getMessage(), e);
    }
  }

  /**
   * Hands the SAX events on to the console handler.
   */
  private static class EHandler extends DefaultHandler
  {
    EHandler(ICctSAXHandler handler)
    {
      handler_ = handler;
    }

    public void startDocument() throws SAXException
    {
      try {
        handler_.startDocument();
      } catch (CctXMLException e) {
        // The SAX callbacks may only throw SAXException, so the handler's exception is wrapped
        // here and unwrapped in parseConsoleXML.
        throw new SAXException(e);
      }
    }

    public void endDocument() throws SAXException
    {
      try {
        handler_.endDocument();
      } catch (CctXMLException e) {
        throw new SAXException(e);
      }
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
    {
      // Only qualified names are kept as keys; the namespace URI and local name are dropped, so a
      // prefixed attribute is keyed as, say, "xml:lang".
      Hashtable table = new Hashtable();
      for (int i = 0; i < attributes.getLength(); i++) {
        table.put(attributes.getQName(i), attributes.getValue(i));
      }
      try {
        handler_.startElement(qName, table);
      } catch (CctXMLException e) {
        throw new SAXException(e);
      }
    }

    public void endElement(String uri, String localName, String qName) throws SAXException
    {
      try {
        handler_.endElement(qName);
      } catch (CctXMLException e) {
        throw new SAXException(e);
      }
    }

    public void characters(char[] ch, int start, int length) throws SAXException
    {
      try {
        // SAX may split one run of text over several calls, so the console handler must join the
        // pieces itself.
        handler_.characters(ch, start, length);
      } catch (CctXMLException e) {
        throw new SAXException(e);
      }
    }

    private final ICctSAXHandler handler_;
  }
}
