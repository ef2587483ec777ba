/*
 * Static helpers over the system catalog row classes, in three groups. The first looks up schemas,
 * tables, columns, indexes, constraints, users, roles, routines and triggers. The second checks
 * privileges, reading the current session or taking a user id and a role id, where -1 means no
 * current role. The third stores and verifies passwords. Lookups by name fill key columns and call
 * selectRow, while most lookups by id scan rows and compare each id. Privilege checks return
 * quietly on success and give 15001 when denied, and stored passwords may be salted PBKDF2 strings
 * or older MD5 digests.
 */
package com.taldevex.syscat;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;

/**
 * Lookups in the system catalog. Each goes through the catalog's own row class:
 * selectRow on the leading key columns for one row, selectRowArray for the rows
 * under a key prefix, start/next for a scan of the whole catalog.
 * Row getters give null when no row matches; getUserName and getTableName an empty string.
 */
public class syscatStatic
{
    /** Index type of a primary key in SYSINDEXES. */
    private static final int PRIMARY_KEY_INDEX = 1;

    /**
     * The values as one line of comma-separated values. A value holding a comma,
     * a quote or a line break is quoted, its quotes doubled; null is empty.
     */
    public static String genCSVString(collxnVector values)
        throws dbexcpException
    {
        // A comma goes before every value after the first, even a null one, so the field count is
        // kept: the values a, null and b"c give a,,"b""c".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < values.size(); i++) {
            if (i > 0)
                sb.append(',');
            Object v = values.elementAt(i);
            // The continue skips only the text; the comma for this position was already appended
            // above.
            if (v == null)
                continue;
            String s = v.toString();
            // Only these four characters force quoting; leading or trailing spaces are written
            // bare.
            if (s.indexOf(',') >= 0 || s.indexOf('"') >= 0
                    || s.indexOf('\n') >= 0 || s.indexOf('\r') >= 0) {
                sb.append('"');
                for (int j = 0; j < s.length(); j++) {
                    char c = s.charAt(j);
                    // A quote inside a quoted field is doubled so that it does not end the field.
                    if (c == '"')
                        sb.append('"');
                    sb.append(c);
                }
                sb.append('"');
            } else {
                sb.append(s);
            }
        }
        return sb.toString();
    }

    /*
     * Schemata
     */
    public static syscatSchemata getSchema(String schemaName)
        throws dbexcpException
    {
        // Only the schema name, the one key column filled here, is matched by selectRow(1), and
        // the found data is read into this same row object.
        syscatSchemata row = new syscatSchemata();
        row.putSchemaName(schemaName);
        return row.selectRow(1) ? row : null;
    }

    public static syscatSchemata getSchema(int schemaId)
        throws dbexcpException
    {
        // No key is set, so the whole schemata catalog is scanned until a row carries schemaId;
        // the cost grows with the number of schemas.
        syscatSchemata row = new syscatSchemata();
        row.start();
        while (row.next()) {
            if (row.getSchemaId() == schemaId) {
                // The row object the scan filled is handed back after releaseResources, its fields
                // holding the match.
                row.releaseResources();
                return row;
            }
        }
        return null;
    }

    /**
     * The id of the named schema; 15009 when there is none.
     */
    public static int getSchemaId(String schemaName)
        throws dbexcpException
    {
        syscatSchemata row = getSchema(schemaName);
        // The error arguments are the schema name and an empty table part; getTableId uses the
        // same two slots with both filled.
        if (row == null)
            throw new dbexcpException(15009, new Object[] { schemaName, "" });
        return row.getSchemaId();
    }

    public static String getSchemaName(int schemaId)
        throws dbexcpException
    {
        syscatSchemata row = getSchema(schemaId);
        // Unlike getTableName, a missing schema gives null here rather than an empty string.
        return row == null ? null : row.getSchemaName();
    }

    /**
     * The names of the schemas the given user owns.
     */
    public static collxnIEnumerator getSchemaNames(int ownerId)
        throws dbexcpException
    {
        // A full scan with an owner filter; names come out in scan order, and an owner with no
        // schemas gets an empty enumeration.
        collxnVector names = new collxnVector();
        syscatSchemata row = new syscatSchemata();
        row.start();
        while (row.next()) {
            if (row.getOwnerId() == ownerId)
                names.addElement(row.getSchemaName());
        }
        return names.elements();
    }

    /*
     * Tables
     */
    public static syscatTables getTable(String schemaName, String tableName)
        throws dbexcpException
    {
        // Two lookups: the schema name to its id, then selectRow(2) on schema id and table name;
        // the result is null as soon as the schema is missing.
        syscatSchemata schema = getSchema(schemaName);
        if (schema == null)
            return null;
        syscatTables row = new syscatTables();
        row.putSchemaId(schema.getSchemaId());
        row.putTableName(tableName);
        return row.selectRow(2) ? row : null;
    }

    public static syscatTables getTable(int schemaId, String tableName)
        throws dbexcpException
    {
        // The same key lookup as the name-based overload without resolving the schema, so an
        // unknown schemaId simply yields null.
        syscatTables row = new syscatTables();
        row.putSchemaId(schemaId);
        row.putTableName(tableName);
        return row.selectRow(2) ? row : null;
    }

    public static syscatTables getTable(int schemaId, int tableId)
        throws dbexcpException
    {
        syscatTables row = new syscatTables();
        row.putSchemaId(schemaId);
        // The schema id is the only key prefix available, so every table of the schema is fetched
        // and then filtered by tableId in memory.
        collxnIEnumerator e = row.selectRowArray(1).elements();
        while (e.hasMoreElements()) {
            syscatTables t = (syscatTables) e.nextElement();
            if (t.getTableId() == tableId)
                return t;
        }
        return null;
    }

    /**
     * The id of the named table; 15009 when there is none.
     */
    public static int getTableId(String schemaName, String tableName)
        throws dbexcpException
    {
        // A missing schema and a missing table both end here as 15009, with the schema and table
        // names as arguments.
        syscatTables row = getTable(schemaName, tableName);
        if (row == null)
            throw new dbexcpException(15009, new Object[] { schemaName, tableName });
        return row.getTableId();
    }

    public static String getTableName(int schemaId, int tableId)
        throws dbexcpException
    {
        syscatTables row = getTable(schemaId, tableId);
        // Gives the empty string rather than null when the table is not found.
        return row == null ? "" : row.getTableName();
    }

    public static collxnIEnumerator getTables(int schemaId)
        throws dbexcpException
    {
        syscatTables row = new syscatTables();
        row.putSchemaId(schemaId);
        // One leading key column, the schema id, returns every table row of that schema.
        return row.selectRowArray(1).elements();
    }

    public static collxnIEnumerator getTempTables()
        throws dbexcpException
    {
        // With zero key columns given, selectRowArray returns every temporary-table row.
        return new syscatTempTables().selectRowArray(0).elements();
    }

    /*
     * Columns
     */
    public static syscatColumns getColumn(int tableId, String columnName)
        throws dbexcpException
    {
        syscatColumns row = new syscatColumns();
        row.putTableId(tableId);
        row.putColumnName(columnName);
        // The table id and column name are the two leading key columns that selectRow(2) matches.
        return row.selectRow(2) ? row : null;
    }

    /**
     * The id of the named column; 15009 when the table has no such column.
     */
    public static int getColumnId(int tableId, String columnName)
        throws dbexcpException
    {
        syscatColumns row = getColumn(tableId, columnName);
        // The table id goes into the message as text in the first slot, where the schema-level
        // errors put a schema name.
        if (row == null)
            throw new dbexcpException(15009, new Object[] { Integer.toString(tableId), columnName });
        return row.getColumnId();
    }

    public static String getColumnName(int tableId, int columnId)
        throws dbexcpException
    {
        // A linear search over all the table's columns; the result is null when no column has
        // columnId.
        collxnIEnumerator e = getColumns(tableId).elements();
        while (e.hasMoreElements()) {
            syscatColumns c = (syscatColumns) e.nextElement();
            if (c.getColumnId() == columnId)
                return c.getColumnName();
        }
        return null;
    }

    /**
     * The columns of the table in the order of their positions.
     */
    public static collxnVector getColumnsByPos(int tableId)
        throws dbexcpException
    {
        // Selection sort on getPosition: each pass moves the lowest remaining position into byPos,
        // so positions 3, 1 and 2 are taken in the order 1, 2, 3. The strict less-than keeps the
        // earlier of two equal positions first. The vector from getColumns is emptied as its
        // elements move to byPos.
        collxnVector cols = getColumns(tableId);
        collxnVector byPos = new collxnVector();
        while (cols.size() > 0) {
            int min = 0;
            for (int i = 1; i < cols.size(); i++) {
                if (((syscatColumns) cols.elementAt(i)).getPosition()
                        < ((syscatColumns) cols.elementAt(min)).getPosition())
                    min = i;
            }
            byPos.addElement(cols.elementAt(min));
            cols.removeElementAt(min);
        }
        return byPos;
    }

    private static collxnVector getColumns(int tableId)
        throws dbexcpException
    {
        syscatColumns row = new syscatColumns();
        row.putTableId(tableId);
        // One leading key column, the table id, brings back every column row of the table.
        return row.selectRowArray(1);
    }

    /**
     * A column is nullable when its null type byte is set.
     */
    public static boolean isSysColNullable(syscatColumns column)
    {
        // Any non-zero byte reads as nullable; putNullByteInSysCol writes only 1 or 0, so the two
        // round-trip.
        return column.getNullType() != 0;
    }

    public static void putNullByteInSysCol(syscatColumns column, boolean nullable)
    {
        column.putNullType((byte) (nullable ? 1 : 0));
    }

    /*
     * Indexes
     */
    public static syscatIndexes getIndex(int tableId, String indexName)
        throws dbexcpException
    {
        syscatIndexes row = new syscatIndexes();
        row.putTableId(tableId);
        row.putIndexName(indexName);
        // The table id and index name are the two leading key columns that selectRow(2) matches.
        return row.selectRow(2) ? row : null;
    }

    public static syscatIndexes getIndex(int tableId, int indexId)
        throws dbexcpException
    {
        // Scans the table's indexes with an id filter; the result is null when no index has
        // indexId.
        collxnIEnumerator e = getIndexes(tableId);
        while (e.hasMoreElements()) {
            syscatIndexes i = (syscatIndexes) e.nextElement();
            if (i.getIndexId() == indexId)
                return i;
        }
        return null;
    }

    public static syscatIndexes getPrimaryKey(int tableId)
        throws dbexcpException
    {
        collxnIEnumerator e = getIndexes(tableId);
        while (e.hasMoreElements()) {
            syscatIndexes i = (syscatIndexes) e.nextElement();
            // The first index whose type equals PRIMARY_KEY_INDEX is returned, and the rest are
            // not examined.
            if (i.getIndexType() == PRIMARY_KEY_INDEX)
                return i;
        }
        return null;
    }

    private static collxnIEnumerator getIndexes(int tableId)
        throws dbexcpException
    {
        syscatIndexes row = new syscatIndexes();
        row.putTableId(tableId);
        return row.selectRowArray(1).elements();
    }

    /*
     * Table and referential constraints
     */
    public static syscatTableConstraints getTableConstraint(int schemaId, int tableId,
            String constraintName)
        throws dbexcpException
    {
        syscatTableConstraints row = new syscatTableConstraints();
        row.putSchemaId(schemaId);
        row.putTableId(tableId);
        row.putConstraintName(constraintName);
        // Three leading key columns are matched: schema id, table id and constraint name.
        return row.selectRow(3) ? row : null;
    }

    public static syscatTableConstraints getTableConstraint(int schemaId, int tableId,
            int constraintId)
        throws dbexcpException
    {
        // Filters the table's constraint list by id; the result is null when none matches.
        collxnIEnumerator e = getTableConstraints(schemaId, tableId).elements();
        while (e.hasMoreElements()) {
            syscatTableConstraints c = (syscatTableConstraints) e.nextElement();
            if (c.getConstraintId() == constraintId)
                return c;
        }
        return null;
    }

    public static collxnVector getTableConstraints(int schemaId, int tableId)
        throws dbexcpException
    {
        syscatTableConstraints row = new syscatTableConstraints();
        row.putSchemaId(schemaId);
        row.putTableId(tableId);
        // Two leading key columns select every constraint of one table; the id lookup and
        // getTableFKeysConstraints both filter this list.
        return row.selectRowArray(2);
    }

    /**
     * The constraints of the table that have a referential constraint row.
     */
    public static collxnIEnumerator getTableFKeysConstraints(int schemaId, int tableId)
        throws dbexcpException
    {
        collxnVector fkeys = new collxnVector();
        collxnIEnumerator e = getTableConstraints(schemaId, tableId).elements();
        while (e.hasMoreElements()) {
            syscatTableConstraints c = (syscatTableConstraints) e.nextElement();
            // Runs one referential lookup per constraint of the table; a constraint is included
            // exactly when that lookup finds a row.
            if (getReferentialConstraint(schemaId, tableId, c.getConstraintId()) != null)
                fkeys.addElement(c);
        }
        return fkeys.elements();
    }

    public static syscatReferentialConstraints getReferentialConstraint(int schemaId,
            int tableId, int constraintId)
        throws dbexcpException
    {
        syscatReferentialConstraints row = new syscatReferentialConstraints();
        row.putConstraintSchemaId(schemaId);
        row.putConstraintTableId(tableId);
        row.putConstraintId(constraintId);
        // All three key columns are filled for selectRow(3): constraint schema id, constraint
        // table id and constraint id.
        return row.selectRow(3) ? row : null;
    }

    /*
     * Users, roles and the database
     */
    public static syscatUsers getUser(String userName)
        throws dbexcpException
    {
        syscatUsers row = new syscatUsers();
        row.putUserName(userName);
        // Only the user name is used as the key by selectRow(1).
        return row.selectRow(1) ? row : null;
    }

    /**
     * The id of the named user; 15009 when there is none.
     */
    public static int getUserId(String userName)
        throws dbexcpException
    {
        syscatUsers row = getUser(userName);
        // The user name goes in the second argument slot with the first left empty, as getRoleId
        // also does.
        if (row == null)
            throw new dbexcpException(15009, new Object[] { "", userName });
        return row.getUserId();
    }

    public static String getUserName(int userId)
        throws dbexcpException
    {
        // A full scan of the users catalog for the id; the result is the empty string, not null,
        // when no user has it.
        syscatUsers row = new syscatUsers();
        row.start();
        while (row.next()) {
            if (row.getUserId() == userId) {
                row.releaseResources();
                return row.getUserName();
            }
        }
        return "";
    }

    public static syscatRoles getRole(String roleName)
        throws dbexcpException
    {
        syscatRoles row = new syscatRoles();
        row.putRoleName(roleName);
        return row.selectRow(1) ? row : null;
    }

    /**
     * The id of the named role; 15009 when there is none.
     */
    public static int getRoleId(String roleName)
        throws dbexcpException
    {
        // With no role of that name the error carries an empty first slot and the role name
        // second.
        syscatRoles row = getRole(roleName);
        if (row == null)
            throw new dbexcpException(15009, new Object[] { "", roleName });
        return row.getRoleId();
    }

    public static String getRoleName(int roleId)
        throws dbexcpException
    {
        // Both this method and isAuthIdRole rely on the full scan in findRole.
        syscatRoles row = findRole(roleId);
        return row == null ? null : row.getRoleName();
    }

    /**
     * Users and roles take their ids from one sequence: an id is a role's when
     * SYSROLES holds it.
     */
    public static boolean isAuthIdRole(int authId)
        throws dbexcpException
    {
        return findRole(authId) != null;
    }

    private static syscatRoles findRole(int roleId)
        throws dbexcpException
    {
        // A full scan of the roles catalog; the matching row object is returned after
        // releaseResources, or null when no role has the id.
        syscatRoles row = new syscatRoles();
        row.start();
        while (row.next()) {
            if (row.getRoleId() == roleId) {
                row.releaseResources();
                return row;
            }
        }
        return null;
    }

    public static syscatDatabases getDatabase(String databaseName)
        throws dbexcpException
    {
        syscatDatabases row = new syscatDatabases();
        row.putDatabaseName(databaseName);
        // Only the database name is used as the key by selectRow(1).
        return row.selectRow(1) ? row : null;
    }

    /*
     * Routines and parameters
     */
    public static syscatRoutines getSyscatRoutine(int schemaId, int routineId)
        throws dbexcpException
    {
        // Fetches the schema's routines by the schema-id prefix and then filters them by
        // routineId; the result is null when none matches.
        collxnIEnumerator e = getSyscatRoutinesInSchemaEnum(schemaId);
        while (e.hasMoreElements()) {
            syscatRoutines r = (syscatRoutines) e.nextElement();
            if (r.getRoutineId() == routineId)
                return r;
        }
        return null;
    }

    public static String getRoutineName(int schemaId, int routineId)
        throws dbexcpException
    {
        syscatRoutines row = getSyscatRoutine(schemaId, routineId);
        return row == null ? null : row.getRoutineName();
    }

    public static collxnIEnumerator getSyscatRoutinesInSchemaEnum(int schemaId)
        throws dbexcpException
    {
        syscatRoutines row = new syscatRoutines();
        row.putSchemaId(schemaId);
        return row.selectRowArray(1).elements();
    }

    /**
     * The parameters of the routine in ordinal order.
     */
    public static collxnIEnumerator getParametersAll(int schemaId, int routineId)
        throws dbexcpException
    {
        syscatParameters row = new syscatParameters();
        row.putSchemaId(schemaId);
        row.putRoutineId(routineId);
        // Two leading key columns, schema id and routine id, pick the routine's parameter rows.
        return row.selectRowArray(2).elements();
    }

    /*
     * Triggers
     */
    public static syscatTriggers getTrigger(int triggerSchemaId, int triggerId)
        throws dbexcpException
    {
        syscatTriggers row = new syscatTriggers();
        // Schema id and trigger id are not used as a key here; the whole trigger catalog is
        // scanned and both ids are compared on each row.
        row.start();
        while (row.next()) {
            if (row.getTriggerSchemaId() == triggerSchemaId
                    && row.getTriggerId() == triggerId) {
                row.releaseResources();
                return row;
            }
        }
        return null;
    }

    public static syscatTriggers getTrigger(int triggerSchemaId, String triggerName)
        throws dbexcpException
    {
        syscatTriggers row = new syscatTriggers();
        row.start();
        while (row.next()) {
            // The name comparison uses String.equals, so it is exact and case-sensitive.
            if (row.getTriggerSchemaId() == triggerSchemaId
                    && row.getTriggerName().equals(triggerName)) {
                row.releaseResources();
                return row;
            }
        }
        return null;
    }

    /**
     * The triggers defined in the given schema.
     */
    public static collxnIEnumerator getTriggers(int triggerSchemaId)
        throws dbexcpException
    {
        // Each match is copied because the scan keeps refilling the same row object; adding row
        // itself would put one object in the vector many times, holding only the last data read.
        collxnVector v = new collxnVector();
        syscatTriggers row = new syscatTriggers();
        row.start();
        while (row.next()) {
            if (row.getTriggerSchemaId() == triggerSchemaId)
                v.addElement(copyTrigger(row));
        }
        return v.elements();
    }

    public static collxnIEnumerator getTableTriggers(int tableId)
        throws dbexcpException
    {
        syscatTriggers row = new syscatTriggers();
        // The table id is the single leading key column used here.
        row.putTableId(tableId);
        return row.selectRowArray(1).elements();
    }

    public static collxnVector getTriggerColumns(int tableId, int triggerId)
        throws dbexcpException
    {
        syscatTriggerColumns row = new syscatTriggerColumns();
        row.putTableId(tableId);
        row.putTriggerId(triggerId);
        // Table id and trigger id are the two leading key columns selected.
        return row.selectRowArray(2);
    }

    /**
     * The triggers whose bodies call the given routine.
     */
    public static collxnIEnumerator getTriggersByRoutineId(int routineId)
        throws dbexcpException
    {
        syscatTriggerRoutineDepend dep = new syscatTriggerRoutineDepend();
        dep.putRoutineId(routineId);
        // For each dependency row a new syscatTriggers scan runs until the trigger id matches and
        // then breaks. Because each dependency gets its own row object, the added rows stay
        // distinct without a copy. A dependency whose trigger id has no trigger row adds nothing.
        collxnIEnumerator deps = dep.selectRowArray(1).elements();
        collxnVector v = new collxnVector();
        while (deps.hasMoreElements()) {
            int triggerId = ((syscatTriggerRoutineDepend) deps.nextElement()).getTriggerId();
            syscatTriggers row = new syscatTriggers();
            row.start();
            while (row.next()) {
                if (row.getTriggerId() == triggerId) {
                    row.releaseResources();
                    v.addElement(row);
                    break;
                }
            }
        }
        return v.elements();
    }

    private static syscatTriggers copyTrigger(syscatTriggers row)
        throws dbexcpException
    {
        syscatTriggers copy = new syscatTriggers();
        // Rebuilds the copy from the key and data buffers that the source row constructs, giving
        // an object that later next() calls on the source do not change.
        copy.extractKeyFlds(row.constructKey());
        copy.extractDataFromBuffer(row.constructData());
        return copy;
    }

    /*
     * Catalog structure
     */
    /**
     * The number of key columns of the system catalog with the given id.
     */
    public static int getSystemTableNumKeyCols(int catalogId)
        throws dbexcpException
    {
        // Ids 5, 20, 22 and 23 have no case and, like any other unknown id, fall through to the
        // 25033 error. Each case builds an empty row object only to ask how many key columns it
        // has.
        switch (catalogId) {
        case 1: return new syscatSchemata().getNumKeyFlds();
        case 2: return new syscatTables().getNumKeyFlds();
        case 3: return new syscatColumns().getNumKeyFlds();
        case 4: return new syscatIndexes().getNumKeyFlds();
        case 6: return new syscatIndexKeys().getNumKeyFlds();
        case 7: return new syscatUsers().getNumKeyFlds();
        case 8: return new syscatTablePrivileges().getNumKeyFlds();
        case 9: return new syscatTableConstraints().getNumKeyFlds();
        case 10: return new syscatKeyConstraintColumns().getNumKeyFlds();
        case 11: return new syscatReferentialConstraints().getNumKeyFlds();
        case 12: return new syscatCheckConstraints().getNumKeyFlds();
        case 13: return new syscatColumnPrivileges().getNumKeyFlds();
        case 14: return new syscatRoutines().getNumKeyFlds();
        case 15: return new syscatRoutinePrivileges().getNumKeyFlds();
        case 16: return new syscatParameters().getNumKeyFlds();
        case 17: return new syscatTriggers().getNumKeyFlds();
        case 18: return new syscatTriggerColumns().getNumKeyFlds();
        case 19: return new syscatSQLDataTypes().getNumKeyFlds();
        case 21: return new syscatTriggerRoutineDepend().getNumKeyFlds();
        case 24: return new syscatDatabases().getNumKeyFlds();
        case 25: return new syscatSQLStatements().getNumKeyFlds();
        case 26: return new syscatPageSizeMap().getNumKeyFlds();
        case 27: return new syscatViews().getNumKeyFlds();
        case 28: return new syscatViewTables().getNumKeyFlds();
        case 29: return new syscatIntSpaceRel().getNumKeyFlds();
        case 30: return new syscatRoles().getNumKeyFlds();
        case 31: return new syscatRolePrivileges().getNumKeyFlds();
        case 32: return new syscatTempTables().getNumKeyFlds();
        case 33: return new syscatBackup().getNumKeyFlds();
        default:
            throw new dbexcpException(25033, "no system catalog " + catalogId);
        }
    }

    /**
     * The DBA and the owner of schema schemaName (the session's user or role) may create (isCreate) or drop
     * object objectName there; anyone else gets 15001.
     */
    public static void checkForCreateOrDropPriv(String schemaName, String objectName, boolean isCreate) throws dbexcpException
    {
        // The session's user and current role feed both tests; being DBA or owning the schema is
        // enough, and objectName appears only in the error text as schema.object.
        com.taldevex.session.session s = com.taldevex.session.sessionManager.getCurrentSession();
        if (checkForDBA(s.getUserId(), s.getCurrentRoleId())
                || checkIfSchemaOwner(schemaName, s.getUserId(), s.getCurrentRoleId(), false))
            return;
        throw new dbexcpException(15001, new Object[] { s.getUserName(), isCreate ? "CREATE" : "DROP", schemaName + "." + objectName });
    }

    /**
     * The DBA is the user who created the database: the catalog's first user (the lowest user
     * id). No role makes a user the DBA in this build.
     */
    public static boolean checkForDBA(int userId, int roleId) throws dbexcpException
    {
        // Starts at Integer.MAX_VALUE so the first user row lowers it; with user ids 5, 2 and 9,
        // first becomes 2 and only user 2 passes. A user id of 0 never passes, whatever the
        // catalog holds.
        int first = Integer.MAX_VALUE;
        syscatUsers row = new syscatUsers();
        row.start();
        while (row.next())
            first = Math.min(first, row.getUserId());
        return userId != 0 && userId == first;
    }

    /** Whether the table has a trigger on the event (a Sys_Triggers row). */
    public static boolean checkForOldTrigger(String event, int tableId) throws dbexcpException
    {
        syscatTriggers row = new syscatTriggers();
        row.start();
        while (row.next())
        {
            if (row.getTableId() == tableId && event.equals(row.getEvent())) {
                row.releaseResources();
                return true;
            }
        }
        return false;
    }

    /**
     * Whether role grantedRoleId is granted to user userId or role roleId (Sys_RolePrivileges), with the admin option
     * when needAdminOption; else 15001 when throwIfDenied.
     */
    public static boolean checkForRolePriv(int userId, int roleId, int grantedRoleId, boolean needAdminOption, boolean throwIfDenied) throws dbexcpException
    {
        syscatRolePrivileges row = new syscatRolePrivileges();
        row.start();
        while (row.next()) {
            // A roleId of -1 means no current role, so only a grant to the user itself counts; any
            // non-zero getHasAdminOption satisfies the admin option.
            if (row.getRoleId() == grantedRoleId && (row.getGranteeId() == userId || (roleId != -1 && row.getGranteeId() == roleId))
                    && (!needAdminOption || row.getHasAdminOption() != 0)) {
                row.releaseResources();
                return true;
            }
        }
        // The message names the user and the granted role through further catalog scans.
        if (throwIfDenied)
            throw new dbexcpException(15001, new Object[] { getUserName(userId), "ROLE", getRoleName(grantedRoleId) });
        return false;
    }

    /**
     * The privilege privilegeType on routine routineId of schema schemaId, granted to user userId or role roleId (Sys_RoutinePrivileges),
     * with the grant option when needGrantOption; else 15001 when throwIfDenied.
     */
    public static void checkForRoutinePriv(int schemaId, int routineId, String privilegeType, int userId, int roleId, boolean needGrantOption, boolean throwIfDenied) throws dbexcpException
    {
        syscatRoutinePrivileges row = new syscatRoutinePrivileges();
        row.putSchemaId(schemaId);
        row.putRoutineId(routineId);
        row.putPrivilegeType(privilegeType);
        // Three leading key columns narrow the rows to one privilege type on one routine, and the
        // grantee and grant option are then checked per row. A match returns at once; with no
        // match and throwIfDenied false the method also just returns, so the outcome is only
        // visible when throwIfDenied is true.
        collxnIEnumerator e = row.selectRowArray(3).elements();
        while (e.hasMoreElements()) {
            row = (syscatRoutinePrivileges) e.nextElement();
            if ((row.getGranteeId() == userId || (roleId != -1 && row.getGranteeId() == roleId))
                    && (!needGrantOption || row.getIsGrantable() != 0))
                return;
        }
        // The message spells the privilege through privilegeName and the object as schema.routine,
        // with each name found by another lookup.
        if (throwIfDenied)
            throw new dbexcpException(15001, new Object[] { getUserName(userId), privilegeName(privilegeType),
                getSchemaName(schemaId) + "." + getRoutineName(schemaId, routineId) });
    }

    /**
     * The privilege privilegeType on table tableId of schema schemaId, granted to user userId or role roleId (Sys_TablePrivileges),
     * with the grant option when needGrantOption; else 15001 when throwIfDenied.
     */
    public static void checkForTablePriv(int schemaId, int tableId, String privilegeType, int userId, int roleId, boolean needGrantOption, boolean throwIfDenied) throws dbexcpException
    {
        syscatTablePrivileges row = new syscatTablePrivileges();
        row.putSchemaId(schemaId);
        row.putTableId(tableId);
        row.putPrivilegeType(privilegeType);
        // Uses the same three-column narrowing and per-row grantee test as checkForRoutinePriv,
        // applied to table privileges.
        collxnIEnumerator e = row.selectRowArray(3).elements();
        while (e.hasMoreElements()) {
            row = (syscatTablePrivileges) e.nextElement();
            if ((row.getGranteeId() == userId || (roleId != -1 && row.getGranteeId() == roleId))
                    && (!needGrantOption || row.getIsGrantable() != 0))
                return;
        }
        // The message gives the object as schema.table; an unknown table contributes an empty
        // name, because getTableName returns an empty string.
        if (throwIfDenied)
            throw new dbexcpException(15001, new Object[] { getUserName(userId), privilegeName(privilegeType),
                getSchemaName(schemaId) + "." + getTableName(schemaId, tableId) });
    }

    private static String privilegeName(String privilegeType)
    {
        // A privilege type is matched as a prefix of these names, taking the first match in this
        // order: INS gives INSERT and U gives UPDATE; a type that no name starts with is returned
        // unchanged.
        String[] names = { "SELECT", "INSERT", "UPDATE", "DELETE", "REFERENCES", "TRIGGER", "EXECUTE" };
        for (int i = 0; i < names.length; i++)
            if (names[i].startsWith(privilegeType))
                return names[i];
        return privilegeType;
    }

    /** Whether user userId (or role roleId) owns the schema named schemaName. */
    public static boolean checkIfSchemaOwner(String schemaName, int userId, int roleId, boolean flag) throws dbexcpException
    {
        syscatSchemata schema = getSchema(schemaName);
        // The owner id may match the user or, when roleId is not -1, the role; a missing schema is
        // never owned.
        return schema != null && (schema.getOwnerId() == userId || (roleId != -1 && schema.getOwnerId() == roleId));
    }

    /**
     * The id of the user or role named authName; isRole tells whether it is a role. 15009 when there is
     * neither.
     */
    public static int getAuthId(String authName, dtBoolean isRole) throws dbexcpException
    {
        syscatUsers user = getUser(authName);
        // A user of that name wins over a role of the same name, since isRole is true only when no
        // user matches and a role does. With neither a user nor a role, getRoleId throws 15009.
        isRole.setBooleanValue(user == null && getRole(authName) != null);
        if (user != null)
            return user.getUserId();
        return getRoleId(authName);
    }

    /** The body statements of a trigger (Sys_SQLStatements rows keyed by its id). */
    public static collxnIEnumerator getTriggerBodyStatements(int triggerId) throws dbexcpException
    {
        syscatSQLStatements row = new syscatSQLStatements();
        // The trigger id fills the one leading key column of the statements catalog.
        row.putTrid(triggerId);
        return row.selectRowArray(1).elements();
    }

    /** The routines a trigger's body calls (Sys_TriggerRoutineDepend rows of the trigger id). */
    public static collxnIEnumerator getTriggerRoutineDepends(int triggerId) throws dbexcpException
    {
        // A full scan of the dependency catalog; each match is stored as a new object built from
        // its routine id and triggerId, not as the scanning row that next() refills.
        collxnVector v = new collxnVector();
        syscatTriggerRoutineDepend row = new syscatTriggerRoutineDepend();
        row.start();
        while (row.next())
            if (row.getTriggerId() == triggerId)
                v.addElement(new syscatTriggerRoutineDepend(row.getRoutineId(), triggerId));
        return v.elements();
    }

    public static boolean isAuthIdDBA(int authId) throws dbexcpException
    {
        // Passes -1 to checkForDBA as the role id.
        return checkForDBA(authId, -1);
    }

    /** 28000 when the user userName does not exist or password is not its password. */
    public static void validateUserPassword(String userName, String password) throws dbexcpException
    {
        // A null user name skips the lookup; an unknown user and a wrong password both give the
        // same 28000, with userName as the argument.
        syscatUsers user = userName == null ? null : getUser(userName);
        if (user == null || !passwordMatches(password, user.getPassword()))
            throw new dbexcpException(28000, userName);
    }

    /** Marks a password kept in the salted form of passwordHash. */
    private static final String PASSWORD_HASH_PREFIX = "PBKDF2$";

    /** A password as CREATE USER stores it: a random salt and its PBKDF2 hash, both Base64, after PASSWORD_HASH_PREFIX. */
    public static String passwordHash(String password)
    {
        // Sixteen random bytes from SecureRandom make each stored value differ even for equal
        // passwords. Base64 of 16 bytes is 24 characters and of the 32-byte hash is 44, and the
        // standard Base64 alphabet has no dollar sign, so passwordMatches can split on it into
        // exactly two parts.
        byte[] salt = new byte[16];
        new java.security.SecureRandom().nextBytes(salt);
        java.util.Base64.Encoder base64 = java.util.Base64.getEncoder();
        return PASSWORD_HASH_PREFIX + base64.encodeToString(salt) + "$" + base64.encodeToString(pbkdf2(password, salt));
    }

    /** Whether password is the stored one, kept by passwordHash or in the older form of passwordDigest. */
    private static boolean passwordMatches(String password, String stored)
    {
        // A stored value without the prefix, or a null one, goes to the MD5 comparison; a null
        // stored value is unequal to any digest string.
        if (stored == null || !stored.startsWith(PASSWORD_HASH_PREFIX))
            return passwordDigest(password).equals(stored);
        // The dollar sign is escaped because split takes a regular expression, in which a bare $
        // matches the end of input.
        String[] parts = stored.substring(PASSWORD_HASH_PREFIX.length()).split("\\$");
        try
        {
            java.util.Base64.Decoder base64 = java.util.Base64.getDecoder();
            // The length check comes first, so decode is never reached on a value with the wrong
            // number of parts. The salt is decoded from the first part, and the hash from the
            // second is compared with a freshly computed hash through MessageDigest.isEqual.
            return parts.length == 2
                && java.security.MessageDigest.isEqual(base64.decode(parts[1]), pbkdf2(password, base64.decode(parts[0])));
        }
        catch (IllegalArgumentException e)
        {
            // Base64 decoding throws IllegalArgumentException on invalid text, and such a stored
            // value matches no password.
            return false;
        }
    }

    private static byte[] pbkdf2(String password, byte[] salt)
    {
        try
        {
            // PBKDF2 with HMAC-SHA256, 65536 iterations and a 256-bit key gives a 32-byte hash,
            // and a null password is hashed as empty. A missing algorithm or a rejected key spec
            // is rethrown unchecked, so passwordHash and passwordMatches declare no checked
            // exceptions.
            javax.crypto.SecretKeyFactory factory = javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            return factory.generateSecret(new javax.crypto.spec.PBEKeySpec(
                (password == null ? "" : password).toCharArray(), salt, 65536, 256)).getEncoded();
        }
        catch (java.security.GeneralSecurityException e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /** A password in the older form of Sys_Users: the MD5 digest of its UTF-8 bytes, as databases made before keep it. */
    public static String passwordDigest(String password)
    {
        byte[] passwordBytes;
        try
        {
            // A null password is digested as empty, the same way pbkdf2 treats it.
            passwordBytes = (password == null ? "" : password).getBytes("UTF8");
        }
        catch (java.io.UnsupportedEncodingException e)
        {
            passwordBytes = password.getBytes();
        }
        com.taldevex.crypto.cryptoMd5 md5 = new com.taldevex.crypto.cryptoMd5();
        md5.update(passwordBytes, 0, passwordBytes.length);
        // The digest bytes become a String through the platform default charset, and
        // passwordMatches compares that string with the stored value.
        return new String(md5.digest());
    }
}
