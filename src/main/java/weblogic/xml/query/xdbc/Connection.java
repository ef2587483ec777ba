package weblogic.xml.query.xdbc;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.QNameToken;

/**
 * A connection to the query engine: queries are prepared on it.
 */
public interface Connection {

    PreparedStatement prepareStatement(String query) throws XQueryException;

    /** Makes the implementations of the external functions that queries on the connection call. */
    interface ExternalFunctionImplFactory {
    }

    /** A factory that also tells which external functions may answer differently for the same arguments. */
    interface EnhancedExternalFunctionImplFactory extends ExternalFunctionImplFactory {

        boolean isNonDeterministic(QNameToken name);
    }
}
