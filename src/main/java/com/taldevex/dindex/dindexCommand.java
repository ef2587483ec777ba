/*
 * Handles the command that drops a named index, with execute resolving the schema, table and index
 * names from indexName in the system catalog. It refuses the drop if the index backs a table
 * constraint. For a table of type 5 it first takes a table lock and refuses the drop if the
 * session manager reports that table as active. The static dropIndex then deletes the index's
 * extension entry and its key rows. Last, it removes the table's cached definition from the
 * definition cache.
 */
package com.taldevex.dindex;

import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defCache;
import com.taldevex.def.defIndexName;
import com.taldevex.lock.lockKey;
import com.taldevex.lock.lockManager;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatIndexKeys;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.syscat.syscatIndexesExtention;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTables;

public class dindexCommand extends commandDDL { 

  /**
   * Schema, table and index name of the target; must be set through setIndexName before execute
   * runs, since execute dereferences it at once.
   */
  private defIndexName indexName;

  public void execute() throws dbexcpException {

    syscatTables table;
    syscatIndexes index;

    String schemaName = indexName.getSchemaName().getStringValue();
    String objectName = indexName.getObjectName().getStringValue();
    
    // An unknown schema/table pair raises error 15009 with both names as parameters, before any
    // index lookup is tried.
    if ((table = syscatStatic.getTable (schemaName, objectName)) == null) {
      Object[] param = new Object[] {schemaName, objectName};
      throw new dbexcpException (15009, param);
    }

    String indexNameStr = indexName.getIndexName().getStringValue();

    // The index is looked up by name within the table's id, so the same index name under another
    // table is not matched; a miss raises 15010 with all three names.
    if ((index = syscatStatic.getIndex (table.getTableId(), indexNameStr)) == null) {

      Object[] param = new Object[] {schemaName, objectName, indexNameStr};
      throw new dbexcpException (15010, param);
    }  
    

    // an index backing a table constraint cannot be dropped directly
    if (syscatStatic.getTableConstraint(table.getSchemaId(), table.getTableId(), indexNameStr) != null) {
      Object[] param = new Object[] {indexNameStr};
      throw new dbexcpException (15002, param);
    }

    // lock temporary table
    if (table.getTableType() == 5) {
      // The lock key is the table id negated, for example table 42 locks key -42, and it is taken
      // before the active check, so the check runs while the lock is held.
      lockManager.getLockManager().getTableLock(getCurrentTransaction(), 
                                                new lockKey (table.getTableId() * -1),
                                                (byte) 6,
                                                true, false);

      if (sessionMgr().isTempTableActive(table.getTableId())) {
        Object[] param = new Object[] {schemaName, objectName};
        throw new dbexcpException (25034, param);
      }
    }

    // Catalog rows are deleted only after every refusal check has passed, so a refused drop leaves
    // the catalog untouched.
    dropIndex(table.getTableId(), index.getIndexId());

    // The cache entry for the table is evicted only after the catalog rows are gone.
    defCache.getDefCache().removeFromDefTableCache(table.getSchemaId(), table.getTableId());
  }

  public defIndexName getIndexName() {
    return indexName;
  }

  /**
   * Static so it can be called with bare ids, without a parsed name; it looks the index up again
   * by id rather than by name.
   */
  public static void dropIndex(int tableId, int indexId)  throws dbexcpException  {
  
    syscatIndexes index;

    // A missing index is not an error here, so calling this twice for the same ids is harmless.
    if ((index = syscatStatic.getIndex(tableId, indexId)) == null) {
      // no such index, do nothing
      return;
    }

    // remove the index extension
    syscatIndexesExtention indexesEx=new syscatIndexesExtention(index);
    indexesEx.drop();

    // delete index keys
    syscatIndexKeys keys = new syscatIndexKeys();
    // Only table id and index id are filled in, so the delete matches every key row of this one
    // index in that table.
    keys.putTableId(tableId);
    keys.putIndexId(indexId);
    keys.deleteSuperRows(2);
  }

  /**
   * Fixed identifier that this command reports for itself.
   */
  public int getCommandId() {
    return 18;
  }

  public void setIndexName(defIndexName indexName) {
    this.indexName = indexName;
  }

  private sessionManager sessionMgr() {
    return sessionManager.getSessionManager();
  }

}
