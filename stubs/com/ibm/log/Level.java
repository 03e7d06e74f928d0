// Stand-in for the logging toolkit com.ibm.log (outside code): only the members this project calls.
package com.ibm.log;

/**
 * A logging level. The levels are ordered from ALL (everything) to OFF (nothing); the three debug
 * levels are the trace levels, DEBUG_MAX the most detailed. Each maps onto a java.util.logging
 * level.
 */
public class Level
{
	public static final Level ALL = new Level("ALL", 0, java.util.logging.Level.ALL);
	public static final Level DEBUG_MAX = new Level("DEBUG_MAX", 1, java.util.logging.Level.FINEST);
	public static final Level DEBUG_MID = new Level("DEBUG_MID", 2, java.util.logging.Level.FINER);
	public static final Level DEBUG_MIN = new Level("DEBUG_MIN", 3, java.util.logging.Level.FINE);
	public static final Level INFO = new Level("INFO", 4, java.util.logging.Level.INFO);
	public static final Level WARN = new Level("WARN", 5, java.util.logging.Level.WARNING);
	public static final Level ERROR = new Level("ERROR", 6, java.util.logging.Level.SEVERE);
	public static final Level FATAL = new Level("FATAL", 7, java.util.logging.Level.SEVERE);
	public static final Level OFF = new Level("OFF", 8, java.util.logging.Level.OFF);

	private final String name;
	private final int value;
	private final java.util.logging.Level julLevel;

	private Level(String name, int value, java.util.logging.Level julLevel)
	{
		this.name = name;
		this.value = value;
		this.julLevel = julLevel;
	}

	public int getValue()
	{
		return value;
	}

	/** The java.util.logging level that this level is written at. */
	java.util.logging.Level toJulLevel()
	{
		return julLevel;
	}

	public String toString()
	{
		return name;
	}
}
