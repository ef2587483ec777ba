/*
 * Parses SQL value expressions by recursive descent from parseExpression through concatenation,
 * sum, product and signed down to primary; each level loops over its own operators, so a - b - c
 * nests as (a - b) - c. Every token comes through the compile context, which setCompileContext
 * must supply first, and parseOptionalTerm steps back on a mismatch. Two counters are shared
 * across calls: bexpParensCount, the parentheses a boolean parser took that may still close an
 * expression, and depth, raised by nested() so only an unnested expression closes them. Subqueries
 * need a qexpParser subclass and CASE a bexpParser.
 */
package com.taldevex.exp;

import com.taldevex.bexp.bexpParser;
import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumnName;
import com.taldevex.def.defDataType;
import com.taldevex.def.defTableName;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtNumber;
import com.taldevex.dt.dtString;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseDDL;
import com.taldevex.parse.parseToken;
import com.taldevex.qexp.qexpParser;
import com.taldevex.ref.refTable;

/**
 * The expression side of the query parsers: token steps, table references (with a correlation
 * name), and value expressions built of the engine's expression objects (columns, literals,
 * markers, NULL, arithmetic, concatenation, CAST, CASE, scalar functions, aggregates and subqueries).
 */
public class expParser
{
    /**
     * Source of tokens and markers and where columns and tables are registered; null until
     * setCompileContext, and every parse method needs it.
     */
    private compileContext context;
    /**
     * Parentheses the boolean parser took that may still close a value expression; changed through
     * incDecBexpParensCount and used up by parseExpression and by a SELECT in primary.
     */
    private int bexpParensCount = 0;
    /**
     * Off by default, so COUNT, SUM, AVG, MIN and MAX fail with error 10001 until
     * enableAggregates(true) is called.
     */
    private boolean aggregatesEnabled = false;
    /** How deep the parser is in parentheses of the expression's own. */
    private int depth = 0;

    public expParser()
    {
    }

    /**
     * Registers a pseudo column with the compile context, the same registry primary() adds each
     * parsed column to.
     */
    public void addColumnExpression(expPseudoColumn col) throws dbexcpException
    {
        context.addColumnExpression(col);
    }

    public void enableAggregates(boolean enable) throws dbexcpException
    {
        aggregatesEnabled = enable;
    }

    /**
     * Fails with the error code at the position of the current token.
     */
    public void error(int errorCode) throws dbexcpException
    {
        // The position comes from parseGetCurrentPosition, which reads the next token and steps
        // back, so raising the error does not move the parser.
        throw new dbexcpException(errorCode, new Object[] {String.valueOf(parseGetCurrentPosition())});
    }

    public void errorUnexpected(String expected) throws dbexcpException
    {
        // The expected text goes with the position as the error's second argument.
        throw new dbexcpException(10001, new Object[] {String.valueOf(parseGetCurrentPosition()), expected});
    }

    public int getBexpParensCount() throws dbexcpException
    {
        return bexpParensCount;
    }

    public compileContext getCompileContext()
    {
        return context;
    }

    public void setCompileContext(compileContext compileContext)
    {
        context = compileContext;
    }

    /**
     * Takes any delta, negative to give parentheses back; no bound is checked here.
     */
    public void incDecBexpParensCount(int delta) throws dbexcpException
    {
        bexpParensCount += delta;
    }

    /**
     * A value expression: concatenations (||) of sums and differences of products and quotients
     * of signed primaries, as SQL ranks them. Where the boolean parser has opened a parenthesis
     * that turns out to hold an expression, the closing parenthesis is taken here and the
     * expression goes on after it.
     */
    public expInterface parseExpression() throws dbexcpException
    {
        // Example: for (a + b) * c > 0 the boolean parser has taken the first parenthesis, so the
        // count is 1; concatenation stops at ) with a + b, the loop takes it, drops the count to 0
        // and resumes with concatenation(a + b), which reads * c into (a + b) * c.
        expInterface e = concatenation(null);
        // Inside nested() depth is above zero, so closing parentheses there are left for the
        // nested expression's caller.
        if (depth == 0)
            while (bexpParensCount > 0 && parseOptionalTerm(parseConstants.RIGHT_PAREN))
            {
                bexpParensCount--;
                e = concatenation(e);
            }
        return e;
    }

    /**
     * first, when given, is an already parsed left operand handed down to product, which is how
     * parsing resumes after a closing parenthesis.
     */
    private expInterface concatenation(expInterface first) throws dbexcpException
    {
        expInterface e = sum(first);
        // || ranks lowest, so each side is a whole sum: a || b + c gives a || (b + c).
        while (parseOptionalTerm(parseConstants.CONCAT))
            e = operator(new expConcat(), e, sum(null));
        return e;
    }

    private expInterface sum(expInterface first) throws dbexcpException
    {
        expInterface e = product(first);
        while (true)
        {
            if (parseOptionalTerm(parseConstants.PLUS))
                e = operator(new expAdd(), e, product(null));
            else if (parseOptionalTerm(parseConstants.MINUS))
                e = operator(new expSubtract(), e, product(null));
            else
                return e;
        }
    }

    private expInterface product(expInterface first) throws dbexcpException
    {
        // A passed-in first operand takes the place of the first signed() read; only the resume in
        // parseExpression passes one.
        expInterface e = first != null ? first : signed();
        while (true)
        {
            // * and / bind tighter than + and -: a + b * c builds add(a, mul(b, c)).
            if (parseOptionalTerm(parseConstants.ASTERISK))
                e = operator(new expMultiply(), e, signed());
            else if (parseOptionalTerm(parseConstants.SLASH))
                e = operator(new expDivide(), e, signed());
            else
                return e;
        }
    }

    /**
     * A primary with an optional sign; a minus before a number literal is part of the literal,
     * before anything else it subtracts from zero.
     */
    private expInterface signed() throws dbexcpException
    {
        // A leading plus is dropped, so + + 5 reads as 5.
        if (parseOptionalTerm(parseConstants.PLUS))
            return signed();
        if (!parseOptionalTerm(parseConstants.MINUS))
            return primary();
        // Example: -5 gives the literal -5 from the text "-" + "5"; -a steps back over a and
        // builds 0 - a; - -5 builds 0 - (-5).
        parseToken t = parseNextToken();
        if (t.getType() == parseConstants.NUMERIC_LITERAL)
            return new expLiteral(new dtNumber("-" + t.getStringValue()));
        parseUnwind();
        return operator(new expSubtract(), new expLiteral(new dtNumber(0)), signed());
    }

    /**
     * Fills a binary node with its two operands and returns the node itself as the result.
     */
    private static expInterface operator(expOperator op, expInterface left, expInterface right)
    {
        op.setOperandArray(new expInterface[] {left, right});
        return op;
    }

    /**
     * A literal, a marker, NULL, a column ([table.]column), a function, a CAST, a CASE or an
     * expression in parentheses.
     */
    private expInterface primary() throws dbexcpException
    {
        // A literal token carries its data already, so it becomes a literal node before the switch
        // on type.
        parseToken t = parseNextToken();
        if (t.isLiteral())
            return new expLiteral(t.getData());
        switch (t.getType())
        {
            case parseConstants.MARKER:
                // The context creates and records the marker node.
                return context.addMarker();
            case parseConstants.NULL:
                // NULL is a null node of SQL type 12; a CASE without ELSE and DEFAULT use data of
                // the same type.
                return new expNull(dtBase.generateDataForSQLDataType(12));
            case parseConstants.CAST:
                return cast();
            case parseConstants.CASE:
                return caseExpression();
            case parseConstants.IDENTIFIER:
                // The order matters: name( is a call before any niladic or column reading, so a
                // niladic name followed by a parenthesis goes to function() and, unless listed
                // there, to routine().
                if (parseOptionalTerm(parseConstants.LEFT_PAREN))
                    return function(t);
                // Names such as CURRENT_DATE take no parentheses and get an empty operand array.
                expSQLFunction niladic = niladicFunction(t.getStringValue());
                if (niladic != null)
                {
                    niladic.setOperandArray(new expInterface[0]);
                    return niladic;
                }
                defColumnName name;
                // first.second( is a schema-qualified routine call; first.second alone a qualified
                // column.
                if (parseOptionalTerm(parseConstants.PERIOD))
                {
                    parseToken second = identifier();
                    if (parseOptionalTerm(parseConstants.LEFT_PAREN))
                        return routine(t, second);
                    name = new defColumnName(t, second);
                }
                else
                    name = new defColumnName(null, t);
                expColumn column = new expColumn(name);
                // Every column read is registered with the compile context as well as returned.
                context.addColumnExpression(column);
                return column;
            case parseConstants.LEFT_PAREN:
                // ( SELECT opens a subquery; the SELECT just taken is given back inside
                // subQuery().
                if (parseOptionalTerm(parseConstants.SELECT))
                    return subQuery();
                expInterface e = nested();
                // Any other parenthesis holds an expression of its own, read with depth raised,
                // and must close here.
                parseMandatoryTerm(parseConstants.RIGHT_PAREN);
                return e;
            case parseConstants.SELECT:
                // A subquery whose parenthesis the boolean parser took as its own.
                if (bexpParensCount > 0)
                {
                    // Steps back over SELECT and the token before it; if that token is (, the
                    // boolean parser's parenthesis is taken over by the subquery: the count drops
                    // by one and SELECT is read again for subQuery(), which steps back over it
                    // once more.
                    parseUnwind(2);
                    if (parseOptionalTerm(parseConstants.LEFT_PAREN))
                    {
                        bexpParensCount--;
                        parseNextToken();
                        return subQuery();
                    }
                    // Otherwise SELECT is read again and the error names its position.
                    parseNextToken();
                }
                throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
            default:
                throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        }
    }

    /**
     * A subquery in parentheses, from its SELECT on, as a subquery of the query block being parsed;
     * only the query parsers read one.
     */
    private expInterface subQuery() throws dbexcpException
    {
        // Only a qexpParser can parse a query block, so other parsers stop with NOT_IN_BUILD.
        if (!(this instanceof qexpParser))
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "subqueries outside queries are not in this build");
        // Gives back the SELECT so parseQueryBlockUnion starts at it.
        parseUnwind();
        int oldDepth = depth;
        int oldParens = bexpParensCount;
        // The subquery's own parentheses are counted from zero, and the outer counts come back in
        // finally even when the query fails, so an error cannot leave the outer expression with
        // the subquery's counts.
        depth = 0;
        bexpParensCount = 0;
        expSubQuery subQuery;
        try
        {
            subQuery = new expSubQuery(((qexpParser) this).parseQueryBlockUnion());
        }
        finally
        {
            depth = oldDepth;
            bexpParensCount = oldParens;
        }
        // The subquery's closing parenthesis is taken only after the outer counts are restored.
        parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        return subQuery;
    }

    /**
     * An expression inside parentheses of its own: a closing parenthesis ends it.
     */
    private expInterface nested() throws dbexcpException
    {
        // depth is lowered in finally so an error inside does not leave later expressions counted
        // as nested.
        depth++;
        try
        {
            return parseExpression();
        }
        finally
        {
            depth--;
        }
    }

    /**
     * CAST(expression AS data type), the type as a column definition gives it.
     */
    private expInterface cast() throws dbexcpException
    {
        parseMandatoryTerm(parseConstants.LEFT_PAREN);
        // The source is nested, so a parenthesis inside it is not taken for the boolean parser's;
        // it ends at AS, which no expression level consumes.
        expInterface source = nested();
        parseMandatoryTerm(parseConstants.AS);
        // A new parseDDL subclass given the same compile context reads the type from the same
        // token stream, with the grammar a column definition uses.
        dataTypeParser types = new dataTypeParser();
        types.setCompileContext(context);
        defDataType type = types.dataType();
        parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        expCast cast = new expCast();
        // Type, length and scale are copied from the definition onto the CAST node one by one.
        cast.setSourceTarget(source, type.getType());
        cast.setTargetLength(type.getLength());
        cast.setTargetScale(type.getScale());
        return cast;
    }

    /**
     * CASE WHEN condition THEN result ... [ELSE result] END; without ELSE the result is NULL.
     */
    private expInterface caseExpression() throws dbexcpException
    {
        // Only a bexpParser can read the WHEN conditions, so elsewhere CASE stops with
        // NOT_IN_BUILD.
        if (!(this instanceof bexpParser))
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "CASE is not in this build here");
        expCase c = new expCase();
        parseMandatoryTerm(parseConstants.WHEN);
        do
        {
            // depth is raised for the condition so parseExpression inside it does not close the
            // boolean parser's parentheses, and restored in finally.
            depth++;
            try
            {
                c.addSearchClause(((bexpParser) this).parseBoolExp());
            }
            finally
            {
                depth--;
            }
            parseMandatoryTerm(parseConstants.THEN);
            c.addPotentialResult(nested());
        }
        while (parseOptionalTerm(parseConstants.WHEN));
        // Results always number one more than the WHEN clauses: the ELSE result or, without ELSE,
        // a null of SQL type 12 comes last.
        if (parseOptionalTerm(parseConstants.ELSE))
            c.addPotentialResult(nested());
        else
            c.addPotentialResult(new expNull(dtBase.generateDataForSQLDataType(12)));
        parseMandatoryTerm(parseConstants.CASE_END);
        return c;
    }

    /**
     * An aggregate, a scalar function or a routine of the argument list in parentheses.
     */
    private expInterface function(parseToken function) throws dbexcpException
    {
        String name = function.getStringValue();
        expSQLFunction f;
        // Names are compared with equals exactly as the token gives them; a name not listed goes
        // to routine() as an unqualified call.
        if (name.equals("UPPER") || name.equals("UCASE"))
            f = new expUpperCase();
        else if (name.equals("LOWER") || name.equals("LCASE"))
            f = new expLowerCase();
        else if (name.equals("ABS"))
            f = new expAbs();
        else if (name.equals("MOD"))
            f = new expMod();
        else if (name.equals("CHAR_LENGTH") || name.equals("CHARACTER_LENGTH"))
            f = new expCharLength();
        else if (name.equals("OCTET_LENGTH"))
            f = new expOctetLength();
        else if (name.equals("LOCATE"))
            f = new expLocate();
        else if (name.equals("CONCAT"))
            f = new expConcat();
        else if (name.equals("TRIM"))
            return trim(new expTrim());
        else if (name.equals("EXTRACT"))
            return extract();
        else if (name.equals("COUNT") || name.equals("SUM") || name.equals("AVG") || name.equals("MIN")
            || name.equals("MAX"))
            return aggregate(function);
        else
            return routine(null, function);
        // Only the plain functions reach here, since TRIM, EXTRACT, aggregates and routines read
        // their own arguments and have returned; an empty list, as in UPPER(), gives zero
        // operands.
        collxnVector args = new collxnVector();
        if (!parseOptionalTerm(parseConstants.RIGHT_PAREN))
        {
            do
                args.addElement(nested());
            while (parseOptionalTerm(parseConstants.COMMA));
            parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        }
        // LOCATE(a, b) gets the literal 1 as a third operand, so a two-argument call ends with
        // three.
        if (f instanceof expLocate && args.size() == 2)
            args.addElement(new expLiteral(new dtNumber(1)));
        // setOperandArray takes an array, and the function's operand count is set from its length.
        expInterface[] operands = new expInterface[args.size()];
        for (int i = 0; i < operands.length; i++)
            operands[i] = (expInterface) args.elementAt(i);
        f.setOperandArray(operands);
        return f;
    }

    /**
     * A call of a routine, [schema.]name(argument, ...), after its parenthesis: a function, which
     * the definer finds in the catalog.
     */
    private expInterface routine(parseToken schema, parseToken name) throws dbexcpException
    {
        // Arguments are added one at a time; an empty list adds none.
        expRoutine r = new expRoutine();
        if (!parseOptionalTerm(parseConstants.RIGHT_PAREN))
        {
            do
                r.addOperand(nested());
            while (parseOptionalTerm(parseConstants.COMMA));
            parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        }
        // schema is null for an unqualified call, and only an empty list is passed for the
        // parameters.
        r.setRoutineSignature(schema, name, null, parseConstants.FUNCTION, new collxnVector());
        return r;
    }

    /**
     * TRIM([[LEADING | TRAILING | BOTH] [character] FROM] string); the character is a space when
     * not given.
     */
    private expInterface trim(expTrim f) throws dbexcpException
    {
        // Reads one token to see if LEADING, TRAILING or BOTH starts the list; anything else is
        // given back and the mode is BOTH.
        int mode = parseTerm();
        boolean side = mode == parseConstants.LEADING || mode == parseConstants.TRAILING || mode == parseConstants.BOTH;
        if (!side)
        {
            parseUnwind();
            mode = parseConstants.BOTH;
        }
        expInterface character = null;
        expInterface source;
        // Cases: TRIM(LEADING FROM s) takes s at once; TRIM('x' FROM s) and TRIM(BOTH 'x' FROM s)
        // read 'x' first and, on FROM, move it to the character and read s; TRIM(s) leaves the
        // character unset.
        if (side && parseOptionalTerm(parseConstants.FROM))
            source = nested();
        else
        {
            source = nested();
            if (parseOptionalTerm(parseConstants.FROM))
            {
                character = source;
                source = nested();
            }
        }
        parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        if (character == null)
        {
            // An unset character becomes a one-space string of SQL type 12; the operands are
            // always character then source, which is why the SQL function type checker reads a
            // TRIM's string at index 1.
            dtString space = new dtString(" ");
            space.setSQLType(12);
            character = new expLiteral(space);
        }
        f.setMode(mode);
        f.setOperandArray(new expInterface[] {character, source});
        return f;
    }

    /**
     * Aligned index by index with DATETIME_FIELD_CODES: the name at i maps to the code at i.
     */
    private static final String[] DATETIME_FIELDS = {"YEAR", "MONTH", "DAY", "HOUR", "MINUTE", "SECOND"};
    private static final int[] DATETIME_FIELD_CODES = {parseConstants.YEAR, parseConstants.MONTH,
        parseConstants.DAY, parseConstants.HOUR, parseConstants.MINUTE, parseConstants.SECOND};

    /**
     * EXTRACT(YEAR | MONTH | DAY | HOUR | MINUTE | SECOND FROM datetime).
     */
    private expInterface extract() throws dbexcpException
    {
        // The field is read as an identifier and compared with equals against the six names.
        parseToken field = identifier();
        int code = -1;
        for (int i = 0; i < DATETIME_FIELDS.length; i++)
            if (DATETIME_FIELDS[i].equals(field.getStringValue()))
                code = DATETIME_FIELD_CODES[i];
        // -1 marks no match, and the error names the field's position; MONTH, for example, maps to
        // parseConstants.MONTH.
        if (code < 0)
            throw new dbexcpException(10001, new Object[] {String.valueOf(field.getPosition())});
        parseMandatoryTerm(parseConstants.FROM);
        expInterface source = nested();
        parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        expExtractDatetime f = new expExtractDatetime();
        // The field goes in as a number literal first operand, the datetime second.
        f.setOperandArray(new expInterface[] {new expLiteral(new dtNumber(code)), source});
        return f;
    }

    /**
     * Returns null for any other name, which primary() then reads as a column.
     */
    private static expSQLFunction niladicFunction(String name) throws dbexcpException
    {
        if (name.equals("CURRENT_DATE"))
            return new expCurrentDate();
        if (name.equals("CURRENT_TIME"))
            return new expCurrentTime();
        if (name.equals("CURRENT_TIMESTAMP"))
            return new expCurrentTimestamp();
        if (name.equals("CURRENT_USER"))
            return new expCurrentUser();
        if (name.equals("CURRENT_SCHEMA"))
            return new expCurrentSchema();
        if (name.equals("CURRENT_DATABASE"))
            return new expCurrentDatabase();
        if (name.equals("CURRENT_PATH"))
            return new expCurrentPath();
        // CURRENT_FREESPACE gets its node from a factory's handler rather than a constructor.
        if (name.equals("CURRENT_FREESPACE"))
            return new expCurrentFreeSpaceFactory().getFunctionHandler();
        return null;
    }

    /**
     * An aggregate of the select list or HAVING clause: COUNT(*), or COUNT, SUM, AVG, MIN or MAX
     * of an expression ([ALL | DISTINCT] expression; other functions are not in this build).
     */
    private expInterface aggregate(parseToken function) throws dbexcpException
    {
        String name = function.getStringValue();
        expAggFunction agg;
        if ("COUNT".equals(name))
            agg = new expCount();
        else if ("SUM".equals(name))
            agg = new expSum();
        else if ("AVG".equals(name))
            agg = new expAvg();
        else if ("MIN".equals(name))
            agg = new expMin();
        else if ("MAX".equals(name))
            agg = new expMax();
        else
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the function " + name + " is not in this build");
        // The check follows the name match, so a known aggregate where aggregates are off fails
        // with 10001 at the name's position.
        if (!aggregatesEnabled)
            throw new dbexcpException(10001, new Object[] {String.valueOf(function.getPosition())});
        expInterface operand;
        // COUNT(*) counts with a constant 1 operand marked as all rows; * after any other
        // aggregate is read as a primary and fails there.
        if (agg instanceof expCount && parseOptionalTerm(parseConstants.ASTERISK))
        {
            operand = new expLiteral(new dtNumber(1));
            ((expCount) agg).setAll();
        }
        else
        {
            // DISTINCT marks the aggregate; ALL is read and ignored, as nothing is marked without
            // DISTINCT.
            if (parseOptionalTerm(parseConstants.DISTINCT))
                agg.setDistinct();
            else
                parseOptionalTerm(parseConstants.ALL);
            operand = nested();
        }
        parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        agg.setOperandArray(new expInterface[] {operand});
        // COUNT's data is set here to SQL type 4, whatever its operand.
        if (agg instanceof expCount)
            agg.setData(dtBase.generateDataForSQLDataType(4));
        return agg;
    }

    public String parseGetConsumedString(int queryStart) throws dbexcpException
    {
        // The text runs from token queryStart through the token before the save point's.
        return context.getConsumedString(queryStart, context.getParseSavePoint().getTokenNumber() - 1);
    }

    public int parseGetCurrentPosition() throws dbexcpException
    {
        // Reads and steps back one token so the position is reported without consuming it.
        int position = context.parseNextToken().getPosition();
        context.parseUnwind(1);
        return position;
    }

    public String parseIdentifier() throws dbexcpException
    {
        return identifier().getStringValue();
    }

    public void parseMandatoryTerm(int type) throws dbexcpException
    {
        // On a mismatch the token stays consumed and the error carries its position.
        parseToken t = context.parseNextToken();
        if (t.getType() != type)
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
    }

    /**
     * A marker, or null (nothing taken) if the next token is none.
     */
    public expInterface parseMarker() throws dbexcpException
    {
        // Nothing is consumed when the next token is no marker.
        if (parseOptionalTerm(parseConstants.MARKER))
            return context.addMarker();
        return null;
    }

    public parseToken parseNextToken() throws dbexcpException
    {
        return context.parseNextToken();
    }

    /**
     * Optimizer directives are not recognized by the tokenizer: there is never one.
     */
    public parseToken parseOptionalOptDirective() throws dbexcpException
    {
        return null;
    }

    public boolean parseOptionalTerm(int type) throws dbexcpException
    {
        // Reads one token and steps back on a mismatch, so a false result never moves the parser;
        // every optional check relies on this.
        if (context.parseNextToken().getType() == type)
            return true;
        context.parseUnwind(1);
        return false;
    }

    /**
     * A table name ([schema.]table) with an optional correlation name ([AS] name), added to the
     * tables of the current definition area; a trigger's OLD or NEW TABLE alias names its
     * transition table, which then goes by the correlation name given here.
     */
    public refTable parseTableReference() throws dbexcpException
    {
        defTableName name = new defTableName();
        // Example: s.t AS x sets schema s, table t and correlation x; t x is the same without
        // schema; t alone has no correlation.
        parseToken t = identifier();
        if (parseOptionalTerm(parseConstants.PERIOD))
        {
            name.setSchemaName(t);
            t = identifier();
        }
        name.setTableName(t);
        boolean as = parseOptionalTerm(parseConstants.AS);
        // Without AS an identifier is only peeked: it is stepped back over and read again by
        // identifier().
        if (as || parseOptionalTerm(parseConstants.IDENTIFIER))
        {
            if (!as)
                context.parseUnwind(1);
            name.setCorName(identifier());
        }
        // Only unqualified names are looked up as trigger aliases; -1 means none.
        int alias = name.getSchemaName() == null ? context.getDefArea().searchTriggerAlias(t.getStringValue(), false) : -1;
        refTable table = alias != -1 ? context.getDefArea().getTriggerRefTable(alias) : new refTable(name);
        // A trigger alias reuses the trigger's transition table, renamed to the correlation given
        // or, without one, to the alias itself.
        if (alias != -1)
            table.getDefTableName().setCorName(name.getCorName() != null ? name.getCorName() : t);
        context.addTableReference(table);
        // The table is registered under its correlation name, or its table name when it has none.
        context.getDefArea().addTabCorToTabRef(name.getCorName() != null ? name.getCorName() : t, table);
        return table;
    }

    /**
     * Temporary views are not in this build: a table reference is never one.
     */
    public refTable parseTempViewReference() throws dbexcpException
    {
        return null;
    }

    public int parseTerm() throws dbexcpException
    {
        // Consumes the token and returns only its type.
        return context.parseNextToken().getType();
    }

    public void parseUnwind() throws dbexcpException
    {
        context.parseUnwind(1);
    }

    public void parseUnwind(int psp) throws dbexcpException
    {
        context.parseUnwind(psp);
    }

    public expInterface parseValuesExpression() throws dbexcpException
    {
        // DEFAULT is accepted only here, in a VALUES list, as a default node of SQL type 12.
        if (parseOptionalTerm(parseConstants.DEFAULT))
            return new expDefault(dtBase.generateDataForSQLDataType(12));
        return parseExpression();
    }

    /**
     * The column name of a select list's asterisk.
     */
    public String setAsteriskToken() throws dbexcpException
    {
        return "*";
    }

    /** The data type of a CAST, read as a column definition reads it. */
    private static class dataTypeParser extends parseDDL
    {
        /**
         * Lets cast() call parseDataType, which reads from the compile context set on this
         * instance.
         */
        defDataType dataType() throws dbexcpException
        {
            return parseDataType();
        }
    }

    private parseToken identifier() throws dbexcpException
    {
        // The token stays consumed even when it is not an identifier.
        parseToken t = context.parseNextToken();
        if (t.getType() != parseConstants.IDENTIFIER)
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        return t;
    }
}
