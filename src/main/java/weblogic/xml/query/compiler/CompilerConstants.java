/*
 * Holds the compiler's built-in function identities as static singletons made when the class
 * loads. Four axis constants are Operator instances marked as navigation. The function constants
 * are plain objects whose only behavior is toString returning their name, so any code that
 * compares or keys on them works by identity, and two objects with the same name would never
 * match. The class also fixes the codepoint collation URI and the qualified names of two external
 * variables, and its init hook does nothing because every constant already exists before it can be
 * called.
 */
package weblogic.xml.query.compiler;

import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.xdbc.Context;

/**
 * Identities of the built-in functions that other components map (for example to SQL operators).
 * Each constant is one distinct function; mappings key on the identity.
 */
public abstract class CompilerConstants {

  /**
   * Private, so no code outside this class can create another function identity. It keeps Object's
   * equals and hashCode, so only the very constants declared below can match in a comparison or a
   * map lookup.
   */
  private static final class Function {
    private final String m_name;

    Function(String name) {
      m_name = name;
    }

    /**
     * The name serves only display and diagnostics; printing DECIMAL_EQ shows decimal-equal. It
     * plays no part in matching.
     */
    public String toString() {
      return m_name;
    }
  }

  /** A navigation function (an axis of a path step). */
  private static final class Axis extends Operator {
    /**
     * Each axis name becomes a QName token through the shared token factory, and BASE is passed on
     * to Operator unchanged.
     */
    Axis(String name) {
      super(BasicTokenFactory.INSTANCE.createQName(name), BASE);
      // Set after super returns; this flag is what sets an axis apart from the computing
      // operators.
      navigation = true;
    }
  }

  /**
   * The four path-step axes; each is built once during class initialization and shared by every
   * query.
   */
  public static final Operator CHILDREN = new Axis("children");
  public static final Operator ATTRIBUTES = new Axis("attributes");
  /**
   * Descendant and descendant-or-self are separate identities, so code mapping one does not cover
   * the other.
   */
  public static final Operator DESCENDANT = new Axis("descendant");
  public static final Operator DESCENDANT_OR_SELF = new Axis("descendant-or-self");

  /**
   * Boolean connectives and get-non-null-value, which carry no operand type in their names.
   */
  public static final Object AND = new Function("and");
  public static final Object OR = new Function("or");
  public static final Object NOT = new Function("not");
  public static final Object GET_NON_NULL_VALUE = new Function("get-non-null-value");

  /**
   * Typed comparisons: one constant for each operand type and comparison, so mapping a comparison
   * means picking the variant for its operand type; an equality of two doubles is DOUBLE_EQ, not
   * DECIMAL_EQ. Decimal, double, float, integer, string, dateTime, date and time each have six:
   * equal, not-equal, less, less-or-equal, greater and greater-or-equal.
   */
  public static final Object DECIMAL_EQ = new Function("decimal-equal");
  public static final Object DECIMAL_NEQ = new Function("decimal-not-equal");
  public static final Object DECIMAL_LESS = new Function("decimal-less-than");
  public static final Object DECIMAL_LESS_EQ = new Function("decimal-less-equal");
  public static final Object DECIMAL_GREATER = new Function("decimal-greater-than");
  public static final Object DECIMAL_GREATER_EQ = new Function("decimal-greater-equal");
  /**
   * Double and float comparisons are distinct from each other and from decimal, even though all
   * three are numeric.
   */
  public static final Object DOUBLE_EQ = new Function("double-equal");
  public static final Object DOUBLE_NEQ = new Function("double-not-equal");
  public static final Object DOUBLE_LESS = new Function("double-less-than");
  public static final Object DOUBLE_LESS_EQ = new Function("double-less-equal");
  public static final Object DOUBLE_GREATER = new Function("double-greater-than");
  public static final Object DOUBLE_GREATER_EQ = new Function("double-greater-equal");
  public static final Object FLOAT_EQ = new Function("float-equal");
  public static final Object FLOAT_NEQ = new Function("float-not-equal");
  public static final Object FLOAT_LESS = new Function("float-less-than");
  public static final Object FLOAT_LESS_EQ = new Function("float-less-equal");
  public static final Object FLOAT_GREATER = new Function("float-greater-than");
  public static final Object FLOAT_GREATER_EQ = new Function("float-greater-equal");
  /**
   * Integer comparisons form their own family apart from decimal.
   */
  public static final Object INTEGER_EQ = new Function("integer-equal");
  public static final Object INTEGER_NEQ = new Function("integer-not-equal");
  public static final Object INTEGER_LESS = new Function("integer-less-than");
  public static final Object INTEGER_LESS_EQ = new Function("integer-less-equal");
  public static final Object INTEGER_GREATER = new Function("integer-greater-than");
  public static final Object INTEGER_GREATER_EQ = new Function("integer-greater-equal");
  /**
   * String comparisons; the collation they use is not part of the identity.
   */
  public static final Object STRING_EQ = new Function("string-equal");
  public static final Object STRING_NEQ = new Function("string-not-equal");
  public static final Object STRING_LESS = new Function("string-less-than");
  public static final Object STRING_LESS_EQ = new Function("string-less-equal");
  public static final Object STRING_GREATER = new Function("string-greater-than");
  public static final Object STRING_GREATER_EQ = new Function("string-greater-equal");
  /**
   * Boolean values get only equal and not-equal, with no ordering comparisons.
   */
  public static final Object BOOLEAN_EQ = new Function("boolean-equal");
  public static final Object BOOLEAN_NEQ = new Function("boolean-not-equal");
  /**
   * dateTime, date and time each have the full six comparisons, as separate families.
   */
  public static final Object DATETIME_EQ = new Function("dateTime-equal");
  public static final Object DATETIME_NEQ = new Function("dateTime-not-equal");
  public static final Object DATETIME_LESS = new Function("dateTime-less-than");
  public static final Object DATETIME_LESS_EQ = new Function("dateTime-less-equal");
  public static final Object DATETIME_GREATER = new Function("dateTime-greater-than");
  public static final Object DATETIME_GREATER_EQ = new Function("dateTime-greater-equal");
  public static final Object DATE_EQ = new Function("date-equal");
  public static final Object DATE_NEQ = new Function("date-not-equal");
  public static final Object DATE_LESS = new Function("date-less-than");
  public static final Object DATE_LESS_EQ = new Function("date-less-equal");
  public static final Object DATE_GREATER = new Function("date-greater-than");
  public static final Object DATE_GREATER_EQ = new Function("date-greater-equal");
  public static final Object TIME_EQ = new Function("time-equal");
  public static final Object TIME_NEQ = new Function("time-not-equal");
  public static final Object TIME_LESS = new Function("time-less-than");
  public static final Object TIME_LESS_EQ = new Function("time-less-equal");
  public static final Object TIME_GREATER = new Function("time-greater-than");
  public static final Object TIME_GREATER_EQ = new Function("time-greater-equal");
  /**
   * hexBinary, like boolean, gets only equal and not-equal.
   */
  public static final Object HEXBINARY_EQ = new Function("hexBinary-equal");
  public static final Object HEXBINARY_NEQ = new Function("hexBinary-not-equal");

  /**
   * Arithmetic, string, date-time and aggregate functions beyond the typed comparisons; several
   * come in arity or type variants that are each their own identity.
   */
  public static final Object ABS = new Function("abs");
  /**
   * Of the aggregates, only sum has both a plain form (SUM) and a distinct form here; average,
   * maximum and minimum appear only as distinct.
   */
  public static final Object AVG_DISTINCT = new Function("avg-distinct");
  public static final Object CEILING = new Function("ceiling");
  public static final Object CONTAINS = new Function("contains");
  /**
   * Date-time minus date-time comes in two constants, chosen by the duration kind of the result:
   * day-time (dtduration) or year-month (ymduration).
   */
  public static final Object DATETIME_MINUS_DATETIME_YIELDING_DTDURATION = new Function("datetime-minus-datetime-yielding-dtduration");
  public static final Object DATETIME_MINUS_DATETIME_YIELDING_YMDURATION = new Function("datetime-minus-datetime-yielding-ymduration");
  /**
   * Adding or subtracting a duration is split by duration kind too, so a date-time plus a
   * year-month duration is DATETIME_PLUS_YMDURATION.
   */
  public static final Object DATETIME_MINUS_DTDURATION = new Function("datetime-minus-dtduration");
  public static final Object DATETIME_MINUS_YMDURATION = new Function("datetime-minus-ymduration");
  public static final Object DATETIME_PLUS_DTDURATION = new Function("datetime-plus-dtduration");
  public static final Object DATETIME_PLUS_YMDURATION = new Function("datetime-plus-ymduration");
  /**
   * DATE_FROM_DATETIME and, further on, TIME_FROM_DATETIME cut one part out of a dateTime value.
   */
  public static final Object DATE_FROM_DATETIME = new Function("date-from-datetime");
  /**
   * The date family mirrors the date-time one: two subtractions by result kind and four duration
   * shifts.
   */
  public static final Object DATE_MINUS_DATE_YIELDING_DTDURATION = new Function("date-minus-date-yielding-dtduration");
  public static final Object DATE_MINUS_DATE_YIELDING_YMDURATION = new Function("date-minus-date-yielding-ymduration");
  public static final Object DATE_MINUS_DTDURATION = new Function("date-minus-dtduration");
  public static final Object DATE_MINUS_YMDURATION = new Function("date-minus-ymduration");
  public static final Object DATE_PLUS_DTDURATION = new Function("date-plus-dtduration");
  public static final Object DATE_PLUS_YMDURATION = new Function("date-plus-ymduration");
  /**
   * Component extractors come one per source type: the day of a date, a dateTime or a duration is
   * DAY_FROM_DATE, DAY_FROM_DATETIME or DAYS_FROM_DURATION.
   */
  public static final Object DAYS_FROM_DURATION = new Function("days-from-duration");
  public static final Object DAY_FROM_DATE = new Function("day-from-date");
  public static final Object DAY_FROM_DATETIME = new Function("day-from-datetime");
  /**
   * Integer division and modulo have a separate constant for each numeric type: decimal, double,
   * float and integer.
   */
  public static final Object DECIMAL_IDIVIDE = new Function("decimal-idivide");
  public static final Object DECIMAL_MOD = new Function("decimal-mod");
  public static final Object DOUBLE_IDIVIDE = new Function("double-idivide");
  public static final Object DOUBLE_MOD = new Function("double-mod");
  /**
   * Day-time duration arithmetic and comparisons; the comparisons here use the eq, neq, less and
   * greater name style instead of the equal and less-than style of the typed families above.
   */
  public static final Object DTDURATION_DIVIDE = new Function("dtduration-divide");
  public static final Object DTDURATION_EQ = new Function("dtduration-eq");
  public static final Object DTDURATION_GREATER = new Function("dtduration-greater");
  public static final Object DTDURATION_GREATER_EQ = new Function("dtduration-greater-eq");
  public static final Object DTDURATION_LESS = new Function("dtduration-less");
  public static final Object DTDURATION_LESS_EQ = new Function("dtduration-less-eq");
  public static final Object DTDURATION_MINUS_DTDURATION = new Function("dtduration-minus-dtduration");
  public static final Object DTDURATION_MULTIPLY = new Function("dtduration-multiply");
  public static final Object DTDURATION_NEQ = new Function("dtduration-neq");
  public static final Object DTDURATION_PLUS_DTDURATION = new Function("dtduration-plus-dtduration");
  /**
   * String predicates starts-with, ends-with and contains are each their own identity.
   */
  public static final Object ENDS_WITH = new Function("ends-with");
  public static final Object FLOAT_IDIVIDE = new Function("float-idivide");
  public static final Object FLOAT_MOD = new Function("float-mod");
  public static final Object FLOOR = new Function("floor");
  /**
   * Hours, minutes and seconds each have extractors from a dateTime, a duration and a time.
   */
  public static final Object HOURS_FROM_DATETIME = new Function("hours-from-datetime");
  public static final Object HOURS_FROM_DURATION = new Function("hours-from-duration");
  public static final Object HOURS_FROM_TIME = new Function("hours-from-time");
  /**
   * INTEGER_DIVIDE and INTEGER_IDIVIDE are two different identities, and only integer has both.
   */
  public static final Object INTEGER_DIVIDE = new Function("integer-divide");
  public static final Object INTEGER_IDIVIDE = new Function("integer-idivide");
  public static final Object INTEGER_MOD = new Function("integer-mod");
  /**
   * LEFT and RIGHT, like REPEAT, are string functions that match only by identity, not by name.
   */
  public static final Object LEFT = new Function("left");
  public static final Object LOWER_CASE = new Function("lower-case");
  public static final Object MAX_DISTINCT = new Function("max-distinct");
  public static final Object MINUTES_FROM_DATETIME = new Function("minutes-from-datetime");
  public static final Object MINUTES_FROM_DURATION = new Function("minutes-from-duration");
  public static final Object MINUTES_FROM_TIME = new Function("minutes-from-time");
  public static final Object MIN_DISTINCT = new Function("min-distinct");
  /**
   * Months and years are taken from a duration as well as from a date and a dateTime, each with
   * its own constant.
   */
  public static final Object MONTHS_FROM_DURATION = new Function("months-from-duration");
  public static final Object MONTH_FROM_DATE = new Function("month-from-date");
  public static final Object MONTH_FROM_DATETIME = new Function("month-from-datetime");
  /**
   * The trailing number makes separate identities: PAD_LEFT_2 and PAD_LEFT_3 never match each
   * other.
   */
  public static final Object PAD_LEFT_2 = new Function("pad-left-2");
  public static final Object PAD_LEFT_3 = new Function("pad-left-3");
  public static final Object PAD_RIGHT_2 = new Function("pad-right-2");
  public static final Object PAD_RIGHT_3 = new Function("pad-right-3");
  public static final Object REPEAT = new Function("repeat");
  public static final Object RIGHT = new Function("right");
  /**
   * ROUND and SQLROUND below are two distinct identities.
   */
  public static final Object ROUND = new Function("round");
  public static final Object SECONDS_FROM_DATETIME = new Function("seconds-from-datetime");
  public static final Object SECONDS_FROM_DURATION = new Function("seconds-from-duration");
  public static final Object SECONDS_FROM_TIME = new Function("seconds-from-time");
  public static final Object SQLROUND = new Function("sqlround");
  /**
   * The two SQL like variants differ only in the trailing number and are separate constants.
   */
  public static final Object SQL_LIKE_2 = new Function("sql-like-2");
  public static final Object SQL_LIKE_3 = new Function("sql-like-3");
  public static final Object STARTS_WITH = new Function("starts-with");
  /**
   * String concatenation and length are each one function, with no typed variants.
   */
  public static final Object STRING_CONCAT = new Function("string-concat");
  public static final Object STRING_LENGTH = new Function("string-length");
  /**
   * Four substring identities: two by trailing number, each with an _INT variant.
   */
  public static final Object SUBSTRING2 = new Function("substring2");
  public static final Object SUBSTRING2_INT = new Function("substring2-int");
  public static final Object SUBSTRING3 = new Function("substring3");
  public static final Object SUBSTRING3_INT = new Function("substring3-int");
  /**
   * SUM is the only aggregate here without the distinct suffix.
   */
  public static final Object SUM = new Function("sum");
  public static final Object SUM_DISTINCT = new Function("sum-distinct");
  public static final Object TIME_FROM_DATETIME = new Function("time-from-datetime");
  /**
   * Trimming comes in three identities: both sides, left and right.
   */
  public static final Object TRIM = new Function("trim");
  public static final Object TRIM_LEFT = new Function("trim-left");
  public static final Object TRIM_RIGHT = new Function("trim-right");
  /**
   * UPPER_CASE pairs with LOWER_CASE above; both are plain identities with no arity variants.
   */
  public static final Object UPPER_CASE = new Function("upper-case");
  public static final Object YEARS_FROM_DURATION = new Function("years-from-duration");
  public static final Object YEAR_FROM_DATE = new Function("year-from-date");
  public static final Object YEAR_FROM_DATETIME = new Function("year-from-datetime");
  /**
   * Year-month duration arithmetic and comparisons mirror the day-time set one for one: divide,
   * the six comparisons, minus, multiply and plus.
   */
  public static final Object YMDURATION_DIVIDE = new Function("ymduration-divide");
  public static final Object YMDURATION_EQ = new Function("ymduration-eq");
  public static final Object YMDURATION_GREATER = new Function("ymduration-greater");
  public static final Object YMDURATION_GREATER_EQ = new Function("ymduration-greater-eq");
  public static final Object YMDURATION_LESS = new Function("ymduration-less");
  public static final Object YMDURATION_LESS_EQ = new Function("ymduration-less-eq");
  public static final Object YMDURATION_MINUS_YMDURATION = new Function("ymduration-minus-ymduration");
  public static final Object YMDURATION_MULTIPLY = new Function("ymduration-multiply");
  public static final Object YMDURATION_NEQ = new Function("ymduration-neq");
  public static final Object YMDURATION_PLUS_YMDURATION = new Function("ymduration-plus-ymduration");

  /** The Unicode codepoint collation, the default collation of a context. */
  public static final URIToken UNICODE_COLLATION_URI =
    BasicTokenFactory.INSTANCE.createURI("http://www.w3.org/2002/08/query-operators/collation/codepoint");

  /** The external variables of a statement's context item and of its time limit. */
  public static final QNameToken DOT_VAR = BasicTokenFactory.INSTANCE.createQName("$dot");
  /**
   * Made by the same shared factory as DOT_VAR; the dollar sign is part of the name string passed
   * to createQName.
   */
  public static final QNameToken TIMEOUT_VAR = BasicTokenFactory.INSTANCE.createQName("$timeout");

  /** Called once the static context is set up; these constants are made with the class and need nothing of it. */
  public static void init(Context staticContext) {
  }
}
