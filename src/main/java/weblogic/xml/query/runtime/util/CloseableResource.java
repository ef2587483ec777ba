package weblogic.xml.query.runtime.util;

import weblogic.xml.query.exceptions.XQueryException;

/**
 * A resource held while a query runs, closed when the query's resources are released.
 */
public interface CloseableResource {

    void close() throws XQueryException;
}
