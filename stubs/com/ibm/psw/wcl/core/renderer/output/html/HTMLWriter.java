// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): writes DOM nodes as HTML.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.renderer.output.AWrapper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** HTML 4 markup of DOM nodes: lower-case tags, no end tag for empty elements, raw scripts and styles. */
class HTMLWriter
{
    private static final Set EMPTY = new HashSet(Arrays.asList(new String[] {
        "area", "base", "br", "col", "frame", "hr", "img", "input", "link", "meta", "param" }));

    static String writeDocument(Element html, Element head, Element body)
    {
        Node frameset = null;
        for (Node n = body.getFirstChild(); n != null && frameset == null; n = n.getNextSibling())
        {
            if ("FRAMESET".equalsIgnoreCase(n.getNodeName()))
            {
                frameset = n;
            }
        }
        StringBuffer out = new StringBuffer(frameset != null
            ? "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n"
            : "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
        startTag(html, out);
        write(head, out);
        write(frameset != null ? frameset : body, out);
        out.append("</html>\n");
        return out.toString();
    }

    static void write(Node node, StringBuffer out)
    {
        switch (node.getNodeType())
        {
            case Node.ELEMENT_NODE:
                String tag = startTag((Element) node, out);
                if (!EMPTY.contains(tag))
                {
                    boolean raw = tag.equals("script") || tag.equals("style");
                    for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
                    {
                        if (raw && n.getNodeType() == Node.TEXT_NODE)
                        {
                            out.append(n.getNodeValue());
                        }
                        else
                        {
                            write(n, out);
                        }
                    }
                    out.append("</").append(tag).append('>');
                }
                if (tag.equals("head") || tag.equals("body") || tag.startsWith("frame") || tag.equals("tr")
                    || tag.equals("script") || tag.equals("style") || tag.equals("div"))
                {
                    out.append('\n');
                }
                break;
            case Node.TEXT_NODE:
                out.append(node instanceof AWrapper.MarkupText ? node.getNodeValue() : escape(node.getNodeValue()));
                break;
            case Node.DOCUMENT_FRAGMENT_NODE:
                for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
                {
                    write(n, out);
                }
                break;
            default:
                break;
        }
    }

    private static String startTag(Element element, StringBuffer out)
    {
        String tag = element.getTagName().toLowerCase(Locale.ENGLISH);
        out.append('<').append(tag);
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++)
        {
            Node a = attributes.item(i);
            out.append(' ').append(a.getNodeName()).append("=\"").append(escape(a.getNodeValue())).append('"');
        }
        out.append('>');
        if (tag.equals("html"))
        {
            out.append('\n');
        }
        return tag;
    }

    private static String escape(String s)
    {
        StringBuffer out = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '&': out.append("&amp;"); break;
                case '"': out.append("&quot;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
