package com.taldevex.def;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.ref.refTable;

/**
 * The foreign key constraint definition class contains all the constraint info.
 * i.e. referenced table, referenced columns, rules, etc.
 */

public class defForeignKeyConstraint extends defConstraint
{

	// private data
	private	refTable			referencedTable;
	private collxnVector 		referencedColumnList;
	private boolean				matchType;
	private short				deleteRule;
	private short				updateRule;
	private defIndex			referencedIndex;

	/**
	 * This leaves the referenced table and column list null. The list getters treat a null list as
	 * empty.
	 */
	public defForeignKeyConstraint() 
	{
		super();
	}	
	
	public defForeignKeyConstraint(defTableName _tableName)
	{ 
		// Defaults: match type true, and both rules 0 until they are set.
		referencedTable			= new refTable(_tableName);	
		referencedColumnList	= new collxnVector();
		matchType				= true; 
		deleteRule				= 0;	
		updateRule				= 0;
	}

	public final int getConstraintType()
	{
		// Type 3 is one of the types isIndexConstraint reports as index backed.
		return 3;
	}
	
	//
	// get delete rule
	//
	public short getDeleteRule()
	{
		return deleteRule;
	}

	//
	// get match type
	//
	public boolean getMatchType()
	{
		return matchType;	
	}

	//
	// get referenced columnList.
	//
	public collxnIEnumerator getReferencedColumnList()
	{
		if (referencedColumnList == null)
			return collxnVector.m_nullEnum;
		return referencedColumnList.elements();
	}	


	//
	// get referenced columnList size.
	//
	public int getReferencedColumnListSize()
	{
		if (referencedColumnList == null)
			return 0;
		return referencedColumnList.size();		
	}

	/**
	 * return referenced index
	 */
	public final defIndex getReferencedIndex()
	{
		return referencedIndex;
	}

	//
	// get referenced table
	//
	public refTable getReferencedTable()
	{
		return referencedTable;
	}	

	//
	// get update rule
	//
	public short getUpdateRule()
	{
		return updateRule;
	}	

	//
	// set delete rule for existing foreignkey
	//
	public void setDeleteRule(short action)
	{
		deleteRule = action;	
	}

	//
	// set match type.
	//
	public void setMatchType(boolean type)
	{
		matchType = type;
	}

	//
	// set referenced column list.
	//
	public void setReferencedColumnList(collxnVector _referencedColumnList)
	{
		// Stores the caller's vector without copying. Null reads back as an empty list.
		referencedColumnList = _referencedColumnList;
	}

	/**
	 * set referenced index.
	 */
	public final void setReferencedIndex(defIndex index)
	{
		referencedIndex = index;
	}

	//
	// set referenced table
	//
	public void setReferencedTable(refTable _referencedTable)
	{
		referencedTable = _referencedTable;
	}
	
	//
	// set update rule for existing forein key constraint
	//
	public void setUpdateRule(short action)
	{
		updateRule = action;
	}
}
