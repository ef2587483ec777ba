/*
 * Extends the parent provider for a dialect with time-zone timestamps and interval types. It
 * recognises those types from JDBC metadata, supplies their marshallers and XQuery type selectors,
 * and maps XQuery date, duration and string functions to SQL templates. The constructor fills
 * three registries once: marshallers by SQLType, XQuery type selectors, and guarded function
 * mappings. Each lookup method checks its own registry first and falls back through super to the
 * parent chain. SQLTypes are compared by identity, so getSQLType must hand out the same instances
 * the registries and guards were built with.
 */
package com.bea.dsp.wrappers.rdb.providers.oracle;

import com.bea.dsp.wrappers.rdb.providers.generic.AbstractSQL89Provider;
import com.bea.dsp.wrappers.rdb.providers.generic.AbstractSQLProvider;
import com.bea.dsp.wrappers.rdb.providers.spi.SQLProviderBase;
import com.bea.dsp.wrappers.rdb.providers.util.XQueryFunctionMappingRegistry;
import com.bea.dsp.wrappers.rdb.providers.util.XQueryTypeMappingRegistry;
import com.bea.dsp.wrappers.rdb.sql.generation.CastDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.FunctionDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.IfThenElseDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLCaseBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLFunctionBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLGenerationNote;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLGenerationProperty;
import com.bea.dsp.wrappers.rdb.sql.lang.SQL92JoinStyle;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLJoinStyle;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeDescription;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeInferer;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeSelector;
import com.bea.dsp.wrappers.rdb.utils.DataTools;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.types.XQueryType;

/**
 * Delegates everything it does not handle itself to its Oracle8SQLProvider parent through super;
 * the constructor also reaches the two providers above that parent for shared types and operators.
 */
final class Oracle9SQLProvider
  extends SQLProviderBase<Oracle8SQLProvider>
{
  /**
   * Prefixes and keywords that getSQLType searches for in a column's native type name.
   */
  static final String S_TIMESTAMP = "TIMESTAMP";
  static final String S_WITH = "WITH";
  static final String S_LOCAL = "LOCAL";
  static final String S_INTERVAL = "INTERVAL";
  static final String S_YEAR = "YEAR";
  static final String S_DAY = "DAY";
  /**
   * Taken from the root provider rather than created here, so identity checks match plain
   * timestamps typed anywhere in the provider chain.
   */
  final SQLType TIMESTAMP_TYPE;
  final SQLType TIMESTAMP_TZ_TYPE;
  final SQLTypeMarshaller TIMESTAMP_TZ_TYPE_MARSHALLER;
  final SQLType TIMESTAMP_LTZ_TYPE;
  final SQLTypeMarshaller TIMESTAMP_LTZ_TYPE_MARSHALLER;
  /**
   * Holds the plain, zoned and local-zone timestamp types; used as a first-argument guard for
   * hour, minute and second extraction, and handed to the datetime-difference syntax.
   */
  final Set<SQLType> ORACLE_9_NEW_TIMESTAMP_TYPES;
  final SQLType INTERVAL_YM_TYPE;
  final SQLTypeMarshaller INTERVAL_YM_TYPE_MARSHALLER;
  final SQLType INTERVAL_DS_TYPE;
  final SQLTypeMarshaller INTERVAL_DS_TYPE_MARSHALLER;
  final SQLExpressionBuilder EXTRACT_HOUR;
  final SQLExpressionBuilder EXTRACT_MINUTE;
  final SQLExpressionBuilder EXTRACT_SECOND;
  final SQLExpressionBuilder SUBTRACT_YIELDING_DTDURATION;
  final SQLExpressionBuilder SUBTRACT_YIELDING_YMDURATION;
  final SQLExpressionBuilder DATE_PLUS_DTDURATION;
  final SQLExpressionBuilder DATE_MINUS_DTDURATION;
  final SQLExpressionBuilder DATETIME_TO_DATE;
  /**
   * One inferer and one CASE builder are shared by every if-then-else this provider accepts.
   */
  final Oracle9CaseTypeInferer CASE_TYPE_INFERER;
  final SQLCaseBuilder CASE_EXPR;
  /**
   * Grandparent and great-grandparent in the provider chain, resolved once in the constructor and
   * used to reuse their types and operators.
   */
  private final AbstractSQLProvider m_ap;
  private final AbstractSQL89Provider m_ap89;
  private final Map<SQLType, SQLTypeMarshaller> m_mregistry;
  private final XQueryTypeMappingRegistry m_xregistry;
  /**
   * One XQuery function may be registered several times with different guard tests; lookupMapping
   * decides which entry applies to a call.
   */
  private final XQueryFunctionMappingRegistry m_fregistry;
  
  /**
   * Resolves in three stages: the driver-specific type code, then the native type name, then the
   * parent provider. The name checks let a type be recognised even when the reported code is
   * generic.
   */
  public SQLType getSQLType(SQLTypeDescription stdesc)
    throws SQLException
  {
    int jdbcType = stdesc.getJdbcType();
    // Oracle driver-specific JDBC type codes
    switch (jdbcType)
    {
    case -101: 
      return this.TIMESTAMP_TZ_TYPE;
    case -102: 
      return this.TIMESTAMP_LTZ_TYPE;
    case -103: 
      return this.INTERVAL_YM_TYPE;
    case -104: 
      return this.INTERVAL_DS_TYPE;
    }
    // The native name must be non-null past this point, since length() is called on it directly.
    String nativeName = stdesc.getNativeName();
    
    int ln = nativeName.length();
    if (nativeName.startsWith(S_TIMESTAMP))
    {
      // A bare "TIMESTAMP" skips this block and becomes the plain type.
      if (ln > S_TIMESTAMP.length())
      {
        char c = nativeName.charAt(S_TIMESTAMP.length());
        // A single letter right after the prefix picks the variant, e.g. "TIMESTAMPLTZ" has 'L' at
        // index 9 and gives LTZ.
        switch (c)
        {
        case 'L': 
          return this.TIMESTAMP_LTZ_TYPE;
        case 'T': 
          return this.TIMESTAMP_TZ_TYPE;
        }
        // The search starts after the prefix, so any hit has index 9 or more and the > 0 test only
        // means found. For example, "TIMESTAMP(6) WITH TIME ZONE" has '(' at index 9, finds WITH
        // but no LOCAL, and gives TZ. "TIMESTAMP(6) WITH LOCAL TIME ZONE" gives LTZ.
        int indexOfWith = nativeName.indexOf(S_WITH, S_TIMESTAMP.length());
        if (indexOfWith > 0)
        {
          int indexOfLocal = nativeName.indexOf(S_LOCAL, indexOfWith + S_WITH.length());
          if (indexOfLocal > 0) {
            return this.TIMESTAMP_LTZ_TYPE;
          }
          return this.TIMESTAMP_TZ_TYPE;
        }
      }
      // Any other TIMESTAMP name, such as "TIMESTAMP(3)", is the plain timestamp.
      return this.TIMESTAMP_TYPE;
    }
    // A bare "INTERVAL" with nothing after it skips this block and goes to the parent.
    if ((nativeName.startsWith(S_INTERVAL)) && 
      (ln > S_INTERVAL.length()))
    {
      // "INTERVAL YEAR(2) TO MONTH" has a space at index 8, so the keyword search below finds YEAR
      // and returns year-month. "INTERVAL DAY(2) TO SECOND" finds no YEAR, then finds DAY, and
      // returns day-second.
      char c = nativeName.charAt(S_INTERVAL.length());
      switch (c)
      {
      case 'Y': 
        return this.INTERVAL_YM_TYPE;
      case 'D': 
        return this.INTERVAL_DS_TYPE;
      }
      if (nativeName.indexOf(S_YEAR, S_INTERVAL.length()) > 0) {
        return this.INTERVAL_YM_TYPE;
      }
      if (nativeName.indexOf(S_DAY, S_INTERVAL.length()) > 0) {
        return this.INTERVAL_DS_TYPE;
      }
    }
    // Interval names that contain neither keyword also end up here.
    return super.getSQLType(stdesc);
  }
  
  /**
   * Order matters here: each type and marshaller is created before any registration or guard that
   * refers to it, and m_ap is set before TIMESTAMP_TYPE is copied from it.
   */
  public Oracle9SQLProvider(Oracle8SQLProvider parent)
  {
    super(parent);
    this.m_ap89 = parent.getParent();
    this.m_ap = this.m_ap89.getParent();
    
    this.m_mregistry = new HashMap<>();
    this.m_xregistry = new XQueryTypeMappingRegistry();
    
    // Optional minus sign and digits as two groups, e.g. "-12" gives "-" and "12". One compiled
    // instance is shared by the zone and interval marshallers.
    Pattern reInteger = Pattern.compile("([\\-])?(\\d+)");
    
    this.TIMESTAMP_TYPE = this.m_ap.TIMESTAMP_TYPE;
    
    this.TIMESTAMP_TZ_TYPE = new SQLType("TIMESTAMP_TZ", XQueryType.DATETIME);
    OracleTimestampTZTypeMarshaller tzTypeMarshaller = new OracleTimestampTZTypeMarshaller(parent.NATIVE_DRIVER, reInteger);
    
    this.TIMESTAMP_TZ_TYPE_MARSHALLER = tzTypeMarshaller;
    this.m_mregistry.put(this.TIMESTAMP_TZ_TYPE, this.TIMESTAMP_TZ_TYPE_MARSHALLER);
    
    this.TIMESTAMP_LTZ_TYPE = new SQLType("TIMESTAMP_LTZ", XQueryType.DATETIME);
    this.TIMESTAMP_LTZ_TYPE_MARSHALLER = new OracleTimestampLTZTypeMarshaller(parent.NATIVE_DRIVER);
    this.m_mregistry.put(this.TIMESTAMP_LTZ_TYPE, this.TIMESTAMP_LTZ_TYPE_MARSHALLER);
    
    // A single selector covers all four timestamp variants. The string, zoned and date types
    // passed after the set are arguments for OracleTimestampTypeSelector, which makes its own
    // choice among them.
    this.m_xregistry.register(new OracleTimestampTypeSelector(SQLTypeSelector.forTypes(new SQLType[] { this.TIMESTAMP_TYPE, parent.TIMESTAMP_DATE_TYPE, this.TIMESTAMP_TZ_TYPE, this.TIMESTAMP_LTZ_TYPE }), 
      
      this.m_ap.STRING_TYPE, this.TIMESTAMP_TZ_TYPE, parent.TIMESTAMP_DATE_TYPE));
    
    // Built only after the zoned and local-zone types exist, because the set holds these exact
    // instances.
    this.ORACLE_9_NEW_TIMESTAMP_TYPES = DataTools.setOf(new SQLType[] { this.TIMESTAMP_TYPE, this.TIMESTAMP_TZ_TYPE, this.TIMESTAMP_LTZ_TYPE });
    
    this.INTERVAL_YM_TYPE = new SQLType("INTERVAL_YM", XQueryType.YEARMONTHDURATION);
    this.INTERVAL_YM_TYPE_MARSHALLER = new OracleIntervalYMTypeMarshaller(reInteger);
    // Interval types are registered directly, each paired with the XQuery duration type given in
    // its constructor.
    this.m_xregistry.register(this.INTERVAL_YM_TYPE);
    this.m_mregistry.put(this.INTERVAL_YM_TYPE, this.INTERVAL_YM_TYPE_MARSHALLER);
    
    this.INTERVAL_DS_TYPE = new SQLType("INTERVAL_DS", XQueryType.DAYTIMEDURATION);
    this.INTERVAL_DS_TYPE_MARSHALLER = new OracleIntervalDSTypeMarshaller(reInteger);
    this.m_xregistry.register(this.INTERVAL_DS_TYPE);
    this.m_mregistry.put(this.INTERVAL_DS_TYPE, this.INTERVAL_DS_TYPE_MARSHALLER);
    
    this.m_fregistry = new XQueryFunctionMappingRegistry();
    
    // One factory is reused for every builder below; each chain ends with create().
    SQLFunctionBuilder.Factory of = new SQLFunctionBuilder.Factory();
    
    // String functions reuse the parent's builders, but only when the first argument is not a SQL
    // long string.
    this.m_fregistry.register(CompilerConstants.UPPER_CASE, parent.UPPER, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING);
    this.m_fregistry.register(CompilerConstants.LOWER_CASE, parent.LOWER, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING);
    
    this.m_fregistry.register(CompilerConstants.SUBSTRING2_INT, parent.SUBSTR2, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING);
    
    this.m_fregistry.register(CompilerConstants.SUBSTRING2, parent.SUBSTR2_ROUND, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING);
    
    this.m_fregistry.register(CompilerConstants.SUBSTRING3_INT, parent.SUBSTR3, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING);
    
    this.m_fregistry.register(CompilerConstants.SUBSTRING3, parent.SUBSTR3_ROUND, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING);
    
    // Two entries for string length. LENGTH applies when the argument is a non-nullable, non-long
    // column. LENGTH_NULLABLE applies to any other non-long argument.
    this.m_fregistry.register(CompilerConstants.STRING_LENGTH, parent.LENGTH, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING, this.m_ap.FIRST_ARG_IS_NON_NULLABLE, this.m_ap.FIRST_ARG_IS_COLUMN);
    
    this.m_fregistry.register(CompilerConstants.STRING_LENGTH, parent.LENGTH_NULLABLE, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING);
    
    // Concatenation and the substring tests use every argument as a string, so each argument is
    // checked, not just the first.
    this.m_fregistry.register(CompilerConstants.STRING_CONCAT, parent.CONCAT, this.m_ap.EVERY_ARG_IS_NOT_SQL_LONG_STRING);
    this.m_fregistry.register(CompilerConstants.CONTAINS, parent.CONTAINS, this.m_ap.EVERY_ARG_IS_NOT_SQL_LONG_STRING);
    this.m_fregistry.register(CompilerConstants.STARTS_WITH, parent.STARTSWITH, this.m_ap.EVERY_ARG_IS_NOT_SQL_LONG_STRING);
    this.m_fregistry.register(CompilerConstants.ENDS_WITH, parent.ENDSWITH, this.m_ap.EVERY_ARG_IS_NOT_SQL_LONG_STRING);
    
    // Day-time duration comparisons map to the plain comparison operators, applied to the interval
    // values.
    this.m_fregistry.register(CompilerConstants.DTDURATION_EQ, this.m_ap.EQ);
    this.m_fregistry.register(CompilerConstants.DTDURATION_NEQ, this.m_ap.NEQ);
    this.m_fregistry.register(CompilerConstants.DTDURATION_LESS, this.m_ap.LESS);
    this.m_fregistry.register(CompilerConstants.DTDURATION_LESS_EQ, this.m_ap.LESS_EQ);
    this.m_fregistry.register(CompilerConstants.DTDURATION_GREATER, this.m_ap.GREATER);
    this.m_fregistry.register(CompilerConstants.DTDURATION_GREATER_EQ, this.m_ap.GREATER_EQ);
    
    // Both guards inspect argument index 0: one against the whole timestamp set, the other against
    // the plain timestamp only.
    XQueryFunctionMappingRegistry.FunctionTest if1stArgIsAnyNewTimestamp = 
      XQueryFunctionMappingRegistry.matchInputSQLType(0, this.ORACLE_9_NEW_TIMESTAMP_TYPES);
    XQueryFunctionMappingRegistry.FunctionTest if1stArgIsTimestamp = 
      XQueryFunctionMappingRegistry.matchInputSQLType(0, this.TIMESTAMP_TYPE);
    
    // Year, month and day extraction reuse the parent's builders for durations, datetimes and
    // dates with no guard.
    this.m_fregistry.register(CompilerConstants.YEARS_FROM_DURATION, parent.EXTRACT_YEAR);
    this.m_fregistry.register(CompilerConstants.YEAR_FROM_DATETIME, parent.EXTRACT_YEAR);
    this.m_fregistry.register(CompilerConstants.YEAR_FROM_DATE, parent.EXTRACT_YEAR);
    
    this.m_fregistry.register(CompilerConstants.MONTHS_FROM_DURATION, parent.EXTRACT_MONTH);
    this.m_fregistry.register(CompilerConstants.MONTH_FROM_DATETIME, parent.EXTRACT_MONTH);
    this.m_fregistry.register(CompilerConstants.MONTH_FROM_DATE, parent.EXTRACT_MONTH);
    
    this.m_fregistry.register(CompilerConstants.DAYS_FROM_DURATION, parent.EXTRACT_DAY);
    this.m_fregistry.register(CompilerConstants.DAY_FROM_DATETIME, parent.EXTRACT_DAY);
    this.m_fregistry.register(CompilerConstants.DAY_FROM_DATE, parent.EXTRACT_DAY);
    
    this.EXTRACT_HOUR = of.setSyntax("EXTRACT(HOUR FROM {0})").setType(this.m_ap.DECIMAL_TYPE).create();
    
    // Durations always map to EXTRACT. Datetimes map to it only when typed as one of the timestamp
    // set; other datetimes fall through to the parent's mapping.
    this.m_fregistry.register(CompilerConstants.HOURS_FROM_DURATION, this.EXTRACT_HOUR);
    this.m_fregistry.register(CompilerConstants.HOURS_FROM_DATETIME, this.EXTRACT_HOUR, if1stArgIsAnyNewTimestamp);
    
    this.EXTRACT_MINUTE = of.setSyntax("EXTRACT(MINUTE FROM {0})").setType(this.m_ap.DECIMAL_TYPE)
      .create();
    
    this.m_fregistry.register(CompilerConstants.MINUTES_FROM_DURATION, this.EXTRACT_MINUTE);
    this.m_fregistry.register(CompilerConstants.MINUTES_FROM_DATETIME, this.EXTRACT_MINUTE, if1stArgIsAnyNewTimestamp);
    
    this.EXTRACT_SECOND = of.setSyntax("EXTRACT(SECOND FROM {0})").setType(this.m_ap.DECIMAL_TYPE)
      .create();
    
    this.m_fregistry.register(CompilerConstants.SECONDS_FROM_DURATION, this.EXTRACT_SECOND);
    this.m_fregistry.register(CompilerConstants.SECONDS_FROM_DATETIME, this.EXTRACT_SECOND, if1stArgIsAnyNewTimestamp);
    
    // Duration arithmetic reuses the SQL-89 operators; multiply and divide use the non-symmetric
    // variants.
    this.m_fregistry.register(CompilerConstants.YMDURATION_PLUS_YMDURATION, this.m_ap89.ADD);
    this.m_fregistry.register(CompilerConstants.YMDURATION_MINUS_YMDURATION, this.m_ap89.SUBTRACT);
    this.m_fregistry.register(CompilerConstants.YMDURATION_MULTIPLY, this.m_ap89.MULTIPLY_NON_SYMMETRIC);
    this.m_fregistry.register(CompilerConstants.YMDURATION_DIVIDE, this.m_ap89.DIVIDE_NON_SYMMETRIC);
    
    this.m_fregistry.register(CompilerConstants.DTDURATION_PLUS_DTDURATION, this.m_ap89.ADD);
    this.m_fregistry.register(CompilerConstants.DTDURATION_MINUS_DTDURATION, this.m_ap89.SUBTRACT);
    this.m_fregistry.register(CompilerConstants.DTDURATION_MULTIPLY, this.m_ap89.MULTIPLY_NON_SYMMETRIC);
    this.m_fregistry.register(CompilerConstants.DTDURATION_DIVIDE, this.m_ap89.DIVIDE_NON_SYMMETRIC);
    
    // Whole-month difference: MONTHS_BETWEEN of two values about 1.8 months apart truncates to 1,
    // which becomes a one-month year-month interval.
    this.SUBTRACT_YIELDING_YMDURATION = of
      .setSyntax("NUMTOYMINTERVAL(TRUNC(MONTHS_BETWEEN({0},{1})),'MONTH')").setType(this.INTERVAL_YM_TYPE)
      .create();
    
    this.m_fregistry.register(CompilerConstants.DATETIME_MINUS_DATETIME_YIELDING_YMDURATION, this.SUBTRACT_YIELDING_YMDURATION);
    
    this.m_fregistry.register(CompilerConstants.DATE_MINUS_DATE_YIELDING_YMDURATION, this.SUBTRACT_YIELDING_YMDURATION);
    
    // The syntax object receives the timestamp set, so the generated text can depend on the
    // argument types.
    this.SUBTRACT_YIELDING_DTDURATION = of.setSyntax(new Oracle9SQLSyntaxForDatetimeMinusDatetime(this.ORACLE_9_NEW_TIMESTAMP_TYPES)).setType(this.INTERVAL_DS_TYPE)
      .create();
    
    this.m_fregistry.register(CompilerConstants.DATETIME_MINUS_DATETIME_YIELDING_DTDURATION, this.SUBTRACT_YIELDING_DTDURATION);
    
    this.m_fregistry.register(CompilerConstants.DATE_MINUS_DATE_YIELDING_DTDURATION, this.SUBTRACT_YIELDING_DTDURATION);
    
    // In MessageFormat, '' yields one quote and '{'0} yields a literal {0}, while {0} takes the
    // month expression. After formatting, the ADD_MONTHS result supplies the date and time to the
    // second. The original {0} supplies the fractional seconds through .FF9, and both are rebuilt
    // into one timestamp.
    String timestampPlusMinusYMDurationWrapper = "TO_TIMESTAMP(TO_CHAR({0},''SYYYY-MM-DD HH24:MI:SS'') || TO_CHAR('{'0},''.FF9''),''SYYYY-MM-DD HH24:MI:SS.FF9'')";
    
    // Total months equals years × 12 + months; an interval of 1 year 2 months adds 14.
    String addMonthsUsingDuration = "ADD_MONTHS({0},EXTRACT(YEAR FROM {1}) * 12 + EXTRACT(MONTH FROM {1}))";
    
    SQLExpressionBuilder dateOnlyOrTimestampDatePlusYMDuration = 
      of.setSyntax(addMonthsUsingDuration).propagate1stArgType().create();
    
    this.m_fregistry.register(CompilerConstants.DATE_PLUS_YMDURATION, dateOnlyOrTimestampDatePlusYMDuration);
    
    // Two entries for datetime plus a year-month duration. Bare ADD_MONTHS applies when the first
    // argument is the parent's timestamp-date type; the fraction-preserving wrapper applies when
    // it is the plain timestamp.
    this.m_fregistry.register(CompilerConstants.DATETIME_PLUS_YMDURATION, 
      dateOnlyOrTimestampDatePlusYMDuration, parent.FIRST_ARG_IS_SQL_TIMESTAMP_DATE);
    
    // The formatted argument is inserted as-is, so its {0} and {1} stay placeholders for the
    // builder.
    SQLExpressionBuilder timestampPlusYMDuration = 
      of.setSyntax(MessageFormat.format(timestampPlusMinusYMDurationWrapper, new Object[] { addMonthsUsingDuration })).propagate1stArgType().create();
    
    this.m_fregistry.register(CompilerConstants.DATETIME_PLUS_YMDURATION, timestampPlusYMDuration, if1stArgIsTimestamp);
    
    // The same month total as the addition, negated so ADD_MONTHS moves backward.
    String subtractMonthsUsingDuration = "ADD_MONTHS({0},-(EXTRACT(YEAR FROM {1}) * 12 + EXTRACT(MONTH FROM {1})))";
    
    SQLExpressionBuilder dateOnlyOrTimestampDateMinusYMDuration = 
      of.setSyntax(subtractMonthsUsingDuration).propagate1stArgType().create();
    
    this.m_fregistry.register(CompilerConstants.DATE_MINUS_YMDURATION, dateOnlyOrTimestampDateMinusYMDuration);
    
    this.m_fregistry.register(CompilerConstants.DATETIME_MINUS_YMDURATION, 
      dateOnlyOrTimestampDateMinusYMDuration, parent.FIRST_ARG_IS_SQL_TIMESTAMP_DATE);
    
    SQLExpressionBuilder timestampMinusYMDuration = 
      of.setSyntax(MessageFormat.format(timestampPlusMinusYMDurationWrapper, new Object[] { subtractMonthsUsingDuration })).propagate1stArgType().create();
    
    this.m_fregistry.register(CompilerConstants.DATETIME_MINUS_YMDURATION, timestampMinusYMDuration, if1stArgIsTimestamp);
    
    // TRUNC strips any time of day that adding the interval introduces, so a date result stays a
    // whole date.
    this.DATE_PLUS_DTDURATION = of.setSyntax("TRUNC({0} + {1})").propagate1stArgType().create();
    this.m_fregistry.register(CompilerConstants.DATE_PLUS_DTDURATION, this.DATE_PLUS_DTDURATION);
    
    // Datetimes add and subtract day-time durations with the plain non-symmetric operators,
    // without truncation.
    this.m_fregistry.register(CompilerConstants.DATETIME_PLUS_DTDURATION, this.m_ap89.ADD_NON_SYMMETRIC);
    
    this.DATE_MINUS_DTDURATION = of.setSyntax("TRUNC({0} - {1})").propagate1stArgType().create();
    this.m_fregistry.register(CompilerConstants.DATE_MINUS_DTDURATION, this.DATE_MINUS_DTDURATION);
    
    this.m_fregistry.register(CompilerConstants.DATETIME_MINUS_DTDURATION, 
      this.m_ap89.SUBTRACT_NON_SYMMETRIC);
    
    this.m_fregistry.register(CompilerConstants.LEFT, parent.LEFT, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING);
    this.m_fregistry.register(CompilerConstants.RIGHT, parent.RIGHT, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING);
    this.m_fregistry.register(CompilerConstants.REPEAT, parent.REPEAT, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING);
    
    // Two-argument pads guard only the source string. Three-argument pads also take a pad string,
    // so every argument is checked.
    this.m_fregistry.register(CompilerConstants.PAD_LEFT_2, parent.LPAD, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING);
    this.m_fregistry.register(CompilerConstants.PAD_LEFT_3, parent.LPAD, this.m_ap.EVERY_ARG_IS_NOT_SQL_LONG_STRING);
    
    this.m_fregistry.register(CompilerConstants.PAD_RIGHT_2, parent.RPAD, this.m_ap.FIRST_ARG_IS_NOT_SQL_LONG_STRING);
    this.m_fregistry.register(CompilerConstants.PAD_RIGHT_3, parent.RPAD, this.m_ap.EVERY_ARG_IS_NOT_SQL_LONG_STRING);
    
    // Casting to DATE and truncating drops the fraction and the time of day. The result is typed
    // as the parent's timestamp-date type, and the same builder also serves translateCast.
    this.DATETIME_TO_DATE = of.setSyntax("TRUNC(CAST({0} AS DATE))").setType(parent.TIMESTAMP_DATE_TYPE)
      .create();
    
    this.m_fregistry.register(CompilerConstants.DATE_FROM_DATETIME, this.DATETIME_TO_DATE, if1stArgIsTimestamp);
    
    // Created last because the inner inferer reads the timestamp types through the outer instance.
    this.CASE_TYPE_INFERER = new Oracle9CaseTypeInferer();
    this.CASE_EXPR = new SQLCaseBuilder(this.CASE_TYPE_INFERER);
  }
  
  /**
   * The local registry overrides the parent for the duration and timestamp types registered above;
   * null means no local entry.
   */
  public SQLTypeSelector mapXQueryType(XQueryType xtype)
  {
    SQLTypeSelector t = this.m_xregistry.lookup(xtype);
    if (t == null)
    {
      t = super.mapXQueryType(xtype);
    }
    return t;
  }
  
  /**
   * Only the zoned, local-zone and two interval types have local marshallers; the plain timestamp
   * is left to the parent.
   */
  public SQLTypeMarshaller getSQLTypeMarshaller(SQLType sqlType)
  {
    SQLTypeMarshaller m = (SQLTypeMarshaller)this.m_mregistry.get(sqlType);
    return m != null ? m : super.getSQLTypeMarshaller(sqlType);
  }
  
  /**
   * When a local mapping matches, rejectNote is not touched; it is only passed on to the parent.
   */
  public SQLExpressionBuilder translateFunction(FunctionDescription fun, SQLGenerationNote.Ref rejectNote)
  {
    XQueryFunctionMappingRegistry.FunctionMapping fm = this.m_fregistry.lookupMapping(fun);
    if (fm != null)
    {
      SQLExpressionBuilder pb = fm.getSQLBuilder();
      return pb;
    }
    return super.translateFunction(fun, rejectNote);
  }
  
  /**
   * A datetime-to-date cast on a plain timestamp uses DATETIME_TO_DATE. On either zoned timestamp
   * it returns null without asking the parent, so no SQL is offered for that cast. All other casts
   * go to the parent.
   */
  public SQLExpressionBuilder translateCast(CastDescription cast, SQLGenerationNote.Ref rejectNote)
  {
    XQueryType xqueryTargetType = cast.getTargetXQueryType();
    XQueryType xquerySourceType = cast.getInputXQueryType();
    SQLType inputSQLType = cast.getInputSQLType();
    if ((xqueryTargetType.equals(XQueryType.DATE)) && (xquerySourceType.equals(XQueryType.DATETIME))) {
      if (inputSQLType == this.TIMESTAMP_TYPE) {
        return this.DATETIME_TO_DATE;
      }
      if ((inputSQLType == this.TIMESTAMP_TZ_TYPE) || (inputSQLType == this.TIMESTAMP_LTZ_TYPE)) {
        return null;
      }
    }
    return super.translateCast(cast, rejectNote);
  }
  
  public SQLJoinStyle getJoinStyle()
  {
    return SQL92JoinStyle.INNER_OUTER_WITH_RIGHT_TREES;
  }
  
  /**
   * Tries the parent first. If the parent declines, accepts only the mixed timestamp pairs this
   * class can merge, and then returns the shared CASE builder, whose inferer computes the result
   * type.
   */
  public SQLExpressionBuilder translateIfThenElse(IfThenElseDescription iit, SQLGenerationNote.Ref rejectNote)
  {
    SQLExpressionBuilder pb = super.translateIfThenElse(iit, rejectNote);
    boolean success = pb != null;
    if (!success)
    {
      SQLType thenSQLType = iit.getThenExprSQLType();
      SQLType elseSQLType = iit.getElseExprSQLType();
      
      SQLType result = null;
      // For example, then TIMESTAMP with else the parent's date type merges to TIMESTAMP and
      // succeeds. Then TIMESTAMP_TZ with else TIMESTAMP_LTZ merges to TIMESTAMP_TZ.
      if (thenSQLType == elseSQLType)
      {
        result = thenSQLType;
      }
      else if (((thenSQLType == this.TIMESTAMP_TYPE) && (elseSQLType == ((Oracle8SQLProvider)this.m_parent).TIMESTAMP_DATE_TYPE)) || ((thenSQLType == ((Oracle8SQLProvider)this.m_parent).TIMESTAMP_DATE_TYPE) && (elseSQLType == this.TIMESTAMP_TYPE)))
      {
        result = this.TIMESTAMP_TYPE;
      }
      else if (((thenSQLType == this.TIMESTAMP_TZ_TYPE) && (elseSQLType == this.TIMESTAMP_LTZ_TYPE)) || ((thenSQLType == this.TIMESTAMP_LTZ_TYPE) && (elseSQLType == this.TIMESTAMP_TZ_TYPE)))
      {
        result = this.TIMESTAMP_TZ_TYPE;
      }
      else
      {
        result = null;
      }
      // Equal branch types are excluded: if the parent already declined a same-typed pair, the
      // result stays null.
      if ((thenSQLType != elseSQLType) && (result != null)) {
        success = true;
      }
    }
    return success ? this.CASE_EXPR : null;
  }
  
  /**
   * Only this property is overridden; every other property comes from the parent.
   */
  public Object getSQLGenerationProperty(SQLGenerationProperty prop)
  {
    switch (prop)
    {
    case PREFERS_EXPLICIT_NOT_NULL_ASSERTIONS: 
      return Boolean.FALSE;
    }
    return super.getSQLGenerationProperty(prop);
  }
  
  /**
   * Gives the CASE builder its result type, using the same merge rules as translateIfThenElse.
   */
  private final class Oracle9CaseTypeInferer
    extends SQLTypeInferer
  {
    private Oracle9CaseTypeInferer() {}
    
    /**
     * Returns true; inferType derives the result from the branch types it is given.
     */
    public boolean isPolymorphic()
    {
      return true;
    }
    
    /**
     * The list must have at least three entries: index 1 is the then branch and index 2 the else
     * branch. Pairs matching no rule give null.
     */
    public SQLType inferType(List<SQLType> inputSQLTypes)
    {
      SQLType thenSQLType = (SQLType)inputSQLTypes.get(1);
      SQLType elseSQLType = (SQLType)inputSQLTypes.get(2);
      
      SQLType result = null;
      if (thenSQLType == elseSQLType)
      {
        result = thenSQLType;
      }
      else if (((thenSQLType == Oracle9SQLProvider.this.TIMESTAMP_TYPE) && (elseSQLType == ((Oracle8SQLProvider)Oracle9SQLProvider.this.m_parent).TIMESTAMP_DATE_TYPE)) || ((thenSQLType == ((Oracle8SQLProvider)Oracle9SQLProvider.this.m_parent).TIMESTAMP_DATE_TYPE) && (elseSQLType == Oracle9SQLProvider.this.TIMESTAMP_TYPE)))
      {
        result = Oracle9SQLProvider.this.TIMESTAMP_TYPE;
      }
      else if (((thenSQLType == Oracle9SQLProvider.this.TIMESTAMP_TZ_TYPE) && (elseSQLType == Oracle9SQLProvider.this.TIMESTAMP_LTZ_TYPE)) || ((thenSQLType == Oracle9SQLProvider.this.TIMESTAMP_LTZ_TYPE) && (elseSQLType == Oracle9SQLProvider.this.TIMESTAMP_TZ_TYPE)))
      {
        result = Oracle9SQLProvider.this.TIMESTAMP_TZ_TYPE;
      }
      else
      {
        result = null;
      }
      return result;
    }
  }
}
