package com.taldevex.def;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnSet;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInterface;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expColumn;
import com.taldevex.ref.refColumn;
import com.taldevex.ref.refTable;
import com.taldevex.ri.riContext;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableIndexFieldMap;
import com.taldevex.table.tableIndexMap;
import com.taldevex.table.tableRow;

/**
 * default index mapper
 *
 */
public class defDefaultIndexMapper implements defIIndexMapper
{

	// this is just to help passing around variables
	private compileContext context;

	public defDefaultIndexMapper() {}

	/**
	 * store the compile context and build the index maps of the command
	 */
	public void buildIndexMaps(compileContext ctx) throws dbexcpException
	{
		// set internal variables
		this.context = ctx;

		// build index maps
		buildCommandIndexMaps();
	}

	/**
	 * Hook for subclasses; the base class does nothing. context is already set when this runs.
	 */
	protected void buildCommandIndexMaps() throws dbexcpException
	{
	}

	/**
	 * get indexMap associated with tableAccess obj of table, if not found
	 * create a new one and set it on the tableAccess.  Then add the index
	 * field map for the index and its fields to the row.
	 */
	public void addToIndexMap(refTable table, defIndex index,
		boolean useUnique, boolean clusterHandling) throws dbexcpException
	{
		// get correct table access
		tableAccess tableAcc = table.getTableAccess();

		// The map is created once per table access and then reused, so the org type and useUnique
		// of the first call are kept.
		tableIndexMap indexMap = tableAcc.getIndexMap();
		tableRow row = table.getRow();

		// if no index is set up for this yet, create, otherwise use found
		if (indexMap == null)
		{
			// check, set up for index organized
			boolean iOrg = (table.getTableDef().getTableOrgType() == 2);
			indexMap = new tableIndexMap(tableAcc.getPageId(), iOrg,
				useUnique);
			tableAcc.setIndexMap(indexMap);
		}

		int size = index.getNumberOfKeyColumns();

		// add an index field map to the index
		tableIndexFieldMap fieldMap = indexMap.addIndexFieldMap(index,
			tableAcc, clusterHandling);

		// Each key column goes into both the field map and the data row, in key order.
		for (int c = 0; c < size; c++)
		{

			int colId = index.getKeyColumnId(c);
			int sort = index.getSortType(c);
			int type = index.getSQLDataTypeForElement(c);

			// add the key column
			fieldMap.addKeyField(colId, sort, type, index.getCollator());

			// add to data row
			row.addField(colId);
		}

		// if index is a clustered index, add data columns other than
		// key columns.
		if (index.isClustered() && !index.isNonUnique()
			&& !index.isUniqueAndAllowsNulls())
		{
			// clustered this includes all columns
			if (index.isPrimary())
			{
				// A primary clustered index carries every non-key table column as a data field
				// with sort 1.
				collxnVector cols = index.getTableDef().getColumnDefVector();
				int numCols = cols.size();
				for (int c = 0; c < numCols; c++)
				{
					defColumn col = (defColumn) cols.elementAt(c);
					int colId = col.getColumnId();
					int type = col.getColumnType();
					if (!index.isIndexKeyColumn(colId))
					{
						fieldMap.addDataField(colId, 1,
										type, index.getCollator());
						row.addField(colId);
					}
				}
			}
			else // secondary clustering index
			{
				// A secondary clustered index carries the primary index key columns instead, so
				// the table must have a primary index.
				defIndex pIndex = index.getTableDef().getPrimaryIndex();
				size = pIndex.getNumberOfKeyColumns();
				for (int c = 0; c < size; c++)
				{
					int colId = pIndex.getKeyColumnId(c);
					// add data field
					int type = pIndex.getSQLDataTypeForElement(c);
					fieldMap.addDataField(colId, 1,
									 type, index.getCollator());
					// add to row
					row.addField(colId);
				}
			}
		}
	}

	/**
	 * add the key columns of the index to the index columns set of the
	 * table's index map.  If cols is given (a vector of either expColumn
	 * or refColumn objects), only key columns contained in it are added;
	 * if cols is null all key columns are added.  For a non-primary index
	 * the non-key columns are added as well.
	 */
	public void addIndexCols(refTable table, defIndex index,
		collxnVector cols) throws dbexcpException
	{

		// get index map for table
		tableAccess tableAcc = table.getTableAccess();
		// The index map must already exist, which means addToIndexMap has run for this table
		// access first.
		collxnSet cSet = tableAcc.getIndexMap().getIndexColsSet();

		// add element id
		int size = index.getNumberOfKeyColumns();
		for (int c = 0; c < size; c++)
		{
			int colId = index.getKeyColumnId(c);

			// check if column is in used column list
			boolean found = false;
			if (cols != null)
			{
				collxnIEnumerator e = cols.elements();
				while (!found && e.hasMoreElements())
				{
					Object col = e.nextElement();
					// Any element that is not an expColumn is cast to refColumn; other types
					// throw.
					int curColId = (col instanceof expColumn) ?
						((expColumn) col).getColumnId() :
						((refColumn) col).getColumnId();
					found |= colId == curColId;
				}
			}

			// if is a used column (i.e. in cols) add it
			if (cols == null || found)
			{
				cSet.addElement(new Integer(colId));
			}
		}

		// if non-primary, add the non-key columns of the index
		if (!index.isPrimary())
		{
			// Non-key columns are added whether or not they appear in cols.
			size = index.getNumNonKeyCols();
			for (int c = 0; c < size; c++)
			{
				int colId = index.getNonKeyColumnId(c);
				cSet.addElement(new Integer(colId));
			}
		}
	}

	// get associated command
	protected commandInterface getCommand()
	{
		// context is null until buildIndexMaps has been called.
		return context.getCommand();
	}

	// get associated riContext if it exists
	protected riContext getRIContext()
	{
		return context.getRIContext();
	}
}
