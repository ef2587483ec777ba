// Stand-in for the newer query engine's clone of a prepared statement: a statement made from
// another's compiled query, with its own context, bindings and run.
package weblogic.xml.query.xdbcimpl;

import weblogic.xml.query.xdbc.Context;

public class CloneXQueryPreparedStatementImpl extends XQueryPreparedStatementImpl {

  CloneXQueryPreparedStatementImpl(XDBCConnection connection, Context context) {
    super(connection, context);
  }
}
