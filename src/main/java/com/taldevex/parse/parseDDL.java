// The DDL parser of the embedded SQL engine: the token steps, names, column definitions, data types
// and constraints.
package com.taldevex.parse;

import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInterface;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defCheckConstraint;
import com.taldevex.def.defColumn;
import com.taldevex.def.defColumnName;
import com.taldevex.def.defConstraint;
import com.taldevex.def.defDataType;
import com.taldevex.def.defForeignKeyConstraint;
import com.taldevex.def.defPrimaryKeyConstraint;
import com.taldevex.def.defSchemaName;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.def.defTable;
import com.taldevex.def.defTableName;
import com.taldevex.def.defUniqueConstraint;
import com.taldevex.def.defUserName;
import com.taldevex.exp.expRoutine;

/**
 * Parses the DDL pieces: column definitions, constraints, data types, names and drop behavior.
 * Each method consumes tokens in order from the compile context's token stream, through the token
 * steps it inherits. It raises error 10001 with a token position where the expected word or sign
 * is missing.
 */
public class parseDDL extends parsePrimitives implements parseInterface
{
    /**
     * Set by setCommand, which also hands the same command to the compile context.
     */
    protected commandInterface command;

    public parseDDL()
    {
    }

    /**
     * The parts are read in a fixed order: name, data type, optional DEFAULT, optional NOT NULL.
     * For "a INT DEFAULT -5 NOT NULL" at colPos 1, this gives an INTEGER column with default -5
     * that rejects nulls. With NOT NULL written before DEFAULT, the DEFAULT is left unconsumed for
     * the caller.
     */
    public defColumn parseColumnDefinition(int colPos) throws dbexcpException
    {
        defColumn col = new defColumn(new defColumnName(null, parseIdentifier()));
        col.addColumnPosition(colPos);
        col.addColumnType(parseDataType());
        if (parseOptionalTerm(parseConstants.DEFAULT))
        {
            parseToken value = parseNextToken();
            // A minus sign comes as its own token, so it is merged with the number after it into
            // one literal. DEFAULT -5 becomes a token "-5" that keeps the number's position and
            // carries a dtNumber value. Anything but a numeric literal after the minus raises
            // 10001.
            if (value.getType() == parseConstants.MINUS)
            {
                value = parseNextToken();
                if (value.getType() != parseConstants.NUMERIC_LITERAL)
                    throw new dbexcpException(10001, new Object[] {String.valueOf(value.getPosition())});
                value = new parseToken("-" + value.getStringValue(), value.getType(), value.getPosition());
                value.setLiteralFlag(true);
                value.setData(new com.taldevex.dt.dtNumber(value.getStringValue()));
            }
            // Only a literal or the word NULL is accepted. An identifier or an expression raises
            // 10001, while a merged negative number passes because its literal flag was just set.
            if (!value.isLiteral() && value.getType() != parseConstants.NULL)
                throw new dbexcpException(10001, new Object[] {String.valueOf(value.getPosition())});
            col.addColumnDefaultValue(value);
        }
        if (parseOptionalTerm(parseConstants.NOT))
        {
            // NOT must be followed by NULL. Without NOT, the nullability is left untouched.
            parseMandatoryTerm(parseConstants.NULL);
            col.addColumnNullability(false);
        }
        return col;
    }

    /** An optional list of column names in parentheses; null without one. */
    public collxnVector parseColumnList() throws dbexcpException
    {
        // Each name becomes an unqualified expColumn, and at least one name is read before the
        // closing parenthesis.
        if (!parseOptionalTerm(parseConstants.LEFT_PAREN))
            return null;
        collxnVector columns = new collxnVector();
        do
            columns.addElement(new com.taldevex.exp.expColumn(new defColumnName(null, parseIdentifier())));
        while (parseOptionalTerm(parseConstants.COMMA));
        parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        return columns;
    }

    /**
     * [CONSTRAINT name] PRIMARY KEY [(column, ...)] or UNIQUE [(column, ...)]; without a list the key
     * is the column at colPos that the element defined (none: 10001). Other constraints are not in
     * this build.
     */
    public defConstraint parseConstraintDefinition(defTable tab, int colPos) throws dbexcpException
    {
        parseToken name = null;
        // The checks run in a fixed order: an optional CONSTRAINT name, then FOREIGN KEY or
        // REFERENCES, then CHECK, then UNIQUE, then PRIMARY KEY.
        if (parseOptionalTerm(parseConstants.CONSTRAINT))
            name = parseIdentifier();
        // This is taken before REFERENCES is tested, so parseForeignKey knows whether a FOREIGN
        // KEY column list comes first. In the column form, REFERENCES has already been consumed
        // here.
        boolean tableForm = parseOptionalTerm(parseConstants.FOREIGN);
        if (tableForm || parseOptionalTerm(parseConstants.REFERENCES))
            return parseForeignKey(tab, colPos, name, tableForm);
        if (parseOptionalTerm(parseConstants.CHECK))
            return parseCheckConstraint(tab, colPos, name);
        boolean unique = parseOptionalTerm(parseConstants.UNIQUE);
        if (!unique && !parseOptionalTerm(parseConstants.PRIMARY))
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "constraints other than PRIMARY KEY, UNIQUE, CHECK and FOREIGN KEY are not in this build");
        defConstraint con;
        if (unique)
            con = new defUniqueConstraint();
        else
        {
            // KEY is matched by its text in any case, since the token codes have no entry for it.
            parseToken key = parseNextToken();
            if (!"KEY".equalsIgnoreCase(key.getStringValue()))
                throw new dbexcpException(10001, new Object[] {String.valueOf(key.getPosition())});
            con = new defPrimaryKeyConstraint();
        }
        // A list in parentheses names the key columns. Without one, the key is the column this
        // element just defined.
        if (parseOptionalTerm(parseConstants.LEFT_PAREN))
        {
            do
                con.addConstraintColumn(new defColumnName(null, parseIdentifier()));
            while (parseOptionalTerm(parseConstants.COMMA));
            parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        }
        else
            con.addConstraintColumn(elementColumn(tab, colPos));
        // An unnamed constraint gets a system name. For example, UNIQUE at colPos 2 of table T
        // becomes "SYS_UK_2_SYSTEMNAMEDCONSTRAINT_T".
        if (name == null)
            name = new parseToken((unique ? "SYS_UK_" : "SYS_PK_") + colPos + "_SYSTEMNAMEDCONSTRAINT_"
                + tab.getTableName().getTableName().getStringValue());
        con.setConstraintName(name);
        return con;
    }

    /** A constraint without a column list: the column this element defined (the table form lists its columns, else 10001). */
    private defColumnName elementColumn(defTable tab, int colPos) throws dbexcpException
    {
        // The last column defined so far is taken. This works only right after that column's
        // definition: for "b INT UNIQUE" at colPos 2, the last column has position 2. With no
        // columns yet, or a last position other than colPos, 10001 is raised at the next token's
        // position.
        collxnVector cols = tab.getColumnDefVector();
        defColumn col = cols.size() == 0 ? null : (defColumn) cols.elementAt(cols.size() - 1);
        if (col == null || col.getColumnPosition() != colPos)
            throw new dbexcpException(10001, new Object[] {String.valueOf(parseGetCurrentPosition())});
        return col.getColumnName();
    }

    /**
     * [FOREIGN KEY (column, ...)] REFERENCES [schema.]table [(column, ...)] [ON DELETE action]
     * [ON UPDATE action], the action NO ACTION, RESTRICT, CASCADE, SET NULL or SET DEFAULT (the rules keep the codes of
     * java.sql.DatabaseMetaData); without a column list the key is the column this element defined.
     */
    private defConstraint parseForeignKey(defTable tab, int colPos, parseToken name, boolean tableForm) throws dbexcpException
    {
        // The referenced table name starts empty and is filled in when the name after REFERENCES
        // is read.
        defForeignKeyConstraint con = new defForeignKeyConstraint(new defTableName());
        if (tableForm)
        {
            // The table form needs KEY, a non-empty column list in parentheses, and then
            // REFERENCES.
            parseToken key = parseNextToken();
            if (!"KEY".equalsIgnoreCase(key.getStringValue()))
                throw new dbexcpException(10001, new Object[] {String.valueOf(key.getPosition())});
            parseMandatoryTerm(parseConstants.LEFT_PAREN);
            do
                con.addConstraintColumn(new defColumnName(null, parseIdentifier()));
            while (parseOptionalTerm(parseConstants.COMMA));
            parseMandatoryTerm(parseConstants.RIGHT_PAREN);
            parseMandatoryTerm(parseConstants.REFERENCES);
        }
        else
            con.addConstraintColumn(elementColumn(tab, colPos));
        parseDDLSchemaObjectName(con.getReferencedTable().getDefTableName());
        // Without a referenced column list, an empty vector is stored rather than null.
        collxnVector refColumns = new collxnVector();
        if (parseOptionalTerm(parseConstants.LEFT_PAREN))
        {
            do
                refColumns.addElement(new defColumnName(null, parseIdentifier()));
            while (parseOptionalTerm(parseConstants.COMMA));
            parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        }
        con.setReferencedColumnList(refColumns);
        // Both rules start as no action, so any ON clause that is left out keeps that rule.
        con.setDeleteRule((short) java.sql.DatabaseMetaData.importedKeyNoAction);
        con.setUpdateRule((short) java.sql.DatabaseMetaData.importedKeyNoAction);
        // Any number of ON clauses is read, and a repeated one overwrites the earlier rule. ON
        // DELETE CASCADE ON DELETE SET NULL leaves the delete rule as set null.
        while (parseOptionalTerm(parseConstants.ON))
        {
            // Without DELETE, UPDATE is required.
            boolean delete = parseOptionalTerm(parseConstants.DELETE);
            if (!delete)
                parseMandatoryTerm(parseConstants.UPDATE);
            short rule;
            if (parseOptionalTerm(parseConstants.CASCADE))
                rule = (short) java.sql.DatabaseMetaData.importedKeyCascade;
            else if (parseOptionalTerm(parseConstants.RESTRICT))
                rule = (short) java.sql.DatabaseMetaData.importedKeyRestrict;
            else if (parseOptionalTerm(parseConstants.SET))
            {
                if (parseOptionalTerm(parseConstants.NULL))
                    rule = (short) java.sql.DatabaseMetaData.importedKeySetNull;
                else
                {
                    parseMandatoryTerm(parseConstants.DEFAULT);
                    rule = (short) java.sql.DatabaseMetaData.importedKeySetDefault;
                }
            }
            else
            {
                // The fallback reads two tokens and requires the words NO ACTION by their text. An
                // error is reported at the first token's position.
                parseToken no = parseNextToken();
                parseToken action = parseNextToken();
                if (!"NO".equalsIgnoreCase(no.getStringValue()) || !"ACTION".equalsIgnoreCase(action.getStringValue()))
                    throw new dbexcpException(10001, new Object[] {String.valueOf(no.getPosition())});
                rule = (short) java.sql.DatabaseMetaData.importedKeyNoAction;
            }
            if (delete)
                con.setDeleteRule(rule);
            else
                con.setUpdateRule(rule);
        }
        if (name == null)
            name = new parseToken("SYS_FK_" + colPos + "_SYSTEMNAMEDCONSTRAINT_"
                + tab.getTableName().getTableName().getStringValue());
        con.setConstraintName(name);
        return con;
    }

    /** [CONSTRAINT name] CHECK (condition): the condition's text, read to its closing parenthesis. */
    private defConstraint parseCheckConstraint(defTable tab, int colPos, parseToken name) throws dbexcpException
    {
        // start is the number of the first token inside the parentheses. Nested parentheses raise
        // the depth, and reaching the statement's end before the depth returns to zero raises
        // 10001.
        parseMandatoryTerm(parseConstants.LEFT_PAREN);
        int start = getCompileContext().getParseSavePoint().getTokenNumber();
        for (int depth = 1; depth > 0; )
        {
            parseToken t = parseNextToken();
            if (t.getType() == parseConstants.LEFT_PAREN)
                depth++;
            else if (t.getType() == parseConstants.RIGHT_PAREN)
                depth--;
            else if (t.getType() == parseConstants.END)
                throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        }
        // After the closing parenthesis, the token number minus one is that parenthesis, so minus
        // two is the last token inside. For CHECK (a > 0) with start n, the number after the close
        // is n+4 and end is n+2, which covers "a > 0". For CHECK (), end is n-1, which is below
        // start, so 10001 is raised.
        int end = getCompileContext().getParseSavePoint().getTokenNumber() - 2;
        if (end < start)
            throw new dbexcpException(10001, new Object[] {String.valueOf(parseGetCurrentPosition())});
        defCheckConstraint con = new defCheckConstraint();
        con.setSearchConditionText(getCompileContext().getConsumedString(start, end));
        if (name == null)
            name = new parseToken("SYS_CK_" + colPos + "_SYSTEMNAMEDCONSTRAINT_"
                + tab.getTableName().getTableName().getStringValue() + "_" + tab.getConstraintsDefVector().size());
        con.setConstraintName(name);
        return con;
    }

    public void parseDDLSchemaObjectName(defTableName viewName) throws dbexcpException
    {
        // A single name sets only the object name. With "S.T", the first identifier becomes the
        // schema and the second the object.
        parseToken name = parseIdentifier();
        if (parseOptionalTerm(parseConstants.PERIOD))
        {
            viewName.setSchemaName(name);
            name = parseIdentifier();
        }
        viewName.setObjectName(name);
    }

    /** CASCADE (true) or RESTRICT (false); without either the drop cascades, as the commands do. */
    public boolean parseDropBehavior() throws dbexcpException
    {
        if (parseOptionalTerm(parseConstants.RESTRICT))
            return false;
        // A token that is neither RESTRICT nor CASCADE is left unconsumed.
        parseOptionalTerm(parseConstants.CASCADE);
        return true;
    }

    public String parseGetConsumedString(int queryStart) throws dbexcpException
    {
        // The text runs from queryStart through the last consumed token, which is one before the
        // current token number.
        return getCompileContext().getConsumedString(queryStart,
            getCompileContext().getParseSavePoint().getTokenNumber() - 1);
    }

    public int parseGetCurrentPosition() throws dbexcpException
    {
        // The next token is read only to learn its position, then unwound by one step, so the
        // stream is left where it was.
        int position = parseNextToken().getPosition();
        getCompileContext().parseUnwind(1);
        return position;
    }

    public parseSavePoint parseGetSavePoint() throws dbexcpException
    {
        return getCompileContext().getParseSavePoint();
    }

    public Object parseLocaleCode() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public int parsePageSize() throws dbexcpException
    {
        // The size is whatever positive integer the inherited step reads.
        return parsePositiveInteger();
    }

    /** The data types of a routine's parameters in parentheses; null without the parentheses. */
    public collxnVector parseSQLArgumentsDataTypes(expRoutine routine) throws dbexcpException
    {
        if (!parseOptionalTerm(parseConstants.LEFT_PAREN))
            return null;
        collxnVector types = new collxnVector();
        // "()" gives an empty vector, which is distinct from the null returned when there are no
        // parentheses.
        if (!parseOptionalTerm(parseConstants.RIGHT_PAREN))
        {
            do
                types.addElement(parseDataType());
            while (parseOptionalTerm(parseConstants.COMMA));
            parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        }
        return types;
    }

    public defSchemaName parseSchemaName() throws dbexcpException
    {
        defSchemaName name = new defSchemaName();
        name.setSchemaName(parseIdentifier());
        return name;
    }

    public defSchemaObjectName parseSchemaObjectName() throws dbexcpException
    {
        defTableName name = new defTableName();
        parseDDLSchemaObjectName(name);
        return name;
    }

    public void parseTerm() throws dbexcpException
    {
        // One token of any type is consumed without being checked.
        parseNextToken();
    }

    public void parseUnwind() throws dbexcpException
    {
        getCompileContext().parseUnwind(1);
    }

    public void parseUnwind(parseSavePoint psp) throws dbexcpException
    {
        getCompileContext().parseUnwind(psp);
    }

    public defUserName parseUserName() throws dbexcpException
    {
        defUserName name = new defUserName();
        name.addUserName(parseIdentifier());
        return name;
    }

    /** A password: a string literal or an identifier. */
    public parseToken parseUserPassword() throws dbexcpException
    {
        parseToken t = parseNextToken();
        // Any other token type, such as a number or a keyword, raises 10001 at its position.
        if (t.getType() != parseConstants.STRING_LITERAL && t.getType() != parseConstants.IDENTIFIER)
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        return t;
    }

    public void setCommand(commandInterface command)
    {
        this.command = command;
        // The compile context receives the same command, so the parser and the context refer to
        // one statement.
        getCompileContext().setCommand(command);
    }

    /**
     * A data type: its name, then a length, or a precision and scale, in parentheses where the
     * type takes them. Types: 1 CHAR, 12 VARCHAR, 2 NUMERIC, 3 DECIMAL, 4 INTEGER, 5 SMALLINT,
     * 9 BIGINT, 6 FLOAT, 7 REAL, 8 DOUBLE PRECISION, 16 BOOLEAN, 91 DATE, 92 TIME, 93 TIMESTAMP,
     * 30 BLOB, 40 CLOB (length in bytes, default the largest).
     */
    protected defDataType parseDataType() throws dbexcpException
    {
        // The name is compared with upper-case spellings. Each branch sets the SQL type code and a
        // default length: INT gives type 4 with length 10, and DECIMAL gives type 3 with length 5.
        parseToken t = parseIdentifier();
        String name = t.getStringValue();
        defDataType type = new defDataType();
        if (name.equals("INT") || name.equals("INTEGER"))
            setType(type, 4, 10);
        else if (name.equals("SMALLINT"))
            setType(type, 5, 5);
        else if (name.equals("BIGINT"))
            setType(type, 9, 19);
        else if (name.equals("REAL"))
            setType(type, 7, 7);
        else if (name.equals("FLOAT"))
            setType(type, 6, 15);
        else if (name.equals("DOUBLE"))
        {
            // DOUBLE must be followed by PRECISION. The error position reported is one past the
            // DOUBLE token's position.
            if (!parseIdentifier().getStringValue().equals("PRECISION"))
                throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition() + 1)});
            setType(type, 8, 15);
        }
        else if (name.equals("BOOLEAN"))
            setType(type, 16, 1);
        else if (name.equals("DATE"))
            setType(type, 91, 10);
        else if (name.equals("TIME"))
            setType(type, 92, 8);
        else if (name.equals("TIMESTAMP"))
            setType(type, 93, 26);
        else if (name.equals("DECIMAL") || name.equals("DEC") || name.equals("NUMERIC"))
        {
            setType(type, name.equals("NUMERIC") ? 2 : 3, 5);
            // The precision replaces the default 5, and the scale is optional: DECIMAL(10,2) gives
            // length 10 and scale 2. Without parentheses, the scale is not set.
            if (parseOptionalTerm(parseConstants.LEFT_PAREN))
            {
                type.setLength(parsePositiveInteger());
                if (parseOptionalTerm(parseConstants.COMMA))
                {
                    parseToken scale = parseNextToken();
                    // The scale must be a numeric literal of at most nine digits after any leading
                    // zeros, so parseInt cannot overflow. It may not exceed the precision:
                    // DECIMAL(5,6) raises 10001 at the scale token.
                    if (scale.getType() != parseConstants.NUMERIC_LITERAL
                        || !scale.getStringValue().matches("0*[0-9]{1,9}")
                        || Integer.parseInt(scale.getStringValue()) > type.getLength())
                        throw new dbexcpException(10001, new Object[] {String.valueOf(scale.getPosition())});
                    type.setScale(Integer.parseInt(scale.getStringValue()));
                }
                parseMandatoryTerm(parseConstants.RIGHT_PAREN);
            }
        }
        else if (name.equals("CHAR") || name.equals("CHARACTER") || name.equals("VARCHAR"))
        {
            boolean varying = name.equals("VARCHAR");
            // After CHAR or CHARACTER, the next token is read to test for VARYING. If it is not
            // VARYING, the stream is unwound to the save point so that the token is read again
            // below.
            parseSavePoint sp = parseGetSavePoint();
            if (!varying && parseNextToken().getStringValue().equals("VARYING"))
                varying = true;
            else if (!varying)
                parseUnwind(sp);
            // A fixed-length type defaults to length 1, so CHAR alone is CHAR(1). A varying type
            // without parentheses reaches the mandatory LEFT_PAREN below and fails, so VARCHAR
            // needs a length.
            setType(type, varying ? 12 : 1, 1);
            if (parseOptionalTerm(parseConstants.LEFT_PAREN))
            {
                type.setLength(parsePositiveInteger());
                parseMandatoryTerm(parseConstants.RIGHT_PAREN);
            }
            else if (varying)
                parseMandatoryTerm(parseConstants.LEFT_PAREN);
        }
        else if (name.equals("BLOB") || name.equals("CLOB"))
        {
            // Without a length, a BLOB or CLOB takes Integer.MAX_VALUE.
            setType(type, name.equals("BLOB") ? 30 : 40, Integer.MAX_VALUE);
            if (parseOptionalTerm(parseConstants.LEFT_PAREN))
            {
                type.setLength(parsePositiveInteger());
                parseMandatoryTerm(parseConstants.RIGHT_PAREN);
            }
        }
        else
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        return type;
    }

    private static void setType(defDataType type, int sqlType, int length)
    {
        type.setType(sqlType);
        type.setLength(length);
    }

    public void parse(compileContext cc) throws dbexcpException
    {
        setCompileContext(cc);
        // After the command is parsed, the statement's end must follow, so any trailing tokens
        // raise an error.
        parseCommand();
        parseMandatoryTerm(parseConstants.END);
    }

    /** A schema object name; without a schema, the session's current schema. */
    public defSchemaObjectName parseSchemaObjectNameOrCurrent() throws dbexcpException
    {
        defSchemaObjectName name = parseSchemaObjectName();
        // A name without a schema takes the current session's schema. With current schema S, "T"
        // becomes S.T.
        if (name.getSchemaName() == null)
            name.setSchemaName(new parseToken(com.taldevex.session.sessionManager.getCurrentSession().getCurrentSchemaName()));
        return name;
    }
}
