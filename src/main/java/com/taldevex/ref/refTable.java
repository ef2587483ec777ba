/*
 * Represents one use of a table inside a statement: it owns the current row, the column references
 * read from it, and the tableAccess that produces rows. Columns are registered first through
 * getColumnRef or the put methods. setUpTableAccess then builds a row with one field per
 * registered column id, and rows() hands that row and the scan settings (index page, key,
 * index-only and fetch flags) to tableAccess. Trigger setters widen the row to every column of the
 * table. checkTableExistence compares the bound definition with the cached or catalog copy and
 * throws if the table, its id, the chosen index or its modification time no longer match.
 */
package com.taldevex.ref;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnHashtable;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defCache;
import com.taldevex.def.defColumn;
import com.taldevex.def.defIndex;
import com.taldevex.def.defTable;
import com.taldevex.def.defTableName;
import com.taldevex.dt.dtBase;
import com.taldevex.parse.parseToken;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTables;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableRow;

public class refTable {
  private btreeKey        btreeKey                = null;
  /**
   * Entries are keyed either by the defColumn itself (getColumnRef, putColumnRef) or by an Integer
   * (putColRefById, getColRefById). A lookup finds only entries stored under an equal key.
   */
  private collxnHashtable columnRefs              = new collxnHashtable();//H(colId,refColumnInTable)
  /**
   * Zero means no index. Any other value makes isIndexScan true and is passed to
   * tableAccess.elements.
   */
  private int             indexPageId             = 0;
  private tableRow        row                     = null;
  /**
   * Holds the real row while setNullRow has replaced it with null.
   */
  private tableRow        savedRow                = null;
  private tableAccess     tableAccess             = null;
  private defTable        tableDef                = null;
  private defTableName    tableNameDef            = null;
  private boolean         indexOnly               = false;  //index-only determines if it is an index scan with index only processing.
  private defIndex        indexDef                = null;
  private boolean         uniqueKeyFetch          = false; // only used with single row fetch via unique key
  private boolean         allKeyPredsEquals       = false; // only used with single row fetch via unique key
  private boolean         tempTable               = false;
  private boolean         nullInstantiated        = false;
  private boolean         cascadedCheckOption     = false;
  private boolean         exclusionIndicator      = false;
  private boolean         startWithLastRow        = false;// flag to indicate whether to start scan with last row
  /**
   * Both start as collxnVector.m_nullVector rather than null. The setters ignore a null argument,
   * so these keep that initial value until a real vector is supplied.
   */
  private collxnVector    bRowTriggerConstraints  = collxnVector.m_nullVector;
  private collxnVector    aRowTriggerConstraints  = collxnVector.m_nullVector;
  private refTable        oldTransitionTable;
  private refTable        newTransitionTable;
  /**
   * Set once setupAllColumns has added every table column. After that setupRow returns early, so
   * the full row is not replaced by a narrower one.
   */
  private boolean         allColumnsSetup         = false;
  /**
   * Guards only the no-argument setUpTableAccess, so a second call keeps the existing access and
   * row. The overload that takes a tableAccess neither checks nor sets this flag.
   */
  private boolean         tableAccessSetUp        = false;
  private boolean         directScan              = false;
  private int             forcedJoinSequenceNum   = 0;
  private int             tablePosition           = 0;

  public refTable(defTableName tableNameDef) {
    this.tableNameDef = tableNameDef;
  }

  public refTable(defTable tableDef) {
    this.tableNameDef = tableDef.getTableName();
    this.tableDef = tableDef;
  }

  public refTable(defTableName tableNameDef, defTable tableDef) {
    this.tableNameDef = tableNameDef;
    this.tableDef = tableDef;
  }
    public void setBtreeKey(btreeKey btreeKey)  {
    this.btreeKey    = btreeKey;
  }
  public void setIndexPageId(int  indexPageId) {
    this.indexPageId = indexPageId;
  }

  public boolean getCascadedCheckOption() {
    return(cascadedCheckOption);
  }

  public void setCascadedCheckOption(boolean cascadedCheckOption) {
    this.cascadedCheckOption = cascadedCheckOption;
  }

  public boolean getExclusionIndicator() {
    return(exclusionIndicator);
  }

  public void setExclusionIndicator(boolean exclusionIndicator) {
    this.exclusionIndicator = exclusionIndicator;
  }

  public boolean getStartWithLastRow() {
    return(startWithLastRow);
  }

  public void setStartWithLastRow(boolean startWithLastRow) {
    this.startWithLastRow = startWithLastRow;
  }

  public collxnIEnumerator elements() throws dbexcpException {
    return(rows());
  }

  public boolean isIndexScan() {
    return (indexPageId != 0) ? true : false;
  }

  public boolean isDirectScan() {
    return directScan;
  }

  public void setDirectScan() {
    directScan = true;
  }

  public collxnIEnumerator rows() throws dbexcpException {
    // setUpTableAccess must run first, since tableAccess is null until then. The scan flags are
    // read at call time, so set them before calling.
    return(tableAccess.elements(row, indexPageId, btreeKey, indexOnly,
                                indexDef, uniqueKeyFetch, allKeyPredsEquals,
                                exclusionIndicator, startWithLastRow));
  }

  public void setIndexDef(defIndex indexDef) {
    this.indexDef = indexDef;
  }

  public defIndex getIndexDef() {
    return(indexDef);
  }

  /**
   * Rebinds indexDef and its control page id to the entry in a fresh index list that has the same
   * index id; if nothing matches, both stay as they were. With a null list only an unbound scan
   * (page id 0) may continue, and a bound one throws 35000. With a non-null list indexDef must
   * already be set.
   */
  public void resetIndexDef(collxnVector indexList) throws dbexcpException {
    if (indexList == null) {
      if (indexPageId != 0) {
        Object[] cantResetArgs = {"refTable", new Integer(indexPageId), null};
        throw new dbexcpException(35000, cantResetArgs);
      }
      return; // don't need to reset for an unbound index scan.
    }
    for (int i=0; i<indexList.size( ); i++) {
      defIndex refIndex = (defIndex) indexList.elementAt(i);
      if (refIndex.getIndexId( )==indexDef.getIndexId( )) {
        indexDef = refIndex;
        indexPageId = indexDef.getControlPageId( );
        break;
      }
    }
  }

  public void setIndexOnly(boolean indexOnly) {
    this.indexOnly = indexOnly;
  }

  public boolean getIndexOnly() {
    return(indexOnly);
  }

  /**
   * Must be paired with unsetNullRow; a second call before that would store the already-null row
   * in savedRow.
   */
  public void setNullRow() {
    savedRow = row;
    row = null;
  }

  public boolean isTempTable() {
    return(tempTable);
  }

  public boolean isGlobalTempTable() {
    return getTableDef().isGlobalTempTable();
  }

  public boolean isNullInstantiatedTable() {
    return(nullInstantiated);
  }

  public void unsetNullRow() {
    // Does nothing unless a row was stashed, so an unpaired call keeps the current row.
    if (savedRow != null)
    {
      row = savedRow;
      savedRow = null;
    }
  }

  /**
   * Identity only. hashCode follows the table name, so two references to the same name hash alike
   * but are still unequal.
   */
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    }
    return false;
  }

  /**
   * With no row, for example after setNullRow, every column reads as the null buffer range instead
   * of failing.
   */
  public bufferRange getBufferRange(int colId) throws dbexcpException {
    if (row != null) {
      return row.getFieldValue(colId);
    } else {
      return bufferRange.getNullBufferRange();
    }
  }

  /**
   * Returns false when there is no row, matching how getBufferRange treats a missing row.
   */
  public boolean getIndexToDataFlag(int colId) throws dbexcpException {
    if (row == null) {
      return false;
    }
    return row.getIndexToDataFlag(colId);
  }

  public bufferRange getUpdateBufferRange(int colId) throws dbexcpException { return row.getFieldUpdateValue(colId); }

  /**
   * Gives one refColumn per defColumn key. On first request it creates one with this table as
   * owner and registers it, so repeated calls return the same object and the next setupRow
   * includes the column.
   */
  public refColumn getColumnRef(defColumn columnDef)  {
    refColumn colRef = (refColumn) columnRefs.get(columnDef);
    if (colRef != null) {
      return colRef;
    } else {
      colRef = new refColumn(columnDef);
      colRef.setTableRef(this);
      columnRefs.put(columnDef, colRef);
      return colRef;
    }
  }

  public void putColumnRef(defColumn defColumn, refColumn colRef)  {
      columnRefs.put(defColumn, colRef);
  }

  /**
   * Finds only entries stored under an equal Integer key, such as those added by putColRefById.
   */
  public refColumn getColRefById(int posis) {
    return ((refColumn) columnRefs.get(new Integer(posis)));
  }

  public collxnIEnumerator getColumns() {
      return(columnRefs.elements());
  }

  public void putColRefById(int refCol, refColumn colRef) {
    columnRefs.put(new Integer(refCol), colRef);
  }

  /**
   * Returns the position, not the id, of the first identity column in definition order, or -1 when
   * the table has none.
   */
  public int getIdentityColumnNumber() throws dbexcpException {
    collxnIEnumerator cols = (getTableDef().getColumnDefVector()).elements();
    while( cols.hasMoreElements() ) {
      defColumn  col = (defColumn)cols.nextElement();
      if(col.isIdentity()) {
        return(col.getColumnPosition());
      }
    }
    return(-1);
  }

  public parseToken getCorName() {
    return(tableNameDef.getCorName());
  }

  public int getNumberOfPages() {
      return(tableDef.getNumberOfPages());
  }

  public int getNumberOfRows() {
      return(tableDef.getNumberOfRows());
  }

  public int getNumberOfRefCols() {
      return(columnRefs.size());
  }

  public int getTableId() {
      return(tableDef.getTableId());
  }

  public tableRow getRow() {
    return row;
  }

  public parseToken getSchemaName()
  {
    return(tableNameDef.getSchemaName());
  }

  public tableAccess getTableAccess()
  {
      return tableAccess;
  }

  public defTable   getTableDef()
  {
      return(tableDef);
  }

  public parseToken getTableName() {
    return(tableNameDef.getTableName());
  }

  public defTableName getDefTableName() {
    return(tableNameDef);
  }

  /**
   * Creates a work-table reference named ".T" plus the index in the session's current schema; for
   * example, index 3 gives ".T3", used as both table and correlation name. The definition gets an
   * empty index list and table type 1. The reference is flagged temporary, so checkTableExistence
   * skips it.
   */
  public static refTable defineTempTable(int index) {
    parseToken schema = new parseToken();
    schema.setStringValue(sessionManager.getSessionManager().getCurrentSession().getCurrentSchemaName());

    defTableName tableName = new defTableName(schema);

    parseToken objectName = new parseToken(".T"+Integer.toString(index));
    tableName.setTableName(objectName);
    tableName.setCorName(objectName);

    defTable table = new defTable();
    table.addTableName(tableName);
    table.setIndexDefVector(new collxnVector());
    table.addTableType(1);

    refTable ref = new refTable(table);
    ref.setTempTableFlag(true);

    return(ref);
  }

  public int hashCode() {
          return(tableNameDef.hashCode());
  }

  public String toString() {
      return tableNameDef.toString();
  }

  /**
   * Each part is released only if present: access first, then the row.
   */
  public void releaseResources() throws dbexcpException {
    if (tableAccess != null ) {
      tableAccess.releaseResources();
    }
    if (row != null ) {
      row.releaseResources();
    }

  }

  public void setTableDef(defTable table) {
    tableDef = table;
  }

  public void setTempTableFlag(boolean val) {
    tempTable = val;
  }

  public void setNullInstantiatedFlag(boolean val) {
    nullInstantiated = val;
  }

  /**
   * Builds a fresh row with one field per registered column id, skipping negative ids. It does
   * nothing once setupAllColumns has run, so the wider row stays. Columns registered after this
   * call are missing from the row until it runs again.
   */
  public void setupRow() throws dbexcpException {
    if (allColumnsSetup) {
      return;
    }
    //could construct row with capacity == table numColumns
    row = new tableRow();
    collxnIEnumerator elements  = columnRefs.elements();
    while(elements.hasMoreElements()) {
        refColumn reference = (refColumn) elements.nextElement();
        if (reference.getColumnId()<0) {
               continue;
        }
        row.addField(reference.getColumnId());
    }
  }

  /**
   * Binds the given access to this table and builds the row; the replication flag is copied only
   * when a definition is bound. Unlike the no-argument form it runs on every call, rebuilding the
   * row each time unless all columns are already set up.
   */
  public void setUpTableAccess(tableAccess tableAccess) throws dbexcpException {
    this.tableAccess = tableAccess;
    this.tableAccess.setRefTable(this);
    setupRow();
    if (tableDef!=null) {
      this.tableAccess.setReplicationFlag(tableDef.getReplicationFlag());
    }
  }

  /**
   * Opens access from the definition's first page, so tableDef must be set; runs only once per
   * reference.
   */
  public void setUpTableAccess() throws dbexcpException {
    if (!tableAccessSetUp) {
      tableAccess = new tableAccess(tableDef.getFirstPage());
      tableAccess.setRefTable(this);
      setupRow();
      tableAccess.setReplicationFlag(tableDef.getReplicationFlag());
      tableAccessSetUp = true;
    }
  }

  /**
   * Temp tables are never checked. The current table id, index match and modification time come
   * from the definition cache when it holds this schema and table id, otherwise from the catalog
   * by schema and table name. The replication flag of tableAccess is refreshed from the same
   * source, so tableAccess must already be set up.
   */
  public void checkTableExistence(boolean checkModTime) throws dbexcpException {
    if (isTempTable()) {
      return;
    }

    // Stays -1 when neither the cache nor the catalog knows the table, which raises 15009 below.
    int tableId = -1;
    boolean indexMatched = false;
    syscatIndexes   indexCat = null;
    dtBase modTime = null;

    String schemaName = tableNameDef.getSchemaName().getStringValue();
    String tableName  = tableNameDef.getObjectName().getStringValue();

    defTable defTableCache =
            defCache.getDefCache().getDefTableFromCache(tableDef.getSchemaId(), tableDef.getTableId());
    if (defTableCache != null) {
      tableId = defTableCache.getTableId();
      if (indexDef != null) {
        int indexId = indexDef.getIndexId();
        for (collxnIEnumerator e = defTableCache.indexes(); e.hasMoreElements(); ) {
          indexCat = ((defIndex) e.nextElement()).getCatalogDef();
          if (indexCat.getIndexId() == indexId) {
            indexMatched = true;
            break;
          }
        }
      }
      getTableAccess().setReplicationFlag(defTableCache.getReplicationFlag());
      modTime = defTableCache.getModTime();
    } else {
      syscatTables tableCat = syscatStatic.getTable(schemaName, tableName);
      // will be null if the table was deleted.
      if (tableCat != null) {
        // populate from the Catalog.
        tableId = tableCat.getTableId();
        getTableAccess().setReplicationFlag(tableCat.getReplicationStatus() == 1);
        modTime = tableCat.getModTime();
      }
      // Looks the index up by name under the found table id and accepts it only if its catalog id
      // still equals the bound index id. So an index dropped and recreated under the same name
      // with a new id fails the match.
      if (indexDef != null) {
        indexCat = indexDef.getCatalogDef();
        syscatIndexes indexCatalogEntry = syscatStatic.getIndex(tableId, indexCat.getIndexName());
    if(indexCatalogEntry != null) {
        if (indexCatalogEntry.getIndexId() == indexCat.getIndexId()) {
          indexMatched = true;
    }
   }
      }
    }

    if(tableId == -1) {
      Object[] expArgs = {schemaName, tableName};
      throw new dbexcpException(15009, expArgs);
    }

    // A table found under this name but with another id is reported as 15097, the same code as a
    // modification-time change.
    if (tableId != tableDef.getTableId()) {
      Object[] expArgs = {schemaName, tableName};
      throw new dbexcpException(15097, expArgs);
    }

    if (this.indexDef != null && !indexMatched) {
      Object[] expArgs = {schemaName, tableName, indexDef.getCatalogDef().getIndexName()};
      throw new dbexcpException(15010, expArgs);
    }

    // Compared only on request; modTime comes from whichever source found the table above.
    if (checkModTime && (modTime.compareTo(getTableDef().getModTime()) != 0)) {
      Object[] expArgs = {schemaName, tableName};
      throw new dbexcpException(15097, expArgs);
    }
  }

  public tableRow duplicateRow() throws dbexcpException {
      return row.duplicateRow();
  }

  //Start methods for trigger support.

  public void setARowTriggerConstraint(collxnVector aRowTriggerConstraints) throws dbexcpException {
    // Trigger constraints need every column, so a non-null vector also widens the row through
    // setupAllColumns; null leaves both untouched.
    if(aRowTriggerConstraints == null) {
      return;
    }
    this.aRowTriggerConstraints = aRowTriggerConstraints;
    setupAllColumns();
  }

  public void setBRowTriggerConstraint(collxnVector bRowTriggerConstraints) throws dbexcpException {
    // Same rule as setARowTriggerConstraint.
    if(bRowTriggerConstraints == null) {
      return;
    }
    this.bRowTriggerConstraints = bRowTriggerConstraints;
    setupAllColumns();
  }

  public collxnVector getARowTriggerConstraints() {
    return(aRowTriggerConstraints);
  }

  public collxnVector getBRowTriggerConstraints() {
    return(bRowTriggerConstraints);
  }

  public refTable getOldTransitionTable() {
    return(oldTransitionTable);
  }

  /**
   * Setting a transition table also widens this table's row to all columns, even when the argument
   * is null.
   */
  public void setOldTransitionTable(refTable oldTransitionTable) throws dbexcpException {
    this.oldTransitionTable = oldTransitionTable;
    setupAllColumns();
  }

  public refTable getNewTransitionTable() {
    return(newTransitionTable);
  }

  public void setNewTransitionTable(refTable newTransitionTable) throws dbexcpException {
    this.newTransitionTable = newTransitionTable;
    setupAllColumns();
  }

  /**
   * Both transition tables must be refTableTemp instances here, or the cast throws
   * ClassCastException.
   */
  public void releaseTransitionTable() throws dbexcpException {
    if(oldTransitionTable != null) {
      //Release temp pages.
      ((refTableTemp)oldTransitionTable).releaseTempTable();
    }
    if(newTransitionTable != null) {
      //Release temp pages.
      ((refTableTemp)newTransitionTable).releaseTempTable();
    }
  }


  //End methods for trigger support.
  public int getForcedJoinSequenceNum() { return(forcedJoinSequenceNum); }
  public void  setForcedJoinSequenceNum(int value) { forcedJoinSequenceNum = value;   }

    public int getTablePosition() {
      return tablePosition;
    }
    public void setTablePosition(int value) {
      tablePosition = value;
    }

    public void setUniqueKeyFetch(boolean value) {
      uniqueKeyFetch = value;
    }
    public void setAllKeyPredsEquals(boolean value) {
      allKeyPredsEquals = value;
    }

  /**
   * Adds a field for every non-negative column id of the definition to the current row, creating
   * an empty row if there is none. With no table definition it returns after creating the row and
   * leaves allColumnsSetup false, so a later call can still complete the setup.
   */
  protected void setupAllColumns() throws dbexcpException {
    if (allColumnsSetup) {
      return;
    }
    if (row == null) {
      row = new tableRow();
    }
    if(getTableDef( )== null) {
      return;
    }

    collxnIEnumerator defColumns  = getTableDef().getColDef(); //returns enum of defColumns
    while(defColumns.hasMoreElements()) {
      defColumn columnDef= (defColumn) defColumns.nextElement();
      if (columnDef.getColumnId()<0) {
             continue;
      }
      row.addField(columnDef.getColumnId());
    }
    // From here on setupRow returns early, so the full row survives later setUpTableAccess calls.
    allColumnsSetup = true;
  }
}
