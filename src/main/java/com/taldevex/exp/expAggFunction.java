package com.taldevex.exp;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.qexp.qexpGroupBy;
import com.taldevex.session.sessionManager;
import com.taldevex.sort.sortISpecification;
import com.taldevex.sort.sortQuickExternal;

import java.text.Collator;

/**
 * Aggregate function
 * which handles evaluating aggregate functions.
 */

public abstract class expAggFunction extends expSQLFunction 
{
 
    /** Is this ALL or DISTINCT */
    private boolean distinct = false;

    /** 
     * Distinct or All operator flag
     */
    protected boolean m_all = false;

    /** count of aggregated values */
    protected long m_count = 0;
    
    /** ture, if processing is done */
    protected boolean m_done = false;
    
    /** true if agg function was initialised */
    protected boolean m_inited = false;

    private boolean nullWarned = false;

    private boolean internalSession = false;
    /* disable sorting */
    private boolean sortingDisabled = false;

    /* agg is sorted */
    private boolean sorted = false;

    /* distinct expasion sorted */
    private sortISpecification sorter = null;

    //execution
    private qexpGroupBy groupBy = null;

    protected Collator m_Collator = null;
    
    /**
     * If ths expression is containing aggregation of distinct column return bucket instance
     * Otherwise return null
     * expColumn as child node will be returned only if the expression add aggregate for distinct 
     * operation
     * @return expColumn in case of distinct aggregation of specific column, null otherwise
     */
    public final expColumn checkDistinctAggColumn()
    {
	// A column comes back only for DISTINCT when the operand is a plain column. An expression
	// operand gives null.
	if (distinct)
	{
	    expInterface child = this.getOperand(0);
	    if (child instanceof expColumn)
	    {
		return (expColumn)child;
	    }
	}
	return null;
    }
    
     /**
     * Compare aggregate relative properties: is ALL and DISTINCT set
     * @return true if all properties for this expression are equal to passed aggregation expression
     */
    public final boolean compareOperatorProperties(expInterface compareExpr)
    {
	// compareExpr must be an expAggFunction, or the cast throws.
	return (this.distinct == 	((expAggFunction)compareExpr).distinct) &&
	    (this.m_all	== 	((expAggFunction)compareExpr).m_all);		
    }
    
    /**
     * Disable sorting for optimisation. This means that distinct sort of this aggregation
     * will not be performed.
     */
    public final void disableSorting()
    {	
	sortingDisabled = true;
    }
    
    /**
     * finalizeAgg is called before fetching of the first row from the aggregation result
     * or at close stage. For all aggs this is just a flag indicating that 
     * processing is done. For aggs with distinct, it will first do the distinct aggregation
     * then set the flag for normal processing done.
     * @exception dbexcpException database exception
     */
    public final void finalizeAgg() throws dbexcpException
    {
	// The distinct pass runs once per initializeAgg, and only if a row was seen. The collected
	// keys are replayed in ascending order through generateResult(value). This makes equal values
	// adjacent, so the duplicate check there drops them.
	if ((distinct) && (!sortingDisabled && (!sorted)) && (m_inited)) 
	{	    	    
	    sorter.sortGo();
	    // do not re-evaluate operands!!!
	    getOperand(0).setEvaluate(false);
	    sorted = true;
	    // Scratch value of the aggregate's result type. Each sorted key's buffer is pointed into
	    // it in turn.
	    dtInterface unDqt = dtBase.generateDataForSQLDataType(getData().getSQLType(), getData().getPrecision(), 
		getData().getScale(),
		getData().getDeclaredScale());
	    
	    collxnIEnumerator e = sorter.sortKeysAscending();
	    while (e.hasMoreElements())
	    {
		btreeKey aKey = (btreeKey)e.nextElement();
		collxnIEnumerator ev = aKey.elements();
		// Keys were built with a single element, so the first element is the whole value.
		bufferRange buf = (bufferRange)ev.nextElement();		
		unDqt.setBufferRange(buf);
		generateResult(unDqt);		
	    }
	    // sorted stays true, so later calls go straight to normal aggregation.
	    sorter.sortClose();
	    sorter = null;	    
	}
	m_done = true;	
	// m_done is set first, so every later generateResult call returns agg_GenerateResult.
	agg_FinalizeAgg();
    }

    
    /**
     * generate the result of the expression for each row if current operand is evaluated.
     * If operand contains NULL value then it will/ not be agregated. If there is no any 
     * not NULL values then fuction COUNT() will return 0 and others functions, like SUM(),MAX(),etc - NULL
     * 
     * @return dtInterface
     * @exception dbexcpException database exception
     */
    public final dtInterface generateResult() throws dbexcpException
    {
	return generateResult(null);
    }

    
    /**
     * generates the result (aggregate) for each group, using the passed value data
     * @param value dtInterface if result values should be fetched from this object, not from operand directly
     * @exception dbexcpException database exception
     * @return dtInterface 
     */
    public final dtInterface generateResult(dtInterface value) throws dbexcpException
    {
	/* get the operand value*/
	expInterface val = getOperand(0);
	
	dtInterface dependentColumnData = null;
	if (value == null)
	{
	    dependentColumnData = val.getData();
	}
	else
	{
	    dependentColumnData = value;
	}
	
	// Set-up happens on the first row after initializeAgg. The collator and character flag come
	// from that row's data. For DISTINCT with sorting, setGroupBy must already have been called,
	// because the sorter size comes from the group by.
	if (!m_inited && !m_done)
	{
	    internalSession = session().getCurrentSession().getInternalSessionFlag();
	    
	    dependentColumnData.getBufferRange().setCharBufFlag(dependentColumnData.isCharacter());
	    m_Collator = dependentColumnData.getCollator();
	    if (m_Collator != null)
	    {
		dependentColumnData.getBufferRange().setCollator(m_Collator);
	    }
	    if (distinct && !sortingDisabled)
	    {
		collxnVector dValues = new collxnVector(1);
		dValues.addElement(val);
		sorter = sortQuickExternal.setupExprListSorter(dValues, 
		    sortQuickExternal.computeRowMemEstimate(dValues, 1), groupBy.getNumRowsPerGroup());
	    }
	    m_inited = true;
	}
	
	if (m_done)
	{
	    return agg_GenerateResult();
	} 
	else 
	{	    
	    boolean isDependentColumnDataNull = dependentColumnData.isNull();
	    dtInterface result = this.getData();
	    
	    // The NULL warning is added at most once per initializeAgg, and never for internal
	    // sessions.
	    if (isDependentColumnDataNull && (!nullWarned) && (!internalSession))
	    {
		dbexcpException dbexcp = new dbexcpException(1008);
		session().getCurrentSession().addSQLStatementWarning(dbexcp);
		nullWarned = true;
	    }
	    
	    // must sort for distinct execution		
	    if (distinct && (!sortingDisabled) && (!this.sorted))
	    {
		// While collecting for DISTINCT, values only go to the sorter and nothing is aggregated
		// yet. NULLs are skipped unless the session is internal.
		if (!isDependentColumnDataNull || internalSession)
		{
		    val.evaluate();
		    btreeKey key = new btreeKey(1);
		    key.addBufferElement(val.getData().getBufferRange());
		    key.extractKey();		    
		    sorter.sortAddKey(key);		    
		}
		return result;
	    }
	    
	    /* skip nulls and duplicates when inside sorted stream for distinct */
	    if (distinct && 
		(
		    (isDependentColumnDataNull && !internalSession)
			|| 
		    ((result.getBufferRange() != null) && (result.getBufferRange().compareTo(dependentColumnData.getBufferRange()) == 0))
		)
		)
	    {
		// result holds the last value kept. An equal value is dropped, but this removes every
		// duplicate only when equal values arrive together, as from the sorter.
		return result;
	    }
	    
	    /*
		 * each aggregate has his own setData() if it's
		 * final or partial or does nothing if it does
		 * its own result
		 */                    
	    
	    if (!isDependentColumnDataNull || internalSession)
	    {
		// Values read straight from the operand are copied. Sorted keys each carry their own
		// buffer range and are referenced directly.
		if (sortingDisabled || !distinct)
		{
		    result.setBufferRange(dependentColumnData.getBufferRange().duplicate());
		}
		else
		{
		    result.setBufferRange(dependentColumnData.getBufferRange());
		}		
	    }
	    
	    // NULLs reach agg_DoAgg only when m_all is set.
	    if (m_all || !isDependentColumnDataNull)
	    {
		agg_DoAgg(dependentColumnData);
	    }
	    
	    // Example: three rows with one NULL and m_all unset give m_count 2 in a normal session,
	    // and 3 in an internal session.
	    if (m_all || !isDependentColumnDataNull || internalSession)
	    {
		m_count++;
	    }
	    return result;
	}	    
    }


    /**
     * Initialize aggregate specific data
     * @exception dbexcpException database exception
     */
    protected void agg_InitAgg() throws dbexcpException
    {
    }

    /**
     * Initialize common data
     * @exception dbexcpException database exception
     */
    private final void resetAggregate() throws dbexcpException
    {
	// Clearing nullWarned lets the NULL warning be raised again after a reset.
	m_count = 0;
	m_done = false;
	nullWarned = false;
	agg_InitAgg();
    }

    /**
     * aggregate
     * @param item value object to agregate
     * @exception dbexcpException database exception
     */
    protected void agg_DoAgg(dtInterface item) throws dbexcpException
    {
    }

    /**
     * aggregate has been finished, calculate agregate specific result
     * @exception dbexcpException database exception
     */
    protected void agg_FinalizeAgg() throws dbexcpException
    {
    }

     /**
     * generates the result for agregate specific element
     * @exception dbexcpException database exception
     */
    protected dtInterface agg_GenerateResult() throws dbexcpException
    {
	// Subclasses override this to supply the final value; the base has none.
	return null;
    }

    /**
     * get DISTINCT keyword status
     * @return boolean  - this value is used in processing function result
     */
    public final boolean getDistinct()
    {
	return distinct;
    }

    /**
     * get ALL keyword status
     * @return boolean  - is all flag is set
     */
    public final boolean getAll()
    {
	return m_all;
    }
    
    /**
     * set the count of aggregated values
     */
    public final void setCount(long value)
    {
	m_count = value;
    }

    /**
     * initialize aggreagete expression
     * needed resourses are allocated and common fields are initialized
     * this method could not be overriden
     */
    public final void initializeAgg() throws dbexcpException
    {
	// Forces the first-row set-up, including a new sorter, to run again on the next
	// generateResult.
	m_inited = false;
	//optimizer: sorting needed for optimization
	sorted = false;
	
	// clean up previous value for min max aggregation
	getData().setBufferRange(null);
	resetAggregate();
    }

    /**
     * aggregate DISTINCT order processing has been enabled
     */
    public final void setDistinct()
    {
	this.distinct = true;
    }

    public final Collator getCollator()
    {
      return m_Collator;
    }

    private sessionManager session()
    {
	return sessionManager.getSessionManager();
    }

    /**
     * get group by execution instance
     * @return qexpGroupBy 
     */
    public final qexpGroupBy getGroupBy()
    {
	return groupBy;
    }

    /**
     * set group by execution instance.
     * @param gb qexpGroupBy instance    
     */
    public final void setGroupBy(qexpGroupBy gb)
    {
	this.groupBy = gb;
    }



} 

// end of expAggFunction.java
