/*
 * Builds expression nodes by hand from literals, type-checks each with the checker the node
 * supplies, evaluates it and reads its data as text, with no SQL parsing in between. A session
 * named EXPTEST is added before each test, and the current session is cleared after it. The cast
 * tests pass target types as java.sql.Types codes: 4 INTEGER, 3 DECIMAL, 16 BOOLEAN, 91 DATE and
 * 92 TIME.
 */
package com.taldevex.exp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtNumber;
import com.taldevex.dt.dtString;
import com.taldevex.session.sessionManager;
import com.taldevex.tcheck.tcheckElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Expressions as the compiler leaves them: type-checked, then evaluated. */
public class ExpressionRulesTest {

  @Before
  public void openSession() {
    sessionManager.getSessionManager().addSession("EXPTEST");
  }

  @After
  public void closeSession() {
    sessionManager.getSessionManager().setCurrentSession(null);
  }

  /**
   * Operands are added in order, left first, and the node is type-checked before it is evaluated;
   * the operator itself is returned, and its getData holds the result.
   */
  private static expInterface evaluate(expOperator op, expInterface[] operands) throws dbexcpException {
    for (int i = 0; i < operands.length; i++)
      op.addOperand(operands[i]);
    ((tcheckElement) op).getTypeChecker().typeCheck(op);
    op.evaluate();
    return op;
  }

  private static expLiteral number(int i) {
    return new expLiteral(new dtNumber(i));
  }

  private static expLiteral string(String s) throws dbexcpException {
    dtString d = new dtString(s);
    // 12 is java.sql.Types.VARCHAR, so the literal is typed as variable-length text.
    d.setSQLType(12);
    return new expLiteral(d);
  }

  @Test
  public void arithmeticOperatorsComputeLeftOpRight() throws Exception {
    assertEquals("18", evaluate(new expMultiply(), new expInterface[] {number(6), number(3)}).getData().toString());
    // 7 / 2 gives 3.5, so dividing two integers does not truncate.
    assertEquals("3.5", evaluate(new expDivide(), new expInterface[] {number(7), number(2)}).getData().toString());
    assertEquals("9", evaluate(new expAdd(), new expInterface[] {number(7), number(2)}).getData().toString());
  }

  @Test
  public void sqlFunctionsAreTypeCheckedAndEvaluated() throws Exception {
    expUpperCase upper = new expUpperCase();
    // setOperandArray sets all operands at once, in place of addOperand.
    upper.setOperandArray(new expInterface[] {string("abc")});
    upper.getTypeChecker().typeCheck(upper);
    upper.evaluate();
    assertEquals("ABC", upper.getData().toString());
  }

  /**
   * Length and scale belong to the target type, as in DECIMAL(5,2).
   */
  private static String cast(String value, int type, int length, int scale) throws dbexcpException {
    expCast c = new expCast();
    c.setSourceTarget(string(value), type);
    c.setTargetLength(length);
    c.setTargetScale(scale);
    c.getTypeChecker().typeCheck(c);
    c.evaluate();
    return c.getData().toString();
  }

  private static void castFails(String value, int type, int length, int scale, int code) {
    try {
      cast(value, type, length, scale);
      fail("CAST('" + value + "') to type " + type);
    } catch (dbexcpException e) {
      assertEquals(code, e.getErrorCode());
    }
  }

  @Test
  public void castsConvertTextOrRefuseIt() throws Exception {
    assertEquals("42", cast("42", 4, 10, 0));
    castFails("4x", 4, 10, 0, 25202);
    // DECIMAL(5,2): the fraction is cut to the scale, the integer part must fit the rest
    assertEquals("12.34", cast("12.345", 3, 5, 2));
    // A length of 5 with scale 2 leaves three integer digits, and 1234 needs four, so the cast
    // fails with code 22003.
    castFails("1234.5", 3, 5, 2, 22003);
    assertEquals("TRUE", cast("true", 16, 1, 0));
    castFails("maybe", 16, 1, 0, 25206);
    assertEquals("2001-02-03", cast("2001-02-03", 91, 10, 0));
    // February has no 30th.
    castFails("2001-02-30", 91, 10, 0, 25206);
    // Only the leading hh:mm:ss is compared, so any fraction after it passes.
    assertTrue(cast("12:34:56", 92, 8, 0).startsWith("12:34:56"));
  }
}
