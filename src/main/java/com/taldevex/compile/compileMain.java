package com.taldevex.compile;

import com.taldevex.collxn.collxnICollection;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDML;
import com.taldevex.command.commandInterface;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.def.defBase;
import com.taldevex.def.defIIndexMapper;
import com.taldevex.exclude.excludeList;
import com.taldevex.optmzr.optmzrDriver;
import com.taldevex.optmzr.optmzrIQueryBlockContainer;
import com.taldevex.parse.parseSQLType;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.returnf.returnfItemDescriptor;
import com.taldevex.ri.riPlan;
import com.taldevex.select.selectItemDescriptor;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.setcmd.setcmdCommand;
import com.taldevex.tcheck.tcheckContainerArray;
import com.taldevex.tcheck.tcheckContainerCollection;
import com.taldevex.tcheck.tcheckElement;
import com.taldevex.unisynccmds.unisynccmdsCommand;
import com.taldevex.unisynccmds.unisynccmdsItemDescriptor;

/**
* This class is responsible for the whole compile process.
*
* Compilation of an SQL command is divided into successive processes.
*     - Parsing and creating the query tree
*     - Resolving the names occurring in the query tree against the existing database schema
*     - Type-Checking and defining the various control structures needed for execution 
*     - Optimizing and building an execution plan
*/

public class compileMain
{
	private String  sqlString;
	/**
	 * Once set by typeCheck, this flag stays true for this instance.
	 */
	private boolean hasUniSync = false;

    /**
    * Constructor.
    *
    * @param    sqlString       String to be compiled
    */
	public compileMain(String sqlString)
	{
		this.sqlString = sqlString;
	}

	/**
	 * Default compile method.
	 *
     * @return    compiled command
	 */
	public commandInterface compile() throws dbexcpException
	{
        // No trigger map is propagated, and security checks stay on.
        return compile(null, false);
	}

	/**
	 * Compile the sql statement.
	 * @param triggerDefArea trigger DefArea
     * @param ignoreSecurity boolean value for ignore security
	 */
	public commandInterface compile(defArea triggerDefArea, boolean ignoreSecurity) throws dbexcpException
	{
		//step 0 : Setup remaining stuff.
		compileContext cc = new compileContext(this.sqlString);

		//propagate trigger defArea.
		if (triggerDefArea != null)
		{
			// The trigger map is copied into the fresh def area before the factory and parser see
			// the context.
			cc.getDefArea().propagateTriggerMap(triggerDefArea);
		}


        //step 0 : Get the factory
		parseSQLType pt = new parseSQLType();
		// The factory is chosen from the context before parsing, and it supplies every later step.
		compileIFactory rf = pt.getCompilerFactory(cc);

		//step 1: Parsing
		rf.getParser().parse(cc);

		//Get the command interface object, for later use
		commandInterface ci = cc.getCommand();

		//get the default definer.
		defBase def = (defBase) rf.getDefiner();

		//set the "ignoresecurity" flag for the definer.
		def.setIgnoreSecurityChecking(ignoreSecurity);

		//step 2: definer
		def.define(cc);

		//step 3: assignment 
		rf.getAssigner().assignment(cc);

		//step 4: Type checking (Default behavior)
		typeCheck(ci);

		//step 5: Builder(Descriptor utilizers)
		Integer cmdid = new Integer(ci.getCommandId());
		// Only these three command ids build an item descriptor. Every other command skips this
		// step.
		if (cmdid.intValue() == 31)
		{
			unisynccmdsItemDescriptor us = rf.getUniSyncItemDescriptor();
			us.buildUniSyncItemDescriptor(cc);
		}
		else if (cmdid.intValue() == 1)
		{
			selectItemDescriptor si = rf.getSelectItemDescriptor();
			si.buildSelectItemDescriptor(cc);
		}
		else if (cmdid.intValue() == 25)
		{
			//Populate return code table.
			returnfItemDescriptor ri = rf.getReturnfItemDescriptor();
			ri.buildReturnfItemDescriptor(cc);
		}

		//step 6: Check command( Optimization && RI)
		checkCommand(ci);

		//step 7: build the index maps
		defIIndexMapper im = rf.getIndexMapper();
		im.buildIndexMaps(cc);

		return ci;
	}


	/**
	* Check command( Optimization && RI)
	*/
	private void checkCommand(commandInterface ci) throws dbexcpException
	{
		// Commands with query blocks are optimized. All other commands go through the command-mode
		// check.
		if (ci instanceof optmzrIQueryBlockContainer)
		{
			//SQL Optimizier 
			optmzrDriver optm = new optmzrDriver();
			optm.setCommand(ci);
			if (ci instanceof commandDML)
			{
				optm.setDMLTable(((commandDML ) ci).getTable());
			}

			optm.setSQLString(sqlString);
			optmzrIQueryBlockContainer optcmd = (optmzrIQueryBlockContainer) ci;
			optm.optimizeQueryBlockContainer(optcmd);
			// The SQL text is cleared from the optimizer once optimization is done.
			optm.setSQLString(null);
			optcmd = null;
		}
		else
		{
			// in command mode only set commands are allowed here
			sessionManager sessionmanager = sessionManager.getSessionManager();
			session session = sessionmanager.getCurrentSession();
			Boolean cmdMode = (Boolean)session.getProperty (1);
			// Property 1 holds a Boolean, and an absent value counts as false. In this mode, only
			// set commands compile; anything else fails with 25010.
			if (cmdMode!=null && cmdMode.booleanValue())
			{
				if (!(ci instanceof setcmdCommand))
				{
					throw  new dbexcpException (25010);
				}
			}
		}

		if (ci instanceof commandDML)
		{
			switch (ci.getCommandId())
			{
				// DML commands 27 and 32 get no RI plan. Every other DML command does.
				case 27 :
				case 32 :
					{
						break;
					}
				default :
					{
						//RI Plan
						riPlan riplan = new riPlan();
						riplan.generateRIPlan((commandDML) ci);
					}
			}//end switch
		}
	}

	/**
	* typecheck on the destination element if it implements tcheckElement.
	*
	* @param des the destination tcheckElement to be type checked.
	*/
	public void typeCheck(Object des) throws dbexcpException
	{

		// remember whether a unisync command is being compiled
		if (!excludeList.getExcludeList().isClassExcluded ("unisynccmdsCommand"))
		{
			if (des instanceof unisynccmdsCommand)
			{
				this.hasUniSync = true;
			}

		}

		//recursive on collection
		if (des instanceof collxnICollection)
		{
			// Children are type checked before the element itself, so checking runs bottom up.
			collxnICollection c = (collxnICollection) des;
			collxnIEnumerator cie = c.elements();
			typeCheckElements(cie);
		}

		if (des instanceof tcheckContainerArray)
		{
			//recursive on tcheck array on the object
			tcheckContainerArray a = (tcheckContainerArray) des;
			Object[] objectArray = a.getTypeCheckArray();
			// The array must be non-null. Its entries are checked recursively, nested containers
			// included.
			for (int i = 0; i < objectArray.length; i++)
			{
				typeCheck(objectArray[i]);
			}
		}

		if (des instanceof tcheckContainerCollection)
		{
			tcheckContainerCollection a = (tcheckContainerCollection) des;
			collxnIEnumerator cie = a.getTypeCheckElements();
			typeCheckElements(cie);
		}

		//The real type checking.
		if (des instanceof tcheckElement)
		{
			// queries are not type checked once a unisync command has been seen
			if (!hasUniSync || !(des instanceof qexpQueryTop))
			{
				((tcheckElement) des).getTypeChecker().typeCheck(des);
			}
		}
	}

	/**
	* typecheck on the inner elements for the given element enumeration.
	*
	* @param c the destination element enumeration to be checked.
	*/
	private void typeCheckElements(collxnIEnumerator c) throws dbexcpException {
		while (c.hasMoreElements())
		{
			Object element = c.nextElement();
			typeCheck(element);
		} //end while
	}
}
