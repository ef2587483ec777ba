/*
 * Stands in a query plan for a subexpression found equal to one stored earlier, holding that
 * stored expression and a substitution from its variables (keys) to this query's variables
 * (values). Questions about one of this query's variables are answered on the shared expression
 * using the matching key, while free variables are translated the other way. Copying and comparing
 * build a renamed copy of the shared expression. Code generation reuses the shared expression's
 * code and hands its runtime variables to this query's variables.
 */
package com.bea.xquery.zfilter.zfilterimpl.compiler;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.Substitution;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.core.RTVariable;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RenamingExpression extends ZFilterExpression {

	Substitution 	substitutes;
	Expression 		sharedExpr;		// the original expression visible to the client
	
	public RenamingExpression(Context context, Substitution st, Expression expr) {

		super(context, ZFilterExpression.RENAMING);

		substitutes = st;
		sharedExpr = expr;
	}

	public Substitution getSubstitution() {
		return substitutes;
	}

	/**
	 * The shared expression is the only child, so generic walks reach it;
	 * replaceNonSharedDescendant and printPlan stop at this node instead.
	 */
	public List getChildren() {
		List result = new LinkedList();
		result.add(sharedExpr);
		return result;
	}
	
	/**
	 * The tree below a renaming node is not modified through this node; the call raises a system
	 * error.
	 */
	public void replaceChild(Expression oldExpr, Expression newExpr) 
		throws XQRLException {
	
		// should not enter this method
		throw new XQRLSystemException(3002);
	}

	/**
	 * A copy without a substitution is not supported here; copying goes through
	 * copyImpl(Substitution).
	 */
	protected Expression copyImpl() throws XQRLException {
		// should not enter this method
		throw new XQRLSystemException(3002);
	}
	
	/**
	 * Composes the caller's renaming with this one, so the result is a plain copy of the shared
	 * expression in terms of the caller's variables. Example: the caller maps q to r and
	 * substitutes maps s to q, so q is dropped and s maps to r; if the caller does not rename q, s
	 * maps to q.
	 */
	protected Expression copyImpl(Substitution substitution) throws XQRLException {

		// combine the given substitution with the shared-to-query variable renaming
		Substitution newSubstitution = new Substitution();
		Iterator iter = substitution.keySet().iterator();
		while (iter.hasNext()) {
			Expression keyVar = (Expression) iter.next();
			newSubstitution.put(keyVar, substitution.get(keyVar));
		}
		
		iter = substitutes.entrySet().iterator();
	 	while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			Expression sharedVar = (Expression) entry.getKey();
			Expression replaceVar = (Expression) entry.getValue();
			if (newSubstitution.containsKey(replaceVar)) {
				// this variable was originally used and copied
				Expression realReplaceVar = (Expression) newSubstitution.get(replaceVar);
				newSubstitution.remove(replaceVar);
				newSubstitution.put(sharedVar, realReplaceVar);
			}
			else {
				newSubstitution.put(sharedVar, replaceVar);
			}
		}

		return sharedExpr.copy(newSubstitution);

	}
	
	/**
	 * This query's variable is matched by identity against the substitution values, and
	 * occurrences are counted for the corresponding shared variable; any other variable is looked
	 * up in the shared expression as given.
	 */
	public int computeOccurences(Variable variable) {

 		Iterator iter = substitutes.entrySet().iterator();
 		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			if (variable == (Variable) entry.getValue())
				return sharedExpr.computeOccurences((Variable)entry.getKey());	// check shared variable in the shared expression
		}

		return sharedExpr.computeOccurences(variable);

	}

	/**
	 * Same translation as computeOccurences.
	 */
	public boolean usesVariable(Variable variable) {

 		Iterator iter = substitutes.entrySet().iterator();
 		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			if (variable == (Variable) entry.getValue())
				return sharedExpr.usesVariable((Variable)entry.getKey());	// check shared variable in the shared expression
		}

		return sharedExpr.usesVariable(variable);
	}

	/**
	 * Free variables of the shared expression that appear as keys are swapped for this query's
	 * variables; the others pass through.
	 */
	public Set getFreeVariables() {

		Set freeVars = sharedExpr.getFreeVariables();
		if (substitutes.size() > 0) {

			Iterator iter = substitutes.keySet().iterator();
			Variable var = null;

			while (iter.hasNext()) {
				var = (Variable) iter.next();
				if (freeVars.contains(var)) {
					freeVars.remove(var);
					freeVars.add(substitutes.get(var));
				}
			}

		}

		return freeVars;

	}

	/**
	 * Includes both the shared expression's own variables and this query's renamed ones.
	 */
	public Set getAllVariables() {

		Set usedVars = sharedExpr.getAllVariables();
		usedVars.addAll(substitutes.values());	// of this query
		return usedVars;
	}

	public boolean usesForCache(Variable var) throws XQRLException {

 		Iterator iter = substitutes.entrySet().iterator();
 		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			if (entry.getValue() == var)
				return sharedExpr.usesForCache((Variable)entry.getKey());
		}

		return sharedExpr.usesForCache(var);
			
	}

	protected XQueryType getTypeImpl() throws XQRLException {
		return sharedExpr.getType();
	}

	protected TokenIterator codeGenImpl(Context context) throws XQRLException {

		TokenIterator root = sharedExpr.codeGenCommonImpl(context);

		// attach bindings and register free variable iterator
		Iterator iter = substitutes.entrySet().iterator();
		while (iter.hasNext()) {

			Map.Entry entry = (Map.Entry) iter.next();
			Variable freeVarShared = (Variable) entry.getKey();
			Variable freeVarThisQuery = (Variable) entry.getValue();

			// Attaches the last count runtime variables of the shared variable to this query's
			// variable, where count is its occurrences in the shared expression; for example, 5
			// runtime variables and 2 occurrences attach indices 3 and 4.
			int count = sharedExpr.computeOccurences(freeVarShared);
			RTVariable[] rtVarForThisVar = freeVarShared.getRTVariables();

			for (int i=rtVarForThisVar.length - count; i < rtVarForThisVar.length; i++)
				freeVarThisQuery.addRTVariable(rtVarForThisVar[i]);
		}

		return root;
		
	}

	protected void toString(StringBuffer buffer) {
		buffer.append("--renaming ");
		buffer.append(substitutes.toString());
		buffer.append("\n  return ");
		buffer.append(sharedExpr.toString());
		buffer.append("--\n");
	}

	/**
	 * Same key as the shared expression, so the renamed form falls in the same hash bucket.
	 */
	protected void toHashKey(StringBuffer buffer) throws XQRLException {
		buffer.append(sharedExpr.hashKey());
	}

	public boolean exprEquals(Expression expr, Substitution st) throws XQRLException {

		if (expr == null) throw new XQRLSystemException(
		3002);
		if (this == expr) return true;

		// Compares a copy of the shared expression renamed to this query's variables.
		return sharedExpr.copy(substitutes).exprEquals(expr, st);

	}

}
