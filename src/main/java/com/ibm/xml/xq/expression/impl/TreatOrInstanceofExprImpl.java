/*
 * One node class serves four type operators, chosen by the exprType code given to the constructor:
 * 13 instance of, 14 treat as, 15 castable as, 16 cast as. It holds the operand expression and the
 * target type, both attached to this node through setParent. getString prints the operand, the
 * operator keyword, then the type.
 */
package com.ibm.xml.xq.expression.impl;

import com.ibm.xml.xq.expression.Expr;
import com.ibm.xml.xq.expression.TreatOrInstanceofExpr;
import com.ibm.xml.xq.expression.TypeExpr;
import com.ibm.xml.xq.expression.util.XQueryUtilities;

public class TreatOrInstanceofExprImpl extends ExprImpl implements TreatOrInstanceofExpr {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nYOR7-2004-0083\n\n(c) Copyright Example Vendor 2004, 2005. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.";

	protected Expr expr;
	protected TypeExpr type;

	public TreatOrInstanceofExprImpl(short exprType, Expr expr, TypeExpr type) {
		super(exprType);
		replaceExpr(expr);
		replaceSequenceType(type);
	}

	public Expr replaceExpr(Expr expr) {
		this.expr = (Expr)XQueryUtilities.setParent(expr, this);;
		return this.expr;
	}

	public TypeExpr replaceSequenceType(TypeExpr type) {
		this.type = (TypeExpr)XQueryUtilities.setParent(type, this);;
		return this.type;
	}

	public Expr getExpr() 	{
		return expr;
	}

	public TypeExpr getSequenceType() {
		return type;
	}

	public String toString() {
		return toString(""); 
	}

	public void getString(StringBuffer buf, boolean abbr, String indent) {
		   String     op   = null;
		   // Any code other than 13 to 16 leaves op null, and string concatenation then prints the
		   // word null before the type.
		   switch( exprType ) {
		   case 13: op = " instance of "; break;
		   case 14: op = " treat as ";    break;
		   case 15: op = " castable as "; break;
		   case 16: op = " cast as ";    break;
		   }
		   ((ExprImpl)expr).getString(buf, abbr, indent);
		   // The type is appended through its toString, not getString. With code 14, operand $x
		   // and type xs:integer, the output is "$x treat as xs:integer".
		   buf.append(op + type);
	}

}
