package weblogic.xml.query.runtime.navigation;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.compiler.MultiPathExpression;
import weblogic.xml.query.compiler.NameTest;
import weblogic.xml.query.compiler.NodeTest;
import weblogic.xml.query.compiler.NodeTypeTest;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.runtime.core.RTVariable;
import weblogic.xml.query.runtime.node.Deflate;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.NodeToken;
import weblogic.xml.query.tokens.PIToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.util.Drawable;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class MultiPath extends GenericIterator {

    public static ArrayList<Operator> SUPPORTED_OPERATORS;

    static {
        SUPPORTED_OPERATORS = new ArrayList<Operator>(4);
        SUPPORTED_OPERATORS.add(CompilerConstants.CHILDREN);
        SUPPORTED_OPERATORS.add(CompilerConstants.ATTRIBUTES);
        SUPPORTED_OPERATORS.add(CompilerConstants.DESCENDANT);
        SUPPORTED_OPERATORS.add(CompilerConstants.DESCENDANT_OR_SELF);
    }

    // compiler specified vars:

    // per-var state array:
    private ArrayList/*<RTVariable[]>*/ m_allRTVariables = new ArrayList();
    private ArrayList/*<MPE.Path>*/ m_allPathExprs = new ArrayList();
    private MultiPathState m_rootState;

    /**
     * The first sub-iterator is used for producing the tokens
     * that matched the sequence constructor.
     */
    private TokenIterator m_prod;
    
    /**
     * The second sub-iterator is used for producing the query results.
     * The tokens from m_prod are serialized into a temporary storage.
     * After the successful evaluation of the sequence constructor of the
     * iterator, these iterators are bound to the variables specified
     * through addPath. After that the content of m_func is pipelined as
     * a result.
     */
    private TokenIterator m_func;

    // rt state 
    // stack of incomplete FullNodeTokens
    private ArrayList m_fntStack = new ArrayList();

    // current token iterator
    private TokenIterator m_top;

    // token buffer head
    private TokenBuffer m_resultBuffer;

    private int m_noOfActiveBuffers;

    // has the element m_state in the stack
    // keeps track of current element states
    // initially alloced to the size of m_allStates
    private int[] m_stack;
    
    // index of the current top of m_stack
    private int m_current;

    // number of states we store
    private int m_numOfStates;

    // list of all possible accept states
    private ArrayList m_acceptStates = new ArrayList();

    // list of all states
    private ArrayList m_allStates = new ArrayList();

    private boolean m_nfaContainsTextCommentPIOrNodeTests = false;

    //iteration state
    private byte m_state;
    private static final byte ST_DONE = 0;
    private static final byte ST_FIRST_CALL = 1; 
    private static final byte ST_RETURN_RESULTS = 2;

    private static final double STACK_GROW_FACTOR = 1.3;

    private Logger m_log;

    public MultiPath(Context aCtx, TokenIterator aProd, TokenIterator aFunc) {
        super(aCtx);
        if (aProd == null || aFunc == null)
            throw new IllegalArgumentException();
        m_prod = aProd;
        m_func = aFunc;
        // Ids follow list order: the root gets 0 and the first state gets 1, which addPath relies
        // on.
        m_rootState = new MultiPathState(m_allStates);
        m_rootState.setId(m_numOfStates++);
        m_allStates.add(m_rootState);

        // create child on/attr/descendant state
        MultiPathState m_firstState = new MultiPathState(m_allStates);
        m_firstState.setId(m_numOfStates++);
        m_allStates.add(m_firstState);
        
        NodeTest lTest = new NodeTest(NodeTypeTest.NODE_TEST, new NameTest(3, null, null));
        // create the transition to the first state
        m_rootState.addTransition(lTest, m_firstState);
    }
    
    @Override
    public TokenIterator clone(CloningContext aInContext) 
        throws CloneNotSupportedException {

        MultiPath clone = new MultiPath(aInContext.getContext(),
                aInContext.getCloneFor(m_prod),
                aInContext.getCloneFor(m_func));

        // clone all paths
        assert (m_allRTVariables.size() == m_allPathExprs.size()); 
        Iterator lVarIter = m_allRTVariables.iterator();
        Iterator lPathIter = m_allPathExprs.iterator();
        while (lVarIter.hasNext()) {
            clone.addPath(aInContext.getCloneFor( (RTVariable[]) lVarIter.next() ), (MultiPathExpression.Path) lPathIter.next());
        }

        clone.setTokenFactory(aInContext.getCloneFor(m_tokenFactory));
        clone.setFrom(this);

        return clone;
    }
    
    public void addPath(RTVariable[] aVar, MultiPathExpression.Path aPath) {

        m_allRTVariables.add(aVar);
        m_allPathExprs.add(aPath);
        List lNodeTests = aPath.getNodeTests();
        List lOperators = aPath.getOperators();
        // Each node test needs exactly one operator at the same position.
        if (lNodeTests.size() != lOperators.size())
            throw new IllegalStateException();
        // first state
        MultiPathState lCurrState = (MultiPathState) m_allStates.get(1);
        for (int i=0;i<lNodeTests.size();i++) {
            NodeTest lCurrNodeTest = (NodeTest) lNodeTests.get(i);
            Operator lCurrOperator = (Operator) lOperators.get(i);
            int lNodeTypeTestKind = lCurrNodeTest.getTypeTest().getKind();

            if (lNodeTypeTestKind == 6 ||
                    lNodeTypeTestKind == 5 ||
                    lNodeTypeTestKind == 4 || 
                    lNodeTypeTestKind == 0) {
                // set the flag, that we need to process text, comments, ...
                m_nfaContainsTextCommentPIOrNodeTests = true;
            }
            // we should always create a new state
            MultiPathState lNewState = new MultiPathState(m_allStates);
            if (lCurrOperator == CompilerConstants.DESCENDANT_OR_SELF) {
                MultiPathState lDOSState = new MultiPathState(m_allStates); 
                lDOSState.setDescendantOrSelfState();
                // set epsilon transitions
                lCurrState.setEpsilonTransition();
                // add this state with the dosState
                lCurrState = lCurrState.addDescOrSelfTransition(lDOSState);
                // The same rule applies here: only a state that was actually added is registered.
                if (lCurrState == lDOSState) {
                    m_allStates.add(lCurrState);
                    lCurrState.setId(m_numOfStates++);
                }
            }
            else if (lCurrOperator == CompilerConstants.DESCENDANT) {
                MultiPathState lDescState = new MultiPathState(m_allStates); 
                // we can reach through the descendant axes
                lDescState.setDescendantState();
                lCurrState = lCurrState.addDescTransition(lDescState);
                if (lCurrState == lDescState) {
                    m_allStates.add(lCurrState);
                    lCurrState.setId(m_numOfStates++);
                }
            }
            // addTransition may return an existing state instead of lNewState, so paths with the
            // same prefix share states. Only a newly returned state is registered and given an id.
            lCurrState = lCurrState.addTransition(lCurrNodeTest, lNewState);
            if (i==lNodeTests.size()-1) {
                // add to accepting states
                lNewState.setAcceptState();
                lNewState.addConsumer(aVar);
                if (lCurrState == lNewState) {
                    m_acceptStates.add(lCurrState);
                }
                else {
                    // When the final step lands on an existing state, the new consumers are merged
                    // into it. The state is listed as accepting only once.
                    if (!lCurrState.isAcceptState()) {
                        m_acceptStates.add(lCurrState);
                    }
                    lCurrState.merge(lNewState);
                }
            }
            if (lCurrState == lNewState) {
                m_allStates.add(lCurrState);
                lCurrState.setId(m_numOfStates++);
            }
        }
    }

    /**
     * Initializes all sub-iterators and sets up internal state stack
     */
    @Override
    public final void open() throws XQueryException {
        super.open();
        m_current = -1;
        m_resultBuffer = new TokenBuffer();
        // Sized once, from the states known at the first open, and reused on later opens. Later
        // growth is left to checkAndIncreaseCapacity.
        if (m_stack == null)
            m_stack = new int[m_allStates.size()];
        // The root set is laid out by hand: the root id at cell 0, then push(1) writes the header
        // -1 at cell 1. The assert after the main loop expects the top to be back at cell 1.
        m_stack[0] = m_rootState.getId();
        // add this state as a append state
        // and increase the m_current index
        push(1);

        m_prod.open();
        m_top = m_prod;
        m_state = ST_FIRST_CALL;
    }

    /**
     * Do not do the skip. This case is already handled,
     * since we have called skipToNextNode() on the *sub*
     * iterator.
     */
    @Override
    public final void doSkip() throws XQueryException {
        // Skipping is only expected while results are being returned. In that state the skip goes
        // to the result iterator.
        assert m_state == ST_RETURN_RESULTS && m_func != null;
        if (m_state == ST_RETURN_RESULTS) {
            if (m_func.hasNext())
                m_func.skipToNextNode();
            else
                m_state = ST_DONE;
        }
        else
            defaultSkipToNextNode();
    }
    
    /**
     * Returns the next token in the token stream.
     */
    @Override
    public final Token fetchNext() throws XQueryException {
        Token lTok;

        switch(m_state) {
            case ST_DONE:
                return null; 
            case ST_FIRST_CALL:
                while (true) {
                    if (!m_top.hasNext()) {
                        // check FNTs
                        if (exhaustedFNT()) {
                            // we are all done, so are the queues and stack
                            assert m_top == m_prod && m_fntStack.isEmpty();
                            // check active buffers
                            assert m_noOfActiveBuffers == 0;
                            // by now, we only have the top state
                            assert stackTop() == 1;
                            // exit this loop
                            break;
                        }
                        else 
                            continue; // more work to do
                    }
                    lTok = m_top.next();
                    switch(lTok.getKind()) {
                        case 20481:
                        case 20482:
                        case 20483:
                            // push this 
                            int lEnd = processNodeToken((NodeToken) lTok);
                            // Order matters. The new set must be pushed before addForOutput so its
                            // accepting states open a range. The range must be open before output
                            // so the opening token itself is buffered.
                            push(lEnd);
                            addForOutput();
                            output(lTok);
                            break;
                        case 8193:
                        case 8194:
                        case 8195:
                            // The closing token is buffered before the range is closed, so the
                            // recorded end index points at it.
                            output(lTok);
                            removeFromOutput();
                            pop();
                            break;
                        case 4101:
                            // stream the tokens accordingly
                            processFNT((FullNodeToken)lTok);
                            break;
                        case 4097:
                        case 4099:
                        case 4100:
                            // Without these node tests in the NFA, this case falls through to
                            // default and the token is only output, with no state change.
                            if (m_nfaContainsTextCommentPIOrNodeTests) {
                                int lEnd2 = processNodeToken((NodeToken) lTok);

                                push(lEnd2);
                                addForOutput();
                                output(lTok);
                                removeFromOutput();
                                pop();
                                break;
                            }
                        default:
                            output(lTok);
                            break;
                    }
                } // end while
                // after this loop, we have all the start iterators ready
                // here we have to do the variable binding
                m_prod.close();
                bindVariables();

                // start the function evaluation
                m_func.open();
                // move to next state
                m_state = ST_RETURN_RESULTS;
            // Falls through from ST_FIRST_CALL on purpose, so the call that ends matching already
            // returns the first result.
            case ST_RETURN_RESULTS:
                // fetch all the result from the function
                if (m_func.hasNext()) {
                    Token lToken = m_func.next();
                    // return the next token from the function result
                    return lToken;
                }
                // once we have processed all of the queries
                // we should close m_func
                m_func.close();
                m_state = ST_DONE;
                break;
            default:
                // this state should not happen!
                throw new IllegalStateException();
        }
        return null;
    }

    private final int processNodeToken(NodeToken aTok) {
        int lEnd = 0;
        // we need to push the next state(s)
        checkAndIncreaseCapacity(stackTop() + 
                ((stackEndIterator()+1 - stackStartIterator()) * 10));
        for (int i=stackStartIterator();
            i<stackEndIterator();
            i++) {
            MultiPathState lS = (MultiPathState) m_allStates.get(m_stack[i]);
            switch(aTok.getKind()) {
                case 4097:
                    // Each lookup appends its matching next states after those already written by
                    // earlier states of the set. It returns how many it added, and the sum becomes
                    // the size of the new set.
                    lEnd += lS.lookupComment(m_stack, stackTop() + lEnd +1);
                    break;
                case 4099:
                    lEnd += lS.lookupPI(((PIToken)aTok).getQName(), m_stack, stackTop() + lEnd +1);
                    break;
                case 4100:
                    lEnd += lS.lookupText(m_stack, stackTop() + lEnd +1);
                    break;
                case 20481:
                    lEnd += lS.lookupAttribute(((BeginAttributeToken)aTok).getQName(), 
                            m_stack, stackTop() + lEnd +1);
                    break;
                case 20483:
                    lEnd += lS.lookupElement(((BeginElementToken)aTok).getQName(), 
                            m_stack, stackTop() + lEnd +1);
                    break;
                case 20482:
                    lEnd += lS.lookupNode(m_stack, stackTop() + lEnd +1);
                    break;
                default:
                    assert false;
            }
        }
        return lEnd;        
    }

    private final void processFNT(FullNodeToken aFnt) throws XQueryException {
        // see if we have pushed anything to the stack
        // if not output everything to our stream
        // otherwise we have to feed this FNT to the deflator
        if (isStackTopSetEmpty()) {
            output(aFnt);
        }
        else {
            // first put the current token iterator in the stack
            m_fntStack.add(m_top);
            // Fetch the TokenIterator for the content
            m_top = Deflate.getContent(aFnt, m_context, m_tokenFactory);
            m_top.open();
        }
    }

    /**
     * Returns true only when the base iterator is exhausted and no saved iterator remains.
     * Otherwise it closes the finished content iterator and resumes the one saved beneath it.
     */
    private final boolean exhaustedFNT() throws XQueryException {
        if (m_fntStack.isEmpty()) {
            if (m_top != m_prod) {
                // should only be a FNT iterator
                m_top.close();
                // switch back to base iterator
                m_top = m_prod;
            }
            return true;
        }
        // we still have an on-going iterator
        m_top.close();
        // switch back the to iterator
        m_top = (TokenIterator) m_fntStack.remove(m_fntStack.size()-1);
        return false;
    }

    /**
     * Closes the sub-iterator specified for generating 
     * the result of the query. 
     */
    @Override
    public final void close() throws XQueryException {
        if (m_state == ST_FIRST_CALL) {
            // close any pushed content iterators, then the producer
            while (!exhaustedFNT()) {
            }
            m_prod.close();
        }
        else if (m_state == ST_RETURN_RESULTS)
            m_func.close();
        m_resultBuffer = null;
        // also reset all accepting states
        Iterator lIter = m_acceptStates.iterator();
        while (lIter.hasNext()) {
            ((MultiPathState)lIter.next()).reset();
        }
        super.close();
    }


    private final void output(Token aTok) {
        // Tokens are kept only while at least one accepting state has an open range. All matches,
        // nested or not, share this one buffer.
        if(m_noOfActiveBuffers !=0)
            m_resultBuffer.add(aTok);
    }

    /**
     * If there are accepting states in the current state set, 
     * this method adds the index of the newly added token
     * to variable's iterator elements
     */
    private final void addForOutput() {
        for(int i=stackStartIterator();
            i<stackEndIterator();
            i++) {
            MultiPathState lS = (MultiPathState) m_allStates.get(m_stack[i]);
            if (lS.isAcceptState()) {
                m_noOfActiveBuffers++;
                // The begin index is the buffer size before the opening token is added, i.e. that
                // token's own position.
                lS.addBegin(m_resultBuffer.size());
            }
        }
    }

    private final void removeFromOutput() {
        for(int i=stackStartIterator();
            i<stackEndIterator();
            i++) {
            MultiPathState lS = (MultiPathState) m_allStates.get(m_stack[i]);
            if (lS.isAcceptState()) {
                m_noOfActiveBuffers--;
                // Called after the closing token was added, so size - 1 is that token's position.
                lS.addEnd(m_resultBuffer.size() - 1 );
            }
        }
    }

    private final void bindVariables() throws XQueryException {
        // go through all accepting states
        Iterator lIter = m_acceptStates.iterator();
        while (lIter.hasNext()) {
            MultiPathState lState = (MultiPathState) lIter.next();
            Iterator lConsumerIter = lState.getConsumers().iterator();
            int[] lBegin = lState.getBegin();
            int[] lEnd = lState.getEnd();
            int lSize = lState.getSize();
            // for each state, get all the consumers
            while (lConsumerIter.hasNext()) {
                RTVariable[] lVarArray = (RTVariable[]) lConsumerIter.next();
                for (int i=0;i<lVarArray.length;i++) {
                    // Every variable gets its own range iterator over the shared buffer, built
                    // from the begin and end indices recorded for this state.
                    TokenIterator lTokIter = m_resultBuffer.rangeiterator(lBegin, lEnd, lSize);
                    lVarArray[i].bind(lTokIter);
                }
            }
        }

    }

    @Override
    public void draw(Grapher g) {
        super.draw(g);
        // eval graph
        Iterator lVarIter = m_allRTVariables.iterator();
        Iterator lPathIter = m_allPathExprs.iterator();
        while (lVarIter.hasNext() && lPathIter.hasNext()) {
            RTVariable[] lVar = (RTVariable[]) lVarIter.next();
            MultiPathExpression.Path lPath = (MultiPathExpression.Path) lPathIter.next();
            for (int i=0;i<lVar.length;i++)
                g.edge(getName(), lVar[i].getName(), lPath.toString(), "tomato");
        }
        g.edge(getName(), m_prod.getName(), "sequence", "");
        g.edge(getName(), m_func.getName(), "function", "");
        ((Drawable) m_prod).draw(g);
        ((Drawable) m_func).draw(g);
    }

    /**
     * First cell of the top set: the header's negative size counted back from the header, so with
     * header -3 at cell 5 the set starts at cell 2.
     */
    private final int stackStartIterator() {
        return stackTop()+m_stack[stackTop()];
    }
    private final int stackEndIterator() {
        return stackTop();
    }
    private final int stackTop() {
        return m_current;
    }
    private final boolean isStackTopSetEmpty() {
        return m_stack[stackTop()] == 0;
    }

    /**
     * Stack layout: each state set occupies consecutive cells directly below a header cell holding
     * minus its size, and m_current points at that header. E.g. with top 1 and aEnd 3, states sit
     * in cells 2 to 4 and cell 5 gets -3.
     */
    private final void push(int aEnd) {
        int lNewEnd = stackTop() + aEnd + 1;
        checkAndIncreaseCapacity(lNewEnd);
        m_stack[lNewEnd] = -aEnd;
        m_current = lNewEnd;
    }

    private final void checkAndIncreaseCapacity(int aRequired) {

        if (aRequired >= m_stack.length) {
            // grow the stack beyond the required size
            int lNewSize = (int) (aRequired * STACK_GROW_FACTOR);
            int[] lNewStack = new int[lNewSize];
            // Only cells up to the current top are kept. Anything already written above the top is
            // lost when the array grows, so growth must come before such writes.
            System.arraycopy(m_stack, 0, lNewStack, 0, stackTop()+1);
            m_stack = lNewStack;
        }

    }

    /**
     * Jumps below the top set and its header to the previous header. From cell 5 holding -3, this
     * goes to 5 + (-3 - 1) = 1.
     */
    private final void pop() {
        m_current += (m_stack[stackTop()] -1);
    }

    /**
     * Used for metadata printing.
     * Debug purposes. Can be output by setting the property
     * "plan.multipathnfa" to point to a filepath prefix to save the
     * generated MultiPathMap into.
     */
    public void printNFA() {
        String lName = System.getProperty("plan.multipathnfa");
        if(lName!=null) {
            StringBuffer aBuf = new StringBuffer();
            aBuf.append("<?xml version=\"1.0\"?>\n");
            aBuf.append("<MultiPathMap>\n");
            m_rootState.printxml(aBuf, 2);
            aBuf.append("</MultiPathMap>");
            try {
                // The property value is a prefix. The iterator name and ".xml" are appended to it
                // to build the file name.
                lName += getName() + ".xml";
                PrintWriter lOut = new PrintWriter(new BufferedOutputStream(new FileOutputStream(lName)));
                lOut.println(aBuf.toString());
                lOut.flush();
                lOut.close();
            } catch(Exception e) {
                // Only the message of the failure is passed on.
                throw new RuntimeException(e.getMessage());
            }
        }
    }

    private final void printPointers() {
        assert false;
        m_log.fine(getName() + " stackTop "
            + stackTop() + "\n stackStartIter: "
            + stackStartIterator() + "\n stackEndIter: "
            + stackEndIterator()
        );
    }

    private final void printAllStates() {
        assert false;
        StringBuffer lBuf = new StringBuffer();
        lBuf.append("\n all states: (" + m_allStates.size() + ")\n");
        int i=0;
        Iterator lIter = m_allStates.iterator();
        while (lIter.hasNext()) {
            MultiPathState lState = (MultiPathState) lIter.next();
            lBuf.append(" array pos: " + i++ + " " + lState);
            if (lState.isAcceptState())
                 lBuf.append("; " + lState.getId() + "; accepting\n");
            else
                lBuf.append("; " + lState.getId() + "\n");
        }
        m_log.fine(getName()+" " + lBuf.toString());
    }

    private final void printStack() {
        assert false;
        StringBuffer lBuf = new StringBuffer();
        lBuf.append("stack[");
        for (int i=0;i<=stackTop();i++) {
            lBuf.append(m_stack[i]);
            if (i<stackTop())
                lBuf.append(", ");
        }
        lBuf.append("]");
        m_log.fine(getName() + " "+lBuf.toString());
    }

}
