package com.bea.dsp.wrappers.rdb.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Constructor;
import java.sql.Types;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.bea.dsp.wrappers.rdb.providers.generic.AbstractSQL89Provider;
import com.bea.dsp.wrappers.rdb.providers.generic.AbstractSQL92Provider;
import com.bea.dsp.wrappers.rdb.providers.generic.AbstractSQLProvider;
import com.bea.dsp.wrappers.rdb.providers.spi.SQLProvider;
import com.bea.dsp.wrappers.rdb.sql.generation.CastDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.FunctionDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.IfThenElseDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.LimitDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLGenerationNote;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLLimitBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLQueryDescription;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLObjectKind;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeDescription;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpressionKind;

import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.types.XQueryType;

/**
 * One query's pieces (a WHERE with a string match, a cast, a row limit) written by the DB2 and
 * SQL Server providers, each over the SQL-92 provider chain.
 */
public class SQLDialectsTest {

    private final AbstractSQLProvider ap = new AbstractSQLProvider();
    private final AbstractSQL92Provider ap92 = new AbstractSQL92Provider(new AbstractSQL89Provider(ap));
    private final SQLProvider db2 = provider("db2.DB28SQLProvider");
    private final SQLProvider mssql = provider("mssql.MSSQL2000SQLProvider");

    private SQLProvider provider(String name) {
        try {
            Constructor<?> c = Class.forName("com.bea.dsp.wrappers.rdb.providers." + name)
                .getConstructor(AbstractSQL92Provider.class);
            c.setAccessible(true);
            return (SQLProvider) c.newInstance(ap92);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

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

    private static final SQLExpressionKind[] COLUMN_PARAM = { SQLExpressionKind.COLUMN_REF, SQLExpressionKind.PARAMETER };

    private String where(SQLProvider p) {
        SQLType s = ap.STRING_TYPE;
        SQLExpressionBuilder concat = p.translateFunction(call(CompilerConstants.STRING_CONCAT, COLUMN_PARAM, s, s), null);
        SQLExpressionBuilder eq = p.translateFunction(call(CompilerConstants.STRING_EQ, COLUMN_PARAM, s, s), null);
        SQLExpressionBuilder contains = p.translateFunction(call(CompilerConstants.CONTAINS, COLUMN_PARAM, s, s), null);
        SQLExpressionBuilder and = p.translateFunction(call(CompilerConstants.AND, COLUMN_PARAM, ap.BOOLEAN_LOGICAL_TYPE, ap.BOOLEAN_LOGICAL_TYPE), null);
        List<SQLType> types = Arrays.asList(s, s);
        return build(and, null, build(eq, types, build(concat, types, "T1.FIRST", "T1.LAST"), "?"),
                build(contains, types, "T1.NOTE", "?"));
    }

    private static String build(SQLExpressionBuilder b, List<SQLType> types, String... args) {
        StringBuilder sb = new StringBuilder();
        b.build(sb, Arrays.asList(args), types);
        return sb.toString();
    }

    private static LimitDescription rows(final long start, final long length) {
        return new LimitDescription() {
            public long getStart() { return start; }
            public long getLength() { return length; }
        };
    }

    private static final SQLQueryDescription PLAIN = new SQLQueryDescription() {
        public boolean hasDistinctModifier() { return false; }
    };

    @Test
    public void aWhereClauseAndARowLimitInEachDialect() {
        assertEquals("(((COALESCE(T1.FIRST,'') || COALESCE(T1.LAST,'')) = ?) AND "
                + "T1.NOTE LIKE '%' || REPLACE(REPLACE(REPLACE(?,'\\','\\\\'),'%','\\%'),'_','\\_') || '%' ESCAPE '\\')",
                where(db2));
        assertEquals("(((COALESCE(T1.FIRST,'') + COALESCE(T1.LAST,'')) = ?) AND "
                + "T1.NOTE LIKE '%' + REPLACE(REPLACE(REPLACE(REPLACE(?,'\\','\\\\'),'%','\\%'),'_','\\_'),'[','\\[') + '%' ESCAPE '\\')",
                where(mssql));

        String q = "SELECT T1.ID FROM CUSTOMER T1";
        assertEquals("SELECT * FROM (SELECT Q.*, ROW_NUMBER() OVER (ORDER BY T1.ID) AS RN FROM (" + q + ") Q) R"
                + " WHERE (RN >= 11) AND (RN < 21) ORDER BY RN",
                db2.translateLimit(rows(11, 10), PLAIN, null).build(q, "T1.ID"));
        assertEquals("SELECT TOP 10 T1.ID FROM CUSTOMER T1 ORDER BY T1.ID",
                mssql.translateLimit(rows(1, 10), PLAIN, null).build(q, "T1.ID"));
        SQLGenerationNote.Ref note = new SQLGenerationNote.Ref();
        SQLLimitBuilder skip = mssql.translateLimit(rows(11, 10), PLAIN, note);
        assertNull(skip);
        assertEquals("TOP limits only the first rows", note.get().toString());

        assertEquals("\"CUSTOMER\"", db2.getObjectNameQuote(SQLObjectKind.TABLE, "CUSTOMER").quote("CUSTOMER"));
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
        assertEquals("DECIMAL(T1.N,31,10)", build(db2.translateCast(intToDecimal, null), intType, "T1.N"));
        assertEquals("CAST(T1.N AS DECIMAL(38,18))", build(mssql.translateCast(intToDecimal, null), intType, "T1.N"));
        // DB2 takes no parameter as the start of a substring, and no other provider is asked
        SQLExpressionBuilder substr = db2.translateFunction(call(CompilerConstants.SUBSTRING2, COLUMN_PARAM, ap.STRING_TYPE, ap.DOUBLE_TYPE), null);
        assertNull(substr);
        SQLExpressionKind[] columns = { SQLExpressionKind.COLUMN_REF, SQLExpressionKind.COLUMN_REF };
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
        SQLType smalldatetime = mssql.getSQLType(new SQLTypeDescription() {
            public int getJdbcType() { return Types.TIMESTAMP; }
            public String getNativeName() { return "smalldatetime"; }
            public int getPrecision() { return 16; }
            public int getScale() { return 0; }
        });
        SQLGenerationNote.Ref note = new SQLGenerationNote.Ref();
        assertNull(db2.translateIfThenElse(ifThenElse(ap.TIMESTAMP_TYPE, smalldatetime), note));
        assertEquals("the branches have different SQL types", note.get().toString());
        SQLExpressionBuilder c = mssql.translateIfThenElse(ifThenElse(ap.TIMESTAMP_TYPE, smalldatetime), null);
        assertEquals(ap.TIMESTAMP_TYPE, c.getReturnType(Arrays.asList(ap.BOOLEAN_LOGICAL_TYPE, smalldatetime, ap.TIMESTAMP_TYPE)));
        assertEquals("CASE WHEN (T1.A = 1) THEN T1.T ELSE T1.S END", build(c, null, "(T1.A = 1)", "T1.T", "T1.S"));
        assertNull(mssql.translateIfThenElse(ifThenElse(ap.STRING_TYPE, ap.INT_TYPE), null));
    }
}
