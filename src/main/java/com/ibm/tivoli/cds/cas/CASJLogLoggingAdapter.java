/*
 * Lets code written against the JLog PDLogger API write to a CAS Logger and Tracer that are
 * supplied through setCASLogger and setCASTracer. Entry, exit, text and logText calls go to the
 * tracer, and message and logMessage calls go to the logger. Exception calls go to both. Each
 * forward is guarded by canTrace or canLog, so output is dropped until the matching target is set
 * and enabled. The JLog Level is turned into a numeric CAS level by getTraceLevel or getLogLevel.
 * Both targets are static, so every instance shares them. JLog calls with no CAS counterpart only
 * leave a trace note and return a placeholder string or null.
 */
package com.ibm.tivoli.cds.cas;

import com.ibm.log.Level;
import com.ibm.log.LogEvent;
import com.ibm.log.LogEventListener;
import com.ibm.log.PDLogger;
import com.syrerio.agent.log.Logger;
import com.syrerio.agent.log.Tracer;

import java.util.Locale;
import java.util.Properties;

public class CASJLogLoggingAdapter
	extends PDLogger
{
	private final static String COPYRIGHT_NOTICE = "(C)Copyright Example Corp. 2003, 2005";
	
	public CASJLogLoggingAdapter()
	{
		super();
	}

	public CASJLogLoggingAdapter(String name)
	{
		super(name);
	}
	
	/**
	 * Writes the static field, so the logger becomes the target for every adapter instance, and
	 * the last call wins; until it runs, all message calls are silently skipped.
	 */
	public void setCASLogger(Logger l)
	{
		casLogger = l;
	}
	
	/**
	 * Like setCASLogger, this replaces the tracer shared by all instances; entry, exit and text
	 * calls do nothing until it is set.
	 */
	public void setCASTracer(Tracer t)
	{
		casTracer = t;
	}
	
	public void setConfig(Properties props)
	{
		super.setConfig(props);
	}

	public Properties getConfig()
	{
		return super.getConfig();
	}
	
	/**
	 * The name comes from the CAS logger, not from the constructor argument, so setCASLogger must
	 * have run before this is called.
	 */
	public String getName()
	{
		return casLogger.getName();
	}
	
	/**
	 * The requested level is ignored: every level counts as loggable whenever a CAS logger is set
	 * and logging, and any filtering is left to the CAS side.
	 */
	public boolean isLoggable(Level level)
	{
		return canLog();
	}
	
	/**
	 * Reports ALL whatever the configuration is, so JLog callers never filter by level before the
	 * adapter sees a call.
	 */
	public Level getLevel()
	{
		return Level.ALL;
	}
	
	/**
	 * The entry overloads ignore the JLog level and pass the object, method and any parameters
	 * straight to traceEntry.
	 */
	public void entry(Level level, Object object, String method)
	{
		if(canTrace())
			casTracer.traceEntry(object, method);
	}

	public void entry(Level level, Object object, String method, Object parm1)
	{
		if(canTrace())
			casTracer.traceEntry(object, method, parm1);
	}

	public void entry(Level level, Object object, String method, Object parm1, Object parm2)
	{
		if(canTrace())
			casTracer.traceEntry(object, method, parm1, parm2);
	}

	public void entry(Level level, Object object, String method, Object[] parms)
	{
		if(canTrace())
			casTracer.traceEntry(object, method, parms);
	}

	/**
	 * The throwable is traced and, separately, logged at the mapped log level; for example, ERROR
	 * reaches the logger as 3.
	 */
	public void exception(Level level, Object object, String method, Throwable throwable)
	{
		if(canTrace())
			casTracer.traceException(object, method, throwable);
		
		if(canLog())
			casLogger.logException(getLogLevel(level), object, method, throwable);
	}

	/**
	 * The message text is traced before the throwable so it comes first in trace output; the
	 * logger receives only the throwable, not the message.
	 */
	public void exception(Level level, Object object, String method, Throwable throwable, String message)
	{
		if(canTrace())
			casTracer.trace(getTraceLevel(level), object, method, message);
		
		if(canTrace())
			casTracer.traceException(object, method, throwable);
		
		if(canLog())
			casLogger.logException(getLogLevel(level), object, method, throwable);
	}

	public void exit(Level level, Object object, String method)
	{
		if(canTrace())
			casTracer.traceExit(object, method);
	}

	public void exit(Level level, Object object, String method, Boolean value)
	{
		if(canTrace())
			casTracer.traceExit(object, method, value);
	}

	/**
	 * Primitive exit values are boxed so they reach the same Object-taking traceExit path as the
	 * wrapper overloads.
	 */
	public void exit(Level level, Object object, String method, boolean value)
	{
		if(canTrace())
			casTracer.traceExit(object, method, new Boolean(value));
	}

	public void exit(Level level, Object object, String method, Byte value)
	{
		if(canTrace())
			casTracer.traceExit(object, method, value);
	}

	public void exit(Level level, Object object, String method, byte value)
	{
		if(canTrace())
			casTracer.traceExit(object, method, new Byte(value));
	}

	public void exit(Level level, Object object, String method, char value)
	{
		if(canTrace())
			casTracer.traceExit(object, method, new Character(value));
	}

	public void exit(Level level, Object object, String method, double value)
	{
		if(canTrace())
			casTracer.traceExit(object, method, new Double(value));
	}

	public void exit(Level level, Object object, String method, float value)
	{
		if(canTrace())
			casTracer.traceExit(object, method, new Float(value));
	}

	public void exit(Level level, Object object, String method, int value)
	{
		if(canTrace())
			casTracer.traceExit(object, method, new Integer(value));
	}

	public void exit(Level level, Object object, String method, long value)
	{
		if(canTrace())
			casTracer.traceExit(object, method, new Long(value));
	}

	public void exit(Level level, Object object, String method, Object value)
	{
		if(canTrace())
			casTracer.traceExit(object, method, value);
	}

	public void exit(Level level, Object object, String method, short value)
	{
		if(canTrace())
			casTracer.traceExit(object, method, new Short(value));
	}

	/**
	 * Only the event's level and text are used, and the text is sent to the tracer, not to the CAS
	 * logger, under this class name and the method name "log"; nothing is recorded when tracing is
	 * off.
	 */
	public void log(LogEvent event)
	{
		// This call gets called if you log against a JLog logger
		// but want to send the output to a CAS logger.
		Level level = event.getLevel();
		String message = event.getText();
		
		if(canTrace())
			casTracer.trace(getTraceLevel(level), CASJLogLoggingAdapter.class.getName(), "log", "CAS Logging adapter detected depricated message call.  Message was " + message);
	}
	
	/**
	 * Handled exactly like log(LogEvent), including the "log" method name in the trace record.
	 */
	public void logAndWarn(LogEvent event)
	{
		// This call gets called if you log against a JLog logger
		// but want to send the output to a CAS logger.
		Level level = event.getLevel();
		String message = event.getText();
		
		if(canTrace())
			casTracer.trace(getTraceLevel(level), CASJLogLoggingAdapter.class.getName(), "log", "CAS Logging adapter detected depricated message call.  Message was " + message);
	}
	
	/**
	 * The file argument is not passed on; only the key and arguments reach the CAS logger.
	 */
	public void logMessage(Level level, Object object, String method, String key, String file, Object[] arguments)
	{
		if(canLog())
			casLogger.log(getLogLevel(level), object, method, key, arguments);
	}
	
	public void logText(Level level, Object object, String method, String text, Object[] arguments)
	{
		if(canTrace())
			casTracer.trace(getTraceLevel(level), object, method, text, arguments);
	}
	
	public void message(Level level, Object object, String method, String key)
	{
		if(canLog())
			casLogger.log(getLogLevel(level), object, method, key);
	}

	public void message(Level level, Object object, String method, String key, Object parm1)
	{
		if(canLog())
			casLogger.log(getLogLevel(level), object, method, key, parm1);
	}

	public void message(Level level, Object object, String method, String key, Object parm1, Object parm2)
	{
		if(canLog())
			casLogger.log(getLogLevel(level), object, method, key, parm1, parm2);
	}

	public void message(Level level, Object object, String method, String key, Object[] parms)
	{
		if(canLog())
			casLogger.log(getLogLevel(level), object, method, key, parms);
	}

	/**
	 * Each msg overload delegates to the message overload with the same parameter count, so the
	 * same canLog check and level mapping apply.
	 */
	public void msg(Level level, Object object, String method, String file, String key)
	{
		message(level, object, method, file);
	}
	
	public void msg(Level level, Object object, String method, String file, String key, Object parm1)
	{
		message(level, object, method, file, parm1);
	}

	public void msg(Level level, Object object, String method, String file, String key, Object parm1, Object parm2)
	{
		message(level, object, method, file, parm1, parm2);
	}

	public void msg(Level level, Object object, String method, String file, String key, Object[] parms)
	{
		message(level, object, method, file, parms);
	}

	public void text(Level level, Object object, String method, String text)
	{
		if(canTrace())
			casTracer.trace(getTraceLevel(level), object, method, text);
	}

	public void text(Level level, Object object, String method, String text, Object parm1)
	{
		if(canTrace())
			casTracer.trace(getTraceLevel(level), object, method, text, parm1);
	}

	public void text(Level level, Object object, String method, String text, Object parm1, Object parm2)
	{
		if(canTrace())
			casTracer.trace(getTraceLevel(level), object, method, text, parm1, parm2);
	}

	public void text(Level level, Object object, String method, String text, Object[] parms)
	{
		if(canTrace())
			casTracer.trace(getTraceLevel(level), object, method, text, parms);
	}

	/**
	 * The listener is not registered anywhere; the only effect is a trace note.
	 */
	public void addLogEventListener(LogEventListener listener)
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: addLogEventListener()");
	}

	public String getClient()
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getClient()");
		// A new String instance holding the placeholder text is returned on each call.
		return new String(UNSUPPORTED_STRING);
	}

	public String getComponent()
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getComponent()");
		return new String(UNSUPPORTED_STRING);
	}

	public String getDescription()
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getDescription()");
		return new String(UNSUPPORTED_STRING);
	}

	public String getDescription(String key)
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getDescription()");
		return new String(UNSUPPORTED_STRING);
	}

	public String getDescription(Locale locale)
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getDescription()");
		return new String(UNSUPPORTED_STRING);
	}

	public String getDescriptionFile()
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getDescriptionFile()");
		return new String(UNSUPPORTED_STRING);
	}

	public String getDescriptionKey()
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getDescriptionKey()");
		return new String(UNSUPPORTED_STRING);
	}

	public void removeLogEventListener(LogEventListener listener)
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: removeLogEventListener()");
	}

	public LogEventListener[] getLogEventListeners()
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getLogEventListeners()");
		// Returns null rather than an empty array, so callers must check before iterating.
		return null;
	}

	public String getMessageFile()
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getMessageFile()");
		return null;
	}

	public String getOrganization()
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getOrganization()");
		return null;
	}

	public String getProduct()
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getProduct()");
		return null;
	}

	public String getProductInstance()
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getProductInstance()");
		return null;
	}

	public String getServer()
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getServer()");
		return null;			
	}

	public String getServerFormat()
	{
		printUnsupportedError("CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: getServerFormat()");
		return null;			
	}

	// Maps a JLog level onto a CAS trace level (8, 9 or 10).
	private int getTraceLevel(Level level)
	{
		// Starts at 10, so a level value matching none of the listed constants is traced at 10.
		// For example, WARN matches the second branch and gives 9.
		int traceLevel = 10;
		int level_value = level.getValue();
        	// Levels are compared by their numeric values, so any Level whose value equals one of
        	// these constants is mapped the same way.
        	if ((level_value == Level.DEBUG_MIN.getValue())
              		|| (level_value == Level.INFO.getValue())
	      		|| (level_value == Level.OFF.getValue()))
		{
            		traceLevel = 8;
        	}
        	else if ((level_value == Level.DEBUG_MID.getValue())
              		 || (level_value == Level.WARN.getValue()))
		{
			traceLevel = 9;
        	}
        	else if ((level_value == Level.DEBUG_MAX.getValue())
              		 || (level_value == Level.ERROR.getValue())
              		 || (level_value == Level.ALL.getValue())
              		 || (level_value == Level.FATAL.getValue()))
		{
            		traceLevel = 10;
        	}
        	return traceLevel;
	}

	// Maps a JLog level onto a CAS log level (1, 2 or 3).
	private int getLogLevel(Level level)
	{
		// Starts at 3, so unlisted level values log at 3. For example, INFO gives 1 and DEBUG_MID
		// gives 2.
		int logLevel = 3;
        	int level_value = level.getValue();
        	if ((level_value == Level.INFO.getValue())
              		|| (level_value == Level.DEBUG_MIN.getValue())
              		|| (level_value == Level.OFF.getValue()))
		{
            		logLevel = 1;
        	}
        	else if ((level_value == Level.WARN.getValue())
              		 || (level_value == Level.DEBUG_MID.getValue()))
		{
            		logLevel = 2;
        	}
        	else if ((level_value == Level.ERROR.getValue())
              		 || (level_value == Level.DEBUG_MAX.getValue())
              		 || (level_value == Level.ALL.getValue())
              		 || (level_value == Level.FATAL.getValue()))
		{
            		logLevel = 3;
        	}
        	return logLevel;
	}

	private boolean canLog()
	{
		// The null check makes every logger-bound call a no-op before setCASLogger; isLogging then
		// decides at each call.
		return casLogger != null && casLogger.isLogging();
	}

	private boolean canTrace()
	{
		return casTracer != null && casTracer.isTracing();
	}
	
	private void printUnsupportedError(String method)
	{
		final String METHOD = "printUnsupportedError";
		
		// Only a non-null tracer is required here, not canTrace, so unsupported-call notes reach
		// the tracer at level 8 whatever isTracing reports.
		if(casTracer != null)
			casTracer.trace(8, this, METHOD, method);
	}
	
	private static final String sccsId = "1 2 1.2 DownloadGridCommon/source/com/ibm/tivoli/cds/cas/CASJLogLoggingAdapter.java, cds, cds_131 12/16/05 23:31:17";
	
	/**
	 * These static fields are shared by all instances, so adapters created by different code paths
	 * write to the same CAS logger and tracer.
	 */
	private static Logger casLogger = null;
	private static Tracer casTracer = null;
	
	/**
	 * The text handed back by the unsupported String getters that do not return null.
	 */
	private static final String UNSUPPORTED_STRING = "Unsupported adapter function";
	
	private static final String UNSUPPORTED_ADAPTER_CALL = "CDS Warning - Unsupported CASJLogLoggingAdapter call.  Call is: ";
}
