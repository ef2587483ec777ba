package com.taldevex.lockTabCmd;

import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;

/**
 * Supplies the LOCK TABLE parser and definer; every other compile step comes from
 * compileDefaultFactory.
 */
public class lockTabCmdCompilerFactory extends compileDefaultFactory
{
/////////////////////////////////////////////////////////////////////////////////////////////////////
//
// This class represents the compiler factory for the lockTabCmdCompiler objects.
//
//
/////////////////////////////////////////////////////////////////////////////////////////////////////


	//////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// This method gets the parser for lockTabCmdCommand. 
	//
	//////////////////////////////////////////////////////////////////////////////////////////////////
	public parseInterface getParser()
    {
        // A new parser on each call, so no parse state is shared between statements.
        return (parseInterface) (new lockTabCmdParser());
    }

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// This method gets the definer for lockTabCmdCommand. 
	//
	//////////////////////////////////////////////////////////////////////////////////////////////////
	public defInterface getDefiner()
    {
        // A new definer on each call as well; it refuses views and checks privileges.
        return (defInterface) (new lockTabCmdDefiner());
    }
    
}
