/*
 * For each item read from the first sub-iterator, matEverything copies every token of that item
 * into one buffer. While copying, it records in m_stack the buffer offset of each node that passes
 * the optional node test; the item's first node is recorded only when the self flag is set. It can
 * also give the item's nodes new identifiers. fetchNext then replays those offsets in order,
 * opening one range iterator at a time on the shared buffer. The next input item is read only
 * after the last range of the current item runs out.
 */
package com.bea.xquery.runtime.navigation;

import com.bea.xquery.compiler.NodeTest;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.runtime.core.MatchIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.runtime.util.IntStack;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Descendant.
 */
public class Descendant extends FirstOrderIterator implements NodeTestInterface 
{

    ///////////////////////////////////////////////////////////////////////////
    // FIELDS
    ///////////////////////////////////////////////////////////////////////////
    /**
     * This is where all the descendants are kept.
     */
    private MaterializedTokenStream m_buffer;
    
    /**
     * This holds the index within m_buffer that tell where each m_descendant
     * iterator starts.
     */
    private IntStack m_stack;
    /**
     * Index into m_stack of the range now being replayed; m_stackSize holds how many offsets were
     * recorded for the current item.
     */
    private int m_stackPtr;
    private int m_stackSize;
    
    /**
     * The iterator over a descendant.
     */
    private RangeIterator m_desc;
    
    /**
     * Return the self or not.
     */
    private boolean m_retSelf;
    
    // The nodeTest can be set later. 
    private NodeTest m_nodeTest;
    
    /**
     * When true, every node after an item's first node gets a new identifier taken from a sequence
     * that starts at the first node's id, and nesting is tracked so that identifier ends can be
     * marked.
     */
    private boolean m_optIds;
    
    /**
     * Nested node tokens still waiting for their end token; this is used only when identifiers are
     * renumbered.
     */
    private TokenBuffer m_matchStack;
    
    ///////////////////////////////////////////////////////////////////////////
    // CONSTRUCTOR
    ///////////////////////////////////////////////////////////////////////////
    
    public Descendant(Context inContext, TokenIterator[] inSubIters)
    {
        this(inContext, inSubIters, false, null, false);
    }
    
    public Descendant(Context inContext, TokenIterator[] inSubIters, boolean optIds)
    {
        this(inContext, inSubIters, false, null, optIds);
    }

    public Descendant(Context inContext, TokenIterator[] inSubIters, 
                      NodeTest inNodeTest, boolean optIds)
    {
        this(inContext, inSubIters, false, inNodeTest, optIds);
    }

    /**
     * This is the only constructor that sets the self flag. The public constructors pass false,
     * and DescendantOrSelf passes true.
     */
    protected Descendant(Context inContext, TokenIterator[] inSubIters, 
                         boolean inRetSelf, NodeTest inNodeTest, boolean optIds)
    {
        super(inContext, inSubIters);
        m_retSelf = inRetSelf;
        m_nodeTest = inNodeTest;
        m_optIds = optIds;
    }

    ///////////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS
    ///////////////////////////////////////////////////////////////////////////
    
    public TokenIterator clone(CloningContext inContext) throws XQRLSystemException
    {
        // Passes on the self flag, the node test and the id flag, so the clone records the same
        // nodes.
        return new Descendant(
                inContext.getContext(), cloneSubIters(inContext), m_retSelf, m_nodeTest, m_optIds);
    }
    
    public void setNodeTest(NodeTest nt) 
    {
        // matEverything reads the test for each item it materializes, so a test set here filters
        // every item materialized after this call.
        m_nodeTest = nt;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // VIRTUAL PROTECTED METHODS
    ///////////////////////////////////////////////////////////////////////////
    
    protected final void init() throws XQRLSystemException
    {
        m_desc = null;
        // A fresh match stack each time the iterator is initialized.
        m_matchStack = new TokenBuffer();
    }

    private final void matEverything(RangeIterator ri) throws XQRLException
    {
        TokenBuffer bufIt = new TokenBuffer();
        m_stack = new IntStack();
        // The first node is skipped unless the self flag is set. For example, if node tokens sit
        // at offsets 0, 1 and 3 and all pass the test, Descendant records 1 and 3, while
        // DescendantOrSelf records 0, 1 and 3.
        boolean retNotFirst = !m_retSelf;
        Identifier idFactory = null;
        
        while (ri.hasNext())
        {
            Token t = ri.next();
            
            // Create the IDs:
            if (Token.Kind.isNode(t))
            {
                if (m_optIds)
                {
                    if (idFactory == null)
                    {
                        // The first node keeps its own token; only its id is cloned, to start the
                        // numbering of the nodes after it.
                        idFactory = ((NodeToken) t).getID().createClone();
                    }
                    else
                    {
                        idFactory = idFactory.createNextId();
                        t = TokenFactory.createNode(t, idFactory);
                    }                
                
                    if (Token.Kind.isNested(t))
                    {
                        m_matchStack.put(t);
                    }
                }
                
                // Tokens of kind 2 or 8 are never recorded as range starts, even when they pass
                // the node test.
                if (!retNotFirst &&
                       (m_nodeTest == null || MatchIterator.doNodeTest(
                           m_nodeTest, t, m_context)) && 
                    t.getKind() != 2 &&
                    t.getKind() != 8)
                {
                    // The size before the put below is the offset this token will take in the
                    // buffer.
                    m_stack.put(bufIt.getSize());
                }
                retNotFirst = false;
            }
            if (m_optIds && Token.Kind.isEnd(t))
            {
                Token h = m_matchStack.pop();
                // If this is the first return to the top level either end
                // the document or the virtual document.
                if (m_matchStack.getSize() == 0)
                {
                    // Back at top level, so the next node restarts the numbering from its own id.
                    idFactory = null;
                }
                else
                {
                    ((NodeToken) h).getID().markEnd();
                }
            }
            
            // Every token is kept, recorded or not, so each range can replay the full run of
            // tokens from its start offset.
            bufIt.put(t);
        }
        
        m_buffer = new MaterializedTokenStream(bufIt);
        m_stackSize = m_stack.getSize();
    }

    protected final Token fetchNext() throws XQRLException
    {
        while (true)
        {
            if (m_desc == null)
            {
                if (!m_subIters[0].hasNext())
                {
                    return null;
                }
                // A whole input item is materialized before any token from it is returned.
                RangeIterator ri = new RangeIterator(m_subIters[0]);
                ri.open();
                matEverything(ri);
                ri.close();
                // When no offsets were recorded, m_desc stays null and the loop moves on to the
                // next input item.
                if (m_stackSize > 0)
                {
                    m_stackPtr = 0;
                    m_desc = m_buffer.createRangeIterator(m_stack.get(m_stackPtr));
                    m_desc.open();
                }
            }
            else
            {
                Token t = m_desc.next();
                if (t != null)
                {
                    return t;
                }
                else
                {
                    m_desc.close();
                    m_stackPtr++;
                    // After the last range, clearing m_desc makes the loop read the next input
                    // item.
                    if (m_stackPtr == m_stackSize)
                    {
                        m_desc = null;
                    }
                    else
                    {
                        m_desc = m_buffer.createRangeIterator(m_stack.get(m_stackPtr));
                        m_desc.open();
                        // The new range's first token is returned directly instead of going round
                        // the loop again.
                        return m_desc.next();
                    }
                }
            }
        }
    }

    public final void close() throws XQRLException
    {
        super.close();
        m_desc = null;
    }
}
