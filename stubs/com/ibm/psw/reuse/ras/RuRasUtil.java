// Stand-in for the reuse layer (com.ibm.psw.reuse) of the web component toolkit (outside code):
// only the members this project calls.
package com.ibm.psw.reuse.ras;

/** Trace helpers. */
public class RuRasUtil
{
    /** The name a class traces under: its name less the common package prefix, e.g. "wcc.taskbar.WccTaskbar". */
    public static String traceNameFor(Class c)
    {
        String name = c.getName();
        return name.startsWith("com.ibm.psw.") ? name.substring("com.ibm.psw.".length()) : name;
    }
}
