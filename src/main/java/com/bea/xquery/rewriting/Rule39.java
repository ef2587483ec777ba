package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.ExternalVariable;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.FlowAnalysisWizard;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.operators.BaseOperator;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.operators.UserDefinedFunction;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class Rule39 extends BasicRule {
    protected Rule39() {
    }

    protected String getRuleName() {
        return "Mark every source with thin or thick if it needs node identifiers";
    }

    public Expression rewrite(Expression candidate) throws XQRLException {
        // If "candidate" is a call of a recursive user defined function,
        // every source of its children is marked "thick"
        if (candidate.getExpressionKind() == '\u0002') {
            FirstOrderExpression candidate_foexpr = (FirstOrderExpression) candidate;
            Operator operator = candidate_foexpr.getOperator();
            if (operator instanceof UserDefinedFunction &&
              ((UserDefinedFunction) operator).isRecursive()) {
                // Now we find all sources for every children
                Set sourcesSet = new HashSet();
                Iterator im = candidate.getChildren().iterator();
                while (im.hasNext()) {
                    Expression child = (Expression) im.next();
                    Set set = FlowAnalysisWizard.getSources(child);
                    sourcesSet.addAll(set);
                }
                // Now every source might get a node ID
                im = sourcesSet.iterator();
                while (im.hasNext()) {
                    Expression source = (Expression) im.next();
                    source.replaceAnnotation("nodeids", "thick");
                }
                return null;
            } else if (operator instanceof BaseOperator) {
                BaseOperator baseOperator = (BaseOperator) operator;

                if (baseOperator.getIdType() == 1) {
                    // Now we find all sources for every children
                    Set sourcesSet = new HashSet();
                    Iterator im = candidate.getChildren().iterator();
                    while (im.hasNext()) {
                        Expression child = (Expression) im.next();
                        Set set = FlowAnalysisWizard.getSources(child);
                        sourcesSet.addAll(set);
                    }
                    // Now every source might get a node ID
                    im = sourcesSet.iterator();
                    while (im.hasNext()) {
                        Expression source = (Expression) im.next();

                        // If its already an external variable that says
                        // it has node ids, we don't touch it
                        if (source instanceof ExternalVariable &&
                          ((ExternalVariable) source).hasNodeIds())
                            continue;

                        if (source.getAnnotation("nodeids") == null)
                            source.putAnnotation("nodeids", "thin");
                    }
                } else if (baseOperator.getIdType() == 2) {
                    // Now we find all sources for every children
                    Set sourcesSet = new HashSet();
                    Iterator im = candidate.getChildren().iterator();
                    while (im.hasNext()) {
                        Expression child = (Expression) im.next();
                        Set set = FlowAnalysisWizard.getSources(child);
                        sourcesSet.addAll(set);
                    }
                    // Now every source might get a node ID
                    im = sourcesSet.iterator();
                    while (im.hasNext()) {
                        Expression source = (Expression) im.next();

                        // If its already an external variable that says
                        // it has node ids, we don't touch it
                        if (source instanceof ExternalVariable &&
                          ((ExternalVariable) source).hasNodeIds())
                            continue;

                        source.replaceAnnotation("nodeids", "thick");
                    }
                }
                // Other id types are left alone.
            }
        }

        // A query expression whose result needs node ids marks
        // all its sources "thick"
        if (candidate.getAnnotation("query") != null &&
          context.getGenerateNodeIdsForResult()) {
            if ((Boolean) candidate.getAnnotation("query")) {
                Set sourceSet = FlowAnalysisWizard.getSources(candidate);
                Iterator iterator = sourceSet.iterator();
                while (iterator.hasNext()) {
                    Expression source = (Expression) iterator.next();
                    source.replaceAnnotation("nodeids", "thick");
                }
            }
        }

        return null;
    }
}
