package weblogic.xml.query.compiler;

import weblogic.xml.query.types.XQueryType;

/**
 * The compiler's type oracle: the static type an expression returns.
 */
public abstract class TypeChecker {

    public abstract XQueryType returnType(Expression expression);
}
