/*
 * Store token for a document node, made by having the factory tag the begin-document token with
 * its AdvStoreId; matTokenIter builds one for each document begin token.
 */
package weblogic.xml.query.storeimpl.adv;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.BeginDocumentToken;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

final class AdvStoreDocumentToken extends AdvStoreNodeToken
    implements FullNodeToken {

    /**
     * Document nodes carry no name, so this returns null.
     */
    public QNameToken getQName() {
        return null;
    }


    public String toString() {
        BeginDocumentToken d = (BeginDocumentToken) m_node;
        URIToken base = d.getBaseURI();
        URIToken docu = d.getDocumentURI();
        StringToken enc = d.getEncoding();
        Identifier id = getID();

        // Base URI, document URI, encoding and id each print as empty text when null, which keeps
        // the four comma-separated slots fixed.
        return "[FNDOCUMENT " +
            (base != null? base.toString() : "") +
            ", " + (docu != null? docu.toString() : "") +
            ", " + (enc != null? enc.toString() : "") +
            ", " + (id != null? id.toString() : "") +
            " ]";
    }


    public AdvStoreDocumentToken(Identifier id, BeginDocumentToken bd) throws XQueryException {
        super(BasicTokenFactory.INSTANCE.createNode(bd, id));
    }


    public TokenIterator getSource() {
        return new NodeIterator(true);
    }

}
