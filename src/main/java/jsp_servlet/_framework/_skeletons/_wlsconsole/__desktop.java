/*
 * Wraps a Doctype simple tag in a Context skeleton tag of type "desktoppc" and writes the result
 * as UTF-8 XML. Doctype runs through doTag once per pass of the Context body. Context follows the
 * classic tag life cycle, with optional body buffering and SKIP_PAGE handling. Doctype, as a
 * SimpleTag, gets only dependency injection and preDestroy. On failure, body writers are unwound
 * and the open tag chain is released before the page context handles the error.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Doctype;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __desktop extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy from the given tag, releasing each one.
   private static void _releaseTags(PageContext pageContext, JspTag tag) {
      // SimpleTag ancestors are only preDestroyed, because SimpleTag has no release(); release
      // failures on classic tags are swallowed.
      while(tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag current = (Tag)tag;
            tag = ((Tag)tag).getParent();

            try {
               current.release();
            } catch (Exception ignored) {
            }
         } else {
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sc) {
      // Passes the resource path and recorded values to the container's StaleChecker, which
      // decides whether the page source is stale.
      return sc.isResourceStale("/framework/skeletons/wlsconsole/desktop.jsp", 1245227632754L, "10.3.2.0", "America/Los_Angeles");
   }

   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      // Holds either Context or Doctype, and is cast to JspTag when the chain is released.
      Object _activeTag = null;
      Object page = this;
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      // The flag set by _getBytes tells the writer whether UTF-8 encoding works.
      writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter toStartWriter = out;

      try {
         Context __tag0 = null;
         int __result__tag0 = 0;
         if (__tag0 == null) {
            __tag0 = new Context();
            DependencyInjectionHelper.inject(pageContext, __tag0);
         }

         __tag0.setPageContext(pageContext);
         __tag0.setParent(null);
         __tag0.setType((String)JspRuntimeUtils.convertType("desktoppc", String.class));
         _activeTag = __tag0;
         // 0 (SKIP_BODY) skips Doctype entirely; 2 (EVAL_BODY_BUFFERED) pushes a BodyContent that
         // the finally block pops.
         __result__tag0 = __tag0.doStartTag();
         if (__result__tag0 != 0) {
            try {
               if (__result__tag0 == 2) {
                  out = pageContext.pushBody();
                  writer = (ByteWriter)out;
                  __tag0.setBodyContent((BodyContent)out);
                  __tag0.doInitBody();
               }

               // Loops while doAfterBody returns 2 (EVAL_BODY_AGAIN), running Doctype again on
               // each pass.
               do {
                  PresentationContext desktoppc = (PresentationContext)pageContext.findAttribute("desktoppc");
                  Doctype __tag1 = null;
                  int __result__tag1 = 0;
                  if (__tag1 == null) {
                     __tag1 = new Doctype();
                     DependencyInjectionHelper.inject(pageContext, __tag1);
                  }

                  // A SimpleTag receives the JSP context through setJspContext instead of
                  // setPageContext.
                  __tag1.setJspContext(pageContext);
                  __tag1.setParent(__tag0);
                  _activeTag = __tag1;
                  // doTag runs the whole tag in one call and returns no code, so no SKIP_PAGE
                  // check follows.
                  __tag1.doTag();
                  _activeTag = __tag1.getParent();
                  // A new Doctype is made on every pass, so the finished one is only preDestroyed.
                  DependencyInjectionHelper.preDestroy(pageContext, __tag1);
               } while(__tag0.doAfterBody() == 2);
            } finally {
               // Pops only the body pushed for a buffered result, on success or failure.
               if (__result__tag0 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         // SKIP_PAGE (5) releases Context through _releaseTags; otherwise it is released directly.
         if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
         } else {
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
         }
      } catch (Throwable throwable) {
         // SkipPageException ends the page with no cleanup.
         if (!(throwable instanceof SkipPageException)) {
            // Pops body writers down to the one in use when the request began.
            for(; out != null && out != toStartWriter; out = pageContext.popBody()) {
               ;
            }

            // Releases from the innermost open tag upward; if no tag had started, _activeTag is
            // null and nothing happens.
            _releaseTags(pageContext, (JspTag)_activeTag);
            pageContext.handlePageException(throwable);
         }

      }

   }
}
