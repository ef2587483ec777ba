package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.MatchExpression;
import com.bea.xquery.compiler.NodeTest;
import com.bea.xquery.compiler.NodeTypeTest;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.types.XQueryType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * given a match expression ... filter out the irrelevant bits...
 * ... more rules necessary ...  for example (b,c)/c ==> b/c, c/c
 * but for now ....
 *
 */
public class Rule44 extends BasicRule {
    protected Rule44() { }

    protected String getRuleName() { return "Filter out irrelevant parts for a MatchExpression"; }
    public Expression rewrite(Expression exp) throws XQRLException {
        if (!(exp instanceof MatchExpression))
            return null;
        MatchExpression match = (MatchExpression)exp;
        if (!(match.getItem() instanceof FirstOrderExpression))
            return null;
        FirstOrderExpression foexpr = (FirstOrderExpression)match.getItem();
        if (foexpr.getOperator() != CompilerConstants.CONCATENATE)
            return null;
        List result = new ArrayList();
        Iterator it = foexpr.getChildren().iterator();
        while (it.hasNext()) {
            Expression nth = (Expression)it.next();
            // Each part of the concatenation is turned into a node test built from its prime type,
            // so it can be compared with the match's test.
            XQueryType nthType = nth.getType().primeType();
            NodeTest test;
            if (nthType.isElement()) {
                test = new NodeTest(NodeTypeTest.ELEMENT_TEST,
                                    nthType.nameTest());
            } else if (nthType.isAttribute()) {
                test = new NodeTest(NodeTypeTest.ATTRIBUTE_TEST,
                                    nthType.nameTest());
            } else if (nthType == XQueryType.EMPTY) {
                // An empty part can never match and is dropped.
                continue;
            } else {
                //for now bail out...
                return null;
            }
            // A part whose test is disjoint from the match is dropped. A part whose test equals
            // the match's test is kept without a filter. So is one of the same node kind whose
            // name is a subname of the match's name. Any other part keeps a match of its
            // own.
            if (test.disjointFrom(match.getNodeTest()))
                continue;else if (test.equals(match.getNodeTest())) {
                result.add(nth);
            } else if (test.getTypeTest().equals(match.getNodeTest().getTypeTest())
                       &&(test.getNameTest()!=null && test.getNameTest().isSubnameOf(match.getNodeTest().getNameTest()))) {
                result.add(nth);
            } else result.add(new MatchExpression(exp.getContext(), nth, match.getNodeTest()));
        }
        // A single surviving part replaces the match directly; zero parts yield a concatenate with
        // no arguments.
        if (result.size()==1)
            return (Expression)result.get(0);
        return FirstOrderExpression.createNewFunctionCall(
            exp.getContext(), CompilerConstants.CONCATENATE, result);
    }
}
