/*
 * Hands the compiler a monitorParser, which picks a reset, select or insert command from the
 * statement.
 */
package com.taldevex.monitor;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.parse.parseInterface;

public class monitorCompilerFactory extends compileDefaultFactory {

	public monitorCompilerFactory() {
	}
	public parseInterface getParser() {
		return new monitorParser();
	}
}
