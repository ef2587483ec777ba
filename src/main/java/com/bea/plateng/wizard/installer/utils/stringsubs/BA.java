package com.bea.plateng.wizard.installer.utils.stringsubs;

/**
 * One substitution of a string-substitution file: the variable, the text
 * searched for (before) and the text put in its place (after).
 */
public class BA
{
	private String var;
	private String before;
	private String after;

	public BA(String var, String before, String after)
	{
		this.var = var;
		this.before = before;
		this.after = after;
	}

	public String getVar()
	{
		return var;
	}

	public String getBefore()
	{
		return before;
	}

	public String getAfter()
	{
		return after;
	}

	public void setBefore(String before)
	{
		this.before = before;
	}

	public void setAfter(String after)
	{
		this.after = after;
	}
}
