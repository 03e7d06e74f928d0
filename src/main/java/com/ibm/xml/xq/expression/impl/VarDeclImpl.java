/*
 * Models one variable declaration made of a variable, an optional type and an optional value
 * expression. A declaration with no value counts as external.
 */
package com.ibm.xml.xq.expression.impl;

import com.ibm.xml.xq.expression.Expr;
import com.ibm.xml.xq.expression.TypeExpr;
import com.ibm.xml.xq.expression.VarDecl;
import com.ibm.xml.xq.expression.Variable;
import com.ibm.xml.xq.expression.util.XQueryUtilities;

import javax.xml.namespace.QName;

/**
 * Defines one variable declaration, either external or with a value expression.
 */

public class VarDeclImpl extends ExprImpl implements VarDecl {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nYOR7-2004-0083\n\n(c) Copyright Example Vendor 2004, 2005. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.";
	
	protected Expr expr;
	protected TypeExpr type;
	protected Variable variable;
	
	public VarDeclImpl( Variable vname, TypeExpr type ) {
		super((short) 40);
		// The variable is stored without setParent, unlike the type and the value, so it gets no
		// link back to this declaration.
		this.variable	= vname;
		replaceVariableType(type);
	}
	
	public VarDeclImpl( Variable vname ) {
		this(vname,null);
	}
	
	public QName getVarName() {
		// Delegates to the variable, so it requires a non-null variable.
		return variable.getVariableName();
	}

	public Expr replaceValue(Expr expr) {
		this.expr = (Expr)XQueryUtilities.setParent( expr, this);
		return this.expr;
	}
	
   /**
	  * @return Returns the value expression - null or Expr
	  */
	 public Expr getValue() {
		 return expr;
	 }
	 
	 public boolean isExternal() {
		 // External simply means no value expression is held, so setting a value switches the
		 // declaration to non-external.
		 if( expr == null )
			 return true;
		 return false;
	 }
	 
	 public void replaceVariableType(TypeExpr newType) {
		type = (TypeExpr)XQueryUtilities.setParent( newType, this);
	 }

	 public String toString() {
		 return toString("");
	 }
	 
	 public void getString(StringBuffer buf, boolean abbr, String indent) {
		 // The output reads "declare variable $x as T :=value", or "declare variable $x external"
		 // when there is no value. The "as T" part appears only when a type is set.
		 buf.append("\n"+indent+"declare variable "+variable+" ");
		 if( type != null ) {
			 buf.append("as "+type+" ");
		 }
		 if( expr != null ) {
			 buf.append(":=");
			 ((ExprImpl)expr).getString(buf,abbr,"    ");
		 }
		 else
			 buf.append("external");
	 }

	public Variable getVariable() {
		return variable;
	}

	public TypeExpr getVariableType() {
		return type;
	}

}
