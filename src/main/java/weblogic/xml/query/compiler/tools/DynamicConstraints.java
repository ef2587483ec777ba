package weblogic.xml.query.compiler.tools;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;

/**
 * Constraints on a compiled plan that depend on values known only at run time.
 */
public interface DynamicConstraints {

    /** The constraints as they stand for the given context. */
    DynamicConstraints recompute(Context context) throws XQueryException;
}
