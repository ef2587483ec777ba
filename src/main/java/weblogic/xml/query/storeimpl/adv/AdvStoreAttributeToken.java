/*
 * Store token for an attribute node, which wraps the node token the factory builds from a
 * begin-attribute token tagged with the node's AdvStoreId and formats it for display.
 */
package weblogic.xml.query.storeimpl.adv;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class AdvStoreAttributeToken extends AdvStoreNodeToken
    implements FullNodeToken {

    /**
     * Assumes the wrapped node is a BeginAttributeToken.
     */
    public QNameToken getQName() { return ((BeginAttributeToken)m_node).getQName(); }


    public String toString () {

        // The type and id parts are left out when null.
        return "[FNATTRIBUTE " + getQName().toString() +
               (getTypeQName() != null? ", " + getTypeQName().toString() : "") +
               (getID() != null? ", " + getID().toString() : "") + ']';
    }


    public AdvStoreAttributeToken(Identifier id,
                                  BeginAttributeToken ba) throws XQueryException {
        super(BasicTokenFactory.INSTANCE.createNode(ba, id));
    }


    public TokenIterator getSource() {
        return new NodeIterator(true);
    }

}
