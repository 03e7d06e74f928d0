// Stand-in for the logging toolkit com.ibm.log (outside code): only the members this project calls.
package com.ibm.log;

/**
 * One logged event: its level and its text.
 */
public class LogEvent
{
	private final Level level;
	private final String text;

	public LogEvent(Level level, String text)
	{
		this.level = level;
		this.text = text;
	}

	public Level getLevel()
	{
		return level;
	}

	public String getText()
	{
		return text;
	}
}
