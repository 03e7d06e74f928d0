// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.skin;

/** Marks the toolkit's skin image bundles; the keys are the bundles' own. */
public interface ISkinConstants
{
}
