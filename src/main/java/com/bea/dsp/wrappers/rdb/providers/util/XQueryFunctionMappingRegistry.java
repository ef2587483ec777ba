/*
 * register appends mappings under a function key, keeping their order. lookupMapping scans them in
 * that order and returns the first whose tests all pass. registerDisabled marks a function so that
 * lookupMapping returns the shared DISABLED mapping, with a null builder, instead of null. The
 * static factories build FunctionTest lambdas that check one input by index, or every input.
 * lookup collapses both the disabled and the unmapped cases to null.
 */
package com.bea.dsp.wrappers.rdb.providers.util;

import com.bea.dsp.wrappers.rdb.sql.generation.FunctionDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLExpressionKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import weblogic.xml.query.types.XQueryType;

/**
 * The SQL builders a provider maps each XQuery function to. A function may have several mappings,
 * each guarded by tests of its arguments; the first mapping whose tests pass is used.
 */
public class XQueryFunctionMappingRegistry {

  /**
   * A condition on the arguments of a function call.
   */
  public interface FunctionTest {
    boolean test(FunctionDescription funcDesc);
  }

  /**
   * A builder and the tests the arguments must all pass for it.
   */
  public static final class FunctionMapping {
    private final SQLExpressionBuilder m_builder;
    private final FunctionTest[] m_tests;

    FunctionMapping(SQLExpressionBuilder builder, FunctionTest[] tests) {
      m_builder = builder;
      m_tests = tests;
    }

    /**
     * A mapping with no tests accepts every call. The loop stops at the first failing test.
     */
    boolean accepts(FunctionDescription funcDesc) {
      for (FunctionTest t : m_tests)
        if (!t.test(funcDesc))
          return false;
      return true;
    }

    public SQLExpressionBuilder getSQLBuilder() {
      return m_builder;
    }
  }

  /**
   * Has no tests and a null builder; one instance is shared by every disabled function.
   */
  private static final FunctionMapping DISABLED = new FunctionMapping(null, new FunctionTest[0]);

  /**
   * Keyed by the objects that getFunction returns, compared through their equals and hashCode.
   */
  private final Map<Object, List<FunctionMapping>> m_map = new HashMap<>();
  private final Set<Object> m_disabled = new HashSet<>();

  /**
   * A repeated registration is appended, not replaced, so registration order is priority. A
   * mapping with no tests matches every call, and later mappings for the same function are then
   * never reached.
   */
  public void register(Object function, SQLExpressionBuilder builder, FunctionTest... tests) {
    List<FunctionMapping> l = m_map.get(function);
    if (l == null)
      m_map.put(function, l = new ArrayList<>());
    l.add(new FunctionMapping(builder, tests));
  }

  /**
   * A call of the function that no mapping here accepts is not translated: no other provider is
   * asked.
   */
  public void registerDisabled(Object function) {
    // Existing mappings stay in place; they are still tried before the disabled fallback.
    m_disabled.add(function);
  }

  /**
   * The first mapping whose tests the call passes; else, for a disabled function, a mapping
   * without builder; else null.
   */
  public FunctionMapping lookupMapping(FunctionDescription funcDesc) {
    List<FunctionMapping> l = m_map.get(funcDesc.getFunction());
    if (l != null)
      for (FunctionMapping m : l)
        if (m.accepts(funcDesc))
          return m;
    // Reached only when no registered mapping accepted the call, or none exist for the function.
    // It yields DISABLED if the function is marked, else null.
    return m_disabled.contains(funcDesc.getFunction()) ? DISABLED : null;
  }

  public SQLExpressionBuilder lookup(FunctionDescription funcDesc) {
    FunctionMapping m = lookupMapping(funcDesc);
    return m == null ? null : m.getSQLBuilder();
  }

  private static boolean isAnyOf(SQLType t, SQLType[] types) {
    return Arrays.asList(types).contains(t);
  }

  /**
   * Makes the index-based tests fail, instead of throwing, when a call has fewer inputs than the
   * index asks for.
   */
  private static boolean hasInput(FunctionDescription f, int i) {
    return i < f.getInputCount();
  }

  public static FunctionTest matchInputSQLType(int i, SQLType type) {
    return matchInputSQLType(i, new SQLType[] { type });
  }

  public static FunctionTest matchInputSQLType(final int i, final SQLType[] types) {
    return f -> hasInput(f, i) && isAnyOf(f.getInputSQLType(i), types);
  }

  public static FunctionTest matchInputSQLTypeNot(int i, SQLType type) {
    return matchInputSQLTypeNot(i, new SQLType[] { type });
  }

  public static FunctionTest matchInputSQLTypeNot(final int i, final SQLType[] types) {
    return f -> hasInput(f, i) && !isAnyOf(f.getInputSQLType(i), types);
  }

  public static FunctionTest matchInputXQueryType(final int i, final XQueryType type) {
    return f -> hasInput(f, i) && type.equals(f.getInputXQueryType(i));
  }

  /**
   * The kinds are OR'd into one mask; kinds with bits 1 and 4 give mask 5. The test passes when
   * the input's kind shares a bit with the mask, so an empty array gives mask 0 and always fails.
   */
  public static FunctionTest matchInputSQLExpressionKind(int i, SQLExpressionKind[] kinds) {
    long mask = 0;
    for (SQLExpressionKind k : kinds)
      mask |= k.getBitMask();
    return matchInputSQLExpressionKind(i, mask);
  }

  public static FunctionTest matchInputSQLExpressionKind(final int i, final long kindMask) {
    return f -> hasInput(f, i) && (f.getInputSQLExpressionKind(i).getBitMask() & kindMask) != 0;
  }

  public static FunctionTest matchInputIsNullable(final int i) {
    return f -> hasInput(f, i) && f.isInputNullable(i);
  }

  public static FunctionTest matchInputIsNonNullable(final int i) {
    return f -> hasInput(f, i) && !f.isInputNullable(i);
  }

  /**
   * The every-input tests pass vacuously for a call with zero inputs.
   */
  public static FunctionTest matchEveryInputSQLExpressionKind(final long kindMask) {
    return f -> {
      for (int i = 0; i < f.getInputCount(); i++)
        if ((f.getInputSQLExpressionKind(i).getBitMask() & kindMask) == 0)
          return false;
      return true;
    };
  }

  public static FunctionTest matchEveryInputIsNonNullable() {
    return f -> {
      for (int i = 0; i < f.getInputCount(); i++)
        if (f.isInputNullable(i))
          return false;
      return true;
    };
  }

  /**
   * Compares by identity (!=), whereas the varargs and array forms compare with equals through
   * List.contains.
   */
  public static FunctionTest matchEveryInputSQLType(final SQLType type) {
    return f -> {
      for (int i = 0; i < f.getInputCount(); i++)
        if (f.getInputSQLType(i) != type)
          return false;
      return true;
    };
  }

  public static FunctionTest matchEveryInputSQLType(final SQLType... types) {
    return f -> {
      for (int i = 0; i < f.getInputCount(); i++)
        if (!isAnyOf(f.getInputSQLType(i), types))
          return false;
      return true;
    };
  }

  /**
   * Membership is decided by the given set's contains.
   */
  public static FunctionTest matchInputSQLType(final int i, final Set<SQLType> types) {
    return f -> hasInput(f, i) && types.contains(f.getInputSQLType(i));
  }

  public static FunctionTest matchEveryInputSQLTypeNot(SQLType type) {
    return matchEveryInputSQLTypeNot(new SQLType[] { type });
  }

  /**
   * Passes only when no input has any of the listed types.
   */
  public static FunctionTest matchEveryInputSQLTypeNot(final SQLType[] types) {
    return f -> {
      for (int i = 0; i < f.getInputCount(); i++)
        if (isAnyOf(f.getInputSQLType(i), types))
          return false;
      return true;
    };
  }
}
