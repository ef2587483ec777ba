package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FLWRExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.exceptions.XQRLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 *  introduce lets all over the place inside a flwr:
 * expressions after the next for that only depend on the variables
 * bound so far are hoisted into lets placed before that for:
 * for $x in e1 for $y in e2 return f($x) ==> for $x in e1 let $z := f($x) for $y in e2 return $z
 *
 */
public class Rule46 extends BasicRule {
    protected Rule46() { }

    protected String getRuleName() { return "Introducing LETs all over the place inside a FLWR"; }
    public Expression rewrite(Expression exp) throws XQRLException {
        if (exp.getExpressionKind() != '\u0003')
            return null;
        FLWRExpression flwr = (FLWRExpression)exp;
        List variables = flwr.getFLWRVariables();
        List counters = flwr.getCounters();
        Set currentVars = exp.getFreeVariables();
        for (int i = 0; i<variables.size(); i++) {
            ForLetVariable v = (ForLetVariable)variables.get(i);
            currentVars.add(v);
            List descendents = new ArrayList();
            int nextForIndex = -1;
            for (int j=i+1; j<variables.size(); j++) {
                ForLetVariable nextVar = (ForLetVariable)variables.get(j);
                if (nextVar.getVariableKind() == '\0') {
                    nextForIndex = j;
                    break;
                }
            }
            if (nextForIndex == -1)
                break;
            for (int j = nextForIndex + 1; j<variables.size(); j++) {
                ForLetVariable nextVar = (ForLetVariable)variables.get(j);
                if (!nextVar.getSequence().isLeafExpression())
                    descendents.add(nextVar.getSequence());
                descendents.addAll(nextVar.getSequence().getNonTrivialDescendants());
            }
            if (flwr.getWhere() != null) {
                if (!flwr.getWhere().isLeafExpression())
                    descendents.add(flwr.getWhere());
                descendents.addAll(flwr.getWhere().getNonTrivialDescendants());
            }
            if (!flwr.getReturn().isLeafExpression())
                descendents.add(flwr.getReturn());
            descendents.addAll(flwr.getReturn().getNonTrivialDescendants());
            Iterator it = descendents.iterator();
            List newLets = new ArrayList();
            while (it.hasNext()) {
                Expression descendent = (Expression)it.next();
                Set freeVars = descendent.getFreeVariables();
                if (currentVars.containsAll(freeVars)) {
                    ForLetVariable newVar = new ForLetVariable(
                        exp.getContext(),
                        CompilerTools.newVariableName('\u0001'),
                        descendent, '\u0001');
                    exp.replaceDescendant(descendent, newVar);//might have gotten replaced at the parent
                    if (exp.usesVariable(newVar))
                        newLets.add(newVar);
                }
            }
            if (!newLets.isEmpty()) {
                Iterator it2 = newLets.iterator();
                while (it2.hasNext()) {
                    variables.add(i+1,it2.next());
                    counters.add(i+1,null);
                }
                return exp;
            }
        }
        return null;
    }
}
