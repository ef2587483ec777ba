package weblogic.xml.query.compiler;

import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.xdbc.Context;

/**
 * Identities of the built-in functions that other components map (for example to SQL operators).
 * Each constant is one distinct function; mappings key on the identity.
 */
public abstract class CompilerConstants {

  private static final class Function {
    private final String m_name;

    Function(String name) {
      m_name = name;
    }

    public String toString() {
      return m_name;
    }
  }

  public static final Object AND = new Function("and");
  public static final Object OR = new Function("or");
  public static final Object NOT = new Function("not");
  public static final Object GET_NON_NULL_VALUE = new Function("get-non-null-value");

  public static final Object DECIMAL_EQ = new Function("decimal-equal");
  public static final Object DECIMAL_NEQ = new Function("decimal-not-equal");
  public static final Object DECIMAL_LESS = new Function("decimal-less-than");
  public static final Object DECIMAL_LESS_EQ = new Function("decimal-less-equal");
  public static final Object DECIMAL_GREATER = new Function("decimal-greater-than");
  public static final Object DECIMAL_GREATER_EQ = new Function("decimal-greater-equal");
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
  public static final Object INTEGER_EQ = new Function("integer-equal");
  public static final Object INTEGER_NEQ = new Function("integer-not-equal");
  public static final Object INTEGER_LESS = new Function("integer-less-than");
  public static final Object INTEGER_LESS_EQ = new Function("integer-less-equal");
  public static final Object INTEGER_GREATER = new Function("integer-greater-than");
  public static final Object INTEGER_GREATER_EQ = new Function("integer-greater-equal");
  public static final Object STRING_EQ = new Function("string-equal");
  public static final Object STRING_NEQ = new Function("string-not-equal");
  public static final Object STRING_LESS = new Function("string-less-than");
  public static final Object STRING_LESS_EQ = new Function("string-less-equal");
  public static final Object STRING_GREATER = new Function("string-greater-than");
  public static final Object STRING_GREATER_EQ = new Function("string-greater-equal");
  public static final Object BOOLEAN_EQ = new Function("boolean-equal");
  public static final Object BOOLEAN_NEQ = new Function("boolean-not-equal");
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
  public static final Object HEXBINARY_EQ = new Function("hexBinary-equal");
  public static final Object HEXBINARY_NEQ = new Function("hexBinary-not-equal");

  /** The Unicode codepoint collation, the default collation of a context. */
  public static final URIToken UNICODE_COLLATION_URI =
    BasicTokenFactory.INSTANCE.createURI("http://www.w3.org/2002/08/query-operators/collation/codepoint");

  /** Called once the static context is set up; these constants are made with the class and need nothing of it. */
  public static void init(Context staticContext) {
  }
}
