package com.taldevex.compile;

import com.taldevex.def.defIIndexMapper;
import com.taldevex.def.defInterface;
import com.taldevex.parse.parseInterface;
import com.taldevex.returnf.returnfItemDescriptor;
import com.taldevex.select.selectItemDescriptor;
import com.taldevex.tcheck.tcheckAssignmentInterface;
import com.taldevex.unisynccmds.unisynccmdsItemDescriptor;

/**
* The interface to a factory which provides the concrete implementations
* needed for the Compile process
*
*
*/
public interface compileIFactory {

	/**
	* Gets the assigner for the assignment step.
	*
	* @return tcheckAssignmentInterface - the assigner for the assignment step
	*/
	public tcheckAssignmentInterface	getAssigner();

	/**
	* Gets the definer for the definition step.
	*
	* @return defInterface - the definer for the define step.
	*/
	public defInterface								getDefiner();

	/**
	* Gets the index mapper for index Building step
	*
	* @return defIIndexMapper - the index mapper for the Builder step
	*/
	public defIIndexMapper						getIndexMapper();

	/**
	* Gets the parser for the parsing step
	*
	* @return parseInterface - the parser for the parsing step
	*/
	public parseInterface							getParser();

	/**
	* Gets the select item descriptor
	*
	* @return selectItemDescriptor - the select item descriptor 
	*/
	public selectItemDescriptor				getSelectItemDescriptor();

	/**
	* Gets the unisynccmds Item descriptor
	*
	* @return unisynccmdsItemDescriptor - the unisync item descriptor
	*/
	public unisynccmdsItemDescriptor	getUniSyncItemDescriptor();

	/**
	* Gets the return flag item descriptor
	*
	* @return returnfItemDescriptor - the return flag item descriptor
	*/
	public returnfItemDescriptor			getReturnfItemDescriptor();
}
