/*
 * Rewrites a children() call whose first argument is a node constructor into the constructor's
 * content items after the first, joined by a concatenate call. Items typed empty or
 * attribute/namespace are dropped, an item of simple type stops the rewrite, and every other item
 * is kept in order. If nothing is kept, the result is an empty() call instead.
 */
package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.CompilerConstants;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.FirstOrderExpression;
import com.bea.xquery.compiler.NodeConstructor;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.types.XQueryType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * collapsing together a children(node constructor) if possible:
 *
 */
public class Rule43 extends BasicRule {
    protected Rule43() { }

    protected String getRuleName() { return "Collapsing together a Children(node constructor)"; }
    public Expression rewrite(Expression exp) throws XQRLException {
        if (!(exp instanceof FirstOrderExpression))
            return null;
        FirstOrderExpression foexpr = (FirstOrderExpression)exp;
        if (foexpr.getOperator() != CompilerConstants.CHILDREN)
            return null;
        // Only the first argument is looked at, and only a NodeConstructor is handled; anything
        // else leaves the expression unchanged.
        if (!(foexpr.getArguments().get(0) instanceof NodeConstructor))
            return null;
        NodeConstructor constructor = (NodeConstructor)foexpr.getArguments().get(0);
        List content = constructor.getContent();
        List children = new ArrayList();
        Iterator it = content.iterator();
        boolean first = true;
        while (it.hasNext()) {
            if (first) {
                first = false;
                it.next(); //this is the first content, skip it.
            } else {
                Expression nth = (Expression)it.next();
                // For example, content [first, attribute, elemA, empty, elemB] keeps elemA and
                // elemB, giving concatenate(elemA, elemB).
                if (nth.getType() == XQueryType.EMPTY ||
                    nth.getType().isSubtypeOf(
                        CompilerConstants.ATTRIBUTE_OR_NS_STAR))
                    continue;
                else if (nth.getType().isSubtypeOf(XQueryType.ANYSIMPLETYPE)) {
                    // One simple-typed item cancels the whole rewrite, even after other items were
                    // already collected.
                    return null;
                } else children.add(nth);
            }
        }
        // This also covers content with only one item, since the loop then keeps nothing.
        if (children.size() == 0)
            return FirstOrderExpression.createNewFunctionCall(
                exp.getContext(), CompilerConstants.EMPTY,
                children);
        return FirstOrderExpression.createNewFunctionCall(
            exp.getContext(), CompilerConstants.CONCATENATE,
            children);
    }
}
