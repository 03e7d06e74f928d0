/*
 * Public, mutable holder that pairs a WSDL operation with a reflective method and an object, plus
 * the marshal factory and the input and output element descriptions it is given; no logic of its
 * own.
 */
package com.ibm.pvcws.internal.service;

import com.ibm.pvcws.internal.wsdl.Operation;
import com.ibm.pvcws.proxy.wsj2me.DefaultMarshalFactory;
import com.ibm.pvcws.proxy.wsj2me.SpecialElement;

import java.lang.reflect.Method;

/**
 * A WSDL operation bound to the service method that runs it.
 */
public class InvocableOperation {
    public Operation wop;
    public Method meth;
    public Object svc;
    public DefaultMarshalFactory factory;
    public SpecialElement input;
    public SpecialElement output;

    public InvocableOperation(Operation wop, Method meth, Object svc, DefaultMarshalFactory factory, SpecialElement input,
            SpecialElement output) {
        this.wop = wop;
        this.meth = meth;
        this.svc = svc;
        this.factory = factory;
        this.input = input;
        this.output = output;
    }
}
