/*
 * Runs a fixed sequence of rewriting rules over an expression tree to optimize it. Each rule is a
 * RewritingRule named by its fully qualified class name. It is bound to the current tree with
 * setExpression, and its rewrite result replaces the tree before the next rule runs, so each step
 * sees the output of the step before it. optimize drives the whole pipeline. It first calls
 * normalization_all, which calls normalization, and partway through it calls the cleanup and
 * sort/duplicate-elimination helper groups. The static context field is set from the input
 * expression before any rule runs.
 */
package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.xdbc.Context;

/**
* RuleControler is the group of rules that controls the application of the 
* other rules.
*/
public class RuleControler {
    /**
     * Static, so a single value is shared by every caller; optimize overwrites it with the context
     * of the expression it is given.
     */
    private static Context context;

    /**
     * Requires a non-null expression, since its context is read first; returns the tree produced
     * by the last rule, Rule12.
     */
    public static Expression optimize(Expression e) throws XQRLException{
        context = e.getContext();
        // Normalization runs before every other rule, so all later rules receive the normalized
        // tree rather than the caller's original.
        e = normalization_all(e);
        // try to put the conitions in the FLWRS.
        RewritingRule r32 = new RewritingRule("com.bea.xquery.rewriting.Rule32");
        // Every step follows the same order: setExpression binds the current tree, then the value
        // returned by rewrite becomes the new e.
        r32.setExpression(e);
        e = r32.rewrite();

        // do the unnesting
        RewritingRule r15 = new RewritingRule("com.bea.xquery.rewriting.Rule15");
        r15.setExpression(e);
        e = r15.rewrite();

        RewritingRule r16 = new RewritingRule("com.bea.xquery.rewriting.Rule16");
        r16.setExpression(e);
        e = r16.rewrite();

        // join ordering
        RewritingRule r23 = new RewritingRule("com.bea.xquery.rewriting.Rule23");
        r23.setExpression(e);
        e = r23.rewrite();
        // Rule23 is run a second time on the tree its first pass returned, using the same rule
        // object rebound with setExpression.
        r23.setExpression(e);
        e = r23.rewrite();

        // eliminate unneeded sorting and duplicate elimination
        e = eliminateSortingAndDuplicateElimination(e);

        // Rule24 sits between two passes of sort and duplicate elimination, so the pass after it
        // works on the tree Rule24 produced.
        RewritingRule r24 = new RewritingRule("com.bea.xquery.rewriting.Rule24");
        r24.setExpression(e);
        e = r24.rewrite();


        e = eliminateSortingAndDuplicateElimination(e);        
        // move the where
        RewritingRule r39 = new RewritingRule("com.bea.xquery.rewriting.Rule39");
        r39.setExpression(e);
        e = r39.rewrite();

        // do DAG optimization.
        RewritingRule r40 = new RewritingRule("com.bea.xquery.rewriting.Rule40");
        r40.setExpression(e);
        e = r40.rewrite();

        RewritingRule r41 = new RewritingRule("com.bea.xquery.rewriting.Rule41");
        r41.setExpression(e);
        e = r41.rewrite();
        // do map rearangements.

        RewritingRule r42 = new RewritingRule("com.bea.xquery.rewriting.Rule42");
        r42.setExpression(e);
        e = r42.rewrite();


        // Reapplies Rule32, Rule13 and Rule17 to the tree left by the map rearrangements.
        e = cleanup(e);

        RewritingRule r47 = new RewritingRule("com.bea.xquery.rewriting.Rule47");
        r47.setExpression(e);
        e = r47.rewrite();

        RewritingRule r46 = new RewritingRule("com.bea.xquery.rewriting.Rule46");
        r46.setExpression(e);
        e = r46.rewrite();

        // do the access path selection //
        // extract the paths from the document.
        RewritingRule r2 = new RewritingRule("com.bea.xquery.rewriting.Rule2");
        r2.setExpression(e);
        e = r2.rewrite();

        // common subexpression factorization is set up but not applied
        RewritingRule r63 = new RewritingRule("com.bea.xquery.rewriting.Rule63");
        r63.setExpression(e);
 
        // unnest the paths that go over scans.
        RewritingRule r3 = new RewritingRule("com.bea.xquery.rewriting.Rule3");
        // e is not reassigned by the Rule63 setup above, so Rule3 receives the tree returned by
        // Rule2.
        r3.setExpression(e);
        e = r3.rewrite();

        RewritingRule r51 = new RewritingRule("com.bea.xquery.rewriting.Rule51");
        r51.setExpression(e);
        e = r51.rewrite();


        // rearange index table scans 
        RewritingRule r29 = new RewritingRule("com.bea.xquery.rewriting.Rule29");
        r29.setExpression(e);
        e = r29.rewrite();

        // select xquery imlementations for basic steps.
        RewritingRule r53 = new RewritingRule("com.bea.xquery.rewriting.Rule53");
        r53.setExpression(e);
        e = r53.rewrite();

        RewritingRule r49 = new RewritingRule("com.bea.xquery.rewriting.Rule49");
        r49.setExpression(e);
        e = r49.rewrite();

        // place sort and dupoe elimination in between for loops
        RewritingRule r12 = new RewritingRule("com.bea.xquery.rewriting.Rule12");
        r12.setExpression(e);
        e = r12.rewrite();

        return e;

    }


    /**
     * Rule64 goes first: it replaces a document-order sort with its own argument when that
     * argument already returns results in document order; Rule54, Rule55 and Rule56 then run on
     * its output.
     */
    public static Expression eliminateSorting(Expression e) throws XQRLException{
        //eliminate unnecesarry sorting. 
				
		RewritingRule r64 = new RewritingRule("com.bea.xquery.rewriting.Rule64");
		r64.setExpression(e);
		e = r64.rewrite();

        RewritingRule r54 = new RewritingRule("com.bea.xquery.rewriting.Rule54");
        r54.setExpression(e);
        e = r54.rewrite();

        RewritingRule r55 = new RewritingRule("com.bea.xquery.rewriting.Rule55");
        r55.setExpression(e);
        e = r55.rewrite();

        RewritingRule r56 = new RewritingRule("com.bea.xquery.rewriting.Rule56");
        r56.setExpression(e);
        e = r56.rewrite();
        return e;
    }

    /**
     * Rule65 goes first: a distinct-nodes operation, sorted or unsorted, is replaced by its first
     * argument when that argument reports it returns no duplicates; Rule57, Rule58 and Rule59
     * follow in that order.
     */
    public static Expression eliminateDuplicateElimination(Expression e) throws XQRLException{

		// eliminate distinct nodes if not necessary.
		RewritingRule r65 = new RewritingRule("com.bea.xquery.rewriting.Rule65");
		r65.setExpression(e);
		e = r65.rewrite();

        RewritingRule r57 = new RewritingRule("com.bea.xquery.rewriting.Rule57");
        r57.setExpression(e);
        e = r57.rewrite();

        RewritingRule r58 = new RewritingRule("com.bea.xquery.rewriting.Rule58");
        r58.setExpression(e);
        e = r58.rewrite();

        RewritingRule r59 = new RewritingRule("com.bea.xquery.rewriting.Rule59");
        r59.setExpression(e);
        e = r59.rewrite();
        return e;
    }

    /**
     * Duplicate elimination is attempted before sort elimination, so the sorting rules see a tree
     * from which the removable distinct-nodes operations are already gone.
     */
    public static Expression eliminateSortingAndDuplicateElimination(Expression e) throws XQRLException{
	
        e = eliminateDuplicateElimination(e);
        e = eliminateSorting(e);

        return e;
    }

    /**
     * Wraps normalization with a further group of rules: the FLWR unnesting, Rule6, Rule60,
     * Rule48, Rule52 and the type-check rules.
     */
    public static Expression normalization_all(Expression e) throws XQRLException{
	
        e = normalization(e);

        // unnest FLWR expressions in return clauses.
        RewritingRule r8 = new RewritingRule("com.bea.xquery.rewriting.Rule8");
        // Rule8 appends the inner FLWR's variables and counters to the outer ones and merges the
        // where clauses: with outer w1 and inner w2 the result is AND(w1, w2), and if either is
        // null the other is used unchanged.
        r8.setExpression(e);
        e = r8.rewrite();


        RewritingRule r6 = new RewritingRule("com.bea.xquery.rewriting.Rule6");
        r6.setExpression(e);
        e = r6.rewrite();

        RewritingRule r60 = new RewritingRule("com.bea.xquery.rewriting.Rule60");
        r60.setExpression(e);
        e = r60.rewrite();

        RewritingRule r48 = new RewritingRule("com.bea.xquery.rewriting.Rule48");
        r48.setExpression(e);
        e = r48.rewrite();

        RewritingRule r52 = new RewritingRule("com.bea.xquery.rewriting.Rule52");
        r52.setExpression(e);
        e = r52.rewrite();

		// Remove redundant type checks
		RewritingRule r34 = new RewritingRule("com.bea.xquery.rewriting.Rule34");
		r34.setExpression(e);
		e = r34.rewrite();

		RewritingRule r35 = new RewritingRule("com.bea.xquery.rewriting.Rule35");
		r35.setExpression(e);
		e = r35.rewrite();

		RewritingRule r37 = new RewritingRule("com.bea.xquery.rewriting.Rule37");
		r37.setExpression(e);
		e = r37.rewrite();

		// Rule61 is the last step of normalization_all, so optimize's Rule32 pass receives its
		// output.
		RewritingRule r61 = new RewritingRule("com.bea.xquery.rewriting.Rule61");
		r61.setExpression(e);
		e = r61.rewrite();

        return e;

    }

    /**
     * Groups Rule32, Rule13 and Rule17, applied in that order; normalization ends with the same
     * Rule13 then Rule17 sequence.
     */
    public static Expression cleanup(Expression e) throws XQRLException{
        RewritingRule r32 = new RewritingRule("com.bea.xquery.rewriting.Rule32");
        r32.setExpression(e);
        e = r32.rewrite();
       
        RewritingRule r13 = new RewritingRule("com.bea.xquery.rewriting.Rule13");
        r13.setExpression(e);
        e = r13.rewrite();

        RewritingRule r17 = new RewritingRule("com.bea.xquery.rewriting.Rule17");
        r17.setExpression(e);
        e = r17.rewrite();
        return e;
    }

    /**
     * Applies the basic normalization rules in a fixed order, then reruns the where normalization,
     * if elimination and argument grouping on the tree produced by Rule38 and Rule27.
     */
    public static Expression normalization(Expression e) throws XQRLException{
        // eliminate the let variables.
        RewritingRule r4 = new RewritingRule("com.bea.xquery.rewriting.Rule4");
        r4.setExpression(e);
        e = r4.rewrite();

        // do the where normalization.
        RewritingRule r33 = new RewritingRule("com.bea.xquery.rewriting.Rule33");
        r33.setExpression(e);
        e = r33.rewrite();

        // do predicate simplification
        RewritingRule r50 = new RewritingRule("com.bea.xquery.rewriting.Rule50");
        r50.setExpression(e);
        e = r50.rewrite();

        // simplify same type test
        RewritingRule r45 = new RewritingRule("com.bea.xquery.rewriting.Rule45");
        r45.setExpression(e);
        e = r45.rewrite();


        // eliminate if
        RewritingRule r14 = new RewritingRule("com.bea.xquery.rewriting.Rule14");
        r14.setExpression(e);
        e = r14.rewrite();
        
        // group arguments.
        RewritingRule r18 = new RewritingRule("com.bea.xquery.rewriting.Rule18");
        r18.setExpression(e);
        e = r18.rewrite();

        // single design expressions.
        RewritingRule r38 = new RewritingRule("com.bea.xquery.rewriting.Rule38");
        r38.setExpression(e);
        e = r38.rewrite();
        
        RewritingRule r27 = new RewritingRule("com.bea.xquery.rewriting.Rule27");
        r27.setExpression(e);
        e = r27.rewrite();

        // do the where normalization.
        r33.setExpression(e);
        // The same r33 object is reused for a second pass; the setExpression call above rebinds it
        // to the tree returned by Rule27.
        e = r33.rewrite();



        // eliminate if
        r14.setExpression(e);
        // Second pass of Rule14, run on the output of the second where normalization.
        e = r14.rewrite();
        
        // group arguments.
        r18.setExpression(e);
        // Second pass of Rule18, run after Rule14's second pass, before Rule25.
        e = r18.rewrite();

        RewritingRule r25 = new RewritingRule("com.bea.xquery.rewriting.Rule25");
        r25.setExpression(e);
        e = r25.rewrite();
       
        RewritingRule r13 = new RewritingRule("com.bea.xquery.rewriting.Rule13");
        r13.setExpression(e);
        e = r13.rewrite();

        RewritingRule r17 = new RewritingRule("com.bea.xquery.rewriting.Rule17");
        r17.setExpression(e);
        e = r17.rewrite();


        // Rule11 is the final normalization step, so its output is what normalization_all passes
        // on to Rule8.
        RewritingRule r11 = new RewritingRule("com.bea.xquery.rewriting.Rule11");
        r11.setExpression(e);
        e = r11.rewrite();

        return e;
    }

}
