/*
 * Insert compiler factory whose parser is monitorParser, so the insert is built from that parser's
 * fixed statement text.
 */
package com.taldevex.monitor;

import com.taldevex.insert.insertCompilerFactory;
import com.taldevex.parse.parseInterface;

public class monitorCrCompilerFactory extends insertCompilerFactory {
	public monitorCrCompilerFactory() {
	}
	public parseInterface getParser() {
		return new monitorParser();
	}
}
