// Stand-in for the newer engine's run-time match of a value against a sequence type, as the update
// machine (absent) runs it on a routine's external variables: reading it is refused.
package weblogic.xml.query.runtime.typing;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class SeqTypeMatching extends GenericIterator {

    private final XQueryType m_type;
    private final TokenIterator m_input;
    private XQuerySourceLocation m_location;

    public SeqTypeMatching(Context context, XQueryType type, TokenIterator input) {
        super(null);
        m_type = type;
        m_input = input;
    }

    public void setSourceLocation(XQuerySourceLocation location) {
        m_location = location;
    }

    protected Token fetchNext() throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create("values of the update machine's routines");
    }
}
