package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.types.XQueryType;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 *	Used for compile-time analysis of queries.
 */
public abstract class FlowAnalysisWizard {
    /**
     *	Gets the source of the trees.
     *
     *	@param	expression	The expression to analyze.
     *
     *	@return The set of expressions whose type is not a subtype of
     *      <code>XQueryType.ANYSIMPLETYPE</code> that are sources for the
     *     expression.
     */
    public static Set getSources(Expression expression) throws XQRLException {
        HashSet result = new HashSet();
        getSources(expression, result);
        return result;
    }

    /**
     *	Adds to a <code>HashSet</code> the set of expressions whose type
     *  is not a subtype of <code>XQueryType.ANYSIMPLETYPE</code> that are
     *  sources for <code>expression</code>.
     *
     *	@param	expression	The expression to analyze.
     *	@param	sources		The <code>HashSet</code> to contain the
     *                      sources.
     *
     *
     *	@throws	XQRLException	If type lookup fails.
     */
    private static void getSources(Expression expression, HashSet sources)
          throws XQRLException {
        // Simple-typed expressions contribute no sources.
        if (expression.getType().isSubtypeOf(XQueryType.ANYSIMPLETYPE)) {
            return;
        }

        switch (expression.getExpressionKind()) {
        case '\u0002': {
            FirstOrderExpression foExpr = (FirstOrderExpression) expression;
            if (foExpr.getOperator().createsNewNodes()) {
                sources.add(expression);
            } else {
                Iterator iterator = expression.getChildren().iterator();
                while (iterator.hasNext()) {
                    Expression child = (Expression) iterator.next();
                    sources.addAll(getSources(child));
                }
            }
            break;
        }
        case '\u0003': {
            FLWRExpression flwrExpr = (FLWRExpression) expression;
            FlowAnalysisWizard.getSources(flwrExpr.getReturn(), sources);
            break;
        }
        case '\u0004': {
            IfThenElseExpression ifExpr = (IfThenElseExpression) expression;
            sources.addAll(FlowAnalysisWizard.getSources(ifExpr.getThen()));
            sources.addAll(FlowAnalysisWizard.getSources(ifExpr.getElse()));
            break;
        }
        case '\u0005': {
            LetExpression letExpr = (LetExpression) expression;
            FlowAnalysisWizard.getSources(letExpr.getExpression(), sources);
            break;
        }
        case '\u0006': {
            MapExpression mapExpr = (MapExpression) expression;
            FlowAnalysisWizard.getSources(mapExpr.getFunction(), sources);
            break;
        }
        case '\b': {
            sources.add(expression);
            break;
        }
        case '\t': // fall through
        case '\f': // fall through
        case '\u0010': {
            break;
        }
        case '\n': {
            SortExpression sortExpr = (SortExpression) expression;
            FlowAnalysisWizard.getSources(sortExpr.getVariable().getSequence(),
                                          sources);
            break;
        }
        case '\u000b': {
            if (expression instanceof ForLetVariable) {
                ForLetVariable var = (ForLetVariable) expression;
                FlowAnalysisWizard.getSources(var.getSequence(), sources);
            } else if (expression instanceof ExternalVariable) {
                sources.add(expression);
            } else if (expression instanceof ParameterVariable) {
                // nothing is added for parameter variables
            }
            break;
        }
        case '\u0013': {
            CreateIndexExpression cie = (CreateIndexExpression) expression;
            FlowAnalysisWizard.getSources(cie.getReturn(), sources);
            break;
        }
        default: {
            Iterator iterator = expression.getChildren().iterator();
            while (iterator.hasNext()) {
                Expression child = (Expression) iterator.next();
                sources.addAll(FlowAnalysisWizard.getSources(child));
            }
        }
        }

        return;
    }
}
