/*
 * Holds the Timestamp element that TimestampGenerator adds to the object pool, where moveTimestamp
 * later finds it.
 */
package com.ibm.pvcws.wss.internal.time;

import com.ibm.pvcws.jaxrpc.msg.Elem;
import com.ibm.pvcws.wss.internal.Request;

public class TimestampRequest implements Request {

	private Elem _elem;

	public TimestampRequest(Elem elem) {
		_elem = elem;
	}

	public Elem getElement() {
		return _elem;
	}

}
