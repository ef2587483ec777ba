// Stand-in for the statement of the query language's scripting extension (006_weblogic's
// xdbcimpl.XQSEStatementImpl, left out: the update machine its statements compile to is absent),
// in a file of its own name so that the left-out file's compiler exclude does not take it too:
// preparing a scripting statement is refused.
package weblogic.xml.query.xdbcimpl;

import java.util.Map;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.xdbc.XDBCAttributes;
import weblogic.xml.query.xdbc.XQSEStatement;

class XQSEStatementImpl implements XQSEStatement {

  XQSEStatementImpl(XDBCConnection connection, String uri, XDBCAttributes attrs, Map extFuncBindings) {
  }

  void prepare(String text) throws XQueryException {
    XQuerySystemException.NOT_IMPL.raise("statements of the scripting extension");
  }
}
