package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;

/**
 * expISQLFunction defines the interface for manipulating
 * ISQL functions
 */
public interface expISQLFunction
{
    /**
     * Fixed identifier per function class, for example 120 for expMod.
     */
    public int getFunctionID();

    public dtInterface generateResult() throws dbexcpException;
}
