package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;

public class Rule64 extends BasicRule {

    protected Rule64(){

    }

    protected String getRuleName(){
        return "FO sort: eliminate them if  the input is already sorted";
    }

    public Expression rewrite(Expression exp) throws XQRLException{
	// '\u0002' is a first order expression
	if(exp.getExpressionKind() == '\u0002'){
	    if(((FirstOrderExpression)exp).getOperator() == CompilerConstants.SORT_DOCORDER){
		Expression arg = (Expression)((FirstOrderExpression)exp).getArguments().get(0);
		if(arg.returnsResultsInDocOrder()){
		    return arg;
		}
	    }
	}
        return null;
    }
}
