/*
 * Builds the dialect providers by reflection, each on a parent provider, and checks the exact SQL
 * text they write for functions, casts, CASE expressions, row limits, joins and types, along with
 * the null results and notes by which a provider refuses a translation. translateFunction,
 * translateCast, translateIfThenElse and translateLimit each return a builder or null, and the
 * build helper feeds a builder argument texts and types to get its text. The Oracle providers also
 * map native column types and set a runtime context's driver type from its connection URL.
 */
package com.bea.dsp.wrappers.rdb.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.bea.dsp.wrappers.rdb.providers.generic.AbstractSQL89Provider;
import com.bea.dsp.wrappers.rdb.providers.generic.AbstractSQL92Provider;
import com.bea.dsp.wrappers.rdb.providers.generic.AbstractSQLProvider;
import com.bea.dsp.wrappers.rdb.metadata.DatabaseDescription;
import com.bea.dsp.wrappers.rdb.providers.spi.DriverType;
import com.bea.dsp.wrappers.rdb.providers.spi.SQLProvider;
import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeProperty;
import com.bea.dsp.wrappers.rdb.sql.generation.CastDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.FunctionDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.IfThenElseDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.LimitDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLGenerationNote;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLLimitBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLQueryDescription;
import com.bea.dsp.wrappers.rdb.sql.lang.SQL89JoinStyle;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLJoinStyle;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLObjectKind;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeDescription;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLElement;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpression;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpressionKind;

import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.types.XQueryType;

/**
 * One query's pieces (a WHERE with a string match, a cast, a row limit) written by the DB2, SQL
 * Server and Oracle providers, each over the SQL-92 (Oracle: SQL-89) provider chain.
 */
public class SQLDialectsTest {

    /**
     * Base provider; its type constants, such as STRING_TYPE and INT_TYPE, are the SQLType values
     * used throughout.
     */
    private final AbstractSQLProvider ap = new AbstractSQLProvider();
    /**
     * An SQL-92 layer over an SQL-89 layer over ap; db2 and mssql take it as their parent.
     */
    private final AbstractSQL92Provider ap92 = new AbstractSQL92Provider(new AbstractSQL89Provider(ap));
    private final SQLProvider db2 = provider("db2.DB28SQLProvider");
    private final SQLProvider mssql = provider("mssql.MSSQL2000SQLProvider");

    /**
     * The parent here is the SQL-89 layer that ap92 wraps, not ap92 itself.
     */
    private final SQLProvider oracle8 = provider("oracle.Oracle8SQLProvider", AbstractSQL89Provider.class, ap92.getParent());
    /**
     * Chained on oracle8, with oracle8's concrete class as the constructor's parameter type.
     */
    private final SQLProvider oracle9 = provider("oracle.Oracle9SQLProvider", oracle8.getClass(), oracle8);

    private SQLProvider provider(String name) {
        return provider(name, AbstractSQL92Provider.class, ap92);
    }

    /**
     * Finds the public constructor taking exactly parentClass and calls it with parent; any
     * failure becomes an AssertionError, so a missing class fails field setup and with it every
     * test.
     */
    private SQLProvider provider(String name, Class<?> parentClass, Object parent) {
        try {
            Constructor<?> c = Class.forName("com.bea.dsp.wrappers.rdb.providers." + name)
                .getConstructor(parentClass);
            c.setAccessible(true);
            return (SQLProvider) c.newInstance(parent);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * kinds needs at least as many entries as args; each input's XQuery type comes from its SQL
     * type.
     */
    private FunctionDescription call(final Object function, final SQLExpressionKind[] kinds, final SQLType... args) {
        return new FunctionDescription() {
            public Object getFunction() { return function; }
            public int getInputCount() { return args.length; }
            public SQLType getInputSQLType(int i) { return args[i]; }
            public XQueryType getInputXQueryType(int i) { return args[i].getXQueryType(); }
            public SQLExpressionKind getInputSQLExpressionKind(int i) { return kinds[i]; }
            public boolean isInputNullable(int i) { return false; }
        };
    }

    /**
     * Input kinds for a column paired with a parameter, used for every function in where.
     */
    private static final SQLExpressionKind[] COLUMN_PARAM = { SQLExpressionKind.COLUMN_REF, SQLExpressionKind.PARAMETER };

    /**
     * Builds (FIRST concatenated with LAST) = ? AND NOTE contains ?, passing the text of the inner
     * builders as argument strings to the outer ones.
     */
    private String where(SQLProvider p) {
        SQLType s = ap.STRING_TYPE;
        SQLExpressionBuilder concat = p.translateFunction(call(CompilerConstants.STRING_CONCAT, COLUMN_PARAM, s, s), null);
        SQLExpressionBuilder eq = p.translateFunction(call(CompilerConstants.STRING_EQ, COLUMN_PARAM, s, s), null);
        SQLExpressionBuilder contains = p.translateFunction(call(CompilerConstants.CONTAINS, COLUMN_PARAM, s, s), null);
        SQLExpressionBuilder and = p.translateFunction(call(CompilerConstants.AND, COLUMN_PARAM, ap.BOOLEAN_LOGICAL_TYPE, ap.BOOLEAN_LOGICAL_TYPE), null);
        List<SQLType> types = Arrays.asList(s, s);
        // The AND builder gets null types, while the inner builders get two strings.
        return build(and, null, build(eq, types, build(concat, types, "T1.FIRST", "T1.LAST"), "?"),
                build(contains, types, "T1.NOTE", "?"));
    }

    /**
     * Passes args and types to the builder and returns what it appended to a fresh buffer.
     */
    private static String build(SQLExpressionBuilder b, List<SQLType> types, String... args) {
        StringBuilder sb = new StringBuilder();
        b.build(sb, Arrays.asList(args), types);
        return sb.toString();
    }

    /**
     * start is one-based: rows(11, 10) asks for rows 11 through 20.
     */
    private static LimitDescription rows(final long start, final long length) {
        return new LimitDescription() {
            public long getStart() { return start; }
            public long getLength() { return length; }
        };
    }

    /**
     * A query description without DISTINCT.
     */
    private static final SQLQueryDescription PLAIN = new SQLQueryDescription() {
        public boolean hasDistinctModifier() { return false; }
    };

    @Test
    public void aWhereClauseAndARowLimitInEachDialect() {
        // Each concatenated column is wrapped in COALESCE with an empty string, and contains
        // becomes LIKE with the parameter's backslash, percent and underscore escaped; backslashes
        // go first, so the escapes added later are not doubled.
        assertEquals("(((COALESCE(T1.FIRST,'') || COALESCE(T1.LAST,'')) = ?) AND "
                + "T1.NOTE LIKE '%' || REPLACE(REPLACE(REPLACE(?,'\\','\\\\'),'%','\\%'),'_','\\_') || '%' ESCAPE '\\')",
                where(db2));
        // SQL Server concatenates with + and also escapes the opening bracket, which its LIKE
        // treats as a pattern character.
        assertEquals("(((COALESCE(T1.FIRST,'') + COALESCE(T1.LAST,'')) = ?) AND "
                + "T1.NOTE LIKE '%' + REPLACE(REPLACE(REPLACE(REPLACE(?,'\\','\\\\'),'%','\\%'),'_','\\_'),'[','\\[') + '%' ESCAPE '\\')",
                where(mssql));

        String q = "SELECT T1.ID FROM CUSTOMER T1";
        // ROW_NUMBER over the sort key numbers the rows; rows(11, 10) keeps RN from 11 up to but
        // not including 11 + 10 = 21.
        assertEquals("SELECT * FROM (SELECT Q.*, ROW_NUMBER() OVER (ORDER BY T1.ID) AS RN FROM (" + q + ") Q) R"
                + " WHERE (RN >= 11) AND (RN < 21) ORDER BY RN",
                db2.translateLimit(rows(11, 10), PLAIN, null).build(q, "T1.ID"));
        // Starting at row 1, TOP 10 is spliced into the original select instead of wrapping it.
        assertEquals("SELECT TOP 10 T1.ID FROM CUSTOMER T1 ORDER BY T1.ID",
                mssql.translateLimit(rows(1, 10), PLAIN, null).build(q, "T1.ID"));
        SQLGenerationNote.Ref note = new SQLGenerationNote.Ref();
        // Starting at row 11 cannot be written with TOP, so the translation is null and the reason
        // goes into the note.
        SQLLimitBuilder skip = mssql.translateLimit(rows(11, 10), PLAIN, note);
        assertNull(skip);
        assertEquals("TOP limits only the first rows", note.get().toString());

        // Table names are quoted in double quotes.
        assertEquals("\"CUSTOMER\"", db2.getObjectNameQuote(SQLObjectKind.TABLE, "CUSTOMER").quote("CUSTOMER"));
        // SQL Server table names have three qualified-name parts.
        assertEquals(3, mssql.getObjectQualifiedNameParts(SQLObjectKind.TABLE).size());
    }

    @Test
    public void castsAndDisabledFunctionsStopAtTheDialect() {
        CastDescription intToDecimal = new CastDescription() {
            public SQLType getInputSQLType() { return ap.INT_TYPE; }
            public XQueryType getInputXQueryType() { return XQueryType.INT; }
            public XQueryType getTargetXQueryType() { return XQueryType.DECIMAL; }
        };
        List<SQLType> intType = Arrays.asList(ap.INT_TYPE);
        // DB2 writes the conversion as its DECIMAL function with precision 31 and scale 10, while
        // SQL Server casts to DECIMAL(38,18).
        assertEquals("DECIMAL(T1.N,31,10)", build(db2.translateCast(intToDecimal, null), intType, "T1.N"));
        assertEquals("CAST(T1.N AS DECIMAL(38,18))", build(mssql.translateCast(intToDecimal, null), intType, "T1.N"));
        // DB2 takes no parameter as the start of a substring, and no other provider is asked
        SQLExpressionBuilder substr = db2.translateFunction(call(CompilerConstants.SUBSTRING2, COLUMN_PARAM, ap.STRING_TYPE, ap.DOUBLE_TYPE), null);
        assertNull(substr);
        SQLExpressionKind[] columns = { SQLExpressionKind.COLUMN_REF, SQLExpressionKind.COLUMN_REF };
        // With a column as the start, the double is rounded to 0 decimals and made INTEGER before
        // SUBSTR gets it.
        assertEquals("SUBSTR(T1.S,INTEGER(ROUND(T1.N,0)))", build(db2.translateFunction(
                call(CompilerConstants.SUBSTRING2, columns, ap.STRING_TYPE, ap.DOUBLE_TYPE), null), null, "T1.S", "T1.N"));
    }

    private IfThenElseDescription ifThenElse(final SQLType then, final SQLType otherwise) {
        return new IfThenElseDescription() {
            public SQLType getIfExprSQLType() { return ap.BOOLEAN_LOGICAL_TYPE; }
            public SQLType getThenExprSQLType() { return then; }
            public SQLType getElseExprSQLType() { return otherwise; }
        };
    }

    @Test
    public void aCaseNeedsBranchesOfOneTypeButSqlServerJoinsItsTwoDateTimes() throws Exception {
        // A SQL Server type with TIMESTAMP's JDBC type but its own native name, smalldatetime.
        SQLType smalldatetime = mssql.getSQLType(new SQLTypeDescription() {
            public int getJdbcType() { return Types.TIMESTAMP; }
            public String getNativeName() { return "smalldatetime"; }
            public int getPrecision() { return 16; }
            public int getScale() { return 0; }
        });
        SQLGenerationNote.Ref note = new SQLGenerationNote.Ref();
        // DB2 refuses a CASE whose branches are TIMESTAMP and smalldatetime, giving null and a
        // note.
        assertNull(db2.translateIfThenElse(ifThenElse(ap.TIMESTAMP_TYPE, smalldatetime), note));
        assertEquals("the branches have different SQL types", note.get().toString());
        SQLExpressionBuilder c = mssql.translateIfThenElse(ifThenElse(ap.TIMESTAMP_TYPE, smalldatetime), null);
        // SQL Server's CASE over the two date-time types returns TIMESTAMP.
        assertEquals(ap.TIMESTAMP_TYPE, c.getReturnType(Arrays.asList(ap.BOOLEAN_LOGICAL_TYPE, smalldatetime, ap.TIMESTAMP_TYPE)));
        // Arguments are the condition, the then branch and the else branch, in that order.
        assertEquals("CASE WHEN (T1.A = 1) THEN T1.T ELSE T1.S END", build(c, null, "(T1.A = 1)", "T1.T", "T1.S"));
        // SQL Server refuses a string and an int branch.
        assertNull(mssql.translateIfThenElse(ifThenElse(ap.STRING_TYPE, ap.INT_TYPE), null));
    }

    /**
     * Maps a native type of precision 10 and scale 0 through the provider's getSQLType.
     */
    private SQLType oracleType(SQLProvider p, final int jdbcType, final String nativeName) throws Exception {
        return p.getSQLType(new SQLTypeDescription() {
            public int getJdbcType() { return jdbcType; }
            public String getNativeName() { return nativeName; }
            public int getPrecision() { return 10; }
            public int getScale() { return 0; }
        });
    }

    /**
     * An expression with fixed kind, type and text and no children, used as input to
     * createSQLExpression.
     */
    private static SQLExpression expr(final SQLExpressionKind kind, final SQLType type, final String text) {
        return new SQLExpression() {
            public SQLExpressionKind getExpressionKind() { return kind; }
            public SQLType getType() { return type; }
            public void build(StringBuilder sql) { sql.append(text); }
            public List<SQLElement> getChildren(boolean positional) { return Collections.emptyList(); }
        };
    }

    @Test
    public void oracleWritesConcatenationOuterJoinsAndRowLimitsItsOwnWay() {
        // Oracle 8 concatenates with || and no COALESCE, and escapes the LIKE pattern as DB2 does.
        assertEquals("(((T1.FIRST || T1.LAST) = ?) AND "
                + "T1.NOTE LIKE '%' || REPLACE(REPLACE(REPLACE(?,'\\','\\\\'),'%','\\%'),'_','\\_') || '%' ESCAPE '\\')",
                where(oracle8));

        String q = "SELECT T1.ID FROM CUSTOMER T1";
        // ROWNUM is assigned as rows are returned, so the upper bound 11 + 10 = 21 is applied
        // inside and the lower bound 11 outside, on the saved RN.
        assertEquals("SELECT * FROM (SELECT Q.*, ROWNUM AS RN FROM (" + q + ") Q WHERE (ROWNUM < 21)) R"
                + " WHERE (RN >= 11) ORDER BY RN",
                oracle8.translateLimit(rows(11, 10), PLAIN, null).build(q, "T1.ID"));
        // oracle9 writes the same ROWNUM form; a one-row limit at row 5 becomes ROWNUM < 6 and RN
        // = 5.
        assertEquals("SELECT * FROM (SELECT Q.*, ROWNUM AS RN FROM (" + q + ") Q WHERE (ROWNUM < 6)) R"
                + " WHERE (RN = 5) ORDER BY RN",
                oracle9.translateLimit(rows(5, 1), PLAIN, null).build(q, "T1.ID"));

        // Oracle 8 lists the sources and marks the optional side's columns; Oracle 9 writes SQL-92 joins
        SQLJoinStyle style8 = oracle8.getJoinStyle();
        assertEquals(SQLJoinStyle.Kind.SQL89, style8.getKind());
        StringBuilder sql = new StringBuilder();
        // The null join condition writes nothing here; it is added in the WHERE clause.
        style8.getOuterJoinSyntax().build(sql, "CUSTOMER T1", "ORDERS T2", null);
        sql.append(" WHERE T1.ID = ");
        ((SQL89JoinStyle) style8).buildOuterColumn(sql, "T2.CUST");
        // The (+) after T2.CUST marks ORDERS as the optional side.
        assertEquals("CUSTOMER T1, ORDERS T2 WHERE T1.ID = T2.CUST(+)", sql.toString());
        sql.setLength(0);
        // Here the join condition goes into the ON clause.
        oracle9.getJoinStyle().getOuterJoinSyntax().build(sql, "CUSTOMER T1", "ORDERS T2", "T1.ID = T2.CUST");
        assertEquals("CUSTOMER T1 LEFT OUTER JOIN ORDERS T2 ON T1.ID = T2.CUST", sql.toString());
        // translateNullOrder(true, false) gives NULLS FIRST on Oracle 8.
        assertEquals("NULLS FIRST", oracle8.translateNullOrder(true, false));
    }

    @Test
    public void oracleTypesCastsAndDateTimeArithmetic() throws Exception {
        SQLType date = oracleType(oracle8, Types.DATE, "DATE");
        // NUMBER with precision 10 and scale 0 maps to INTEGER_TYPE.
        assertEquals(ap.INTEGER_TYPE, oracleType(oracle8, Types.NUMERIC, "NUMBER"));
        // The lowercase native name nvarchar2 under JDBC OTHER still maps to STRING_TYPE.
        assertEquals(ap.STRING_TYPE, oracleType(oracle8, Types.OTHER, "nvarchar2"));
        // Time-zone timestamps get their own types, named TIMESTAMP_TZ and TIMESTAMP_LTZ; the
        // second is found from JDBC type -102 alone, with no native name.
        SQLType timestampTZ = oracleType(oracle9, Types.OTHER, "TIMESTAMP(6) WITH TIME ZONE");
        SQLType timestampLTZ = oracleType(oracle9, -102, null);
        assertEquals("TIMESTAMP_TZ", timestampTZ.toString());
        assertEquals("TIMESTAMP_LTZ", timestampLTZ.toString());
        // A plain TIMESTAMP(6) maps to the shared TIMESTAMP_TYPE.
        assertEquals(ap.TIMESTAMP_TYPE, oracleType(oracle9, Types.TIMESTAMP, "TIMESTAMP(6)"));

        CastDescription stringToInteger = new CastDescription() {
            public SQLType getInputSQLType() { return ap.STRING_TYPE; }
            public XQueryType getInputXQueryType() { return XQueryType.STRING; }
            public XQueryType getTargetXQueryType() { return XQueryType.INTEGER; }
        };
        // The string is cast to NUMBER and truncated toward zero to give an integer.
        assertEquals("TRUNC(CAST(T1.S AS NUMBER))", build(oracle8.translateCast(stringToInteger, null), null, "T1.S"));
        SQLExpressionKind[] columns = { SQLExpressionKind.COLUMN_REF, SQLExpressionKind.COLUMN_REF };
        // Integer division divides and then truncates, so 7 and 2 give TRUNC(3.5) = 3.
        assertEquals("TRUNC(T1.A/T1.B)", build(oracle8.translateFunction(
                call(CompilerConstants.INTEGER_IDIVIDE, columns, ap.INTEGER_TYPE, ap.INTEGER_TYPE), null), null, "T1.A", "T1.B"));
        // a nullable sum is 0, not NULL, over no rows
        FunctionDescription sum = new FunctionDescription() {
            public Object getFunction() { return CompilerConstants.SUM; }
            public int getInputCount() { return 1; }
            public SQLType getInputSQLType(int i) { return ap.INTEGER_TYPE; }
            public XQueryType getInputXQueryType(int i) { return XQueryType.INTEGER; }
            public SQLExpressionKind getInputSQLExpressionKind(int i) { return SQLExpressionKind.COLUMN_REF; }
            public boolean isInputNullable(int i) { return true; }
        };
        assertEquals("NVL(SUM(T1.N),0)", build(oracle8.translateFunction(sum, null), null, "T1.N"));

        List<SQLType> types = Arrays.asList(ap.TIMESTAMP_TYPE, date);
        SQLExpressionBuilder minus = oracle9.translateFunction(
                call(CompilerConstants.DATETIME_MINUS_DATETIME_YIELDING_DTDURATION, columns, ap.TIMESTAMP_TYPE, date), null);
        // The types list passed to build decides the form: with a TIMESTAMP and a DATE, the DATE
        // side is cast to TIMESTAMP before subtracting.
        assertEquals("(T1.T - CAST(T1.D AS TIMESTAMP))", build(minus, types, "T1.T", "T1.D"));
        // DATE minus DATE is a number of days, which NUMTODSINTERVAL turns into an interval with
        // unit DAY.
        assertEquals("NUMTODSINTERVAL(T1.D - T1.E,'DAY')", build(minus, Arrays.asList(date, date), "T1.D", "T1.E"));

        // a CASE of a constant DATE and a DATE column reads the column through TO_DATE
        SQLExpressionBuilder c8 = oracle8.translateIfThenElse(ifThenElse(date, date), null);
        List<SQLExpression> in = new ArrayList<SQLExpression>(Arrays.asList(
                expr(SQLExpressionKind.FUNCTION, ap.BOOLEAN_LOGICAL_TYPE, "(T1.A = 1)"),
                expr(SQLExpressionKind.CONSTANT, date, "?"),
                expr(SQLExpressionKind.COLUMN_REF, date, "T1.D")));
        // Unlike build, createSQLExpression receives typed input expressions; the constant branch
        // is left as it is and the column branch is wrapped.
        SQLExpression e = c8.createSQLExpression(null, null, in);
        sql(e, "CASE WHEN (T1.A = 1) THEN ? ELSE TO_DATE(T1.D) END");
        // The result is a CASE node typed as DATE.
        assertEquals(SQLExpressionKind.CASE, e.getExpressionKind());
        assertEquals(date, e.getType());
        // Oracle 9 joins a TIMESTAMP and a DATE branch as TIMESTAMP
        SQLExpressionBuilder c9 = oracle9.translateIfThenElse(ifThenElse(ap.TIMESTAMP_TYPE, date), null);
        assertEquals(ap.TIMESTAMP_TYPE, c9.getReturnType(Arrays.asList(ap.BOOLEAN_LOGICAL_TYPE, date, ap.TIMESTAMP_TYPE)));
        // A time-zone timestamp and a DATE are refused.
        assertNull(oracle9.translateIfThenElse(ifThenElse(timestampTZ, date), null));
    }

    private static void sql(SQLExpression e, String expected) {
        StringBuilder sb = new StringBuilder();
        e.build(sb);
        assertEquals(expected, sb.toString());
    }

    @Test
    public void oracleTellsItsOwnDriverByTheConnection() throws Exception {
        // One-element arrays act as mutable cells that the anonymous context reads and writes, so
        // the test can change the URL and the driver between calls.
        final DriverType[] driver = { DriverType.BEA };
        final String[] url = { "jdbc:oracle:thin:@localhost:1521:XE" };
        SQLRuntimeContext context = new SQLRuntimeContext() {
            public DatabaseDescription getDatabaseDescription() { return new DatabaseDescription(url[0], "other"); }
            public DriverType getDriverType() { return driver[0]; }
            public void setDriverType(DriverType driverType) { driver[0] = driverType; }
            public java.sql.Connection getConnection() { return null; }
        };
        SQLRuntimeProperty outCursor = SQLRuntimeProperty.STORED_PROCEDURE_RETURNS_OUT_CURSOR_AS_RESULTSET;
        // With the BEA driver and an Oracle URL, the out cursor comes back as a result set.
        assertTrue((Boolean) oracle9.getRuntimeProperty(outCursor, context));
        url[0] = "jdbc:db2://localhost/X";
        // A non-Oracle URL leaves the driver type as it was.
        oracle9.customizeRuntimeContext(context);
        assertEquals(DriverType.BEA, driver[0]);
        url[0] = "jdbc:oracle:thin:@localhost:1521:XE";
        // An Oracle URL switches the context's driver type to the native one.
        oracle9.customizeRuntimeContext(context);
        assertEquals("oracle-native", driver[0].toString());
        // The URL is the same as before and only the driver type changed, so the property now
        // reads false; these calls must stay in this order.
        assertFalse((Boolean) oracle9.getRuntimeProperty(outCursor, context));
    }
}
