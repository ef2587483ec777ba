/*
 * Streams every child of each kind-1 or kind-3 item in its single input sequence, each child
 * passed through whole. Children can be filtered by one NodeTest and given new IDs. ST_IN_SEQUENCE
 * picks the next item, either inline via m_ri or an expanded FullNodeToken. It consumes the item's
 * begin token and, for kind 1, passes over the kind-8 and attribute tokens. ST_IN_CHILD then binds
 * m_subri to each child in turn, tests its first token, and streams matching children token by
 * token while m_childCounter tracks nesting. When no child is left to match, the item is released
 * and the next one is read.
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

public class Children extends FirstOrderIterator
        implements NodeTestInterface {
    private static final byte ST_DONE = 0;
    private static final byte ST_IN_SEQUENCE = 1;
    private static final byte ST_IN_CHILD = 2;

    private byte m_state;
    /**
     * Token source for the current item; null between items.
     */
    private TokenIterator m_element;
    /**
     * True when m_element is m_ri, which is exhausted before closing so the input moves past the
     * rest of the item.
     */
    private boolean m_elementIsRangeIter;
    /**
     * A value of 1 means between children. Above 1, it counts the open nesting of the child being
     * streamed through m_subri.
     */
    private int m_childCounter;
    private NodeTest m_nodeTest;
    private RangeIterator m_ri;
    private RangeIterator m_skip;
    /**
     * Bound to one child at a time, so a rejected child can be exhausted whole and a streamed
     * child closed at its end.
     */
    private RangeIterator m_subri;
    /**
     * Running ID source, cloned from each item's begin ID.
     */
    private Identifier m_idFactory;
    private boolean m_optIds;

    /**
     * No node test and no ID generation.
     */
    public Children(Context inContext, TokenIterator[] inSubIters) {
      this(inContext, inSubIters, null, false);
    }

    public Children(Context inContext, TokenIterator[] inSubIters,
                    boolean optIds) {
      this(inContext, inSubIters, null, optIds);
    }

    /**
     * The three RangeIterators are created once and rebound as items and children change.
     */
    public Children(Context inContext, TokenIterator[] inSubIters,
                    NodeTest inNodeTest, boolean optIds) {
      super(inContext, inSubIters);
      m_nodeTest = inNodeTest;
      m_optIds = optIds;
      m_ri = new RangeIterator();
      m_skip = new RangeIterator();
      m_subri = new RangeIterator();
    }

    /**
     * Same node test and ID setting over cloned sub-iterators; no scanning state is copied.
     */
    public TokenIterator clone(CloningContext inContext) throws XQRLSystemException {
      return new Children(inContext.getContext(), cloneSubIters(inContext), 
                          m_nodeTest, m_optIds);
    }

    public void setNodeTest(NodeTest nt) {
        m_nodeTest = nt;
    }

    /**
     * Clearing m_element makes the first fetchNext start with a fresh item.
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
     * Mid-child, a skip moves m_subri past the current node and drops one nesting level. In any
     * other state the base class skip is used.
     */
    protected final void doSkip() throws XQRLException {
        if (m_state == ST_IN_CHILD) {
          m_subri.skipToNextNode();
          m_childCounter--;
        }
        else {
          defaultSkipToNextNode();
        }
    }

    protected final Token fetchNext() throws XQRLException {
        Token tok;
        while (true) {
            switch (m_state) {
                case ST_IN_SEQUENCE:
                    // Peeked so that an inline item is still at the head of the input when m_ri is
                    // bound to it.
                    Token peeked = m_subIters[0].peekNext();

                    if (peeked == null) {
                        m_state = ST_DONE;
                        return null;
                    }

                    switch (peeked.getKind()) {
                    case 1:
                    case 3:
                        m_ri.bind(m_subIters[0]);
                        m_element = m_ri;
                        m_elementIsRangeIter = true;
                        break;
                    // A FullNodeToken is consumed as one token. Only one that begins with kind 1
                    // has its content expanded; otherwise m_element stays null and the loop moves
                    // on.
                    case 32:
                        m_subIters[0].next();
                        FullNodeToken fnt = (FullNodeToken) peeked;
                        if (fnt.getBeginKind() == 1) {
                            m_element = Deflate.getContent(fnt, m_context);
                            m_elementIsRangeIter = false;
                        }
                        break;
                    // Items of any other kind have no children to give: nested ones are skipped
                    // whole, flat ones as one token.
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
                        // The item's begin token is consumed here, and its ID seeds the clone that
                        // numbers the children.
                        final NodeToken begin = (NodeToken) m_element.next();
                        if (m_optIds) { 
                            Identifier id = begin.getID();
                            m_idFactory = id != null ? id.createClone() : null;
                        }
                        // do not traverse into attributes
                        if (begin.getKind() == 1) {
                          boolean skip = true;
                          while (skip) {
                            tok = m_element.peekNext();
                            switch (tok.getKind()) {
                            case 8:
                                if (m_optIds && m_idFactory != null) {
                                    m_idFactory.simNextId();
                                }
                                m_element.next();
                                break;
                            case 2:
                                if (m_optIds && m_idFactory != null) {
                                    m_idFactory.simNextId();
                                }
                                m_skip.skipItem(m_element, null);
                                break;
                            case 32:
                                FullNodeToken fnt = (FullNodeToken) tok;
                                if (fnt.getBeginKind() == 2) {
                                    if (m_optIds && m_idFactory != null) {
                                        m_idFactory.simNextId();
                                    }
                                    m_element.next();
                                    break;
                                }
                                // else fall through
                            default:
                                skip = false;
                                break;
                            }
                          }
                        }
                        // A counter of 1 marks the point before the first child.
                        m_childCounter = 1;
                        m_state = ST_IN_CHILD;
                    }
                    break;
                case ST_IN_CHILD:
                    // Between children: m_subri is bound to each following node, and the first
                    // child whose opening token passes the test is kept.
                    if (m_childCounter == 1) {
                        peeked = m_element.peekNext();
                        match:
                        {
                        while (Token.Kind.isNode(peeked)) {
                            m_subri.bind(m_element);
                            m_subri.open();
                            tok = m_subri.next();
                            if (m_nodeTest != null &&
                                !MatchIterator.doNodeTest(m_nodeTest,tok,m_context)) {
                              // A rejected FullNodeToken spans getSize()+1 IDs. Other rejected
                              // children are exhausted through m_subri, which is given
                              // m_idFactory.
                              if (tok.getKind() == 32) {
                                if (m_optIds && m_idFactory != null) {
                                  FullNodeToken fnt = (FullNodeToken) tok;
                                  m_idFactory.simNextIds(fnt.getSize()+1);
                                }
                              } else {
                                m_subri.exhaust(m_idFactory);
                              }
                              m_subri.close();
                              peeked = m_element.peekNext();
                            } else {
                              break match;
                            }
                        }

                        // no further matching child
                        if (m_elementIsRangeIter) {
                            ((RangeIterator) m_element).exhaust();
                        }
                        m_element.close();
                        m_element = null;
                        m_state = ST_IN_SEQUENCE;
                        // Restarts the loop in ST_IN_SEQUENCE so the next input item is read.
                        continue;

                        } // match:

                        // found a matching child
                        if (m_optIds && m_idFactory != null) {
                          m_idFactory = m_idFactory.createNextId();
                          tok = TokenFactory.createNode(tok, m_idFactory);
                        }
                        // A nested child stays open and the counter rises, so the next calls take
                        // the streaming branch. A flat child is already complete, so m_subri is
                        // closed at once.
                        if (Token.Kind.isNested(tok)) {
                          m_childCounter++;
                        } else {
                          m_subri.close();
                        }
                        return tok;
                    } else {
                        // Streams the rest of the open child, stepping the ID once per node.
                        // Example: a child begin sets the counter to 2, a nested begin raises it
                        // to 3, and the two ends bring it back to 1. At 1 m_subri is closed and
                        // the next call looks for the next child.
                        tok = m_subri.next();
                        if (m_optIds && m_idFactory != null &&
                            Token.Kind.isNode(tok)) { 
                          m_idFactory.simNextId();
                        }
                        if (Token.Kind.isNested(tok)) { m_childCounter++; }
                        if (Token.Kind.isEnd(tok)) {
                          // markEnd fires only for the end that closes the child itself.
                          if (m_optIds && m_idFactory != null &&
                              m_childCounter == 2) {
                            m_idFactory.markEnd();
                          }
                          m_childCounter--;
                          if (m_childCounter == 1) {
                            m_subri.close();
                          }
                        }
                        return tok;
                    }
                case ST_DONE:
                    return null;
                // Any other state value is reported as a system error.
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
