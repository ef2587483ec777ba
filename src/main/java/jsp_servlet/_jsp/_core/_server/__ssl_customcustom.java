/*
 * Renders the SSL settings page for a server as HTML. It writes fixed whitespace and markup blocks
 * in between a fixed tree of JSP tag handlers. _jspService sets up the page context and the UTF-8
 * writer, then calls renderTag0 and renderTag1. Each renderTagN creates one handler, sets its
 * attributes and parent, runs the start/body/end cycle, and calls its children's render methods in
 * page order. A render method returns true when its own doEndTag, or one beneath it, returns
 * Tag.SKIP_PAGE, and every caller then returns at once. Shared state is static (encoded blocks,
 * encoding flag, function mapper), while per-request state, including the page-scope variable
 * current_bundle that renderTag0 sets and the message tags read, lives in the PageContext.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
 * Servlet for the page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page needs rebuilding before it serves a request.
 */
public final class __ssl_customcustom extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through its parent chain, calling preDestroy on every handler and release on
    * each classic Tag. Passing null does nothing. A child that stops the page calls this once, and
    * that call cleans up itself and all enclosing handlers, because those callers then return true
    * without reaching their own release code. An exception thrown by release is swallowed so that
    * one failing handler cannot stop the walk from reaching its ancestors.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release is called, because release may reset the handler's
            // fields and the walk could then no longer climb the chain.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // A SimpleTag has no release method in the JSP API, so only preDestroy runs for it and
            // the walk moves on to its parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Delegates to _staticIsStale, using the servlet context as the checker. The cast fails with a
    * ClassCastException if the container's context does not implement StaleChecker.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Returns the checker's answer unchanged. The arguments are the page path plus the timestamp,
    * version string and time zone kept in this class. Being static, the check can run against any
    * StaleChecker without an instance of the page.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/jsp/core/server/SSL_CustomCustom.jsp", 1245227638910L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Holds true unless toBytes meets an unsupported encoding. It must stay declared above the
    * byte-array fields: static initializers run in text order, so an initializer placed after them
    * would overwrite a false with true again.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The encoding used for every pre-encoded block and handed to the writer. Because intern()
    * makes this a non-constant expression, it is assigned during class initialization in text
    * order. It must come before the first toBytes call, or getBytes would receive null and class
    * loading would fail with a NullPointerException.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each blockN String is the literal text written between two tags. It is paired with a
    * blockNBytes array holding the same text encoded once at class load, so no request has to
    * encode it again.
    */
   private static final String block0 = "\r\n\r\n";

   /**
    * Encodes one block with originalEncoding. For example, "\r\n" becomes the two bytes 13 and 10.
    * On an unsupported encoding it returns null and clears encodedBytesOk instead of throwing, so
    * the class still loads and the writer learns of the failure through setInitCharacterEncoding.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   private static final byte[] block0Bytes = toBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes("\r\n");
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = toBytes("\r\n    ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = toBytes("\r\n  ");
   private static final String block6 = "\r\n\r\n      ";
   private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
   private static final String block7 = "\r\n\r\n        ";
   private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");
   private static final String block8 = "\r\n          ";
   private static final byte[] block8Bytes = toBytes("\r\n          ");
   private static final String block9 = "\r\n        ";
   private static final byte[] block9Bytes = toBytes("\r\n        ");
   /**
    * This block and the next two carry HTML comments that reach the page output exactly as
    * written, ahead of the identity, trust and advanced parts of the form.
    */
   private static final String block10 = "\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ";
   private static final byte[] block10Bytes = toBytes("\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ");
   private static final String block11 = "\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ";
   private static final byte[] block11Bytes = toBytes("\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ");
   private static final String block12 = "\r\n\r\n        <!-- Advanced settings -->\r\n        ";
   private static final byte[] block12Bytes = toBytes("\r\n\r\n        <!-- Advanced settings -->\r\n        ");
   private static final String block13 = "\r\n           ";
   private static final byte[] block13Bytes = toBytes("\r\n           ");
   private static final String block14 = "\r\n          \t ";
   private static final byte[] block14Bytes = toBytes("\r\n          \t ");
   private static final String block15 = "\r\n\t  ";
   private static final byte[] block15Bytes = toBytes("\r\n\t  ");
   private static final String block16 = "\r\n      ";
   private static final byte[] block16Bytes = toBytes("\r\n      ");
   /**
    * Function mapper passed to every evaluation of ${current_bundle}. It is assigned in the static
    * block at the end of the class, which runs after all the field initializers above, and it is
    * read only while a request is being rendered.
    */
   private static JspFunctionMapper fnMap;

   /**
    * Handles one request. It writes the top-level text blocks and calls the two top-level render
    * methods in order. Any Throwable, including one thrown deep in a nested render method, ends up
    * in the single catch below.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // The arguments request no error page URL, session participation, an 8192-character output
      // buffer and auto-flush of that buffer when it fills.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter, which takes each block both
      // as pre-encoded bytes and as a String. Any other writer fails here with a
      // ClassCastException before output starts.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the cached bytes use and whether encoding them at class
      // load succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can tell how many body buffers nested tags left pushed, and unwind
      // back to this writer.
      JspWriter originalOut = out;
      // Creates the session if none exists. This happens before any page output, while the
      // response headers can still carry a session cookie.
      request.getSession(true);

      try {
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
         // renderTag0 must run before renderTag1, because it stores the bundle in current_bundle,
         // which the message tags inside renderTag1's tree evaluate. A true result means a handler
         // asked to skip the rest of the page, so the trailing blocks are not written.
         if (this.renderTag0(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
         // The whole visible page, from the layout template down to every form field, comes from
         // this one call.
         if (this.renderTag1(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block1Bytes, "\r\n");
      } catch (Throwable e) {
         // SkipPageException is the JSP means of ending a page quietly, so it is swallowed without
         // going to error handling.
         if (!(e instanceof SkipPageException)) {
            // Each pushBody by a nested tag replaced the page context's writer. Popping until out
            // is again the writer saved at the start leaves the error handling writing to the real
            // response rather than to an abandoned buffer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(pageContext, currentTag);
            // Hands the throwable to the page context, which applies the container's page-error
            // handling.
            pageContext.handlePageException(e);
         }
      }

   }

   /**
    * Makes the message bundle available to the page. A SetBundle handler with base name "core"
    * stores its localization context in the page-scope variable current_bundle. It is top-level,
    * so its parent is null, and it has no body in the page.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
         tag0 = new SetBundle();
         // The handler is new on every call. The injection step gives the container a chance to
         // fill in its injected resources before any attribute is set.
         DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      tag0.setParent((javax.servlet.jsp.tagext.Tag)null);
      tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = tag0;
      // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Since
      // the page gives this tag no body, 0 and 1 both lead straight to doEndTag.
      result0 = tag0.doStartTag();
      // Only a BodyTag may ask for a buffered body, so a result of 2 from this handler breaks the
      // tag contract and stops the page with a JspTagException.
      if (result0 != 0 && result0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. On it, releaseTags cleans up this handler and its ancestors, and true
      // tells the caller to stop. Otherwise (Tag.EVAL_PAGE, 6) only this handler is destroyed and
      // released, and rendering goes on with the next sibling.
      if (tag0.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag0);
         return true;
      } else {
         currentTag = tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag0);
         // Releasing right after use is correct because the handler was created for this single
         // invocation and no reference to it outlives the method.
         tag0.release();
         return false;
      }
   }

   /**
    * Wraps the page in the layout template "/layouts/configBaseLayout_netui.jsp". Its body holds
    * two Section tags, the introduction and the form, whose rendered content the template places
    * into the layout. The parent argument is not used; the handler is attached to no parent.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
         tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      tag1.setParent((javax.servlet.jsp.tagext.Tag)null);
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      currentTag = tag1;
      // The start result decides the body handling. 0 skips the body, 1 writes it straight
      // through, and 2 captures it in a buffer that the handler can read.
      result1 = tag1.doStartTag();
      if (result1 != 0) {
         try {
            if (result1 == 2) {
               // On a buffered result, pushBody makes a BodyContent the current writer. bw is
               // reassigned so the block writes below go into that buffer instead of the page.
               // setBodyContent and doInitBody must follow pushBody and precede the first body
               // output, per the BodyTag lifecycle.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag1.setBodyContent(content);
               tag1.doInitBody();
            }

            // The do-while writes the body at least once once start has returned non-zero, and
            // repeats it while doAfterBody returns 2 (EVAL_BODY_AGAIN). For example, a handler
            // that returns 2 once and then 0 gets two full copies of the body.
            do {
               bw.write(block3Bytes, "\r\n\r\n  ");
               // On a true result this method returns from inside the try. The finally still pops
               // the body, and the handler itself was already released by the child's releaseTags
               // walk up the parent chain.
               if (this.renderTag2(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n\r\n  ");
               if (this.renderTag4(request, response, pageContext, currentTag, tag1)) {
                  return true;
               }

               bw.write(block1Bytes, "\r\n");
            } while(tag1.doAfterBody() == 2);
         } finally {
            // Runs on normal exit, early return or exception, so the page context's writer stack
            // stays balanced. The pop is needed only when a body was pushed, that is, when start
            // returned 2.
            if (result1 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // Reached after the body loop ends or when start returned 0. A skip-page result here
      // releases this handler and everything above it, as in renderTag0.
      if (tag1.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag1);
         return true;
      } else {
         currentTag = tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         return false;
      }
   }

   /**
    * Section named "configAreaIntroduction" under the template, holding the introduction message.
    * Its parent is the Template passed in by renderTag1, which lets the section find the template
    * that will place its content.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
         tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = tag2;
      // Same start handling as the template: 2 buffers the body through pushBody, 1 writes it
      // straight through, and 0 leaves out both the message and the surrounding whitespace blocks.
      result2 = tag2.doStartTag();
      if (result2 != 0) {
         try {
            if (result2 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag2.setBodyContent(content);
               tag2.doInitBody();
            }

            do {
               bw.write(block4Bytes, "\r\n    ");
               // The message renders inside this section's body, so when the section is buffered
               // it lands in the BodyContent and not directly in the page.
               if (this.renderTag3(request, response, pageContext, currentTag, tag2)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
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
         releaseTags(pageContext, tag2);
         return true;
      } else {
         currentTag = tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag2);
         tag2.release();
         return false;
      }
   }

   /**
    * Writes the introduction text, the message keyed "core.server.serverconfigssl.introText",
    * taken from the localization context in current_bundle.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.introText", String.class));
      // The expression reads the page-scope variable that renderTag0 stored and converts it to a
      // LocalizationContext. The message therefore depends on renderTag0 having run earlier in the
      // same request.
      tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag3;
      // The page gives this tag no body, so no body handling follows and doEndTag, where the
      // message output happens for this tag type, comes straight after start.
      result3 = tag3.doStartTag();
      if (tag3.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag3);
         return true;
      } else {
         currentTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * Section named "form" under the template. Its body runs the XHTML tag first and then the form
    * template, so the XHTML setting is in place before any form field is written.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != 0) {
         try {
            if (result4 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag4.setBodyContent(content);
               tag4.doInitBody();
            }

            do {
               bw.write(block4Bytes, "\r\n    ");
               // Both children get this section as parent. A true from either ends this method at
               // once, with the finally still popping any pushed body.
               if (this.renderTag5(request, response, pageContext, currentTag, tag4)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n    ");
               if (this.renderTag6(request, response, pageContext, currentTag, tag4)) {
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(tag4.doAfterBody() == 2);
         } finally {
            if (result4 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag4.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag4);
         return true;
      } else {
         currentTag = tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Runs a Struts XhtmlTag with no attributes and no body. Only its start and end calls run, and
    * it must come before the form so the form's fields are written after it.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
         tag5 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      currentTag = tag5;
      result5 = tag5.doStartTag();
      // The handler is not a BodyTag, so a buffered-body request from it is refused with a
      // JspTagException, as for the other body-less tags here.
      if (result5 != 0 && result5 == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag5.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag5);
         return true;
      } else {
         currentTag = tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * Template tag named "/WEB-INF/templates/form.xml", whose body contains the console form. Its
    * parent is the "form" section.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
         tag6 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != 0) {
         try {
            if (result6 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag6.setBodyContent(content);
               tag6.doInitBody();
            }

            do {
               bw.write(block6Bytes, "\r\n\r\n      ");
               // The form is the only child, framed by two whitespace blocks that become part of
               // this tag's body, or of its buffer if one was pushed.
               if (this.renderTag7(request, response, pageContext, currentTag, tag6)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n    ");
            } while(tag6.doAfterBody() == 2);
         } finally {
            if (result6 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag6.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag6);
         return true;
      } else {
         currentTag = tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag6);
         tag6.release();
         return false;
      }
   }

   /**
    * Console form posting to "/CoreServerServerConfigSSLUpdated", with "core" as the bundle for
    * its field labels. Its body lists every field of the page in order: the location select, the
    * identity separator and identity fields, the trust separator, the trusted CA field and the
    * advanced block.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
         tag7 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated", String.class));
      tag7.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      // Unlike the other container tags here, this one may not buffer. A start result of 2 throws,
      // and a result of 1 writes the body straight into the current writer bw. Because no body is
      // ever pushed, no try/finally with popBody is needed around the loop.
      if (result7 != 0) {
         if (result7 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // If doAfterBody returns 2, the whole field list, comments included, is written again
         // into the same form.
         do {
            bw.write(block7Bytes, "\r\n\r\n        ");
            if (this.renderTag8(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            // The identity part begins with this fixed HTML comment block, followed by its
            // separator.
            bw.write(block10Bytes, "\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ");
            if (this.renderTag10(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, "\r\n\r\n        ");
            if (this.renderTag11(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, "\r\n\r\n        ");
            if (this.renderTag12(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, "\r\n\r\n        ");
            if (this.renderTag13(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, "\r\n\r\n        ");
            if (this.renderTag14(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, "\r\n\r\n        ");
            if (this.renderTag15(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            // The trust part starts here: a fixed comment block, the trust separator, then the
            // read-only trusted CA field.
            bw.write(block11Bytes, "\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ");
            if (this.renderTag16(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, "\r\n\r\n        ");
            if (this.renderTag17(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block12Bytes, "\r\n\r\n        <!-- Advanced settings -->\r\n        ");
            // The advanced settings come last in the form, after their own fixed comment block.
            // Their handler holds the remaining SSL options.
            if (this.renderTag18(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block16Bytes, "\r\n      ");
         } while(tag7.doAfterBody() == 2);
      }

      // As for every handler here, a skip-page result from doEndTag releases this form and all
      // enclosing handlers in one walk and stops the page.
      if (tag7.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag7);
         return true;
      } else {
         currentTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * Select bound to serverConfigSSL.identityAndTrustLocations, with its label and inline help
    * keys and the restart-needed flag set from "true". Its options come from the
    * options-collection tag in renderTag9.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
         tag8 = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      // The onchange script calls the form's onsubmit handler and then submit. Calling submit()
      // from script does not fire the submit event in browsers, so the handler is called by hand
      // first; changing the location therefore posts the form at once.
      tag8.setOnchange((String)JspRuntimeUtils.convertType("document.serverConfigSSLForm.onsubmit();document.serverConfigSSLForm.submit();", String.class));
      tag8.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocations", String.class));
      tag8.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label", String.class));
      tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp", String.class));
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != 0) {
         try {
            if (result8 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag8.setBodyContent(content);
               tag8.doInitBody();
            }

            do {
               bw.write(block8Bytes, "\r\n          ");
               // The option tag gets this select as its parent, which is how it finds the select
               // it adds its options to.
               if (this.renderTag9(request, response, pageContext, currentTag, tag8)) {
                  return true;
               }

               bw.write(block9Bytes, "\r\n        ");
            } while(tag8.doAfterBody() == 2);
         } finally {
            if (result8 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag8.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag8);
         return true;
      } else {
         currentTag = tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag8);
         tag8.release();
         return false;
      }
   }

   /**
    * Fills the location select from the collection at
    * serverConfigSSL.identityAndTrustLocationsValues. For each element, the property named "label"
    * is the shown text and "value" is the submitted value.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionsCollectionTagAdapter tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
         tag9 = new OptionsCollectionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocationsValues", String.class));
      tag9.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
      tag9.setValue((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      // The adapter has no body in the page. A buffered request throws, and any other start result
      // goes straight to doEndTag.
      if (result9 != 0 && result9 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag9.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag9);
         return true;
      } else {
         currentTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * Separator heading for the identity fields. Its label key security.identity.separator is
    * looked up in the "global" bundle, not the form's "core" bundle.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormSeparatorTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
         tag10 = new FormSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setLabelId((String)JspRuntimeUtils.convertType("security.identity.separator", String.class));
      tag10.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != 0 && result10 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag10.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag10);
         return true;
      } else {
         currentTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * Read-only text field showing serverConfigSSL.privateKeyLocation, with label and inline help
    * keys. Being read-only, it displays the value but does not let the user edit it.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
         tag11 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.privateKeyLocation", String.class));
      tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag11.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label", String.class));
      tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp", String.class));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      // Text fields have no body in the page, so there is no buffered-body check; end processing
      // follows start directly.
      if (tag11.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag11);
         return true;
      } else {
         currentTag = tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag11);
         tag11.release();
         return false;
      }
   }

   /**
    * Editable text field for serverConfigSSL.serverPrivateKeyAlias, with label and inline help
    * keys and no read-only or restart flag set.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
         tag12 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyAlias", String.class));
      tag12.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label", String.class));
      tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp", String.class));
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (tag12.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag12);
         return true;
      } else {
         currentTag = tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
         return false;
      }
   }

   /**
    * Password field for serverConfigSSL.serverPrivateKeyPassPhrase, with label and inline help
    * keys.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PasswordTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
         tag13 = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyPassPhrase", String.class));
      tag13.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label", String.class));
      tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp", String.class));
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if (tag13.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag13);
         return true;
      } else {
         currentTag = tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag13);
         tag13.release();
         return false;
      }
   }

   /**
    * Second password field, bound to serverConfigSSL.confirmServerPrivateKeyPassPhrase. Unlike the
    * first one, it sets only a label key and no inline help key.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PasswordTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
         tag14 = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.confirmServerPrivateKeyPassPhrase", String.class));
      tag14.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label", String.class));
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (tag14.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag14);
         return true;
      } else {
         currentTag = tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag14);
         tag14.release();
         return false;
      }
   }

   /**
    * Read-only text field for serverConfigSSL.certificateLocation. It is the last field of the
    * identity part and precedes the trust separator.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
         tag15 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.certificateLocation", String.class));
      tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag15.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label", String.class));
      tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp", String.class));
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if (tag15.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag15);
         return true;
      } else {
         currentTag = tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag15);
         tag15.release();
         return false;
      }
   }

   /**
    * Separator heading for the trust fields, using key security.trust.separator from the "global"
    * bundle, as the identity separator does.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormSeparatorTag tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
         tag16 = new FormSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setLabelId((String)JspRuntimeUtils.convertType("security.trust.separator", String.class));
      tag16.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != 0 && result16 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag16.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag16);
         return true;
      } else {
         currentTag = tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag16);
         tag16.release();
         return false;
      }
   }

   /**
    * Read-only text field for serverConfigSSL.trustedCA, the only field in the trust part.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
         tag17 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.trustedCA", String.class));
      tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag17.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label", String.class));
      tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label.inlinehelp", String.class));
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if (tag17.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag17);
         return true;
      } else {
         currentTag = tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag17);
         tag17.release();
         return false;
      }
   }

   /**
    * Advanced-settings block inside the form, labelled from the "global" bundle. It has the same
    * buffering rules as the template and sections: 2 pushes a body, and the finally pops it. Its
    * body holds ten fields in this order: hostname verification, custom verifier, export key
    * lifespan, use server certs, two-way client cert behavior, cert authenticator, rejection
    * logging, null cipher, inbound validation and outbound validation.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      AdvancedFormTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
         tag18 = new AdvancedFormTag();
         DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != 0) {
         try {
            if (result18 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag18.setBodyContent(content);
               tag18.doInitBody();
            }

            do {
               bw.write(block9Bytes, "\r\n        ");
               // Each advanced field is preceded by a whitespace block, and a true result from any
               // of them stops the rest of the block and the page.
               if (this.renderTag19(request, response, pageContext, currentTag, tag18)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n        ");
               if (this.renderTag21(request, response, pageContext, currentTag, tag18)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n        ");
               if (this.renderTag22(request, response, pageContext, currentTag, tag18)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n        ");
               if (this.renderTag23(request, response, pageContext, currentTag, tag18)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n        ");
               if (this.renderTag24(request, response, pageContext, currentTag, tag18)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n        ");
               if (this.renderTag26(request, response, pageContext, currentTag, tag18)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n        ");
               if (this.renderTag27(request, response, pageContext, currentTag, tag18)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n        ");
               if (this.renderTag28(request, response, pageContext, currentTag, tag18)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n        ");
               if (this.renderTag29(request, response, pageContext, currentTag, tag18)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n        ");
               if (this.renderTag34(request, response, pageContext, currentTag, tag18)) {
                  return true;
               }

               bw.write(block7Bytes, "\r\n\r\n        ");
            } while(tag18.doAfterBody() == 2);
         } finally {
            if (result18 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag18.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag18);
         return true;
      } else {
         currentTag = tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag18);
         tag18.release();
         return false;
      }
   }

   /**
    * Select for serverConfigSSL.hostnameVerification, with label and inline help keys and the
    * restart flag set from "true". Its choices come from renderTag20.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
         tag19 = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerification", String.class));
      tag19.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label", String.class));
      tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp", String.class));
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != 0) {
         try {
            if (result19 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag19.setBodyContent(content);
               tag19.doInitBody();
            }

            do {
               bw.write(block8Bytes, "\r\n          ");
               if (this.renderTag20(request, response, pageContext, currentTag, tag19)) {
                  return true;
               }

               bw.write(block9Bytes, "\r\n        ");
            } while(tag19.doAfterBody() == 2);
         } finally {
            if (result19 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag19.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag19);
         return true;
      } else {
         currentTag = tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag19);
         tag19.release();
         return false;
      }
   }

   /**
    * Supplies the hostname verification choices from serverConfigSSL.hostnameVerificationValues,
    * using each element's "label" and "value" properties.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionsCollectionTagAdapter tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
         tag20 = new OptionsCollectionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag20);
      }

      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerificationValues", String.class));
      tag20.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
      tag20.setValue((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != 0 && result20 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag20.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag20);
         return true;
      } else {
         currentTag = tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag20);
         tag20.release();
         return false;
      }
   }

   /**
    * Text field for serverConfigSSL.customHostnameVerifier, flagged as needing a restart, as the
    * hostname verification select above it is.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
         tag21 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.customHostnameVerifier", String.class));
      tag21.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label", String.class));
      tag21.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp", String.class));
      tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (tag21.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag21);
         return true;
      } else {
         currentTag = tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag21);
         tag21.release();
         return false;
      }
   }

   /**
    * Text field for serverConfigSSL.exportKeyLifespan, with label and inline help keys and no
    * restart flag.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
         tag22 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag22);
      }

      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.exportKeyLifespan", String.class));
      tag22.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label", String.class));
      tag22.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp", String.class));
      currentTag = tag22;
      result22 = tag22.doStartTag();
      if (tag22.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag22);
         return true;
      } else {
         currentTag = tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag22);
         tag22.release();
         return false;
      }
   }

   /**
    * Checkbox bound to serverConfigSSL.useServerCerts, with label and inline help keys. It has no
    * body in the page, so start is followed directly by end.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CheckBoxTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
         tag23 = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag23);
      }

      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.useServerCerts", String.class));
      tag23.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label", String.class));
      tag23.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp", String.class));
      currentTag = tag23;
      result23 = tag23.doStartTag();
      if (tag23.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag23);
         return true;
      } else {
         currentTag = tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag23);
         tag23.release();
         return false;
      }
   }

   /**
    * Select for serverConfigSSL.twoWayClientCertBehavior. Its restart flag is set from "false",
    * the only restart flag in this page given that value. Its choices come from renderTag25.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
         tag24 = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, tag24);
      }

      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehavior", String.class));
      tag24.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label", String.class));
      tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag24.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp", String.class));
      currentTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != 0) {
         try {
            if (result24 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag24.setBodyContent(content);
               tag24.doInitBody();
            }

            do {
               bw.write(block8Bytes, "\r\n          ");
               if (this.renderTag25(request, response, pageContext, currentTag, tag24)) {
                  return true;
               }

               bw.write(block9Bytes, "\r\n        ");
            } while(tag24.doAfterBody() == 2);
         } finally {
            if (result24 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag24.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag24);
         return true;
      } else {
         currentTag = tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag24);
         tag24.release();
         return false;
      }
   }

   /**
    * Supplies the two-way client certificate choices from
    * serverConfigSSL.twoWayClientCertBehaviorValues, reading "label" and "value" from each
    * element.
    */
   private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionsCollectionTagAdapter tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
         tag25 = new OptionsCollectionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag25);
      }

      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehaviorValues", String.class));
      tag25.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
      tag25.setValue((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != 0 && result25 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag25.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag25);
         return true;
      } else {
         currentTag = tag25.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag25);
         tag25.release();
         return false;
      }
   }

   /**
    * Text field for serverConfigSSL.certAuthenticator, flagged as needing a restart, with label
    * and inline help keys.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag26 = null;
      int result26 = 0;
      if (tag26 == null) {
         tag26 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag26);
      }

      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.certAuthenticator", String.class));
      tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag26.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label", String.class));
      tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp", String.class));
      currentTag = tag26;
      result26 = tag26.doStartTag();
      if (tag26.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag26);
         return true;
      } else {
         currentTag = tag26.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag26);
         tag26.release();
         return false;
      }
   }

   /**
    * Checkbox bound to serverConfigSSL.sslRejectionLoggingEnabled, with label and inline help
    * keys.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CheckBoxTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
         tag27 = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag27);
      }

      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.sslRejectionLoggingEnabled", String.class));
      tag27.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label", String.class));
      tag27.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp", String.class));
      currentTag = tag27;
      result27 = tag27.doStartTag();
      if (tag27.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag27);
         return true;
      } else {
         currentTag = tag27.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag27);
         tag27.release();
         return false;
      }
   }

   /**
    * Checkbox bound to serverConfigSSL.allowUnencryptedNullCipher, with label and inline help
    * keys.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CheckBoxTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
         tag28 = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag28);
      }

      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.allowUnencryptedNullCipher", String.class));
      tag28.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label", String.class));
      tag28.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label.inlinehelp", String.class));
      currentTag = tag28;
      result28 = tag28.doStartTag();
      if (tag28.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag28);
         return true;
      } else {
         currentTag = tag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag28);
         tag28.release();
         return false;
      }
   }

   /**
    * Select for serverConfigSSL.InboundCertificateValidation. Unlike the other selects, its
    * choices are fixed in the page as two option tags, renderTag30 and renderTag32, rather than
    * read from a collection. No restart flag is set.
    */
   private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
         tag29 = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, tag29);
      }

      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.InboundCertificateValidation", String.class));
      tag29.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label", String.class));
      tag29.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp", String.class));
      currentTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != 0) {
         try {
            if (result29 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag29.setBodyContent(content);
               tag29.doInitBody();
            }

            do {
               bw.write(block13Bytes, "\r\n           ");
               // The two options are written in this order, so the built-in-only choice is listed
               // first in the select.
               if (this.renderTag30(request, response, pageContext, currentTag, tag29)) {
                  return true;
               }

               bw.write(block13Bytes, "\r\n           ");
               if (this.renderTag32(request, response, pageContext, currentTag, tag29)) {
                  return true;
               }

               bw.write(block15Bytes, "\r\n\t  ");
            } while(tag29.doAfterBody() == 2);
         } finally {
            if (result29 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag29.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag29);
         return true;
      } else {
         currentTag = tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag29);
         tag29.release();
         return false;
      }
   }

   /**
    * Option whose submitted value is "BuiltinSSLValidationOnly". Its shown text is the localized
    * message rendered inside its body by renderTag31, so a buffered body lets the option read that
    * text back.
    */
   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
         tag30 = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag30);
      }

      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setValue((String)JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", String.class));
      currentTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != 0) {
         try {
            if (result30 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag30.setBodyContent(content);
               tag30.doInitBody();
            }

            do {
               bw.write(block14Bytes, "\r\n          \t ");
               // The message is the only child of the option, framed by whitespace blocks that
               // become part of the option's body text.
               if (this.renderTag31(request, response, pageContext, currentTag, tag30)) {
                  return true;
               }

               bw.write(block13Bytes, "\r\n           ");
            } while(tag30.doAfterBody() == 2);
         } finally {
            if (result30 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag30.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag30);
         return true;
      } else {
         currentTag = tag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag30);
         tag30.release();
         return false;
      }
   }

   /**
    * Writes the text for the built-in-only option, from key
    * "core.server.serverconfigssl.ssl.builtinsslvalidationonly.label" in the bundle stored in
    * current_bundle.
    */
   private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
         tag31 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag31);
      }

      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", String.class));
      tag31.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag31;
      result31 = tag31.doStartTag();
      if (tag31.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag31);
         return true;
      } else {
         currentTag = tag31.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag31);
         tag31.release();
         return false;
      }
   }

   /**
    * Option whose submitted value is "BuiltinSSLValidationAndCertPathValidators". Its text comes
    * from the message in renderTag33.
    */
   private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
         tag32 = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag32);
      }

      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setValue((String)JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", String.class));
      currentTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != 0) {
         try {
            if (result32 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag32.setBodyContent(content);
               tag32.doInitBody();
            }

            do {
               bw.write(block14Bytes, "\r\n          \t ");
               if (this.renderTag33(request, response, pageContext, currentTag, tag32)) {
                  return true;
               }

               bw.write(block13Bytes, "\r\n           ");
            } while(tag32.doAfterBody() == 2);
         } finally {
            if (result32 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag32.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag32);
         return true;
      } else {
         currentTag = tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag32);
         tag32.release();
         return false;
      }
   }

   /**
    * Writes the text for the combined validation option. It evaluates ${current_bundle} again
    * rather than reusing an earlier result, so each message tag resolves the bundle on its own.
    */
   private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
         tag33 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag33);
      }

      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", String.class));
      tag33.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag33;
      result33 = tag33.doStartTag();
      if (tag33.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag33);
         return true;
      } else {
         currentTag = tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag33);
         tag33.release();
         return false;
      }
   }

   /**
    * Select for serverConfigSSL.OutboundCertificateValidation. It offers the same two fixed values
    * as the inbound select, through its own option and message handlers in renderTag35 to
    * renderTag38.
    */
   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
         tag34 = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, tag34);
      }

      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.OutboundCertificateValidation", String.class));
      tag34.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label", String.class));
      tag34.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp", String.class));
      currentTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != 0) {
         try {
            if (result34 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag34.setBodyContent(content);
               tag34.doInitBody();
            }

            do {
               bw.write(block13Bytes, "\r\n           ");
               // Each option tag gets this outbound select as its parent, so its value is added
               // here and not to the inbound select rendered before.
               if (this.renderTag35(request, response, pageContext, currentTag, tag34)) {
                  return true;
               }

               bw.write(block13Bytes, "\r\n           ");
               if (this.renderTag37(request, response, pageContext, currentTag, tag34)) {
                  return true;
               }

               bw.write(block15Bytes, "\r\n\t  ");
            } while(tag34.doAfterBody() == 2);
         } finally {
            if (result34 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag34.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag34);
         return true;
      } else {
         currentTag = tag34.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag34);
         tag34.release();
         return false;
      }
   }

   /**
    * Outbound copy of the built-in-only option, with value "BuiltinSSLValidationOnly" and its text
    * from renderTag36.
    */
   private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
         tag35 = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag35);
      }

      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      tag35.setValue((String)JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", String.class));
      currentTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != 0) {
         try {
            if (result35 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag35.setBodyContent(content);
               tag35.doInitBody();
            }

            do {
               bw.write(block14Bytes, "\r\n          \t ");
               if (this.renderTag36(request, response, pageContext, currentTag, tag35)) {
                  return true;
               }

               bw.write(block13Bytes, "\r\n           ");
            } while(tag35.doAfterBody() == 2);
         } finally {
            if (result35 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag35.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag35);
         return true;
      } else {
         currentTag = tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag35);
         tag35.release();
         return false;
      }
   }

   /**
    * Message for the outbound built-in-only option, using the same key and bundle as the inbound
    * one in renderTag31.
    */
   private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
         tag36 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag36);
      }

      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", String.class));
      tag36.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag36;
      result36 = tag36.doStartTag();
      if (tag36.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag36);
         return true;
      } else {
         currentTag = tag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag36);
         tag36.release();
         return false;
      }
   }

   /**
    * Outbound copy of the combined option, with value "BuiltinSSLValidationAndCertPathValidators"
    * and its text from renderTag38.
    */
   private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
         tag37 = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag37);
      }

      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setValue((String)JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", String.class));
      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != 0) {
         try {
            if (result37 == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag37.setBodyContent(content);
               tag37.doInitBody();
            }

            do {
               bw.write(block14Bytes, "\r\n          \t ");
               if (this.renderTag38(request, response, pageContext, currentTag, tag37)) {
                  return true;
               }

               bw.write(block13Bytes, "\r\n           ");
            } while(tag37.doAfterBody() == 2);
         } finally {
            if (result37 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tag37.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag37);
         return true;
      } else {
         currentTag = tag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag37);
         tag37.release();
         return false;
      }
   }

   /**
    * Message for the outbound combined option. It is the last handler in the page, and its
    * skip-page result, like any other, travels back up through every caller to _jspService.
    */
   private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
         tag38 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag38);
      }

      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", String.class));
      tag38.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag38;
      result38 = tag38.doStartTag();
      if (tag38.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag38);
         return true;
      } else {
         currentTag = tag38.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag38);
         tag38.release();
         return false;
      }
   }

   static {
      // Runs once when the class loads, after every static field initializer above, so fnMap is
      // set before any request can evaluate an expression.
      fnMap = JspFunctionMapper.getInstance();
   }
}
