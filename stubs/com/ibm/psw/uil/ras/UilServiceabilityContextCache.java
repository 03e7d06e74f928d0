// Stand-in for the serviceability layer (com.ibm.psw.uil) of the web component toolkit (outside code):
// only the members this project calls.
package com.ibm.psw.uil.ras;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one {@link IUilServiceability.Context} per level, class and method: the same key gives the
 * same object until {@link #flush()}.
 */
public class UilServiceabilityContextCache implements Serializable
{
    private final Map contexts_ = new HashMap();

    public synchronized IUilServiceability.Context findContext(int level, String className, String method)
    {
        String key = level + ":" + className + "#" + method;
        IUilServiceability.Context context = (IUilServiceability.Context) contexts_.get(key);
        if (context == null)
        {
            context = new TraceContext(level, className, method);
            contexts_.put(key, context);
        }
        return context;
    }

    public synchronized void flush()
    {
        contexts_.clear();
    }

    /** A trace point; its text names the level, class and method for a sink to print. */
    private static class TraceContext implements IUilServiceability.Context, Serializable
    {
        private final String text_;

        TraceContext(int level, String className, String method)
        {
            text_ = "[" + level + "] " + className + "." + method;
        }

        public String toString()
        {
            return text_;
        }
    }
}
