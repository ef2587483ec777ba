package com.taldevex.exp;

import com.taldevex.dt.dtInterface;

/** The DEFAULT keyword as a value: a literal holding the column's default. */
public class expDefault extends expLiteral {
	public expDefault(dtInterface data) {
		super(data);
	}
}
