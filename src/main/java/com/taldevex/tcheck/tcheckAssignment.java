package com.taldevex.tcheck;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInsertUpdate;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expAssign;
import com.taldevex.exp.expBase;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expCurrentDate;
import com.taldevex.exp.expCurrentTime;
import com.taldevex.exp.expCurrentTimestamp;
import com.taldevex.exp.expDefault;
import com.taldevex.exp.expIdentity;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expNull;
import com.taldevex.insert.insertCommand;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.qexp.qexpValues;
import com.taldevex.ref.refTable;
import com.taldevex.ri.riContext;
import com.taldevex.session.sessionManager;

public class tcheckAssignment extends tcheckAssignmentBase
{
	//-------------------------------------------------------------------------
	// assignment
	//-------------------------------------------------------------------------
	public void assignment(compileContext context) throws dbexcpException
	{
		// Command id 3 only rewrites default and NULL sources in the referential-integrity
		// assigns. No values are type-checked.
		if (context.getCommand().getCommandId() == 
			3)
		{
			fixDefaultsInRIAssigns(context.getRIContext());
		}	
		else 
		{
			commandInsertUpdate insUpdtCmd = 
				(commandInsertUpdate)context.getCommand();
			// Get the values collxn
			qexpInterface values = insUpdtCmd.getValues();

			// get the insert values enumes through resQSet in case of 
			// insert with subQuery or with query expressions through values.
			collxnIEnumerator elm = null;
			if ((insUpdtCmd.getCommandId() == 
				 2 || 
				 insUpdtCmd.getCommandId() == 
				 43) && 
				(values instanceof qexpValues))
			{
				qexpValues insvalues = (qexpValues)values;
				// For ids 2 and 43 with a VALUES list, only the first row is paired with the
				// column list.
				collxnVector tempVec = 
					(collxnVector)insvalues.getRows().elementAt(0);
				elm = tempVec.elements();
			}
			else
			{
				elm = values.expressions();
			}

			tcheckInsertUpdate(1, insUpdtCmd,
							   insUpdtCmd.getColumnList().elements(), 
							   elm, null);

			// Fix FK assigns for defaults/NULLs in tables referenced 
			// from this one
			if (insUpdtCmd.getCommandId() != 
				27)
			{
				fixDefaultsInRIAssigns(context.getRIContext());
			}
		}
	}
	
	//-------------------------------------------------------------------------
	// tcheckInsertUpdate
	//-------------------------------------------------------------------------
	/**
	Have to do two things: 
	1. Typecheck all assigns given on this command. 
	2. Make sure assignlist in the command instance is populated 
	with all columns from columnlist 
	*/
	public void tcheckInsertUpdate(int phase, commandInsertUpdate commandref, 
				  			collxnIEnumerator columnlistenum, 
				  			collxnIEnumerator valuesenum,
				  			collxnVector assignlist) 
												throws dbexcpException
	{
		expInterface expr;
		expColumn colexpr;
		defColumn defcolumn;
		collxnVector assignVec;
	
		if (assignlist == null)
		{
			assignVec = new collxnVector();
		}	
		else
		{
			assignVec = assignlist;
		}

		//Typecheck the user given assigns + markers
		while (valuesenum.hasMoreElements() 
			   && columnlistenum.hasMoreElements())
		{
			colexpr = (expColumn)columnlistenum.nextElement();
			expr = (expInterface)valuesenum.nextElement();

			// Get the appropriate defColumn associated with this column expr
			defcolumn = 
			colexpr.getColumnRef().getRefDefColumn();

			//Check if this is a expDefault or expNull
			if (expr instanceof expDefault)
			{
				//Regardless what the default value was given, use the current one
				//The default should have a copy of the object and not a ref to it
				expr = addTCheckExpression(expr, defcolumn,
										   commandref.getTable());

				//Identity column given a default value
				if ((defcolumn.isIdentity()) && 
					(commandref.getCommandId() == 
					 2))
				{
					// set the flag for creating the assing list.
					((insertCommand)commandref).setIdentityInColumnList(false);
				}
			}
			else if (expr instanceof expNull)
			{
				expr = addTCheckExpression(expr, defcolumn,
										   commandref.getTable());
			}
			
			// If identity column, then use NULL value (which will force the
			// next identity value to be generated)
			if (defcolumn.isIdentity() && 
				(commandref.getCommandId() == 
				 4))
			{
				// only the internal system administrator may assign it
				sessionManager.getSessionManager();
				if (!sessionManager.getCurrentSession().
										 getUserName().equals("INTERNAL_SYSTEM_ADMINISTRATOR"))
				{
					Object objs[] = new Object[1];
					objs[0] = defcolumn.getColumnName();
					throw new dbexcpException(
										10054, 
										objs);
				}

				// The whole marker list is cleared, not only the markers for this column.
				expr = addTCheckExpression(null, defcolumn, commandref.getTable());

				// Remove all markers added earlier as part of call to
				// addTCheckExpression
				commandref.getMarkerList().removeAllElements();
			}

			// Create assignment and add to assignlist
			expAssign assign = new expAssign(expr, colexpr);
			if (colexpr.getBeforeTrigTargetFlag())
			{
				// Errors on before-trigger target columns are deferred rather than raised during
				// the assignment.
				assign.setDeferErrors(true);
			}
			assignVec.addElement(assign);
		}

		// If more cols than values, fill in the default/identity values
		// for the cols not assigned to
		if (columnlistenum.hasMoreElements() && 
		   (commandref.getCommandId() == 
			2 || 
			commandref.getCommandId() == 
			43))
		{
			while (columnlistenum.hasMoreElements())
			{
				colexpr = (expColumn)columnlistenum.nextElement();
			
				defcolumn = colexpr.getColumnRef().getRefDefColumn();

				//Get the default expression for this column
				expr = addTCheckExpression(null, defcolumn, 
										   commandref.getTable());

				//add it to the assignvec
				assignVec.addElement(new expAssign(expr, colexpr));
			}
		}

		// A caller-supplied list is appended to in place. Only a list built here is installed on
		// the command.
		if (assignlist == null)
		{
			// Assign the newly constructed assignvec to the assignlist
			commandref.setAssignList(assignVec);
		}	
	}

	//-------------------------------------------------------------------------
	// addTCheckExpression
	//-------------------------------------------------------------------------
	/**
	Add the dafault/identity information for the assignment to the default expr
	like currentdate, currenttime, currenttimestamp, NULL, and default value
	if expDefault or expNull
	*/
	public static expInterface addTCheckExpression(expInterface expr,
				defColumn defcolumn, refTable rtab) throws dbexcpException
	{
		
		expBase exprDefault = null;
		String defstr = defcolumn.getColumnDefault().getStringValue();

		try 
		{
			// The tests run in order. A default of "NULL" or an expNull argument wins over every
			// other default. An expDefault or null argument gets the column's own default.
			if (defstr.equals("NULL") 
				|| (expr != null && expr instanceof expNull))
			{
				exprDefault = new expNull(generateNullValue(defcolumn));
			}
			else if (defstr.equals("CURRENT_DATE"))
			{
				exprDefault = new expCurrentDate();
			}
			else if (defstr.equals("CURRENT_TIME"))
			{
				exprDefault = new expCurrentTime();
			}
			else if (defstr.equals("CURRENT_TIMESTAMP"))
			{
				exprDefault = new expCurrentTimestamp();
			}
			else if (defstr.startsWith("IDENTITY"))
			{
				// set type of identity column to the datatype of column.
				exprDefault = new expIdentity(rtab, 
											  defcolumn.getColumnType());
			}
			else 
			{
				// generate the default value here.
				exprDefault = 
					new expDefault(defcolumn.generateDefaultValue());
			}
		}
		catch (Exception e) { }

		if (exprDefault == null)
		{
			exprDefault = new expNull(generateNullValue(defcolumn));
		}
		return exprDefault;
	}

	/**
	 * get the default expression for a column when column has been
	 * identified as not have values in insert or update.
	 */
	public static expInterface getDefaultExpression(defColumn defcolumn) 
											throws dbexcpException
	{
		// No table is passed, so an identity default here gets a null table reference.
		return addTCheckExpression(null, defcolumn, null);
	} 

	/**
	generate a dtInterface object for the column's type and set it
	to a null value with precision and scale 0
	@param defcolumn
	@return dt object holding a null value of the column's type
	*/
	private static dtInterface generateNullValue(defColumn defcolumn) 
											throws dbexcpException
	{
		dtInterface dt = null;
		dt = (dtInterface)
			dtBase.generateDataForSQLDataType(defcolumn.getColumnType());

		//Put the null in the buffer
		dt.setNullBufferRange();

		// The null value of the column's type always carries precision and scale 0.
		dt.setPrecision(0);
		dt.setScale(0);
		dt.setNull(true);

		return dt;	
	}

	//-------------------------------------------------------------------------
	// fixDefaultsInRIAssigns
	//-------------------------------------------------------------------------
	private void fixDefaultsInRIAssigns(riContext ricontext) 
											throws dbexcpException
	{
		// With no context or no assigns vector, there is nothing to fix.
		if (ricontext == null) 
			return;

		//Get the assigns rivector
		collxnVector assignsrivec = ricontext.getRIAssignsVec();

		if (assignsrivec == null)
			return;

		collxnIEnumerator e = assignsrivec.elements();
		while (e.hasMoreElements())
		{
			// Each element is itself a vector of expAssign. Only default and NULL sources are
			// replaced in place, using the target column's definition and no table.
			collxnIEnumerator assignenum = ((collxnVector)e.nextElement()).elements();
			while (assignenum.hasMoreElements())
			{
				expAssign assignexpr = (expAssign)assignenum.nextElement();
				expInterface sourceexpr = assignexpr.getSourceOperand();
				expColumn targetexpr = (expColumn)assignexpr.getTargetOperand();

				//If default or NULL then we need to add corresponding expression
				if (sourceexpr instanceof expDefault ||
				   sourceexpr instanceof expNull)
				{
					//Fix the current assign
					assignexpr.setSourceOperand(
						addTCheckExpression(sourceexpr, 
											targetexpr.getColumnRef().getRefDefColumn(),
											null));	
				}
			}
		}
	}
}
