package com.ibm.psw.ua.build;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * This class parses an XML file (the build instruction file) into a DOM
 * document, with the JAXP parser of the running VM.
 */
public class UaXMLParser
{
    /**
     * This method parses the XML file found at the given uri.
     * @param uri The URL (e.g. "file:/ua/help/instruction.xml") of the file.
     * @return org.w3c.dom.Document the parsed document.
     */
    public Document parse(String uri) throws Exception
    {
	// A new builder is made on each call with the JAXP defaults: not namespace aware and not
	// validating. Parse and IO errors go to the caller.
	return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(uri);
    }
}
