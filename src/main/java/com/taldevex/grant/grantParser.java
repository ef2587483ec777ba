/*
 * Turns a GRANT or REVOKE statement into a grantCommand or revokeCommand, chosen by the flag given
 * at construction. parseCommand peeks at the first token to tell a role statement from a privilege
 * statement, then reads the privileges, the object, the grantees and the trailing option.
 * Privileges and column lists are added in step, one column vector per privilege, and ALL becomes
 * the six table privileges once the object is known to be a table. A routine object instead gets a
 * single column vector holding one expRoutine.
 */
package com.taldevex.grant;

import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandGrantRevoke;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumnName;
import com.taldevex.def.defTableName;
import com.taldevex.exp.expRoutine;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseDDL;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;
import com.taldevex.revoke.revokeCommand;

/**
 * Parses GRANT privileges ON object TO grantee, ... [WITH GRANT OPTION] and REVOKE privileges ON
 * object FROM grantee, ... [CASCADE | RESTRICT]; parseSQLType has read the first word. The
 * privileges are ALL [PRIVILEGES] or a list of SELECT, INSERT, UPDATE [(column, ...)], DELETE,
 * REFERENCES [(column, ...)] and TRIGGER on [TABLE] [schema.]table, or EXECUTE on
 * FUNCTION | PROCEDURE | ROUTINE [schema.]name [(type, ...)]; or GRANT role, ... TO grantee, ...
 * [WITH ADMIN OPTION] and REVOKE role, ... FROM grantee, ... [CASCADE | RESTRICT].
 */
public class grantParser extends parseDDL
{
    /**
     * Added in this order when ALL is given on a table, each with an empty column list.
     */
    private static final String[] ALL_TABLE_PRIVILEGES =
        { "SELECT", "INSERT", "UPDATE", "DELETE", "REFERENCES", "TRIGGER" };

    private final boolean revoke;

    public grantParser(boolean revoke)
    {
        this.revoke = revoke;
    }

    public void parseCommand() throws dbexcpException
    {
        // The command is created and registered with setCommand before any token is read.
        commandGrantRevoke command = revoke ? (commandGrantRevoke) new revokeCommand() : new grantCommand();
        setCommand(command);
        boolean execute = false;
        // The first token is only peeked at: an identifier other than EXECUTE must be a role name,
        // since the other privilege words are keywords with their own token types.
        parseToken first = parseNextToken();
        parseUnwind();
        if (first.getType() == parseConstants.IDENTIFIER && !first.getStringValue().equals("EXECUTE"))
        {
            parseRoleCommand(command);
            return;
        }
        // PRIVILEGES after ALL is optional and, being an identifier rather than a keyword, is
        // matched by its text and pushed back when absent.
        if (parseOptionalTerm(parseConstants.ALL))
        {
            parseToken t = parseNextToken();
            if (t.getType() != parseConstants.IDENTIFIER || !t.getStringValue().equals("PRIVILEGES"))
                parseUnwind();
            command.setAllPrivileges(true);
        }
        else
        {
            // execute keeps the value for the last privilege read, and after EXECUTE the loop
            // stops without looking for a comma, so the next term must be ON.
            do
            {
                parseToken t = parseNextToken();
                execute = t.getType() == parseConstants.IDENTIFIER && t.getStringValue().equals("EXECUTE");
                // Any other word in the privilege list fails with 10001 at that token's position.
                if (!execute && t.getType() != parseConstants.SELECT && t.getType() != parseConstants.INSERT
                    && t.getType() != parseConstants.UPDATE && t.getType() != parseConstants.DELETE
                    && t.getType() != parseConstants.REFERENCES && t.getType() != parseConstants.TRIGGER)
                    throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
                command.addPrivilegeType(t);
                // Every privilege gets its own column vector, empty when no parentheses follow, so
                // privilege i and column list i stay paired.
                command.addPrivColumns(parseGrantColumns());
            }
            while (!execute && parseOptionalTerm(parseConstants.COMMA));
        }
        parseMandatoryTerm(parseConstants.ON);
        // With no object keyword, or with the optional TABLE, the object is a table.
        int objectType = parseConstants.TABLE;
        if (parseOptionalTerm(parseConstants.FUNCTION))
            objectType = parseConstants.FUNCTION;
        else if (parseOptionalTerm(parseConstants.PROCEDURE))
            objectType = parseConstants.PROCEDURE;
        else if (parseOptionalTerm(parseConstants.ROUTINE))
            objectType = parseConstants.ROUTINE;
        else
            parseOptionalTerm(parseConstants.TABLE);
        // The name's first token is peeked at only for its position in the error below.
        parseToken start = parseNextToken();
        parseUnwind();
        // EXECUTE must name a routine and the other privileges a table: SELECT ON FUNCTION f gives
        // false == false, and EXECUTE ON t gives true == true, so both fail with 10001.
        if ((objectType == parseConstants.TABLE) == execute)
            throw new dbexcpException(10001, new Object[] {String.valueOf(start.getPosition())});
        defTableName name = new defTableName();
        parseDDLSchemaObjectName(name);
        command.setPrivObjectType(objectType);
        command.setPrivObjectName(name);
        if (objectType == parseConstants.TABLE)
        {
            // The reference is registered with the compile context as well as kept on the command,
            // where the definer reads its table definition.
            refTable table = new refTable(name);
            getCompileContext().addTableReference(table);
            command.setRefTable(table);
            // ALL is expanded only here, once the object is known to be a table; for a routine no
            // privilege types are added.
            for (int i = 0; command.getAllPrivileges() && i < ALL_TABLE_PRIVILEGES.length; i++)
            {
                command.addPrivilegeType(new parseToken(ALL_TABLE_PRIVILEGES[i]));
                command.addPrivColumns(new collxnVector());
            }
        }
        else
        {
            expRoutine routine = new expRoutine();
            routine.setRoutineSignature(name.getSchemaName(), name.getObjectName(), null, objectType,
                parseSQLArgumentsDataTypes(routine));
            collxnVector list = new collxnVector();
            list.addElement(routine);
            // Resets the column lists first, dropping the empty vector added with EXECUTE, so the
            // routine's list is the first and only one.
            command.setPrivColumns(new collxnVector());
            command.addPrivColumns(list);
        }
        // REVOKE names its grantees after FROM, GRANT after TO.
        parseMandatoryTerm(revoke ? parseConstants.FROM : parseConstants.TO);
        collxnVector grantees = new collxnVector();
        do
            grantees.addElement(parseUserName());
        while (parseOptionalTerm(parseConstants.COMMA));
        command.setGranteeList(grantees);
        // REVOKE ends with its drop behaviour; GRANT may end with WITH GRANT OPTION, which sets
        // the flag that grantCommand reads when it writes rows.
        if (revoke)
            ((revokeCommand) command).setDropBehavior(parseDropBehavior());
        else if (parseOptionalTerm(parseConstants.WITH))
        {
            parseMandatoryTerm(parseConstants.GRANT);
            parseMandatoryTerm(parseConstants.OPTION);
            ((grantCommand) command).setGrantOption(true);
        }
    }

    /** GRANT role, ... TO grantee, ... [WITH ADMIN OPTION], REVOKE role, ... FROM grantee, ... [CASCADE | RESTRICT]. */
    private void parseRoleCommand(commandGrantRevoke command) throws dbexcpException
    {
        // Role names and grantees are both read as user names, and each list has at least one
        // entry.
        command.setRoleCmd(true);
        collxnVector roles = new collxnVector();
        do
            roles.addElement(parseUserName());
        while (parseOptionalTerm(parseConstants.COMMA));
        command.setRoleNames(roles);
        parseMandatoryTerm(revoke ? parseConstants.FROM : parseConstants.TO);
        collxnVector grantees = new collxnVector();
        do
            grantees.addElement(parseUserName());
        while (parseOptionalTerm(parseConstants.COMMA));
        command.setGranteeList(grantees);
        if (revoke)
            ((revokeCommand) command).setDropBehavior(parseDropBehavior());
        else if (parseOptionalTerm(parseConstants.WITH))
        {
            // ADMIN is an identifier, so it is matched by its text; any other word after WITH
            // fails with 10001.
            parseToken t = parseNextToken();
            if (t.getType() != parseConstants.IDENTIFIER || !t.getStringValue().equals("ADMIN"))
                throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
            // The admin option is stored in the same flag as the grant option.
            parseMandatoryTerm(parseConstants.OPTION);
            ((grantCommand) command).setGrantOption(true);
        }
    }

    /** A privilege's column list in parentheses; empty (the whole table) without one. */
    private collxnVector parseGrantColumns() throws dbexcpException
    {
        // Columns carry no table qualifier; the definer checks each name against the table.
        collxnVector columns = new collxnVector();
        if (parseOptionalTerm(parseConstants.LEFT_PAREN))
        {
            do
                columns.addElement(new defColumnName(null, parseIdentifier()));
            while (parseOptionalTerm(parseConstants.COMMA));
            parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        }
        return columns;
    }
}
