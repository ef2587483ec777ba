/*
 * Holds the content iterators of a constructed element or document node and hands out their tokens
 * phase by phase to an owning iterator. The owner first calls prepOpenElement or prepOpenDocument,
 * which opens every content iterator and sets where content starts. It then draws on getPhase1,
 * getPhase2 and getPhase3 until each returns null, and finally calls prepClose. getPhase2 walks
 * the content iterators in order and passes nested structure through, while runs of top-level text
 * and simple values are merged into single text tokens by constructTextNode.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TextToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * There are times when 
 * (1) element begin tag comes with content. (this is a single stream)
 * (2) element begin tag comes separately 
 * (3) document node (with no content, or as a substream)
 * This class will produce a three phased stream 
 * (1) begin tag or qname 
 * (2) content 
 * (3) end 
 * depending on the tokens it gets, this phased stream will be skipped. 
 */
public final class SuperElementConstructor
{
    
    /**
     * Content iterators; in element form index 0 yields the element name unless a begin tag was
     * supplied.
     */
    private TokenIterator[] m_stuff;
    private Context         m_context;
    /**
     * Index of the content iterator being read; getPhase2 and constructTextNode move it past
     * exhausted iterators.
     */
    private int             m_stuffCounter;
    private boolean         m_phase1;
    private boolean         m_endTag;
    /**
     * Nesting depth within the content, raised by nested tokens and lowered by end tokens; 0 is
     * the top level, where merging into text applies.
     */
    private int             m_WSlevel;
    /**
     * Owning iterator, used for reporting user errors.
     */
    private GenericIterator m_ec;
    /**
     * Supplied begin tag; when set, phase 1 returns it instead of reading a name.
     */
    private BeginElementToken    m_preBegin;
   
    public SuperElementConstructor(Context inContext, TokenIterator[] inStuff)
    {
        m_context     = inContext;
        m_stuff       = inStuff;
    }

    public void setElementConstructor(GenericIterator inEc) 
    {
        m_ec = inEc;
    }

    public void setBeginElement(BeginElementToken t) {
        m_preBegin = t;
    }
    
    /**
     * Copies only the content iterators; the owner and begin tag are not carried over and must be
     * set again, as StreamElementConstructor's private constructor does.
     */
    final SuperElementConstructor clone(CloningContext inContext) 
        throws XQRLSystemException
    {
        TokenIterator [] stuff = new TokenIterator[m_stuff.length];
        for (int i=0; i<stuff.length; i++)
            stuff[i] = ((GenericIterator)m_stuff[i]).clone(inContext);
        
        return 
            new SuperElementConstructor(inContext.getContext(),
                                        stuff);
    }
    
    public void draw(Grapher g, String inName)
    {
        for (int i=0; i<m_stuff.length; i++)
            g.edge(inName, ((GenericIterator)m_stuff[i]).getName(),
                   "stuff["+i+"]", "");
        for (int i=0; i<m_stuff.length; i++)
            ((GenericIterator)m_stuff[i]).draw(g);
    }

    /**
     * Content starts at index 1 because index 0 supplies the element name.
     */
    final void prepOpenElement() throws XQRLException
    {
        m_stuffCounter = 1;
        prepOpen();
    }
    
    final void prepOpenDocument() throws XQRLException
    {
        // A document node has no name, so content starts at index 0.
        m_stuffCounter = 0;
        prepOpen();
    }
    
    /**
     * Opens every content iterator up front and re-arms phases 1 and 3, so the begin tag and the
     * end tag are each produced once per open.
     */
    final void prepOpen() throws XQRLException
    {
        for (int i=0; i<m_stuff.length; i++)
            m_stuff[i].open();
        m_WSlevel   = 0;
        m_phase1    = true;
        m_endTag     = true;
    }

    final void prepClose() throws XQRLException
    {
        for (int i=0; i<m_stuff.length; i++)
            m_stuff[i].close();
    }

    /**
     * Returns the begin tag once per open: the supplied one if present, else a begin element built
     * from the QName read from content iterator 0 with the ANYTYPE annotation; an empty name
     * iterator reports user error 2037.
     */
    final Token getPhase1() throws XQRLException
    {
        if (m_phase1) {
            m_phase1 = false;
            if (m_preBegin != null)
                return m_preBegin;
            QNameToken nameToken = (QNameToken)m_stuff[0].next();
            if (nameToken == null)
                m_ec.reportUserError(2037);
            return TokenFactory.createBeginElement(nameToken,
                    Constants.QName.ANYTYPE);
        }
        return null;
    }

    /**
     * Gives one end-element token per open and null afterwards.
     */
    final Token getPhase3() throws XQRLException
    {
        if (m_endTag) {
            m_endTag = false;
            return TokenFactory.createEndElement();
        }
        return null;
    }

    /**
     * Builds one text token from a run of adjacent top-level values that may span several content
     * iterators. A simple value adds its string form, with a space only when the previous piece
     * was also a simple value, and kind 10 tokens, read as text tokens, add their content with no
     * separator. Example: values 1 and 2, text x, then value 3 give 1 2x3. The run ends at any
     * other token or when every content iterator is exhausted.
     */
    final Token constructTextNode() throws XQRLException
    {
        Token t = m_stuff[m_stuffCounter].next();
        PCDataToken result;
        if (Token.Kind.isSimple(t)) {
            result = TokenFactory.createPCData(t.toString());
        } else {
            result = 
                TokenFactory.createPCData(((TextToken)t).getContent().getValue());
        }
        boolean progress = true;
        boolean addWhiteSpace = false;
        if (!Token.Kind.isNode(t)) addWhiteSpace = true;
        // try to concatenate as much as possible
        do {
            t = m_stuff[m_stuffCounter].peekNext();
            // Steps to the next content iterator while the current one is exhausted, stopping on
            // the last one if all are empty.
            while (t == null && m_stuffCounter+1 < m_stuff.length) {
                m_stuffCounter++;
                t = m_stuff[m_stuffCounter].peekNext(); 
            }
            if (t != null) {
                if (Token.Kind.isSimple(t)) {
                    if (addWhiteSpace)
                        result.append(' ');
                    else
                        addWhiteSpace = true;
                    result.append(m_stuff[m_stuffCounter].next());
                } else if (t.getKind() == 10) {
                    // text token: append its content without separator
                    result.append((
                            (TextToken)m_stuff[m_stuffCounter].next())
                            .getContent());
                    addWhiteSpace = false;
                } else {
                    progress = false;
                }
            } else {
                progress = false;
            }
        } while (progress);
        return TokenFactory.createText(result);
    }

    /**
     * Skips within the content iterator being read at the moment.
     */
    final void doSkipPhase2() throws XQRLException
    {
        m_stuff[m_stuffCounter].skipToNextNode();
    }
    
    /**
     * Returns content tokens one at a time until every content iterator is exhausted. At depth 0 a
     * text or simple value starts a merged text node. Any other token is passed through, with
     * nested tokens raising the depth and end tokens lowering it, so values inside nested content
     * are never merged.
     */
    final Token getPhase2() throws XQRLException
    {
        while (m_stuffCounter < m_stuff.length) {
            Token t = m_stuff[m_stuffCounter].peekNext();
            if (t != null) {
                // top-level text and simple values are merged into a text node
                if (m_WSlevel == 0 && t.getKind() == 10)
                    return constructTextNode();
                else if (m_WSlevel == 0 && Token.Kind.isSimple(t))
                    return constructTextNode();
                
                t = m_stuff[m_stuffCounter].next();
                if (Token.Kind.isNested(t))
                    m_WSlevel++;
                else if (Token.Kind.isEnd(t))
                    m_WSlevel--;
                return t;
            }
            // An exhausted iterator is left behind for good, and the next one is peeked on the
            // following pass.
            m_stuffCounter++;
        }
        return null;
    }

}
