/*
 * Tests how the helper works out a web application's default encoding, its library module names
 * and its JSP page and servlet reload check intervals from a servlet context. bean() supplies the
 * descriptor and runtime beans as dynamic proxies, and context() puts a descriptor and a container
 * encoding into a context at /portal.
 */
package com.bea.netuix.servlets.util;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import weblogic.j2ee.descriptor.wl.JspDescriptorBean;
import weblogic.j2ee.descriptor.wl.LibraryRefBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.servlet.internal.WebAppConfigManager;
import weblogic.servlet.internal.WebAppModule;
import weblogic.servlet.internal.WebAppServletContext;

public class NetuixApplicationHelperTest {
  /** A bean whose getters answer the given values by method name. */
  static <T> T bean(Class<T> type, Object... nameValues) {
    final Map<String, Object> values = new HashMap<String, Object>();
    // Arguments come as name, value pairs, so an odd count throws ArrayIndexOutOfBoundsException
    // on the last name.
    for (int i = 0; i < nameValues.length; i += 2)
      values.put((String) nameValues[i], nameValues[i + 1]);
    // Every call, including equals, hashCode and toString, returns the value stored under the
    // method's name, or null if none is stored; a null for a primitive return type throws
    // NullPointerException, so only getters with object results may be left unmapped.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, new InvocationHandler() {
      public Object invoke(Object proxy, Method m, Object[] args) {
        return values.get(m.getName());
      }
    }));
  }

  private static WebAppServletContext context(WeblogicWebAppBean wl, String containerEncoding) {
    return new WebAppServletContext("/portal", new WebAppModule(wl), new WebAppConfigManager(containerEncoding));
  }

  @Test
  public void encodingComesFromDescriptorThenContainerThenUtf8() {
    JspDescriptorBean jsp = bean(JspDescriptorBean.class, "getEncoding", "ISO-8859-1");
    WeblogicWebAppBean wl = bean(WeblogicWebAppBean.class, "getJspDescriptors", new JspDescriptorBean[] {jsp});
    // Precedence traced: the JSP descriptor's ISO-8859-1 beats the container's Shift_JIS, without
    // a descriptor Shift_JIS is used, and with neither the result is UTF-8.
    assertEquals("ISO-8859-1", new NetuixApplicationHelper(context(wl, "Shift_JIS")).getDefaultEncoding());
    assertEquals("Shift_JIS", new NetuixApplicationHelper(context(null, "Shift_JIS")).getDefaultEncoding());
    assertEquals("UTF-8", new NetuixApplicationHelper(context(null, null)).getDefaultEncoding());
  }

  @Test
  public void librariesAndCheckIntervalsOfTheWebApp() {
    LibraryRefBean lib = bean(LibraryRefBean.class, "getLibraryName", "p13n", "getSpecificationVersion", "1.0");
    WebAppServletContext ctx = context(bean(WeblogicWebAppBean.class, "getLibraryRefs", new LibraryRefBean[] {lib}), null);
    // The name joins library name, specification version and implementation version with '#'; the
    // proxy has no implementation version mapped, so that part prints as null.
    assertArrayEquals(new String[] {"p13n#1.0#null"}, NetuixApplicationHelper.getLibraryModuleNames(ctx));
    NetuixApplicationHelper helper = new NetuixApplicationHelper(ctx);
    assertEquals(-1, helper.getPageCheckSeconds());
    assertEquals(-1, helper.getReloadCheckSecs());
    // The helper was built before this attribute existed and still reports 5 and 7, so it reads
    // the runtime bean on each call instead of keeping a value from construction.
    ctx.setAttribute("weblogic.servlet.WebAppComponentRuntimeMBean", bean(WebAppComponentRuntimeMBean.class,
        "getJSPPageCheckSecs", Long.valueOf(5), "getServletReloadCheckSecs", Long.valueOf(7)));
    assertEquals(5, helper.getPageCheckSeconds());
    assertEquals(7, helper.getReloadCheckSecs());
  }
}
