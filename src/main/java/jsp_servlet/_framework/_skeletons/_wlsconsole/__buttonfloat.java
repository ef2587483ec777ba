/*
 * Renders a float button as UTF-8 XML inside a Context skeleton tag of type "buttonpc". A
 * StandalonePortletURLTag publishes the page attribute buttonUrl, and abstractbutton.jsp is then
 * included with href set to that value and onclick set to a fixed float-handler call. No condition
 * guards the include, so it runs on every pass of the Context body. _activeTag follows the
 * innermost open tag, so errors and SKIP_PAGE results release the tag chain upward, and buffered
 * body writers are popped before error handling.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.StandalonePortletURLTag;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;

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
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

public final class __buttonfloat extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy from the given tag, releasing each one.
   private static void _releaseTags(PageContext pageContext, JspTag tag) {
      // Reads the parent first, then releases; a failing release() is ignored so the walk still
      // reaches the root.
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
      // Staleness is judged by the servlet context, which must implement StaleChecker.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sc) {
      return sc.isResourceStale("/framework/skeletons/wlsconsole/buttonfloat.jsp", 1245227632754L, "10.3.2.0", "America/Los_Angeles");
   }

   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         // Records the failure so the writer is told UTF-8 bytes are unusable; the caller gets
         // null.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
      // Set before the first write so the response is labeled XML in UTF-8.
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Saved so the catch block knows where to stop popping body writers.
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
         __tag0.setType((String)JspRuntimeUtils.convertType("buttonpc", String.class));
         _activeTag = __tag0;
         __result__tag0 = __tag0.doStartTag();
         // 0 means SKIP_BODY; 2 means EVAL_BODY_BUFFERED and diverts body output into a pushed
         // BodyContent.
         if (__result__tag0 != 0) {
            try {
               if (__result__tag0 == 2) {
                  out = pageContext.pushBody();
                  writer = (ByteWriter)out;
                  __tag0.setBodyContent((BodyContent)out);
                  __tag0.doInitBody();
               }

               // Repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
               do {
                  PresentationContext buttonpc = (PresentationContext)pageContext.findAttribute("buttonpc");
                  StandalonePortletURLTag __tag1 = null;
                  int __result__tag1 = 0;
                  if (__tag1 == null) {
                     __tag1 = new StandalonePortletURLTag();
                     DependencyInjectionHelper.inject(pageContext, __tag1);
                  }

                  __tag1.setPageContext(pageContext);
                  __tag1.setParent(__tag0);
                  __tag1.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
                  // The URL is published as buttonUrl and read back after the tag ends, and once
                  // more after release.
                  __tag1.setVar((String)JspRuntimeUtils.convertType("buttonUrl", String.class));
                  String buttonUrl = null;
                  _activeTag = __tag1;
                  __result__tag1 = __tag1.doStartTag();
                  buttonUrl = (String)pageContext.findAttribute("buttonUrl");
                  if (__result__tag1 != 0) {
                     buttonUrl = (String)pageContext.findAttribute("buttonUrl");
                  }

                  // 5 is SKIP_PAGE: this tag and the Context parent are released, then the method
                  // returns; the finally block still pops a buffered body.
                  if (__tag1.doEndTag() == 5) {
                     _activeTag = null;
                     _releaseTags(pageContext, __tag1);
                     return;
                  }

                  // On a normal end the active tag reverts to Context and only this tag is
                  // released.
                  _activeTag = __tag1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                  __tag1.release();
                  buttonUrl = (String)pageContext.findAttribute("buttonUrl");
                  String __page = "abstractbutton.jsp";
                  // href carries the buttonUrl attribute through EL; onclick is fixed text.
                  String[][] __queryParams = new String[][]{{StringUtils.valueOf("href"), StringUtils.valueOf((String)ELHelper.evaluate("${buttonUrl}", String.class, pageContext, null))}, {StringUtils.valueOf("onclick"), StringUtils.valueOf("return wlp_bighorn_float_handler(this)")}};
                  String __encoding = request.getCharacterEncoding();
                  // ISO-8859-1 is the fallback when the request names no encoding; the chosen
                  // encoding is used for the query values.
                  if (__encoding == null) {
                     __encoding = "ISO-8859-1";
                  }

                  if (__queryParams.length == 0) {
                     pageContext.include(__page);
                  } else {
                     // The array always holds two pairs, so the include uses the URI built by
                     // HttpParsing.makeURI.
                     pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                  }
               } while(__tag0.doAfterBody() == 2);
            } finally {
               // Undoes only the push made for a buffered result, so writers stay balanced on
               // success or failure.
               if (__result__tag0 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         // SKIP_PAGE from Context releases it through _releaseTags; otherwise it is released
         // directly.
         if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
         } else {
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
         }
      } catch (Throwable throwable) {
         // SkipPageException ends the page silently.
         if (!(throwable instanceof SkipPageException)) {
            for(; out != null && out != toStartWriter; out = pageContext.popBody()) {
               ;
            }

            // _activeTag is null when the failure came before any tag started, which makes this
            // call do nothing.
            _releaseTags(pageContext, _activeTag);
            // Other failures go to the page context's error handling after the writers are
            // unwound.
            pageContext.handlePageException(throwable);
         }

      }

   }
}
