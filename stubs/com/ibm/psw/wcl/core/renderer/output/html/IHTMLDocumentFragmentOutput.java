// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.renderer.output.IOutput;

import org.w3c.dom.Node;

/** The output of a component inside a page: nodes for the page head and nodes for its place. */
public interface IHTMLDocumentFragmentOutput extends IOutput
{
    /** Moves the head nodes under the given node. */
    void appendHeadFragment(Node target);

    /** Moves the content nodes under the given node. */
    void appendContentFragment(Node target);
}
