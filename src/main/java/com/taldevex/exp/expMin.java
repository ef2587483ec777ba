package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.tcheck.tcheckChecker;

/**
 * expMin function
 */
public class expMin extends expAggFunction {


    // Running minimum
    private dtInterface result = null;

    /**
     * expMin constructor
     */
    public expMin()
    {

    }

    /**
     * Get the datatype object interface for compatibility checking
     * @return expMin type checking object
     */
    public tcheckChecker getTypeChecker()
    {
	return new expMinTypeChecker();
    }

    /**
     * Aggregate the minimum value
     * @param newValue the new computation value
     * @exception dbexcpException dbexcpException
     */
    protected final void agg_DoAgg(dtInterface newValue)
        throws dbexcpException
    {
	// Takes the new value when nothing is held yet or it is smaller; a tie keeps the earlier copy.
	// The buffer is copied so the running minimum does not share getData's buffer. agg_InitAgg
	// must run first or result is null.
	if ((result.isNull()) || (result.compareTo(getData()) > 0))
            result.setBufferRange(getData().getBufferRange().makeCopy());
    }

    /**
     * Turns out there is nothing to do here with respect to finalizing agg.
     * @exception dbexcpException dbexcpException
     */
    protected final void agg_FinalizeAgg() throws dbexcpException
    {
	// Do nothing
    }

    /**
     * Generate the result as a dtInterface object
     * @exception dbexcpException dbexcpException
     */
    protected final dtInterface agg_GenerateResult()
        throws dbexcpException
    {
	// Returns the held object itself, not a copy.
	return this.result;
    }

    /**
     * Start agg
     * @throws dbexcpException dbexcpException
     */
    protected final void agg_InitAgg() throws dbexcpException
    {
	// Create an empty result object of the result data type
	this.result = dtBase.generateDataForSQLDataType(getResultDataType(),
	    getData().getPrecision(), getData().getScale(), getData().getDeclaredScale());
    }

    /**
     * Returns the function identifier for this function
     * @return Function Identifier
     */
    public int getFunctionID()
    {
	return 118;
    }

}
