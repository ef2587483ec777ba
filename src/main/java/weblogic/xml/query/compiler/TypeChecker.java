package weblogic.xml.query.compiler;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.operators.UserDefinedFunction;
import weblogic.xml.query.types.XQueryType;

/**
 * The compiler's type oracle: the static type an expression returns.
 */
public abstract class TypeChecker {

    public abstract XQueryType returnType(Expression expression);

    /** A checker giving each expression its type, structural or by name, optimistic or not. */
    public static TypeChecker createInstance(final boolean optimistic, final boolean structural) {
        return new TypeChecker() {
            public XQueryType returnType(Expression expression) {
                return expression.returnType(structural);
            }

            public XQueryType typeCheck(Expression expression) throws XQueryException {
                return expression.typeCheck(structural, optimistic);
            }
        };
    }

    public XQueryType typeCheck(Expression expression) throws XQueryException {
        return returnType(expression);
    }

    public XQueryType typeCheck(UserDefinedFunction function) throws XQueryException {
        return typeCheck(function.getNormalizedBody());
    }
}
