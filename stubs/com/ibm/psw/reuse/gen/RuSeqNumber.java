// Stand-in for the reuse layer (com.ibm.psw.reuse) of the web component toolkit (outside code):
// only the members this project calls.
package com.ibm.psw.reuse.gen;

import java.util.concurrent.atomic.AtomicLong;

/** Sequence tags that keep generated ids apart. */
public class RuSeqNumber
{
    private static final AtomicLong NEXT = new AtomicLong();

    /** A fresh tag on every call, e.g. "#1", "#2". */
    public static String nextTag()
    {
        return "#" + NEXT.incrementAndGet();
    }
}
