/*
 * Signals a failure to load SIP configuration and can carry a numeric error code and an array of
 * message parameters beside the usual message and cause.
 */
package com.bea.wcp.sip.engine;

/**
 * This exception is raised if the server fails to load 
 * SIP configuration information.
 *
 */
public final class InvalidConfigException extends Exception
{
	/**
	 * Stays 0 for constructors that take no code.
	 */
	private int errCode;
	/**
	 * Null unless a constructor with args is used; getParams hands back this same array.
	 */
	private String[] params;

	public InvalidConfigException(int errCd, String[] args) 
	{
		super();
		this.errCode = errCd;
		this.params  = args;
	}
	
	public InvalidConfigException(String msg, String[] args) 
	{
		super(msg);
		this.params = args;
	}

	public InvalidConfigException(String msg)
	{
		super(msg);
	}

	public InvalidConfigException(String msg, Throwable t)
	{
		super(msg, t);
	}
			
	public InvalidConfigException(String msg, int errCd, String[] args)
	{
		super(msg);
		this.errCode = errCd;
		this.params  = args;
	}

	public int getErrorCode()
	{ 
		return this.errCode;
	}

	public String[] getParams() 
	{ 
		return this.params;
	}
}
