/*
 * Select compiler factory that swaps in monitorParser as its parser.
 */
package com.taldevex.monitor;

import com.taldevex.parse.parseInterface;
import com.taldevex.select.selectCompilerFactory;

public class monitorGetCompilerFactory extends selectCompilerFactory {
	public monitorGetCompilerFactory() {
	}
	public parseInterface getParser() {
		return new monitorParser();
	}
}
