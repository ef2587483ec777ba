package weblogic.xml.query.runtime.sort;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.iterators.MaterializedTokenStream;
import weblogic.xml.query.iterators.TokenCreatingIterator;
import weblogic.xml.query.runtime.compare.ComparisonIterator;
import weblogic.xml.query.runtime.compare.ValueEqual;
import weblogic.xml.query.runtime.core.ConstantIterator;
import weblogic.xml.query.runtime.core.RTVariable;
import weblogic.xml.query.runtime.querycide.QueryTerminator;
import weblogic.xml.query.runtime.querycide.TerminationAware;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.util.Drawable;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * This class is very similar to the Sort-based GroupByIterator.
 * <P>
 * The differences from the "regular" implementation are that
 * it uses a GroupNoSortIterator to perform the actual grouping,
 * and that the input is only sorted on the grouping expressions
 * when it is not already presorted.
 */
public class GroupByNoSortIterator extends GenericIterator
{
    /**
     * m_state is 0, which is ST_DONE, until open() runs. ST_FIRST means opened with no group
     * bound. ST_NEXT means a group is bound and the return clause is open.
     */
    private static final int ST_DONE  = 0;
    private static final int ST_FIRST = 1;
    private static final int ST_NEXT  = 2;

    private int m_state;

    private TokenIterator m_sequence;     //non-grouping input
    private TokenIterator m_origSequence; //constructor parameter. assigned to m_sequence unless
                                          //the input has to be sorted first.
    private RTVariable[] m_seqVarForGrouping; //vars bound to each item in the grouping sequence.
    private RTVariable[] m_seqVarForFD; //vars bound to each item in the FD sequence.
    private TokenIterator[] m_groupingFunctions; //expressions on which to group
    private XQueryType[] m_groupingVariableTypes; //user specified types (if any)

    protected TokenIterator m_returnIter; //return clause

    private TokenIterator[] m_fdFunctions; //functionally dependent expressions
    private RTVariable[][] m_groupingVariables; //all vars bound to the grouping expr.
    private RTVariable[][] m_fdVariables; //all vars bound to the functional dependencies expr.
    protected RTVariable[] m_groupVariable;
    private boolean m_matGroupVar;      //materialize the group before binding the group variable
    /**
     * This records whether closeBoundIterators() has anything to close. A second call, or a call
     * before the first group, then does nothing.
     */
    private boolean m_varsAreBound;     
    private boolean m_presortedInput;       //input is already sorted

    private GroupNoSortIterator m_group;


    /**
     * @param context
     * @param origSequence - stuff coming in (not yet sorted).
     * @param seqVarForGrouping - variable(s) currently bound to sequence element for the grouping expr
     * @param seqVarForFD - variable(s) currently bound to sequence element for funcdep expr
     * @param groupingFunctions - the expressions on which to perform the grouping
     * @param groupingVariable  - the variable(s) that will contain the value of the grouping expr

     * @param groupingVariableTypes - type information from user, or null if none specified

     * @param fdFunctions - the sub-expuressions to materialize, keyed on the groupingfunctions
     * @param fdVariable  - the variables that will contain the funcdep vars

     * @param groupVariable - a variable that contains access to all the items of
                            the particular group
     * @param returnIter - the expression to execute while uh, returning..
     * @param presortedInput - flag indicating that the input is sorted.
     */
    public GroupByNoSortIterator(Context context,
                           TokenIterator origSequence,
                           RTVariable[] seqVarForGrouping,
                           RTVariable[] seqVarForFD,
                           TokenIterator[] groupingFunctions,
                           RTVariable[][] groupingVariable,
                           XQueryType[] groupingVariableTypes,
                           TokenIterator[] fdFunctions,
                           RTVariable[][] fdVariable, 
                           RTVariable[] groupVariable, 
                           boolean matGroupVariable, 
                           TokenIterator returnIter,
                           boolean presortedInput)

    {
        super(context);

        // m_sequence is replaced below by a SortIterator unless the input is presorted.
        // m_origSequence always keeps the caller's iterator; clone() uses it so each clone builds
        // its own sort.
        m_sequence = origSequence;
        m_origSequence = origSequence;
        m_seqVarForGrouping = seqVarForGrouping;
        m_seqVarForFD = seqVarForFD;
        m_groupingFunctions = groupingFunctions;
        m_groupingVariableTypes = groupingVariableTypes;
        m_fdFunctions = fdFunctions;
        m_fdVariables = fdVariable;
        m_groupingVariables = groupingVariable;
        m_groupVariable = groupVariable;
        m_matGroupVar = matGroupVariable;
        m_returnIter = returnIter;
        m_group = null;
        m_presortedInput = presortedInput;
        try {
            if(m_presortedInput) {
                // we're done. no need for sort
                m_sequence = m_origSequence;
            }
            else {
                // we need to sort the input on the group-by expressions
                // so we create a SortIterator to handle this for us...
                CloningContext  cctx  = new CloningContext(m_context);
                int varlen = m_seqVarForGrouping.length;
                RTVariable[] seqvar = new RTVariable[varlen];
                for (int i=0; i<varlen; i++) 
                    seqvar[i] = (RTVariable) cctx.getCloneFor(m_seqVarForGrouping[i]);
                int len = groupingFunctions.length;
                TokenIterator[] grpingFcts = new TokenIterator[len];
                for (int i = 0; i < len; i++) {
                    grpingFcts[i] = (TokenIterator) cctx.getCloneFor(m_groupingFunctions[i]);
                }
                // There is one flag per grouping function. The true array is passed for two of the
                // SortIterator's flag parameters.
                boolean[] trueArray = new boolean[len];
                boolean[] falseArray = new boolean[len];
                for (int i = 0; i < len; i++)
                {
                    trueArray[i] = true;
                    falseArray[i] = false;
                }

                // create SortIterator intance 
                m_sequence= new SortIterator(m_context,
                                             seqvar,
                                             m_origSequence,
                                             grpingFcts,
                                             trueArray,
                                             falseArray,
                                             trueArray,
                                             m_groupingVariableTypes
                                             );
                // set a new QueryTerminator for the sort
                ((TerminationAware) m_sequence).setQueryTerminator(new QueryTerminator());
            }
        }
        catch (CloneNotSupportedException cnse) {
            // The constructor declares no checked exceptions, so clone and sort-setup failures are
            // rethrown unchecked, carrying only their message text.
            throw new IllegalArgumentException(cnse.toString());
        }
        catch (XQueryException xqe) {
            throw new IllegalArgumentException(xqe.toString());
        }

    }


    /**
     * Sets the TokenFactory recursively.
     * @param inTokenFactory used to create the return value of this plan.
     */
    public void setTokenFactory(TokenFactory inTokenFactory)
    {
        super.setTokenFactory(inTokenFactory);
        // Only the internally built SortIterator is given the factory here; a presorted input is
        // not touched.
        if(!m_presortedInput)
            ((TokenCreatingIterator)m_sequence).setTokenFactory(inTokenFactory);
    }

    /**
     * Produces a deep clone of the tree.
     * @return the cloned tree.
     * @throws CloneNotSupportedException
     */
    public TokenIterator clone(CloningContext inContext) 
        throws CloneNotSupportedException
    {
        // The unsorted input is cloned, and the clone's constructor wraps it in a new sort when
        // needed.
        TokenIterator origSequence = (TokenIterator) inContext.getCloneFor(m_origSequence);
        RTVariable[] seqVarForGrouping = new RTVariable[m_seqVarForGrouping.length];
        for (int i=0; i< seqVarForGrouping.length; i++)
            seqVarForGrouping[i] = (RTVariable) inContext.getCloneFor(m_seqVarForGrouping[i]);
        RTVariable[] seqVarForFD = new RTVariable[m_seqVarForFD.length];
        for (int i=0; i< seqVarForFD.length; i++)
            seqVarForFD[i] = (RTVariable) inContext.getCloneFor(m_seqVarForFD[i]);
        
        TokenIterator[] groupingFunctions = new TokenIterator[m_groupingFunctions.length];
        for (int i=0; i< groupingFunctions.length; i++)
            groupingFunctions[i] = (TokenIterator) inContext.getCloneFor(m_groupingFunctions[i]);
        
        RTVariable[][] groupingVariables = new RTVariable[m_groupingVariables.length][];
        for (int i=0; i< groupingVariables.length; i++) {
            groupingVariables[i] = new RTVariable[m_groupingVariables[i].length];
            for (int j=0; j< groupingVariables[i].length; j++)
                groupingVariables[i][j] = (RTVariable) inContext.getCloneFor(m_groupingVariables[i][j]);
        }
        
        XQueryType[] groupingVariableTypes = (m_groupingVariableTypes == null) ? null : new XQueryType[m_groupingVariableTypes.length];
        for (int i=0; groupingVariableTypes != null && i< groupingVariableTypes.length; i++) {
            XQueryType type = m_groupingVariableTypes[i];
        	
            groupingVariableTypes[i] = (type != null) ? (XQueryType) type.clone() : null;
        }
        
        TokenIterator[] fdFunctions=null;
        RTVariable[][] fdVariables=null;
        if (m_fdFunctions != null) {
            fdFunctions = new TokenIterator[m_fdFunctions.length];
            for (int i=0; i < fdFunctions.length; i++)
                fdFunctions[i] = (TokenIterator) inContext.getCloneFor(m_fdFunctions[i]);
        	
            fdVariables = new RTVariable[m_fdVariables.length][];
            for (int i=0; i< fdVariables.length; i++) {
                fdVariables[i] = new RTVariable[m_fdVariables[i].length];
                for (int j=0; j< fdVariables[i].length; j++)
                    fdVariables[i][j] = (RTVariable) inContext.getCloneFor(m_fdVariables[i][j]);
            }
        }
        
        RTVariable[] groupVariable = (m_groupVariable == null) ? null : new RTVariable[m_groupVariable.length];
        for (int i=0; groupVariable != null && i< groupVariable.length; i++)
            groupVariable[i] = (RTVariable) inContext.getCloneFor(m_groupVariable[i]);
        
        TokenIterator returnIter = (TokenIterator) inContext.getCloneFor(m_returnIter);
        

        GroupByNoSortIterator clone = new GroupByNoSortIterator(inContext.getContext(),
                                                                origSequence,
                                                                seqVarForGrouping,
                                                                seqVarForFD,
                                                                groupingFunctions,
                                                                groupingVariables,
                                                                groupingVariableTypes,
                                                                fdFunctions,
                                                                fdVariables,
                                                                groupVariable,
                                                                m_matGroupVar,
                                                                returnIter,
                                                                m_presortedInput);
        
        clone.setTokenFactory((TokenFactory)inContext.getCloneFor(m_tokenFactory));
        clone.setFrom(this);
        return clone;
    }

    public void draw(Grapher g) {
        super.draw(g);
        g.attribute(getName(), "matGroupVar", m_matGroupVar ? "true" : "false");
        g.attribute(getName(), "presortedInput", m_presortedInput ? "true" : "false");
        for (int i = 0; i < m_seqVarForGrouping.length; i++)
            g.edge(getName(), m_seqVarForGrouping[i].getName(), "seqVarForGrouping", "tomato");
        for (int i = 0; i < m_seqVarForFD.length; i++)
            g.edge(getName(), m_seqVarForFD[i].getName(), "seqVarForFD", "tomato");
        for (int j = 0; j < m_groupingVariables.length; j++)
            for (int i = 0; i < m_groupingVariables[j].length; i++)
                g.edge(getName(), m_groupingVariables[j][i].getName(), "groupingvariable[" + j + "]", "tomato");
        for (int i = 0; i < m_groupVariable.length; i++)
            g.edge(getName(), m_groupVariable[i].getName(), "groupvariable", "tomato");
        
        g.edge(getName(), m_sequence.getName(), "sequence", "");
        for (int i = 0; i < m_groupingFunctions.length; i++)
            g.edge(getName(), m_groupingFunctions[i].getName(), "grouping[" + i + "]", "");
        
        g.edge(getName(), m_returnIter.getName(), "return", "");


        ((Drawable)m_sequence).draw(g);
        for (int i = 0; i < m_groupingFunctions.length; i++)
            ((Drawable)m_groupingFunctions[i]).draw(g);
        ((Drawable)m_returnIter).draw(g);
    }

    /**
     * Opens the object for processing.
     * @throws XQueryException
     */
    public void open() throws XQueryException
    {
        super.open();
        m_state = ST_FIRST;
        m_sequence.open();
        // This is cleared so that a close() before any group is bound does not close iterators
        // that were never opened.
        m_varsAreBound = false;
    }

    /**
     * Closes the input sequence so that the tree
     * can be reinitialized.
     * @throws XQueryException
     */
    public void close() throws XQueryException
    {
        closeBoundIterators();
        // The return iterator is closed only in ST_NEXT. After the last group, fetchNext() has
        // already closed it and set ST_DONE, and in ST_FIRST it was never opened.
        if (m_state == ST_NEXT) 
            m_returnIter.close();
        m_sequence.close();
        m_state = ST_DONE;
        super.close();
    }

    /**
     * Returns the next token of the return clause, moving on
     * to the next group when the current one is exhausted.
     */
    protected Token fetchNext()
        throws XQueryException
    {

        switch(m_state) {
        case ST_DONE:
            return null;

        case ST_FIRST:
            if (!m_sequence.hasNext())
            {
                m_state = ST_DONE;
                return null;
            }
            else {
                // create the group iterator instance if not initialized already,
                // otherwise the existing GroupNoSortIterator is reused
                if ( m_group == null) {
                    // no grouping by comparison operators are specified
                    // so we presume the value-based comparisons
                    ComparisonIterator eqs[] = new ComparisonIterator[m_groupingFunctions.length];
                    // One untyped ValueEqual is shared by every key. A key with a declared type
                    // uses eq.getFunction(type) instead, and a null type entry, or no types array
                    // at all, falls back to eq.
                    ValueEqual eq = new ValueEqual(m_context, null); // runtime variables are not bound yet
                    eq.setTokenFactory(m_tokenFactory);
                    if (m_groupingVariableTypes == null)
                        for (int i=0; i<eqs.length; i++)
                            eqs[i] = eq;
                    else
                        // type information has been specified
                        for (int i=0; i<eqs.length; i++) {
                            XQueryType type = m_groupingVariableTypes[i];
                            eqs[i] = (type == null)?eq:eq.getFunction(type);
                        }

                    // The group iterator is built once over m_sequence and the original grouping
                    // variables and functions. It is then kept and reused on every later open().
                    m_group = new GroupNoSortIterator(m_context,
                                                      m_sequence,
                                                      m_seqVarForGrouping,
                                                      m_groupingFunctions,
                                                      eqs);
                }
                // initialize() runs on every pass through ST_FIRST, including after a reopen,
                // before the first group's values are read.
                m_group.initialize();
                //bind the variables here while we're in this part.
                bindVariablesForNewGroup();
                // The return clause is opened after binding, so it sees this group's variables.
                m_returnIter.open();
                m_state = ST_NEXT;
                break;
            }

        case ST_NEXT:
            break;

        default:
            throw new IllegalStateException();
        }

        //If the return iterator is exhausted, we should check to see
        //if we should move to the next group.
        while (!m_returnIter.hasNext())
        {
            // Exhausting skips items the return clause left unread. The loop also passes over
            // groups whose return clause yields nothing, instead of ending iteration.
            m_group.exhaust();
            m_returnIter.close();

            if (m_group.moreGroupsAvailable()) {
                //clean up and rebind the function dependency vars.
                closeBoundIterators();
                // No start position is passed, unlike the sort-based version; the group iterator
                // itself holds the current group.
                bindVariablesForNewGroup();
                m_returnIter.open();
            }
            else {
                m_state = ST_DONE;
                return null;
            }
        }

        return m_returnIter.next();
    }

    /**
     * For the current group, figure out which variables
     * to bind to what.
     */
    private void bindVariablesForNewGroup()
        throws XQueryException 
    {
        // Both values are fetched once, before anything for the new group is rebound.
        Token[] groupValues = m_group.getGroupingValues();
        MaterializedTokenStream firstItem = m_group.getFirstItem();

        // bind the grouping variables
        for (int i = 0; i < m_groupingVariables.length; i++)
        {
            Token value = groupValues[i];
            //for each grouping variable, we want to bind the variable
            //to the value that's in the groupValues
            for (int j = 0; j < m_groupingVariables[i].length; j++)
            {
                // A separate ConstantIterator per variable keeps two variables for the same key
                // from sharing one position.
                TokenIterator valueIter  = new ConstantIterator(m_context,
                                                                value);
                m_groupingVariables[i][j].bind(valueIter);
            }
        }

        // bind the functional dependency variables
        // we get the first item in the group and
        // bind the seqvar for functional dependency 
        // variables to that item
        if (m_fdFunctions != null && m_fdVariables != null)
        {
            // Functional dependencies are evaluated against the group's first item, and each
            // sequence variable gets its own iterator over it. These are m_seqVarForFD, not the
            // m_seqVarForGrouping variables used by the group iterator.
            for (int i=0; i< m_seqVarForFD.length; i++) {
                m_seqVarForFD[i].bind(firstItem.createIterator());
            }

            for (int i = 0; i < m_fdFunctions.length; i++)
            {
                // The function is opened and read fully into one stream, and every variable for it
                // gets its own iterator over that stream. closeBoundIterators() closes the
                // function before the next group.
                m_fdFunctions[i].open();
                MaterializedTokenStream mts =
                    MaterializedTokenStream.create().init(m_fdFunctions[i]);
                for (int j = 0; j < m_fdVariables[i].length; j++)
                {
                    m_fdVariables[i][j].bind( mts.createIterator());
                }
            }
        }

        // With m_matGroupVar the whole group is read into a stream so every group variable can
        // replay it. Otherwise only m_groupVariable[0] is bound, directly to the streaming group.
        // Without a group variable, the group is still opened here and closed in
        // closeBoundIterators().
        if (m_groupVariable != null)
        {
            if (m_matGroupVar) {
                //the variable we bind to just materializes the entire group
                m_group.open();
                MaterializedTokenStream matGroup =
                    MaterializedTokenStream.create().init(m_group);
                for (int i=0; i< m_groupVariable.length; i++)
                    m_groupVariable[i].bind(matGroup.createIterator());
            }
            else m_groupVariable[0].bind(m_group);
        }
        else 
            m_group.open(); //closeBoundIterators will do the close.

        // This is set last, so if binding throws, closeBoundIterators() stays a no-op.
        m_varsAreBound = true;
    }

    /**
     * Closes all the iterators that might have been used this time.
     */
    private void closeBoundIterators()
        throws XQueryException
    {
        // The group is closed only when this class opened it, that is, when it is materialized or
        // there is no group variable. A group bound straight to m_groupVariable[0] is not closed
        // here.
        if (m_varsAreBound) {
            if (m_matGroupVar || m_groupVariable == null)
                m_group.close();
            if (m_fdFunctions != null && m_fdVariables != null) {
                for (int i = 0; i < m_fdFunctions.length; i++)
                    m_fdFunctions[i].close();
            }
            m_varsAreBound = false;
        }
    }
}
