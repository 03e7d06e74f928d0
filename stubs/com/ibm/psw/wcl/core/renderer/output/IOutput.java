// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.renderer.output;

/** The result of a render; toString() gives its markup. */
public interface IOutput
{
    /** Takes the other output's head and content into this one. */
    void mergeOutput(IOutput other);
}
