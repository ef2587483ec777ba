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
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.types.XQueryType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Eliminates "for" variables without a counter that loop over a single item: the
 * item is substituted for the variable in the rest of the FLWR expression. If no
 * variables remain, the FLWR becomes its return clause, guarded by the where
 * clause when there is one.
 */
public class Rule15 extends BasicRule {

  protected Rule15() {
  }

  protected String getRuleName() {
    return "FLWR: eliminate a loop over one item";
  }

  public Expression rewrite(Expression expr) throws XQRLException {


    // '\u0003' is the FLWR expression kind
    if (expr.getExpressionKind() != '\u0003')
      return null;

    FLWRExpression flwrexpr = (FLWRExpression) expr;

    List variables = flwrexpr.getFLWRVariables();
    Iterator i = variables.iterator();
    List counters = flwrexpr.getCounters();
    Iterator j = counters.iterator();

    Expression where = flwrexpr.getWhere();
    Expression select = flwrexpr.getReturn();

    // Need to create two new lists, since the previous ones are inherited from
    // the original expression.
    List newvars = new ArrayList();
    List newcounts = new ArrayList();
    Substitution sigma = new Substitution();
    ForLetVariable myvar = null;
    Variable mycount = null;

    boolean DONE = false;

    while (i.hasNext()) {
      myvar = (ForLetVariable) i.next();
      mycount = (Variable) j.next();

      Expression seq = myvar.getSequence();

      try {
        
        // '\0' is the "for" variable kind
        if ((myvar.getVariableKind() == '\0')
            && (seq.getType().isSubtypeOf(XQueryType.ITEM))
            && (mycount == null)) {

          DONE = true;
          sigma.putPair(myvar, seq.copy(sigma));

        } else {
          // Update the only expression of myvar
          myvar.setSequence(seq.copy(sigma));

          newvars.add(myvar);
          newcounts.add(mycount);
        }
      } catch (XQRLException exn) {
        throw new XQRLSystemException(exn.getCode());
      }
    }


    // The rewritting did not modify anything
    if (!(DONE)) {
      return null;
    }

    Expression newwhere = null;
    if (where != null) {
      newwhere = where.copy(sigma);
    }
    
    if (newvars.size() == 0) {
    
      if (newwhere == null) {
        return select.copy(sigma);
      } else {
        Expression thenExpr = select.copy(sigma);
        Expression  elseExpr = FirstOrderExpression.createNewFunctionCall(context, CompilerConstants.CONCATENATE, new ArrayList());
        
        return new IfThenElseExpression(context, newwhere, thenExpr, elseExpr);
      }
    }

    return new FLWRExpression(context,
                              newvars,
                              newcounts,
                              newwhere,
                              select.copy(sigma));

  }
}
