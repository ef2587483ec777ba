/*
 * Collects what a call or drop names: schema, name, specific name, type, and parameter data types.
 * defBase.defineSQLRoutine reads it to choose a catalog routine. A null schema there falls back to
 * the session's schema. A specific name, when set, replaces the name in the match.
 */
package com.taldevex.def;

import com.taldevex.collxn.collxnVector;

/** What names a routine call: schema, name, specific name, routine type and parameters. */
public class defRoutineSignature
{
	private String routineSchemaName;
	private String routineName;
	private String routineSpecificName;
	private int routineType;
	/**
	 * Starts empty rather than null, so defBase's null check matters only after
	 * setParameterList(null).
	 */
	private collxnVector parameterList = new collxnVector();

	public String getRoutineSchemaName()
	{
		return routineSchemaName;
	}

	public void setRoutineSchemaName(String name)
	{
		routineSchemaName = name;
	}

	public String getRoutineName()
	{
		return routineName;
	}

	public void setRoutineName(String name)
	{
		routineName = name;
	}

	public String getRoutineSpecificName()
	{
		return routineSpecificName;
	}

	public void setRoutineSpecificName(String name)
	{
		routineSpecificName = name;
	}

	public int getRoutineType()
	{
		// Matched against the catalog routine type, where 166 accepts any type.
		return routineType;
	}

	public void setRoutineType(int type)
	{
		routineType = type;
	}

	public collxnVector getParameterList()
	{
		return parameterList;
	}

	public void setParameterList(collxnVector parameters)
	{
		parameterList = parameters;
	}
}
