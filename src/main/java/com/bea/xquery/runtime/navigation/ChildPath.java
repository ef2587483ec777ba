/*
 * Walks a path of child steps through the input sequence and streams every token of each node
 * matched by the last step. Level 0 is the input. Level i is the content of a kind-1 or kind-3
 * item entered at step i, and m_nodeTest[i-1] filters the children at level i. m_element keeps one
 * iterator per level, and m_levelCounter is the current depth. ST_NAV_SEQUENCE enters the next
 * item, ST_FIND_MATCH scans a level for a matching child, and ST_DELIVER streams a match found at
 * m_resultLevel. When a level has no match left, the counter pops back up. With m_optIds,
 * m_idFactory is reseeded from each entered item's begin ID and advanced for every node passed
 * over.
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

public class ChildPath extends FirstOrderIterator 
        implements NodeTestInterface {
    private static final byte ST_DONE = 0;
    private static final byte ST_NAV_SEQUENCE = 1;
    private static final byte ST_FIND_MATCH = 2;
    private static final byte ST_DELIVER = 3;

    private byte m_state;
    /**
     * Slot 0 is the input. Slot i+1 is either the same iterator as slot i (an inline item) or the
     * opened content of a FullNodeToken, so several slots may share one iterator.
     */
    private TokenIterator[] m_element;
    /**
     * The level whose matches are delivered; it equals the number of steps.
     */
    private int m_resultLevel;
    /**
     * Depth while navigating. In ST_DELIVER it also counts open nesting inside the match, so it
     * can rise above m_resultLevel.
     */
    private int m_levelCounter;
    /**
     * One test per step; a null entry accepts any node.
     */
    private NodeTest[] m_nodeTest;
    private RangeIterator m_skip;
    private Identifier m_idFactory;
    private boolean m_optIds;
    /**
     * The matched begin token, possibly re-identified, kept for the first ST_DELIVER call. The
     * level's iterator has only peeked it.
     */
    private Token m_matched;

    public ChildPath(Context inContext, TokenIterator[] inSubIters) {
      this(inContext, inSubIters, (NodeTest[])null, false);
    }

    public ChildPath(Context inContext, TokenIterator[] inSubIters, boolean optIds) {
      this(inContext, inSubIters, (NodeTest[])null, optIds);
    }

    /**
     * Starts with no tests, then setNodeTest turns this into a one-step path.
     */
    public ChildPath(Context inContext, TokenIterator[] inSubIters, NodeTest inNodeTest, boolean optIds) {
      this(inContext, inSubIters, (NodeTest[])null, optIds);
      setNodeTest(inNodeTest);
    }

    /**
     * Sizes everything for a single step: one test, result level 1, and two iterator slots (input
     * and child content). A null test makes a one-step path that accepts every child.
     */
    public void setNodeTest(NodeTest nt) {
        m_nodeTest = new NodeTest[1];
        m_resultLevel = 1;
        m_element = new TokenIterator[2];
        m_nodeTest[0] = nt;
    }

    /**
     * A null array leaves m_element unset, and init then falls back to a single step that accepts
     * everything. Example: two tests give m_element length 3 and m_resultLevel 2.
     */
    public ChildPath(Context inContext, TokenIterator[] inSubIters, NodeTest[] inNodeTest, boolean optIds) {
      super(inContext, inSubIters);
      m_nodeTest = inNodeTest;
      m_optIds = optIds;
      m_skip = new RangeIterator();
      if (m_nodeTest != null) {
          m_element = new TokenIterator[m_nodeTest.length+1];
          m_resultLevel = m_nodeTest.length;
      }
    }

    /**
     * The clone gets the same NodeTest array and ID setting over cloned sub-iterators.
     */
    public TokenIterator clone(CloningContext inContext)
        throws XQRLSystemException {
      return new ChildPath(inContext.getContext(), cloneSubIters(inContext),
                           m_nodeTest, m_optIds);
    }

    /**
     * Restarts navigation at the input. Deeper slots are left as they are, because they are
     * overwritten whenever a level is entered.
     */
    protected final void init()
            throws XQRLSystemException {
        if (m_element == null) {
            setNodeTest(null);
        }
        m_element[0] = m_subIters[0];
        m_state = ST_NAV_SEQUENCE;
        m_levelCounter = 0;
        m_matched = null;
    }

    protected final void deinit() throws XQRLException {
        m_state = ST_DONE;
    }

    /**
     * While delivering, a skip moves the result-level iterator past the current node and drops one
     * nesting level. The search resumes once the counter is back at the result level. In other
     * states the base class skip is used.
     */
    protected final void doSkip() throws XQRLException {
        if (m_state == ST_DELIVER) {
          m_element[m_resultLevel].skipToNextNode();
          m_levelCounter--;
          if (m_levelCounter <= m_resultLevel) {
              m_state = ST_FIND_MATCH;
          }
        }
        else {
          defaultSkipToNextNode();
        }
    }

    /**
     * Each pass either returns a token or moves to another state or level. Delivery is the only
     * state that returns a real token.
     */
    protected final Token fetchNext() throws XQRLException {
        while (true) {
            switch (m_state) {
                case ST_NAV_SEQUENCE:
                    // move up past exhausted levels
                    while (! m_element[m_levelCounter].hasNext()) {
                      if (m_levelCounter == 0) {
                          // exhausted
                          m_state = ST_DONE;
                          return null;
                      }
                      m_levelCounter--;
                    }
                    Token tok = m_element[m_levelCounter].peekNext();
                    boolean hitDocElem = false;

                    switch (tok.getKind()) {
                    // An inline kind-1 or kind-3 item is read in place: the next level shares the
                    // current iterator.
                    case 1:
                    case 3:
                        m_element[m_levelCounter+1] = m_element[m_levelCounter];
                        hitDocElem = true;
                        break;
                    // A FullNodeToken is consumed as one token. Only one that begins with kind 1
                    // has its content opened as the next level. Otherwise the loop stays at this
                    // level.
                    case 32:
                        m_element[m_levelCounter].next();
                        FullNodeToken fnt = (FullNodeToken) tok;
                        if (fnt.getBeginKind() == 1) {
                            m_element[m_levelCounter+1] = 
                              Deflate.getContent(fnt, m_context);
                            m_element[m_levelCounter+1].open();
                            hitDocElem = true;
                        }
                        break;
                    // Other items cannot be entered, so they are skipped. Below level 0, this is a
                    // matched child with no children of its own, and the scan of its level
                    // resumes.
                    default:
                        if (Token.Kind.isNested(tok)) {
                          m_skip.skipItem(m_element[m_levelCounter]);
                        } else {
                          m_element[m_levelCounter].next();
                        }
                        if (m_levelCounter > 0) {
                          m_state = ST_FIND_MATCH;
                        }
                        break;
                    }

                    // Entering the item consumes its begin token. For kind 1 it also passes over
                    // the kind-8 and attribute tokens before the children, and each still uses one
                    // ID.
                    if (hitDocElem) {
                        m_levelCounter++;
                        final NodeToken begin =
                           (NodeToken) m_element[m_levelCounter].next();
                        if (m_optIds) {
                          Identifier id = begin.getID();
                          m_idFactory = id != null ? id.createClone() : null;
                        }
                        // do not traverse into attributes
                        if (begin.getKind() == 1) {
                          boolean skip = true;
                          while (skip) {
                            tok = m_element[m_levelCounter].peekNext();
                            switch (tok.getKind()) {
                            case 8:
                                if (m_optIds && m_idFactory != null) {
                                    m_idFactory.simNextId();
                                }
                                m_element[m_levelCounter].next();
                                break;
                            case 2:
                                if (m_optIds && m_idFactory != null) {
                                    m_idFactory.simNextId();
                                }
                                m_skip.skipItem(m_element[m_levelCounter], null);
                                break;
                            case 32:
                                FullNodeToken fnt = (FullNodeToken) tok;
                                if (fnt.getBeginKind() == 2) {
                                    if (m_optIds && m_idFactory != null) {
                                        m_idFactory.simNextId();
                                    }
                                    m_element[m_levelCounter].next();
                                    break;
                                }
                                // else fall through
                            default:
                                skip = false;
                                break;
                            }
                          }
                        }
                        m_state = ST_FIND_MATCH;
                    }
                    break;
                // Only reached at level 1 or deeper, so m_nodeTest[m_levelCounter-1] is always a
                // valid index.
                case ST_FIND_MATCH:
                    boolean found = false;
                    tok = m_element[m_levelCounter].peekNext();

                    // Children are scanned by peeking. The first non-node token, or null, means
                    // this level has no child left.
                    while (! found && tok != null && Token.Kind.isNode(tok)) {
                        if (m_nodeTest[m_levelCounter-1] != null &&
                            !MatchIterator.doNodeTest(
                                m_nodeTest[m_levelCounter-1], tok, m_context)) {
                            // no match - skip this one and continue
                            if (tok.getKind() == 32) {
                              if (m_optIds && m_idFactory != null) {
                                FullNodeToken fnt = (FullNodeToken) tok;
                                m_idFactory.simNextIds(fnt.getSize()+1);
                              }
                              m_element[m_levelCounter].next();
                            } else {
                              m_skip.skipItem(m_element[m_levelCounter]);
                            }
                            tok = m_element[m_levelCounter].peekNext();
                            continue;
                        }

                        // The match stays unread in the iterator. With IDs on, only the copy kept
                        // for delivery carries the new ID.
                        if (m_optIds && m_idFactory != null) {
                          m_idFactory = m_idFactory.createNextId();
                          tok = TokenFactory.createNode(tok, m_idFactory);
                        }
                        found = true;
                    }
                    // A match at the result level is delivered. A match at a shallower level sends
                    // navigation on to enter it.
                    if (found) {
                      if (m_levelCounter == m_resultLevel) {
                        m_state = ST_DELIVER;
                        m_matched = tok;
                      }
                      else {
                        m_state = ST_NAV_SEQUENCE;
                      }
                    }
                    else {
                        // skip to the ending tag
                        m_element[m_levelCounter].skipToNextNode();
                        m_levelCounter--;
                        if (m_levelCounter == 0) {
                            m_state = ST_NAV_SEQUENCE;
                        }
                    }
                    break;
                // next() consumes the peeked match, and m_matched replaces it on this first call.
                // Later tokens are returned as read, each node stepping the ID. Example with
                // result level 1 and a match made of begin, text, end: begin raises the counter to
                // 2, end lowers it to 1, and the search resumes. A flat match leaves the counter
                // unchanged, so only that token is sent.
                case ST_DELIVER:
                    tok = m_element[m_resultLevel].next();
                    if (m_matched != null) {
                      tok = m_matched;
                      m_matched = null;
                    } else if (m_optIds && m_idFactory != null &&
                        Token.Kind.isNode(tok)) { 
                      m_idFactory.simNextId();
                    }
                    if (Token.Kind.isNested(tok)) { m_levelCounter++; }
                    if (Token.Kind.isEnd(tok)) {
                      // markEnd fires only for the end that closes the match itself, not for ends
                      // nested inside it.
                      if (m_optIds && m_idFactory != null &&
                          m_levelCounter == m_resultLevel+1) { 
                        m_idFactory.markEnd();
                      }
                      m_levelCounter--;
                    }
                    if (m_levelCounter == m_resultLevel) {
                      m_state = ST_FIND_MATCH;
                    }
                    return tok;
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
     * Lists each non-null step test in the graph output, indexed by step.
     */
    public void draw(Grapher g) {
      super.draw(g);
      for (int i = 0; m_nodeTest != null && i < m_nodeTest.length; i++) {
        if (m_nodeTest[i] != null) {
          g.attribute(getName(),"nodeTest["+i+"]",m_nodeTest[i].toString());
        }
      }
    }
}
