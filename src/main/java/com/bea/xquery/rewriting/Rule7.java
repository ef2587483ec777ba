package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.IfThenElseExpression;
import com.bea.xquery.compiler.Substitution;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.exceptions.XQRLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
* Rule7 - eliminates the let variables in the FLWR expressions.
*/
public class Rule7 extends BasicRule {
    protected Rule7(){

	}

    protected String getRuleName(){
        return "FLWR: eliminate the let variables.";
    }

    public Expression rewrite(Expression exp) throws XQRLException{
        // '\u0003' is a FLWR expression
        if(exp.getExpressionKind() == '\u0003') {
            FLWRExpression sfw = (FLWRExpression)exp;
	    List counters = sfw.getCounters();
	    Expression where = sfw.getWhere();
	    Expression select = sfw.getReturn();
	    Iterator citer = counters.iterator();
	    List newvars = new ArrayList();
	    List newcounts = new ArrayList();
	    Substitution subst = new Substitution();
	    List variables = sfw.getFLWRVariables();
	    Iterator viter = variables.iterator();
	    ForLetVariable fl = null;
	    Variable countVar = null;
	    boolean DONE = false;
	    while(viter.hasNext()){
		fl = (ForLetVariable)viter.next();
		countVar = (Variable)citer.next();
		Expression seq = fl.getSequence();
		// '\u0001' is the let variable kind
		if(fl.getVariableKind() == '\u0001' &&
		    !seq.createsNewNodes()){
		    // eliminate this let variable
		    DONE = true;
		    subst.putPair(fl, seq.copy(subst));
		} else {
		    // apply subst in remaining vars
		    if(DONE){
			// this is to avoid unnecessary copy.
			fl.setSequence(seq.copy(subst));
		    }
		    newvars.add(fl);
		    newcounts.add(countVar);
		}
	    }
	    if(!DONE) return null; // no rules applies	
	    Expression newwhere = null;   	
	    if(where != null){
		newwhere = where.copy(subst);
	    }
	    if(newvars.size() == 0){
		// all the let variables are eliminated; return the return
		if(newwhere == null){
		    return select.copy(subst);
		} else {
		    Expression then = select.copy(subst);
		    Expression elsePart = FirstOrderExpression.createNewFunctionCall(context,
										     CompilerConstants.CONCATENATE,
										     new ArrayList());
		    return new IfThenElseExpression(context, newwhere, then, elsePart);
		}
	    }
	    return new FLWRExpression(context, newvars, newcounts, newwhere, select.copy(subst));
	}
        return null;
    }   
}
