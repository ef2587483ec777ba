package com.taldevex.optdirect;

import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;

/*
 * Stores a table scan directive found during parse.
 */
public class optDirectTableScan
	extends optDirectBase
{
	/**
	 * Looked up by name in the query block's def area to find the table.
	 */
	private parseToken fTableCorrName;				
	/**
	 * Bound during validation and left null on a dropped directive; getTableScanDirective matches
	 * on it.
	 */
	private refTable fTableRef;						

/**
  Creates a table scan object and stores the first table correlation name found
  with the directive.

  @param       pTableCorrName  the table correlation name found with the table scan.
  */
public optDirectTableScan(parseToken pTableCorrName)
{
	fTableCorrName = pTableCorrName;
}

/**
  Gets the directive's table correlation name.

  @return  the table correlation name found in the directive.
  */
public parseToken getTableCorrName()
{
	return fTableCorrName;
}

/**
  Gets the table reference.

  @return      refTable of the table intended to be used with a table scan.
  */
public refTable getTableRef()
{
	return fTableRef;
}

/**
  Sets the table correlation name of the directive.

  @param       pTableCorrName  the table correlation name found in the directive.
  */
public void setTableCorrName(parseToken pTableCorrName)
{
	fTableCorrName = pTableCorrName;
}

/**
  Sets the table that is operand of the current optimizer directive.

  @param       pTableRef  table intended to be used with an optimizer directive.
  */
public void setTableRef(refTable pTableRef)
{
	fTableRef = pTableRef;
}
}
