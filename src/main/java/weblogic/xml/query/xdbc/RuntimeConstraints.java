package weblogic.xml.query.xdbc;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;

/**
 * The run-time constraints of a prepared statement, as the driver hands them out.
 */
public interface RuntimeConstraints {

    /** The constraints as they stand for the given context. */
    RuntimeConstraints recompute(Context context) throws XQueryException;
}
