package com.ibm.psw.cct.config;

import java.util.Hashtable;

/**
 * The callbacks an ICctSAXParser makes while it reads a console XML document.
 * Element names are the qualified names; attributes map names to String values.
 */
public interface ICctSAXHandler
{
  public void startDocument() throws CctXMLException;

  public void endDocument() throws CctXMLException;

  /**
   * In the JAXP reader, attributes is a new table for each element, empty when the element has
   * none.
   */
  public void startElement(String name, Hashtable attributes) throws CctXMLException;

  public void endElement(String name) throws CctXMLException;

  /**
   * Only ch[start] through ch[start + length - 1] belong to this call. One text run may arrive in
   * several calls.
   */
  public void characters(char[] ch, int start, int length) throws CctXMLException;
}
