/*
 * Unit-tests AbstractSQLProvider in three areas: how it translates XQuery functions into SQL text,
 * how it maps JDBC column descriptions to SQL types, and how it binds a zoned date-time. Two small
 * factories build anonymous FunctionDescription and SQLTypeDescription objects from fixed values.
 * sql() runs a builder on literal operand strings, and since it returns a String, one result can
 * be passed in as an operand of another to build nested expressions. The provider's public type
 * and marshaller constants are checked by identity with assertSame.
 */
package com.bea.dsp.wrappers.rdb.providers.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.bea.dsp.wrappers.rdb.sql.generation.FunctionDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeDescription;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpressionKind;

import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.types.XQueryType;

public class AbstractSQLProviderTest {

    /**
     * JUnit 4 builds a new test object for each test method, so every test gets its own provider;
     * the tests read its type and marshaller constants through this instance.
     */
    private final AbstractSQLProvider provider = new AbstractSQLProvider();

    /**
     * Every input reports COLUMN_REF kind and is never nullable, so only column-reference operands
     * are tested. Each input's XQuery type comes from its SQLType, and the input count is the
     * varargs length, so call(f) with no types describes a call with no arguments.
     */
    private static FunctionDescription call(final Object function, final SQLType... args) {
        return new FunctionDescription() {
            public Object getFunction() { return function; }
            public int getInputCount() { return args.length; }
            public SQLType getInputSQLType(int i) { return args[i]; }
            public XQueryType getInputXQueryType(int i) { return args[i].getXQueryType(); }
            public SQLExpressionKind getInputSQLExpressionKind(int i) { return SQLExpressionKind.COLUMN_REF; }
            public boolean isInputNullable(int i) { return false; }
        };
    }

    /**
     * Fixed column metadata for getSQLType; precision and scale let the same JDBC code and native
     * name map to different types, as with NUMERIC NUMBER 10,0 against 10,2 below.
     */
    private static SQLTypeDescription column(final int jdbcType, final String nativeName, final int precision, final int scale) {
        return new SQLTypeDescription() {
            public int getJdbcType() { return jdbcType; }
            public String getNativeName() { return nativeName; }
            public int getPrecision() { return precision; }
            public int getScale() { return scale; }
        };
    }

    /**
     * The arguments are passed as operand text that is already built, and the third build argument
     * is null, so these tests do not exercise what that argument supplies.
     */
    private static String sql(SQLExpressionBuilder b, String... args) {
        StringBuilder sb = new StringBuilder();
        b.build(sb, Arrays.asList(args), null);
        return sb.toString();
    }

    @Test
    public void comparisonsAndConnectivesBecomeSQLWhereTheArgumentTypesAllowIt() {
        SQLExpressionBuilder eq = provider.translateFunction(call(CompilerConstants.STRING_EQ, provider.STRING_TYPE, provider.STRING_TYPE), null);
        SQLExpressionBuilder less = provider.translateFunction(call(CompilerConstants.INTEGER_LESS, provider.INT_TYPE, provider.INT_TYPE), null);
        SQLExpressionBuilder and = provider.translateFunction(call(CompilerConstants.AND, provider.BOOLEAN_LOGICAL_TYPE, provider.BOOLEAN_LOGICAL_TYPE), null);
        // Each builder puts parentheses around its own output, so the comparisons render as
        // (T1.NAME = ?) and (T1.AGE < 40), and AND wraps the joined pair again, which gives the
        // doubled outer parentheses.
        assertEquals("((T1.NAME = ?) AND (T1.AGE < 40))", sql(and, sql(eq, "T1.NAME", "?"), sql(less, "T1.AGE", "40")));
        List<SQLType> in = Arrays.asList(provider.STRING_TYPE, provider.STRING_TYPE);
        // Comparing two strings returns the logical boolean type itself; supportsWhere accepts
        // this result below.
        assertSame(provider.BOOLEAN_LOGICAL_TYPE, eq.getReturnType(in));
        // NOT adds its own parentheses around an operand that already carries the equality's
        // parentheses, which gives the double pair.
        assertEquals("NOT((T1.A = T1.B))", sql(provider.translateFunction(call(CompilerConstants.NOT, provider.BOOLEAN_LOGICAL_TYPE), null),
                sql(eq, "T1.A", "T1.B")));
        // Called with no inputs, GET_NON_NULL_VALUE renders as the quoted constant '1'.
        assertEquals("'1'", sql(provider.translateFunction(call(CompilerConstants.GET_NON_NULL_VALUE), null)));
        // large strings, logical booleans and large binaries are not compared in SQL
        assertNull(provider.translateFunction(call(CompilerConstants.STRING_EQ, provider.STRING_TYPE, provider.CLOB_TYPE), null));
        // Two logical booleans are refused as well, even though that is the type a comparison
        // returns; a null builder is how a call is refused.
        assertNull(provider.translateFunction(call(CompilerConstants.BOOLEAN_EQ, provider.BOOLEAN_LOGICAL_TYPE, provider.BOOLEAN_LOGICAL_TYPE), null));
        // One BLOB operand is enough to refuse the call, even when the other side is a plain
        // BINARY.
        assertNull(provider.translateFunction(call(CompilerConstants.HEXBINARY_EQ, provider.BLOB_TYPE, provider.BINARY_TYPE), null));
        // The logical boolean that a comparison returns is allowed in a WHERE clause, but the
        // bit-based boolean is not.
        assertEquals(true, provider.supportsWhere(eq.getReturnType(in)));
        assertEquals(false, provider.supportsWhere(provider.BOOLEAN_BIT_TYPE));
    }

    @Test
    public void columnTypesMapByJdbcCodePrecisionAndNativeName() throws Exception {
        // NUMERIC NUMBER maps to the integer type with scale 0 and to the decimal type with scale
        // 2, so the scale chooses between them.
        assertSame(provider.INTEGER_TYPE, provider.getSQLType(column(Types.NUMERIC, "NUMBER", 10, 0)));
        assertSame(provider.DECIMAL_TYPE, provider.getSQLType(column(Types.NUMERIC, "NUMBER", 10, 2)));
        // Unlike NUMERIC with scale 0, DECIMAL with precision and scale both 0 still maps to the
        // decimal type.
        assertSame(provider.DECIMAL_TYPE, provider.getSQLType(column(Types.DECIMAL, "DECIMAL", 0, 0)));
        assertSame(provider.DOUBLE_TYPE, provider.getSQLType(column(Types.FLOAT, "FLOAT", 0, 0)));
        // For Types.OTHER the native name decides: the lowercase name clob is still recognised,
        // while XMLTYPE maps to no type and returns null.
        assertSame(provider.CLOB_TYPE, provider.getSQLType(column(Types.OTHER, "clob", 0, 0)));
        assertNull(provider.getSQLType(column(Types.OTHER, "XMLTYPE", 0, 0)));
        // The mapping of the XQuery string type has STRING_TYPE as its default SQL type.
        assertSame(provider.STRING_TYPE, provider.mapXQueryType(XQueryType.STRING).getDefaultType());
        // LONG_STRING_TYPE uses the same marshaller as the ordinary string type.
        assertSame(provider.STRING_TYPE_MARSHALLER, provider.getSQLTypeMarshaller(provider.LONG_STRING_TYPE));
        assertEquals(false, provider.isComparable(provider.BLOB_TYPE));
        // DOUBLE columns are left out of optimistic locking by default.
        assertEquals(false, provider.isIncludedInOptimisticLockingByDefault(provider.DOUBLE_TYPE));
    }

    @Test
    public void dateTimeWithAZoneIsBoundAsItsInstant() throws Exception {
        // A one-slot array, because the anonymous handler cannot assign a local variable but can
        // write into an array element.
        final Object[] bound = new Object[1];
        // The proxy implements only PreparedStatement. For any method the marshaller calls, it
        // stores the second argument, the value after the parameter index, and returns null.
        PreparedStatement ps = (PreparedStatement) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { PreparedStatement.class }, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) {
                    bound[0] = args[1];
                    return null;
                }
            });
        SQLTypeMarshaller.MarshallingData data = new SQLTypeMarshaller.MarshallingData();
        // The Z suffix puts this value in UTC, and it carries a half-second fraction.
        data.setValue(BasicTokenFactory.INSTANCE.createString("2020-01-02T10:00:00.5Z"));
        // Binds to parameter index 1; the last argument is null, so only the value in data drives
        // the binding.
        provider.TIMESTAMP_TYPE_MARSHALLER.marshall(ps, 1, data, null);
        // The expected count is the UTC instant in epoch milliseconds, ending in 500 from the .5
        // second fraction; because it is a fixed number, the test expects the result not to depend
        // on the JVM's default time zone.
        assertEquals(1577959200500L, ((Timestamp) bound[0]).getTime());
    }
}
