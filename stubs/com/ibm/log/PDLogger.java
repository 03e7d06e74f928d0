// Stand-in for the logging toolkit com.ibm.log (outside code): only the members this project calls.
package com.ibm.log;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * A named logger for trace (entry, exit, text, exception) and messages (msg). It writes through the
 * java.util.logging logger of the same name, so the JDK's logging configuration decides what is
 * kept and where it goes. A message is given as a key and the class name of its catalog (a
 * ResourceBundle of the project) and is logged as the catalog's text with the parameters filled.
 */
public class PDLogger
{
	private final java.util.logging.Logger jul;
	private Properties config = new Properties();

	public PDLogger()
	{
		this("com.ibm.log.PDLogger");
	}

	public PDLogger(String name)
	{
		jul = java.util.logging.Logger.getLogger(name);
	}

	public void setConfig(Properties props)
	{
		config = props;
	}

	public Properties getConfig()
	{
		return config;
	}

	public boolean isLoggable(Level level)
	{
		return jul.isLoggable(level.toJulLevel());
	}

	public void entry(Level level, Object object, String method)
	{
		log(level, object, method, "Entry", null);
	}

	public void entry(Level level, Object object, String method, Object parm1)
	{
		log(level, object, method, "Entry, parm1=" + parm1, null);
	}

	public void entry(Level level, Object object, String method, Object[] parms)
	{
		log(level, object, method, "Entry, parms=" + (parms == null ? null : java.util.Arrays.asList(parms)), null);
	}

	public void exit(Level level, Object object, String method)
	{
		log(level, object, method, "Exit", null);
	}

	public void exit(Level level, Object object, String method, Object value)
	{
		log(level, object, method, "Exit, return=" + value, null);
	}

	public void exit(Level level, Object object, String method, boolean value)
	{
		exit(level, object, method, Boolean.valueOf(value));
	}

	public void exit(Level level, Object object, String method, int value)
	{
		exit(level, object, method, Integer.valueOf(value));
	}

	public void exit(Level level, Object object, String method, long value)
	{
		exit(level, object, method, Long.valueOf(value));
	}

	public void exit(Level level, Object object, String method, float value)
	{
		exit(level, object, method, Float.valueOf(value));
	}

	public void exception(Level level, Object object, String method, Throwable throwable)
	{
		log(level, object, method, "Exception", throwable);
	}

	public void text(Level level, Object object, String method, String text)
	{
		log(level, object, method, text, null);
	}

	public void msg(Level level, Object object, String method, String key, String catalog)
	{
		msg(level, object, method, key, catalog, (Object[]) null);
	}

	public void msg(Level level, Object object, String method, String key, String catalog, Object parm1)
	{
		msg(level, object, method, key, catalog, new Object[] {parm1});
	}

	public void msg(Level level, Object object, String method, String key, String catalog, Object[] parms)
	{
		if (!isLoggable(level))
			return;
		String text;
		try {
			String pattern = ResourceBundle.getBundle(catalog).getString(key);
			// The catalogs write an apostrophe as plain text, so it is quoted for MessageFormat.
			text = new MessageFormat(pattern.replace("'", "''")).format(parms == null ? new Object[0] : parms);
		} catch (MissingResourceException e) {
			text = key + (parms == null ? "" : " " + java.util.Arrays.asList(parms));
		}
		log(level, object, method, text, null);
	}

	private void log(Level level, Object object, String method, String text, Throwable thrown)
	{
		java.util.logging.Level julLevel = level.toJulLevel();
		if (!jul.isLoggable(julLevel))
			return;
		String source = (object instanceof Class) ? ((Class) object).getName() : String.valueOf(object);
		jul.logp(julLevel, source, method, text, thrown);
	}
}
