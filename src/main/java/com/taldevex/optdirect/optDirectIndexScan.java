/*
 * Holds one index scan directive: the parser sets the table correlation name and an optional index
 * name, and validation later binds the table reference and, only when a name was given, the
 * matching index definition.
 */
package com.taldevex.optdirect;

import com.taldevex.def.defIndex;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;

public class optDirectIndexScan extends optDirectBase
{
	private parseToken fTableCorrName;		
	private refTable fTableRef;
	/**
	 * Null when no index was named; validation then accepts the table's first index without
	 * storing it.
	 */
	private String fIndexName;				
	private defIndex fIndexDef;

public optDirectIndexScan(parseToken pTableCorrName)
{
	fTableCorrName = pTableCorrName;
}

public parseToken getTableCorrName()
{
	return fTableCorrName;
}

public refTable getTableRef()
{
	return fTableRef;
}

public String getIndexName()
{
	return fIndexName;
}

public defIndex getIndexDef()
{
	return fIndexDef;
}

public void setTableCorrName(parseToken pTableCorrName)
{
	fTableCorrName = pTableCorrName;
}

public void setTableRef(refTable pTableRef)
{
	fTableRef = pTableRef;
}

public void setIndexName(String pIndexName)
{
	fIndexName = pIndexName;
}

public void setIndexDef(defIndex pIndexDef)
{
	fIndexDef = pIndexDef;
}

}
