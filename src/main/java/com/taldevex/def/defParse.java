package com.taldevex.def;

import com.taldevex.dbexcp.dbexcpException;

/** A definition that the parser fills in. */
public abstract class defParse
{
	public abstract void parseCommand() throws dbexcpException;
}
