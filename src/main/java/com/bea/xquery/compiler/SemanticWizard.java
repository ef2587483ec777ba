package com.bea.xquery.compiler;

import java.util.Iterator;

public abstract class SemanticWizard {
    /**
     *  Do I return duplicates?
     */
    public static boolean returnsDuplicates(Expression expression) {
        return false;
    }

    /**
     *  Do I return results in document order?
     */
    public static boolean returnsResultInDocOrder(Expression expression) {
        return false;
    }
    
    /**
     *   Can I return ancestors?
     */
    public static boolean returnsAncestors(Expression expression) {
        return true;
    }
    
    /**
     *   Can we raise any dynamic exception?
     */
    public static boolean canThrowRuntimeExceptions(Expression expression) {
        switch (expression.getExpressionKind()) {
            case '\u0002':
                FirstOrderExpression foexpr = (FirstOrderExpression)expression;
                if (foexpr.getOperator().raisesExceptions()) {
                    return true;
                }
                break;
            case '\f':
            case '\r':
                return true;                
        }
        Iterator itChildren = expression.getChildren().iterator();
        while (itChildren.hasNext()) {
            Expression child = (Expression)itChildren.next();
            if (canThrowRuntimeExceptions(child)) 
                return true;
        }
        return false;
    }
    
    /**   Is this expression a MAP expression? 
     */
    public static boolean isMap(Expression expresssion,Variable variable) {
        return false;
    }
    
    /**
     *   Is this a Function expression?
     */
    public static boolean isFunction(Expression expression) {
        return false;
    }

    /**
     *  Does this expression create new nodes
     */
    public static boolean createsNewNodes(Expression expression) {
        return true;
    }
}
