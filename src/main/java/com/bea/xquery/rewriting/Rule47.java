package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.CreateIndexExpression;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.ExternalVariable;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.Substitution;
import com.bea.xquery.exceptions.XQRLException;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * introduce the indexes for joins in FLWR.
 *
 */
public class Rule47 extends BasicRule {
    protected Rule47() { }

    protected String getRuleName() { return "FLWR: introduce indexes for joins"; }
    public Expression rewrite(Expression exp) throws XQRLException {
        if (exp.getExpressionKind() != '\u0003')
            return null;
        FLWRExpression flwr = (FLWRExpression)exp;
        List variables = flwr.getFLWRVariables();
        List counters = flwr.getCounters();
        Expression whereClause = flwr.getWhere();
        if (whereClause == null)
            return null;
        if (!(whereClause instanceof FirstOrderExpression))
            return null;
        if (((FirstOrderExpression)whereClause).getOperator() != CompilerConstants.AND)
            return null;
        List conjsList = ((FirstOrderExpression)whereClause).getArguments();

        Set free = exp.getFreeVariables();
        for (int i=0; i<variables.size(); i++) {
            ForLetVariable v = (ForLetVariable)variables.get(i);
            if (counters.get(i)==null && v.getVariableKind()!='\u0001') {
                Set boundVars = new HashSet();
                boundVars.add(v);
                Iterator it = free.iterator();
                while (it.hasNext())
                    boundVars.add(it.next());
                // check the sequence expression of this variable

                Set seqFreeVars = v.getSequence().getFreeVariables();
                it = seqFreeVars.iterator();
                boolean proceed = true;
                while (it.hasNext()) {
                    if (!(it.next() instanceof ExternalVariable)) {
                        proceed = false;
                    }
                }
                if (proceed) {
                    // look for a string equality conjunct joining this variable
                    // with the variables bound before it
                    Expression key = null;
                    Expression index = null;
                    Expression toRemove = null;
                    boolean found = false;
                    it = conjsList.iterator();
                    while (it.hasNext()) {
                        Expression conjunct = (Expression)it.next();
                        toRemove = conjunct;
                        if (conjunct instanceof FirstOrderExpression &&
                            ((FirstOrderExpression)conjunct).getOperator() ==
                            CompilerConstants.BOOLEFFVALUE) {
                            conjunct = (Expression)((FirstOrderExpression)conjunct).getArguments().get(0);
                        }
                        if (conjunct instanceof FirstOrderExpression &&
                            ((FirstOrderExpression)conjunct).getOperator()== CompilerConstants.STRING_EQ) {
                            key = (Expression)((FirstOrderExpression)conjunct).getArguments().get(0);
                            index = (Expression)((FirstOrderExpression)conjunct).getArguments().get(1);
                            Set keyFreeVars = key.getFreeVariables();
                            Set indexFreeVars = index.getFreeVariables();
                            if (boundVars.containsAll(indexFreeVars) &&
                                indexFreeVars.contains(v) &&
                                free.containsAll(keyFreeVars) &&
                                !key.getFreeVariables('\0').isEmpty())
                                found = true;
                            if (!found) {
                                // try switching them
                                Expression tmp = key;
                                key = index;
                                index = tmp;
                                Set tmpVars = keyFreeVars;
                                keyFreeVars = indexFreeVars;
                                indexFreeVars = tmpVars;
                                if (boundVars.containsAll(indexFreeVars) &&
                                    indexFreeVars.contains(v) &&
                                    free.containsAll(keyFreeVars) &&
                                    !key.getFreeVariables('\0').isEmpty())
                                    found = true;
                            }
                            if (found)
                                break;
                        }

                    }
                    if (!found) {
                        free.add(v);
                        continue;
                    } else {
                        Substitution sub = new Substitution();
                        ForLetVariable newV = new ForLetVariable(
                            exp.getContext(),
                            CompilerTools.newVariableName('\0'),
                            v.getSequence(), '\0');

                        sub.putPair(v, newV);
                        Expression index2 = index.copy(sub);
                        Expression create_index = new CreateIndexExpression(exp.getContext(), newV, index2, key);
                        v.setSequence(create_index);
                        conjsList.remove(toRemove);
                        if (conjsList.isEmpty())
                            flwr.setWhere(null);
                        free.add(v);
                        continue;
                    }
                } else
                    free.add(v);
            } else
                free.add(v);
        }
        return null;
    }
}
