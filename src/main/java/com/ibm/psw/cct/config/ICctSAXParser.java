package com.ibm.psw.cct.config;

import java.io.Reader;

/**
 * Reads a console XML document and reports it to an ICctSAXHandler.
 * CctXMLParser.loadParser() picks the implementation that fits the XML parser installed.
 */
public interface ICctSAXParser
{
  /**
   * Parses the document, calling the handler for each SAX event.
   *
   * @exception CctXMLException the document cannot be read or parsed, or the handler refused it
   */
  public void parseConsoleXML(Reader reader, ICctSAXHandler handler) throws CctXMLException;
}
