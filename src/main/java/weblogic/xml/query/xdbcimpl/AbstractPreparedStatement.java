package weblogic.xml.query.xdbcimpl;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.xdbc.Connection;
import weblogic.xml.query.xdbc.XDBCAttributes;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * A statement compiled once and run many times; a run given a timeout is stopped with the timeout
 * error when it is over.
 */
public abstract class AbstractPreparedStatement extends AbstractStatement {

	protected AbstractPreparedStatement(Connection conn, String uri, XDBCAttributes attrs) {
		super(conn, uri, attrs);
	}

	public TokenIterator execute(int timeout) throws XQueryException {
		return execute(timeout, XQuerySystemException.RT_TIMEOUT);
	}

	public abstract TokenIterator execute(int timeout, XQueryException timeoutCause)
		throws XQueryException;
}
