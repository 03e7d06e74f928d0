package com.ibm.psw.wcc.context;

import com.ibm.psw.wcc.canvas.IWccCanvasProperties;
import com.ibm.psw.wcc.portfolio.IWccPortfolioProperties;
import com.ibm.psw.wcc.taskbar.IWccTaskbarProperties;

/**
 * Keys stored in this class are used by core context processing code.
 * Component supplied code should not use these keys.
 */
public interface IWccContextKeys extends IWccCanvasProperties, IWccPortfolioProperties, IWccTaskbarProperties {
    /**
     * Each key string is the interface name followed by the constant name, the same pattern
     * WccDefaultContext uses for its literal keys. Because this interface extends the canvas,
     * portfolio and taskbar property interfaces, implementing it brings all their key constants
     * into scope.
     */
    public final static String COPYRIGHT = "Licensed Materials-Property of Examplesoft\n" + "Examplesoft Presentation Services (Web)\n"
            + "(C)Copyright Examplesoft Ltd 2000,2003\n" + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Ltd";

    /**
     * Key for the launch id.
     */
    public final static String LAUNCH_ID = "IWccContextKeys.LAUNCH_ID";

    /**
     * Key for the portfolio task context.
     */
    public final static String PORTFOLIO_TASK_CONTEXT = "IWccContextKeys.PORTFOLIO_TASK_CONTEXT";

    /**
     * Key for the context property.
     */
    public final static String CONTEXT_PROPERTY = "IWccContextKeys.CONTEXT_PROPERTY";

    /**
     * Key for the context serviceability.
     */
    public final static String CONTEXT_SERVICEABILITY = "IWccContextKeys.CONTEXT_SERVICEABILITY";

}
