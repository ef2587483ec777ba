package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.rewriting.RewritingRule;
import com.bea.xquery.runtime.core.RTVariable;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.zfilter.zfilterimpl.runtime.CacheIterator;
import com.bea.xquery.zfilter.zfilterimpl.runtime.PermanentCacheIterator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract representation of expressions. There are two mutually exclusive sets
 * of subclasses constituting the expression tree. One mutually exclusive subset
 * consists of novel subclasses with intelligent behavior. The other subset
 * consists of wrapper classes with minimal behavior. This causes interfaces to
 * be non-homogeneous.
 */

public abstract class Expression {
	/* PUBLIC EXPRESSION CONSTANTS */
	/* Classes that all have the same interface */
	public final static char CONSTANT = 0x1;

	public final static char FIRSTORDER = 0x2;

	public final static char FLWR = 0x3;

	public final static char IF = 0x4;

	public final static char LET = 0x5;

	public final static char MAP = 0x6;

	public final static char MATCH = 0x7;

	public final static char NODECONSTR = 0x8;

	public final static char QUANTIFIER = 0x9;

	public final static char SORT = 0xA;

	public final static char VARIABLE = 0xB;

	/* Wrapper Classes */
	public final static char CAST = 0xC;

	public final static char TREAT = 0xD;

	public final static char FUNCPARAMCAST = 0xE;

	public final static char COMPLEXCONSTANT = 0xF;

	public final static char INSTANCEOF = 0x10;

	public final static char TYPESWITCH = 0x11;

	public final static char FILTER = 0x12;

	public final static char INDEX = 0x13;


	/* PROTECTED DATA MEMBERS */
	protected final char exprkind;

	protected XQueryType type = null;

	protected final Context context;

	protected HashMap annotations;

	/**
	 * Creates an expression of the specified kind.
	 * 
	 * @param context
	 *            The compilation context 
	 * @param kind
	 *            The kind of expression
	 */
	protected Expression(Context context, char kind) {
		this.exprkind = kind;
		this.context = context;
		// Annotations start empty and non-null; putAnnotation, removeAnnotation and the token
		// index accessors depend on this.
		this.annotations = new HashMap();
	}

	/**
	 * Get the kind of this expression.
	 * 
	 */
	public final char getExpressionKind() {
		return this.exprkind;
	}

	/**
	 * Get the compilation context
	 * 
	 */
	public Context getContext() {
		return this.context;
	}

	/**
	 * Returns if this instance is second order.
	 * 
	 * @return <code>true</code> if this instance FirstOrderExpression for
	 *         which second order is true; <code>false</code> otherwise.
	 * 
	 */
	public boolean isSecondOrder() {
		return false;
	}

	/**
	 * Returns if this expression is a leaf expression.
	 * 
	 * @return <code>true</code> only if this expression is a leaf
	 *         expression; <code>false</code> otherwise.
	 * 
	 */
	public boolean isLeafExpression() {
		return false;
	}

	/**
	 * Returns the children of this expression.
	 * 
	 * @return The children of this expression.
	 * @see Expression#replaceChild
	 */
	public abstract List getChildren();

	/**
	 * Returns if this expression is a child of parent. This method returns
	 * <code>true</code> if parent.getChildren().contains(this).
	 * 
	 * @param parent
	 *            The expression for which childhood is checked
	 * 
	 * @return <code>true</code> if this expression is a child of parent;
	 *         <code>false</code> otherwise.
	 */
	public final boolean isChildOf(Expression parent) {
		// List.contains uses equals, which Expression itself does not override, so this is an
		// identity test on the direct children.
		return parent.getChildren().contains(this);
	}

	/**
	 * Returns if this expression is a descendant of ancestor.
	 * 
	 * @param ancestor
	 *            The expression for which descendancy is checked
	 * 
	 * @return <code>true</code> if this expression is a descandant of
	 *         ancestor; <code>false</code> otherwise.
	 */
	public final boolean isDescendantOf(Expression ancestor) {
		// Builds the whole descendant list on every call, so the cost grows with the size of the
		// subtree.
		return (ancestor.getDescendants().contains(this));
	}

	/**
	 * Returns a list of all the descendants of this expression.
	 * 
	 * @return A list of all the descendants of this expression
	 */
	public final List getDescendants() {
		List result = new ArrayList();
		result.addAll(this.getChildren());
		// Index loop over a list that grows while it is read, giving a breadth-first walk. An
		// Iterator here would throw ConcurrentModificationException. No duplicate check is made,
		// so a subtree reachable twice is listed twice.
		for (int i = 0; i < result.size(); i++) {
			Expression e = (Expression) result.get(i);
			result.addAll(e.getChildren());
		}
		return result;
	}

	/**
	 * Returns a list of all the non-trivial descendants of this expression.
	 * 
	 * @return A list of all the non-trivial descendants of this expression
	 */
	public List getNonTrivialDescendants() {
		Iterator iterator = this.getChildren().iterator();
		List result = new ArrayList();
		while (iterator.hasNext()) {
			Expression e = (Expression) iterator.next();
			if (!e.isLeafExpression())
				result.add(e);
		}
		// Only non-leaf nodes are added and expanded, so nothing below a leaf child is ever
		// listed. The index loop is needed because result grows during the walk.
		for (int i = 0; i < result.size(); i++) {
			Expression e = (Expression) result.get(i);
			for (Iterator eit = e.getChildren().iterator(); eit.hasNext();) {
				Expression e2 = (Expression) eit.next();
				if (!e2.isLeafExpression())
					result.add(e2);
			}
		}
		return result;
	}

	/**
	 * Replaces a top-level child of this expression with a given expression.
	 * 
	 * @param oldExpr
	 *            The expression to be replaced.
	 * @param newExpr
	 *            The replacement expression.
	 * @see Expression#getChildren
	 * @exception com.bea.xquery.exceptions.XQRLException
	 *                If the replacement fails.
	 */
	public abstract void replaceChild(Expression oldExpr, Expression newExpr)
			throws XQRLException;

	/**
	 * Replaces oldExpr with newExpr in the tree rooted at this instance.
	 * replaceDescendant(oldExpr, newexpr) has the same effect as
	 * getDescendants().indexOf(oldExpr).getParent().replaceChild(oldExpr,
	 * newExpr).
	 * 
	 * @param oldExpr
	 *            The old expression.
	 * @param newExpr
	 *            The new expression.
	 * @return The result of the replacement. Return the new expression if the
	 *         old expression is the tree root.
	 * 
	 */
	public final Expression replaceDescendant(Expression oldExpr,
			Expression newExpr) throws XQRLException {

		if (this == oldExpr) {
			return newExpr;
		}
		// newExpr itself is left as it is. An oldExpr inside it (newExpr wrapping oldExpr) would
		// otherwise be replaced by newExpr, making newExpr its own descendant.
		if (this == newExpr) {
			return this;
		}
		// The children are read after replaceChild, so newExpr is reached too and left alone by
		// the check above. The return value is this unless this itself was oldExpr; callers must
		// use the return value to replace a root.
		replaceChild(oldExpr, newExpr);
		Iterator iterator = this.getChildren().iterator();
		while (iterator.hasNext()) {
			Expression expression = (Expression) iterator.next();
			expression.replaceDescendant(oldExpr, newExpr);
		}
		return this;
	}

	/**
	 * Returns an independent copy of this expression. modifying the copy must 
	 * not affect the original or its descendants or vice versa.
	 * 
	 * @return New expression instance.
	 * @exception com.bea.xquery.exceptions.XQRLException
	 *                If the copy fails.
	 */
	public final Expression copy() throws XQRLException {
		Expression result = this.copyImpl();
		// copyImpl may return this itself. In that case the type and annotations are left as they
		// are, since reassigning them would replace its own map.
		if (result != this) {
			result.setType(this.type);
			if (this.annotations != null) {
				// HashMap.clone is shallow, so the copy gets its own map but shares the annotation
				// values, including any cache stored under "shared".
				result.setAnnotations((HashMap) this.annotations.clone());
			}
		}
		return result;
	}

	/**
	 * Applies a substitution to this expression and returns the result. If the
	 * substitution is not empty, the type of the result is reset and will be
	 * computed from scratch.
	 * 
	 * @param substitution
	 *            The substitution to be applied
	 * @return The result of the substitution
	 * @exception com.bea.xquery.exceptions.XQRLException
	 *                If a substitution error occurs
	 */
	public Expression copy(Substitution substitution) throws XQRLException {
		Expression result = this.copyImpl(substitution);
		// A non-empty substitution may change variable types, so the cached type is cleared and
		// recomputed on the next getType().
		if (!substitution.isEmpty()) {
			result.resetType();
		}
		if (this.annotations != null) {
			result.setAnnotations((HashMap) this.annotations.clone());
		}
		return result;
	}

	/**
	 * Expression specific part of the copy operation. This method is called by
	 * the copy() method.
	 * 
	 * @see Expression#copy
	 */
	protected abstract Expression copyImpl() throws XQRLException;

	/**
	 * Expression specific part of the substitution operation. This method is
	 * called by the copy(Substitution) method.
	 * 
	 * @see Expression#copy
	 */
	protected abstract Expression copyImpl(Substitution substitution)
			throws XQRLException;

	/**
	 * Computes the occurrences of variable in this expression
	 * 
	 * @param variable
	 *            The variable
	 * @return The number of occurrences of the specified variable in this
	 *         expression
	 */
	public int computeOccurences(Variable variable) {
		int result = 0;
		Iterator iterator = this.getChildren().iterator();
		while (iterator.hasNext()) {
			Expression expression = (Expression) iterator.next();
			// The base class adds nothing for itself; the count comes only from the children's
			// results.
			result = result + expression.computeOccurences(variable);
		}
		return result;
	}

	/**
	 * Determines if variable is used in this expression
	 * 
	 * @param variable
	 *            The variable
	 * @return true if the variable is used in the expression; false otherwise
	 */
	public boolean usesVariable(Variable variable) {
		Iterator iterator = this.getChildren().iterator();
		while (iterator.hasNext()) {
			Expression expression = (Expression) iterator.next();
			if (expression.usesVariable(variable)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Determines if operator is used in this expression
	 * 
	 * @param operator
	 *            The operator
	 * @return true if the operator is used in the expression; false otherwise
	 */
	public boolean usesOperator(Operator operator) {
		Iterator iterator = this.getChildren().iterator();
		while (iterator.hasNext()) {
			Expression expression = (Expression) iterator.next();
			if (expression.usesOperator(operator)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the free variables of this expression. A free variable is a
	 * variable which is not declared or bound within the expression
	 * 
	 * @return A set of free variables of this expression
	 */
	public Set getFreeVariables() {
		Set result = new HashSet();
		Iterator iterator = this.getChildren().iterator();
		while (iterator.hasNext()) {
			Expression child = (Expression) iterator.next();
			result.addAll(child.getFreeVariables());
		}
		return result;
	}

	/**
	 * Returns all variables of this expression. This consists of the free
	 * variables and variables that are declared or bound within the expression
	 * 
	 * @return A set of all variables of this expression
	 */
	public Set getAllVariables() {
		Set result = new HashSet();
		Iterator iterator = this.getChildren().iterator();
		while (iterator.hasNext()) {
			Expression child = (Expression) iterator.next();
			result.addAll(child.getAllVariables());
		}
		return result;
	}

	/**
	 * Returns all operators in the expression
	 * 
	 * @return A set of operatorss
	 */
	public Set getOperators() {
		Set result = new HashSet();
		Iterator iterator = this.getChildren().iterator();
		while (iterator.hasNext()) {
			Expression e = (Expression) iterator.next();
			result.addAll(e.getOperators());
		}
		return result;
	}

	/**
	 * Returns if the specified variable is used inside a loop within this
	 * expression. The variable is used inside a loop if a loop that does not
	 * declare the variable itself is evaluated at least twice (i.e. two tuples
	 * are consumed from its tensor argument).
	 * 
	 * @param testvariable
	 *            The variable that might be used in a loop
	 * @return true if testvariable is used inside a loop; false otherwise
	 * @exception XQRLSystemException
	 *                If an error occurs
	 */
	public boolean usesInsideLoop(Variable testvariable)
			throws XQRLSystemException {
		Iterator iterator = this.getChildren().iterator();
		while (iterator.hasNext()) {
			Expression expression = (Expression) iterator.next();
			if (expression.usesInsideLoop(testvariable)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the free variables of the specified kind of this expression
	 * 
	 * @param varkind
	 *            The specified kind
	 * @return A set of the free variables of specified kind
	 * @exception XQRLSystemException
	 *                If an error occurs
	 */
	public final Set getFreeVariables(char varkind) throws XQRLSystemException {
		Set vars = this.getFreeVariables();
		Set result = new HashSet();
		Iterator iterator = vars.iterator();
		while (iterator.hasNext()) {
			Variable var = (Variable) iterator.next();
			// Filters the full free variable set, which is rebuilt on every call.
			if (var.getVariableKind() == varkind) {
				result.add(var);
			}
		}
		return result;
	}

	/**
	 * Returns the XQuery type of this expression instance. The type is computed
	 * once and then cached.
	 * 
	 * @return The XQueryType of this expression
	 * @exception com.bea.xquery.exceptions.XQRLException
	 *                If the type could not be determined.
	 * @see FirstOrderExpression#getType
	 */
	public final XQueryType getType() throws XQRLException {
		if (this.type == null) {
			// A null type means "not computed yet", and resetType() forces a recomputation here.
			// getTypeImpl must not return null, or the equals call below fails.
			this.type = this.getTypeImpl();
			if (this.type.equals(XQueryType.EMPTY) && this.exprkind == FIRSTORDER) {
				// check if it is a concatenation with no arguments. If not, then we
				// generate a warning
				if (((FirstOrderExpression) this).getOperator() != CompilerConstants.CONCATENATE || !((FirstOrderExpression) this).getArguments().isEmpty()) {
					XQRLUserException e = new XQRLUserException(4308);
					e.setBeginParserTokenIndex(this.getBeginTokenIndex());
					e.setEndParserTokenIndex(this.getEndTokenIndex());
					this.context.getErrorHandler().warning(e);
				}
			}
			// Only an explicit ERROR operator may be typed as ERROR without warning 4309. Both
			// warnings go through the error handler instead of being thrown here.
			if (this.type.equals(XQueryType.ERROR) && this.exprkind == FIRSTORDER
					&& ((FirstOrderExpression) this).getOperator() != CompilerConstants.ERROR) {
				XQRLUserException e = new XQRLUserException(4309);
				e.setBeginParserTokenIndex(this.getBeginTokenIndex());
				e.setEndParserTokenIndex(this.getEndTokenIndex());
				this.context.getErrorHandler().warning(e);
			}
		}
		return this.type;
	}

	/**
	 * Expression-specific implementation of getType()
	 * 
	 * @return The type of this expression
	 * @throws XQRLException
	 *             If the type could not be determined
	 * @see Expression#getType
	 */
	protected abstract XQueryType getTypeImpl() throws XQRLException;

	protected void setType(XQueryType newType) throws XQRLException {
		this.type = newType;
	}

	protected void resetType() {
		this.type = null;
	}

	/**
	 * Puts an annotation (key, value) to this expression.
	 * 
	 * @param key
	 *            The key of the annotation. 
	 * @param value
	 *            The value of the annotation, can be null.
	 * @exception XQRLSystemException
	 *                when the key is already present in the annotations
	 */
	public void putAnnotation(String key, Object value) throws XQRLSystemException {
		// containsKey makes a key that is present with a null value also count as a duplicate and
		// throw 3002. Use replaceAnnotation to overwrite.
		if (this.annotations.containsKey(key)) {
			throw new XQRLSystemException(3002);
		} else {
			this.annotations.put(key, value);
		}
	}

	/**
	 * Replaces an annotation (key, value) to this expression.
	 * 
	 * @param key
	 *            The key of the annotation. 
	 * @param value
	 *            The value of the annotation, can be null.
	 */
	public void replaceAnnotation(String key, Object value) {
		this.annotations.put(key, value);
	}

	/**
	 * Returns the annotation related to the key.
	 * 
	 * @param key
	 *            The key of the annotation to get
	 */
	public Object getAnnotation(String key) {
		// Only this accessor tolerates a null map; the other annotation methods assume the map
		// that the constructor creates.
		return (this.annotations != null ? this.annotations.get(key) : null);
	}

	/**
	 * Replaces the current annotations with the ones provided.
	 * 
	 * @param newAnnotations
	 *            The new annotations
	 */
	protected void setAnnotations(HashMap newAnnotations)
			throws XQRLSystemException {
		this.annotations = newAnnotations;
	}

	/**
	 * Resets the annotations to be empty.
	 */
	public void resetAnnotations() throws XQRLSystemException {
		this.annotations = new HashMap();
	}

	/**
	 * Removes the annotation related to the key from this expression.
	 * 
	 * @param key
	 *            The key of the annotation to be removed.
	 */
	public void removeAnnotation(String key) {
		this.annotations.remove(key);
	}

	/**
	 * Determines if this expression returns ancestor nodes, i.e. nodes that have descendants in the result
	 * 
	 * @return A boolean indicating if the expression returns ancestors
	 */
	public boolean returnsAncestors() throws XQRLException {
		// we need to be conservative, so if the expression is atomic or empty we know false, else we only static analysis paths
		if (this.getType().isSubtypeOf(XQueryType.ANYATOMICTYPE)) {
			return false;
		} else if (this.getType().isSubtypeOf(CompilerConstants.ITEM_QUES)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Determines if this expression returns duplicate items
	 * 
	 * @return A boolean indicating if the expression contains duplicates
	 */
	public boolean returnsDuplicates() throws XQRLException {
		// we need to be conservative, so if the expression is atomic or single we know false, else we only static analysis paths
		if (this.getType().isSubtypeOf(com.bea.xquery.compiler.CompilerConstants.ITEM_QUES)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Determines if this expression returns results in document order
	 * 
	 * @return A boolean indicating if the expression returns results in document order
	 */
	public boolean returnsResultsInDocOrder() throws XQRLException {
		// we need to be conservative, so if the expression is single we know true, else we only static analysis paths
		if (this.getType().isSubtypeOf(com.bea.xquery.compiler.CompilerConstants.ITEM_QUES)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines if this expression is a map of the given variable.
	 * 
	 * @param var is the variable that we are testing for being a free variable in the map
	 * 
	 * @return A boolean indicating if the expression is a map of the specific variable
	 */
	public boolean isMap(Variable var) throws XQRLException {
		return false;
	}

	/**
	 * Determines if this expression is a function. An expression is a function if for every input context, there is at most one resulting output
	 * token.
	 * 
	 * @return A boolean indicating if the expression is a function
	 */
	public boolean isFunction() {

		// an empty expression is a function
		Iterator iterator = this.getChildren().iterator();

		// A node with no children counts as a function. Any child that is not a function makes the
		// whole expression not a function.
		while (iterator.hasNext()) {
			Expression e = (Expression) iterator.next();
			if (!e.isFunction()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Test whether an expression creates a new node every run
	 * 
	 * @return boolean whether an expression creates new nodes
	 */
	public boolean createsNewNodes() {
		// True when every child creates new nodes, and therefore also true for a node with no
		// children.
		Iterator iterator = this.getChildren().iterator();
		while (iterator.hasNext()) {
			Expression e = (Expression) iterator.next();
			if (!e.createsNewNodes()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Traverses the expression graph in prefix order.
	 * 
	 * @param master
	 *            The callback rule
	 * @param parent
	 *            The parent expression
	 * @param context
	 *            Rule-specific context
	 * @exception com.bea.xquery.exceptions.XQRLException
	 *                If a return value from callbackTraverse is invalid or some
	 *                other error occurs
	 */
	public final void traverse(RewritingRule master, Expression parent,
			Set context) throws XQRLException {
		// Prefix order: the rule sees this node before its children. A result of 0 prunes this
		// subtree. A result of 1 visits the children in list order with this as their parent. Any
		// other value throws 3002. The children are read after the callback, so changes the
		// callback makes to them are seen.
		int r = master.callbackTraverse(parent, this, context);
		switch (r) {
		case 0:
			return;
		case 1: {
			Iterator iterator = this.getChildren().iterator();
			while (iterator.hasNext()) {
				Expression child = (Expression) iterator.next();
				child.traverse(master, this, context);
			}
			return;
		}
		}
		throw new XQRLSystemException(3002);
	}

	/**
	 * For the first time we create all the Runtime Variables for all the Variables.
	 * @exception com.bea.xquery.exceptions.XQRLSystemException
	 */
	private final void createRunTimeVariables() throws XQRLSystemException {
		Iterator iterator = this.getAllVariables().iterator();
		while (iterator.hasNext()) {
			Variable var = (Variable) iterator.next();
			// Covers bound variables as well as free ones, so every variable used anywhere in the
			// tree has runtime variables during code generation.
			var.createRTVariables();
		}
	}

	/**
	 * Reset all the Runtime Variables for all the Variables.
	 * @exception com.bea.xquery.exceptions.XQRLSystemException
	 */
	private final void resetRunTimeVariables() throws XQRLSystemException {
		Iterator iterator = this.getAllVariables().iterator();
		while (iterator.hasNext()) {
			Variable var = (Variable) iterator.next();
			var.resetRTVariables();
		}
	}


	/**
	 * Code generates the input expression.
	 * @param xqContext
	 *            The context
	 * @return The iterator which is compiled
	 * @throws com.bea.xquery.exceptions.XQRLException
	 *             When something goes wrong during compilation, error handling
	 *             is modular and the exception is a XQRLException that is
	 *             predetermined
	 */
	public final TokenIterator codeGen(Context xqContext) throws XQRLException {
		// Prepare for code generation by creating the runtime variables
		createRunTimeVariables();

		// Runtime variables exist only while this call runs. codeGenCommonImpl reads them when it
		// builds the shared caches.
		TokenIterator result = codeGenCommonImpl(xqContext);

		// Reset the runtime variables created for code generation
		resetRunTimeVariables();
		return result;
	}

	/**
	 * The common code generation for all expressions. This code checks for
	 * the shared annotation and wraps the generated iterator in a cache.
	 * @param context
	 *            The context
	 * @return The iterator which is compiled
	 * @throws com.bea.xquery.exceptions.XQRLException
	 *             When something goes wrong during compilation, error handling
	 *             is modular and the exception is a XQRLException that is
	 *             predetermined
	 */
	public final TokenIterator codeGenCommonImpl(Context context)
			throws XQRLException {
		TokenIterator root = this.codeGenImpl(context);

		// A "shared" annotation wraps the generated iterator in a cache. With free variables, a
		// CacheIterator is keyed on their runtime variables. Without them, a
		// PermanentCacheIterator is used. The first generation replaces the annotation value with
		// the cache object, and later generations of the same expression reuse it through the
		// instanceof check. Any other value in the annotation counts as "no cache yet".
		if (this.annotations.containsKey("shared")) {
			List runtimeVariables = new ArrayList();
			// Free variables are sorted by name so that the runtime variables passed to the cache
			// always come in the same order for the same expression.
			List freeVariables = com.bea.xquery.compiler.CompilerTools.sortVariablesByName(new ArrayList(
					this.getFreeVariables()));
			Iterator varIter = freeVariables.iterator();
			while (varIter.hasNext()) {
				com.bea.xquery.compiler.Variable var = (Variable) varIter.next();
				int count = this.computeOccurences(var);
				RTVariable[] rtVarForThisVar = var.getRTVariables();
				// Keeps the last count runtime variables of this variable, one per occurrence
				// inside this expression. For example, 5 runtime variables and 2 occurrences give
				// indices 3 and 4. This assumes count never exceeds the array length; a larger
				// count gives a negative start index.
				for (int i = (rtVarForThisVar.length - count); i < rtVarForThisVar.length; i++) {
					runtimeVariables.add(rtVarForThisVar[i]);
				}
			}
			if (runtimeVariables.size() > 0) {
				RTVariable[] arrayOfRTVars = new RTVariable[runtimeVariables
						.size()];
				runtimeVariables.toArray(arrayOfRTVars);
				CacheIterator cacheIter = null;
				Object ob = annotations.get("shared");
				if (ob instanceof CacheIterator.Cache) {
					cacheIter = new CacheIterator(context, arrayOfRTVars,
							root, (CacheIterator.Cache) ob);
				} else {
					cacheIter = new CacheIterator(context, arrayOfRTVars,
							root, this);
					// Overwrites the original annotation value. copy() clones the annotation map
					// but not its values, so copies made after this point share the same cache.
					this.annotations.put("shared", cacheIter.getCache());
				}
				root = cacheIter;
			} else {
				PermanentCacheIterator cacheIter = null;
				Object ob = annotations.get("shared");
				if (ob instanceof PermanentCacheIterator.PermanentCache) {
					cacheIter = new PermanentCacheIterator(context,
							(PermanentCacheIterator.PermanentCache) ob);
				} else {
					cacheIter = new PermanentCacheIterator(context, root);
					this.annotations.put("shared", cacheIter.getCache());
				}
				root = cacheIter;
			}
		}
		return root;
	}

	/**
	 * Code generates the input expression.
	 * @param context
	 *            The context
	 * @return The iterator which is compiled
	 * @throws com.bea.xquery.exceptions.XQRLException
	 *             When something goes wrong during compilation, error handling
	 *             is modular and the exception is a XQRLException that is
	 *             predetermined
	 */
	protected abstract TokenIterator codeGenImpl(Context context)
			throws XQRLException;

	/**
	 * Returns a String representation of this instance.
	 * 
	 * @return The String representation of this instance.
	 */
	public final String toString() {
		StringBuffer buffer = new StringBuffer(100);
		this.toString(buffer);
		return buffer.toString();
	}

	/**
	 * Returns a hash key for this instance. A hash key is similar to an "exprEquals" in the sense that it maps a string expression to the same hashkey, 
	 * but is a bit less precise about the variable names. So:
	 * for($x in $foo, $y in $x/bar) return for($z in $foo, $m in $z/bar) will have the same hash key, whereas those expressions will not be equal
	 * 1) two strings have the same hashkey if they are identical except for variable names 
	 * 2) two strings that have differences in function names have a different hashkey
	 * 
	 * @return An integer version of a unique hashkey of this instance.
	 * 
	 */
	public int hashcode() {
		String s = this.toString();
		Iterator iterator = this.getAllVariables().iterator();
		while (iterator.hasNext()) {
			Variable var = (Variable) iterator.next();
			// String.replace substitutes every occurrence, so two expressions that differ only in
			// variable names produce the same string and therefore the same value. This is
			// hashcode, not hashCode, so Object's equals and hashCode are left in place.
			s = s.replace(var.getName(), "$");
		}
		return s.hashCode();
	}

	/**
	 * Generates the string representation of the expression.
	 * @param buffer
	 *            StringBuffer to append to
	 */
	protected abstract void toString(StringBuffer buffer);


	/**
	 * Get a unique String label for this expression.
	 * Used for drawing graphs of expressions.
	 * 
	 * @return A unique String description this expression
	 */
	public String getExprName() {
		// super.hashCode is Object's identity-based hash, so two equal-looking expressions still
		// get different labels.
		return (exprKindToString(exprkind) + ' ' + super.hashCode());
	}

	/**
	 * Convert an exprkind character into a String.
	 * 
	 * @param exprkind
	 *            The kind as a character
	 * @return The kind in a mnemonic string
	 */
	final static String exprKindToString(char exprkind) {
		// Kinds without a case here, including INDEX, map to "unknown".
		switch (exprkind) {
		case Expression.CONSTANT:
			return "CONSTANT";
		case Expression.FIRSTORDER:
			return "FIRSTORDER";
		case Expression.FLWR:
			return "FLWR";
		case Expression.IF:
			return "IF";
		case Expression.LET:
			return "LET";
		case Expression.MAP:
			return "MAP";
		case Expression.MATCH:
			return "MATCH";
		case Expression.NODECONSTR:
			return "NODECONSTR";
		case Expression.QUANTIFIER:
			return "QUANTIFIER";
		case Expression.SORT:
			return "SORT";
		case Expression.VARIABLE:
			return "VARIABLE";
		case Expression.CAST:
			return "CAST";
		case Expression.TREAT:
			return "TREAT";
		case Expression.FUNCPARAMCAST:
			return "FUNCPARAMCAST";
		case Expression.COMPLEXCONSTANT:
			return "COMPLEXCONSTANT";
		case Expression.INSTANCEOF:
			return "INSTANCEOF";
		case Expression.TYPESWITCH:
			return "TYPESWITCH";
		case Expression.FILTER:
			return "FILTER";
		default:
			return "unknown";
		}
	}


	/**
	 * Draw the expression.
	 *
	 *@param  g                Grapher object
	 *@exception  XQRLException  
	 */
	public void draw(Grapher g) throws XQRLException {
		String name = getExprName();
		g.node(name);
		Iterator it = this.getChildren().iterator();
		while (it.hasNext()) {
			Expression child = (Expression) it.next();
			g.edge(name, child.getExprName(), "", "");
			child.draw(g);
		}
	}

	/**
	 * Generates the XQuery representation of the expression.
	 *
	 * @param  pcontext                 The context
	 * @param  sb                 The StringBuffer for adding generated code
	 * @exception  XQRLException  
	 */
	public void toXQuery(PrintContext pcontext, StringBuffer sb)
			 throws XQRLException {
		// The base class cannot print XQuery and always throws 3002.
		throw new XQRLSystemException(3002);
	}
	
	/**
	 * Get the beginTokenIndex annotation of this expression, maybe not been set, -1 is returned if it is not there yet. <br>
	 *
	 * @return The annotated beginTokenIndex value in int, -1 means not set.
	 * @exception XQRLSystemException 
	 */
	public int getBeginTokenIndex() throws XQRLSystemException {
		Object annotation = this.annotations.get("beginTokenIndex");
		if (annotation == null) {
			return -1;
		} else {
			// Any value stored under this key must be an Integer, or this cast fails. An absent
			// key gives -1.
			return ((Integer) annotation).intValue();
		}
	}
	
	/**
	 * Get the endTokenIndex annotation of this expression, maybe not been set, -1 is returned if it is not there yet. <br>
	 *
	 * @return The annotated endTokenIndex value in int, -1 means not set.
	 * @exception XQRLSystemException 
	 */
	public int getEndTokenIndex() throws XQRLSystemException {
		Object annotation = this.annotations.get("endTokenIndex");
		if (annotation == null) {
			return -1;
		} else {
			return ((Integer) annotation).intValue();
		}
	}

	/**
	 * Set the beginTokenIndex annotation of this expression, the integer value of i set as the annotation. Any existing
	 * value is simply overridden (no merge).<br>
	 *
	 * @param i the beginToken index you want to set to this
	 * @exception XQRLSystemException
	 */
	public void setBeginTokenIndex(int i) throws XQRLSystemException {
		this.annotations.get("beginTokenIndex");
		this.annotations.put("beginTokenIndex", new Integer(i));
	}
	
	/**
	 * Set the endTokenIndex annotation of this expression, the integer value of i set as the annotation. Any existing
	 * value is simply overridden (no merge).<br>
	 *
	 * @param i the endToken index you want to set to this
	 * @exception XQRLSystemException
	 */
	public void setEndTokenIndex(int i) throws XQRLSystemException {
		this.annotations.get("endTokenIndex");
		this.annotations.put("endTokenIndex", new Integer(i));
	}

	/**
	 * Copy the debug information of the given expression to this expression. This should be called when every new expression is created 
	 * to copy the debug information (line information) of the corresponding newly created expression. 
	 * It does not return an expression, but just change the debugging info of the current expression.
     *
	 * @param expression the expression which include debugging information
	 * @exception XQRLSystemException
	 */
	public void copyDebuggingInfo(Expression expression) throws XQRLSystemException {
		// An unset index is copied as an explicit -1, which the getters still report as unset.
		this.setBeginTokenIndex(expression.getBeginTokenIndex());
		this.setEndTokenIndex(expression.getEndTokenIndex());
	}

	/**
	 * Return the mappings from parameters of this expression (a prameter is defined as being free in this expression) to parameter of  
	 * other, if this expression is equivalent with other via a parametric mapping, null otherwise.
	 * 
	 * @param expr      The expression to be tested
	 * @return The mappings from parameters of this expression to other, maybe the empty set meaning that the expressions strictly identical.
	 * The null value means no parametric mapping exists.
	 * @exception   XQRLException  
	 */
	public final Substitution exprEquals(Expression expr)
			 throws XQRLException {
		if (expr == null) {
			throw new XQRLSystemException(3002);
		}
		// The same instance maps onto itself with an empty substitution, without calling the
		// two-argument form. For other instances, a null result means no parametric mapping
		// exists.
		if(this == expr){
			return new Substitution();
		}
		Substitution st = new Substitution();
    boolean result = this.exprEquals(expr,st);
    if(result){
    	return st;
    }
    return null;
	}

	/**
	 * Return wether this expression is equivalent with other via a parametric mapping
	 *
	 * @param expr      The expression to be tested
	 * @param st        The substitution collecting the mappings
	 * @return <tt>true</tt> if this and expression are identical, <tt>false</tt> otherwise
	 * @exception   XQRLException  
	 */
	public boolean exprEquals(Expression expr, Substitution st)
			 throws XQRLException {
		/* This method is implemented only in the descendant classes;
		 * not implemented means false
		 */
		return false;
	}

	/**
	 * Return a string representation of this expression that is invariant under variable renaming
	 * By convention, the string representation returned should contain no XQueryUser variables
	 * thus allowing to verify the equality by testing for string equality.   
	 * All variables match to $
	 *
	 * @return A String representation of this expression that contains no user variables.
	 */
	public String hashKey() throws XQRLException {
		StringBuffer sb = new StringBuffer(100);
		this.toHashKey(sb);
		return sb.toString();
	}

	/**
	 * Appends nothing unless a subclass overrides it, so expressions that differ only in variable
	 * names can compare equal by key.
	 */
	protected void toHashKey(StringBuffer sb) throws XQRLException {
		// does nothing by default
	}

	/**
	 * Return wether this expression can be cached. This means that there are no children that have a shared annotation itself
	 * 
	 * @param var the variable that you still want to test for caching
	 * @return <tt>true</tt> if this subtree can be cached and the context variable can be part of this, <tt>false</tt> otherwise
	 */
	public boolean usesForCache(Variable var) throws XQRLException {
		// A shared node is a cache boundary. The search stops here and only asks whether var is
		// free at this node. Without a shared annotation, the result is true if any descendant
		// answers true, and false for a node with no children.
		if (this.annotations.containsKey("shared")) {
			return this.getFreeVariables().contains(var);
		}
		Iterator iter = this.getChildren().iterator();
		while (iter.hasNext()) {
			if (((Expression) iter.next()).usesForCache(var)) {
				return true;
			}
		}
		return false;
	}


} // end of Expression class
