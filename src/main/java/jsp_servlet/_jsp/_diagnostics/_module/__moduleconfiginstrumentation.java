/*
 * Writes an HTML page with a settings form and a monitor table by driving a tree of tag handlers
 * through the JSP tag life cycle. _jspService writes fixed whitespace blocks and calls renderTag0,
 * which stores a message bundle in page scope as current_bundle. It then calls renderTag1, whose
 * layout template holds four named sections; each renderTagN builds one handler, links it to its
 * parent and calls its children's methods in page order. A true return means a doEndTag asked to
 * skip the page, and every caller passes it straight up. A deployed flag on the form gates the
 * class text areas and picks the table buttons.
 */
package jsp_servlet._jsp._diagnostics._module;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Besides serving requests, it implements StaleIndicator so the server can call _isStale to decide
 * whether the page resource must be reloaded. Per-request state lives in locals and the
 * PageContext. Only the text blocks, the encoding flag and the function mapper are static.
 */
public final class __moduleconfiginstrumentation extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, releasing every classic tag on the way.
   private static void releaseTags(PageContext pageContext, JspTag tag) {
      while(tag != null) {
         // preDestroy runs for simple and classic tags alike, before release, pairing with the
         // inject call each render method makes right after construction.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag current = (Tag)tag;
            // The parent is read before release because a handler's release may clear its own
            // parent link, as TagSupport does. That would end the walk early.
            tag = ((Tag)tag).getParent();

            try {
               current.release();
            } catch (Exception ignored) {
            }
         } else {
            // A SimpleTag has no release method, so only its parent is taken, and the walk carries
            // on through it to any classic ancestors.
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   /**
    * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Static, so the check can run without an instance. It returns the checker's answer for this
    * page's resource path and the stamp values recorded with it, and adds no logic of its own.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/diagnostics/module/ModuleConfigInstrumentation.jsp", 1245227639723L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Set to false only by getBytes, when the encoding is unsupported. It must stay declared above
    * the text blocks: static initializers run in source order, so a later declaration's
    * initializer to true would overwrite a false set while the blocks were being encoded.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must also precede the text blocks. If getBytes ran while this was still null,
    * String.getBytes(null) would throw NullPointerException during class initialization.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes one static block once, at class load, so each request writes ready-made bytes. On
    * failure it returns null and clears encodedBytesOk. The flag reaches every request's writer
    * through setInitCharacterEncoding, and each write call passes the String form alongside the
    * bytes.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each textBlockN holds the line breaks and indentation found between two tags in the page, and
    * textBlockNBytes is its UTF-8 form. Many are reused: textBlock0 (two CRLF pairs) frames the
    * top-level content, and textBlock1 is written five times in a row at the start.
    */
   private static final String textBlock0 = "\r\n\r\n";
   private static final byte[] textBlock0Bytes = getBytes(textBlock0);
   private static final String textBlock1 = "\r\n";
   private static final byte[] textBlock1Bytes = getBytes(textBlock1);
   private static final String textBlock2 = "\r\n\r\n  ";
   private static final byte[] textBlock2Bytes = getBytes(textBlock2);
   private static final String textBlock3 = "\r\n    ";
   private static final byte[] textBlock3Bytes = getBytes(textBlock3);
   private static final String textBlock4 = "\r\n  ";
   private static final byte[] textBlock4Bytes = getBytes(textBlock4);
   private static final String textBlock5 = "\r\n      ";
   private static final byte[] textBlock5Bytes = getBytes(textBlock5);
   private static final String textBlock6 = "\r\n\r\n      ";
   private static final byte[] textBlock6Bytes = getBytes(textBlock6);
   private static final String textBlock7 = "\r\n\r\n        ";
   private static final byte[] textBlock7Bytes = getBytes(textBlock7);
   private static final String textBlock8 = "\r\n\r\n\r\n      ";
   private static final byte[] textBlock8Bytes = getBytes(textBlock8);
   private static final String textBlock9 = "\r\n\r\n    ";
   private static final byte[] textBlock9Bytes = getBytes(textBlock9);
   private static final String textBlock10 = "\r\n          ";
   private static final byte[] textBlock10Bytes = getBytes(textBlock10);
   private static final String textBlock11 = "\r\n            ";
   private static final byte[] textBlock11Bytes = getBytes(textBlock11);
   private static final String textBlock12 = "\r\n\r\n            ";
   private static final byte[] textBlock12Bytes = getBytes(textBlock12);
   private static final String textBlock13 = "\r\n             ";
   private static final byte[] textBlock13Bytes = getBytes(textBlock13);
   private static final String textBlock14 = "\r\n        ";
   private static final byte[] textBlock14Bytes = getBytes(textBlock14);
   /**
    * One mapper is shared by every EL evaluation in this class, in renderTag3, renderTag9 and
    * renderTag17. It is handed to ELHelper.evaluate with each expression.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Per-request entry point. Output reaches the client only through the page context's writer.
    * The method returns early, skipping the trailing whitespace, when either root render method
    * reports SKIP_PAGE.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
      // auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The declared charset matches the UTF-8 used to pre-encode every text block, so the bytes
      // written and the header agree.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the server's writer type. Its write(bytes, string) form is used for every
      // static block instead of plain print calls.
      ByteWriter writer = (ByteWriter)out;
      // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
      // succeeded at class load.
      writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can compare the current writer with the one the page started with.
      JspWriter originalOut = out;
      // Creates a session if none exists yet.
      request.getSession(true);

      try {
         writer.write(textBlock0Bytes, textBlock0);
         writer.write(textBlock1Bytes, textBlock1);
         writer.write(textBlock1Bytes, textBlock1);
         writer.write(textBlock1Bytes, textBlock1);
         writer.write(textBlock1Bytes, textBlock1);
         writer.write(textBlock1Bytes, textBlock1);
         writer.write(textBlock0Bytes, textBlock0);
         // renderTag0 must run before renderTag1, because it puts the bundle into page scope as
         // current_bundle, which renderTag3 reads through EL.
         if (this.renderTag0(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         writer.write(textBlock0Bytes, textBlock0);
         // Renders the layout template and everything nested in it. A true result means some
         // handler asked to skip the page, so nothing more is written.
         if (this.renderTag1(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         writer.write(textBlock0Bytes, textBlock0);
      } catch (Throwable throwable) {
         // SkipPageException is the standard signal to stop a page quietly, so it is dropped
         // without any error handling.
         if (!(throwable instanceof SkipPageException)) {
            // Pops pushed body buffers while the local writer differs from the one captured at the
            // start.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(pageContext, activeTag);
            // No error page URL was given to getPageContext, so handlePageException reports the
            // throwable to the container instead of forwarding.
            pageContext.handlePageException(throwable);
         }
      }

   }

   /**
    * Root tag with no parent, configured with base name diagnostics, var current_bundle and page
    * scope. renderTag3 later reads current_bundle as a LocalizationContext. Returns true only when
    * doEndTag gives SKIP_PAGE (5).
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetBundle tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new SetBundle();
         // Injection happens right after construction and before any setter, pairing with the
         // preDestroy call made before release on every exit path.
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      // Only 2 (EVAL_BODY_BUFFERED) is an error, since the handler is not a BodyTag. A result of 0
      // or 1 falls through to doEndTag because the page gives this tag no body.
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. releaseTags frees this tag and stops, since its parent is null, and
      // the true result tells _jspService to return.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      // Normal exit (EVAL_PAGE): the handler is finished, so it is destroyed and released here,
      // and the caller goes on with its next text block.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Root Template handler pointing at a layout page. Its body fills four named sections,
    * configAreaIntroduction, form, tableAreaIntroduction and table, through renderTag2,
    * renderTag4, renderTag12 and renderTag13 in that order. The handler passes itself to each of
    * them as parent.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Template tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new Template();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      // A non-zero start result means the body is evaluated. A result of 2 (EVAL_BODY_BUFFERED)
      // also routes the body into a fresh BodyContent buffer.
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               // After pushBody, pageContext.getOut returns this buffer. The child render methods,
               // which each call getOut, therefore write into it too, along with this method's own
               // text blocks.
               BodyContent content = pageContext.pushBody();
               // The cast requires the server's BodyContent to be a ByteWriter; otherwise it
               // throws ClassCastException.
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // The body runs once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN),
            // creating fresh child handlers on each pass.
            do {
               writer.write(textBlock2Bytes, textBlock2);
               // A true result means a descendant asked to skip the page. releaseTags has already
               // released it and every ancestor up to this Template through the parent links, so
               // this method returns without its own doEndTag or release.
               if (this.renderTag2(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock2Bytes, textBlock2);
               // The form section comes second. textBlock2 separates every section call.
               if (this.renderTag4(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock2Bytes, textBlock2);
               if (this.renderTag12(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock2Bytes, textBlock2);
               // The table section is last. textBlock0 closes the template body before doAfterBody
               // is asked whether to repeat.
               if (this.renderTag13(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock0Bytes, textBlock0);
            } while(tag.doAfterBody() == 2);
         } finally {
            // Runs even when a child returns true or throws, so a pushed buffer is popped and the
            // enclosing writer restored before control leaves this method.
            if (startResult == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      // Reached once the body is done or was skipped. SKIP_PAGE here releases this root tag and
      // ends the request.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Fills the configAreaIntroduction section with one localized message from renderTag3,
    * surrounded by indentation. The parent is typed as Template because renderTag1 is its caller.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(textBlock3Bytes, textBlock3);
               // renderTag3 gets this Section as parent, so a SKIP_PAGE there releases the message
               // handler, this Section and the Template in one walk.
               if (this.renderTag3(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock4Bytes, textBlock4);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes the message for key diagnostics.moduleconfiginstrumentation.introduction from the
    * bundle renderTag0 stored. The tag has no body here, so its start result is not examined and
    * doEndTag follows directly.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.introduction", String.class));
      // Evaluated on every call, so it sees whatever renderTag0 placed in page scope earlier in
      // the same request. That is why renderTag0 must run before the template.
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Fills the form section. First comes renderTag5, the Struts xhtml tag. Then comes renderTag6,
    * the form template holding the actual fields.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(textBlock3Bytes, textBlock3);
               // The xhtml tag runs before the form, so the page-scope setting it makes is already
               // in place when the form fields render.
               if (this.renderTag5(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock3Bytes, textBlock3);
               if (this.renderTag6(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock4Bytes, textBlock4);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Body-less Struts xhtml tag under the form Section. It gets no attributes beyond page context
    * and parent. A buffered start result is refused because the handler is not a BodyTag.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      XhtmlTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Wraps the form in a TemplateTag named /WEB-INF/templates/form.xml and renders the form itself
    * through renderTag7 inside it, buffering the body if the handler asks.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TemplateTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(textBlock5Bytes, textBlock5);
               if (this.renderTag7(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock3Bytes, textBlock3);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Opens a form that posts to /ModuleConfigInstrumentationUpdated under HTML name
    * moduleinstrumentationconfig, with labels from the diagnostics bundle. Its body holds the
    * enabled checkbox (renderTag8) and the deployed-only text areas (renderTag9).
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ConsoleFormTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setAction((String)JspRuntimeUtils.convertType("/ModuleConfigInstrumentationUpdated", String.class));
      tag.setHtmlName((String)JspRuntimeUtils.convertType("moduleinstrumentationconfig", String.class));
      tag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Unlike the buffering tags, there is no try/finally here. Buffering is refused, so
         // nothing is pushed and nothing needs popping when a child returns true or throws.
         do {
            writer.write(textBlock6Bytes, textBlock6);
            if (this.renderTag8(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(textBlock6Bytes, textBlock6);
            if (this.renderTag9(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(textBlock8Bytes, textBlock8);
         } while(tag.doAfterBody() == 2);
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Checkbox bound to moduleConfigInstrumentation.Enabled, with label and inline-help keys. It
    * has no body, so doEndTag follows doStartTag with nothing in between.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CheckBoxTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("moduleConfigInstrumentation.Enabled", String.class));
      tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.enabled", String.class));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.enabled.inlinehelp", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Conditional block whose test is the deployed flag, read through EL from
    * moduleConfigInstrumentationForm.map. A non-zero start result renders the two class-list text
    * areas, renderTag10 and renderTag11. A result of 0 skips the body, so neither child handler is
    * even created, and only doEndTag runs.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      IfTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new IfTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // renderTag17 evaluates this same expression to choose which buttons the table shows.
      tag.setTest((Boolean)ELHelper.evaluate("${moduleConfigInstrumentationForm.map.moduleConfigInstrumentation.deployed}", Boolean.class, pageContext, functionMapper));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            writer.write(textBlock7Bytes, textBlock7);
            if (this.renderTag10(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(textBlock7Bytes, textBlock7);
            if (this.renderTag11(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(textBlock5Bytes, textBlock5);
         } while(tag.doAfterBody() == 2);
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Text area for moduleConfigInstrumentation.IncludeClasses, marked restartNeeded true and given
    * label and inline-help keys. It renders only inside the deployed branch of renderTag9.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextAreaTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("moduleConfigInstrumentation.IncludeClasses", String.class));
      tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.includeclasses", String.class));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.includeclasses.inlinehelp", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Mirrors renderTag10 for moduleConfigInstrumentation.ExcludeClasses. It is written after the
    * include field, with textBlock7 between them.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextAreaTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("moduleConfigInstrumentation.ExcludeClasses", String.class));
      tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.excludeclasses", String.class));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.excludeclasses.inlinehelp", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Fills the tableAreaIntroduction section. Its body holds only indentation, with no child tags.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // The loop still honours EVAL_BODY_AGAIN, though each pass writes only textBlock4.
            do {
               writer.write(textBlock4Bytes, textBlock4);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Fills the table section with the monitor table from renderTag14. The section is the table's
    * parent, so a SKIP_PAGE inside the table releases the table, this Section and the Template.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("table", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(textBlock9Bytes, textBlock9);
               if (this.renderTag14(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock2Bytes, textBlock2);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Table over the contents property of moduleConfigInstrumentationForm, with row checkboxes
    * (value set to handle), caption, controls and form enabled, and labels from the diagnostics
    * bundle. Its body emits the button bar (renderTag15), then four columns: Name with a link
    * (renderTag23), MonitorType.label (renderTag26), Enabled (renderTag27) and ActionNames
    * (renderTag28).
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("moduleConfigInstrumentationForm", String.class));
      tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      tag.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.table.caption", String.class));
      tag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
      tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // Each child gets this TableTag as parent, and the button bar and columns are written
            // in this fixed order on every pass of the body.
            do {
               writer.write(textBlock6Bytes, textBlock6);
               if (this.renderTag15(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock6Bytes, textBlock6);
               if (this.renderTag23(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock6Bytes, textBlock6);
               if (this.renderTag26(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock5Bytes, textBlock5);
               if (this.renderTag27(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock5Bytes, textBlock5);
               if (this.renderTag28(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock9Bytes, textBlock9);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               // The pop happens before doEndTag, so the writer current at doEndTag is the
               // enclosing one again.
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Button bar inside the table. Its body is a single choose block, renderTag16, that decides
    * which buttons appear.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(textBlock7Bytes, textBlock7);
               if (this.renderTag16(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock6Bytes, textBlock6);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * JSTL choose with two branches: the when branch (renderTag17) and the otherwise branch
    * (renderTag21). JSTL's when and otherwise handlers coordinate through their choose parent, so
    * only the first branch whose condition holds renders its body.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ChooseTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ChooseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         // ChooseTag is not a BodyTag, so a buffered start result ends rendering with a
         // JspTagException, which _jspService passes to handlePageException.
         if (startResult == 2) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            writer.write(textBlock10Bytes, textBlock10);
            if (this.renderTag17(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(textBlock10Bytes, textBlock10);
            if (this.renderTag21(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(textBlock14Bytes, textBlock14);
         } while(tag.doAfterBody() == 2);
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * When branch, taken if the deployed flag is true. It emits three buttons, add from library
    * (renderTag18), add custom (renderTag19) and remove (renderTag20), with textBlock12 between
    * them. If the test fails, doStartTag gives 0 and the loop is skipped.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      WhenTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new WhenTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTest((Boolean)ELHelper.evaluate("${moduleConfigInstrumentationForm.map.moduleConfigInstrumentation.deployed}", Boolean.class, pageContext, functionMapper));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            writer.write(textBlock11Bytes, textBlock11);
            if (this.renderTag18(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(textBlock12Bytes, textBlock12);
            if (this.renderTag19(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(textBlock12Bytes, textBlock12);
            if (this.renderTag20(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(textBlock10Bytes, textBlock10);
         } while(tag.doAfterBody() == 2);
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Button with label key button.addmonitorfromlibrary.label and style class buttons, targeting
    * portlet DiagnosticsCreateMonitorPortlet and page label DiagnosticsCreateMonitor. It has no
    * body, so only start and end are called.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.addmonitorfromlibrary.label", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      tag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsCreateMonitorPortlet", String.class));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsCreateMonitor", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Same shape as renderTag18, but it points at portlet DiagnosticsCreateCustomMonitorPortlet and
    * page DiagnosticsCreateCustomMonitor, with label key button.addcustommonitor.label.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.addcustommonitor.label", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      tag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsCreateCustomMonitorPortlet", String.class));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsCreateCustomMonitor", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Remove button with label key button.remove.label, portlet DiagnosticsRemoveMonitorPortlet and
    * page DiagnosticsRemoveMonitor.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      tag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsRemoveMonitorPortlet", String.class));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsRemoveMonitor", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Otherwise branch, which renders when the when branch did not. Its body holds the single
    * button from renderTag22.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      OtherwiseTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new OtherwiseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            writer.write(textBlock13Bytes, textBlock13);
            if (this.renderTag22(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(textBlock10Bytes, textBlock10);
         } while(tag.doAfterBody() == 2);
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Single button for the not-deployed case. Its label key is button.addremove.label, but it uses
    * the same portlet and page as the add-from-library button in renderTag18.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.addremove.label", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      tag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsCreateMonitorPortlet", String.class));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsCreateMonitor", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Name column, labelled by diagnostics.moduleconfiginstrumentation.label.name. Unlike the other
    * columns it has a body, the link tag from renderTag24, written with textBlock14 before it and
    * textBlock5 after.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
      tag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.name", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            writer.write(textBlock14Bytes, textBlock14);
            if (this.renderTag24(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(textBlock5Bytes, textBlock5);
         } while(tag.doAfterBody() == 2);
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Link wrapper for the name column, pointing at DiagnosticsMonitorConfigPortlet. Its body,
    * possibly buffered, carries the page URL built by renderTag25.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnLinkTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new TableColumnLinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsMonitorConfigPortlet", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         try {
            if (startResult == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(textBlock10Bytes, textBlock10);
               if (this.renderTag25(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(textBlock14Bytes, textBlock14);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (startResult == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Page URL for DiagnosticsMonitorConfigPage, with forcedAmpForm set to the string true. It is a
    * body-less tag, so only start and end run.
    */
   private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      PageURLTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsMonitorConfigPage", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column showing MonitorType.label with its own label key. The page gives it no body content,
    * so a start result of 1 simply goes on to doEndTag.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("MonitorType.label", String.class));
      tag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.monitortype", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Column for Enabled. It reuses the label key
    * diagnostics.moduleconfiginstrumentation.label.enabled that the form checkbox in renderTag8
    * uses.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("Enabled", String.class));
      tag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.enabled", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Last column, ActionNames, labelled by diagnostics.moduleconfiginstrumentation.label.actions.
    * After it, renderTag14 closes the table body with textBlock9.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("ActionNames", String.class));
      tag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.actions", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

}
