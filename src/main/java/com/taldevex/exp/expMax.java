package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.tcheck.tcheckChecker;

public class expMax extends expAggFunction {


    // Running maximum
    private dtInterface result = null;

    /**
     * expMax constructor
     */
    public expMax()
    {

    }

    /**
     * Get the datatype object that does type checking
     * @return type checker for maximum
     */
    public tcheckChecker getTypeChecker()
    {
	return new expMaxTypeChecker();
    }

    /**
     * Aggregate the max value
     * @param newValue the new computation value
     * @exception dbexcpException dbexcpException
     */
    protected final void agg_DoAgg(dtInterface newValue)
        throws dbexcpException
    {
	// Takes the new value when nothing is held yet or it is larger; a tie keeps the earlier copy.
	// The buffer is copied so the running maximum does not share getData's buffer. agg_InitAgg
	// must run first or result is null.
	if ((result.isNull()) || (result.compareTo(getData()) < 0))
            result.setBufferRange(getData().getBufferRange().makeCopy());
    }

    /**
     * Do nothing for finalizing agg
     * @exception dbexcpException dbexcpException
     */
    protected final void agg_FinalizeAgg() throws dbexcpException
    {
	// Do nothing
    }

    /**
     * Return the result as an abstract object
     * @exception dbexcpException dbexcpException
     */
    protected final dtInterface agg_GenerateResult()
        throws dbexcpException
    {
	// Returns the held object itself, not a copy.
	return this.result;
    }

    /**
     * Initialise the aggregation
     * @throws dbexcpException dbexcpException
     */
    protected final void agg_InitAgg() throws dbexcpException
    {
	// Create an empty result object of the result data type
	this.result = dtBase.generateDataForSQLDataType(getResultDataType(), getData().getPrecision(), getData().getScale(), getData().getDeclaredScale());
    }

    /**
     * Returns the function identifier for this function
     * @return Function Identifier
     */
    public int getFunctionID()
    {
	return 117;
    }

}
