/*
 * Creates expression factories. Each call builds a new ExpressionFactoryImpl, either around the
 * StaticContext the caller passes or around a DefaultStaticContext built from the instance that
 * QNameFactory.getInstance returns.
 */
package com.ibm.xml.xq.expression.impl;

import com.ibm.xml.xq.QNameFactory;
import com.ibm.xml.xq.context.StaticContext;
import com.ibm.xml.xq.expression.ExpressionFactory;
import com.ibm.xml.xq.expression.XQueryFactory;
import com.ibm.xml.xq.staticfo.util.DefaultStaticContext;

public class XQueryFactoryImpl extends XQueryFactory {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nYOR7-2004-0083\n\n(c) Copyright Example Vendor 2004, 2005. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Creates a new ExpressionFactory implementation for the given static context.
	 * @param sc StaticContext
	 * @return ExpressionFactory
	 */
	public ExpressionFactory newExpressionFactory(StaticContext sc) {
		ExpressionFactory impl = new ExpressionFactoryImpl(sc);
		return impl;
	}
	
	public ExpressionFactory newExpressionFactory() {
		// Without a caller-supplied context, each call builds its own DefaultStaticContext, so
		// factories made this way do not share a context object.
		ExpressionFactory impl = new ExpressionFactoryImpl(new DefaultStaticContext(QNameFactory.getInstance()));
		return impl;
	}

}
