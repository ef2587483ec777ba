/*
 * Builds a combined plan for many queries by sharing common subexpressions. updateMultiQueryPlan
 * walks each new query depth first and looks up each eligible non-leaf subexpression by hash key
 * among subexpressions stored from earlier queries. On a structural match that passes the
 * heuristics, it replaces that subexpression in the query with a RenamingExpression over the
 * stored one. Unmatched subexpressions enter the hash map only after the walk, so parts of one
 * query never match each other. Each rewritten query is appended to the plan list, and the print
 * methods walk plans with the same stack-of-sibling-lists traversal.
 */
package com.bea.xquery.zfilter.zfilterimpl.compiler;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.Substitution;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.types.XQueryType;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

public class MultiQueryPlan{

	ArrayList m_exprList;						// the rewritten query plans, in the order they were added

	Map	m_exprMap;								// map: hash key ==> arraylist of the expressions with the same hash key

	/**
	 * Static, so shared by all instances; turns on trace printing in updateMultiQueryPlan.
	 */
	static public boolean DEBUG_MODE = false;	

	/**
	 * When set, updateMultiQueryPlan prints the milliseconds spent on each call.
	 */
	static public boolean MEASURE_MODE = false;
	
	public boolean EQUAL_AFTER_REWRITING = true;

	/**
	 * Per-instance switch for printing each visited subexpression and the outcome of each
	 * candidate comparison.
	 */
	public boolean VERBOSE = false;


	public MultiQueryPlan() {

		m_exprList = new ArrayList();
		m_exprMap = new HashMap();

	}

	/**
	 * The argument only sizes the plan list up front; the hash map starts at its default size.
	 */
	public MultiQueryPlan(int maxCapacity) {

		m_exprList = new ArrayList(maxCapacity);
		m_exprMap = new HashMap();

	}
		

	/**
	 * Forgets both the earlier plans and every stored subexpression, so later queries can no
	 * longer share with them.
	 */
	public void clear() {
		m_exprMap.clear();
		m_exprList.clear();
	}


	// ***** ENTRY POINT OF MULTI-QUERY PLAN *****
	public Expression updateMultiQueryPlan(Expression expr) {

		// Returns the rewritten query, which is itself a RenamingExpression when the whole query
		// matches a stored expression. Returns null if any exception is thrown; the query is then
		// not appended to the plan, but shared annotations and in-place replacements made before
		// the failure remain.
		if (DEBUG_MODE) System.out.println("ZFilterTest::addQuery(Expression) is called.");

		try {

			Expression subExpr = null;		
			Expression candidate = null;
			String id1 = null, id2 = null;
			Substitution substitution = null;	// variable substitution pair
			long begin = -1;
			int size;

			if (MEASURE_MODE) begin = System.currentTimeMillis();

			if (DEBUG_MODE) System.out.println("\nDFS in the new query \n");

			// record the highest-level expressions in new query that presents new classes 
			List toAdd = new ArrayList();

			// Each stack entry is the list of not-yet-visited siblings at one depth: the front
			// element is taken, its children are pushed as a new list, and an emptied list is
			// popped, giving a left-to-right preorder walk.
			Stack exprStack = new Stack();
			List children = new LinkedList();
			// A leaf query starts with an empty list, so the loop pops it at once and the query is
			// stored in the plan unchanged.
			if (!expr.isLeafExpression()) children.add(expr);	// ignore top leaf queries
			exprStack.push(children);
			int level = 0;
			
			// internal DFS-based traversal
			while (!exprStack.empty()) {
				
				List topList = (List) exprStack.peek();
		
				if (topList.isEmpty()) {			// if the top list is empty
					exprStack.pop();		// remove it
					level--;
				}
				else {
					subExpr = (Expression)topList.remove(0);
			
					boolean matched = false;
					
					if (VERBOSE) {
						System.out.println("*************************\n");
						System.out.println(subExpr.getClass());
						System.out.println(subExpr + "\n");
					}

					// skipped:
					// - expressions involving free variables that are not with types of anyAtomicType or Node.
					// NOTE: how about function call?
					boolean skip = false;
					// Only subexpressions whose free variables are all atomic or node typed are
					// looked up; one variable of any other type skips the lookup and storing, but
					// the walk still descends into the children.
					Set variables = subExpr.getFreeVariables();
					Iterator variableIter = variables.iterator();
					while (variableIter.hasNext()) {
						Variable var = (Variable)variableIter.next();
						XQueryType vType = var.getType();
						if (vType.isSubtypeOf(XQueryType.ANYATOMICTYPE) || vType.isSubtypeOf(XQueryType.NODE)) {
							continue;
						}
						else {
							skip = true;
							if (skip && VERBOSE) {
								System.out.println("\n\tvariable " + var + " is of class " + var.getClass() + "; has type " + vType); 
							}
							break;
						}
					
					}
					if (skip) {	
						if (VERBOSE) {System.out.println("\n\tthis expression is skipped after XQueryType checking");}
					}
					else {

						// apply hash function and check potential matches
						String hashKey = subExpr.hashKey();
						// Equal hash keys are only a first filter: each candidate is confirmed
						// with exprEquals, and the first one that both matches and passes
						// Optimizer.applyHeuristics is used.
						if (m_exprMap.containsKey(hashKey)) {

							ArrayList sameKeyList = (ArrayList) m_exprMap.get(hashKey);
							size = sameKeyList.size();
							int i;
							for (i=0; i < size; i++) {
								candidate = (Expression) sameKeyList.get(i);

								if (VERBOSE) {
									System.out.println("\n\t <-->"); 
									System.out.println("\n\t" + candidate);
								}
								// A non-null result is the variable renaming; RenamingExpression
								// reads its keys as the candidate's variables and its values as
								// the matching variables of this query.
								if ((substitution = candidate.exprEquals(subExpr)) != null) { 	

									// apply heuristics if any, default to allow
									if (Optimizer.applyHeuristics(substitution, candidate)) {
										matched = true;

										if (VERBOSE) 
											System.out.println("\n\tequal! --" + substitution);

										// add "shared" annotation to the shared subexpression
										if (candidate.getAnnotation("shared") == null)
										candidate.putAnnotation("shared", new Boolean(true));

										// create renaming expression for this query
										Expression newExpr = new RenamingExpression(subExpr.getContext(), substitution, candidate); 

										if (VERBOSE)
											System.out.println("\n\tnew RenamingExpression: \n\t" + newExpr);

										// update the original expression to use this renaming expression
										expr = ZFilterExpression.replaceNonSharedDescendant(expr, subExpr, newExpr);
										break;
									}
								}
								else {
									if (VERBOSE) System.out.println("\n\tdifferent! -- gap between hashKey() and exprExpr()");
								}
							}
							// i reaches size only when no candidate was accepted; for example,
							// with 3 candidates and a match at i = 1 the loop breaks with i = 1,
							// so subExpr is not stored.
							if (i == size) {
								if (VERBOSE) System.out.println("\n\tthis expression presents a new class");
								toAdd.add(subExpr);
							}
						}
						else {						
							if (VERBOSE) System.out.println("\n\ta new hash key and a new class");
							toAdd.add(subExpr);
						}
					}
				
					// A matched subtree is now served by the shared expression, so its descendants
					// are not visited; skipped and unmatched subexpressions are searched further,
					// with leaf children left out.
					if (!matched) {
						List childList = subExpr.getChildren();
						if (childList.size() > 0) {	
							children = new LinkedList();
							Iterator childIter = childList.iterator();
							while (childIter.hasNext()) {
								candidate = (Expression)childIter.next();
								if (!candidate.isLeafExpression()) children.add(candidate);	// ignore leaf sub-queries
							}
							exprStack.push(children);		
							level++;
						}
					}
				}

			}

			// update hash map
			size = toAdd.size();
			// The keys are recomputed here, after all of this query's replacements, because
			// subexpressions held in toAdd may now contain RenamingExpressions in place of their
			// descendants; a new key gets a fresh list.
			for (int i=0; i<size; i++) {
				subExpr = (Expression) toAdd.get(i);
				String hashKey = subExpr.hashKey();		
				if (!m_exprMap.containsKey(hashKey)) {
					ArrayList sameKeyList = new ArrayList(10);
					sameKeyList.add(subExpr);		// added for this query
					m_exprMap.put(hashKey, sameKeyList);
				}
				else {
					ArrayList sameKeyList = (ArrayList) m_exprMap.get(hashKey);
					sameKeyList.add(subExpr);		// added for this query 
				}
			}

			if (MEASURE_MODE) {
				long elapsed = System.currentTimeMillis() - begin;
				System.out.println("plan construction time: " + elapsed + " ms");
			}

			m_exprList.add(expr); 	// add the rewritten query plan
	
			return expr;

		}
		catch (Exception e) {
			e.printStackTrace();
			return null; 
		}

	}

	 /**
	  * Returns the list field itself, so changes made by the caller change this plan.
	  */
	 public ArrayList getMultiQueryPlan() {
		return m_exprList;
	}

	// debug
	public static void printHashMap(HashMap map) {
	}

	/**
	 * Prints the list stored under one key; prints only the key when the map has no entry for it.
	 */
	public static void printHashEntry(HashMap map, String hashKey) {

		System.out.println("key = " + hashKey);

		ArrayList list = (ArrayList) map.get(hashKey);
		if (list == null) return;
		int size = list.size();
		System.out.println("list [");
		for (int i=0; i<size; i++) {
			Expression expr = (Expression) list.get(i);
			System.out.println("Q: " + expr);
		}
		System.out.println("]");
	}


	/**
	 * Redirects System.out to out while printing and restores it afterwards; a null out keeps the
	 * current System.out. Every node is printed with its depth, starting at level 0, and a
	 * ForLetVariable also with its name and bound sequence.
	 */
	public static void printExpression(Expression expr, PrintStream out) {

		PrintStream standard = null;
		
		// set new output stream
		if (out != null) {
			standard = System.out;
			System.setOut(out);
		}

		Stack exprStack = new Stack();
		List children = new LinkedList();
		children.add(expr);
		exprStack.push(children);
		int level = 0;
		
		// internal DFS-based traversal
		while (!exprStack.empty()) {
			
			List topList = (List) exprStack.peek();
		
			if (topList.isEmpty()) {			// if the top list is empty
				exprStack.pop();		// remove it
				level--;
			}
			else {
				Expression curExpr = (Expression)topList.remove(0);
				System.out.println("level " + level + ":");
				System.out.println("\t" + curExpr.getClass());
				System.out.println("\t" + curExpr.toString());
				if (curExpr instanceof ForLetVariable) {
					ForLetVariable var = (ForLetVariable) curExpr;
					System.out.println("\tname = " + var.getName() + "; sequence = " + var.getSequence());
				}
				List childList = curExpr.getChildren();

				if (childList.size() > 0) {	
					children = new LinkedList();
					Iterator childIter = childList.iterator();
					while (childIter.hasNext()) {
						children.add(childIter.next());
					}
					exprStack.push(children);		
					level++;
				}
			}

		}
	
		// restore to the original output stream
		if (out != null) System.setOut(standard);

	}

	/**
	 * Queries are numbered from 1 in the order they were added.
	 */
	public void printMultiQueryPlan() {

		System.out.println("\n\n\n Multi-Query Plan ---------------\n");

		int size = m_exprList.size();
		for (int i=0; i<size; i++) {
			System.out.println("\nQuery " + (i+1) + " -----");
			printPlan(i+1, (Expression)m_exprList.get(i), System.out);
		}
	}

	/**
	 * Prints a RenamingExpression node but not the shared subtree below it, and tags expressions
	 * annotated as shared; output redirection works as in printExpression.
	 */
	public static void printPlan(int queryId, Expression expr, PrintStream out) {
	
		PrintStream standard = null;
		
		// set new output stream
		if (out != null) {
			standard = System.out;
			System.setOut(out);
		}

		Stack exprStack = new Stack();
		List children = new LinkedList();
		children.add(expr);
		exprStack.push(children);
		int level = 0;
		String query = new StringBuffer().append("").append(queryId).toString();
		String subExprId = null;
		int subExprQueryId = -1;

		// internal DFS-based traversal
		while (!exprStack.empty()) {
			
			List topList = (List) exprStack.peek();
		
			if (topList.isEmpty()) {			
				// if the top list is empty
				exprStack.pop();		
				level--;
			}
			else {
				Expression curExpr = (Expression)topList.remove(0);
				System.out.println("\n" + curExpr.getClass());
				System.out.println(curExpr.toString());

				// ignore shared expressions and their children
				if (curExpr instanceof RenamingExpression) {
					// Continuing here skips pushing the children, so the walk never enters the
					// shared subtree.
					continue;
				}

				if (curExpr.getAnnotation("shared") != null) {
					System.out.println("\t-- shared --");
				}

				List childList = (List)curExpr.getChildren();
				if (childList.size() > 0) {	
					children = new LinkedList();
					Iterator childIter = childList.iterator();
					while (childIter.hasNext()) {
						children.add(childIter.next());
					}
					exprStack.push(children);		
					level++;
				}
			}
		}

		// restore to the original output stream
		if (out != null) System.setOut(standard);

	}


}
