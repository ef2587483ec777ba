/*
 * Renders a single-level menu as a div of UTF-8 XML, but only when the enclosing book has more
 * than one page and its window is in view mode. _jspService nests four tag handlers (context, if,
 * control, if) and tracks the innermost live one in activeTag, so a failure can release the whole
 * chain. Inside the innermost body it puts bookpc and menupc into request scope and writes the
 * wrapper div around an include of abstractmenu.jsp with type=single. It then removes both
 * attributes again. Each helper returns true when its tag asks to skip the rest of the page, and
 * _jspService then returns at once.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Control;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

public final class __singlelevelmenu
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parents and runs preDestroy on each handler. For classic tags it
   * also calls release(), so after a skipped page every enclosing handler is cleaned up, not only
   * the one that stopped it.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release resets the handler and may clear
        // that link.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception ignored) {}
      } else {
        // Simple tags have no release(), so only preDestroy applies before moving to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Reports whether the page source has changed, by handing the servlet context as a StaleChecker
   * to the static check.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker __sc)
  {
    // Passes the page path and the fixed stamp, version and zone strings to the checker; true
    // means the page should be reloaded.
    if (__sc.isResourceStale("/framework/skeletons/wlsconsole/singlelevelmenu.jsp", 1245227632832L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }
  
  /**
   * This is declared before the block byte arrays, so its true initializer runs first during class
   * initialization and a later encoding failure in getBytes is not overwritten.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "<div class=\"menu-wrapper\">";
  
  /**
   * Encodes a static block as UTF-8 once at class load; on failure it clears encodedBytesOk and
   * returns null, which setInitCharacterEncoding is later told about.
   */
  private static byte[] getBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false; }
    return null;
  }
  
  /**
   * Each fixed block is kept both as a string and as pre-encoded bytes, and both forms go to
   * bw.write.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  
  private static final String block1 = "</div>";
  private static final byte[] block1Bytes = getBytes(block1);
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // No error page, no session, an 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
    
    // Declares UTF-8 to match originalEncoding, which is used to encode the byte blocks.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers back to this one.
    JspWriter _originalOut = out;
    try {
      Context __jspx_th_nuix_c_0 = null;
      int __jspx_eval_nuix_c_0 = 0;
      if (__jspx_th_nuix_c_0 == null) {
        __jspx_th_nuix_c_0 = new Context();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_nuix_c_0);
      }
      


      __jspx_th_nuix_c_0.setPageContext(pageContext);
      __jspx_th_nuix_c_0.setParent(null);
      // Names the presentation context the handler works on; the body below looks it up under the
      // same name.
      __jspx_th_nuix_c_0.setType((String)JspRuntimeUtils.convertType("menupc", String.class));
      activeTag = __jspx_th_nuix_c_0;
      // 0 skips the body; 2 asks for a buffered body, which pushes a BodyContent before the first
      // pass.
      __jspx_eval_nuix_c_0 = __jspx_th_nuix_c_0.doStartTag();
      if (__jspx_eval_nuix_c_0 != 0) {
        try {
          if (__jspx_eval_nuix_c_0 == 2) {
            // Output is redirected into the body buffer until the finally block pops it, so out
            // and bw must be refreshed here.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __jspx_th_nuix_c_0.setBodyContent((BodyContent)out);
            __jspx_th_nuix_c_0.doInitBody();
          }
          // Every tag loop repeats its body while doAfterBody returns 2, and each pass creates
          // fresh child handlers.
          do {
            PresentationContext menupc = (PresentationContext)pageContext.findAttribute("menupc");
            
            IfTag __jspx_th_c_if_0 = null;
            int __jspx_eval_c_if_0 = 0;
            if (__jspx_th_c_if_0 == null) {
              __jspx_th_c_if_0 = new IfTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_c_if_0);
            }
            


            __jspx_th_c_if_0.setPageContext(pageContext);
            __jspx_th_c_if_0.setParent(__jspx_th_nuix_c_0);
            // Renders only for a multi-page book: a pageCount of 1 makes the test false, so the
            // body is skipped and only the end and release steps run.
            __jspx_th_c_if_0.setTest(((Boolean)ELHelper.evaluate("${menupc.bookPresentationContext.pageCount gt 1}", Boolean.class, pageContext, null)).booleanValue());
            activeTag = __jspx_th_c_if_0;
            __jspx_eval_c_if_0 = __jspx_th_c_if_0.doStartTag();
            if (__jspx_eval_c_if_0 != 0) {
              if (__jspx_eval_c_if_0 == 2) {
                // An if tag has no body buffer, so asking for one is an error rather than a silent
                // fallback.
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              do
              {
                Control __jspx_th_nuix_c_1 = null;
                int __jspx_eval_nuix_c_1 = 0;
                if (__jspx_th_nuix_c_1 == null) {
                  __jspx_th_nuix_c_1 = new Control();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_nuix_c_1);
                }
                


                __jspx_th_nuix_c_1.setPageContext(pageContext);
                __jspx_th_nuix_c_1.setParent(__jspx_th_c_if_0);
                // The control wraps its body in a div element carrying the two CSS classes set
                // below.
                __jspx_th_nuix_c_1.setName((String)JspRuntimeUtils.convertType("div", String.class));
                __jspx_th_nuix_c_1.setPresentationContext((PresentationContext)ELHelper.evaluate("${menupc}", PresentationContext.class, pageContext, null));
                __jspx_th_nuix_c_1.setPresentationClass((String)JspRuntimeUtils.convertType("wlsc-menu wlsc-menu-single", String.class));
                activeTag = __jspx_th_nuix_c_1;
                __jspx_eval_nuix_c_1 = __jspx_th_nuix_c_1.doStartTag();
                if (__jspx_eval_nuix_c_1 != 0) {
                  if (__jspx_eval_nuix_c_1 == 2) {
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  do
                  {
                    IfTag __jspx_th_c_if_1 = null;
                    int __jspx_eval_c_if_1 = 0;
                    if (__jspx_th_c_if_1 == null) {
                      __jspx_th_c_if_1 = new IfTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_if_1);
                    }
                    


                    __jspx_th_c_if_1.setPageContext(pageContext);
                    __jspx_th_c_if_1.setParent(__jspx_th_nuix_c_1);
                    // Only books whose window mode is named view get the menu markup.
                    __jspx_th_c_if_1.setTest(((Boolean)ELHelper.evaluate("${menupc.bookPresentationContext.windowMode.name == 'view'}", Boolean.class, pageContext, null)).booleanValue());
                    activeTag = __jspx_th_c_if_1;
                    __jspx_eval_c_if_1 = __jspx_th_c_if_1.doStartTag();
                    if (__jspx_eval_c_if_1 != 0) {
                      if (__jspx_eval_c_if_1 == 2) {
                        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      do
                      {
                        // Both attributes must be in request scope before the include so the
                        // included page can read them; a true return means the page was skipped
                        // and the handlers are already released.
                        if (jspxTagBookpcSet(request, response, pageContext, activeTag, __jspx_th_c_if_1)) return;
                        if (jspxTagMenupcSet(request, response, pageContext, activeTag, __jspx_th_c_if_1)) return;
                        bw.write(block0Bytes, block0);
                        
                        String page12 = "abstractmenu.jsp";
                        // One name/value pair, so the include target receives type=single.
                        String[][] _params12 = { { StringUtils.valueOf("type"), StringUtils.valueOf("single") } };
                        String enc12 = request.getCharacterEncoding();
                        // A request without a declared encoding falls back to ISO-8859-1 for
                        // building the include URI.
                        if (enc12 == null) enc12 = "ISO-8859-1";
                        if (_params12.length == 0) pageContext.include(page12); else {
                          pageContext.include(HttpParsing.makeURI(page12, _params12, enc12));
                        }
                        // Closes the wrapper div after the included markup, so the included output
                        // sits inside it.
                        bw.write(block1Bytes, block1);
                        
                        // Removed after the include so the two attributes do not stay in request
                        // scope for later processing.
                        if (jspxTagBookpcRemove(request, response, pageContext, activeTag, __jspx_th_c_if_1)) return;
                        if (jspxTagMenupcRemove(request, response, pageContext, activeTag, __jspx_th_c_if_1)) return;
                      }
                      while (__jspx_th_c_if_1.doAfterBody() == 2);
                    }
                    // 5 means skip the rest of the page: the chain from this tag upward is
                    // released and the response ends.
                    if (__jspx_th_c_if_1.doEndTag() == 5) {
                      activeTag = null;
                      releaseTags(pageContext, __jspx_th_c_if_1);
                      return;
                    }
                    // On a normal end the parent becomes the active tag again before this handler
                    // is destroyed.
                    activeTag = __jspx_th_c_if_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_if_1);
                    __jspx_th_c_if_1.release();
                  } while (__jspx_th_nuix_c_1.doAfterBody() == 2);
                }
                if (__jspx_th_nuix_c_1.doEndTag() == 5) {
                  activeTag = null;
                  releaseTags(pageContext, __jspx_th_nuix_c_1);
                  return;
                }
                activeTag = __jspx_th_nuix_c_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_nuix_c_1);
                __jspx_th_nuix_c_1.release();
              }
              while (__jspx_th_c_if_0.doAfterBody() == 2);
            }
            if (__jspx_th_c_if_0.doEndTag() == 5) {
              activeTag = null;
              releaseTags(pageContext, __jspx_th_c_if_0);
              return;
            }
            activeTag = __jspx_th_c_if_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_if_0);
            __jspx_th_c_if_0.release();
          }
          while (__jspx_th_nuix_c_0.doAfterBody() == 2);
        }
        finally
        {
          // Pops only when a body was pushed, keeping the writer stack balanced even if the body
          // threw.
          if (__jspx_eval_nuix_c_0 == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__jspx_th_nuix_c_0.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, __jspx_th_nuix_c_0);
        return;
      }
      activeTag = __jspx_th_nuix_c_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_nuix_c_0);
      __jspx_th_nuix_c_0.release();
      // The whole page is finished at this point; nothing follows the outer tag.
      return;
    }
    catch (Throwable ex)
    {
      // A skipped page is a normal stop, not an error, so nothing is reported.
      if ((ex instanceof SkipPageException)) { return;
      }
      while ((out != null) && (out != _originalOut)) { out = pageContext.popBody();
      }
      // Unwinds any pushed bodies first, then releases from the innermost tracked handler up to
      // the root.
      releaseTags(pageContext, activeTag);
      pageContext.handlePageException(ex);
    }
  }
  
  /**
   * Stores the book's presentation context as bookpc in request scope through a set tag whose
   * parent is the view-mode if tag. It returns true only if the set tag ends with skip-page.
   */
  private boolean jspxTagBookpcSet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetTag __jspx_th_c_set_0 = null;
    int __jspx_eval_c_set_0 = 0;
    if (__jspx_th_c_set_0 == null) {
      __jspx_th_c_set_0 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_set_0);
    }
    


    __jspx_th_c_set_0.setPageContext(pageContext);
    __jspx_th_c_set_0.setParent(parent);
    __jspx_th_c_set_0.setVar((String)JspRuntimeUtils.convertType("bookpc", String.class));
    // The expression is evaluated before doStartTag, so a missing book context yields whatever the
    // EL resolver gives for a null chain.
    __jspx_th_c_set_0.setValue(ELHelper.evaluate("${menupc.bookPresentationContext}", Object.class, pageContext, null));
    __jspx_th_c_set_0.setScope((String)JspRuntimeUtils.convertType("request", String.class));
    currentTag = __jspx_th_c_set_0;
    __jspx_eval_c_set_0 = __jspx_th_c_set_0.doStartTag();
    // A set tag has no body, so its start result is not inspected; only the end result decides
    // whether to stop.
    if (__jspx_th_c_set_0.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, __jspx_th_c_set_0);
      return true;
    }
    currentTag = __jspx_th_c_set_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_set_0);
    __jspx_th_c_set_0.release();
    return false;
  }
  
  /**
   * Copies the menupc value, found in any scope, into request scope under the same name. This
   * makes it visible to the included page even when it was set only in page scope.
   */
  private boolean jspxTagMenupcSet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetTag __jspx_th_c_set_1 = null;
    int __jspx_eval_c_set_1 = 0;
    if (__jspx_th_c_set_1 == null) {
      __jspx_th_c_set_1 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_set_1);
    }
    


    __jspx_th_c_set_1.setPageContext(pageContext);
    __jspx_th_c_set_1.setParent(parent);
    __jspx_th_c_set_1.setVar((String)JspRuntimeUtils.convertType("menupc", String.class));
    __jspx_th_c_set_1.setValue(ELHelper.evaluate("${menupc}", Object.class, pageContext, null));
    __jspx_th_c_set_1.setScope((String)JspRuntimeUtils.convertType("request", String.class));
    currentTag = __jspx_th_c_set_1;
    __jspx_eval_c_set_1 = __jspx_th_c_set_1.doStartTag();
    if (__jspx_th_c_set_1.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, __jspx_th_c_set_1);
      return true;
    }
    currentTag = __jspx_th_c_set_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_set_1);
    __jspx_th_c_set_1.release();
    return false;
  }
  
  /**
   * Deletes bookpc from request scope only; any attribute of that name in other scopes is left in
   * place.
   */
  private boolean jspxTagBookpcRemove(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RemoveTag __jspx_th_c_remove_0 = null;
    int __jspx_eval_c_remove_0 = 0;
    if (__jspx_th_c_remove_0 == null) {
      __jspx_th_c_remove_0 = new RemoveTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_remove_0);
    }
    


    __jspx_th_c_remove_0.setPageContext(pageContext);
    __jspx_th_c_remove_0.setParent(parent);
    __jspx_th_c_remove_0.setVar((String)JspRuntimeUtils.convertType("bookpc", String.class));
    __jspx_th_c_remove_0.setScope((String)JspRuntimeUtils.convertType("request", String.class));
    currentTag = __jspx_th_c_remove_0;
    __jspx_eval_c_remove_0 = __jspx_th_c_remove_0.doStartTag();
    // A remove tag has no body, so a buffered-body request is rejected with a JspTagException.
    if (__jspx_eval_c_remove_0 != 0) {
      if (__jspx_eval_c_remove_0 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.RemoveTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__jspx_th_c_remove_0.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, __jspx_th_c_remove_0);
      return true;
    }
    currentTag = __jspx_th_c_remove_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_remove_0);
    __jspx_th_c_remove_0.release();
    return false;
  }
  
  /**
   * Deletes the request-scoped menupc copy made by jspxTagMenupcSet; its true result likewise
   * means the page was skipped.
   */
  private boolean jspxTagMenupcRemove(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RemoveTag __jspx_th_c_remove_1 = null;
    int __jspx_eval_c_remove_1 = 0;
    if (__jspx_th_c_remove_1 == null) {
      __jspx_th_c_remove_1 = new RemoveTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_remove_1);
    }
    


    __jspx_th_c_remove_1.setPageContext(pageContext);
    __jspx_th_c_remove_1.setParent(parent);
    __jspx_th_c_remove_1.setVar((String)JspRuntimeUtils.convertType("menupc", String.class));
    __jspx_th_c_remove_1.setScope((String)JspRuntimeUtils.convertType("request", String.class));
    currentTag = __jspx_th_c_remove_1;
    __jspx_eval_c_remove_1 = __jspx_th_c_remove_1.doStartTag();
    if (__jspx_eval_c_remove_1 != 0) {
      if (__jspx_eval_c_remove_1 == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.RemoveTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__jspx_th_c_remove_1.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, __jspx_th_c_remove_1);
      return true;
    }
    currentTag = __jspx_th_c_remove_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_remove_1);
    __jspx_th_c_remove_1.release();
    return false;
  }
}
