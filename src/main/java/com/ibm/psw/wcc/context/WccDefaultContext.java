/*
 * Provides a context whose public put and remove leave its contents unchanged, so it keeps only
 * values written through the superclass, as initTaskContext does.
 */
package com.ibm.psw.wcc.context;

public class WccDefaultContext extends WccContext implements IWccContextKeys {
    
    private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

    static final long serialVersionUID = 1L;
	/**
	 * No-argument constructor
	 */
	protected WccDefaultContext(){
		super();
	}
	
	protected void initTaskContext(IWccContext taskCxt_){
		// Calls super.put because this class's own put discards whatever it is given.
		super.put("IWccCanvasProperties.CANVAS_TITLE", "");
		super.put("IWccCanvasProperties.CANVAS_SCROLLABLE", new Boolean(true));
		super.put("IWccTaskbarProperties.TASKBAR_ITEM_LABEL", "");
	}
	
	public Object put(String key, Object value){
		return value;
	}
	
	/**
	 * Returns the current value for the key but does not remove the entry.
	 */
	public Object remove(String key){
		return get(key);
	}
    
    public static IWccContext createDefaultContext()
    {
        return new WccDefaultContext();
    }
	
	protected boolean isDefaultContext() {
		return true;
	}

}
