// Stand-in for the newer query compiler's access checker: it runs each expression's own access
// check and accepts what passes it.
package weblogic.xml.query.compiler;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.operators.UserDefinedFunction;

public final class XQueryAccessChecker {

    private XQueryAccessChecker() {
    }

    public static boolean accessCheck(Expression expression) throws XQueryException {
        expression.accessCheck();
        return true;
    }

    public static boolean accessCheck(UserDefinedFunction function) throws XQueryException {
        return accessCheck(function.getNormalizedBody());
    }
}
