package com.ibm.hwmca.api;

/**
 * This exception signals the situation where the response data is too large.
 *
 */
public class SNMPTooBigException extends SNMPException
{
	/**
	 * Constructs a new SNMPTooBigException with no detail message and
	 * the SNMP error code for "too big" (1).
	 */
	public SNMPTooBigException()	{ super( SNMP_ERROR_TooBig ); }

	/**
	 * Constructs a new SNMPTooBigException with the specified detail message
	 * and the SNMP error code for "too big" (1).
	 *
	 * @param msg The detail message string.
	 */
	public SNMPTooBigException( String msg )	{ super( msg, SNMP_ERROR_TooBig ); }
}
