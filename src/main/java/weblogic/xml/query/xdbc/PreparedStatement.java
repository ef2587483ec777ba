package weblogic.xml.query.xdbc;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * A compiled query, ready to run.
 */
public interface PreparedStatement {

    /** Runs the query; its result as a token stream, not yet opened. */
    TokenIterator execute() throws XQueryException;
}
