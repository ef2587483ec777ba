/*
 * Store token for an element node, wrapping the factory's node token for a begin-element token
 * tagged with the element's AdvStoreId.
 */
package weblogic.xml.query.storeimpl.adv;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class AdvStoreElementToken extends AdvStoreNodeToken
    implements FullNodeToken {

    public QNameToken getQName() { return ((BeginElementToken)m_node).getQName(); }


    public String toString () {
        // The name and type name are printed unconditionally; only the id part is left out when
        // null.
        return "[FNELEMENT " + getQName().toString() + ", " + getTypeQName().toString() +
               (getID() != null?  ", " + getID().toString() : "") + " ]";
    }


    public AdvStoreElementToken(Identifier id, BeginElementToken be) throws XQueryException {
        super(BasicTokenFactory.INSTANCE.createNode(be, id));
    }


    public TokenIterator getSource() { return new NodeIterator(true);}

}
