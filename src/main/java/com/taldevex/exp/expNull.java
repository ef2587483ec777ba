package com.taldevex.exp;

import com.taldevex.dt.dtInterface;

/** The NULL keyword as a value: a literal whose data is a null of the target type. */
public class expNull extends expLiteral {
	public expNull(dtInterface data) {
		super(data);
	}
}
