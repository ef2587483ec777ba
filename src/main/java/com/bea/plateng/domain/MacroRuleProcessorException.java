package com.bea.plateng.domain;

/** This exception is thrown when errors occur during macro rule processing.
 */
public class MacroRuleProcessorException extends Exception 
{
	/**
	 * Carries a message and the underlying cause.
	 */
	public MacroRuleProcessorException(String msg, Throwable cause)
	{
		super(msg, cause);
	}

   /**
	* Construct a <code>MacroRuleProcessorException</code> with the specified root cause.
	*
	* @param cause root cause of this exception
	*/
	public MacroRuleProcessorException(Throwable cause)
	{
		super(cause);
	}
    
    public MacroRuleProcessorException(String s)
    {
        super(s);
    }
}
