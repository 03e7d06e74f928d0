// Stand-in for the utility layer (com.ibm.psw.uil) of the web component toolkit (outside code):
// only the members this project calls.
package com.ibm.psw.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

/** A source of property change events for all properties. */
public interface IUilSimplePropertyChangeSource
{
    void addPropertyChangeListener(PropertyChangeListener listener);

    void removePropertyChangeListener(PropertyChangeListener listener);
}
