package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;

import java.util.ArrayList;
import java.util.List;

/**
* Rule8 - unnest the FLWR from the return of FLWR expressions.
*/
public class Rule8 extends BasicRule {
    protected Rule8(){

	}

    protected String getRuleName(){
        return "FLWR: unnest FLWR in the return clause.";
    }

    public Expression rewrite(Expression exp) throws XQRLException{
        // '\u0003' is a FLWR expression
        if(exp.getExpressionKind() == '\u0003') {
            FLWRExpression osfw = (FLWRExpression)exp;
	    Expression nested = osfw.getReturn();
	    if(nested.getExpressionKind() != '\u0003'){
		return null;
	    }
	    FLWRExpression isfw = (FLWRExpression)nested;
	    	    
	    List ovars = osfw.getFLWRVariables();
	    List ocounts = osfw.getCounters();
	    Expression owhere = osfw.getWhere();
	    List ivars = isfw.getFLWRVariables();
	    List icounts = isfw.getCounters();
	    Expression iwhere = isfw.getWhere();
	    Expression ireturn = isfw.getReturn();
	    Expression newwhere = null;
	    if(owhere == null){
		newwhere = iwhere;
	    }else if(iwhere == null){
		newwhere = owhere;
	    }else{
		List newargs = new ArrayList();
		newargs.add(owhere);
		newargs.add(iwhere);
		newwhere = FirstOrderExpression.createNewFunctionCall(context, 
																   CompilerConstants.AND, newargs);
	    }
	    ovars.addAll(ivars);
	    ocounts.addAll(icounts);
	    return new FLWRExpression(context, ovars, ocounts, newwhere, ireturn);
	}
	
	return null;
    }   
}
