package com.taldevex.cview;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileMain;
import com.taldevex.ctable.ctableCommand;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.def.defColumnName;
import com.taldevex.def.defTable;
import com.taldevex.def.defView;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expBase;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expOperator;
import com.taldevex.parse.parseToken;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.recovery.recoveryManager;
import com.taldevex.ref.refColumn;
import com.taldevex.ref.refTable;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTablePrivileges;
import com.taldevex.syscat.syscatViewTables;
import com.taldevex.syscat.syscatViews;

import java.util.Locale;

/**
* The class is used to create a view.
 */

public class cviewCommand extends ctableCommand
{
	/* 
	* cview specific fields*/
	private defView view;

	/*
	* list of column names or null if columns are same as query columns */
	private collxnVector viewColumnList = null;

	/*
	* query for the view */
	private qexpQueryTop viewQueryTop = null;

	/*
	* vector of tables, querys reference */
	private collxnVector referencedTables = new collxnVector();

	/*
	* whether the owner's SELECT privilege is grantable */
	private boolean hasSelectGrantOption = false;

	/**
	* Execute the syntax element.
	 */

	public void execute() throws dbexcpException
	{
		// Mark the statement start, which a failure below returns to.
		getCurrentTransaction().setStmtBeginLSN();

		// Create the table structures table.
		executeDDL();

		try
		{
			// Add table columns and constraints.
			addTblColumnsEntries(prepareTableEntry());

			// Determine if view is updateable.
			determineIfUpdateable();

			// Grant the SELECT privilege to the owner.
			grantOwnerPrivilege("S", hasSelectGrantOption);

			// Create view row.
			insertViewRow();

			// Add referenced tables.
			addReferencedTables(viewQueryTop);

			// Create sys_view_tables rows.
			insertViewTableRows();
		}
		catch (dbexcpException e)
		{
			// Take back the catalog rows written before the failure.
			recoveryManager.getRecoveryManager().rollbackStmt();
			throw e;
		}
		finally
		{
			// Set the alter flag.
			getCurrentTransaction().setAlterFlag(true);
		}
	}

	/**
	* Returns the command id.
	 */

	public int getCommandId()
	{
		return 34;
	}

	/**
	* setHasSelectGrantOption
    * @param hasSelectGrantOption boolean
	 */

	public void setHasSelectGrantOption(boolean hasSelectGrantOption)
	{
		this.hasSelectGrantOption = hasSelectGrantOption;
	}

	/**
	* Sets the view column list.
    * @param viewColumnList com.taldevex.collxn.collxnVector
	 */

	public void setViewColumnList(collxnVector viewColumnList)
	{
		this.viewColumnList = viewColumnList;
	}

	/**
	* Sets the view query.
    * @param viewQueryTop com.taldevex.qexp.qexpQueryTop
	 */

	public void setViewQueryTop(qexpQueryTop viewQueryTop)
	{
		this.viewQueryTop = viewQueryTop;
	}

	/**
	* Returns the view query.
    * @return result com.taldevex.qexp.qexpQueryTop
	 */

	public qexpQueryTop getViewQueryTop()
	{
		return viewQueryTop;
	}

	/**
	* Returns the view definition.
    * @return result com.taldevex.def.defView
	 */

	public defView getNewView()
	{
		return view;
	}

	/**
	* Sets the view definition.
    * @param view com.taldevex.def.defView
	 */

	public void setNewView(defView view)
	{
		this.view = view;
	}

	/**
	* Prepares the columns of the view from the select list of the query.
	 */

	public void prepareColumnList(defTable tableLevelColumns) throws dbexcpException
	{
		// get and verify columns list
		compileMain compileMainContext = new compileMain("");
		collxnVector columnList = viewQueryTop.getQueryBlockAt(0).getExpressionVector();
		int expListCnt = columnList.size();

		collxnVector exCorrelations = new collxnVector(expListCnt);

		defTable table = tableLevelColumns;

		if (table == null)
			table = getNewTable();

		if ((viewColumnList != null) && (viewColumnList.size() != expListCnt))
		{
			throw new dbexcpException(15065);
		}

		// create define columns for the view
		for (int col = 0; col < expListCnt; col++)
		{
			expBase colExp = (expBase)(columnList.elementAt(col));
			String colName = null;

			if (viewColumnList != null)
			{
				colName = ((expColumn)viewColumnList.elementAt(col)).getColumnName().getStringValue();
			}
			else
			{
				colName = colExp.getCorrelationName();

				if (colName == null)
				{
					if (colExp instanceof expColumn)
					{
						colName = 	((expColumn)colExp).getColumnName().getStringValue();
					}
					else
					{
						Object[] args = new Object[1];
						args[0] = "null";

						throw new dbexcpException(15064, args);
					}

				}
			}

			// Check for duplicate column names.
			for (int k = 0; k < exCorrelations.size(); k++)
			{
				if (colName.equals(exCorrelations.elementAt(k)))
				{
					Object[] args = new Object[1];
					args[0] = colName;
					
					throw new dbexcpException(15064, args);
				}
			}

			exCorrelations.addElement(colName);

			parseToken colToken = new parseToken(colName);
			defColumnName columnName = new defColumnName();

			columnName.addColumnName(colToken);

			// type check the column
			compileMainContext.typeCheck(colExp);

			// set the columns locale if it has one
			Locale columnLocale = expOperator.getTableLocale(colExp);

			if (columnLocale != null)
				table.setLocale(columnLocale);

			dtInterface result = colExp.getData();

			table.addColumnDefinition(new defColumn(col, columnName, col, result.getSQLType(), result.getPrecision(),
				result.getScale(), true /* nullable */, null));
		}
	}

	/**
	* determine whether view is updateable
	 */

	public void determineIfUpdateable()
	{
	}

	/**
	* Adds the specified table level privilege to the privileges catalog table.
    * @param privilege String
    * @param isGrantable boolean
	 */

	private void grantOwnerPrivilege(String privilege, boolean isGrantable) throws dbexcpException
	{
		defTable table = getNewTable();
		int schemaId = table.getSchemaId();
		int tableId = table.getTableId();
		int ownerId = syscatStatic.getSchema(schemaId).getOwnerId();

		// Insert the grantee(ownerId)-privilege in system privileges catalog
		syscatTablePrivileges privs = new syscatTablePrivileges();

		// the grantor is the system, the grantee is this table's owner
		privs.putGrantorId(2);
		privs.putGranteeId(ownerId);
		privs.putPrivilegeType(privilege);
		privs.putSchemaId(table.getSchemaId());
		privs.putTableId(table.getTableId());
		privs.putIsGrantable((isGrantable ? (byte) 1 : (byte) 0));
		privs.insertRow();
	}

	/**
	* insert a view row in the system catalogs
	 */

	private void insertViewRow() throws dbexcpException
	{
		defTable table = getNewTable();
		syscatViews views = new syscatViews();
		views.putSchemaId(table.getSchemaId());
		views.putViewName(table.getTableName().getTableName().getStringValue());
		views.putViewId(table.getTableId());
		views.putViewDefinition(view.getViewText());
		views.putIsUpdateable((view.getIsUpdateable() ? (byte) 1 : (byte) 0));
		views.putCheckOption(view.getCheckOption());
		views.insertRow();
	}

	/**
	* Adds referenced tables to a vector of referenced tables.
    * @param qexpTop com.taldevex.qexp.qexpInterface
	 */

	private void addReferencedTables(qexpInterface qexpTop) throws dbexcpException
	{
		// for simplicity sake a "reference graph" is not built,
		// we just build a list.

		if (qexpTop instanceof qexpQueryBlock)
		{
			addBlockTables((qexpQueryBlock)qexpTop);
		}
		else
		{
			collxnIEnumerator enumQueryBlocks = ((qexpQueryTop)qexpTop).getQueryBlockEnum();

			while (enumQueryBlocks.hasMoreElements())
			{
				addBlockTables((qexpQueryBlock)enumQueryBlocks.nextElement());
			}
		}
	}

	/**
	* Adds tables from a query block to a vector referenced tables.
    * @param queryBlock com.taldevex.qexp.qexpQueryBlock
	 */

	private void addBlockTables(qexpQueryBlock queryBlock) throws dbexcpException
	{
		refTable cTable = null;
		collxnIEnumerator enumTables = queryBlock.tables();
		boolean added = false;

		// Iterate through the tables.
		while (enumTables.hasMoreElements())
		{
			// Add the table to the list of referenced tables.
			cTable = (refTable)enumTables.nextElement();

			// Check  that this table reference has not already been added.
			added = false;

			collxnIEnumerator enumCurrUrTables = referencedTables.elements();

			while (enumCurrUrTables.hasMoreElements() && !added)
			{
				if (enumCurrUrTables.nextElement() == cTable)
					added = true;
			}

			if (!added)
				referencedTables.addElement(cTable);
		}

		// Iterate through the referenced sub queries.
		collxnIEnumerator enumQueryBlocks = queryBlock.getSubQueryElements();
		qexpInterface queryTop = null;

		while (enumQueryBlocks.hasMoreElements())
		{
			queryTop = (qexpInterface)enumQueryBlocks.nextElement();

			addReferencedTables(queryTop);
		}
	}

	/**
	* Creates the rows in the view tables table.
	 */

	private void insertViewTableRows() throws dbexcpException
	{
		defTable table = getNewTable();
		int viewSchemaId = table.getSchemaId();
		int viewId = table.getTableId();
		int tableSchemaId, tableId, columnId;

		// Insert the view tables.
		syscatViewTables viewTables = new syscatViewTables();

		viewTables.putViewSchemaId(viewSchemaId);
		viewTables.putViewId(viewId);

		// Insert the table and columns in the viewTables.
		collxnIEnumerator enumTables = referencedTables.elements();
		defTable cColumnTable = null;
		refTable cTable = null;
		collxnIEnumerator enumColumns = null;

		while (enumTables.hasMoreElements())
		{
			cTable = (refTable)enumTables.nextElement();
			cColumnTable = cTable.getTableDef();

			// Get table information.
			tableSchemaId = cColumnTable.getSchemaId();
			tableId = cColumnTable.getTableId();
			enumColumns = cTable.getColumns();

			while (enumColumns.hasMoreElements())
			{
				columnId = ((refColumn)enumColumns.nextElement()).getRefDefColumn().getColumnId();

				// Insert the view's tables row.
				viewTables.putTableSchemaId(tableSchemaId);
				viewTables.putTableId(tableId);
				viewTables.putTableColumnId(columnId);
				viewTables.insertRow();
			}
		}
	}

	/**
	* Return sessionManager.
    * @return result com.taldevex.session.sessionManager
	 */
	private sessionManager currentSessionManager()
	{
		return sessionManager.getSessionManager();
	}

}
