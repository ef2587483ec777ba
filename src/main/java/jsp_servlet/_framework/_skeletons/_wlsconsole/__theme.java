/*
 * Renders the current theme as a div of UTF-8 XML whose CSS class includes the theme's name, then
 * renders the theme's children inside it. _jspService opens a context tag for themepc, nests a
 * control tag in it and, inside that, runs a children simple tag. activeTag follows the innermost
 * live handler so that the catch block can release the chain from there. A skip-page result from
 * either classic tag ends the response after releasing its handlers.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Children;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Control;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __theme
  extends JspBase
  implements StaleIndicator
{
  /**
   * Climbs the parent links from t, destroying each handler, and calls release() on classic tags
   * while ignoring its failures.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception ignored) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * True when the checker reports that the page source differs from the stamp and strings given
   * here.
   */
  public static boolean _staticIsStale(StaleChecker __sc)
  {
    if (__sc.isResourceStale("/framework/skeletons/wlsconsole/theme.jsp", 1245227632848L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }
  
  /**
   * Starts true; only a UTF-8 encoding failure in getBytes can clear it before it is handed to the
   * writer.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  
  private static byte[] getBytes(String str) {
    try { return str.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) { encodedBytesOk = false; }
    return null; }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // No error page, no session, an 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
    
    // The declared charset matches originalEncoding, which is given to the writer next.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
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
      // Selects the theme presentation context, which the body reads back as themepc.
      __jspx_th_nuix_c_0.setType((String)JspRuntimeUtils.convertType("themepc", String.class));
      activeTag = __jspx_th_nuix_c_0;
      __jspx_eval_nuix_c_0 = __jspx_th_nuix_c_0.doStartTag();
      if (__jspx_eval_nuix_c_0 != 0) {
        try {
          // A return of 2 buffers the body into pushed BodyContent, which the finally block pops.
          if (__jspx_eval_nuix_c_0 == 2) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __jspx_th_nuix_c_0.setBodyContent((BodyContent)out);
            __jspx_th_nuix_c_0.doInitBody();
          }
          do {
            PresentationContext themepc = (PresentationContext)pageContext.findAttribute("themepc");
            
            Control __jspx_th_nuix_c_1 = null;
            int __jspx_eval_nuix_c_1 = 0;
            if (__jspx_th_nuix_c_1 == null) {
              __jspx_th_nuix_c_1 = new Control();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_nuix_c_1);
            }
            


            __jspx_th_nuix_c_1.setPageContext(pageContext);
            __jspx_th_nuix_c_1.setParent(__jspx_th_nuix_c_0);
            __jspx_th_nuix_c_1.setName((String)JspRuntimeUtils.convertType("div", String.class));
            __jspx_th_nuix_c_1.setPresentationContext((PresentationContext)ELHelper.evaluate("${themepc}", PresentationContext.class, pageContext, null));
            // The class string is an EL template, so a theme named dark yields "wlsc-theme
            // wlsc-theme-dark".
            __jspx_th_nuix_c_1.setPresentationClass((String)ELHelper.evaluate("wlsc-theme wlsc-theme-${themepc.name}", String.class, pageContext, null));
            activeTag = __jspx_th_nuix_c_1;
            __jspx_eval_nuix_c_1 = __jspx_th_nuix_c_1.doStartTag();
            if (__jspx_eval_nuix_c_1 != 0) {
              if (__jspx_eval_nuix_c_1 == 2) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              do
              {
                Children __jspx_th_nuix_c_2 = null;
                int __jspx_eval_nuix_c_2 = 0;
                if (__jspx_th_nuix_c_2 == null) {
                  __jspx_th_nuix_c_2 = new Children();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_nuix_c_2);
                }
                


                // Children is a simple tag, so it gets a JspContext and runs once via doTag, with
                // no start/end codes and no release().
                __jspx_th_nuix_c_2.setJspContext(pageContext);
                __jspx_th_nuix_c_2.setParent(__jspx_th_nuix_c_1);activeTag = __jspx_th_nuix_c_2;
                // Renders the child content inside the control's div on every pass of the
                // control's body loop.
                __jspx_th_nuix_c_2.doTag();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_nuix_c_2);
              } while (__jspx_th_nuix_c_1.doAfterBody() == 2);
            }
            // 5 means skip the rest of the page: the control and its context parent are released
            // and rendering stops.
            if (__jspx_th_nuix_c_1.doEndTag() == 5) {
              activeTag = null;
              releaseTags(pageContext, __jspx_th_nuix_c_1);
              return;
            }
            activeTag = __jspx_th_nuix_c_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_nuix_c_1);
            __jspx_th_nuix_c_1.release();
          }
          while (__jspx_th_nuix_c_0.doAfterBody() == 2);
        }
        finally
        {
          // Only a pushed body is popped, restoring out and bw for the outer end tag.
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
      return;
    }
    catch (Throwable ex)
    {
      // A skipped page ends quietly; other failures pop pushed bodies, release the live handler
      // chain and go to the page error handling.
      if ((ex instanceof SkipPageException)) { return;
      }
      while ((out != null) && (out != _originalOut)) { out = pageContext.popBody();
      }
      releaseTags(pageContext, activeTag);
      pageContext.handlePageException(ex);
    }
  }
}
