/*
 * Models a validate expression with an optional mode string and the operand expressions inherited
 * from OperatorImpl. getString prints the keyword, then the mode if present, then the operands in
 * braces separated by commas.
 */
package com.ibm.xml.xq.expression.impl;

import com.ibm.xml.xq.expression.ValidateExpr;

public class ValidateExprImpl extends OperatorImpl implements ValidateExpr {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nYOR7-2004-0083\n\n(c) Copyright Example Vendor 2004, 2005. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.";

protected String mode;

public ValidateExprImpl(String mode) {
	// Sets exprType directly instead of passing it to a superclass constructor.
	exprType = 17;
	this.mode = mode;
}

public String getMode() {
	return mode;
}

public void replaceMode(String mode) {
	this.mode = mode;
}

public String toString() {
	return toString("");
}

public void getString(StringBuffer buf, boolean abbr, String indent) {
	  buf.append("\n"+indent+"validate ");
	  String c = "";
	  if(mode!=null)
		  buf.append(mode+" ");
	  buf.append("{");
	  // c starts empty and becomes "," after the first pass, so commas fall only between operands.
	  // With mode strict and operands a and b, the output is "validate strict {a,b" followed by a
	  // newline, the indent and the closing brace.
	  for( int i=0,max=operands.size(); i<max; i++,c="," ) {
		buf.append(c);
		((ExprImpl)operands.get(i)).getString(buf,abbr,indent+"    ");
	  }
	  buf.append("\n"+indent+"}");
}


}
