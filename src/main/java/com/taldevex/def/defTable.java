package com.taldevex.def;

import com.taldevex.btree.btreeTempBtree;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtDateTime;
import com.taldevex.dt.dtNumber;
import com.taldevex.parse.parseToken;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatColumns;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTables;
import com.taldevex.syscat.syscatViews;
import com.taldevex.table.tableAccess;
import com.taldevex.table.tableTempTable;

import java.util.Locale;

/**
 * This class defines a table.
 */
 
public class defTable
{
    /**
     * The locale in which this table was created.
     */
    private Locale locale;

    /**
     * The schema Id of the schema which owns this table.
     */
    private int schemaId;

    /**
     * The owner of the schema of which this table is a part.
     */
    private int schemaOwnerId;

    /**
     * The name of this table.
     */ 
    private defTableName tableName;

    /**
     * The database generated identifier for this table.
     */
    private int tableId = -1;

    /**
     * The type of this table.
     */
    private int tableType;

    /**
     * The table organization type.
     */
    private short tableOrgType;

    /**
     * The list of column definitions for this table.
     */
    private collxnVector columnDefs = collxnVector.m_nullVector;

    /**
     * The maximum column identification number.
     */
    private int maxColId = 0;

    /**
     * This will store the list of virtual columns.
     */
    private collxnVector virtualColumnDefs = collxnVector.m_nullVector;

    /**
     * The list of index definitions for this table.
     */
    private collxnVector indexDefs;

    /**
     * The list of constraints on this table.
     */
    private collxnVector constraintDefs = collxnVector.m_nullVector;

    /**
     * The table page size of this table.
     */
    private int tablePageSizeInK;

    /**
     * The LOB page size of this table.
     */
    private int lobPageSizeInK;
    
    /**
     * The time at which this table was created.
     */
    private dtDateTime crtTime;

    /**
     * The time at which this table was last modified.
     */
    private dtDateTime modTime;

    /**
     * The page number of the first page of this table.
     */
    private int firstPage = 0;

    /**
     * The number of pages in this table.
     */
    private int numberOfPages = 1;

    /**
     * The number of rows in this table.
     */
    private int numberOfRows = 1;

    /**
     * The number of write operations on this table.
     */
    private int writeOpCounter = 0;

    /**
     * The view definition of this view on this table (if relevant).
     */
    private defView view = null;

    /**
     * The replication flag.
     */
    private boolean replicationFlag = false;
    
    /**
     * Commit Behavior of this table.
     */
    private short commitBehavior;
    /**
     * Creates a new definition of a table.
     */
    public defTable()
    {
        // The catalog load fills in this default name later. Until then firstPage stays 0, so
        // getTableStatistics leaves the initial counts of one page and one row.
        tableName = new defTableName();
        // relational organization, regular table
        tableOrgType = 1;
        tableType = 1;
    }

    /**
     * Creates a new table definition given a table's name.
     * @param tName The token indicating the table name.
     */
    public defTable(parseToken tName)
    {
        // Used for definitions built from a parsed name rather than from the catalog. The table id
        // stays -1 until setTableId or a catalog load assigns one.
        tableName = new defTableName(tName);
        // relational organization, regular table
        tableOrgType = 1;
        tableType = 1;
    }

    /**
     * Creates a new derived table definition.
     * @param tName The name of the table.
     * @param vDef The view definition associated with this table definition.
     */
    public defTable(defTableName tName, defView vDef)
    {
        tableName = tName;
        // A derived table keeps its view definition here instead of loading it from the catalog.
        // Type 8 makes isDerivedTable true and makes getTableStatistics return without touching
        // storage.
        view = vDef;
        // relational organization, derived table
        tableOrgType = 1;
        tableType = 8;
    }

    /**
     * Returns the view definition.
     * @return The view definition if the definition is loaded from catalog
     * or NULL if the get definition was not made on catalog or is not a
     * view.
     */
    public final defView getDefView()
    {
        // Only three paths fill this: a catalog load of a type 3 table, the derived-table
        // constructor and setDefView. Every other definition returns null.
        return view;
    }

    /**
     * Sets the view definition.
     * @param vDef The view definition.
     */
    public final void setDefView(defView vDef)
    {
        view = vDef;
    }

    /**
     * Adds a column definition to this table definition.
     * @param col A new column definition to be added to this table.
     */
    public final void addColumnDefinition(defColumn col)
    {
        // The shared empty vector is compared by identity and replaced before the first add. This
        // keeps columns out of the vector that all tables share.
        if (columnDefs == collxnVector.m_nullVector)
            columnDefs = new collxnVector();

        columnDefs.addElement(col);

        // maxColId starts at 0 and only grows. Virtual columns are added through a separate
        // method, so their negative ids never affect it.
        if (col.getColumnId() > maxColId)
            maxColId = col.getColumnId();
    }
    
    /**
     * Adds a virtual column definition to this table definition.
     * @param col A new virtual column definition to be
     * added to this table.
     */
    public final void addVirtualColumnDefinition(defColumn col)
    {
        // The same shared-vector rule applies here. A capacity of 2 fits the row id and row
        // timestamp columns that a catalog load adds.
        if (virtualColumnDefs == collxnVector.m_nullVector)
            virtualColumnDefs = new collxnVector(2);

        virtualColumnDefs.addElement(col);
    }
    
    /**
     * Adds a constraint definition to this table definition.
     * @param cons A new constraint on this table.
     */
    public final void addConstraintDefinition(defConstraint cons)
    {
        // The same shared-vector rule as for columns applies here.
        if (constraintDefs == collxnVector.m_nullVector)
            constraintDefs = new collxnVector();

        constraintDefs.addElement(cons);
    }

    /**
     * Sets the name and type of this table definition.
     * @param tName     The name of the table.
     * @param tType     The table type.
     * @param isTempTableDef Not used.
     */
    public final void addTable(defTableName tName, int tType,
        boolean isTempTableDef)
    {
        // The third argument is ignored, and the organization type and every other field are left
        // as they are.
        tableName = tName;
        tableType = tType;
    }

    /**
     * Adds the table name.
     * @param tName The name of the table.
     */
    public final void addTableName(defTableName tName)
    {
        tableName = tName;
    }

    /**
     * Adds a table type.
     * @param tType The type of this table.
     */
    public final void addTableType(int tType) 
    {
        tableType = tType;
    }


    /**
     * Method to add table organization type.
     * @param type The organization type of the table.
     */
    public final void addTableOrgType(short type)
    {
        tableOrgType = type;
    }

    /**
      * Sets the index definitions of this table.
      *
      * @param indexDef The vector of index definitions to be added to
      * this table.
      */
    public final void setIndexDefVector(collxnVector indexDef)
    {
        // The vector is kept as given and may be null. In that case indexesOrigDef yields the
        // empty enumerator.
        indexDefs = indexDef;
    }

    /**
     * Gets all the column definitions of this table.
     * If this table has no column definitions then the returned enumerator
     * will behave as if it is empty.
     * @return An enumerator to cope all the column definitions.
     */
    public final collxnIEnumerator getColDef()
    {
        if (columnDefs == collxnVector.m_nullVector)
            return collxnVector.m_nullEnum;

        return (columnDefs.elements());
    }
    
    /**
     * Gets all the virtual column definitions of this table.
     * If this table has no virtual column definitions then 
     * the returned enumerator
     * will behave as if it is empty.
     * @return An enumerator to cope all the virtual column definitions.
     */
    public final collxnIEnumerator getVirtualColDef()
    {
        if (virtualColumnDefs == collxnVector.m_nullVector)
            return collxnVector.m_nullEnum;

        return (virtualColumnDefs.elements());
    }
    
    /**
     * Gets a column definition given a name.
     * @param colName The name of the column, that is case sensitive.
     * @return A column definition.
     */
    public final defColumn getColDefOf(String colName)
        throws dbexcpException
    {
        defColumn colDef = null;

        collxnIEnumerator cols = getColDef();

        while (cols.hasMoreElements())
        {
            colDef = (defColumn) cols.nextElement();

            // Real columns are searched before virtual ones, so a real column with the same name
            // always wins. The match is exact and case-sensitive.
            if (colName.equals(colDef.getColumnName().
                getColumnName().getStringValue()))
                return colDef;
        }

        // checking for virtual columns
        collxnIEnumerator vCols = getVirtualColDef();

        while (vCols.hasMoreElements())
        {
            colDef = (defColumn) vCols.nextElement();

            if (colName.equals(colDef.getColumnName().
                getColumnName().getStringValue()))
                return colDef;
        }

        // Unlike the id overload, a missing name gives null rather than an exception.
        return null;
    }
    
    /**
     * Gets a column definition given its column identification number.
     * @param colId Column identification number.
     * @return A column definition.
     * @exception dbexcpException If the specified column does not exist.
     */
    public final defColumn getColDefOf(int colId)
        throws dbexcpException
    {
        // Only real columns are searched, so asking for a virtual column id such as -256 always
        // throws.
        defColumn colDef = null;
        collxnIEnumerator cols = getColDef();

        while (cols.hasMoreElements())
        {
            colDef = (defColumn) cols.nextElement();

            if (colId == colDef.getColumnId())
            {
                return colDef;
            }
        }

        String errStr = " No column definition found in table " 
            + tableName.getTableName().getStringValue()
            + " for the column whose column id = " + colId;
        // The message is logged through the session manager before the throw, so the miss is
        // reported even if a caller catches it.
        dbexcpException ex = new dbexcpException(25033, errStr);
        sessionManager.printErrorInfo(errStr, ex);
        throw ex;
    }

    /**
     * Gets the identity information of the table
     * @return An array of 2 elements
     */
    public dtNumber[] getIdentityInfo() throws dbexcpException
    {
        collxnIEnumerator cols = getColDef();

        defColumn defCol = null;
        dtNumber start = null;
        dtNumber retVal[] = null;
        
        while (cols.hasMoreElements())
        {
            defCol = (defColumn) cols.nextElement();

            start = defCol.getIdentityStart();
            // The first column in definition order with an identity start wins, and later identity
            // columns are ignored.
            if(start != null)
            {
                retVal = new dtNumber[2];
                
                retVal[0] = start;
                retVal[1] = defCol.getIdentityDelta();
                break;
            }
        }
        // The result is null when no column has an identity start. Otherwise index 0 holds the
        // start and index 1 the delta.
        return retVal;
    }
    
    /**
     * Gets all the column definitions of this table.
     * @return A collection of all the column definitions.
     */
    public final collxnVector getColumnDefVector()
    {
        // With no columns this is the vector shared by all tables, so callers must not add to it.
        return columnDefs;
    }

    /**
     * Returns the maximum column identification number.
     * @return The maximum column identification number.
     */
    public final int getMaxColId()
    {
        return maxColId;
    }

    /**
     * Gets a specific constraint definition given its position.
     * @param index Position of this constraint.
     * @return A constraint definition.
     */
    public final defConstraint getConstraintDef(int index)
        throws dbexcpException
    {
        // The index is the position in the order the constraints were added.
        return (defConstraint) constraintDefs.elementAt(index);
    }

    /**
     * Gets an enumerator of all the constraints on this table.
     * If this table has no constraints then the returned enumerator will
     * behave as an empty one.
     * @return A collection of constraints.
     */
    public final collxnIEnumerator getConstraintsDef()
        throws dbexcpException
    {
        if (constraintDefs == collxnVector.m_nullVector)
            return collxnVector.m_nullEnum;

        return (constraintDefs.elements());
    }

    /**
     * Gets a vector of all the constraints on this table.
     * If this table has no constraints then the returned collxn will
     * be the shared null vector.
     * @return A collection of constraints.
     */
    public final collxnVector getConstraintsDefVector()
        throws dbexcpException
    {
        // The same shared-vector warning as for getColumnDefVector applies.
        return constraintDefs;
    }

    /**
     * Computes the maximum row size in the table in bytes.
     * @return Maximum row size in bytes.
     */
    public final long computeMaxRowSize()
        throws dbexcpException
    {
        long maxRowSize = 0;
        collxnIEnumerator cols = getColDef();
        defColumn col = null;

        while (cols.hasMoreElements())
        {
            col = (defColumn) cols.nextElement();
            // Each column costs its storage length plus 2 bytes. For example, columns of 10 and 4
            // bytes give (10 + 2) + (4 + 2) = 18. The 2L keeps the sum in long arithmetic, and
            // virtual columns are not counted.
            maxRowSize += col.getColumnStorageLength() + 2L;
        }

        return maxRowSize;
    }

    /**
     * Builds the table definition of the table whose name is passed.
     * @param defSchm The schema in which to look for this table.
     * @param tName The table name.
     * @return True if found, false otherwise.
     */
    public final boolean getDefinition(defSchema defSchm, parseToken tName)
        throws dbexcpException
    {
        // find table row from syscat_tables
        syscatTables tables = new syscatTables();
        
        tables.putTableName(tName.getStringValue());
        tables.putSchemaId(defSchm.getSchemaId());
        
        // On a miss this returns before loadDefinition, leaving this definition unchanged.
        if(!tables.selectRow(2))
            return false;
                    
        // load in the catlog definition
        loadDefinition(tables, defSchm);
        
        return true;
    }

    /**
      * Returns the table definition loaded from system catalogs.
      * @param defSchm The schema definition for this table.
      * @param tableId The table Id of this table to locate in system catalogs.
      * @return True if found; false otherwise.
      */
    public final boolean getDefinition(defSchema defSchm, int tableId)
        throws dbexcpException
    {
        // find table row from syscat_tables
        syscatTables catTable = null;
        
        // Unlike the name overload, the row comes from syscatStatic by schema id and table id.
        if((catTable = syscatStatic.getTable(defSchm.getSchemaId(), tableId))
            == null)
            return false;
                    
        // load in the catlog definition
        loadDefinition(catTable, defSchm);
        
        return true;
    }
    
    /**
      * Loads the table definition from system catalogs.
      * @param catTable syscatTables catalog entry for this table.
      * @param defSchm The schema definition for this table.
      */
    private void loadDefinition(syscatTables catTable, defSchema defSchm)
        throws dbexcpException
    {
        
    	// Order matters here. The catalog row must load first because statistics need firstPage
    	// and tableType, indexes need tableId and the columns, and the view lookup needs schemaId
    	// and the table name.
    	this.schemaOwnerId = defSchm.getSchemaOwnerId();
        // The schema name goes into the same defTableName that loadTableCatalogRow then fills with
        // the table name.
        this.tableName.setSchemaName(defSchm.getSchemaName().getSchemaName());
            
        // get the definition
        loadTableCatalogRow(catTable);
        
        // refresh statistics
        getTableStatistics();

        // refresh the indexes
        loadIndexes();

        // get the definition of view if relevant
        if (tableType == 3)
            loadViewDefinition();
    }

    /**
     * Returns the table definition stored in the definition cache
     * if it is found or a new definition will be loaded from
     *  the system catalogs and cached.
     * @param defSchm The schema instance to look for this table Name.
     * @param tableName The table name to search for.
     * @return The loaded definition or a null if not found.
     */
    public static final defTable getDefTable(defSchema defSchm,
                                             parseToken tableName)
        throws dbexcpException
    {
        // This delegates without reloading statistics, so a cached definition may hold stale
        // counts.
        return getDefTable(defSchm, tableName, false);
    }

    /**
     * Returns the table definition stored in the definition cache
     * if it is found or a new definition will be loaded from
     *  the system catalogs and cached.
     * @param defSchm The schema instance to look for this table name.
     * @param tableName The table name to search for.
     * @param reloadStatistics The flag to refresh the statistics of the
     * returned table.
     * @return The loaded definition or a null if not found.
     */
    public static final synchronized defTable getDefTable(defSchema defSchm,
                                                          parseToken tableName,
                                                          boolean 
                                                          reloadStatistics )
    throws dbexcpException 
    {
        // The cache key is the schema id plus the token's string value. A cached definition is
        // shared, so reloadStatistics refreshes the counts on the object every other caller holds.
        defTable retTable = defCache.getDefCache().getDefTableFromCache(
                                defSchm.getSchemaId(),
                                tableName.getStringValue());
        
        if (retTable != null)
        {
            if (reloadStatistics)
            {
                retTable.getTableStatistics();
                retTable.updateIndexStatistics();
            }
        }
        else
        {
            // not found in the cache, load from disk and add to cache
            retTable = new defTable();
            
            // A miss caches nothing, so each later lookup of a missing table queries the catalog
            // again.
            if (!retTable.getDefinition(defSchm, tableName))
            {
                retTable = null;
            }
            else
            {
                // add this table def to the cache
                defCache.getDefCache().putIntoDefTableCache(
                    defSchm.getSchemaId(), retTable);
            }
        }
        return retTable;
    }

    /**
     * Returns the table definition stored in the definition cache
     * if it is found or a new definition will be loaded from
     *  the system catalogs and cached.
     * @param defSchm The schema instance to look for this table Id.
     * @param tableId The table Id to search for.
     * @return The loaded definition or a null if not found.
     */
    public static final synchronized defTable getDefTable(defSchema defSchm,
                                                          int tableId)
    throws dbexcpException 
    {
        // This path never refreshes statistics, even for cached definitions. Both static lookups
        // synchronize on the class, so they never run at the same time.
        defTable retTable = defCache.getDefCache().getDefTableFromCache(
                                defSchm.getSchemaId(),
                                tableId);
        
        if (retTable == null)
        {
            // not found in the cache, load from disk and add to cache
            retTable = new defTable();
            
            if (!retTable.getDefinition(defSchm, tableId))
            {
                retTable = null;
            }
            else
            {
                // add this table def to the cache
                defCache.getDefCache().putIntoDefTableCache(
                    defSchm.getSchemaId(), retTable);
            }
        }
        return retTable;
    }

    /**
     * Gets the number of pages of this table.
     */
    public final int getNumberOfPages()
    {
        return numberOfPages;
    }

    /**
     * Gets the number of rows in this table.
     */
    public final int getNumberOfRows()
    {
        return numberOfRows;
    }
    
    /**
     * Gets the counter for write operations on this table.
     */
    public final int getWriteOpCounter()
    {
        return writeOpCounter;
    }
    
    /**
     * Gets the table name of the table that this table definition represents.
     */
    public final defTableName getTableName()
    {
        return tableName;
    }
    
    /**
     * Gets the locale for which this table was created.
     */
    public final Locale getLocale()
    {
        return locale;
    }

    /**
     * Sets the Locale for this definition.
     * @param locale Locale object.
     */
    public final void setLocale(Locale locale) {
        
        this.locale = locale;

    }

    /**
     * Gets commit behavior of this table.
     */
    public final short getCommitBehavior()
    {
        return commitBehavior;
    }
    
    /**
     * Sets the commit behavior of this table.
     * @param commitBehavior Commit behavior of this table.
     */
    public final void setCommitBehavior(short commitBehavior) {
        
        this.commitBehavior = commitBehavior;

    }

    /**
     * Gets the first page on this table.
     */
    public final int getFirstPage()
    {
        return firstPage;
    }
    
    /**
     * Gets the page size of this table.
     * @return The table page size in K of this table.
     */
    public final int getTablePageSizeInK()
    {
        return tablePageSizeInK;
    }

    /**
     * Gets the LOB page size of this table.
     * @return The LOB page size in K of this table.
     */
    public final int getLobPageSizeInK()
    {
        return lobPageSizeInK;
    }
    
    /**
     * Gets the table Id of this table.
     */
    public final int getTableId()
    {
        return tableId;
    }

    /**
     * Gets the schema Id of this table's schema.
     */
    public final int getSchemaId()
    {
        return schemaId;
    }

    /**
     * Gets the schema owner id of this table's schema.
     */
    public final int getSchemaOwnerId()
    {
        return schemaOwnerId;
    }

    /**
     * Gets the type of this table.
     */
    public final int getTableType()
    {
        return tableType;
    }

    /**
     * Gets the organization type of this table.
     * @return Organization type of this table.
     */
    public final short getTableOrgType()
    {
        return tableOrgType;
    }
    
    /**
     * Gets an enumeration of indexes for this table. 
     * The returned enumeration object may be empty if there are no indexes for
     * this table.
     */
    public final collxnIEnumerator indexesOrigDef()
    {
        return indexDefs == null 
            ? collxnVector.m_nullEnum : indexDefs.elements(); 
    }
    
    /**
     * Indexes of a global temporary table session for which the query is
     * being executing may be different from the original index list.
     * @return The session indexes if this is a global temporary table and
     * the session has them, otherwise the original index definitions.
     */  
    public final collxnIEnumerator indexes() throws
        dbexcpException
    {
        collxnIEnumerator indexEnum = null;
        
        // A global temporary table may have session indexes. Index-organized tables (organization
        // type 2) take them from the btree temp store, and others from the temp table store. A
        // null result falls back to the catalog list.
        if(isGlobalTempTable() == true)
        {
            // index organized table
            if( tableOrgType == 2)
                indexEnum = btreeTempBtree.getDefIndexEnum(tableId);
            else
                indexEnum = tableTempTable.getDefIndexEnum(tableId);
        }
        
        if( indexEnum == null )
            return indexesOrigDef();
        else
            return indexEnum;            
              
    }

    /**
     *  Gets the primary index.
     *  @return primary <code>indexDef</code> or null if this table does not 
     *     have a primary key index.
     */
    public final defIndex getPrimaryIndex() throws dbexcpException
    {
        // The first primary index in enumeration order is returned. Catalog loads put type 1 index
        // rows first.
        collxnIEnumerator indexes = indexes();
        
        while (indexes.hasMoreElements())
        {
            defIndex theIndex = (defIndex) indexes.nextElement();
            if (theIndex.isPrimary())
            {
                return theIndex;
            }
        }
        return null;                            
    }
    
    /**
     * This method returns matching index def for given columns, if a matching
     * index def is found else returns null.
     *  @param columnCollection array of column Ids.
     */       
    public final defIndex findMatchingUniqueIndex(int[] columnCollection) 
    throws dbexcpException
    {
        collxnIEnumerator indexes = indexes();
        
        while (indexes.hasMoreElements())
        {
            defIndex theIndex = (defIndex) indexes.nextElement();
            // The first unique index whose columns match wins, so the order set by loadIndexes
            // decides between several matches.
            if (theIndex.isUnique() && theIndex.isColMatches(columnCollection))
            {
                return theIndex;
            }
        }
        return null;                            
    }

    /**
     *  Gets affected indexes defined for this table given a vector of 
     * column definitions.
     * @param colCollection vector of column definitions for which affected
     *  indexes are found.
     *  @return vector of affected index definitions. The vector could be empty.
     */
    public final collxnVector getAffectedIndexes(collxnVector colCollection) 
    throws dbexcpException
    {
        collxnVector retIndexes = new collxnVector();
        collxnIEnumerator indexes = indexes();
        while (indexes.hasMoreElements())
        {
            defIndex theIndex = (defIndex) indexes.nextElement();
            // A null column collection means every index counts as affected.
            if ((colCollection == null)
                 || (theIndex.isIndexAffected(colCollection)))
            {
                retIndexes.addElement(theIndex);
            }
        }
        return retIndexes;                            
    }
    
    /**
     * Gets the replication status.
     * @return Returns a boolean true if this table's replication status is set to true 
     * otherwise returns a false.
     */
    public final boolean getReplicationFlag()
    {
        return replicationFlag;
    }
            
    /**
     * Sets the replication status of this table to TRUE or FALSE depending on
     * the parameter passed. 
     */
    public final void setReplicationFlag(boolean status)
    {
        replicationFlag = status;
    }

    /**
     * Sets this table Id.
     * Note that the modification of this field does not change the
     * database's internal BTrees and information on disk.
     *
     */
    public final void setTableId(int id)
    {
        tableId = id;
    }

    /**
     * Sets the schema Id.
     */
    public final void setSchemaId(int id)
    {
        schemaId = id;
    }

    /**
     * Sets the number of pages of this table.
     */
    public final void setNumberOfPages(int numPages)
    {
        numberOfPages = numPages;
    }

    /**
     * Sets the number of rows in this table.
     */
    public final void setNumberOfRows(int rows)
    {
        numberOfRows = rows;
    }

    /**
     * Sets the counter of write operations on this table.
     */
    public final void setWriteOpCounter(int count)
    {
        writeOpCounter = count;
    }

    /**
     * Refreshes the number of pages of this table and the number
     * of rows in it.
     */
    public final void getTableStatistics()
        throws dbexcpException
    {
        // only if this is a permanent, relationally organized table
        // (not a global temporary table, a view or a derived table)
        if (firstPage == 0 
            || tableType == 5
            || tableType == 3
            || tableType == 8
            || tableOrgType != 1)
            return;

        // Only tables with a nonzero firstPage reach here; others keep their initial one page and
        // one row. The access object is released once the three counts are read.
        tableAccess tblAccess = new tableAccess(firstPage);
        numberOfRows = tblAccess.getNumberOfRows();
        numberOfPages = tblAccess.getNumberOfPages();
        writeOpCounter = tblAccess.getWriteOpCounter();

        tblAccess.releaseResources();
    }

    /**
     * Refreshes the statistics of every index of this table.
     */
    public final void updateIndexStatistics() throws dbexcpException
    {
            collxnIEnumerator indexes = indexes();
            defIndex temp = null;
            while (indexes.hasMoreElements())
            {
                temp = (defIndex) indexes.nextElement();                
                // Each index refreshes its own statistics, and this table's page and row counts
                // are not touched.
                temp.getIndexStatistics();
            }
    }

    /**
     * Gets the unique entry count (UEC) of a column.
     * The index in which the column appears at the earliest key position
     * is used.
     * @param colId Column identification number.
     * @return Unique entry count (UEC) of column, or -1 if the column is
     * not part of any index.
     */
    public final int getColumnUEC(int colId) throws dbexcpException
    {
        int _uec = -1;
        defIndex idx = null;
        int smallestNdx = -1;
        collxnIEnumerator indexes = indexes();
        while (indexes.hasMoreElements())
        {
            defIndex curIdx = (defIndex) indexes.nextElement();
            // If a column sits at key position 2 in one index and 0 in another, the second index
            // is chosen and the UEC for position 0 is computed. The strict less-than keeps the
            // earlier index on a tie.
            int ndx = curIdx.getKeyElementNumber(colId);
            // If the column is involved in the index, and appears
            //  at an earlier key position
            if ((ndx != -1)  &&
                ((idx == null) || (ndx < smallestNdx)))
            {
                idx = curIdx;
                smallestNdx = ndx;
            }
        }			
        if (idx != null)
        {
            _uec = idx.computeColumnUEC(smallestNdx);
        }
        return _uec;
    }

    /**
     * Indicates if a column is involved in an index.  If the flag <B>minOnly</B>
     * is set to true, for a multi-column index, it only returns true if the column
     * appears in the first column of the index.
     *
     * @param colId The column identification number
     * @param minOnly The flag to require the column to be the first column in the index.
     *
     * @return true if the column is a valid index column. Otherwise false.
     */
    public final boolean isIndexColumn(int colId, boolean minOnly)
        throws dbexcpException
    {
        collxnIEnumerator indexes = indexes();
        while (indexes.hasMoreElements())
        {
            defIndex idx = (defIndex) indexes.nextElement();
            int ndx = idx.getKeyElementNumber(colId);
            if (ndx != -1)
            {
                if (!minOnly)
                    return true;

                // Position 0 is the leading key column. Any other position is rejected when
                // minOnly is set.
                if (ndx == 0)
                    return true;
            }                
        }
        return false;
    }
    
    /** 
     * Gets the modification time of the table definition.
     */
    public final dtDateTime getModTime()
    {
        return modTime;
    }
    
    /** 
     * Checks if this object is for a derived table.
     * @return Returns true if this object is a derived table. Otherwise
     * returns false.
     */
    public final boolean isDerivedTable()
    {
        return tableType == 8;
    }
    
    /**
     * Checks if this object is for a global temporary table.
     */
    public final boolean isGlobalTempTable()
    {
        return (tableType == 5) ? true : false;     
    }

    /**
     * Checks if this object is an index organized table.
     */
    public final boolean isIndexOrganizedTable()
    {
        return (tableOrgType == 2) ? true : false;     
    }

    /**
     * Returns the table name and type of this table.
     */
    public  String toString()
    {
        // The name tokens are printed as they are, so a null schema name shows as "null".
        return ""+ tableName.getSchemaName()
                  + "." + tableName.getTableName()
                  + "\ttype=" + getTableType();
    }

    /**
     * Loads the definition of a table based on the catalog information.
     * @param tableRow The catalog row based on which this table definition
     * is built.
     */
    private void loadTableCatalogRow(syscatTables tableRow)
        throws dbexcpException
    {
        // get table id, schema Id, contraints, etc...
        schemaId = tableRow.getSchemaId();
        tableId = tableRow.getTableId();

        // put table name and corr. name
        parseToken tName = new parseToken(tableRow.getTableName());
        // The same token serves as the correlation name until something else sets one.
        tableName.setTableName(tName);
        tableName.setCorName(tName);

        // put table type
        tableType = tableRow.getTableType();

        // Load in columns (get them by position collection)
        collxnIEnumerator cols = 
            syscatStatic.getColumnsByPos(tableId).elements();

        while (cols.hasMoreElements())
        {
            syscatColumns col = (syscatColumns) cols.nextElement();

            // could be null if we ask for more than exists
            if (col == null)
                continue;

            defColumn colDef = new defColumn();
            colDef.extractCatalogDef(col, tableName.getTableName() );
            // Going through addColumnDefinition keeps maxColId in step with the catalog columns,
            // which arrive in position order.
            addColumnDefinition(colDef);

        }

        // load virtual row id and row timestamp columns
        addVirtualColumnDefinition(
            new defColumn(-256,
            new defColumnName(tableName.getTableName(), "%PBINTERNAL%ROWID"), 
            -256,
            1, 20, 0, false, null ));
        
        // The negative ids (-256 row id, -255 row timestamp) stay out of maxColId.
        // getColDefOf(int) never finds them; only the name lookup and getVirtualColDef do.
        addVirtualColumnDefinition(
            new defColumn(-255,
            new defColumnName(tableName.getTableName(), "%PBINTERNAL%ROWTS"),
            -255,
            4, 4, 0, false, null ));
        
        tablePageSizeInK=tableRow.getPageSizeInK();
        lobPageSizeInK=tableRow.getLobPageSizeInK();
        
        // Replication Status.
        replicationFlag = tableRow.getReplicationStatus() ==
            1 ? true : false;

        // initialize locale with country and language
        String countryCode = tableRow.getCountryCode();
        String languageCode = tableRow.getLanguageCode();
        // The locale is set only when both codes are non-empty; otherwise it keeps its previous
        // value. Language is lowercased and country uppercased, as Locale expects.
        if (countryCode.length() > 0 && languageCode.length() > 0) {
            this.locale = new Locale(languageCode.toLowerCase(),
                    countryCode.toUpperCase());
        }
        
        // creation time
        crtTime = tableRow.getCrtTime();

        // last modify time
        modTime = tableRow.getModTime();

        // A nonzero first page is what lets getTableStatistics read the counts from storage.
        firstPage = tableRow.getFirstPage();
        
        // get the organization type of this table
        tableOrgType = tableRow.getTableOrgType();

        // Setting commit behavior 
        commitBehavior = tableRow.getCommitBehavior();

        // A table of type 2 with relational organization is treated as
        // a regular table.
        if((tableType == 2) && 
           (tableOrgType == 1 ) ) {
            // This must follow reading tableOrgType. A type 2 table with any other organization
            // keeps type 2.
            tableType = 1;
        }
    }

    /**
     * Loads indexes on this table from the system catalog in memory.
     */
    private void loadIndexes() throws dbexcpException
    {
        // Load in indexes
        syscatIndexes index = new syscatIndexes();
        index.putTableId(tableId);

        collxnVector indexRows = index.selectRowArray(1);

        // A fresh vector is used on each load, so reloading never duplicates index entries.
        indexDefs = new collxnVector();

        // first the primary indexes
        collxnIEnumerator indexes = indexRows.elements();

        while (indexes.hasMoreElements())
        {
            index = (syscatIndexes) indexes.nextElement();

            // The two passes put type 1 rows first while keeping catalog order within each group.
            // Lookups that stop at the first match rely on this order.
            if (index.getIndexType() != 1)
                continue;

            // Each index is built after the columns and table id are loaded, since it receives
            // this definition.
            defIndex indexDef = new defIndex(index, this);
	    indexDefs.addElement(indexDef);
        }

        // now the others
        indexes = indexRows.elements();

        while (indexes.hasMoreElements())
        {
            index = (syscatIndexes) indexes.nextElement();
            if (index.getIndexType() == 1)
                continue;

            defIndex indexDef = new defIndex (index, this);
            indexDefs.addElement(indexDef);
        }
    }

    /**
     * Builds the view definition of this table from the system catalog.
     */
    private void loadViewDefinition() throws dbexcpException
    {
        syscatViews catViews = new syscatViews();
        
        catViews.putSchemaId(schemaId);  
        catViews.putViewName(tableName.getTableName().getStringValue());
        // The view row is looked up by schema id and a view name equal to this table's name.
        catViews.selectRow(2);
        
        // The view shares this table's defTableName object, so a change to the name shows in both.
        view = new defView(catViews, tableName);
    }

}
