/*
 * Wraps a variable's QName. It prints as "$" followed by QNameUtil's string form of the name, or
 * as an empty string when the name is null.
 */
package com.ibm.xml.xq.expression.impl;

import com.ibm.xml.xq.QNameUtil;
import com.ibm.xml.xq.XQException;
import com.ibm.xml.xq.expression.Variable;

import javax.xml.namespace.QName;

public class VariableImpl extends ExprImpl implements Variable  {
static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nYOR7-2004-0083\n\n(c) Copyright Example Vendor 2004, 2005. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.";
	
protected QName pName;
	
public VariableImpl(QName name) {
	super((short) 23);
	pName = name;
}

public QName getVariableName() {
	return pName;
}

/**
 * Declares XQException but only assigns the name, which may be null.
 */
public void setVariableName(QName n) throws XQException {
	pName = n;
}

public String toString() {
	// A null name yields "" rather than "$"; getString appends this same text.
	return pName!=null?("$"+QNameUtil.toString(pName)):"";
}

public void getString(StringBuffer buf, boolean abbr, String indent) {
	buf.append(toString());
}


}
