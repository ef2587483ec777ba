package com.taldevex.def;

import com.taldevex.btree.btreeControlPage;
import com.taldevex.btree.btreeStatic;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.syscat.syscatIxCol;
import com.taldevex.syscat.syscatIxColList;

import java.text.Collator;
import java.util.Locale;

/**
* The index definition class.  This contains the definition of an
* index.  The control page contains all of the statistical information
* about this index.
*/
public class defIndex
{

    // A syscat class that corresponds to the catalog information of this index
    private syscatIndexes catalogDef;

    // key column list
    private syscatIxColList keyColList;

    // The page id of the control page for this definition
    private int controlPageId = 0;

    // Depth is a cache of the index depth taken from the control page
    // This is expensively accessed thru latching each time (costly!)
    private int depth = 0;

    // # leaf pages cached from the control page
    // This is expensively accessed thru latching each time (costly!)
    private int numLeafPages = 0;

    // sqlDataTypes contains the datatypes of the index key columns
    private int[] sqlDataTypes = null;

    // SFList contains the SFs of the index key columns
    private int[] selectivityFactors = null;

    // locale for the collator used for character keys
    private Locale locale = null;

    // the table on which this index is built.
    private defTable tableDef;

    // if this is clustered, we need to maintain these columns in the index
    // meta data (in order to rebuild the original SMO row)
    private short[] nonKeyColLens = null;
    /**
     * One slot per table column is allocated, but only the first numNonKeyCols entries are filled.
     * This stays null when the constructor skips the non-key build, and it is set back to null
     * when a unique index allows nulls.
     */
    private short[] nonKeyColTypes = null;

    /**
     * Count of filled entries in nonKeyColTypes and nonKeyColLens. When it is zero, type and
     * length lookups return -1.
     */
    private int numNonKeyCols = 0;
    /**
     * Read from the control page, or set by createFakeStatistics when there is no control page.
     */
    private int versionNumber;
    /**
     * Set when a non-primary index has a nullable key column. Such an index is then treated like a
     * non-unique one in every clustered-secondary rule below.
     */
    private boolean uniqueAllowsNulls = false;
    //true if index has character dataype keys
    private boolean hasCharCols = false;

    /**
     * Uses the catalog's first page as the control page.
     */
    public defIndex(syscatIndexes catalogDef, defTable tableDef)
        throws dbexcpException
    {
        this(catalogDef, tableDef, catalogDef.getFirstPage());
    }

    /**
     * Order matters here. The key column list must be extracted before any key-column test, and
     * uniqueAllowsNulls must be settled before sqlDataTypes is sized. Statistics are loaded last
     * because fake ones size themselves from the key counts. For a clustered secondary, the
     * table's primary index definition must already exist.
     */
    public defIndex(syscatIndexes catalogDef, defTable tableDef, int controlPageId)
        throws dbexcpException
    {
        // remember the table which owns this definition
        this.catalogDef = catalogDef;
        this.tableDef = tableDef;
        this.controlPageId = controlPageId;

        // rebuild keyCollist from the bytestring
        keyColList = new syscatIxColList();
        // isIndexKeyColumn reads this list, so it is filled before the column loop.
        keyColList.extractData(this.catalogDef.getColListBuf());

        // for unique indexes which are clustered or not primary, we have
        // to maintain the columns which are kept as nonkey columns
        // in the index, so that the original SMO row can be
        // reconstructed from this nonkey column list
        if (isNonUnique() || (isPrimary() && !isClustered()))
        {
            // done....
        } else
        {
            // For a non-clustered unique secondary, both branches of the column test need
            // isClustered, so no column is kept. The loop still runs to set uniqueAllowsNulls.
            int i = 0;
            boolean useCol = false;
            boolean indexVarchars = false;

            // For this table type the nonkey column lengths are kept as well
            if (this.tableDef.getTableType() == 2)
            {
                // Only tables of type 2 keep byte lengths for non-key columns; otherwise
                // nonKeyColLens stays null.
                indexVarchars = true;
            }

            // Get primary index info
            defIndex primIndex = this.tableDef.getPrimaryIndex();

            // names of columns are in ordinal position order
            collxnVector cols = this.tableDef.getColumnDefVector();

            // get number of columns
            int size = cols.size();

            // allocate non-pkey column data type array
            nonKeyColTypes = new short[size];

            // allocate non-pkey column data type length. this array is used
            // for updating the row *and* adding keys in the secondary index
            if (indexVarchars)
            {
                nonKeyColLens = new short[size];
            }

            // go through every column
            for (i = 0; i < size; i++)
            {
                // get next column def
                defColumn cd = (defColumn) cols.elementAt(i);

                // get col id
                int colId = cd.getColumnId();

                // *** verify existence of unique and nullable
                // any nullable columns to be found here
                if (!isPrimary() && isIndexKeyColumn(colId) &&
                    cd.isColumnNullable())
                {
                    // Once set, this stays true for the rest of the loop, and the non-key arrays
                    // are cleared after it.
                    uniqueAllowsNulls = true;
                }

                // use this column if it is a nonkey column of a clustered primary,
                // or a primary key column of a clustered secondary
                if ((isClustered() && isPrimary() && !isIndexKeyColumn(colId)) ||
                    (isClustered() && !isPrimary() &&
                     primIndex.isIndexKeyColumn(colId)))
                {
                    // A clustered primary keeps every non-key column and a clustered secondary
                    // keeps the primary key columns, so the original row can be rebuilt from
                    // either.
                    useCol = true;
                } else
                {
                    useCol = false;
                }

                // if we are to include this column in the nonkey column arrays
                if (useCol)
                {
                    int type = cd.getColumnType();
                    // set non-pkey column data type
                    nonKeyColTypes[numNonKeyCols] = (short) type;
                    // Fixed lengths by type code: 4 bytes for type 4, 2 for type 5, 8 for type 9
                    // and 1 for type 16.
                    if (indexVarchars)
                    {
                        // set non-pkey column data type length
                        if (cd.getColumnType() == 4)
                        {
                            nonKeyColLens[numNonKeyCols] = 4;
                        } else if (cd.getColumnType() == 5)
                        {
                            nonKeyColLens[numNonKeyCols] = 2;
                        } else if (cd.getColumnType() == 9)
                        {
                            nonKeyColLens[numNonKeyCols] = 8;
                        } else if (cd.getColumnType() == 16)
                        {
                            nonKeyColLens[numNonKeyCols] = 1;
                        } else
                        {
                            // -1 marks every other type as having no fixed length here.
                            nonKeyColLens[numNonKeyCols] = -1;
                        }
                    }
                    // go to the next column
                    numNonKeyCols++;
                }
            }

            // if unique index allows nulls, ie not really unique, this takes 
            //precedence over pkeys
            if (uniqueAllowsNulls)
            {
                // nonKeyColLens is left as it is; getNonKeyColLen ignores it once the count is
                // zero.
                numNonKeyCols = 0;
                nonKeyColTypes = null;
            }
        } // end of else (ie. building nonkey column arrays)

        // cache sql datatypes of the indexed columns
        collxnVector keyCols = keyColList.getColList();

        // key columns plus the primary key columns appended to the index key
        sqlDataTypes = new int[keyCols.size() + getNumNonIndexKeyColsInIndexKey()];

        // get caching index info stuff....
        int id = 0;
        Locale loc = this.tableDef.getLocale();
        // Entries past the index's own key columns come from the primary index. For example, two
        // own key columns and one primary key column give three entries, and the third is read
        // from primary element 0.
        for (int i = 0; i < sqlDataTypes.length; i++)
        {
            if (i < keyCols.size())
            {
                // get column id from key col list
                syscatIxCol pkcol = (syscatIxCol) keyCols.elementAt(i);

                // if (null) throw return
                if (pkcol == null)
                {
                    // A missing catalog entry is logged and then aborts construction with error
                    // 25033.
                    String mssg = " Syscat index column is null for key column # " + i;
                    dbexcpException e = new dbexcpException(25033, mssg);
                    sessionManager.printErrorInfo(mssg, e);
                    throw e;
                }

                // get the data type for this column
                sqlDataTypes[i] = this.tableDef.getColDefOf(pkcol.getColId()).getColumnType();
            } else
            {
                // ie. if i > keyCols.size....then this must be a non pkkey
                // column (in clustered secondary)
                sqlDataTypes[i] = this.tableDef.getPrimaryIndex().getSQLDataTypeForElement(i - keyCols.size());
            }
            // get type
            id = sqlDataTypes[i];

            // fold related types onto a common key type
            if (id == 124)
            {
                // Codes 124 and 121 to 123 are folded onto 40 and 30 before storing, so readers of
                // sqlDataTypes only ever see the folded codes.
                id = 40;
            } else if ((id == 121) || (id == 122) ||
                       (id == 123))
            {
                id = 30;
            }

            sqlDataTypes[i] = id;
            // char attribute the id to see whether it has char cols or not
            // used for sorting in the index evaluator
            if (id == 1 || id == 12 ||
                id == 40)
            {
                // Codes 1, 12 and the folded 40 count as character keys. The table locale is kept
                // only then, so the index locale stays null for keys without them.
                hasCharCols = true;
                // also set the locale (stored in table def)
                this.locale = loc;
            }
        }

        // sync on the select factor list
        getIndexStatistics();
    }

    /**
     * get the corressponding catalog definition. This definition is used
     * for finding the catalog rows for this index definition object
     */
    public final syscatIndexes getCatalogDef()
    {
        return catalogDef;
    }

    /**
     * get the table definition for the index's table.
     * @return defTable definition object
     */
    public final defTable getTableDef()
    {
        return tableDef;
    }

    /**
     * set the table definition for the index's table.
     * @param tableDef defTable definition object
     */
    public final void setTableDef(defTable tableDef)
    {
        // Only the reference changes. Types, locale and non-key arrays derived from the previous
        // table in the constructor are not recomputed.
        this.tableDef = tableDef;
    }

    /**
     * @return column id (ordinal position from syscat)
     * corresponding to element number provided
     */
    public final int getKeyColumnId(int element)
        throws dbexcpException
    {
        // check if not involved in a clustered secondary
        if (element >= keyColList.size())
        {
            // this is in the nonkey cols area... so if this is a clustered
            // secondary, check primary
            if (isClustered() && (isNonUnique() || isUniqueAndAllowsNulls()))
            {
                // Positions past the own key columns map onto the primary key; for example, with
                // two own columns, element 3 is primary element 1.
                return tableDef.getPrimaryIndex().getKeyColumnId(
                    element - keyColList.size());
            } else
            {
                // Non-clustered indexes and really unique clustered indexes have nothing past
                // their own key columns.
                return -1;
            }
        } else
        {
            return keyColList.getIndexColumn(element).getColId();
        }
    }

    /**
     * Same as getKeyColumnId but this performs the reverse............
     * Return key element number from key column Id.
     */
    public final int getKeyElementNumber(int colId)
        throws dbexcpException
    {
        int i = 0;
        // first see in this catalog definition...
        for (i = 0; i < keyColList.size(); i++)
        {
            if (keyColList.getIndexColumn(i).getColId() == colId)
            {
                return i;
            }
        }
        // otherwise, if this is a clustered secondary, check in the primary for the 
        // key element number
        if (isClustered() && (isNonUnique() || isUniqueAndAllowsNulls()))
        {
            int n =
                tableDef.getPrimaryIndex().getKeyElementNumber(colId);
            if (n != -1)
            {
                // Shifts a primary element number past this index's own columns, mirroring
                // getKeyColumnId.
                return n + keyColList.size();
            } else
            {
                return -1;
            }
        } else
        {
            return -1;
        }
    }

    /* @return the column id of the NON KEY COLUMN given the nonkey
    * column number.
    */
    public final int getNonKeyColumnId(int nonKeyColumnNumber)
        throws dbexcpException
    {
        int i = 0, nnkCol = 0;

        // nonkey cols apply only to clustered indexes which are really unique
        if (!isClustered() || isNonUnique() ||
            isUniqueAndAllowsNulls())
        {
            return -1;
        }

        // A clustered unique secondary keeps the primary key columns as its non-key columns. For
        // that reason, the secondary branch asks the primary for its key column at the given
        // number.
        if (isPrimary())
        {
            // get column def vector
            collxnVector colVec = tableDef.getColumnDefVector();

            // loop through every column...
            int ncnt = colVec.size();
            nnkCol = 0;
            for (i = 0; i < ncnt; i++)
            {
                // column is a nonkey column when it is a non-indexed
                // column...
                int id = ((defColumn) colVec.elementAt(i)).getColumnId();
                if (!isIndexKeyColumn(id))
                {
                    // found a nonkey col id? Numbers count from 0, in ordinal column order.
                    if (nnkCol == nonKeyColumnNumber)
                    {
                        return id;
                    }
                    // increment nonkey count
                    nnkCol++;
                }
            }

            // return -1 if not found
            return -1;

        } else
        {
            // pass the request to the primary
            return tableDef.getPrimaryIndex().getKeyColumnId(nonKeyColumnNumber);
        }
    }

    /* @return the element number of the NON KEY COLUMN given the nonkey
    * column column id.
    */
    public final int getNonKeyElementNumber(int nonKeyColumnId)
        throws dbexcpException
    {
        int i = 0, nnkCol = 0;

        // nonkey cols apply only to clustered indexes which are really unique
        if (!isClustered() || isNonUnique() ||
            isUniqueAndAllowsNulls())
        {
            return -1;
        }

        // get nonkey element number of this column known only from
        // the primary index
        if (isPrimary())
        {

            // get column def vector
            collxnVector colVec = tableDef.getColumnDefVector();

            // loop through every column...
            int ncnt = colVec.size();
            nnkCol = 0;
            for (i = 0; i < ncnt; i++)
            {
                // column is a nonkey column when it is a non-indexed
                // column...
                int colId = ((defColumn) colVec.elementAt(i)).getColumnId();
                if (!isIndexKeyColumn(colId))
                {
                    // found a nonkey col id?
                    if (colId == nonKeyColumnId)
                    {
                        // Element numbers returned here count from 0, in ordinal column order.
                        return nnkCol;
                    }
                    // increment nonkey count
                    nnkCol++;
                }
            }

            // return -1 if not found
            return -1;

        } else
        {
            // pass the request to the primary
            return tableDef.getPrimaryIndex().getKeyElementNumber(nonKeyColumnId);
        }
    }

    public final int getIndexOrganizationType()
    {
        return catalogDef.getIndexOrgType();
    }

    public final int getIndexType()
    {
        return catalogDef.getIndexType();
    }

    public final boolean isClustered()
    {
        // Every clustered-secondary rule in this class rests on this test combined with the
        // uniqueness tests below.
        return catalogDef.getIndexOrgType() == 12;
    }

    public final boolean isTemporaryIndex()
    {
        return (tableDef.getTableType() == 5);
    }

    public final boolean isPrimary()
    {
        return (catalogDef.getIndexType() == 1);
    }

    public final boolean isUnique()
    {
        // A primary counts as unique, and an index that is unique but allows nulls still returns
        // true here.
        return ((catalogDef.getIndexType() == 2) || (isPrimary()));
    }

    public final boolean isUniqueAndAllowsNulls()
    {
        return uniqueAllowsNulls == true;
    }

    public final boolean isNonUnique()
    {
        return (catalogDef.getIndexType() == 4);
    }

    /**
     * Given key element number (fake), return the sorting order
     *
     * @return int sorting key order DESC or ASC
     */
    public final int getSortType(int element)
        throws dbexcpException
    {
        // check if not involved in a clustered secondary
        if (element >= keyColList.size())
        {
            // this is in the nonkey cols area... so if this is a clustered
            // secondary, check primary
            if (isClustered() && (isNonUnique() || isUniqueAndAllowsNulls()))
            {
                return tableDef.getPrimaryIndex().getSortType(
                    element - keyColList.size());
            } else
            {
                return -1;
            }
        } else
        {
            // ok, not a nonkey column, so use this catalog definition
            return keyColList.getIndexColumn(element).getSortType();
        }
    }

    /**
     * Return TRUE  if the indexed col is desc
     */
    public final boolean isDescIndexCol(int i)
        throws dbexcpException
    {
        // Sort type 0 means descending. The -1 returned for an element out of range counts as not
        // descending.
        return (getSortType(i) == 0);
    }

    /**
     * Return TRUE if the one of the index is desc
     */
    public final boolean getHasDescIndexCols()
        throws dbexcpException
    {
        // The loop runs to getNumberOfKeyColumns, so a clustered secondary also reports descending
        // primary key columns.
        for (int i = 0; i < getNumberOfKeyColumns(); i++)
        {
            if (isDescIndexCol(i))
            {
                return true;
            }
        }
        return false;
    }

    public final int getDepth()
    {
        return depth;
    }

    public final int getNumberOfKeyColumns()
        throws dbexcpException
    {
        // include primary index col count for clustered secondary indexes
        if (isClustered() && (isNonUnique() || isUniqueAndAllowsNulls()))
        {
            // This recurses into the primary, so the count covers own plus primary key columns;
            // for example, 2 own and 1 primary give 3.
            return (keyColList.size() +
                    tableDef.getPrimaryIndex().getNumberOfKeyColumns());
        } else
        {
            return keyColList.size();
        }
    }

    /**
     * @return number of nonkey columns kept in this index
     */
    public final int getNumNonKeyCols()
    {
        return numNonKeyCols;
    }

    /**
     * @return the version number at creation time
     **/
    public final int getVersionNumber()
    {
        return versionNumber;
    }

    /**
     * @ internal used only for counting nonindexkey columns in the table
     * used for size allocation in the keyevaluator when building/parsing keys
     * Return the number of nonindexkey columns in defIndex...
     *
     * @return number of nonindexkey columns defined in this index
     */
    public final short getNumNonIndexKeyColsInIndexKey()
        throws dbexcpException
    {
        // A clustered primary has no appended columns. A really unique clustered secondary keeps
        // the primary key as non-key columns instead of in the key.
        if (isClustered())
        {
            // primary does not have a primary key
            if (isPrimary())
            {
                return 0;
            } else if (isNonUnique() || isUniqueAndAllowsNulls())
            {
                // get pk count for clustered secondary index (nonunique only)
                return (short) tableDef.getPrimaryIndex().getNumberOfKeyColumns();
            } else
            {
                return 0;
            }
        } else
        {
            return 0;
        }
    }

    /**
     * Number of primary index key columns as indexed key in this catalog def 
     * of the index
     *
     * @return number of pkey columns defined in this index
     */
    public final short getNumPkeyColsInIndexKey()
        throws dbexcpException
    {
        // Non-clustered indexes always count one pointer column. Clustered primaries count their
        // own key, and clustered non-unique or null-allowing secondaries count the primary key.
        // Really unique clustered secondaries count none.
        if (isClustered())
        {
            if (isPrimary())
            {
                return (short) keyColList.size();
            } else if (isNonUnique() || isUniqueAndAllowsNulls())
            {
                return (short) tableDef.getPrimaryIndex().getNumberOfKeyColumns();
            } else
            {
                return 0;
            }
        } else
        {
            // always ROWID for non-clustered
            return 1;
        }
    }

    /**
     * @param nonKeyIndex
     *
     * @return -1 if invalid length or not a varchar
     **/
    public final int getNonKeyColLen(int nonKeyIndex)
    {
        // Returns -1 when no lengths are kept or no non-key columns remain. A nonKeyIndex past the
        // filled count is not checked here.
        if (nonKeyColLens == null || numNonKeyCols == 0)
        {
            return -1;
        }
        return (nonKeyColLens[nonKeyIndex]);
    }

    public final int getNumberOfLeafPages()
    {
        return numLeafPages;
    }

    public final int getIndexId()
    {
        return catalogDef.getIndexId();
    }

    public final int getControlPageId()
    {
        return controlPageId;
    }

    public final void setControlPageId(int i)
    {
        controlPageId = i;
    }

    public final boolean equals(defIndex i)
    {
        // Compares control page ids only. This overloads equals rather than overriding
        // equals(Object).
        return (i.getControlPageId() == getControlPageId());
    }

    /**
     * @param idx
     *
     * @return selectivity factor of index key column
     */
    public final synchronized int getSelectivityFactor(int idx)
    {
        // Synchronized with the list swap in getIndexStatistics, so a reader never sees a list
        // mid-replacement.
        return selectivityFactors[idx];
    }

    /**
     * @param idx
     *
     * @return column cardinality for the index key column
     */
    public final int computeColumnUEC(int idx)
    {
        // warn on negative SF which indicate that the cached index statistics
        // might be inaccurate and this can lead to incorrect query plans
        int sf = getSelectivityFactor(idx);
        // Cardinality is this column's factor divided by the previous one, rounded up; for
        // example, factors 10 and 35 give ceil(35 / 10) = 4 for idx 1. A negative factor is logged
        // and set to -1 before use.
        if (sf < 0)
        {
            // set cardinality to -1
            sf = -1;
            // print the error message
            sessionManager.printErrorInfo(new StringBuffer("INTERNAL ERROR: Index ").
                                          append(getCatalogDef().getIndexName()).
                                          append(" of table ").append(getTableDef().getTableName().getSchemaName().getStringValue()).
                                          append(".").append(getTableDef().getTableName().getTableName().getStringValue()).
                                          append(" has a negative selectivity factor").toString());
        }

        // first idx, return selectivity
        if (idx == 0)
        {
            // The first column's cardinality is its factor itself.
            return sf;
        }

        // otherwise, return selectivity for this column divided by selectivity of previous col
        int prevCard = getSelectivityFactor(idx - 1);

        // prevent divideByZero, we do not mind cast issues!
        if (prevCard <= 0)
        {
            // A zero or negative previous factor returns 0 instead of dividing.
            return 0;
        }

        // return cardinality for this index column
        return (int) Math.ceil((double) sf / (double) prevCard);
    }

    public final int getSQLDataTypeForElement(int element)
        throws dbexcpException
    {

        int sz = sqlDataTypes.length;
        // Elements past the key types index into nonKeyColTypes; for example, with 3 key types,
        // element 4 reads non-key entry 1. Returns -1 when no non-key columns are kept.
        if (element < sz && element >= 0)
        {
            return sqlDataTypes[element];
        } else
        {
            if (numNonKeyCols != 0)
            {
                return nonKeyColTypes[element - sz];
            } else
            {
                // invalid element
                return -1;
            }
        }
    }

    public final int getSQLDataTypeForNonKeyElement(int nonKeyIndex)
        throws dbexcpException
    {
        if (numNonKeyCols != 0)
        {
            return nonKeyColTypes[nonKeyIndex];
        } else
        {
            // invalid element
            return -1;
        }
    }

    /**
     * @return hasCharCols flag indicating if CHAR datatypes are present as key index cols
     **/
    public final boolean getHasCharCols()
    {
        return hasCharCols;
    }

    /**
     * @return Locale of index
     **/
    public final Locale getLocale()
    {
        return locale;
    }

    /**
     * @return Collator for index
     **/
    public final Collator getCollator()
    {
        Collator collator = null;
        if (locale != null)
        {
            // A new collator is made on each call. It is null when the index has no locale, which
            // is the case for keys without character columns.
            collator = java.text.Collator.getInstance(locale);
        }
        return collator;
    }

    /**
     * checks whether an index is built on the same columns as defined
     * in the input parameter array
     * @param colIds int[] col ids to match with
     * @return true if colIds equals the key column ids of this catalog definition
     **/
    public final boolean isColMatches(int[] colIds)
        throws dbexcpException
    {
        // return failure immediately if sizes do not match
        if (colIds.length != keyColList.size())
        {
            // Only the index's own key columns are compared, so appended primary key columns never
            // take part. Ids must then agree position by position.
            return false;
        }

        // if we reach here then they are of the same size,
        // check if col id's match exactly
        for (int i = 0; i < keyColList.size(); i++)
        {
            // failed?
            if (colIds[i] != getKeyColumnId(i))
            {
                return false;
            }
        }

        // success!
        return true;
    }

    /**
     * Check if this index is impacted by an update to the nominated columns.
     * Returns true if there is any match between passsed in column list
     * and index key columns.
     */
    public final boolean isIndexAffected(collxnVector v)
        throws dbexcpException
    {
        // if primary clustered, then it is always affected
        if (isClustered() && isPrimary())
        {
            // A clustered primary holds every column, so any update affects it.
            return true;
        }

        boolean ret = false;
        // Elements must be Integer column ids. The loop stops at the first match, and an empty
        // vector gives false.
        for (collxnIEnumerator e = v.elements(); !ret && e.hasMoreElements();)
        {
            int id = ((Integer) e.nextElement()).intValue();
            // if this column is a column in the index key...
            ret = isIndexKeyColumn(id);
            // if this catalog def is a clustered unique index, then check if
            // the column being updated is also a member of the primary key
            if (!ret && isClustered() && isUnique() &&
                !isUniqueAndAllowsNulls())
            {
                // A really unique clustered secondary keeps the primary key as non-key columns, so
                // updating those columns also touches this index.
                ret = tableDef.getPrimaryIndex().isIndexKeyColumn(id);
            }
        }

        return ret;
    }

    /**
     * @return true if colId is member of key column list
     *
     * For clustered secondary indexes, this checks ALSO the primary key !
     **/
    public final boolean isIndexKeyColumn(int colId)
        throws dbexcpException
    {
        int i = 0;

        // check own list
        for (i = 0; i < keyColList.size(); i++)
        {
            if (colId == getKeyColumnId(i))
            {
                return true;
            }
        }

        // Clustered non-unique or null-allowing secondaries append the primary key to their own
        // key.
        if (isClustered() && (isNonUnique() || isUniqueAndAllowsNulls()))
        {
            return (tableDef.getPrimaryIndex().isIndexKeyColumn(colId));
        }

        // done, not found :-(
        return false;
    }

    /**
     * Returns whether this column id is a member of this index *including
     * the primary key columns included in the index key* for clustered
     * secondary indexes
     *
     * "includes PK col ids as index columns for clustered secondary"
     */
    public final boolean isIndexColumn(int colId)
        throws dbexcpException
    {
        // clustered primaries include *all* columns as part of key
        if (isClustered() && isPrimary())
        {
            // Every column lives in a clustered primary.
            return true;
        }

        // now check this list
        boolean ret = isIndexKeyColumn(colId);
        if (ret)
        {
            return true;
        }

        // if this is not a unique AND clustered, done
        if (!(isClustered() && isUnique() && !isUniqueAndAllowsNulls()))
        {
            // Only a really unique clustered secondary keeps primary key columns outside its key.
            return false;
        }
        // primary key col id?
        if (tableDef.getPrimaryIndex().isIndexKeyColumn(colId))
        {
            return true;
        }

        // default returns false;
        return false;
    }

    public String toString()
    {
        String buf = "ERROR";

        try
        {
            buf = new StringBuffer().append("Index Name: ").append(catalogDef.getIndexName()).append(" Depth: ").
                append(depth).append(" # leaf pages: ").
                append(numLeafPages).append(" Locale: ").append(this.locale).append(" Columns follow... ").append("\n").toString();

            // Only the index's own key columns are listed, not appended primary key columns.
            for (int i = 0; i < keyColList.size(); i++)
            {
                buf = new StringBuffer().append(buf).append(" ColID: ").append(getKeyColumnId(i)).append(" SF: ").
                    append(getSelectivityFactor(i)).toString();
            }
            buf = new StringBuffer().append(buf).append("\n").toString();

            for (int i = 0; i < keyColList.size(); i++)
            {
                buf = new StringBuffer().append(buf).append(" ColID: ").append(getKeyColumnId(i)).append(" Datatype: ").
                    append(getSQLDataTypeForElement(i)).toString();
            }
            buf = new StringBuffer().append(buf).append("\n").toString();
        }
        // this method is generally used for debugging into traces/stdout
        // so no exceptions shall be thrown here.
        catch (Exception e)
        {
            buf = "ERROR";
        }
        return buf;
    }

    /**
     * access the control page for statistical information for this index
     */
    public void getIndexStatistics()
        throws dbexcpException
    {
        // A virtual index does not have statistics
        if (controlPageId == 0)
        {
            // Control page id 0 marks an index with no page, which gets zeroed factors instead of
            // a page read.
            createFakeStatistics();
            return;
        }

        // Get control page
        btreeControlPage controlPage =
            btreeStatic.getControlPage(controlPageId);

        // get latch to sync on control page
        controlPage.getLatch((byte) 1);

        // not forgetting the depth!
        depth = controlPage.getIndexLevel();

        // not forgetting the leaf pages!
        numLeafPages = controlPage.getLeafPages();

        // synch against the selectivity list
        synchronized (this)
        {
            // save
            selectivityFactors = controlPage.getSFList();
        }

        // get the version number
        versionNumber = controlPage.getVersionNumber();

        // If this is a primary clustered index, then retrieve some statistics for the table 
        if (isClustered() && isPrimary() &&
            (selectivityFactors.length == keyColList.size()))
        {
            // Retrieve # data pages in table
            tableDef.setNumberOfPages(controlPage.getPages());

            // Retrieve cardinality of overall table
            tableDef.setNumberOfRows(
                selectivityFactors[keyColList.size() - 1]);

            // Set initial write op counter of table
            tableDef.setWriteOpCounter(controlPage.getWriteOpCounter());
        }

        // release latch and page
        controlPage.releaseLatchAndPage();
    }

    /**
     * Utility method used to create zeroed statistical information
     * when there is no control page to reference
     * Called when index is a virtual index.
     */
    public final void createFakeStatistics()
        throws dbexcpException
    {
        // new sf list (for key elements+nonkey elements)
        if (selectivityFactors == null)
        {
            // Allocated only once, so a list already loaded is kept. A new list holds zeros for
            // own plus appended primary key columns.
            selectivityFactors = new int[keyColList.size() + getNumNonIndexKeyColsInIndexKey()];
        }

        // The leaf page count keeps its current value.
        depth = 1;
        versionNumber = 45;
    }

    public final syscatIxColList getKeyColList()
    {
        return keyColList;
    }

    public final int getIndexPageSize()
    {
        return catalogDef.getIndexPageSize();
    }
}
