package com.taldevex.def;

/**
 * A unique constraint of a table (constraint type 1, one of the types backed by an index): its
 * columns are the key of a unique index of the table.
 */
public class defUniqueConstraint extends defConstraint
{
	public defUniqueConstraint()
	{
	}

	public final int getConstraintType()
	{
		return 1;
	}
}
