// Stand-in for the utility layer (com.ibm.psw.uil) of the web component toolkit (outside code):
// only the members this project calls.
package com.ibm.psw.uil.util.threadsafe;

/** A source of property change events for all and for named properties. */
public interface IUilPropertyChangeSource extends IUilSimplePropertyChangeSource, IUilNamedPropertyChangeSource
{
}
