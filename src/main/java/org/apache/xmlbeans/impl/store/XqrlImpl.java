package org.apache.xmlbeans.impl.store;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.BasicTokenFactory;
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
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbcimpl.XDBCConnection;
import weblogic.xml.query.xdbcimpl.XQueryPreparedStatementImpl;
import weblogic.xml.query.xmlbeans.apache.ApacheXmlBeansUtil;

/**
 * Bridge from the query engine to XmlObjects: builds one XmlObject for each item of a token
 * stream (a document, a node, or an atomic value), and runs the queries and paths that XMLBeans'
 * own path engine hands on ({@code execQuery}, {@code selectPath}) on the query engine, the
 * context node bound to the current-node variable (by default {@code $this}) and to {@code .}.
 */
public final class XqrlImpl
{
    /** Numbers the elements of the copy a path runs on, so that its results are found in the original. */
    private static final QName NODE_NUMBER = new QName("urn:xmlbeans-path-node", "n");

    private XqrlImpl()
    {
    }

    /** Called by XMLBeans (Query) for an XQuery expression. */
    public static Query compileQuery(final String query, final String currentNodeVar, Boolean boundary)
    {
        return new Query()
        {
            XmlObject[] objectExecute(Cur c, XmlOptions options)
            {
                return run(query, currentNodeVar, c.getObject(), options);
            }

            XmlCursor cursorExecute(Cur c, XmlOptions options)
            {
                XmlObject[] items = run(query, currentNodeVar, c.getObject(), options);
                XmlCursor result = XmlObject.Factory.newInstance(options).newCursor();
                result.toNextToken();
                for (int i = 0; i < items.length; i++)
                {
                    XmlCursor item = items[i].newCursor();
                    if (item.toFirstContentToken() != XmlCursor.TokenType.NONE)
                        item.copyXml(result);
                    else
                        result.insertChars(item.getTextValue());
                    item.dispose();
                }
                result.toStartDoc();
                return result;
            }
        };
    }

    /**
     * Called by XMLBeans (Path) for a path its own engine cannot run: the path runs on a copy of
     * the context node whose elements are numbered, and each element it selects is found in the
     * original by its number. A path that selects anything but elements is refused.
     */
    public static Path compilePath(final String path, final String currentNodeVar, Boolean boundary)
    {
        return new Path(path)
        {
            PathEngine execute(final Cur c, XmlOptions options)
            {
                XmlObject copy;
                try
                {
                    copy = XmlObject.Factory.parse(c.getObject().xmlText(new XmlOptions().setSaveOuter()));
                }
                catch (XmlException e)
                {
                    throw new RuntimeException(e);
                }
                XmlCursor mark = copy.newCursor();
                int n = 0;
                for (XmlCursor.TokenType t = mark.toNextToken(); t != XmlCursor.TokenType.NONE; t = mark.toNextToken())
                {
                    if (t.isStart())
                    {
                        mark.toNextToken();
                        mark.insertAttributeWithValue(NODE_NUMBER, Integer.toString(n++));
                        mark.toPrevToken();
                    }
                }
                mark.dispose();
                if (!c.isRoot())
                {
                    XmlCursor element = copy.newCursor();
                    element.toFirstChild();
                    copy = element.getObject();
                    element.dispose();
                }

                XmlObject[] found = run(path, currentNodeVar, copy, options);
                final int[] numbers = new int[found.length];
                for (int i = 0; i < found.length; i++)
                {
                    XmlCursor r = found[i].newCursor();
                    String number = r.toFirstChild() ? r.getAttributeText(NODE_NUMBER) : null;
                    r.dispose();
                    if (number == null)
                        throw new RuntimeException("Path " + path + " selects a value or node that is not an element");
                    numbers[i] = Integer.parseInt(number);
                }

                final Cur start = c.weakCur(this);
                return new PathEngine()
                {
                    int next;

                    public boolean next(Cur selection)
                    {
                        if (next >= numbers.length)
                            return false;
                        Cur cur = start.tempCur();
                        // the elements in document order, as they were numbered
                        for (int n = c.isRoot() ? -1 : 0; n < numbers[next]; n++)
                        {
                            if (!cur.toFirstChild())
                            {
                                while (!cur.toNextSibling())
                                    cur.toParent();
                            }
                        }
                        selection.addToSelection(cur);
                        cur.release();
                        next++;
                        return true;
                    }

                    public void release()
                    {
                        start.release();
                    }
                };
            }
        };
    }

    /** Runs a query on the engine with the node bound as the current node and the current-node variable. */
    private static XmlObject[] run(String query, String currentNodeVar, XmlObject node, XmlOptions options)
    {
        try
        {
            XQueryPreparedStatementImpl statement = (XQueryPreparedStatementImpl)
                new XDBCConnection(new Context()).prepareStatement(query);
            String var = currentNodeVar.startsWith("$") ? currentNodeVar.substring(1) : currentNodeVar;
            if (statement.getExternalVariableNames().contains(BasicTokenFactory.INSTANCE.createQName(var)))
                statement.setComplex(var, ApacheXmlBeansUtil.toTokenIterator(node));
            if (statement.hasUnboundCurrentNode())
                statement.setCurrentNode(ApacheXmlBeansUtil.toTokenIterator(node));
            return executeQueryToXmlObjects(statement.execute(), options);
        }
        catch (XQueryException e)
        {
            throw new RuntimeException(e.getMessage(), e);
        }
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
