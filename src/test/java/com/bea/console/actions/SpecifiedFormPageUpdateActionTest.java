/*
 * Calls setup on one SpecifiedFormPageUpdateAction, first from the test thread with a Server page
 * definition and then from a second thread with a JDBCSystemResource one. It checks that the
 * second call threw nothing and that the first thread still reads Server.
 */
package com.bea.console.actions;

import static org.junit.Assert.assertEquals;

import com.bea.console.pagedef.PageDef;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/**
 * The form page update action, one instance of which serves every request of its mapping: each
 * request works with the page definition its own request names.
 */
public class SpecifiedFormPageUpdateActionTest {
  private static HttpServletRequest requestFor(String scopingObjectType) {
    final PageDef def = new PageDef();
    def.setScopingObjectType(scopingObjectType);
    return (HttpServletRequest)Proxy.newProxyInstance(SpecifiedFormPageUpdateActionTest.class.getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            // Only getAttribute("PageDef") answers, and every other call returns null, so setup
            // gets nothing else from the request.
            return m.getName().equals("getAttribute") && "PageDef".equals(args[0]) ? def : null;
          }
        });
  }

  @Test
  public void aSubmissionKeepsItsOwnPageWhileAnotherUsersSubmissionIsSetUp() throws Exception {
    final SpecifiedFormPageUpdateAction action = new SpecifiedFormPageUpdateAction();
    action.setup(null, null, requestFor("Server"), null);
    final Exception[] failure = new Exception[1];
    Thread other = new Thread() {
      public void run() {
        try {
          action.setup(null, null, requestFor("JDBCSystemResource"), null);
        } catch (Exception e) {
          failure[0] = e;
        }
      }
    };
    // join makes the second setup finish before the checks, so if its page definition leaked into
    // the first thread the assertion below would see it.
    other.start();
    other.join();
    // The exception is caught inside the thread and checked here, because JUnit does not see a
    // failure thrown on another thread.
    assertEquals(null, failure[0]);
    assertEquals("Server", action.getScopingObjectType());
  }
}
