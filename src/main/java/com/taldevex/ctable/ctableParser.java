/*
 * Parses a create-table statement into a ctableCommand that holds a new defTable. After the table
 * name, a loop reads column definitions and any constraints that follow each one, separated by
 * token 505, until token 526 ends the list. Optional trailing clauses for commit behaviour,
 * country and language codes, and table and LOB page sizes come next, then the table organization.
 * The fields hasUniqueConstraint and tablePageSizeBytes are set while the list and page sizes are
 * parsed and are read by parseTableOrganization, so that method must run last. isConstraint only
 * looks ahead and leaves the token position unchanged.
 */
package com.taldevex.ctable;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.def.defConstraint;
import com.taldevex.def.defTable;
import com.taldevex.def.defTableName;
import com.taldevex.parse.parseDDL;
import com.taldevex.parse.parseSavePoint;
import com.taldevex.session.sessionManager;

/**
 *  This is <code>ctableParser</code> class that parses create table command.
 */
public class ctableParser extends parseDDL {
    /**
     * Upper limit, in kilobytes, for a table page size clause; for example 65536 bytes gives 64,
     * which is above 32 and raises 10032.
     */
    private final int maxTablePageSizeKb    = 32;
    /**
     * Set once any parsed constraint has type 2, and never cleared; parseTableOrganization needs
     * it before it will choose organization type 2 on its own.
     */
    private boolean   hasUniqueConstraint   = false;
    /**
     * Byte size from an explicit table page size clause; 0 means no clause was seen, so
     * parseTableOrganization falls back to the database page size.
     */
    private int       tablePageSizeBytes    = 0;

    /**
     *  This method parses create table command.
     *
     *  @exception  dbexcpException on error.
     */
    public void parseCommand() throws com.taldevex.dbexcp.dbexcpException {
        ctableCommand cmd = new ctableCommand();
        setCommand(cmd);
        // table initial
        defTable tab = new defTable();
        int colPos = 0;
        compileContext  ctx = getCompileContext();
        ctx.parseUnwind(1);
        // When the next token has type 88 the table gets type 5, and tokens 188 and 187 must then
        // follow.
        if (ctx.parseNextToken().getType() == 88) {
            tab.addTableType(5);
            parseMandatoryTerm(188);
            parseMandatoryTerm(187);
        }
        defTableName name = new defTableName();
        parseDDLSchemaObjectName(name);
        tab.addTableName(name);
        // Organization type starts as 1; parseTableOrganization may add type 2 after the whole
        // statement has been read.
        tab.addTableOrgType((short) 1);
        cmd.setNewTable(tab);
        parseMandatoryTerm(514);
        // Token 114 right here means there are no elements, and only the closing token 526 is
        // expected (see the else branch).
        if (parseOptionalTerm(114) == false) {
            boolean endTable = false;
            while (endTable == false) {
                // colPos is the zero-based position of the current element, and it grows at each
                // 505 separator, including separators that follow constraints.
                if (isConstraint() == false)
                    tab.addColumnDefinition(parseColumnDefinition(colPos));
                parseOptionalTerm(127);
                // Any number of constraints may follow a column; each is parsed with the same
                // colPos.
                while (isConstraint() == true) {
                    defConstraint con = parseConstraintDefinition(tab, colPos);
                    if (con.getConstraintType() == 2) {
                        hasUniqueConstraint = true;
                    }
                    // modify the constraint name in case the column id within the constraint
                    // is different from the column id in the system-generated constraint name
                    //
                    String constrColId = null;
                    // column id with the constraint
                    collxnIEnumerator eConstrCols = con.getConstraintColumnNames();
                    // Joins the positions of the constraint's columns with "_", so columns at
                    // positions 2 and 3 give "2_3". The loop stops at the first name not found
                    // among the table's columns and keeps what it has so far.
                    while (eConstrCols.hasMoreElements()) {
                        String id = (String) eConstrCols.nextElement();
                        defColumn col = tab.getColDefOf(id);
                        if (col == null)
                            break;
                        int colId = col.getColumnPosition();
                        if (constrColId == null)
                            constrColId = new Integer(colId).toString();
                        else
                            constrColId = constrColId + "_" + colId;
                    }
                    // Now see if the column id in the constraint is different from
                    // the one in the constraint name.
                    //
                    String colId = new Integer(colPos).toString();
                    // Only a name containing "_<colPos>_SYSTEMNAMEDCONSTRAINT_" is rewritten. With
                    // colPos 0 and positions "2", "X_0_SYSTEMNAMEDCONSTRAINT_Y" gives start 1, cut
                    // point 1+2+1=4, and becomes "X_2_SYSTEMNAMEDCONSTRAINT_Y".
                    if (constrColId != null && !constrColId.equals(colId)) {
                        String constraintName = con.getConstraintName().getStringValue();
                        int start = constraintName.indexOf("_" + colId + "_SYSTEMNAMEDCONSTRAINT_");
                        if (start != -1) {
                            constraintName = constraintName.substring(0, start) + "_" + constrColId + "_" +
                              constraintName.substring(start + 2 + colId.length(), constraintName.length());
                            con.getConstraintName().setStringValue(constraintName);
                        }
                    }

                    tab.addConstraintDefinition(con);
                } // endwhile
                // Token 526 ends the element list. The trailing clauses are tried in a fixed
                // order: commit behaviour only for type 5 tables, then country and language, then
                // page sizes.
                if (parseOptionalTerm(526)) {
                    // Optional parts...
                    if (tab.getTableType() == 5)
                        parseCommitBehavior(cmd);
                    parseCountryLanguage(cmd);
                    boolean foundTablePageSize = false;
                    boolean foundLobPageSize   = false;
                    boolean infoPresent = false;
                    // infoPresent is true for a table page size, false for a LOB page size
                    while ((infoPresent = parseOptionalTerm(187)) == true ||
                      parseOptionalTerm(260) == true) {
                        parseMandatoryTerm(259);
                        int pageSize       = parsePageSize();
                        // Integer division truncates: 4096 gives 4 and 1500 gives 1.
                        int pageSizeInKb   = pageSize / 1024;
                        if (infoPresent == true) {
                            if (foundTablePageSize == true) {
                                throw new dbexcpException(10030, "Table");
                            } else if (pageSizeInKb > maxTablePageSizeKb) {
                                throw new dbexcpException(10032,
                                  new Integer(pageSizeInKb).toString());
                            }
                            cmd.setTablePageSize(pageSizeInKb);
                            foundTablePageSize = true;
                            // The unrounded byte count is kept for the row-size test in
                            // parseTableOrganization.
                            tablePageSizeBytes = pageSize;
                        } else {
                            if (foundLobPageSize == true) {
                                throw new dbexcpException(10030, "LOB");
                            } else {
                                cmd.setLobPageSize(pageSizeInKb);
                            }
                            foundLobPageSize = true;
                        }
                    }
                    endTable = true;
                } else {
                    // If the list has not ended, a 505 separator is required, and the next element
                    // takes the next position.
                    parseMandatoryTerm(505);
                    colPos++;
                }
            } // endwhile
        } else {
            parseMandatoryTerm(526);
        } // endif
        // parse table organization INDEX if present
        parseTableOrganization(tab);
    }


    /**
     * Parses the optional country and language codes.
     * @throws dbexcpException
     */
    void parseCountryLanguage( ctableCommand cmd) throws dbexcpException
    {
    	// Both codes or neither: token 274 introduces the country code, and token 247 must sit
    	// between it and the language code.
    	if(parseOptionalTerm(274))
    	{
    		cmd.setCountryCode(parseLocaleCode());
    		parseMandatoryTerm(247);
    		cmd.setLanguageCode(parseLocaleCode());
    	}
    }
    /**
     *  This method tries to see whether we have constraint part beginning here.
     *
     *  @return boolean - True if constraint part begins.
     *  @exception  dbexcpException on error.
     */
    protected boolean isConstraint() throws dbexcpException {
        boolean result = true;
        // The save point is taken before any token is consumed, so the parseUnwind below restores
        // the caller's position whatever was matched.
        parseSavePoint sp = parseGetSavePoint();
        // True when one of seven tokens starts here, or when a term, token 520, another term, and
        // then one of six tokens follow; the second set does not include 39.
        if (parseOptionalTerm(39) || parseOptionalTerm(126) || parseOptionalTerm(204) ||
          parseOptionalTerm(147) || parseOptionalTerm(83) ||
          parseOptionalTerm(156) || parseOptionalTerm(31)) {
            result = true;
        } else {
            parseTerm();
            if (parseOptionalTerm(520) == true) {
                parseTerm();
                if (parseOptionalTerm(204) || parseOptionalTerm(147) ||
                  parseOptionalTerm(83) || parseOptionalTerm(31) ||
                  parseOptionalTerm(156) || parseOptionalTerm(126)) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        // look-ahead only: restore the token position
        parseUnwind(sp);
        return result;
    }
    private void parseCommitBehavior( ctableCommand cmd) throws dbexcpException {
        // Without token 134 the behaviour defaults to 1. With 134 and 35, the pair 146 168 gives
        // 2, and the pair 59 168 gives 1.
        if (parseOptionalTerm(134)) {
            parseMandatoryTerm(35);
            if (parseOptionalTerm(146)) {
                parseMandatoryTerm(168);
                cmd.getNewTable().setCommitBehavior((short) 2);
            } else {
                parseMandatoryTerm(59);
                parseMandatoryTerm(168);
                cmd.getNewTable().setCommitBehavior((short) 1);
            }
        } else {
            cmd.getNewTable().setCommitBehavior((short) 1);
        }
    }

    private void parseTableOrganization( defTable tab) throws dbexcpException {
        // An explicit 297 clause wins: 297 followed by 97 adds type 2, while 297 followed by 298
        // leaves the type as it was. Only when the clause is absent are the database property and
        // the unique-constraint flag consulted.
        if (parseOptionalTerm(297)) {
            if (parseOptionalTerm(97)) {
                tab.addTableOrgType((short) 2);
            } else {
                parseMandatoryTerm(298);
            }
        } else if ((sessionManager.getCurrentSession().getDatabase().getDbProps().getStrValue("table.organization")).equalsIgnoreCase("INDEX")
          && hasUniqueConstraint) {
            if (tablePageSizeBytes == 0) {
                // The database page size is read only when no table page size clause was given.
                tablePageSizeBytes = sessionManager.getCurrentDatabase().getDbProps().getIntValue("database.pagesize");
            }
            long maxRowSize = tab.computeMaxRowSize() + 4L;
            // Type 2 is added only if the row fits: with a 4096-byte page the limit is 4046, so a
            // computed row size of 4000 (4004 with the extra 4) fits, but 4050 (4054) does not.
            if (maxRowSize <= (tablePageSizeBytes - 50) ) {
                tab.addTableOrgType((short) 2);
            }
        }
    }
}
