/*
 * Tests that page specification files are found through a request's servlet context, parsed once
 * and cached, and turned into page definitions. Requests are dynamic proxies in a chain, request
 * to session to context, and the context serves files from the test's class-path resources.
 * NameRecorder acts as the page's adapter and keeps in a static list the back-end names of the
 * properties it is asked about. After every test, release frees the manager and clears that list.
 */
package com.bea.console.pagespec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bea.console.adapter.PropertiesMetaDataReader;
import com.bea.console.handles.Handle;
import com.bea.console.pagedef.ControlDef;
import com.bea.console.pagedef.PageDef;
import com.bea.console.pagedef.PropertyDef;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.After;
import org.junit.Test;

public class PageSpecManagerTest {
  /** The page's adapter: records the properties it is asked about. */
  public static class NameRecorder implements PropertiesMetaDataReader {
    /**
     * Static, so the test can read it without reaching the adapter instance; it is cleared after
     * every test.
     */
    static final List<String> ASKED = new ArrayList<String>();

    public void getPropertiesMetaData(PageDef pageDef, String adapterName, Handle handle, Collection properties) {
      for (Object p : properties) {
        ASKED.add(((PropertyDef)p).getBackEndName());
      }
    }
  }

  /**
   * Builds a proxy of type whose method named method returns answer; when answer is null it opens
   * instead the class-path resource named by the call's first argument, and every other method
   * returns null.
   */
  private static Object proxy(Class<?> type, final String method, final Object answer) {
    return Proxy.newProxyInstance(PageSpecManagerTest.class.getClassLoader(), new Class<?>[] {type},
        new InvocationHandler() {
          public Object invoke(Object self, Method m, Object[] args) {
            if (m.getName().equals(method)) {
              return answer != null ? answer : PageSpecManagerTest.class.getResourceAsStream((String)args[0]);
            }
            return null;
          }
        });
  }

  /** A request of the console application, whose files are the test's resources. */
  private static HttpServletRequest request() {
    // request.getSession().getServletContext().getResourceAsStream(path) ends in this test class's
    // resources, so the manager reads page files from the test class path.
    ServletContext context = (ServletContext)proxy(ServletContext.class, "getResourceAsStream", null);
    HttpSession session = (HttpSession)proxy(HttpSession.class, "getServletContext", context);
    return (HttpServletRequest)proxy(HttpServletRequest.class, "getSession", session);
  }

  @After
  public void release() {
    // Frees the manager reached through a fresh request and empties the recorder, so no cached
    // page or recorded name carries into the next test.
    PageSpecManager.getInstance(request()).release();
    NameRecorder.ASKED.clear();
  }

  @Test
  public void pageSpecFileParsesAndItsPageBecomesAPageDef() throws Exception {
    PageSpecManager manager = PageSpecManager.getInstance(request());
    PageSpecDocument.PageSpec notes = manager.findPageSpec("/console/core/Server/Notes");
    assertEquals("Notes", notes.getName());
    PageSpecDocument.PageSpec general = manager.findPageSpec("/console/core/Server/General");
    // A second lookup of the same path returns the very same object, so a parsed page is cached
    // rather than read again.
    assertSame(general, manager.findPageSpec("/console/core/Server/General"));

    // Building the page definition asks the adapter for metadata on the page's properties, which
    // is what fills NameRecorder.ASKED with the three names counted below.
    PageDef page = PageDefFactory.createPageDef(general, null);
    assertEquals("core", page.getBundle());
    assertEquals("Server", page.getScopingObjectType());
    List<String> controls = new ArrayList<String>();
    for (Iterator<?> i = page.getForm().getControls(); i.hasNext(); ) {
      controls.add(((ControlDef)i.next()).getProperty().getBackEndName());
    }
    // Controls come in form order, each named by its property's back-end name.
    assertEquals("[Name, ListenPort, ListenPortEnabled]", controls.toString());
    assertEquals(3, NameRecorder.ASKED.size());
  }

  @Test
  public void aPageIsReadFromTheApplicationOfTheCallersRequestWhileAnotherRequestComesIn() throws Exception {
    PageSpecManager manager = PageSpecManager.getInstance(request());
    // The other thread gets the manager through a request whose getSession gives null, so that
    // request has no application; the manager obtained first must still read from its own
    // request's context afterwards.
    Thread other = new Thread() {
      public void run() {
        PageSpecManager.getInstance((HttpServletRequest)proxy(HttpServletRequest.class, "getSession", null));
      }
    };
    other.start();
    // join makes the other thread's lookup finish before the read below.
    other.join();
    assertEquals("Notes", manager.findPageSpec("/console/core/Server/Notes").getName());
  }

  @Test
  public void missingPagesAndFilesGiveNull() {
    PageSpecManager manager = PageSpecManager.getInstance(request());
    // An unknown page name and an unknown path both give null rather than an exception.
    assertNull(manager.findPageSpec("/console/core/Server/Nothing"));
    assertNull(manager.findPageSpec("/console/core/Missing/General"));
  }
}
