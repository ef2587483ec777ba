package org.apache.xmlbeans.impl.store;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.CommentToken;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.NamespaceToken;
import weblogic.xml.query.tokens.NodeToken;
import weblogic.xml.query.tokens.PIToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.UntypedAtomicToken;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbcimpl.XDBCConnection;
import weblogic.xml.query.xdbcimpl.XQueryPreparedStatementImpl;

/**
 * Bridge from the query engine to XmlObjects: builds one XmlObject for each item of a token
 * stream (a document, a node, or an atomic value), and runs the queries and paths that XMLBeans'
 * own path engine hands on ({@code execQuery}, {@code selectPath}) on the query engine, the
 * context node bound to the current-node variable (by default {@code $this}) and to {@code .}.
 */
public final class XqrlImpl
{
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
     * Called by XMLBeans (Path) for a path its own engine cannot run: the path runs on the context
     * node's data source, and each node it selects (element, attribute or text) is found in the
     * document by its place, matched to the data source's own identifiers. A path that selects
     * values or new nodes is refused.
     */
    public static Path compilePath(final String path, final String currentNodeVar, Boolean boundary)
    {
        return new Path(path)
        {
            PathEngine execute(final Cur c, XmlOptions options)
            {
                final List found = new ArrayList();
                try
                {
                    DataSource source = DataSourceImpl.createDataSource(new DataSourceIdManager(), c);
                    // the engine's place of each node of the context, matched to its identifier and
                    // to where its tokens start among the engine's tokens of the context
                    Map places = new HashMap();
                    Map starts = new HashMap();
                    List tokens = new ArrayList();
                    List kinds = new ArrayList();
                    List ids = new ArrayList();
                    nodes(source.getTokenIterator(), kinds, ids);
                    TokenIterator read = results("root($this)", "$this", source, new boolean[1]);
                    read.open();
                    try
                    {
                        int i = 0;
                        for (Token t = read.next(); t != null; t = read.next())
                        {
                            if (t instanceof NodeToken && ((NodeToken)t).getID() != null)
                                starts.put(Integer.valueOf(((NodeToken)t).getID().getLocalValue()), Integer.valueOf(tokens.size()));
                            tokens.add(BasicTokenFactory.INSTANCE.createNode(t, null).toString());
                            if (!isPlaced(t) && t.getKind() != Token.Kind.PROC_INST)
                                continue;
                            Short kind = Short.valueOf(t.getKind());
                            // the engine drops text of white space only and comments, joining the text around them
                            while (i < kinds.size() && !kind.equals(kinds.get(i))
                                   && (kinds.get(i).equals(Short.valueOf(Token.Kind.TEXT))
                                       || kinds.get(i).equals(Short.valueOf(Token.Kind.COMMENT))))
                                i++;
                            if (i < kinds.size() && kind.equals(kinds.get(i)))
                            {
                                if (isPlaced(t))
                                    places.put(Integer.valueOf(((NodeToken)t).getID().getLocalValue()), ids.get(i));
                                i++;
                            }
                        }
                    }
                    finally
                    {
                        read.close();
                    }

                    // the engine numbers the context from its document node on, and on again each time it reads it;
                    // a path that is not given the context selects none of its nodes
                    int first = ((Integer)Collections.min(starts.keySet())).intValue();
                    boolean[] bound = new boolean[1];
                    TokenIterator result = results(path, currentNodeVar, source, bound);
                    result.open();
                    try
                    {
                        int depth = 0;
                        int at = 0;
                        for (Token t = result.next(); t != null; t = result.next())
                        {
                            if (depth == 0)
                            {
                                Integer place = isPlaced(t) && bound[0]
                                    ? Integer.valueOf(first + (((NodeToken)t).getID().getLocalValue() - first) % starts.size()) : null;
                                Object id = places.get(place);
                                found.add(id);
                                at = id == null ? tokens.size() : ((Integer)starts.get(place)).intValue();
                            }
                            // a node of a new tree or of another document is told from the context's by its tokens
                            if (at >= tokens.size() || !BasicTokenFactory.INSTANCE.createNode(t, null).toString().equals(tokens.get(at++)))
                                throw new RuntimeException("Path " + path + " selects a value or a node that is not in the document");
                            if (Token.Kind.isNested(t.getKind()))
                                depth++;
                            else if (Token.Kind.isEnd(t))
                                depth--;
                        }
                    }
                    finally
                    {
                        result.close();
                    }
                }
                catch (XQueryException e)
                {
                    throw new RuntimeException(e.getMessage(), e);
                }

                return new PathEngine()
                {
                    int next;

                    public boolean next(Cur selection)
                    {
                        if (next >= found.size())
                            return false;
                        IdentifierImpl id = (IdentifierImpl)found.get(next++);
                        Cur cur = id.allocateTempCur();
                        try
                        {
                            selection.addToSelection(cur);
                        }
                        finally
                        {
                            id.dealocateTempCur(cur);
                        }
                        return true;
                    }

                    public void release()
                    {
                    }
                };
            }
        };
    }

    /** A document, element, attribute or text the engine numbered. */
    private static boolean isPlaced(Token t)
    {
        return t instanceof NodeToken && ((NodeToken)t).getID() != null && isNode(t);
    }

    private static boolean isNode(Token t)
    {
        return Token.Kind.isOneOf(t, Token.Kind.BEGIN_DOCUMENT, Token.Kind.BEGIN_ELEMENT,
                                  Token.Kind.BEGIN_ATTRIBUTE, Token.Kind.TEXT);
    }

    /** The kinds and identifiers of the documents, elements, attributes, text, comments and processing instructions of a data source, in document order. */
    private static void nodes(TokenIterator tokens, List kinds, List ids)
        throws XQueryException
    {
        tokens.open();
        try
        {
            for (Token t = tokens.next(); t != null; t = tokens.next())
            {
                if (t.getKind() == Token.Kind.FULL_NODE)
                    nodes(((FullNodeToken)t).getSource(), kinds, ids);
                else if (t instanceof TokenImpl
                         && (isNode(t) || Token.Kind.isOneOf(t, Token.Kind.COMMENT, Token.Kind.PROC_INST)))
                {
                    kinds.add(Short.valueOf(t.getKind()));
                    ids.add(((TokenImpl)t).getID());
                }
            }
        }
        finally
        {
            tokens.close();
        }
    }

    /** Runs a query on the engine with the node bound as the current node and the current-node variable. */
    private static XmlObject[] run(String query, String currentNodeVar, XmlObject node, XmlOptions options)
    {
        try
        {
            return executeQueryToXmlObjects(
                results(query, currentNodeVar, DataSourceImpl.createDataSource(new DataSourceIdManager(), node), new boolean[1]),
                options);
        }
        catch (XQueryException e)
        {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Runs a query on the engine with a data source's nodes bound as the current node and the
     * current-node variable, each where the query takes it: {@code bound[0]} tells whether it bound either.
     */
    private static TokenIterator results(String query, String currentNodeVar, DataSource source, boolean[] bound)
        throws XQueryException
    {
        XQueryPreparedStatementImpl statement = (XQueryPreparedStatementImpl)
            new XDBCConnection(new Context()).prepareStatement(query);
        String var = currentNodeVar.startsWith("$") ? currentNodeVar.substring(1) : currentNodeVar;
        bound[0] = statement.getExternalVariableNames().contains(BasicTokenFactory.INSTANCE.createQName(var))
            || statement.hasUnboundCurrentNode();
        if (statement.getExternalVariableNames().contains(BasicTokenFactory.INSTANCE.createQName(var)))
            statement.setComplex(var, source.getTokenIterator());
        if (statement.hasUnboundCurrentNode())
            statement.setCurrentNode(source.getTokenIterator());
        return statement.execute();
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
