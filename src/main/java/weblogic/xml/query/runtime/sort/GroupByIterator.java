package weblogic.xml.query.runtime.sort;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.iterators.MaterializedTokenStream;
import weblogic.xml.query.runtime.core.ConstantIterator;
import weblogic.xml.query.runtime.core.RTVariable;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.runtime.util.ItemInBuffer;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.util.Drawable;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * This class contains the following functionality:
 * <UL>
 *  <LI>queries that specify the <code> group by </code> clause.
 * </UL>
 * Each of the queries have common form:<BR>
 * <code>
 *  for  $binding in SEQUENCE <br>
 *  let  $name = expression <br>
 *  where predicate <br>
 *  group  by $name :var, $name:var, /path == expr :tuple[] nest BINDING  :end group <br>
 *  orderBy keys <br> 
 *  return expr <br>
 * </code>
 *
 * A  query containing a "group by" clause can be conveniently thought of
 * as first converting the rest of the query into a for loop that creates
 * a Sequence of values, which is then sorted on the grouping expression,
 * and finally iterated over where blocks of grouping expressions that have
 * the same value are grouped together.
 * 
 *
 * The GroupByIterator firsts sorts the Sequence using a SortIterator
 * then it extracts blocks of nodes
 * from the sequence, binds the appropriate variables and then returns the result.
 * 
 */
public class GroupByIterator extends GenericIterator
{
    /**
     * m_state is 0, which is ST_DONE, until open() runs, so fetchNext() before open() yields
     * nothing. ST_FIRST means opened with no group bound yet. ST_NEXT means a group is bound and
     * the return clause is open.
     */
    private static final int ST_DONE  = 0;
    private static final int ST_FIRST = 1;
    private static final int ST_NEXT  = 2;

    private int m_state;

    private TokenIterator m_sequence;     //non-grouping input
    private RTVariable[] m_sequencevariable; //vars bound to each item in sequence.
    private TokenIterator[] m_groupingFunctions; //expressions on which to group
    private XQueryType[] m_groupingVariableTypes; //user specified types (if any)
    protected SortIterator m_sort;             //subquery to sort based on grouping function

    protected TokenIterator m_returnIter;
    private TokenIterator[] m_fdFunctions; //functionally dependent expressions
    private RTVariable[][] m_groupingVariables; //all vars bound to the grouping expr.
    private RTVariable[][] m_fdVariables; //all vars bound to the functional dependencies expr.
    protected RTVariable[] m_groupVariable;
    private boolean m_matGroupVar;      //materialize the group before binding the group variable

    private GroupIterator m_group;


    /**
     * @param context
     * @param sequence - stuff coming in (not yet sorted).
     * @param sequencevariable - the variable(s) bound to each item of the sequence
     * @param groupingFunctions - the expressions on which to perform the grouping
     * @param groupingVariable  - the variable(s) that will contain the value of the grouping expr

     * @param groupingVariableTypes - type information from user, or null if none specified

     * @param fdFunctions - the sub-expuressions to materialize, keyed on the groupingfunctions
     * @param fdVariable  - the variables that will contain the funcdep vars

     * @param groupVariable - a variable that contains access to all the items of
                            the particular group
     * @param returnIter - the expression to execute while uh, returning..
     */
    public GroupByIterator(Context context,
                           TokenIterator sequence,
                           RTVariable[] sequencevariable,
                           TokenIterator[] groupingFunctions,
                           RTVariable[][] groupingVariable,
                           XQueryType[] groupingVariableTypes,
                           TokenIterator[] fdFunctions,
                           RTVariable[][] fdVariable, 
                           RTVariable[] groupVariable, 
                           boolean matGroupVariable, 
                           TokenIterator returnIter)
        throws XQueryException 
    {
        super(context);
        // There is one flag per grouping function. The same true array is passed for two of the
        // SortIterator's flag parameters, so every grouping key gets identical settings.
        int len = groupingFunctions.length;
        boolean[] trueArray = new boolean[len];
        boolean[] falseArray = new boolean[len];
        for (int i = 0; i < len; i++)
        {
            trueArray[i] = true;
            falseArray[i] = false;
        }

        m_sequence = sequence;
        m_sequencevariable = sequencevariable;
        m_groupingFunctions = groupingFunctions;
        m_groupingVariableTypes = groupingVariableTypes;
        m_fdFunctions = fdFunctions;
        m_fdVariables = fdVariable;
        m_groupingVariables = groupingVariable;
        m_groupVariable = groupVariable;
        m_matGroupVar = matGroupVariable;

        m_returnIter = returnIter;

        // The sort is built here rather than passed in. Each clone therefore rebuilds it, and it
        // needs the token factory and open/close forwarded explicitly. It binds m_sequencevariable
        // to each item, and the functional dependencies later rebind those same variables.
        m_sort = new SortIterator(context,
                                  m_sequencevariable,
                                  m_sequence,
                                  m_groupingFunctions,
                                  trueArray,
                                  falseArray,
                                  trueArray,
                                  m_groupingVariableTypes
            );
    }


    /**
     * Sets the TokenFactory recursively.
     * @param inTokenfactory used to create the return value of this plan.
     */
    public void setTokenFactory(TokenFactory inTokenfactory)
    {
        // m_sort is created by this iterator, so the factory has to be forwarded to it by hand.
        super.setTokenFactory(inTokenfactory);
        m_sort.setTokenFactory(inTokenfactory);
    }

    /**
     * Produces a deep clone of the tree.
     * @return the cloned tree.
     * @throws CloneNotSupportedException
     */
    public TokenIterator clone(CloningContext inContext) 
        throws CloneNotSupportedException
    {
        TokenIterator sequence = (TokenIterator) inContext.getCloneFor(m_sequence);
        RTVariable[] sequencevariable = new RTVariable[m_sequencevariable.length];
        for (int i=0; i< sequencevariable.length; i++)
        	sequencevariable[i] = (RTVariable) inContext.getCloneFor(m_sequencevariable[i]);
        
        TokenIterator[] groupingFunctions = new TokenIterator[m_groupingFunctions.length];
        for (int i=0; i< groupingFunctions.length; i++)
        	groupingFunctions[i] = (TokenIterator) inContext.getCloneFor(m_groupingFunctions[i]);
        
        RTVariable[][] groupingVariables = new RTVariable[m_groupingVariables.length][];
        for (int i=0; i< groupingVariables.length; i++) {
        	groupingVariables[i] = new RTVariable[m_groupingVariables[i].length];
        	for (int j=0; j< groupingVariables[i].length; j++)
        		groupingVariables[i][j] = (RTVariable) inContext.getCloneFor(m_groupingVariables[i][j]);
        }
        
        XQueryType[] groupingVariableTypes = new XQueryType[m_groupingVariableTypes.length];
        for (int i=0; i< groupingVariableTypes.length; i++) {
        	XQueryType type = m_groupingVariableTypes[i];
        	
        	// Types are cloned directly rather than through the cloning context. A null entry
        	// stays null, meaning no declared type for that key.
        	groupingVariableTypes[i] = (type != null) ? (XQueryType) type.clone() : null;
        }
        
        TokenIterator[] fdFunctions=null;
        RTVariable[][] fdVariables=null;
        if (m_fdFunctions != null) {
        	fdFunctions = new TokenIterator[m_fdFunctions.length];
        	for (int i=0; i < fdFunctions.length; i++)
        		fdFunctions[i] = (TokenIterator) inContext.getCloneFor(m_fdFunctions[i]);
        	
        	// m_fdVariables is only read when m_fdFunctions is non-null, so the two arrays are
        	// expected to be set together.
        	fdVariables = new RTVariable[m_fdVariables.length][];
            for (int i=0; i< fdVariables.length; i++) {
            	fdVariables[i] = new RTVariable[m_fdVariables[i].length];
            	for (int j=0; j< fdVariables[i].length; j++)
            		fdVariables[i][j] = (RTVariable) inContext.getCloneFor(m_fdVariables[i][j]);
            }
        }
        
        RTVariable[] groupVariable = null;
        if (m_groupVariable != null) {
        	groupVariable = new RTVariable[m_groupVariable.length];
        	for (int i=0; i< groupVariable.length; i++)
        		groupVariable[i] = (RTVariable) inContext.getCloneFor(m_groupVariable[i]);
        }
        
        TokenIterator returnIter = (TokenIterator) inContext.getCloneFor(m_returnIter);
        
        try {
            // The constructor builds a fresh SortIterator over the cloned sequence, so the
            // existing sort is never cloned.
            GroupByIterator clone = new GroupByIterator(inContext.getContext(),
                                                        sequence,
                                                        sequencevariable,
                                                        groupingFunctions,
                                                        groupingVariables,
                                                        groupingVariableTypes,
                                                        fdFunctions,
                                                        fdVariables,
                                                        groupVariable,
                                                        m_matGroupVar,
                                                        returnIter);

            clone.setTokenFactory((TokenFactory)inContext.getCloneFor(m_tokenFactory));
            clone.setFrom(this);
            return clone;
        }
        catch (XQueryException e) {
        	// clone() may only throw CloneNotSupportedException, so the constructor's
        	// XQueryException is kept as the cause.
        	CloneNotSupportedException cnse = new CloneNotSupportedException();
        	cnse.initCause(e);
        	throw cnse;
        }
    }
    
    /**
     * Initializes the SortIterator so it will be able to return
     * grouped results.
     * @throws XQueryException
     */
    public void open() throws XQueryException
    {
        super.open();
        m_state = ST_FIRST;
        m_sort.open();
    }

    /**
     * Closes the internal SortIterator so that all results are returned
     * and the tree can be reinitialized.
     * @throws XQueryException
     */
    public void close() throws XQueryException
    {
        // Bound iterators are closed before the sort, whose buffer the group and the fd streams
        // read from.
        closeBoundIterators();
        // After the last group, fetchNext() has already closed the return iterator and set
        // ST_DONE, so it is not closed a second time.
        if (m_state == ST_NEXT) 
           m_returnIter.close();
        m_sort.close();
        m_state = ST_DONE;
        super.close();
    }

        public void draw(Grapher g) {
        super.draw(g);
        g.attribute(getName(), "matGroupVar", m_matGroupVar ? "true" : "false");
        for (int i = 0; i < m_sequencevariable.length; i++)
            g.edge(getName(), m_sequencevariable[i].getName(), "sequencevariable", "tomato");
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

    protected Token fetchNext()
        throws XQueryException
    {
        switch(m_state)
        {
            case ST_DONE:
                return null;

            // After binding the first group this case breaks into the loop below, so the first
            // token is returned on the same call.
            case ST_FIRST:
                /*We start out looking at the first node in the sorted
                  Sequence.  Now we create a Group iterator that knows
                  how to take a block of nodes from the sorted sequence.

                  All the nodes that will be in this block will contain
                  the same values for all grouping functions.
                */
                if (!m_sort.hasNext())
                {
                    // On empty input no group is built and m_group stays null, which makes
                    // closeBoundIterators() do nothing.
                    m_group = null;
                    m_state = ST_DONE;
                    return null;
                }
                else {
                    //calculate the delayed sort values
                    m_sort.materializeMissingSortValues();
                    // Every index entry must carry its grouping values before groups are read,
                    // because bindVariablesForGroupAtIndex reads item.values.
                    m_group = new GroupIterator
                        (m_context,
                         m_sort.getBuffer(),
                         m_sort.getIndex());
                    //bind the variables here while we're in this part.
                    //the first index comes from the sort index.
                    bindVariablesForGroupAtIndex(0);
                    // The return clause is opened only after all the variables it may reference
                    // are bound.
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
            // Exhausting the group skips items the return clause did not read. The loop repeats
            // when a group's return clause yields nothing, so an empty result skips that group
            // instead of ending iteration.
            m_group.exhaust();
            m_returnIter.close();

            if (m_group.moreGroupsAvailable()) {
                int nextGroupStart = m_group.getIndexPos();

                //clean up and rebind the function dependency vars.
                closeBoundIterators();
                // This position is read after exhaust(), so it is the start of the next group. For
                // example, sorted groups of 3 and 2 items start at 0 and 3.
                bindVariablesForGroupAtIndex(nextGroupStart);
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
     * For the given sort index position, figure out which variables
     * to bind to what.
     */
    private void bindVariablesForGroupAtIndex( int groupStart)
        throws XQueryException 
    {
        // All items of a group share the same grouping values, so the first item stands for the
        // whole group. values[i] is the key of grouping function i.
        ItemInBuffer item = m_sort.getIndex().items[groupStart];

        //we're assigning the grouping tokens.
        for (int i = 0; i < m_groupingVariables.length; i++)
        {
            Token value = item.values[i];
            //for each grouping variable, we want to bind the variable
            //to the value that's specified in the sort iterator
            for (int j = 0; j < m_groupingVariables[i].length; j++)
            {
                // Each variable gets a fresh ConstantIterator, so two variables bound to the same
                // key do not share one position.
                TokenIterator valueIter  = new ConstantIterator(m_context,
                                                                value);
                m_groupingVariables[i][j].bind(valueIter);
            }
        }

        //we're binding the functionally dependent vars for this group.
        if (m_fdFunctions != null && m_fdVariables != null)
        {
            //the sequence variables are bound to the first item of the group,
            //found through the start of that item in the sorted buffer.

            //materialize the buffer so it can be reused.
            MaterializedTokenStream itemBuffer 
                = MaterializedTokenStream.create().init(m_sort.getBuffer());

            // Functional dependencies are evaluated against the group's first item. The sequence
            // variables are rebound to that item's tokens, starting at item.start in the sorted
            // buffer, which is materialized again for every group.
            for (int i=0; i< m_sequencevariable.length; i++) {
                m_sequencevariable[i].bind(itemBuffer.createItemIterator(item.start));
            }

            for (int i = 0; i < m_fdFunctions.length; i++)
            {
                // The function is opened and read fully into one stream, and each of its variables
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

        //position the group at its start, then either bind it to the
        //group variable or open it so the group can be read.
        m_group.setIndexPos(groupStart);
        // The group is positioned at groupStart first, so a materialized copy and a directly bound
        // group both begin at this group's first item.
        if (m_groupVariable != null)
        {
            // Without materialization only m_groupVariable[0] is bound, straight to the streaming
            // group. In that case closeBoundIterators() leaves m_group open.
            if (m_matGroupVar) {
              // Materializing reads the whole group, so any number of group variables can each
              // replay it. closeBoundIterators() later closes m_group.
              m_group.open(); //just in case
              //this next line will read the entire group
              MaterializedTokenStream matGroup =
                   MaterializedTokenStream.create().init(m_group);
              for (int i=0; i< m_groupVariable.length; i++)
                 m_groupVariable[i].bind(matGroup.createIterator());
            }
            else m_groupVariable[0].bind(m_group);
        }
        else 
            m_group.open(); //closeBoundIterators will do the close.
    }


    /**
     * Closes all the iterators that might have been used this time.
     */
    private void closeBoundIterators()
        throws XQueryException
    {
        // m_group is closed only when this class opened it itself, that is, for a materialized
        // group or when there is no group variable. m_group is null until the first non-empty
        // fetch, so nothing is closed before then.
        if (m_group != null && (m_matGroupVar || m_groupVariable == null))
            m_group.close();
        if (m_group != null && m_fdFunctions != null && m_fdVariables != null) 
        {
            for (int i = 0; i < m_fdFunctions.length; i++)
                m_fdFunctions[i].close();
        }
    }
}
