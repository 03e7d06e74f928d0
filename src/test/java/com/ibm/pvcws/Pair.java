package com.ibm.pvcws;

/** A bean parameter of the example service (type {http://pvcws.ibm.com}Pair). */
public class Pair {
    public int x;
    public String s;
}
