/*
 * Registers unisync command compiler factories with parseSQLType once, when this class is
 * initialized, unless the exclude list marks the factory class as excluded.
 */
package com.taldevex.parse;

import com.taldevex.exclude.excludeList;
import com.taldevex.unisynccmds.unisynccmdsCompilerFactory;

/**
* This class intializes the factory entries for unisync command
compilers.
*/
public class parseUnisyncfactoryEntries {

	static {
		// One exclusion check covers every registration below, so an excluded factory leaves all
		// eleven keys unregistered.
		if (!excludeList.getExcludeList().isClassExcluded("unisynccmdsCompilerFactory")) {
			// The same first key is shared by all eleven registrations; only the second argument
			// differs.
			int byteCode = 271;
			// Each registration receives its own new factory instance.
			parseSQLType.addCompilerFactory(byteCode, 277, new unisynccmdsCompilerFactory());
			parseSQLType.addCompilerFactory(byteCode, 299, new unisynccmdsCompilerFactory());
			parseSQLType.addCompilerFactory(byteCode, 278, new unisynccmdsCompilerFactory());
			parseSQLType.addCompilerFactory(byteCode, 279, new unisynccmdsCompilerFactory());
			parseSQLType.addCompilerFactory(byteCode, 250, new unisynccmdsCompilerFactory());
			parseSQLType.addCompilerFactory(byteCode, 294, new unisynccmdsCompilerFactory());
			parseSQLType.addCompilerFactory(byteCode, 206, new unisynccmdsCompilerFactory());
			parseSQLType.addCompilerFactory(byteCode, 295, new unisynccmdsCompilerFactory());
			parseSQLType.addCompilerFactory(byteCode, 304, new unisynccmdsCompilerFactory());
			parseSQLType.addCompilerFactory(byteCode, 702, new unisynccmdsCompilerFactory());
			parseSQLType.addCompilerFactory(byteCode, 306, new unisynccmdsCompilerFactory());
		}
	}
}
