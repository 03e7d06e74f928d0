// Stand-in for the logging toolkit com.ibm.log (outside code): only the members this project calls.
package com.ibm.log;

/**
 * A receiver of log events. The project only names the type (CASJLogLoggingAdapter refuses
 * listeners), so it declares no member.
 */
public interface LogEventListener
{
}
