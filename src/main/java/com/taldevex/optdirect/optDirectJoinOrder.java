/*
 * Holds one table-and-position pair of a join order directive; the parser sets the correlation
 * name and sequence number, and validation binds the table reference, dropping pairs numbered
 * below 1 or above the block's table count.
 */
package com.taldevex.optdirect;

import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;

public class optDirectJoinOrder
	extends optDirectBase
{
	private parseToken fTableCorrName;
	private refTable fTableRef;
	private int fSequenceNumber;

public optDirectJoinOrder(parseToken pTableCorrName)
{
	fTableCorrName = pTableCorrName;
} 

public parseToken getTableCorrName()
{
	return fTableCorrName;
}
 
public int getSequenceNumber()
{
	return fSequenceNumber;
}

public refTable getTableRef()
{
	return fTableRef;
}

public void setTableCorrName(parseToken pTableCorrName)
{
	fTableCorrName = pTableCorrName;
}

public void setTableRef(refTable pTableRef)
{
	fTableRef = pTableRef;
}

public void setSequenceNumber(int pSequenceNumber)
{
	fSequenceNumber = pSequenceNumber;
}

}
