package com.taldevex.compile;

import com.taldevex.def.defBase;
import com.taldevex.def.defDefaultIndexMapper;
import com.taldevex.def.defIIndexMapper;
import com.taldevex.def.defInterface;
import com.taldevex.returnf.returnfItemDescriptor;
import com.taldevex.select.selectItemDescriptor;
import com.taldevex.tcheck.tcheckAssignmentBase;
import com.taldevex.tcheck.tcheckAssignmentInterface;
import com.taldevex.unisynccmds.unisynccmdsItemDescriptor;

/**
* The Default factory has all the default implementations of the
* classes needed for the compile process.
*
*
*/
public abstract class compileDefaultFactory implements compileIFactory
{

	/**
	* Gets the assigner for the assignment step.
	*
	* @return the assigner for the assignment step.
	*/
	public tcheckAssignmentInterface getAssigner()
	{
		// Each getter builds a new object on every call, so compilations never share these
		// helpers. getParser has no default here; a concrete subclass must supply it.
		return new tcheckAssignmentBase();
	}

	/**
	* Gets the definer for the definition step
	*
	* @return the definer for the definition step
	*/
	public defInterface getDefiner()
	{
		return new defBase();
	}

	/**
	* Gets the index mapper for index building step
	*
	* @return the default index mapper
	*/
	public defIIndexMapper getIndexMapper()
	{
		// The mapper is used in the last compile step, after optimization.
		return new defDefaultIndexMapper();
	}

  /**
	* Gets the select item descriptor
	*
	* @return selectItemDescriptor
	*/
	public selectItemDescriptor getSelectItemDescriptor()
	{
		return new selectItemDescriptor();
	}

	/**
	* Gets the unisync item descriptor
	*
	* @return the unisynccmdsItemDescriptor from default
	*/
	public unisynccmdsItemDescriptor getUniSyncItemDescriptor()
	{
		return new unisynccmdsItemDescriptor();
	}

	/**
	* Gets the default return flag item descriptor
	*
	* @return returnfItemDescriptor
	*/
	public returnfItemDescriptor getReturnfItemDescriptor()
	{
		return new returnfItemDescriptor();
	}
}
