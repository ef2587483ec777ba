package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.Substitution;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.exceptions.XQRLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Unnest FLWR expressions bound in the For clause of a FLWR.
 */
public class Rule6 extends BasicRule {

    protected
    Rule6() {
    }

    protected String getRuleName() {
        return "FLWR: unnest FLWRs in the For clause.";
    }

    public Expression rewrite(Expression expr)
            throws XQRLException {

        if (expr.getExpressionKind() != '\u0003')
            return null;

        FLWRExpression flwr = (FLWRExpression) expr;

        List newvars = new ArrayList();
        List newcounters = new ArrayList();

        List variables = flwr.getFLWRVariables();
        List counters = flwr.getCounters();

        Expression where = flwr.getWhere();
        Expression returnExpr = flwr.getReturn();


        Iterator iterator = variables.iterator();
        Iterator ci = counters.iterator();

        boolean GotOne = false;  // parent flwr found a child to unnest
        Expression newwhere = where;

        // build all the bindings, making sure unnesting is possible
        Substitution subs = new Substitution();
        for (; iterator.hasNext(); ) {
            ForLetVariable forletvar = (ForLetVariable) iterator.next();
            Variable counterVar = (Variable) ci.next();
            Expression seq = forletvar.getSequence();
            Expression seq2 = seq.copy(subs);

            if (forletvar.getVariableKind() == '\u0001' ||
                    counterVar != null ||
                    seq.getExpressionKind() != '\u0003') {
                // not an unnestable variable
                forletvar.setSequence(seq2);
                newvars.add(forletvar);
                newcounters.add(counterVar);
                continue;
            }

            GotOne = true;
            FLWRExpression childFlwr = (FLWRExpression) seq2;
            List childvariables = childFlwr.getFLWRVariables();
            List childcounters = childFlwr.getCounters();
            Expression childwhere = childFlwr.getWhere();
            Expression childreturn = childFlwr.getReturn();

            Iterator ii = childvariables.iterator();
            Iterator cci = childcounters.iterator();
            for (; ii.hasNext(); ) {
                newvars.add(ii.next());
                newcounters.add(cci.next());
            }

            // fix the where clause
            if (newwhere == null)
                newwhere = childwhere;
            else if (childwhere != null) { // build a new where
                ArrayList al = new ArrayList();
                al.add(newwhere);
                al.add(childwhere);
                newwhere = FirstOrderExpression.createNewFunctionCall(context,
                        CompilerConstants.AND, al);
            } // else newwhere unchanged

            // bind the child return clause to a new variable that replaces
            // the original one
            ForLetVariable letvar = new ForLetVariable (context, CompilerTools.newVariableName('\0'),
                    childreturn,
                    '\0');



            newvars.add(letvar);
            newcounters.add(null);

            subs.putPair(forletvar, letvar);
        }

        if (GotOne) {
            if (newwhere != null)
                newwhere = newwhere.copy(subs);
            FLWRExpression newFlwr = new FLWRExpression (context, newvars, newcounters,
                    newwhere,
                    returnExpr.copy(subs));

            return newFlwr;
        }

        return null;  // no rewriting
    }
}
