package com.taldevex.optdirect;

import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;

/**
 * One object per table named in a nested or hash join directive; the parser sets the method for
 * the whole list.
 */
public class optDirectJoinMethod
	extends optDirectBase
{
	private parseToken fTableCorrName;
	private refTable fTableRef;
	/**
	 * 0 is IMPL_NESTED_JOIN and 2 is IMPL_HASH_JOIN. The field defaults to 0, so an unset method
	 * reads as nested.
	 */
	private int fJoinMethod;

/**
  Creates a join method directive object and stores the table correlation 
  name found with the directive.
	
  @param       pTableCorrName  the table correlation name found with the
                               <join-method> or <use-hash-join> directive.
  */
public optDirectJoinMethod(parseToken pTableCorrName)
{
	fTableCorrName = pTableCorrName;
}

/**
  Gets the table correlation name found with the <join-method> or <use-hash-join>.
	
  @return  the table correlation name found with the
           <join-method> or <use-hash-join> directive.
  */
public parseToken getTableCorrName()
{
	return fTableCorrName;
}

/**	
  Gets the method of the join, hash or nested is.
	
  @return      if 0, then return as nested loop; if 2, return as hash.
  */
public int getJoinMethod()
{
	return fJoinMethod;
}

/**
  Checks whether or not this join method directive is for a nested loop join.
	
  @return      returns true if it's for a nested loop join; false otherwise.
  */
public boolean isNestedJoin()
{
	// Compares against the parser constants, so setJoinMethod must be given one of them.
	if (fJoinMethod == optDirectParser.IMPL_NESTED_JOIN)
	{
		return true;
	}
	else
	{
		return false;
	}
}

/**
  Checks whether or not this join method directive is for a hash join.
	
  @return      returns true if it's for a hash join; false otherwise.
  */
public boolean isHashJoin()
{
	if (fJoinMethod == optDirectParser.IMPL_HASH_JOIN)
	{
		return true;
	}
	else
	{
		return false;
	}
}

/**
  Gets the table that is operand of the join.
	
  @return      returns the table that is operand of this join.
  */
public refTable getTableRef()
{
	// Null until defineJoinMethodDirectives or addDirectivesFromView binds it.
	return fTableRef;
}

/**
  Sets the table correlation name found with the <join-method> or <use-hash-join>.
	
  @param       pTableCorrName  the table correlation name found with the
  <join-method> or <use-hash-join>.
  */
public void setTableCorrName(parseToken pTableCorrName)
{
	fTableCorrName = pTableCorrName;
}

/**
  Sets the table that is operand of the join.
	
  @param       pTableRef  the table that is operand of this join.
  */
public void setTableRef(refTable pTableRef)
{
	fTableRef = pTableRef;
}

/**
  Sets the method of the join (e.g., nested or hash).
	
  @param       pJoinMethod  is set to 0, if nested loop join; is set to 
               2, if hash join.
  */
public void setJoinMethod(int pJoinMethod)
{
	fJoinMethod = pJoinMethod;
}

}
