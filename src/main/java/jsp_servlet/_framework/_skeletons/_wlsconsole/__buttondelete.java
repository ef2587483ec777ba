/*
 * Renders a delete button as UTF-8 XML inside a Context skeleton tag of type "buttonpc". When
 * ${buttonpc.parentPortlet} is true, a ToggleButtonURLTag publishes the page attribute buttonUrl.
 * abstractbutton.jsp is then included with href set to that value and onclick set to a fixed
 * delete-handler call. Tags are created, run and released innermost first, and _activeTag names
 * the innermost open tag so the catch block can release the rest of the chain. A SKIP_PAGE result
 * from any doEndTag releases the chain upward and ends the request early.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.ToggleButtonURLTag;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import org.apache.taglibs.standard.tag.rt.core.IfTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

public final class __buttondelete extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy from the given tag, releasing each one.
   private static void _releaseTags(PageContext pageContext, JspTag tag) {
      // The parent is read before release() so the walk can go on whatever release() does to the
      // tag's state. An exception from release() is dropped so one bad tag cannot stop its
      // ancestors from being released. SimpleTag instances get only preDestroy, because SimpleTag
      // has no release().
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
      // Casts the servlet context to StaleChecker, so a context that does not implement it makes
      // this throw ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sc) {
      return sc.isResourceStale("/framework/skeletons/wlsconsole/buttondelete.jsp", 1245227632738L, "10.3.2.0", "America/Los_Angeles");
   }

   /**
    * Set to false by _getBytes if the JVM rejects UTF-8; _jspService hands the value to the
    * writer.
    */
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
      JspTag _activeTag = null;
      Object page = this;
      // No error page, no session, an 8192-byte buffer and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
      // Set before any output so the response is declared as UTF-8 XML before the buffer can
      // flush.
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembers the outermost writer so the catch block can pop every body writer pushed after
      // it.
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
         // 0 is SKIP_BODY, so the body runs only for a nonzero result such as 1
         // (EVAL_BODY_INCLUDE) or 2.
         if (__result__tag0 != 0) {
            try {
               // 2 is EVAL_BODY_BUFFERED: output goes into a BodyContent pushed on the page
               // context until the finally block pops it, so the Context tag receives the body
               // text instead of the response.
               if (__result__tag0 == 2) {
                  out = pageContext.pushBody();
                  writer = (ByteWriter)out;
                  __tag0.setBodyContent((BodyContent)out);
                  __tag0.doInitBody();
               }

               // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
               do {
                  PresentationContext buttonpc = (PresentationContext)pageContext.findAttribute("buttonpc");
                  IfTag __tag1 = null;
                  int __result__tag1 = 0;
                  if (__tag1 == null) {
                     __tag1 = new IfTag();
                     DependencyInjectionHelper.inject(pageContext, __tag1);
                  }

                  __tag1.setPageContext(pageContext);
                  __tag1.setParent(__tag0);
                  // The EL result is converted to Boolean; the inner block runs only if
                  // IfTag.doStartTag returns nonzero.
                  __tag1.setTest((Boolean)ELHelper.evaluate("${buttonpc.parentPortlet}", Boolean.class, pageContext, null));
                  _activeTag = __tag1;
                  __result__tag1 = __tag1.doStartTag();
                  if (__result__tag1 != 0) {
                     // IfTag is not a BodyTag, so a buffered result is rejected instead of pushing
                     // a body it could not receive.
                     if (__result__tag1 == 2) {
                        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     do {
                        ToggleButtonURLTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                           __tag2 = new ToggleButtonURLTag();
                           DependencyInjectionHelper.inject(pageContext, __tag2);
                        }

                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag1);
                        __tag2.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
                        // The tag publishes its result under the name buttonUrl, which the code
                        // below reads back with findAttribute.
                        __tag2.setVar((String)JspRuntimeUtils.convertType("buttonUrl", String.class));
                        String buttonUrl = null;
                        _activeTag = __tag2;
                        __result__tag2 = __tag2.doStartTag();
                        buttonUrl = (String)pageContext.findAttribute("buttonUrl");
                        if (__result__tag2 != 0) {
                           buttonUrl = (String)pageContext.findAttribute("buttonUrl");
                        }

                        // 5 is SKIP_PAGE: this tag and its ancestors IfTag and Context are
                        // released and the method returns; the outer finally still pops any
                        // buffered body.
                        if (__tag2.doEndTag() == 5) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag2);
                           return;
                        }

                        // On a normal end only this tag is released, and its parent becomes the
                        // active tag again.
                        _activeTag = __tag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                        __tag2.release();
                        buttonUrl = (String)pageContext.findAttribute("buttonUrl");
                        String __page = "abstractbutton.jsp";
                        // href takes the buttonUrl attribute through EL; onclick is a fixed script
                        // call passed as plain text.
                        String[][] __queryParams = new String[][]{{StringUtils.valueOf("href"), StringUtils.valueOf((String)ELHelper.evaluate("${buttonUrl}", String.class, pageContext, null))}, {StringUtils.valueOf("onclick"), StringUtils.valueOf("return wlp_bighorn_delete_handler(this)")}};
                        String __encoding = request.getCharacterEncoding();
                        // The request encoding, or ISO-8859-1 when none is set, is used to encode
                        // the query values.
                        if (__encoding == null) {
                           __encoding = "ISO-8859-1";
                        }

                        if (__queryParams.length == 0) {
                           pageContext.include(__page);
                        } else {
                           // __queryParams holds two pairs, so this branch is the one taken;
                           // HttpParsing.makeURI builds the include path from the page name, the
                           // pairs and __encoding.
                           pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                        }
                     } while(__tag1.doAfterBody() == 2);
                  }

                  if (__tag1.doEndTag() == 5) {
                     _activeTag = null;
                     _releaseTags(pageContext, __tag1);
                     return;
                  }

                  _activeTag = __tag1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                  __tag1.release();
               } while(__tag0.doAfterBody() == 2);
            } finally {
               // Pops only when a body was pushed, even if the body threw, so writers stay
               // balanced.
               if (__result__tag0 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         // SKIP_PAGE here releases Context through _releaseTags; otherwise it is released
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
         // A SkipPageException ends the page quietly, with no unwinding or error handling.
         if (!(throwable instanceof SkipPageException)) {
            // Unwinds every pushed body writer back to the starting one so error output reaches
            // the real response writer.
            for(; out != null && out != toStartWriter; out = pageContext.popBody()) {
               ;
            }

            // Releases the innermost open tag and all its ancestors; if the failure came before
            // any tag was active, _activeTag is null and nothing is released.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(throwable);
         }

      }

   }
}
