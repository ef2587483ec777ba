/*
 * Wraps the optimization goal code chosen by the parser, first-rows or all-rows, and tests whether
 * it is first-rows.
 */
package com.taldevex.optdirect;

public class optDirectOptGoal
	extends optDirectBase
{

private int fOptGoal;

public optDirectOptGoal(int pOptGoal)
{
	fOptGoal = pOptGoal;
}

public int getOptGoal()
{
	return fOptGoal;
}

public boolean isFirstRows()
{
	if (fOptGoal == optDirectParser.OPTIMIZATION_GOAL_FIRST_ROWS)
	{
		return true;
	}
	else
	{
		return false;
	}
}

public void setOptGoal(int pOptGoal)
{
	fOptGoal = pOptGoal;							
}
}
