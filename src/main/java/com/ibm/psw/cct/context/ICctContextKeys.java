package com.ibm.psw.cct.context;

import com.ibm.psw.wcc.context.IWccContextKeys;

/**
 * The key-to-task-related-objects maping in the context.
 */

public interface ICctContextKeys extends IWccContextKeys {
	/**
	 * As an interface field, this constant is implicitly public, static and final, and every
	 * implementing class inherits it.
	 */
	String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Console Toolkit\n(C)Copyright Example Corp 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Provides the task window information; the value is an Object of CctWindowInfo.
	 */
	final public static String TASK_WINDOW_INFO = "ICctContextKeys.TASK_WINDOW_INFO";
}
