/*
 * Defines a string-keyed store of objects that is also a property change source. It adds a
 * vetoable put, a link to a default context and a destroy step.
 */
package com.ibm.psw.wcc.context;

import java.beans.PropertyVetoException;

public interface IWccContext extends IWccPropertyChangeSource {

	public static String COPYRIGHT = 
		"Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

	public Object put(String key, Object value);
	
	/**
	 * Unlike put, this can throw PropertyVetoException when the change is refused.
	 */
	public Object putVetoable(String key, Object value) throws PropertyVetoException;
	
	public Object get(String key);
	
	public Object remove(String key);
	
	public boolean containsKey(String key);
	
	public IWccContext getDefaultContext();
	
	public void destroy();
}
