package com.taldevex.def;

/**
 * The primary key of a table (constraint type 2, one of the types backed by an index): its
 * columns are the key of the table's primary index, which for an index-organized table holds its
 * rows.
 */
public class defPrimaryKeyConstraint extends defConstraint
{
	public defPrimaryKeyConstraint()
	{
	}

	public final int getConstraintType()
	{
		return 2;
	}
}
