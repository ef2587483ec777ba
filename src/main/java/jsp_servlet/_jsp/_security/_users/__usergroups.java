/*
 * Renders the user group-membership page as an HTTP response built from a fixed nest of custom
 * tags. _jspService writes the layout whitespace, loads the resource bundle into page scope, then
 * hands control to a chain of handleTagN methods, each of which runs one tag's start, body and end
 * steps and calls the handlers for its child tags. Every handler returns true when its tag's
 * doEndTag answers SKIP_PAGE (5); each caller then stops at once, so the signal climbs straight
 * back to _jspService. The page context and its writer stack are the only state the handlers
 * share; each handler builds its own tag instance for each request.
 */
package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page; StaleIndicator lets the container ask whether the page source has
 * changed since this class was built.
 */
public final class __usergroups extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through its parent chain, running injection cleanup and release on every tag
    * it passes. Used when a tag ends the page, so the ancestors that will never reach their own
    * doEndTag are still cleaned up. A null t does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         // Cleanup runs for every tag, simple or classic, before its release call.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release, because release may reset the tag's state and
            // lose the parent link.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
               // A failing release is ignored so the walk still reaches and releases the remaining
               // ancestors.
               ;
            }
         } else {
            // SimpleTag has no release method, so only the cleanup above applies before moving on
            // to the parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Delegates to the static check, using the servlet context, which must also implement
    * StaleChecker or the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Asks the checker whether the page resource is newer than the stamp and settings recorded
    * here; static so the check can run without a servlet instance.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/jsp/security/users/UserGroups.jsp", 1245227643207L, "10.3.2.0", "America/Los_Angeles") ? true : false;
   }

   /**
    * Stays true unless encoding one of the text blocks to UTF-8 fails; the flag is then handed to
    * the writer with the encoding name on every request.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must be declared above the block fields: static fields initialize in text order, and a null
    * name at that point would make getBytes throw NullPointerException.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes a block once at class load; on an unsupported charset it clears encodedBytesOk and
    * returns null in place of the bytes.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each text block is the page's literal whitespace between tags, kept both as text and as UTF-8
    * bytes; every write passes both forms to the writer.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = _getBytes("\r\n");
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = _getBytes("\r\n    ");
   private static final String block5 = "\r\n      ";
   private static final byte[] block5Bytes = _getBytes("\r\n      ");
   private static final String block6 = "\r\n  ";
   private static final byte[] block6Bytes = _getBytes("\r\n  ");
   private static final String block7 = "\r\n\r\n        ";
   private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");
   private static final String block8 = "\r\n\r\n          ";
   private static final byte[] block8Bytes = _getBytes("\r\n\r\n          ");
   private static final String block9 = "\r\n        \r\n            ";
   private static final byte[] block9Bytes = _getBytes("\r\n        \r\n            ");
   private static final String block10 = "\r\n          \r\n              ";
   private static final byte[] block10Bytes = _getBytes("\r\n          \r\n              ");
   private static final String block11 = "\r\n                        \r\n            ";
   private static final byte[] block11Bytes = _getBytes("\r\n                        \r\n            ");
   private static final String block12 = "\r\n            ";
   private static final byte[] block12Bytes = _getBytes("\r\n            ");
   private static final String block13 = "\r\n  \r\n              ";
   private static final byte[] block13Bytes = _getBytes("\r\n  \r\n              ");
   private static final String block14 = "\r\n  \r\n            ";
   private static final byte[] block14Bytes = _getBytes("\r\n  \r\n            ");
   private static final String block15 = "\r\n        ";
   private static final byte[] block15Bytes = _getBytes("\r\n        ");
   private static final String block16 = "\r\n          ";
   private static final byte[] block16Bytes = _getBytes("\r\n          ");
   private static final String block17 = "\r\n          \r\n        ";
   private static final byte[] block17Bytes = _getBytes("\r\n          \r\n        ");
   private static final String block18 = "\r\n      \r\n    ";
   private static final byte[] block18Bytes = _getBytes("\r\n      \r\n    ");
   /**
    * Function mapper for EL evaluation; filled by the static block at the end of the class, before
    * any request can be served.
    */
   private static JspFunctionMapper fnMap;

   /**
    * Entry point for each request: writes the leading whitespace, then runs the bundle tag and the
    * layout template in that order, stopping early if either ends the page.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Arguments are no error page, a session required, an 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Content-Type is set before any output so the UTF-8 charset is in force when the writer
      // starts.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer is expected to be the platform's ByteWriter, which accepts the pre-encoded
      // blocks; another writer type would throw ClassCastException here.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which charset the byte blocks use and whether building them worked.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates the session if the request has none yet.
      request.getSession(true);

      try {
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
         // The bundle tag must run before the template, because the message tags inside it read
         // current_bundle from page scope.
         if (this.handleTag0(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
         // A true result means a tag inside the template ended the page, so the closing whitespace
         // is not written.
         if (this.handleTag1(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block1Bytes, "\r\n");
      } catch (Throwable t) {
         // SkipPageException ends the page quietly; any other throwable goes to the page context's
         // error handling after the writer and tag unwinding.
         if (!(t instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(pageContext, currentTag);
            pageContext.handlePageException(t);
         }
      }

   }

   /**
    * Runs the bundle tag that loads the security bundle into the page-scope variable
    * current_bundle; it has no body.
    */
   private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle tag0 = null;
      // The test always succeeds, so each request gets a new tag instance, and dependency
      // injection runs on it before any setter.
      if (tag0 == null) {
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      tag0.setParent((Tag)null);
      // Attribute literals go through convertType to String; base name security, variable
      // current_bundle, scope page.
      tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = tag0;
      int result0 = tag0.doStartTag();
      // A start result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag cannot take a
      // buffered body; 0 or 1 just go on to doEndTag, since there is no body to run.
      if (result0 != 0 && result0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag0.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag0);
         return true;
      } else {
         // Normal end: only this tag is cleaned up and released, and false lets the caller carry
         // on with the next sibling.
         currentTag = tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release();
         return false;
      }
   }

   /**
    * Runs the layout template tag, whose body holds the two named sections: the introduction
    * first, then the form.
    */
   private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template tag1 = null;
      if (tag1 == null) {
         tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      tag1.setParent((Tag)null);
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class));
      currentTag = tag1;
      // 0 (SKIP_BODY) skips the sections entirely; 1 writes them straight to the current writer; 2
      // buffers them first.
      int result1 = tag1.doStartTag();
      if (result1 != 0) {
         try {
            if (result1 == 2) {
               // For a buffered body the page writer is swapped for a new BodyContent, so the
               // static text written through bw and the output of the child handlers, which call
               // getOut themselves, both go into the buffer.
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter)bc;
               tag1.setBodyContent(bc);
               tag1.doInitBody();
            }

            // The body repeats for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN); any other
            // value ends the loop.
            do {
               bw.write(block3Bytes, "\r\n\r\n  ");
               // An early return still passes through the finally block, so a pushed body is
               // popped before true travels up.
               if (this.handleTag2(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n\r\n  ");
               if (this.handleTag7(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(block1Bytes, "\r\n");
            } while(tag1.doAfterBody() == 2);
         } finally {
            // The pop depends only on the start result, so after a normal end, an early return or
            // a throw the writer stack is back to where it was before this tag.
            if (result1 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // doEndTag runs after the body writer is restored, whichever start result was returned.
      if (tag1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag1);
         return true;
      } else {
         currentTag = tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         return false;
      }
   }

   /**
    * Fills the template section named configAreaIntroduction; it buffers its body in the same way
    * as the template tag.
    */
   private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag2 = null;
      if (tag2 == null) {
         tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = tag2;
      int result2 = tag2.doStartTag();
      if (result2 != 0) {
         try {
            if (result2 == 2) {
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter)bc;
               tag2.setBodyContent(bc);
               tag2.doInitBody();
            }

            do {
               bw.write(block4Bytes, "\r\n    ");
               // The Equal and NotEqual children test the same property against the same value, so
               // for a given form state one of the two messages is written.
               if (this.handleTag3(request, response, pageContext, currentTag, tag2)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n    ");
               if (this.handleTag5(request, response, pageContext, currentTag, tag2)) {
                  return true;
               }

               bw.write(block6Bytes, "\r\n  ");
            } while(tag2.doAfterBody() == 2);
         } finally {
            if (result2 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag2.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag2);
         return true;
      } else {
         currentTag = tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag2);
         tag2.release();
         return false;
      }
   }

   /**
    * Shows the introduction message when the form bean's memberGroupLister property compares equal
    * to "true".
    */
   private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EqualTag tag3 = null;
      if (tag3 == null) {
         tag3 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setName((String)JspRuntimeUtils.convertType("userGeneralForm", String.class));
      tag3.setProperty((String)JspRuntimeUtils.convertType("userGeneral.memberGroupLister", String.class));
      tag3.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag3;
      // A start result of 0 leaves out the whole body; this logic tag must never ask for
      // buffering, so 2 raises a JspTagException.
      int result3 = tag3.doStartTag();
      if (result3 != 0) {
         if (result3 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body, whitespace plus the message, repeats while doAfterBody returns 2.
         do {
            bw.write(block5Bytes, "\r\n      ");
            if (this.handleTag4(request, response, pageContext, currentTag, tag3)) {
               return true;
            }

            bw.write(block4Bytes, "\r\n    ");
         } while(tag3.doAfterBody() == 2);
      }

      if (tag3.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag3);
         return true;
      } else {
         currentTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * Writes the introduction message looked up by key in the bundle from the earlier bundle tag;
    * it has no body.
    */
   private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag4 = null;
      if (tag4 == null) {
         tag4 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setKey((String)JspRuntimeUtils.convertType("security.users.usergroups.introduction", String.class));
      // current_bundle is evaluated as EL against the page context each request; it depends on the
      // bundle tag having run first in the same request.
      tag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag4;
      // The start result is not used: a message tag with no body goes straight to doEndTag.
      int result4 = tag4.doStartTag();
      if (tag4.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag4);
         return true;
      } else {
         currentTag = tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Mirror of the Equal branch above: its body runs when memberGroupLister does not compare equal
    * to "true".
    */
   private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      NotEqualTag tag5 = null;
      if (tag5 == null) {
         tag5 = new NotEqualTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setName((String)JspRuntimeUtils.convertType("userGeneralForm", String.class));
      tag5.setProperty((String)JspRuntimeUtils.convertType("userGeneral.memberGroupLister", String.class));
      tag5.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag5;
      int result5 = tag5.doStartTag();
      if (result5 != 0) {
         if (result5 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block5Bytes, "\r\n      ");
            if (this.handleTag6(request, response, pageContext, currentTag, tag5)) {
               return true;
            }

            bw.write(block4Bytes, "\r\n    ");
         } while(tag5.doAfterBody() == 2);
      }

      if (tag5.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag5);
         return true;
      } else {
         currentTag = tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * Writes the message keyed noparentgroupinfo from current_bundle; same flow as the introduction
    * message tag.
    */
   private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag6 = null;
      if (tag6 == null) {
         tag6 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setKey((String)JspRuntimeUtils.convertType("security.users.usergroups.noparentgroupinfo", String.class));
      tag6.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag6;
      int result6 = tag6.doStartTag();
      if (tag6.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag6);
         return true;
      } else {
         currentTag = tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag6);
         tag6.release();
         return false;
      }
   }

   /**
    * Fills the template section named form; it holds the XHTML marker tag and the form template,
    * and buffers like the other sections.
    */
   private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag7 = null;
      if (tag7 == null) {
         tag7 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = tag7;
      int result7 = tag7.doStartTag();
      if (result7 != 0) {
         try {
            if (result7 == 2) {
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter)bc;
               tag7.setBodyContent(bc);
               tag7.doInitBody();
            }

            do {
               bw.write(block4Bytes, "\r\n    ");
               if (this.handleTag8(request, response, pageContext, currentTag, tag7)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n    ");
               if (this.handleTag9(request, response, pageContext, currentTag, tag7)) {
                  return true;
               }

               bw.write(block6Bytes, "\r\n  ");
            } while(tag7.doAfterBody() == 2);
         } finally {
            if (result7 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag7.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag7);
         return true;
      } else {
         currentTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * Runs the Struts XhtmlTag with no attributes; a start result of 2 is rejected as it has no
    * buffered body.
    */
   private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag tag8 = null;
      if (tag8 == null) {
         tag8 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      currentTag = tag8;
      int result8 = tag8.doStartTag();
      if (result8 != 0 && result8 == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag8.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag8);
         return true;
      } else {
         currentTag = tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag8);
         tag8.release();
         return false;
      }
   }

   /**
    * Runs the form template tag, configured with the form layout file; it contains two exclusive
    * branches on memberGroupLister.
    */
   private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag tag9 = null;
      if (tag9 == null) {
         tag9 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      // The name is a path to an XML template file, passed through as a string.
      tag9.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = tag9;
      int result9 = tag9.doStartTag();
      if (result9 != 0) {
         try {
            if (result9 == 2) {
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter)bc;
               tag9.setBodyContent(bc);
               tag9.doInitBody();
            }

            do {
               bw.write(block7Bytes, "\r\n\r\n        ");
               // When memberGroupLister compares equal to "true" the editable groups form is built
               // here.
               if (this.handleTag10(request, response, pageContext, currentTag, tag9)) {
                  return true;
               }

               bw.write(block15Bytes, "\r\n        ");
               // Otherwise this branch builds a second form that posts to a different action and
               // has no fields.
               if (this.handleTag16(request, response, pageContext, currentTag, tag9)) {
                  return true;
               }

               bw.write(block18Bytes, "\r\n      \r\n    ");
            } while(tag9.doAfterBody() == 2);
         } finally {
            if (result9 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag9.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag9);
         return true;
      } else {
         currentTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * Guards the update form on memberGroupLister compared with "true"; the body is whitespace plus
    * the form tag.
    */
   private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EqualTag tag10 = null;
      if (tag10 == null) {
         tag10 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setName((String)JspRuntimeUtils.convertType("userGeneralForm", String.class));
      tag10.setProperty((String)JspRuntimeUtils.convertType("userGeneral.memberGroupLister", String.class));
      tag10.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag10;
      int result10 = tag10.doStartTag();
      if (result10 != 0) {
         if (result10 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block8Bytes, "\r\n\r\n          ");
            if (this.handleTag11(request, response, pageContext, currentTag, tag10)) {
               return true;
            }

            bw.write(block15Bytes, "\r\n        ");
         } while(tag10.doAfterBody() == 2);
      }

      if (tag10.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag10);
         return true;
      } else {
         currentTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * Builds the form that posts to the groups-updated action with the security bundle; inside it,
    * groupEditor picks between the chooser and a read-only field.
    */
   private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag tag11 = null;
      if (tag11 == null) {
         tag11 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      // The action string is passed as given; the form tag decides how it turns that into a URL.
      tag11.setAction((String)JspRuntimeUtils.convertType("/SecurityUsersUserConfigGroupsUpdated", String.class));
      tag11.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
      currentTag = tag11;
      int result11 = tag11.doStartTag();
      if (result11 != 0) {
         if (result11 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block9Bytes, "\r\n        \r\n            ");
            if (this.handleTag12(request, response, pageContext, currentTag, tag11)) {
               return true;
            }

            bw.write(block12Bytes, "\r\n            ");
            if (this.handleTag14(request, response, pageContext, currentTag, tag11)) {
               return true;
            }

            bw.write(block8Bytes, "\r\n\r\n          ");
         } while(tag11.doAfterBody() == 2);
      }

      if (tag11.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag11);
         return true;
      } else {
         currentTag = tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag11);
         tag11.release();
         return false;
      }
   }

   /**
    * When groupEditor compares equal to "true" the editable parent-group chooser is rendered.
    */
   private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EqualTag tag12 = null;
      if (tag12 == null) {
         tag12 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setName((String)JspRuntimeUtils.convertType("userGeneralForm", String.class));
      tag12.setProperty((String)JspRuntimeUtils.convertType("userGeneral.groupEditor", String.class));
      tag12.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag12;
      int result12 = tag12.doStartTag();
      if (result12 != 0) {
         if (result12 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block10Bytes, "\r\n          \r\n              ");
            if (this.handleTag13(request, response, pageContext, currentTag, tag12)) {
               return true;
            }

            bw.write(block11Bytes, "\r\n                        \r\n            ");
         } while(tag12.doAfterBody() == 2);
      }

      if (tag12.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag12);
         return true;
      } else {
         currentTag = tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
         return false;
      }
   }

   /**
    * Runs the chooser that lists all parent groups and the chosen ones, and tracks the selection
    * in a hidden field; it has no body.
    */
   private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DynChooserTag tag13 = null;
      if (tag13 == null) {
         tag13 = new DynChooserTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setName((String)JspRuntimeUtils.convertType("userGeneralForm", String.class));
      // Both name and property are set to userGeneralForm as given.
      tag13.setProperty((String)JspRuntimeUtils.convertType("userGeneralForm", String.class));
      tag13.setAvailableItems((String)JspRuntimeUtils.convertType("userGeneral.allParentGroups", String.class));
      tag13.setChosenItems((String)JspRuntimeUtils.convertType("userGeneral.parentGroupsChosen", String.class));
      // Boolean attributes are set from literals through Boolean.valueOf, so "false" here gives
      // false.
      tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("security.users.usergroups.parents.label.inlinehelp", String.class));
      tag13.setLabelId((String)JspRuntimeUtils.convertType("security.users.usergroups.parents.label", String.class));
      // The same selectedParentGroups property is shown read-only by the text field in the other
      // branch.
      tag13.setHiddenFieldName((String)JspRuntimeUtils.convertType("userGeneral.selectedParentGroups", String.class));
      tag13.setHtmlName((String)JspRuntimeUtils.convertType("groups", String.class));
      tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag13.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
      currentTag = tag13;
      int result13 = tag13.doStartTag();
      // Example: if this end returns 5, _releaseTags releases this chooser and then its parents in
      // turn, tags 12, 11, 10, 9, 7 and 1, whose parent is null; each of those handlers then
      // returns true without running its own doEndTag, popping any buffered body in its finally
      // block.
      if (tag13.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag13);
         return true;
      } else {
         currentTag = tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag13);
         tag13.release();
         return false;
      }
   }

   /**
    * When groupEditor does not compare equal to "true" a read-only text field is shown in place of
    * the chooser.
    */
   private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      NotEqualTag tag14 = null;
      if (tag14 == null) {
         tag14 = new NotEqualTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setName((String)JspRuntimeUtils.convertType("userGeneralForm", String.class));
      tag14.setProperty((String)JspRuntimeUtils.convertType("userGeneral.groupEditor", String.class));
      tag14.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag14;
      int result14 = tag14.doStartTag();
      if (result14 != 0) {
         if (result14 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block13Bytes, "\r\n  \r\n              ");
            if (this.handleTag15(request, response, pageContext, currentTag, tag14)) {
               return true;
            }

            bw.write(block14Bytes, "\r\n  \r\n            ");
         } while(tag14.doAfterBody() == 2);
      }

      if (tag14.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag14);
         return true;
      } else {
         currentTag = tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag14);
         tag14.release();
         return false;
      }
   }

   /**
    * Shows selectedParentGroups as text with the same label and inline help as the chooser, so
    * both branches carry the same label.
    */
   private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag15 = null;
      if (tag15 == null) {
         tag15 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setProperty((String)JspRuntimeUtils.convertType("userGeneral.selectedParentGroups", String.class));
      tag15.setLabelId((String)JspRuntimeUtils.convertType("security.users.usergroups.parents.label", String.class));
      // readOnly is true, so this field only displays the selection.
      tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("security.users.usergroups.parents.label.inlinehelp", String.class));
      tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag15;
      int result15 = tag15.doStartTag();
      if (tag15.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag15);
         return true;
      } else {
         currentTag = tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag15);
         tag15.release();
         return false;
      }
   }

   /**
    * Runs when memberGroupLister does not compare equal to "true", which is the case where the
    * introduction area showed the no-parent-group message.
    */
   private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      NotEqualTag tag16 = null;
      if (tag16 == null) {
         tag16 = new NotEqualTag();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setName((String)JspRuntimeUtils.convertType("userGeneralForm", String.class));
      tag16.setProperty((String)JspRuntimeUtils.convertType("userGeneral.memberGroupLister", String.class));
      tag16.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag16;
      int result16 = tag16.doStartTag();
      if (result16 != 0) {
         if (result16 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block8Bytes, "\r\n\r\n          ");
            if (this.handleTag17(request, response, pageContext, currentTag, tag16)) {
               return true;
            }

            bw.write(block17Bytes, "\r\n          \r\n        ");
         } while(tag16.doAfterBody() == 2);
      }

      if (tag16.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag16);
         return true;
      } else {
         currentTag = tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag16);
         tag16.release();
         return false;
      }
   }

   /**
    * Builds a form posting to the groups action with the security bundle; its body is only
    * whitespace.
    */
   private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag tag17 = null;
      if (tag17 == null) {
         tag17 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setAction((String)JspRuntimeUtils.convertType("/SecurityUsersUserConfigGroups", String.class));
      tag17.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
      currentTag = tag17;
      int result17 = tag17.doStartTag();
      if (result17 != 0) {
         if (result17 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            // The only output per body pass is whitespace; the loop still follows doAfterBody, so
            // a tag asking for another pass gets one.
            bw.write(block16Bytes, "\r\n          ");
         } while(tag17.doAfterBody() == 2);
      }

      if (tag17.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag17);
         return true;
      } else {
         currentTag = tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag17);
         tag17.release();
         return false;
      }
   }

   static {
      // Runs after every static field above, so the block byte arrays and the mapper are all ready
      // before the first request.
      fnMap = JspFunctionMapper.getInstance();
   }
}
