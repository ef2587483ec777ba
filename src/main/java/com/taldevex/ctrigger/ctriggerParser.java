/*
 * Parses a CREATE TRIGGER command into the trigger definition of a new command, reading tokens in
 * clause order and matching clause words that arrive as identifiers through parseOptionalWord and
 * parseWord. Time, event and granularity are kept as one-letter codes. The REFERENCING aliases are
 * registered in the compile context's def area against the triggering table. The WHEN condition
 * and the body are captured as raw text by scanning ahead from a save point and unwinding one
 * token.
 */
package com.taldevex.ctrigger;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumnName;
import com.taldevex.def.defSQLBodyStatement;
import com.taldevex.def.defTableName;
import com.taldevex.def.defTrigger;
import com.taldevex.exp.expColumn;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseDDL;
import com.taldevex.parse.parseToken;
import com.taldevex.parse.parseTokenizer;
import com.taldevex.ref.refTable;

/**
 * Parses CREATE TRIGGER [schema.]trigger {BEFORE | AFTER} {INSERT | DELETE | UPDATE [OF column, ...]}
 * ON [schema.]table [REFERENCING {OLD | NEW} [ROW | TABLE] [AS] alias ...] [FOR EACH {ROW | STATEMENT}]
 * [WHEN (search condition)] statement; parseSQLType has read the first two words. The body is one statement, kept as its text.
 */
public class ctriggerParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        ctriggerCommand command = new ctriggerCommand();
        setCommand(command);
        defTrigger def = command.getDefinition();
        def.setTriggerName(parseSchemaObjectNameOrCurrent());
        String time = parseWord(new String[] {"BEFORE", "AFTER"});
        // BEFORE gives "B" and AFTER gives "A".
        def.setTime(time.substring(0, 1));
        parseToken event = parseNextToken();
        // Any event token other than INSERT, DELETE or UPDATE raises 10001 at that token's
        // position.
        if (event.getType() == parseConstants.INSERT)
            def.setEvent("I");
        else if (event.getType() == parseConstants.DELETE)
            def.setEvent("D");
        else if (event.getType() == parseConstants.UPDATE)
        {
            def.setEvent("U");
            // With OF, UPDATE OF a, b gives a two-column list marked explicit, and each column
            // name has a null qualifier.
            if (parseOptionalWord("OF", "OF") != null)
            {
                collxnVector cols = new collxnVector();
                do
                    cols.addElement(new expColumn(new defColumnName(null, parseIdentifier())));
                while (parseOptionalTerm(parseConstants.COMMA));
                def.setColumnList(cols);
                def.setIsColumnListImplicit(false);
            }
        }
        else
            throw new dbexcpException(10001, new Object[] {String.valueOf(event.getPosition())});
        parseMandatoryTerm(parseConstants.ON);
        def.setTableName(parseSchemaObjectNameOrCurrent());
        if (parseOptionalWord("REFERENCING", "REFERENCING") != null)
        {
            String which;
            // OLD/NEW clauses may repeat, and a later alias of the same kind overwrites an earlier
            // one; for example, OLD TABLE AS ot NEW AS n sets the old table alias to ot and the
            // new row alias to n.
            while ((which = parseOptionalWord("OLD", "NEW")) != null)
            {
                boolean old = which.equals("OLD");
                // TABLE is tried first; if it is absent, ROW is optional, so OLD alias and OLD ROW
                // alias both name the row.
                boolean table = parseOptionalTerm(parseConstants.TABLE);
                if (!table)
                    parseOptionalWord("ROW", "ROW");
                parseOptionalTerm(parseConstants.AS);
                String alias = parseIdentifier().getStringValue();
                if (table && old)
                    def.setOldTableValue(alias);
                else if (table)
                    def.setNewTableValue(alias);
                else if (old)
                    def.setOldRowValue(alias);
                else
                    def.setNewRowValue(alias);
            }
        }
        // The row aliases name the table in the body, the table aliases its transition tables, as
        // they do when the trigger fires.
        defTableName table = new defTableName(def.getTableName());
        table.setSchemaName(def.getTableSchemaName());
        // Slots are 0 for the new row, 1 for the old row, 2 for the new table and 3 for the old
        // table, and only a non-empty alias is registered.
        if (def.getNewRowValue().length() > 0)
            getCompileContext().getDefArea().setTriggerAlias(0, def.getNewRowValue(), new refTable(table));
        if (def.getOldRowValue().length() > 0)
            getCompileContext().getDefArea().setTriggerAlias(1, def.getOldRowValue(), new refTable(table));
        if (def.getNewTableValue().length() > 0)
            getCompileContext().getDefArea().setTriggerAlias(2, def.getNewTableValue(), new refTable(table));
        if (def.getOldTableValue().length() > 0)
            getCompileContext().getDefArea().setTriggerAlias(3, def.getOldTableValue(), new refTable(table));
        // The transition tables take the triggering table's schema, not the session's.
        for (int i = 2; i < 4; i++)
            if (getCompileContext().getDefArea().getTriggerAlias(i) != null)
                getCompileContext().getDefArea().getTriggerRefTable(i).getDefTableName().setSchemaName(def.getTableSchemaName());
        if (parseOptionalTerm(parseConstants.FOR))
        {
            parseWord(new String[] {"EACH"});
            // FOR EACH ROW gives "R" and FOR EACH STATEMENT gives "S"; without FOR, the
            // granularity stays as the definition holds it.
            def.setGranularity(parseWord(new String[] {"ROW", "STATEMENT"}).substring(0, 1));
        }
        if (parseOptionalTerm(parseConstants.WHEN))
        {
            parseMandatoryTerm(parseConstants.LEFT_PAREN);
            int start = parseGetSavePoint().getTokenNumber();
            // For WHEN (a > (b + 1)), depth goes 1, 2, 1, 0 and stops on the final parenthesis;
            // reaching END while depth is above 0 raises 10001.
            int depth = 1;
            parseToken w;
            do
            {
                w = parseNextToken();
                if (w.getType() == parseConstants.END)
                    throw new dbexcpException(10001, new Object[] {String.valueOf(w.getPosition())});
                depth += w.getType() == parseConstants.LEFT_PAREN ? 1 : w.getType() == parseConstants.RIGHT_PAREN ? -1 : 0;
            }
            while (depth > 0);
            // Putting back the closing parenthesis keeps it out of the captured text and leaves it
            // for parseMandatoryTerm.
            parseUnwind();
            def.setSearchText(parseGetConsumedString(start));
            parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        }
        // The body is every token up to END, which is put back; empty text raises 10001 at END's
        // position.
        int first = parseGetSavePoint().getTokenNumber();
        parseToken t = parseNextToken();
        while (t.getType() != parseConstants.END)
            t = parseNextToken();
        parseUnwind();
        String text = parseGetConsumedString(first);
        if (text.length() == 0)
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        // The statement type comes from re-tokenizing the body text on its own.
        def.setTriggerBody(new defSQLBodyStatement(text, statementType(text)));
    }

    /** The type code of the statement's first word, as the tokenizer gives it. */
    private int statementType(String text) throws dbexcpException
    {
        return new parseTokenizer(text).getNextToken(false).getType();
    }

    /** Takes the next token if it is one of the two words (read as an identifier); else leaves it. */
    private String parseOptionalWord(String word, String other) throws dbexcpException
    {
        parseToken t = parseNextToken();
        // The match is case-exact against the token's string value, and passing one word twice
        // accepts only that word.
        if (t.getType() == parseConstants.IDENTIFIER && (word.equals(t.getStringValue()) || other.equals(t.getStringValue())))
            return t.getStringValue();
        parseUnwind();
        return null;
    }

    /** The next token, which must be one of the words (10001 at its position). */
    private String parseWord(String[] words) throws dbexcpException
    {
        parseToken t = parseNextToken();
        // A token that is not an identifier skips the loop and fails at once, and the failing
        // token is not put back.
        for (int i = 0; t.getType() == parseConstants.IDENTIFIER && i < words.length; i++)
            if (words[i].equals(t.getStringValue()))
                return words[i];
        throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
    }
}
