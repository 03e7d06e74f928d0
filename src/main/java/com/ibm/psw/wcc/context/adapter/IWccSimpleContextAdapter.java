package com.ibm.psw.wcc.context.adapter;

import com.ibm.psw.wcc.context.IWccContext;

/**
 * @see IWccContext
 */
public interface IWccSimpleContextAdapter extends IWccContext
{

    /**
     * Typed getters over a context; the number getters throw when the key is absent, getString
     * returns null.
     */
    public static String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

	// Methods which retrieve and set long values to the context.
	public long getLong(String key);
	/**
	 * Each put stores a boxed value, and the matching getter casts it back to that exact type, so
	 * a value written as int cannot be read with getLong.
	 */
	public void putLong(String key, long value);
	
	// Methods which retrieve and set integer values to the context.
	public int getInteger(String key);
	public void putInteger(String key, int value);
	
	// Methods which retrieve and set String values to the context.
	public String getString(String key);
	public void putString(String key, String value);
	
	// Methods which retrieve and set boolean values to the context.
	public boolean getBoolean(String key);
	public void putBoolean(String key, boolean value);
	
	// Methods which retrieve and set double values to the context.
	public double getDouble(String key);
	public void putDouble(String key, double value);
	
	// Methods which retrieve and set short values to the context.
	public short getShort(String key);
	public void putShort(String key, short value);


}
