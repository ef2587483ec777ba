package com.taldevex.update;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDefaultIndexMapper;
import com.taldevex.def.defIndex;
import com.taldevex.def.defTable;
import com.taldevex.exp.expColumn;
import com.taldevex.ref.refColumn;
import com.taldevex.ref.refTable;
import com.taldevex.syscat.syscatStatic;

/**
 * The <code>updateIndexMapper</code> is the default index mapper for the
 * update system.
 *
 */
public class updateIndexMapper extends defDefaultIndexMapper {

/**
 * Default Constructor
 */
public updateIndexMapper() {
}

/**
 * Initialize the index map for the update commands.
 */
protected void buildCommandIndexMaps() throws dbexcpException {
	updateCommand command = (updateCommand)getCommand();
	refTable refTab = command.getTable();
	defTable tab = refTab.getTableDef();
	
	// Table organization type 2 is a clustered primary key table
	boolean primaryClustered = (tab.getTableOrgType() == 2);
		
	boolean hasOldTrigger = syscatStatic.checkForOldTrigger("U",
		tab.getTableId());
	refTab.getTableAccess().setOldTrigOnTab(hasOldTrigger);

	// Check the indexes on the table
	collxnIEnumerator indexes = tab.indexes();
	while (indexes.hasMoreElements()) {
		defIndex index = (defIndex)indexes.nextElement();

		boolean primaryKeyIndex = (primaryClustered && index.isPrimary());

		boolean shouldUpdate = false;

		// Check to see if any indexes contain any column being updated.
		// If so we need to process this index based on the list of dirty
		// columns.
		collxnIEnumerator e = command.getColumnList().elements();
		while (!shouldUpdate && e.hasMoreElements()) {
			expColumn col = (expColumn)e.nextElement();
			int colId = col.getColumnId();

			if (primaryKeyIndex) {
				shouldUpdate = index.isIndexKeyColumn(colId);
			} else {
				shouldUpdate = index.isIndexColumn(colId);
			}
		}
		
		// Add the index when it is updated or is the clustered primary
		// key index.
		if (shouldUpdate || primaryKeyIndex) {
			addToIndexMap(refTab, index, hasOldTrigger,
				(primaryKeyIndex && !shouldUpdate));
		}

		if (primaryClustered) {
			if (!index.isPrimary()) {
				// Add the non-primary index columns to the map.
				addIndexCols(refTab, index, null);
			}
		} else if (shouldUpdate) {
			// The index contains at least one column that needs to be
			// updated.
			addIndexCols(refTab, index, command.getColumnList());
		}
	}

	// Now process the update tables for this command (if any exist)
	if (getRIContext() != null) {
		collxnIEnumerator tables = getRIContext().getUpdateTables().elements();
		while (tables.hasMoreElements()) {
			refTab = (refTable)tables.nextElement();
			tab = refTab.getTableDef();
			primaryClustered = (tab.getTableOrgType() == 2);

			hasOldTrigger = syscatStatic.checkForOldTrigger("U",
				tab.getTableId());
			refTab.getTableAccess().setOldTrigOnTab(hasOldTrigger);
			indexes = tab.indexes();
			while (indexes.hasMoreElements()) {
				defIndex index = (defIndex)indexes.nextElement();
				boolean primaryKeyIndex = (primaryClustered &&
					index.isPrimary());

				boolean update = false;

				collxnIEnumerator columns = refTab.getColumns();
				while (!update && columns.hasMoreElements()) {
					refColumn refCol = (refColumn)columns.nextElement();
					int colId = refCol.getColumnId();

					if (primaryKeyIndex) {
						update = index.isIndexKeyColumn(colId);
					} else {
						update = index.isIndexColumn(colId);
					}
				}
				if (update || primaryKeyIndex) {
					addToIndexMap(refTab, index, hasOldTrigger,
						(primaryKeyIndex && !update));
				}
				if (primaryClustered && !index.isPrimary()) {
					addIndexCols(refTab, index, null);
				} else if (update) {
					// Copy the columns from the table into a vector
					// that can be used to build the index key
					collxnIEnumerator columns2 = refTab.getColumns();
					collxnVector cols = new collxnVector();
					while (columns2.hasMoreElements()) {
						cols.addElement(columns2.nextElement());
					}
					addIndexCols(refTab, index, cols);
				}
			}
		}
	}
}

} // End class updateIndexMapper
