// Stand-in for the reuse layer (com.ibm.psw.reuse) of the web component toolkit (outside code):
// only the members this project calls.
package com.ibm.psw.reuse.web;

import javax.xml.parsers.SAXParserFactory;

/** Tells which Xerces level the XML parser in use belongs to. */
public class RuQueryXerces
{
    /**
     * The major level of the Xerces parser that JAXP hands out: 2 for Xerces 2 (xercesImpl, or the JDK's
     * built-in copy of it), 1 for Xerces 1, 0 for a parser that is not Xerces.
     */
    public static int getXercesLevel()
    {
        String parser = SAXParserFactory.newInstance().getClass().getName();
        if (parser.startsWith("org.apache.xerces.jaxp.") || parser.startsWith("com.sun.org.apache.xerces.internal.jaxp."))
        {
            try
            {
                // Xerces 2 carries this class; Xerces 1 had org.apache.xerces.framework.Version instead
                Class.forName(parser.startsWith("org.") ? "org.apache.xerces.impl.Version"
                    : "com.sun.org.apache.xerces.internal.impl.Version");
                return 2;
            }
            catch (ClassNotFoundException e)
            {
                return 1;
            }
        }
        return 0;
    }
}
