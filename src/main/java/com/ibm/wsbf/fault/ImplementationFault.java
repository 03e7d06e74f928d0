package com.ibm.wsbf.fault;

import com.ibm.wsbf.BaseFaultConstantsIfc;
import com.ibm.wsbf.wsbasefaults.BaseFault;
import com.ibm.wsbf.wsbasefaults.Description;
import com.ibm.wsbf.wsbasefaults.FaultCause;
import com.ibm.wsbf.wsbasefaults.ICustomBaseFault;
import com.ibm.wsbf.wsbasefaults.util.BaseFaultGenerator;

/**
 * Base for faults raised by service code; every subclass reports its namespace as the datastore
 * namespace unless it overrides it.
 */
public abstract class ImplementationFault extends BaseFault implements ICustomBaseFault{
	/**
	 * Constructs a new instance with <code>null</code> as its detail
	 * message.
	 */
	public ImplementationFault() {
		super();
	}

	/**
	 * Constructs a new instance with the specified detail message.
	 *
	 * @param s the detail message.
	 */
	public ImplementationFault(String s) {
		// The same string becomes both the exception message and the single fault description.
		super(s);
		// Also record the message as the fault description
		setDescriptions(new Description[] {new Description(s)});
	}

	/**
	 * Constructs a new instance with the specified detail message and cause
	 *
	 * @param s the detail message.
	 */
	public ImplementationFault(String s, Throwable t) {
		// The cause is kept as the Java cause and also converted into a base fault, so it still
		// shows up once the fault is serialized.
		super(s, t);
		// Also record the cause as a fault cause
		setFaultCauses(new FaultCause[] {new FaultCause(new BaseFaultGenerator().fromThrowable(t))});
	}


	/**
	 * Constructs a new instance with the specified cause
	 *
	 * @param cause the cause.
	 */
	public ImplementationFault(Throwable cause) {
		// No message is set here, so getMessage() comes from the superclass default rather than
		// from the cause.
		super();
		setFaultCauses(new FaultCause[] {new FaultCause(new BaseFaultGenerator().fromThrowable(cause))});
	}

    /* (non-Javadoc)
     * @see com.ibm.wsbf.wsbasefaults.ICustomBaseFault#findNamespaceURI()
     */
    public String findNamespaceURI() {
        // Subclasses that belong to another specification namespace must override this.
        return BaseFaultConstantsIfc.DATASTORE_NAMESPACE;
    }
}
