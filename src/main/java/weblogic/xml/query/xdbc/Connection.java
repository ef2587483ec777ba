package weblogic.xml.query.xdbc;

import weblogic.xml.query.exceptions.XQueryException;

/**
 * A connection to the query engine: queries are prepared on it.
 */
public interface Connection {

    PreparedStatement prepareStatement(String query) throws XQueryException;
}
