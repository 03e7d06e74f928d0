package com.ibm.pvcws;

/** Example web service: a plain object whose methods are the operations of Calc.wsdl. */
public class Calc {
    public int add(int a, int b) {
        return a + b;
    }

    public Pair echo(Pair p) {
        return p;
    }

    public int fail(String why) {
        // Callers see a fault whose text ends with the given reason.
        throw new IllegalStateException(why);
    }
}
