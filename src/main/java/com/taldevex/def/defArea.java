package com.taldevex.def;

import com.taldevex.collxn.collxnHashtable;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;
import com.taldevex.ref.refTableTemp;

/**
 *   This is the defArea class.
 *
 */

public class defArea {

	/* ----------------------------------------------------------------------*/
	/* Fields. */
	private collxnVector colExpVector;
	private collxnVector tableRefVector;
	private defArea parentDefArea = null;

	/* Correlation name to refTable map */
	private collxnHashtable tabCorToTabRef;

	// trigger alias slots 0..3; 2 and 3 are the new and old transition tables
	private String[] triggerAliases;
	/**
	 * Parallel to triggerAliases by slot index. Both stay null until the first setTriggerAlias
	 * call.
	 */
	private refTable[] triggerRefTables;


	/* ----------------------------------------------------------------------*/
	/**
	 * Constructor
	 *
	 */
	public defArea() {

		// The trigger arrays are not created here. Until an alias is set, getTriggerAlias returns
		// null and searchTriggerAlias returns -1.
		colExpVector = new collxnVector();
		tableRefVector = new collxnVector();
		tabCorToTabRef = new collxnHashtable();

	}//End Constructor

	/**
	 * Adds the given expression to expression vector.
	 *
	 * @param expIface expression interface
	 */
	public void addColumnExpression(expInterface expIface) {
		colExpVector.addElement(expIface);
	}

	/**
	 * Adds the given expression to expression vector to the specified
	 * position.
	 *
	 * @param expIface expression interface
	 * @param index Position of the expression
	 */
	public void addColumnExpression(expInterface expIface, int index) {
		// Inserting shifts the expression at index and all later ones up by one position.
		colExpVector.insertElementAt(expIface, index);
	}

	/**
	 * Adds the given tablereference to table reference vector.
	 *
	 * @param tabRef table reference
	 */
	public void addTableReference(refTable tabRef) {
		tableRefVector.addElement(tabRef);
	}

	/**
	 * Gets the expression vector that contains all the
	 * expression of the defArea.
	 *
	 * @return collxnVector Expression vector of the DefArea
	 */
	public collxnVector getColExpVector() {
		return this.colExpVector;
	}

	/**
	 * Gets the table reference vector that contains all the
	 * table reference of the defArea.
	 *
	 * @return collxnVector table reference vector
	 */
	public collxnVector getTableRefVector() {
		return this.tableRefVector;
	}

	/**
	 * Get parent defArea
	 *
	 * @return defArea parent defArea
	 */
	public defArea getParentDefArea() {
		return parentDefArea;
	}

	/**
	 * Set parent defArea
	 *
	 * @param dfarea parent defArea
	 */
	public void setParentDefArea(defArea dfarea) {
		parentDefArea = dfarea;
	}

	/**
	 * Gets table ref for the correlation name.
	 *
	 * @param corr correlation name
	 * @return refTable table reference
	 */
	public refTable getTabRef(parseToken corr) {
		// Lookup relies on parseToken equality, so the token must equal the one used in
		// addTabCorToTabRef.
		return (refTable) tabCorToTabRef.get(corr);
	}

	/**
	 * Adds the correlation name to tableRef mapping
	 *
	 * @param corr correlation name
	 * @param tabRef tableReference
	 */
	public void addTabCorToTabRef(parseToken corr, refTable tabRef) {
		tabCorToTabRef.put(corr,  tabRef);
	}

	/**
	 * Remove correlation name to table reference
	 *
	 * @param corr correlation name
	 */
	public void removeTabCorToTabRef(parseToken corr) {
		tabCorToTabRef.remove(corr);
	}

	/**
	 * Get a trigger variable alias correlation name.
	 *
	 * @param aliasType alias slot index
	 * @return String - trigger alias
	 */
	public String getTriggerAlias(int aliasType) {
		// Once the array exists, aliasType must be 0 to 3.
		if (triggerAliases == null) return null;
		return triggerAliases[aliasType];
	}

	/**
	 * Set a trigger alias name and mapping to a table.
	 *
	 * @param aliasType alias slot index
	 * @param aliasName name of alias
	 * @param parentTable parent table mapped by trigger
	 */
	public void setTriggerAlias(int aliasType, String aliasName,
		refTable parentTable)
		throws dbexcpException {

		if (triggerAliases == null) {
			// Both arrays are allocated together with 4 slots, so a non-null triggerAliases
			// implies a non-null triggerRefTables.
			triggerAliases = new String[4];
			triggerRefTables = new refTable[4];
		}

		triggerAliases[aliasType] = aliasName;

		// set trigger ref table. For slots 0 and 1,
		// the parent table is aliased using the alias name.
		// For the transition tables, create a refTable to
		// represent the table.

		refTable trigTab = null;

		switch(aliasType) {

			// slots 0 and 1 are kept as aliases to parent table.
			// transition tables are created on top of parent tables.

			case 0:
			case 1:
				// Slots 0 and 1 resolve straight to the parent table under the alias name.
				trigTab = parentTable;
				break;


			case 2:

				// see if new transition table already exists

				trigTab = parentTable.getNewTransitionTable();

				// An existing transition table on the parent is reused, so every alias for it
				// shares one refTable.
				if (trigTab == null) {

				// create a new transition table definition
				// correlation name is set to the transition table name
				// defTableName is created from parent defTableName

					defTableName tDef = new defTableName();
					parseToken tName = new parseToken(aliasName);

					tDef.setTableName(parentTable.getTableName());
					tDef.setCorName(new parseToken(aliasName));

					// The new temp table is registered on the parent so later calls for this slot
					// find and reuse it.
					trigTab = new refTableTemp(tDef, parentTable);
					parentTable.setNewTransitionTable(trigTab);
				}

				triggerRefTables[aliasType] = trigTab;

				break;

			case 3:

				// see if old transition table already exists

				trigTab = parentTable.getOldTransitionTable();

				if (trigTab == null) {

					defTableName tDef = new defTableName();
					tDef.setTableName(parentTable.getTableName());
					tDef.setCorName(new parseToken(aliasName));

					trigTab = new refTableTemp(tDef, parentTable);
					parentTable.setOldTransitionTable(trigTab);
				}

				break;
			}

		triggerRefTables[aliasType] = trigTab;
	}

	/**
	 * Search triggerAliases array for a matching correlation name. If found,
	 * return its slot index. The newRow flag selects which slots are
	 * searched.
	 *
	 * @param corr correlation name
	 * @param newRow true to search slots 0 and 1, false for slots 2 and 3
	 *
	 * @return slot index of the alias found, or -1 if not found
	 */
	public int searchTriggerAlias(String corr, boolean newRow) {

		if (triggerAliases == null) return -1;

		// true searches slots 0 and 1, false searches the transition table slots 2 and 3.
		if (newRow) {

			// search slots 0 and 1
			for (int i = 0; i < 2; i++) {
				// The match ignores case. Unset slots hold null, and equalsIgnoreCase(null) is
				// false, so they never match. corr itself must not be null.
				if (corr.equalsIgnoreCase(triggerAliases[i])) {

					return i;
				}
			}

		} else {

			// or search the transition table slots
			for (int i = 2; i < 4; i++) {
				if (corr.equalsIgnoreCase(triggerAliases[i])) {

					return i;
				}
			}
		}

		return -1;
	}


	/**
	 * Retrieve the table refTable that is mapped by the alias slot
	 * specified.
	 *
	 * @param triggVar alias slot index
	 */
	public refTable getTriggerRefTable(int triggVar) {

		// setTriggerAlias must have run first. Before that, the array is null.
		return triggerRefTables[triggVar];
	}

	/**
	 * Checks if the alias is new or old.
	 *
	 * @return boolean true if alias is new
	 */
	public boolean isNewAlias(int aliasType) {

		// Slots 0 and 2 are new; slots 1 and 3 are old.
		if ((aliasType == 0) ||
			(aliasType == 2)) {

			return true;
		}

		return false;
	}

	/**
	 * During crossreferencing of where, and having clauses, outer subquery
	 * must be checked for trigger aliases
	 * also.
	 *
	 * @param parentDfArea Parent defArea
	 */
	public void propagateTriggerMap(defArea parentDfArea) {
		if (parentDfArea != null) {
			// The parent's arrays are shared by reference, not copied, so a later setTriggerAlias
			// through either area changes both. A parent without aliases sets this area's arrays
			// to null.
			if (triggerAliases != parentDfArea.triggerAliases) {
				triggerAliases = parentDfArea.triggerAliases;
				triggerRefTables = parentDfArea.triggerRefTables;
			}
		}
	}
}//end of class
