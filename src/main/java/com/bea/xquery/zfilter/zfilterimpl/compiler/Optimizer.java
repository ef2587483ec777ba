package com.bea.xquery.zfilter.zfilterimpl.compiler;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.Substitution;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.Operator;

import java.util.Iterator;
import java.util.Map;

public class Optimizer {

	public static boolean applyHeuristics(Substitution st, Expression expr) throws XQRLException {

		if (!variableTypeCheck(st)) return false;
		if (!operatorCheck(expr)) return false;
		return true;
	}

	private static boolean variableTypeCheck(Substitution st) throws XQRLException {

		Map.Entry entry = null;
		boolean type_match = true;

		Iterator entryIter = st.entrySet().iterator();	
		while (entryIter.hasNext()) {
			entry = (Map.Entry) entryIter.next();
			Variable used = (Variable) entry.getKey();
			Variable replaced = (Variable) entry.getValue();
			if (!used.getType().equals(replaced.getType())) {
				type_match = false;
				break;
			}
		}

		return type_match;

	}

	private static boolean operatorCheck(Expression expr) {

		// check operators for first-order expressions
		if (expr.getExpressionKind() == '\u0002') {
			FirstOrderExpression foExpr = (FirstOrderExpression)expr;
			Operator op = foExpr.getOperator();

			// skip the following operators
			if (op == CompilerConstants.DESCENDANT || op == CompilerConstants.DESCENDANT_OR_SELF) return false;
			
			if (op == CompilerConstants.CHILDREN || op == CompilerConstants.DATA || op == CompilerConstants.ATTRIBUTES) {
				if (foExpr.getArguments().get(0) instanceof Variable)
					return false;
			}
		}

		return true;
	}


}
