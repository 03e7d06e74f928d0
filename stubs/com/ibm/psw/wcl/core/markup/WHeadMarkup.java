// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.markup;

/** Markup that goes into the head of the page. */
public class WHeadMarkup extends AWMarkup
{
}
