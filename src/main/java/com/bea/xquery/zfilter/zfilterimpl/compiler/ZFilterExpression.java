/*
 * Base for the expression kinds added by this package, plus a helper that swaps one subexpression
 * for another throughout a tree without entering the shared subtrees under renaming nodes.
 */
package com.bea.xquery.zfilter.zfilterimpl.compiler;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.xdbc.Context;

import java.util.Iterator;

public abstract class ZFilterExpression extends Expression {
	
	public static final char RENAMING			= 0xFFFF;

	public ZFilterExpression(Context context, char kind) {super(context, kind);}

	public static Expression replaceNonSharedDescendant(Expression root, Expression oldExpr, Expression newExpr) 
		throws XQRLException {

		if (root instanceof RenamingExpression) return root;

		if (root == oldExpr) {
			return newExpr;
		}

		// Replacement happens through the parent's replaceChild; the results of the recursive
		// calls are ignored.
		root.replaceChild(oldExpr, newExpr);	// replace a child

		Iterator iterator = root.getChildren().iterator();
		while (iterator.hasNext())
		{
			replaceNonSharedDescendant((Expression)iterator.next(), oldExpr, newExpr);
		}

		return root;
	}

}
