/*
 * Models a typeswitch expression: an operand to test, a list of cases and a default branch. Each
 * case is stored across three parallel vectors (variable, sequence type, return expression), all
 * at the same index. Every add, insert, remove and replace acts on all three vectors together, and
 * that keeps the indexes aligned. Every stored child is attached to this node through setParent
 * and detached when it is removed. getString prints the full typeswitch syntax from these parts.
 */
package com.ibm.xml.xq.expression.impl;

import com.ibm.xml.xq.expression.Expr;
import com.ibm.xml.xq.expression.TypeExpr;
import com.ibm.xml.xq.expression.TypeSwitchExpr;
import com.ibm.xml.xq.expression.Variable;
import com.ibm.xml.xq.expression.util.XQueryUtilities;

import java.util.Vector;

public class TypeSwitchExprImpl extends ExprImpl implements TypeSwitchExpr   {
static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nYOR7-2004-0083\n\n(c) Copyright Example Vendor 2004, 2005. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.";

/**
 * Entry i of variables, types and returnExprs together form case i; a case with no bound variable
 * keeps null here.
 */
protected Vector				variables		 = new Vector();	//may contain nulls
protected Vector				returnExprs		 = new Vector();	//from which one is selected
protected Vector				types			 = new Vector();

protected Expr				expr;			//expression to be tested
protected Variable			defaultVariable;
protected Expr				defaultResult;			//the value to be returned by default.

public TypeSwitchExprImpl(Expr operand, Variable variable, Expr returnExpr) {
	// Creates the first case with no sequence type; the default branch is still unset afterwards.
	this(operand, variable, null, returnExpr);
}

public TypeSwitchExprImpl(Expr operand, Variable variable, TypeExpr seq, Expr returnExpr) {

	super((short) 6);
	replaceOperandExpr(operand);
	addCase(variable, seq, returnExpr);

}

/**
 * Sets the default variable and result together, but returns only the previous default result,
 * which is null on the first call.
 */
public Expr replaceDefault(Variable varName, Expr expr) {

	Expr old = defaultResult;
	defaultVariable = (Variable)XQueryUtilities.setParent(varName, this);
	defaultResult = (Expr)XQueryUtilities.setParent(expr, this);
	return old;
}

public Variable getDefaultVariable() {
	return defaultVariable; //may be null
}

public Expr getDefaultResultingExpr() {
	return defaultResult;
}


public Variable getVariable(int i) {
	return (Variable) variables.get(i);
}

public TypeExpr getSequenceType(int i) {
	 return (TypeExpr) types.get(i);
}

public Expr getResultingExpr(int i) {
	return (Expr) returnExprs.get(i);
}


public Expr addCase(Variable varName, TypeExpr seq, Expr returnExpr) {
	variables.add(XQueryUtilities.setParent(varName, this));
	types.add(XQueryUtilities.setParent(seq, this));
	returnExprs.add(returnExpr = (Expr)XQueryUtilities.setParent(returnExpr, this));
	return returnExpr;
}

public int getCaseCount() {
	// The case count is read from variables alone; this is correct only while the three vectors
	// stay the same length.
	return variables.size();
}

/**
 * Removes index i from all three vectors, detaches each removed element, and returns the removed
 * return expression.
 */
public Expr removeCase(int i) {
	AnnotatableImpl arg = (AnnotatableImpl)variables.remove(i);
	XQueryUtilities.detachParent(arg);
	arg = (AnnotatableImpl)types.remove(i);
	XQueryUtilities.detachParent(arg);
	arg = (AnnotatableImpl)returnExprs.remove(i);
	XQueryUtilities.detachParent(arg);
	return (Expr) arg;
}

public Expr insertCase(int i, Variable varName, TypeExpr seq, Expr returnExpr) {
	variables.add(i,XQueryUtilities.setParent(varName, this));
	types.add(i,XQueryUtilities.setParent(seq, this));
	returnExprs.add(i,returnExpr = (Expr)XQueryUtilities.setParent(returnExpr, this));
	return returnExpr;
}

public Expr replaceOperandExpr(Expr operand) {
	expr = (Expr)XQueryUtilities.setParent(operand,this);
	return expr;
}

public Expr replaceCase(int i, Variable varName, TypeExpr seq, Expr returnExpr) {
	variables.set(i, XQueryUtilities.setParent(varName, this));
	types.set(i, XQueryUtilities.setParent(seq,this));
	returnExprs.set(i, returnExpr = (Expr)XQueryUtilities.setParent(returnExpr,this));
	return returnExpr;
}

public Expr getOperandExpr() {
	return expr;
}

public void getString(StringBuffer buf, boolean abbr, String indent) {
	buf.append("\n"+indent+"typeswitch( ");
	((ExprImpl)expr).getString(buf,abbr,indent+"    ");
	buf.append(")");
	String as = "case ";
	int max = variables.size();
	for( int i = 0; i < max; i++ ) {
		Variable v = (Variable) variables.get(i);
		// Each case prints as "case $v as T return" when a variable is bound, or "case T return"
		// when none is, followed by the return expression indented eight spaces beyond the base
		// indent.
		buf.append("\n"+indent+"    "+as+(v!=null?variables.get(i).toString()+" as ":"")+(TypeExpr) types.get(i) + " return ");
		((ExprImpl) returnExprs.get(i)).getString(buf,abbr,indent+"    "+"    ");
	}

	// The default result is cast and printed directly, so replaceDefault must have set it before
	// printing.
	buf.append("\n"+indent+"    "+"default "+((defaultVariable!=null)?defaultVariable.toString():"") + " return ");
	((ExprImpl)defaultResult).getString(buf,abbr,indent+"    "+"    ");	
}

public String toString() {
	return toString("");
}
}
