// Stand-in for the utility layer (com.ibm.psw.uil) of the web component toolkit (outside code):
// only the members this project calls.
package com.ibm.psw.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

/** A source of property change events for named properties. */
public interface IUilNamedPropertyChangeSource
{
    void addPropertyChangeListener(String propertyName, PropertyChangeListener listener);

    void removePropertyChangeListener(String propertyName, PropertyChangeListener listener);

    boolean hasListeners(String propertyName);
}
