package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.exceptions.XQRLException;

public class Rule65 extends BasicRule {

    protected Rule65(){

    }

    protected String getRuleName(){
        return "FO: eliminate distinct nodes operations "+
               "if the input is known to not have duplicates";
    }

    public Expression rewrite(Expression exp) throws XQRLException{
	// '\u0002' is a first order expression
	if(exp.getExpressionKind() == '\u0002'){
	    if((((FirstOrderExpression)exp).getOperator() == CompilerConstants.DISTINCT_SORTED ||
		((FirstOrderExpression)exp).getOperator() == CompilerConstants.DISTINCT_UNSORTED) &&
	       !((Expression)((FirstOrderExpression)exp).getArguments().get(0)).returnsDuplicates()){
		return (Expression)((FirstOrderExpression)exp).getArguments().get(0);
	    }
	}
        return null;
    }
}
