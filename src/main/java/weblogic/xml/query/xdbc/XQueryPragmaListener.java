package weblogic.xml.query.xdbc;

import weblogic.xml.query.exceptions.XQueryPragmaException;
import weblogic.xml.query.exceptions.XQuerySourceLocation;

/**
 * Told of each pragma of a query as it is compiled: its kind, name and content.
 */
public interface XQueryPragmaListener {

    void pragma(int kind, String qname, String contents, XQuerySourceLocation loc) throws XQueryPragmaException;
}
