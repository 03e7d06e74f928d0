package com.ibm.psw.wcc.context;

import com.ibm.psw.uil.util.threadsafe.IUilPropertyChangeSource;

import java.beans.VetoableChangeListener;

/**
 * Interface that combines IUilPropertyChangeSource and VetoableListener methods
 * to allow users of context to be notified of changes to its expected contents.
 * <p>
 * The methods in this interface are supplemental to the IUilPropertyChangeSource interface
 * </p>
 */
public interface IWccPropertyChangeSource extends IUilPropertyChangeSource {
    /**
     * In WccContext, vetoable listeners run before a value is stored, so a PropertyVetoException
     * leaves the context unchanged. The plain change listeners from IUilPropertyChangeSource run
     * after the store. Once destroy has run, these methods do nothing and hasVetoableListeners
     * returns false.
     */
    public final static String COPYRIGHT = "Licensed Materials-Property of Examplesoft\n" + "Examplesoft Presentation Services (Web)\n"
            + "(C)Copyright Examplesoft Ltd 2000,2003\n" + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Ltd";

    /**
     * Add the VetoableListener for all properties.
     * @param listener
     */
    public void addVetoableChangeListener(VetoableChangeListener listener);

    /**
     * Remove the VetoableListener for all properties.
     * @param listener
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener);

    /**
     * Add a VetoableListener for a single property.
     * @param propertyName
     * @param listener
     */
    public void addVetoableChangeListener(String propertyName, VetoableChangeListener listener);

    /**
     * Remove a VetoableListener for a single property.
     * @param propertyName
     * @param listener
     */
    public void removeVetoableChangeListener(String propertyName, VetoableChangeListener listener);

    /**
     * Are there any Vetoable Listeners.
     * @param propertyName
     */
    public boolean hasVetoableListeners(String propertyName);

}
