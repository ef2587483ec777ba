/*
 * Pins how JspRuntimeUtils.convertType turns request strings into tag attribute types: wrapper
 * types are parsed, Character takes the first character, and empty or null input gives zero or
 * false. The three-argument form also names the attribute when it refuses a type.
 */
package weblogic.jsp.internal.jsp.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class JspRuntimeUtilsTest {
  @Test
  public void convertsRequestValuesToTheTagAttributeType() {
    assertEquals("severityLevel", JspRuntimeUtils.convertType("severityLevel", String.class));
    assertEquals(Integer.valueOf(42), JspRuntimeUtils.convertType("42", Integer.class));
    assertEquals(Boolean.TRUE, JspRuntimeUtils.convertType("TRUE", Boolean.class));
    assertEquals(Character.valueOf('a'), JspRuntimeUtils.convertType("abc", Character.class));
    assertEquals(Long.valueOf(0L), JspRuntimeUtils.convertType("", Long.class));
    assertEquals(Boolean.FALSE, JspRuntimeUtils.convertType(null, Boolean.class));
  }

  @Test
  public void namedAttributeRefusesTypesItCannotBuild() {
    assertEquals(Double.valueOf(1.5), JspRuntimeUtils.convertType("1.5", Double.class, "ratio"));
    try {
      // A primitive target class is refused with a ClassCastException whose message quotes the
      // attribute name.
      JspRuntimeUtils.convertType("5", int.class, "count");
      fail();
    } catch (ClassCastException expected) {
      assertTrue(expected.getMessage().contains("\"count\""));
    }
    try {
      // Without an attribute name, an unparsable number surfaces as a plain NumberFormatException.
      JspRuntimeUtils.convertType("x", Integer.class);
      fail();
    } catch (NumberFormatException expected) {
    }
  }
}
