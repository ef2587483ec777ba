package com.taldevex.dtable;

import com.taldevex.btree.btreeTempBtree;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defCache;
import com.taldevex.def.defISchemaObjectName;
import com.taldevex.dindex.dindexCommand;
import com.taldevex.dtrigger.dtriggerCommand;
import com.taldevex.dview.dviewCommand;
import com.taldevex.lock.lockKey;
import com.taldevex.lock.lockManager;
import com.taldevex.parse.parseToken;
import com.taldevex.recovery.recoveryManager;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatCheckConstraints;
import com.taldevex.syscat.syscatColumnPrivileges;
import com.taldevex.syscat.syscatColumns;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.syscat.syscatKeyConstraintColumns;
import com.taldevex.syscat.syscatReferentialConstraints;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTableConstraints;
import com.taldevex.syscat.syscatTablePrivileges;
import com.taldevex.syscat.syscatTables;
import com.taldevex.syscat.syscatTablesExtention;
import com.taldevex.syscat.syscatTriggers;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableITempTable;
import com.taldevex.table.tableLog;
import com.taldevex.table.tableTempTable;
import com.taldevex.transxn.transxnBase;

/**
 * The dtableCommand class implements the drop table operation from
 * SQL. The DROP TABLE statement removes the specified table from the database.
 */
public class dtableCommand extends commandDDL {

    // The name of the table to remove
    private defISchemaObjectName objectName;

    // When set to True, the drop is CASCADE otherwise its RESTRICT
    private boolean dropBehavior = true;


    /**
     * Removes the triggers of the given table.
     */
    public void dropRoutinesAndTriggers(int schemaId, int tableId)
            throws dbexcpException {
        dropTableTriggers(schemaId, tableId);
    }

    /**
     * Removes the given column of the table from the catalog.
     */
    public void dropColumns(syscatTables table, String columnName)
            throws dbexcpException {
        syscatColumns clmn = new syscatColumns();
        clmn.putTableId(table.getTableId());
        clmn.putColumnName(columnName);
        clmn.deleteRow();
    }

    /**
     * Removes a constraint of the table together with its key columns,
     * check condition, referential data and backing index.
     */
    public void dropConstraints(syscatTables table,
                                String constraintName,
                                int constraintId,
                                String constraintType,
                                boolean dropBehavior)
            throws dbexcpException {
        // Before a primary or unique key goes, the foreign keys of other tables that reference it
        // are dropped under CASCADE, or rejected with 15002 under RESTRICT.
        if (constraintType.equalsIgnoreCase("P") ||
                constraintType.equalsIgnoreCase("U")) {
            dropReferencingConstraints(table, constraintName, dropBehavior);
        }

        collxnVector keyValues = new collxnVector();
        keyValues.addElement(Integer.toString(table.getSchemaId()));
        keyValues.addElement(Integer.toString(table.getTableId()));
        keyValues.addElement(Integer.toString(constraintId));

        // The foreign key's index is dropped only when isIndexUsedByConstraints finds no other
        // user; the referential row is deleted in either case.
        if (constraintType.equalsIgnoreCase("F")) {
            syscatReferentialConstraints refConstraint =
                    syscatStatic.getReferentialConstraint(table.getSchemaId(),
                            table.getTableId(), constraintId);
            if (refConstraint != null) {
                if (!isIndexUsedByConstraints(refConstraint.getConstraintSchemaId(),
                        refConstraint.getConstraintTableId(),
                        refConstraint.getConstraintIndexId(),
                        refConstraint.getConstraintId())) {
                    dindexCommand.dropIndex(refConstraint.getConstraintTableId(),
                            refConstraint.getConstraintIndexId());
                }
                refConstraint.deleteRow();
            }
        }

        syscatTableConstraints tableConstraint = new syscatTableConstraints();
        tableConstraint.putSchemaId(table.getSchemaId());
        tableConstraint.putTableId(table.getTableId());
        tableConstraint.putConstraintName(constraintName);
        tableConstraint.putConstraintId(constraintId);
        tableConstraint.deleteSuperRows(4);

        syscatKeyConstraintColumns keyConstCol = new syscatKeyConstraintColumns();
        keyConstCol.putSchemaId(table.getSchemaId());
        keyConstCol.putTableId(table.getTableId());
        keyConstCol.putConstraintId(constraintId);
        keyConstCol.deleteSuperRows(3);

        if (constraintType.equalsIgnoreCase("C")) {
            syscatCheckConstraints checkConstraint = new syscatCheckConstraints();
            checkConstraint.putSchemaId(table.getSchemaId());
            checkConstraint.putTableId(table.getTableId());
            checkConstraint.putConstraintId(constraintId);
            checkConstraint.deleteRow();
        }

        if (constraintType.equalsIgnoreCase("P") ||
                constraintType.equalsIgnoreCase("U")) {
            syscatIndexes index = syscatStatic.getIndex(table.getTableId(), constraintName);
            if (index != null) {
                // For table type 2, the primary key's index is only deleted from the catalog.
                // Every other case drops the index through dindexCommand.
                if (table.getTableType() == 2 && constraintType.equalsIgnoreCase("P")) {
                    index.deleteRow();
                } else {
                    dindexCommand.dropIndex(table.getTableId(), index.getIndexId());
                }
            }
        }
    }

    /**
     * The execute method implements the drop table from SQL. The method
     * performs the following operations
     *
     * <ul>
     * <li> Validates the specified table
     * <li> Validate refernced constraints
     * <li> Drop the specified table from the database
     * </ul>
     *
     * @exception  dbexcpException Thrown on error.
     */

    public void execute()
            throws dbexcpException {
        transxnBase trans = getCurrentTransaction();
        // Marks the statement start so that rollbackStmt in the catch block can undo every catalog
        // change made below.
        trans.setStmtBeginLSN();

        tableITempTable tempTb = null;
        try {
            String schemaName = objectName.getSchemaName().getStringValue();
            String tableName = objectName.getObjectName().getStringValue();

            // Check if the table is valid
            syscatTables prevTable = syscatStatic.getTable(schemaName, tableName);
            if (prevTable == null) {
                Object[] args = new Object[2];
                args[0] = schemaName;
                args[1] = tableName;
                throw new dbexcpException(15009, args);
            }

			// if it's a temporary table then verify that the table is not open.
			// If it is, then we throw an error "Can't drop temporary table when opened."
			if (prevTable.getTableType()  == 5)
			{

				// Get lock on this table, else return lock exception.
				// The lock must exist for the duration of this statement.
				lockKey dropTempTableKey = new lockKey(prevTable.getTableId() * -1);

	 			// The lock is taken before checking whether the session has the temporary table
	 			// open, so the check and the drop happen under the same lock.
	 			lockManager.getLockManager().getTableLock(trans,
						dropTempTableKey, (byte) 6, true,false);
				if (getSession().isTempTableActive (prevTable.getTableId()) )
				{
					Object[] args = new Object[2];
					args[0] = schemaName;
					args[1] = tableName;
					throw new dbexcpException(25034, args);
				}


				// we need to create a new temptable instance which can be used  in this commandDDL envelope and
				// closed at the end of execute.
				if (prevTable.getTableOrgType() == 2) {
                    tempTb = btreeTempBtree.getTempTableInstance(prevTable.getTableId());
                }
				else {
					// default to Heap table.
                    tempTb = tableTempTable.getTempTableInstance(prevTable.getTableId());
                }
			}
			else // accessing a "normal" table
			{
				// Get a lock on this table --
				// normal table, need to put intentExclusive lock on the page
				// which contains the first page of the table.
				tableAccess tblOurs = new tableAccess(prevTable.getFirstPage());
				tblOurs.getTableLock ((byte) 6, trans);
			}

			// Check if the table got meanwhile dropped...
            syscatTables stable = syscatStatic.getTable(schemaName, tableName);
            if (stable == null) {
                Object[] args = new Object[2];
                args[0] = schemaName;
                args[1] = tableName;
                throw new dbexcpException(15009, args);
            }

	    //Cannot drop external table
		if (stable.getTableType() == 3) {
		    throw new dbexcpException(15066);		
		}

            // Check if table contains triggers
            // If Restrict, throw exception unless dropBehavior is TRUE
            // Otherwise, delete the triggers
            dropRoutinesAndTriggers(syscatStatic.getSchemaId(schemaName),
                    syscatStatic.getTableId(schemaName, tableName));

            // Check if table has a referential constraint
            // If column is referenced by another table
            collxnVector referencingConstraints =
                    getReferencingConstraints(stable);
            // Under RESTRICT, only self-referencing constraints may remain, since they go away
            // with the table. One self-reference plus one from another table gives countSelfRef 1
            // against size 2, so 15002 is thrown.
            if (!referencingConstraints.isEmpty()) {
                int countSelfRef = 0;
                if (!dropBehavior) {
                    collxnIEnumerator e = referencingConstraints.elements();
                    while (e.hasMoreElements()) {
                        syscatReferentialConstraints refC =
                                (syscatReferentialConstraints) e.nextElement();
                        if (refC.getReferenceTableId() ==
                                refC.getConstraintTableId()) {
                            countSelfRef++;
                        }
                    }
                    // Under RESTRICT only self-referencing constraints
                    // are allowed, else throw exception
                    if (countSelfRef != referencingConstraints.size()) {
                        Object[] args = new Object[1];
                        args[0] = tableName;
                        // Throw exception restraint violation
                        throw new dbexcpException(15002, args);
                    } // end of !=
                } // end of RESTRICT
            }

            // Loop thru the vector and obtain a lock on all
            // referencing constraints.
            collxnIEnumerator e = referencingConstraints.elements();
            // Every table holding a referencing constraint is locked in the same mode before
            // anything is dropped. Its row is then re-read so that a table dropped during the wait
            // raises 15009.
            while (e.hasMoreElements()) {
                syscatReferentialConstraints refC =
                        (syscatReferentialConstraints) e.nextElement();
                syscatTables table = getTableOrThrow(
                        refC.getConstraintSchemaId(),
                        refC.getConstraintTableId());

                // Get a lock on the constraint table
                tableAccess tbl = new tableAccess(table.getFirstPage());
                tbl.getTableLock((byte) 6, trans);

                getTableOrThrow(refC.getConstraintSchemaId(),
                                refC.getConstraintTableId());

            }


            // Now, toss the table.
            dropTable(stable);

			// Close the temporary table instance opened above.
			if (tempTb != null)
			{
				tempTb.close ();
			}

        } catch (dbexcpException sqle) {
            // Only dbexcpException triggers the statement rollback; the exception is rethrown
            // unchanged.
            recoveryManager.getRecoveryManager().rollbackStmt();
            if (tempTb != null) {
                tempTb.close();
            }
            throw sqle;
        }

    }

    /**
     * Returns the schema name parse token.
     */
    public parseToken getSchemaName() {
        return objectName.getSchemaName();
    }

    /**
     * Returns the table name parse token.
     */

    public parseToken getTableName() {
        return objectName.getObjectName();
    }


    /*
      * This method returns the commandId.
      *
      */
    public int getCommandId() {
        return 21;
    }



    /**
     * Used to control if its drop behavior is cascade or restrict
     *
     */
    public void setDropBehavior(boolean behavior) {
        dropBehavior = behavior;
    }


    // Dependent Privileges

    /**
     * Validate dependents table priviliges and throw an exception if any of
     * them exist and cascade is set to false.
     * If table priviliges exist and cascade is set to true, they are
     * deleted.
     *
     * @param schemaId
     * @param TableId
     * @param cascade
     * @exception dbexcpException Thrown if privileges exist and cascade is FALSE
     */

    static public void dropDependentTablePrivs(int schemaId,
                                               int TableId,
                                               boolean cascade)
            throws dbexcpException {

        // Get Privileges
        syscatTablePrivileges TablePriv = new syscatTablePrivileges();
        TablePriv.putSchemaId(schemaId);
        TablePriv.putTableId(TableId);
        collxnVector tableArray =
                TablePriv.selectRowArray(2);

        //.. Throw exception only if there are any privileges.
        if (tableArray.size() > 0) {
            // ..take action if cascade is not set
            if (!cascade) {
                throw new dbexcpException(15082);
            }
            // ..else, if cascade is set, then delete these privileges
            TablePriv.deleteSuperRows(2);

        }
    } // method

    /**
     * Validate dependents column priviliges and throw an exception if any of
     * them exist and cascade is set to false.
     * If column priviliges exist and cascade is set to true, they are
     * deleted.
     *
     * @param schemaId
     * @param TableId
     * @param cascade
     * @exception dbexcpException Thrown if privileges exist and cascade is FALSE
     */

    static public void dropDependentColumnPrivs(int schemaId,
                                                int TableId,
                                                boolean cascade)
            throws dbexcpException {

        // Get Column Privileges
        syscatColumnPrivileges ColPriv = new syscatColumnPrivileges();
        ColPriv.putSchemaId(schemaId);
        ColPriv.putTableId(TableId);
        collxnVector columnArray =
                ColPriv.selectRowArray(2);

        // Throw exception only if there are any privileges.
        if (columnArray.size() > 0) {
            // ..take action if cascade is not set
            if (!cascade) {
                throw new dbexcpException(15083);
            }

            // ..else, if cascade is set, then delete these privileges
            ColPriv.deleteSuperRows(2);
        }
    }

    private sessionManager getSession() {
        return sessionManager.getSessionManager();
    }


    public void setTableName(defISchemaObjectName objectName) {
        this.objectName = objectName;
    }


    //	Helper routines
    private collxnVector getReferencingConstraints(syscatTables table)
            throws dbexcpException {
        // Reads all referential constraints and keeps those whose referenced table is this one.
        // Self-references are included.
        return filterReferencingConstraints(table,
                new syscatReferentialConstraints().selectRowArray(0));
    }

    private collxnVector filterReferencingConstraints(syscatTables table,
                                                      collxnVector constraints)
            throws dbexcpException {
        collxnVector matchingConstraints = new collxnVector();
        collxnIEnumerator i = constraints.elements();
        while (i.hasMoreElements()) {
            syscatReferentialConstraints referentialConstraint
                    = (syscatReferentialConstraints) i.nextElement();
            if (referentialConstraint.getReferenceTableId() ==
                    table.getTableId()) {
                matchingConstraints.addElement(referentialConstraint);
            }
        }
        return matchingConstraints;
    }

    // drop Helper routines
    private void dropTableTriggers(int schemaId, int tableId)
            throws dbexcpException {

        collxnIEnumerator tableTriggers = syscatStatic.getTableTriggers(tableId);

        // Under CASCADE, or when there are no triggers, control falls through to the loop below.
        if (tableTriggers.hasMoreElements()) {
            // Check if drop behavior is restrict and do not allow it
            if (!dropBehavior) {
                String tableName = syscatStatic.getTableName(schemaId, tableId);
                Object[] args = new Object[1];
                args[0] = tableName;
                throw new dbexcpException(15094, args);
            }
        }
        // Remove all table triggers
        dtriggerCommand dtriggers = new dtriggerCommand();

        // Each trigger is removed through its own dtriggerCommand run.
        while (tableTriggers.hasMoreElements()) {
            syscatTriggers triggers = (syscatTriggers) tableTriggers.nextElement();
            dtriggers.execute(triggers.getTriggerSchemaId(), triggers.getTriggerId());
        }
    }

    private syscatTables getTableOrThrow(int schemaId, int tableId)
            throws dbexcpException {
        syscatTables tbl = new syscatTables();
        tbl.putSchemaId(schemaId);
        tbl.putTableId(tableId);
        syscatTables table = syscatStatic.getTable(
                schemaId, tableId);
        if (table == null) {
            String[] args = new String[2];
            args[0] = Integer.toString(schemaId);
            args[1] = Integer.toString(tableId);
            throw new dbexcpException(15009, args);
        }

        return table;
    }

    private void dropTable(syscatTables table)
            throws dbexcpException {

        int schemaId = table.getSchemaId();
        int oldTableId = table.getTableId();

        collxnVector tableConstraints =
                syscatStatic.getTableConstraints(schemaId, oldTableId);

        // Constraints are dropped first, so indexes removed there are gone before the index list
        // below is read.
        collxnIEnumerator i = tableConstraints.elements();
        while (i.hasMoreElements()) {
            syscatTableConstraints constraint =
                    (syscatTableConstraints) i.nextElement();
            dropConstraints(table, constraint.getConstraintName(),
                    constraint.getConstraintId(),
                    constraint.getType(), dropBehavior);
        }


        //	 Drop indexes
        syscatIndexes indexes = new syscatIndexes();
        indexes.putTableId(oldTableId);
        collxnVector tblIndexes = indexes.selectRowArray(1);
        i = tblIndexes.elements();

        while (i.hasMoreElements()) {
            syscatIndexes index = (syscatIndexes) i.nextElement();
            dindexCommand.dropIndex(oldTableId, index.getIndexId());
        }
        // Releases the enumerator once all indexes are dropped.
        i.releaseResources();

        // Views and privileges are checked and removed only when the boot pass is 0. Views go
        // first, and under RESTRICT any dependent raises an error.
        if (sessionManager.getCurrentDatabase().getBootPass() == 0) {
            // ..drop views first
            dviewCommand.dropDependentViews(schemaId, oldTableId, -1, dropBehavior);
            dropDependentTablePrivs(schemaId, oldTableId, dropBehavior);
            dropDependentColumnPrivs(schemaId, oldTableId, dropBehavior);
        }
        // Columns are removed before the table row itself.
        deleteColumns(table);
        // For organisation type 2 or table type 5 the catalog row is deleted directly; every other
        // table goes through syscatTablesExtention.drop.
        if ((table.getTableOrgType() == 2) ||
                (table.getTableType() == 5) ) {
            table.deleteRow();
        } else {
            syscatTablesExtention ext = new syscatTablesExtention(table);
            ext.drop();
        }

        // Write table log for Unisync
        new tableLog().writeTableLogForUnisync((byte) 34,
                objectName.getSchemaName().getStringValue(),
                objectName.getObjectName().getStringValue(), oldTableId) ;

        // Remove from definition cache
        defCache.getDefCache().removeFromDefTableCache(schemaId, oldTableId);
    }

    /**
     * Drops all columns of a table from the catalog.
     *
     * @exception dbexcpException Thrown on error.
     */
    private void deleteColumns(syscatTables table)
            throws dbexcpException {

        syscatColumns clmn = new syscatColumns();
        clmn.putTableId(table.getTableId());
        clmn.deleteSuperRows(1);
    }

    /**
     * Returns true when the index must be kept. This is the case when it backs a primary or unique
     * key, or when another foreign key of the same table uses it. The constraint given by
     * constraintId is skipped, so it does not keep its own index.
     */
    private boolean isIndexUsedByConstraints(int schemaId, int tableId,
                                             int indexId, int constraintId)
            throws dbexcpException {
        syscatIndexes index = syscatStatic.getIndex(tableId, indexId);
        if (index != null) {
            int indexType = index.getIndexType();

            /*
              * the index backing the unique or primary key would
              * not be dropped.
              */
            if ((indexType == 1)
                    || (indexType == 2)) {
                return true;
            }
        }

        /* Constraints on this table can be used by other foreign
         * keys on this table
         */
        collxnIEnumerator iter =
                syscatStatic.getTableFKeysConstraints(schemaId, tableId);
        while (iter.hasMoreElements()) {
            syscatTableConstraints constraint =
                    (syscatTableConstraints) iter.nextElement();

            if (constraint.getConstraintId() == constraintId) {
                continue;
            }

            syscatReferentialConstraints refConstraints =
                    syscatStatic.getReferentialConstraint(schemaId, tableId,
                            constraint.getConstraintId());

            if ((refConstraints != null) &&
                    (refConstraints.getConstraintIndexId() == indexId)) {
                return true;
            }
        }

        return false;
    }


    /**
     * For each dependent foreign key under CASCADE, this removes its index if unused, its
     * referential row, its table constraint row and its key column rows.
     */
    private void dropReferencingConstraints(syscatTables table,
                                            String constraintName,
                                            boolean dropBehavior)
            throws dbexcpException {
        collxnVector dependentConstraints =
                getConstraintsByIndexName(table, constraintName);

        /*
          * case: constraint is dropped
          * check if anyone is else depends on the table. If so throw exception
          * referential constraints should be removed
          */
        if (!dependentConstraints.isEmpty()) {
            if (dropBehavior) {
                collxnIEnumerator iter = dependentConstraints.elements();

                while (iter.hasMoreElements()) {
                    syscatReferentialConstraints referentialConst =
                            (syscatReferentialConstraints)iter.nextElement();

                    if (!isIndexUsedByConstraints(referentialConst.getConstraintSchemaId(),
                            referentialConst.getConstraintTableId(),
                            referentialConst.getConstraintIndexId(),
                            referentialConst.getConstraintId())) {
                        dindexCommand.dropIndex(
                                referentialConst.getConstraintTableId(),
                                referentialConst.getConstraintIndexId());
                    }

                    referentialConst.deleteRow();

                    collxnIEnumerator e =
                            syscatStatic.getTableConstraints(referentialConst.getConstraintSchemaId(),
                                    referentialConst.getConstraintTableId()).elements();

                    while (e.hasMoreElements()) {
                        syscatTableConstraints constraint =
                                (syscatTableConstraints)e.nextElement();
                        if (constraint.getConstraintId() ==
                                referentialConst.getConstraintId()) {
                            // Only one table constraint carries this id, so the search stops at
                            // the first match.
                            constraint.deleteSuperRows(4);

                            syscatKeyConstraintColumns keyConstCol =
                                    new syscatKeyConstraintColumns();
                            keyConstCol.putSchemaId(
                                    constraint.getSchemaId());
                            keyConstCol.putTableId(
                                    constraint.getTableId());
                            keyConstCol.putConstraintId(
                                    constraint.getConstraintId());
                            keyConstCol.deleteSuperRows(3);
                            break;
                        }
                    }
                }
            }
            else {
                Object[] args = new Object[1];
                args[0] = table.getTableName() ;
                // Throw exception restraint violation
                throw new dbexcpException(15002, args);
            }
        }
    }

    private collxnVector getConstraintsByIndexName(syscatTables table,
                                                   String indexName)
            throws dbexcpException {

        collxnVector matchingConstraints = new collxnVector();

        collxnVector constraints = getReferencingConstraints(table);
        collxnIEnumerator i = constraints.elements();

        while (i.hasMoreElements()) {
            syscatReferentialConstraints referentialConstraint = 
                (syscatReferentialConstraints) i.nextElement();

            // Self-references are skipped here; they are removed by the table's own constraint
            // loop in dropTable.
            if (referentialConstraint.getConstraintTableId() ==
                    referentialConstraint.getReferenceTableId()) {
                continue;
            }

            syscatIndexes index = syscatStatic.
                getIndex(referentialConstraint.getReferenceTableId(),
                referentialConstraint.getReferenceIndexId());

            // A referencing constraint belongs to the given key when the referenced index has the
            // same name as the constraint, matching the lookup by constraint name in
            // dropConstraints.
            if (indexName != null &&
                    indexName.equals(index.getIndexName())) {
                matchingConstraints.addElement(referentialConstraint);
            }
        }
        return matchingConstraints;
    }

}   // class
