package com.taldevex.btree;

/**
 * Operation codes for control page changes, passed as a byte to btreeLog. Each value names one
 * operation, so the values must stay distinct.
 */
public interface btreeLogConstants {
	
	public static final byte BTREE_SF_INC = 1;		// Add increment value of parameter to current value 
	public static final byte BTREE_SF_COUNT = 2;	// Add a page count value to current value 
	public static final byte BTREE_SF_SET = 3;		// Set the parameter as new control record value
	public static final byte BTREE_PAGECOUNT = 4;	// Add pagecount to the current one 
	public static final byte BTREE_INDEXLEVEL = 5;	// Set index level
	public static final byte BTREE_AUTOINC_DELTA = 6;// Set autoincrement
	public static final byte BTREE_AUTOINC_VALUE = 7;// Set autoincrement - step used to increment autoinc value
	public static final byte BTREE_CP_RESET = 8;	// Reset control page to clean state -  for undoing
	public static final byte BTREE_NEW_INDEXLEVEL = 9;	// Set index level of a newly created index
	public static final byte BTREE_NEW_PAGECOUNT = 10;		// Set page counts of a newly created index
}
