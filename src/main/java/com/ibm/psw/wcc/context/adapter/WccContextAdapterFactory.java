package com.ibm.psw.wcc.context.adapter;

import com.ibm.psw.wcc.context.IWccContext;

import java.io.Serializable;

/**
 * Factory methods to access the adapter of a context.
 * The adapter is cached in the context it wraps.
 */
public class WccContextAdapterFactory implements Serializable
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nPS for the Web\n(C)Copyright Examplesoft 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

    /**
     * The reference key in the context to retrieve the adapter tied
     * to that context.
     */
    private static final String ADAPTER_REFERENCE = 
        "WccContextAdapterFactory.ADAPTER_REFERENCE";

    /**
     * Factory method to create a Context Adapter.
     *
     * @param cxt_ The context to which an adapter will be created.
     * @return IWccPropertyContextAdapter A reference to a property context
     *   adapter.
     */
    public static IWccPropertyContextAdapter createPropertyContextAdapter(IWccContext cxt_)
    {
        IWccPropertyContextAdapter adapter = null;

        if (cxt_ != null)
        {
            // The adapter is kept inside the context itself, so repeated calls return the same
            // adapter object.
            if (cxt_.containsKey(ADAPTER_REFERENCE))
            {
                adapter = (IWccPropertyContextAdapter)cxt_.get(ADAPTER_REFERENCE);

                // Check to see if this is for the correct context.
                if (((WccPropertyContextAdapter)adapter).getContext() != cxt_)
                {
                    adapter = null;
                }
            }

            if (adapter == null)
            {
                adapter = new WccPropertyContextAdapter(cxt_);
                // Storing the adapter goes through put, so a context whose put discards values,
                // such as WccDefaultContext, gets a new adapter on every call.
                cxt_.put(ADAPTER_REFERENCE, adapter);
            }
        }

        // Null when the given context is null.
        return adapter;
    }


    /**
     * Factory method to create a Context Adapter.
     *
     * @param cxt_ The context to which an adapter will be created.
     * @return IWccCanvasContextAdapter A reference to a canvas context
     *   adapter.
     */
    public static IWccCanvasContextAdapter createCanvasContextAdapter(IWccContext cxt_)
    {
        // All typed factories return the same combined adapter, so one cached object serves every
        // view.
        return createPropertyContextAdapter(cxt_);
    }


    /**
     * Factory method to create a Context Adapter.
     *
     * @param cxt_ The context to which an adapter will be created.
     * @return IWccPortfolioContextAdapter A reference to a portfolio context
     *   adapter.
     */
    public static IWccPortfolioContextAdapter createPortfolioContextAdapter(IWccContext cxt_)
    {
        return createPropertyContextAdapter(cxt_);
    }


    /**
     * Factory method to create a Context Adapter.
     *
     * @param cxt_ The context to which an adapter will be created.
     * @return IWccSimpleContextAdapter A reference to a simple context
     *   adapter.
     */
    public static IWccSimpleContextAdapter createSimpleContextAdapter(IWccContext cxt_)
    {
        return createPropertyContextAdapter(cxt_);
    }


    /**
     * Factory method to create a Context Adapter.
     *
     * @param cxt_ The context to which an adapter will be created.
     * @return IWccTaskbarContextAdapter A reference to a taskbar context
     *   adapter.
     */
    public static IWccTaskbarContextAdapter createTaskbarContextAdapter(IWccContext cxt_)
    {
        return createPropertyContextAdapter(cxt_);
    }
}
