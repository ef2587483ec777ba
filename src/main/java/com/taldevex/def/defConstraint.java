package com.taldevex.def;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseToken;
import com.taldevex.syscat.syscatTableConstraints;

/**
 * This class contains all the common constraint elements
 * It include list of all input columns (optional) and constraint
 * name. Constraint classes such as defForeignKeyConstraint extend
 * from this class.
 *
 */

public abstract class defConstraint
{

	// private data
	private int					schemaId;
	private int					constraintId; // unique
	private parseToken			constraintName;
	private collxnVector		constraintColumnList;
	private boolean				deferrable = false;
	private boolean				deferrableCheckTime = false;
	private int		indexId;
	/**
	 * Stays 0 until setIndexPageSize is called.
	 */
	private int		indexPageSize=0;

	public defConstraint()
	{	
	}

	//
	// return all the pre-defined columns in the constraint.
	//
	public collxnVector getConstraintColumnList()
	{
		// Returns a shared empty vector instead of null so callers can iterate. Callers must not
		// add to it, since this constraint does not own it.
		if (constraintColumnList == null)
			return collxnVector.m_nullVector;
	
		return constraintColumnList;
	}

	//
	// return all the pre-defined columns NAME in the constraint.
	//
	public collxnIEnumerator getConstraintColumnNames()
		throws dbexcpException
	{
		if (constraintColumnList == null)
			return collxnVector.m_nullEnum;

		// Every element must be a defColumnName; any other object fails the cast. The result holds
		// plain name strings.
		collxnVector cols = new collxnVector();
		collxnIEnumerator e = constraintColumnList.elements();
		while (e.hasMoreElements())
		{
			defColumnName colName = (defColumnName)e.nextElement();
			cols.addElement(colName.getColumnName().getStringValue());
		}
		return cols.elements();
	}
	//
	// return number of columns defined in constraint
	//
	public int getNumberOfConstraintColumns()
	{
		if (constraintColumnList == null)
			return 0;
		return constraintColumnList.size();		
	}	

	//
	// return the pre-defined constraint name.
	//
	public parseToken getConstraintName()
	{
		return constraintName;	
	}

	//
	// return the deferrable flag.
	//
	public boolean getDeferrable()
	{
		return deferrable;
	}

	//
	// return the deferrableCheckTime flag.
	//
	public boolean getDeferrableCheckTime()
	{
		return deferrableCheckTime;
	}

	//
	// return the index id associated with the constraint
	//
	public int getIndexId()
	{
		return indexId;
	}

	//
	// return the index page size associated with the constraint
	//
	public final int getIndexPageSize()
	{
		return indexPageSize;
	}

	//
	// append another column to existing 
	// constraint column list. If the list
	// does not exist, then re-create one.
	//
	public void addConstraintColumn(defColumnName _columnName)
	{
		// The list is created lazily. Duplicate columns are not checked.
		if (constraintColumnList == null)
			constraintColumnList = new collxnVector();
		constraintColumnList.addElement(_columnName);
	}
	//
	// assign entire constraint column list.
	//
	public void setConstraintColumnList(collxnVector _constraintColumnList)
		throws dbexcpException
	{
		// Stores the caller's vector without copying. Null is allowed and reads back as an empty
		// list.
		constraintColumnList = _constraintColumnList;
	}

	//
	// assign the constraint name.
	//
	public void setConstraintName(parseToken _constraintName)
	{
		constraintName = _constraintName;
	}
	
	//
	// set the deferrable flag
	//
	public void setDeferrable(boolean b)
	{
		deferrable = b;
	}

	//
	// set the deferrableCheckTime flag
	//
	public void setDeferrableCheckTime(boolean b)
	{
		deferrableCheckTime = b;
	}

	//
	// set the index id associated with the constraint
	//
	public void setIndexId(int cIndexId)
	{
		indexId = cIndexId;
	}

	//
	// set the index page size associated with the constraint
	//
	public final void setIndexPageSize(int size)
	{
		indexPageSize = size;
	}

	/**
	 * return the constraint type
	 */
	public abstract int getConstraintType();

	/**
	 * return true if the constraint type is 2, 3 or 1
	 */
	public final boolean isIndexConstraint()
	{
		// These are the constraint types that are backed by an index.
		return getConstraintType() == 2
			|| getConstraintType() == 3
			|| getConstraintType() == 1;
	}

	/**
	 * set the constraint id in syscat
	 */
	public void setConstraintId(int _constraintId)
	{
		constraintId = _constraintId;
	}

	/**
	 * return the constraint id in syscat
	 */
	public int getConstraintId()
	{
		return constraintId;
	}

	/**
	 * return the schema id
	 */
	public int getSchemaId()
	{
		return schemaId;
	}


	/**
	 * used set constraint info based on syscat definition
	 */
	public void init(syscatTableConstraints cDef)
	{	
		schemaId = cDef.getSchemaId();
		constraintId = cDef.getConstraintId();
		constraintName = new parseToken(cDef.getConstraintName());		
		// The catalog stores these flags as ints, and only 1 means true.
		deferrable = cDef.getIsDeferrable() == 1;
		deferrableCheckTime = cDef.getIsInitiallyDeferred() == 1;
	}
}
