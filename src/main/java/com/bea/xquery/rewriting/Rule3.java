package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.IfThenElseExpression;
import com.bea.xquery.compiler.LetExpression;
import com.bea.xquery.compiler.MapExpression;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Rules to rewrite FLWR expressions by introducing map and let blocks.
 * Match: FLWRExpressions.
 * 
 */

public class Rule3 extends BasicRule {
  
  protected Rule3() {
  }
  
  protected String getRuleName(){
    return "FLWR: transform FLWR into Lets and Maps.";
  }
  
  
  public Expression rewrite(Expression candidate) throws XQRLException {
    //    rewriting flwr into let's and map's
    //    use recursion
    //    check the input
    if (candidate.getExpressionKind() != '\u0003')  return null;
    FLWRExpression curr = (FLWRExpression) candidate;
    Expression select = curr.getReturn();
    List variables = curr.getFLWRVariables(); // variables in the for's/let's
    List counters = curr.getCounters(); // counting variables in the flwrs.
    Expression where = curr.getWhere();
    //    base of recursion
    switch(variables.size()){
      case 0:
        throw new XQRLSystemException(3004); // FLWR block should have at least one variable
      case 1: // last var
      {
        if(where == null){
          // '\0' marks a for variable
          if(((Variable)variables.get(0)).getVariableKind() == '\0'){
           	return new MapExpression(context, (ForLetVariable) variables.get(0), (Variable) counters.get(0), select);
          }
          else{
            if(select.usesVariable((ForLetVariable) variables.get(0))){
              return new LetExpression(context, (ForLetVariable) variables.get(0), select);
            }else{
              return select;
            }
          }
        }
        else{ // if where expression is not null
          if (((Variable)variables.get(0)).getVariableKind() == '\0') {
            ForLetVariable v1 = (ForLetVariable)variables.get(0);
            Variable v2 = (Variable) counters.get(0);
            Expression newSelect = new IfThenElseExpression(context,
                                                            where,
                                                            select,
                FirstOrderExpression.createNewFunctionCall(context,CompilerConstants.CONCATENATE,new ArrayList()));
            // if counter variable never occurs, set it to null
            if (newSelect.computeOccurences(v2) == 0) {
              v2 = null;
            }
            return new MapExpression(context, v1, v2, newSelect);
          }
          else {
            return new LetExpression(context,(ForLetVariable) variables.get(0),
                                     new IfThenElseExpression(context,
                                                              where,
                                                              select,
              FirstOrderExpression.createNewFunctionCall(context,
                                                         CompilerConstants.CONCATENATE, 
                                                         new ArrayList())));
          }
        }
      }
      default: // more than one
        {
          ForLetVariable var = (ForLetVariable) variables.get(0); 
          Variable count = (Variable) counters.get(0);
          // update our lists
          variables.remove(0);
          counters.remove(0);
          
          // determine what variables are available
          Set freeVars = candidate.getFreeVariables();
          freeVars.add(var);
          if(count != null)
            freeVars.add(count);
          List localWhereArgs = new ArrayList();
          Expression localWhere = null;
          if(where != null && where instanceof FirstOrderExpression 
             && ((FirstOrderExpression)where).getOperator() == CompilerConstants.AND){
            Object[] conjs = ((FirstOrderExpression)where).getArguments().toArray();
            for (int i = 0; i < conjs.length; i++) {
              Expression nth = (Expression)conjs[i];
              Set nthFreeVars = nth.getFreeVariables();
              if(freeVars.containsAll(nthFreeVars)){
                localWhereArgs.add(nth);
                // update main where
                ((FirstOrderExpression)where).getArguments().remove(nth);
              }
            }
            if(localWhereArgs.size() != 0) {
              if (localWhereArgs.size() == 1)
                localWhere = (Expression)localWhereArgs.get(0);
              else
                localWhere = FirstOrderExpression.createNewFunctionCall(candidate.getContext(), CompilerConstants.AND, localWhereArgs);
              //  local where clause is now determined and main where clause has been updated            
              if(((FirstOrderExpression)where).getArguments().size() == 0)
                // main where completely removed
                curr.setWhere(null);
            }
          }
          //    general recursion step; '\u0001' marks a let variable
          if(var.getVariableKind() == '\u0001'){
            // recursive call of this function
            Expression recursion = rewrite(candidate);
            if (recursion.usesVariable(var) || localWhere != null) {
              if(localWhere == null)
                return new LetExpression(context, var, recursion);
              return new LetExpression(context, var,
                                       new IfThenElseExpression(candidate.getContext(), localWhere, recursion,
                                                                FirstOrderExpression.createNewFunctionCall(candidate.getContext(),
                                                                                                           CompilerConstants.CONCATENATE, 
                                                                                                           new ArrayList())));
            } else {
              return recursion;
            }
          }
          else{
            Expression recursion = rewrite(candidate);
            if(localWhere == null)
              return new MapExpression(context, var, count, recursion);
            return new MapExpression(context, var, count,
                                     new IfThenElseExpression(candidate.getContext(), localWhere, recursion,
                                                              FirstOrderExpression.createNewFunctionCall(candidate.getContext(),
                                                                                                         CompilerConstants.CONCATENATE, 
                                                                                                         new ArrayList())));
          }
        }
    }
  }
}
