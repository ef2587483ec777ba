/*
 * Streams the attributes of the items in its single input sequence. The tokens returned are the
 * kind-2 tokens after each item's kind-1 begin token. A NodeTest can filter them, and each can be
 * given a new ID. fetchNext runs a state machine. ST_IN_SEQUENCE picks the next item. It binds
 * m_ri over an inline kind-1 item, or expands a kind-32 FullNodeToken through Deflate.getContent,
 * and skips any other item. ST_IN_ATTRIBUTE then returns attribute tokens from m_element until
 * something else appears, releases the item and goes back to ST_IN_SEQUENCE. With m_optIds,
 * m_idFactory is cloned from each item's begin ID and moves on for every token skipped or
 * returned.
 */
package com.bea.xquery.runtime.navigation;

import com.bea.xquery.compiler.NodeTest;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.core.MatchIterator;
import com.bea.xquery.runtime.node.Deflate;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class Attributes extends FirstOrderIterator
        implements NodeTestInterface {
    private static final byte ST_DONE = 0;
    private static final byte ST_IN_SEQUENCE = 1;
    private static final byte ST_IN_ATTRIBUTE = 2;

    /**
     * Current phase: init sets it to ST_IN_SEQUENCE and deinit sets it to ST_DONE.
     */
    private byte m_state;
    /**
     * Token source for the item being scanned: either m_ri bound over the input, or a fresh
     * iterator over a FullNodeToken's content. It is null between items.
     */
    private TokenIterator m_element;
    /**
     * True when m_element is m_ri. Only then is exhaust called before close, so the rest of the
     * bound item is read off the input before the next item is peeked.
     */
    private boolean m_elementIsRangeIter;
    /**
     * Optional filter; when null, every attribute is returned.
     */
    private NodeTest m_nodeTest;
    /**
     * Reused and rebound for each inline item, so one instance serves the whole run.
     */
    private RangeIterator m_ri;
    private RangeIterator m_skip;
    /**
     * Running ID source. It is cloned per item, stepped with simNextId for each token passed over,
     * and replaced by createNextId for each attribute returned.
     */
    private Identifier m_idFactory;
    private boolean m_optIds;

    /**
     * No node test and no ID generation.
     */
    public Attributes(Context inContext, TokenIterator[] inSubIters) {
      this(inContext, inSubIters, null, false);
    }

    public Attributes(
            Context inContext, TokenIterator[] inSubIters, boolean optIds) {
      this(inContext, inSubIters, null, optIds);
    }

    /**
     * The two RangeIterators are made once here and rebound for each item, never reallocated.
     */
    public Attributes(
            Context inContext, TokenIterator[] inSubIters,
            NodeTest inNodeTest, boolean optIds) {
      super(inContext, inSubIters);
      m_nodeTest = inNodeTest;
      m_optIds = optIds;
      m_ri = new RangeIterator();
      m_skip = new RangeIterator();
    }

    /**
     * Builds a fresh iterator with the same node test and ID setting over cloned sub-iterators. No
     * scanning state is carried over.
     */
    public TokenIterator clone(CloningContext inContext)
        throws XQRLSystemException {
      return new Attributes(inContext.getContext(), cloneSubIters(inContext),
                            m_nodeTest, m_optIds);
    }

    public void setNodeTest(NodeTest nt) {
        m_nodeTest = nt;
    }

    /**
     * Clearing m_element makes the first fetchNext start with a new item rather than a stale one.
     */
    protected final void init()
            throws XQRLSystemException {
        m_element = null;
        m_state = ST_IN_SEQUENCE;
    }

    protected final void deinit() throws XQRLException {
        m_state = ST_DONE;
    }

    /**
     * Loops until a token can be returned. Each pass either returns or changes state and loops
     * again, so items without attributes use no call of their own.
     */
    protected final Token fetchNext() throws XQRLException {
        Token tok;
        while (true) {
            switch (m_state) {
                case ST_IN_SEQUENCE:
                    // Peeked, not read, so an inline kind-1 item is still at the head of the input
                    // when m_ri is bound to it.
                    Token peeked = m_subIters[0].peekNext();
                    if (peeked == null) {
                        m_state = ST_DONE;
                        return null;
                    }

                    switch (peeked.getKind()) {
                    case 1:
                        m_ri.bind(m_subIters[0]);
                        m_element = m_ri;
                        m_elementIsRangeIter = true;
                        break;
                    // A FullNodeToken is a single input token, so it is consumed here. Its content
                    // is expanded only when it begins with kind 1. Otherwise m_element stays null
                    // and the loop moves to the next item.
                    case 32:
                        m_subIters[0].next();
                        FullNodeToken fnt = (FullNodeToken) peeked;
                        if (fnt.getBeginKind() == 1) {
                            m_element = Deflate.getContent(fnt, m_context);
                            m_elementIsRangeIter = false;
                        }
                        break;
                    // Other items give no attributes: nested ones are skipped whole, flat ones as
                    // one token.
                    default:
                        if (Token.Kind.isNested(peeked.getKind())) {
                            m_skip.skipItem(m_subIters[0]);
                        } else {
                            m_subIters[0].next();
                        }
                        break;
                    }

                    if (m_element != null) {
                        m_element.open();
                        // The first token is the item's begin token, and its ID seeds the clone
                        // that numbers the attributes.
                        NodeToken begin = (NodeToken) m_element.next();
                        if (m_optIds) {
                            Identifier id = begin.getID();
                            m_idFactory = id != null ? id.createClone() : null;
                        }
                        peeked = m_element.peekNext();
                        // Kind-8 tokens before the attributes are passed over, but each still
                        // takes one ID so later IDs line up.
                        while (peeked.getKind() == 8) {
                            if (m_optIds && m_idFactory != null) {
                                m_idFactory.simNextId();
                            }
                            m_element.next();
                            peeked = m_element.peekNext();
                        }
                        // Only a kind-2 token, or a FullNodeToken beginning with kind 2, starts an
                        // attribute. Anything else means the item has none, so it is released at
                        // once.
                        if (peeked.getKind() != 2 &&
                            (peeked.getKind() != 32 ||
                             ((FullNodeToken) peeked).getBeginKind() !=
                             2)) {
                            // No attributes
                            if (m_elementIsRangeIter) {
                                ((RangeIterator) m_element).exhaust();
                            }
                            m_element.close();
                            m_element = null;
                            m_state = ST_IN_SEQUENCE;
                        } else {
                            m_state = ST_IN_ATTRIBUTE;
                        }
                    }
                    break;
                case ST_IN_ATTRIBUTE:
                    // Node tokens start an attribute. A kind-5 token closes an inline attribute.
                    // Any other token is inner content of the attribute being returned.
                    tok = m_element.next();
                    if (Token.Kind.isNode(tok)) {
                        boolean attribute = true;
                        attloop:
                        while (attribute) {
                            switch (tok.getKind()) {
                            // An inline attribute that fails the test is dropped together with
                            // every token up to and including its kind-5 token. The token after
                            // that is then examined in the same loop.
                            case 2:
                                if (m_nodeTest != null &&
                                    !MatchIterator.doNodeTest(
                                            m_nodeTest, tok, m_context)) {
                                    // no match - skip this one and continue
                                    if (m_optIds && m_idFactory != null) {
                                        m_idFactory.simNextId();
                                    }
                                    while (tok.getKind() != 5) {
                                        tok = m_element.next();
                                    }
                                    tok = m_element.next();
                                    continue attloop;
                                }
                                // Matched: with IDs on, the begin token is rebuilt carrying the
                                // next ID. Its inner tokens follow in later calls through the
                                // kind-5 and pass-through branches.
                                if (m_optIds && m_idFactory != null) {
                                    m_idFactory = m_idFactory.createNextId();
                                    tok = TokenFactory.createNode(tok, m_idFactory);
                                }
                                return tok;
                            // A FullNodeToken attribute is returned in one token, so no kind-5
                            // token follows. The end bookkeeping (markEnd and the check for more
                            // attributes) is therefore done here.
                            case 32:
                                FullNodeToken fnt = (FullNodeToken) tok;
                                if (fnt.getBeginKind() == 2) {
                                    if (m_nodeTest != null &&
                                        !MatchIterator.doNodeTest(
                                                m_nodeTest, fnt, m_context)) {
                                        // no match - skip this one and continue
                                        if (m_optIds && m_idFactory != null) {
                                            m_idFactory.simNextId();
                                        }
                                        short nextkind = 
                                            m_element.peekNext().getKind();
                                        if (nextkind != 2 &&
                                            (nextkind != 32 ||
                                             ((FullNodeToken) tok).
                                                getBeginKind() != 2))
                                        {
                                            // No attribute follows the rejected one, so the loop
                                            // ends and the shared cleanup below releases the item.
                                            attribute = false;
                                            continue attloop;
                                        }
                                        tok = m_element.next();
                                        continue attloop;
                                    }
                                    if (m_optIds && m_idFactory != null) {
                                        m_idFactory = m_idFactory.createNextId();
                                        tok = TokenFactory.createNode(tok,m_idFactory);
                                        m_idFactory.markEnd();
                                    }
                                    // Looking ahead lets the item be released before returning.
                                    // Example: begin, kind 8, two kind-2 FullNodeTokens, then a
                                    // child. The first call returns the first attribute. The
                                    // second call returns the second, sees the child and resets to
                                    // ST_IN_SEQUENCE.
                                    short nextkind = 
                                        m_element.peekNext().getKind();
                                    if (nextkind != 2 &&
                                        (nextkind != 32 ||
                                         ((FullNodeToken) m_element.peekNext()).
                                            getBeginKind() != 2)) {
                                        // No more attributes
                                        if (m_elementIsRangeIter) {
                                            ((RangeIterator) m_element).exhaust();
                                        }
                                        m_element.close();
                                        m_element = null;
                                        m_state = ST_IN_SEQUENCE;
                                    }
                                    return tok;
                                }
                                // else fall through
                            default:
                                attribute = false;
                                continue attloop;
                            }
                        }
                        // No more attributes
                        if (m_elementIsRangeIter) {
                            ((RangeIterator) m_element).exhaust();
                        }
                        m_element.close();
                        m_element = null;
                        m_state = ST_IN_SEQUENCE;
                    } else if (tok.getKind() == 5) {
                        short nextkind = m_element.peekNext().getKind();
                        if (nextkind != 2 &&
                            (nextkind != 32 ||
                             ((FullNodeToken) m_element.peekNext()).
                                 getBeginKind() != 2)) {
                            // No more attributes
                            if (m_elementIsRangeIter) {
                                ((RangeIterator) m_element).exhaust();
                            }
                            m_element.close();
                            m_element = null;
                            m_state = ST_IN_SEQUENCE;
                        }
                        // Marks the end of the attribute just closed in the ID sequence.
                        if (m_optIds && m_idFactory != null) {
                            m_idFactory.markEnd();
                        }
                        return tok;
                    } else {
                        // Inner tokens of an accepted inline attribute are passed through
                        // unchanged.
                        return tok;
                    }
                    break;
                case ST_DONE:
                    return null;
                // Any other state value is reported as a system error, and the loop runs again.
                default:
                    reportSystemError(1025);
                    break;
            }
        }
    }

    /**
     * Adds the node test, when present, to the graph output.
     */
    public void draw(Grapher g) {
        super.draw(g);
        if (m_nodeTest != null) g.attribute(getName(),"nodeTest",m_nodeTest.toString());
    }
}
