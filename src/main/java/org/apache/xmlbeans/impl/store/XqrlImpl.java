package org.apache.xmlbeans.impl.store;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.CommentToken;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.NamespaceToken;
import weblogic.xml.query.tokens.PIToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.UntypedAtomicToken;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Bridge from the query engine to XmlObjects: builds one XmlObject for each item of a token
 * stream (a document, a node, or an atomic value).
 */
public final class XqrlImpl
{
    private XqrlImpl()
    {
    }

    public static XmlObject[] executeQueryToXmlObjects(TokenIterator iter, XmlOptions options)
        throws XQueryException
    {
        List results = new ArrayList();
        Builder b = new Builder();

        iter.open();
        try
        {
            for (Token t = iter.next(); t != null; t = iter.next())
            {
                if (b.depth == 0 && t.getKind() != Token.Kind.END_DOCUMENT)
                {
                    // a new item starts: build it in a fresh document
                    b.item = XmlObject.Factory.newInstance(options);
                    b.cursor = b.item.newCursor();
                    b.cursor.toNextToken();
                }

                b.add(t);

                if (b.depth == 0)
                {
                    b.cursor.dispose();
                    results.add(b.item);
                }
            }
        }
        finally
        {
            iter.close();
        }

        return (XmlObject[])results.toArray(new XmlObject[results.size()]);
    }

    /** Writes tokens at a cursor, keeping the nesting depth. */
    private static final class Builder
    {
        XmlObject item;
        XmlCursor cursor;
        int depth;
        QName attrName;
        StringBuffer attrValue;

        void add(Token t)
            throws XQueryException
        {
            XmlCursor c = cursor;
            short kind = t.getKind();

            switch (kind)
            {
                case Token.Kind.BEGIN_DOCUMENT:
                    depth++;
                    break;
                case Token.Kind.END_DOCUMENT:
                    depth--;
                    break;
                case Token.Kind.BEGIN_ELEMENT:
                    c.beginElement(((BeginElementToken)t).getQName().asQName());
                    depth++;
                    break;
                case Token.Kind.END_ELEMENT:
                    c.toNextToken();
                    depth--;
                    break;
                case Token.Kind.FULL_NODE:
                    // the whole node comes from its own token stream
                    TokenIterator source = ((FullNodeToken)t).getSource();
                    source.open();
                    try
                    {
                        for (Token s = source.next(); s != null; s = source.next())
                            add(s);
                    }
                    finally
                    {
                        source.close();
                    }
                    break;
                case Token.Kind.NAMESPACE:
                    QName ns = ((NamespaceToken)t).getQName().asQName();
                    c.insertNamespace(ns.getLocalPart(), ns.getNamespaceURI());
                    break;
                case Token.Kind.BEGIN_ATTRIBUTE:
                    attrName = ((BeginAttributeToken)t).getQName().asQName();
                    attrValue = new StringBuffer();
                    depth++;
                    break;
                case Token.Kind.END_ATTRIBUTE:
                    c.insertAttributeWithValue(attrName, attrValue.toString());
                    attrName = null;
                    depth--;
                    break;
                case Token.Kind.TEXT:
                    c.insertChars(((TextToken)t).getContent().getStringValue());
                    break;
                case Token.Kind.COMMENT:
                    c.insertComment(((CommentToken)t).getStringContent().getStringValue());
                    break;
                case Token.Kind.PROC_INST:
                    PIToken pi = (PIToken)t;
                    c.insertProcInst(pi.getQName().asQName().getLocalPart(),
                                     pi.getStringContent().getStringValue());
                    break;
                case Token.Kind.UNTYPEDATOMIC:
                    if (attrName != null)
                        attrValue.append(((UntypedAtomicToken)t).getStringValue());
                    else
                        c.insertChars(((UntypedAtomicToken)t).getStringValue());
                    break;
                case Token.Kind.STRING:
                    c.insertChars(((StringToken)t).getStringValue());
                    break;
                default:
                    throw new XQueryException("Cannot make an XmlObject of a token: "
                                              + Token.Kind.toString(kind));
            }
        }
    }
}
