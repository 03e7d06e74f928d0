/*
 * Models one step of a path expression: a location step (an axis step or a filter expression)
 * followed by an ordered list of predicates. Every expression stored here goes through
 * XQueryUtilities.setParent with this node, and the value it returns is what gets kept, so
 * children point back to the step. getString prints the step and then each predicate in brackets.
 * The forward, reverse and filter checks look only at whether the location step is an AxisStep.
 */
package com.ibm.xml.xq.expression.impl;

import com.ibm.xml.xq.XQException;
import com.ibm.xml.xq.expression.AxisStep;
import com.ibm.xml.xq.expression.Expr;
import com.ibm.xml.xq.expression.StepExpr;
import com.ibm.xml.xq.expression.util.XQueryUtilities;

import java.util.Vector;

public class StepExprImpl extends ExprImpl implements StepExpr {
static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nYOR7-2004-0083\n\n(c) Copyright Example Vendor 2004, 2005. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.";

protected Expr locationStep;	// AxisStep or a filter expression
protected Vector predicates = new Vector();

/**
 * Each constructor sets the location step, so a constructed step is never left without one.
 */
public StepExprImpl(Expr expr) {
	super((short) 20);
	replaceLocationStep(expr);
}

public StepExprImpl(Expr expr, Expr pred) {
	this(expr);
	appendPredicate(pred);
}

public Expr appendPredicate(Expr pred) {
	// Appends by inserting at index size(), so the new predicate goes after all existing ones.
	insertPredicate(predicates.size(), pred = (Expr)XQueryUtilities.setParent(pred, this));
	return pred;
}

public void removePredicate(Expr expr) {
	
	this.predicates.remove(expr);
	
	AnnotatableImpl arg = (AnnotatableImpl) expr;
	XQueryUtilities.detachParent(arg);
}

public Expr insertPredicate(int i, Expr pred) {
	predicates.add(i, pred = (Expr)XQueryUtilities.setParent(pred, this));
	return pred;
}

public void removePredicate(int i) throws XQException {
	// Removing by index refuses to empty the list: with one predicate, removing index 0 throws
	// XQException. Removing by object has no such guard.
	if(predicates.size() == 1 && i == 0) {
		throw new XQException("Instance of StepExprImpl should have atleast one predicate");
	}
	// Vector.remove(int) returns the removed element, which is then detached from this parent;
	// each predicate must be an AnnotatableImpl for the cast to succeed.
	AnnotatableImpl arg = (AnnotatableImpl) predicates.remove(i);
	XQueryUtilities.detachParent(arg);
}

public Expr getPredicateAt(int i) {
	return (Expr) predicates.get(i);
}

public Expr replacePredicate(int i, Expr expr) {
	
	predicates.set(i, expr = (Expr)XQueryUtilities.setParent(expr, this));
	return expr;
}

public int getPredicateCount() {
	return predicates.size();
}

public Expr getLocationStep() {
	return locationStep;
}


public Expr replaceLocationStep(Expr expr) {
	locationStep = (Expr)XQueryUtilities.setParent(expr,this);
	return locationStep;
}

public void getString(StringBuffer buf, boolean abbr, String indent) {
	((ExprImpl)locationStep).getString(buf,abbr,indent);
	// For a location step printed as child::a with predicates p1 and p2, the output is
	// child::a[p1][p2]. Predicates are printed with four more spaces of indent than the step.
	for( int i = 0, max = predicates.size(); i < max; i++ ) {
		buf.append("[");
		((ExprImpl)predicates.get(i)).getString(buf,abbr,indent+"    ");
		buf.append("]");
	}
}

public String toString() {
	return toString("");
}

public boolean isForwardStep() {
	
	// Only an AxisStep can be forward; a filter step is reported as neither forward nor reverse.
	if( locationStep instanceof AxisStep ) {
		if( ((AxisStep) locationStep).isForwardStep() )
			return true;
	}
	return false;
}

public boolean isReversedStep() {

	if( locationStep instanceof AxisStep ) {
		if( ((AxisStep) locationStep).isReversedStep() )
			return true;
	}
	return false;
}

public boolean isFilterStep() {
	
	// Any location step that is not an AxisStep counts as a filter step, and so does a null one.
	if( locationStep instanceof AxisStep )
		return false;
	return true;
}



}
