// Stand-in for the newer engine's iterator that gives the nodes of a value new node ids, as the
// update machine (absent) needs them on a routine's external variables: reading it is refused.
package weblogic.xml.query.runtime.nodeids;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class GenerateNewNodeIds extends GenericIterator {

    private final TokenIterator m_input;
    private final int m_level;
    private XQuerySourceLocation m_location;

    public GenerateNewNodeIds(Context context, TokenIterator input, int level) {
        super(null);
        m_input = input;
        m_level = level;
    }

    public void setSourceLocation(XQuerySourceLocation location) {
        m_location = location;
    }

    protected Token fetchNext() throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create("values of the update machine's routines");
    }
}
