/*
 * Integer codes for where-clause operators, a display-string table indexed by those codes, the
 * escape character for LIKE patterns, and default selectivity fractions for each kind of operator.
 * Each code is the previous one plus one, from BEXP_EQUALS = 1 up to BEXP_AND = 15.
 * bexpPredicate.toString looks up BEXP_PREDICATE_STRINGS with a predicate's relational operator
 * code, so code 7 (BEXP_LIKE) yields "LIKE".
 */
package com.taldevex.bexp;

/**
 *  Constants for Boolean expressions (Where clause).
 *
 */
public interface bexpConstants {

	// Predicates.
	public static final int BEXP_NO_COMPLIMENT_OPERATOR = -1;
	/**
	 * Codes start at 1 because index 0 of BEXP_PREDICATE_STRINGS is the empty string.
	 */
	public static final int BEXP_EQUALS = 1;	
	/**
	 * Each code derives from the one before it. Adding or reordering a code shifts every later
	 * value, and BEXP_PREDICATE_STRINGS must change at the same position to keep the lookup
	 * correct.
	 */
	public static final int BEXP_GREATER_THAN = BEXP_EQUALS + 1;	
	public static final int BEXP_GREATER_THAN_OR_EQUALS = BEXP_GREATER_THAN + 1;
	public static final int BEXP_LESS_THAN = BEXP_GREATER_THAN_OR_EQUALS + 1;	
	public static final int BEXP_LESS_THAN_OR_EQUALS = BEXP_LESS_THAN + 1;
	public static final int BEXP_NOT_EQUALS = BEXP_LESS_THAN_OR_EQUALS + 1;
	public static final int BEXP_LIKE = BEXP_NOT_EQUALS + 1;	
	public static final int BEXP_NOT_LIKE = BEXP_LIKE + 1;
	public static final int BEXP_IS_NULL = BEXP_NOT_LIKE + 1;	
	public static final int BEXP_IS_NOT_NULL = BEXP_IS_NULL + 1;

	// Subquery Predicates.
	public static final int BEXP_IN = BEXP_IS_NOT_NULL + 1;

	// Prefix operators.
	public static final int BEXP_NOT = BEXP_IN + 1;
	/**
	 * BEXP_EXISTS = 13, which maps to "EXISTS" in the string table.
	 */
	public static final int BEXP_EXISTS = BEXP_NOT + 1;

	// Infix operators.
	public static final int BEXP_OR = BEXP_EXISTS + 1;
	/**
	 * BEXP_AND = 15 is the last code, so the string table needs 16 entries (indices 0 to 15).
	 */
	public static final int BEXP_AND = BEXP_OR + 1;

	// Predicate strings.
	public static final String[] BEXP_PREDICATE_STRINGS = 
		{"", "=", ">", ">=", "<", "<=", "<>", 
		 "LIKE", "NOT_LIKE", "IS_NULL", "IS_NOT_NULL", "IN", 
		 "NOT", "EXISTS", "OR", "AND"};
	 
	// Escape character for LIKE.
	public static final String BEXP_ESCAPE_CHAR = "\\";
	
	// Default selectivities. These are our best guesses at the selectivity of 
	// various operators.
	public static final double BEXP_EQUALS_DEFAULT_SEL = .01;
	/**
	 * Selectivities are fractions of rows between 0 and 1. For example, 0.01 means one row in a
	 * hundred is expected to satisfy the predicate.
	 */
	public static final double BEXP_IS_NULL_DEFAULT_SEL = .01;
	public static final double BEXP_LIKE_DEFAULT_SEL = .03;
	/**
	 * A range comparison is expected to pass 20% of rows, far more than an equality at 1%.
	 */
	public static final double BEXP_RANGE_DEFAULT_SEL = .2;
	public static final double BEXP_NOT_DEFAULT_SEL = .5;
	public static final double BEXP_IN_DEFAULT_SEL = .05;
	public static final double BEXP_EXISTS_DEFAULT_SEL = .05;
	public static final double BEXP_DEFAULT_DEFAULT_SEL = .01;
}
