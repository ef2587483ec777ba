package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.LetExpression;
import com.bea.xquery.compiler.Substitution;
import com.bea.xquery.exceptions.XQRLException;

import java.util.List;
import java.util.Set;

public class Rule63 extends BasicRule {

    protected Rule63(){

    }

    protected String getRuleName(){
        return "All: common subexpression factorization";
    }

    public Expression rewrite(Expression exp) throws XQRLException{
        List descendants = exp.getNonTrivialDescendants();
        Set context = exp.getFreeVariables(); 
        Expression result = exp;

        for(int i = 0; i< descendants.size(); i++){
            Expression e1 = (Expression)descendants.get(i);
            ForLetVariable letVar = null;
            Set fv = e1.getFreeVariables();
            if(!e1.createsNewNodes() && 
               CompilerTools.difference(fv, context).isEmpty()){
                for(int j = i+1; j < descendants.size(); j++){
                    Expression e2 = (Expression)descendants.get(j);
                    Substitution subst = e1.exprEquals(e2);
                    if(subst != null && subst.isEmpty()){
                        if(letVar == null){
                            // '\u0001' is the let variable kind
                            letVar = new ForLetVariable(exp.getContext(),
                                                        e1, '\u0001');
                            exp.replaceDescendant(e1, letVar);
                        }
                        exp.replaceDescendant(e2, letVar);
                        result = new LetExpression(exp.getContext(), letVar, result);
                    }
                }
            }
        }
        if(result == exp){
            return null;
        }
        return result;
    }
}
