package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.CompilerTools;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.ExternalVariable;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.ForLetVariable;
import com.bea.xquery.compiler.LetExpression;
import com.bea.xquery.compiler.Substitution;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.operators.Operator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * the rewriting rule which generates the ids. the "generate ids" operator is inserted
 * where the "nodeids" annotation is on the expression.
 *
 */
public class Rule40 extends BasicRule {
    protected Rule40() { }

    protected String getRuleName() { return "Add the generate Node Identifiers operators"; }
    public Expression rewrite(Expression exp) throws XQRLException {
        if (exp.getAnnotation("alreadyWrappedWithIds") != null) return null;
        if (exp.getAnnotation("query") != null) {
            if (exp.getAnnotation("nodeids")!=null) {
                throw new XQRLSystemException(1001);
            }
            Set vars = exp.getFreeVariables();
            Iterator it = vars.iterator();
            Expression r = exp;
            while (it.hasNext()) {
                ExternalVariable v = (ExternalVariable)it.next();
                if (v.getAnnotation("nodeids")!=null &&
                    !v.hasNodeIds()) {
                    Operator oper = CompilerConstants.GENERATE_THIN_NODE_IDS;
                    if (v.getAnnotation("nodeids").equals("thick"))
                        oper = CompilerConstants.GENERATE_THICK_NODE_IDS;
                    List args = new ArrayList();
                    args.add(v);
                    v.removeAnnotation("nodeids");
                    Expression exp2 = (Expression)
                        FirstOrderExpression.createNewFunctionCall(
                            exp.getContext(), oper, args);
                    if (r.computeOccurences(v) ==1) {
                        Substitution sub = new Substitution();
                        sub.putPair(v,exp2);
                        r = r.copy(sub);
                    } else {
                        ForLetVariable newVar = new ForLetVariable(exp.getContext(), CompilerTools.newVariableName('\u0001'), exp2, '\u0001');
                        r.replaceDescendant(v, newVar);
                        r.removeAnnotation("query");
                        r = new LetExpression(exp.getContext(), newVar, r);
                        r.putAnnotation("query", Boolean.TRUE);
                    }
                }
            }
            if (r != exp) {
                r.replaceAnnotation("alreadyWrappedWithIds", new Boolean(true));
                return r;
            } else return null;
        }
        if (exp.getAnnotation("nodeids") == null)
            return null;

        if (exp instanceof ExternalVariable) {
            throw new XQRLSystemException(1024);
        } else {
            //create the function call to the generate ids function:
            boolean thick = true;
            if (exp.getAnnotation("nodeids").equals("thin"))
                thick = false;

            if (exp.getExpressionKind() == '\u0002' &&
                ((FirstOrderExpression)exp).getOperator() == CompilerConstants.DOCUMENT) {
                Operator oper = CompilerConstants.GENERATE_THIN_DOC_NODE_IDS;
                if (thick) {
                    oper = CompilerConstants.GENERATE_THICK_DOC_NODE_IDS;
                }
                FirstOrderExpression document = (FirstOrderExpression)exp;
                ForLetVariable uriVar = new ForLetVariable(
                    document.getContext(),
                    (Expression)document.getArguments().get(0),
                    '\u0001');
                document.setArgument(0, uriVar);
                // document(someExp) ==> let $uri := someExp
                // return generate-doc-ids(document($uri), $uri)
                List args = new ArrayList();
                args.add(document);
                args.add(uriVar);
                Expression exp2 = (Expression)
                    FirstOrderExpression.createNewFunctionCall(
                        document.getContext(), oper, args);
                exp.putAnnotation("alreadyWrappedWithIds",
                                  CompilerConstants.BOOLEAN_TRUE);
                return new LetExpression(document.getContext(), uriVar, exp2);
            } else {
                Operator oper = CompilerConstants.GENERATE_THIN_NODE_IDS;
                if (thick) {
                    oper = CompilerConstants.GENERATE_THICK_NODE_IDS;
                }
                List args = new ArrayList();
                args.add(exp);
                exp.putAnnotation("alreadyWrappedWithIds",
                                  CompilerConstants.BOOLEAN_TRUE);
                return (Expression)FirstOrderExpression.
                    createNewFunctionCall(exp.getContext(), oper, args);
            }
        }
    }
}
