package com.ibm.wsbf.fault;

/**
 *  An exception that indicates a problem in service configuration (i.e.
 * relating to static resources, descriptors, etc...)
 */
public class ConfigurationFault extends ImplementationFault {

	/**
	 * Each constructor only delegates, so a configuration fault gets the same description and
	 * cause handling as any implementation fault.
	 */
	public ConfigurationFault() {
		super();
	}
	
	public ConfigurationFault(String msg) {
		super(msg);
	}

	public ConfigurationFault(String msg, Throwable cause) {
		super(msg, cause);
	}
	
	public ConfigurationFault(Throwable cause) {
		super(cause);
	}

}
