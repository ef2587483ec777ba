/*
 * Renders a configuration page for an XML entity cache: a localized introduction and a form of six
 * text fields that posts to /XMLEntityCacheConfigUpdated, all placed inside a layout template.
 * _jspService writes fixed whitespace blocks, then calls renderSetBundle and then renderTemplate.
 * Each render method takes one tag through its start, body and end calls, and calls the render
 * methods of its nested tags, passing itself as their parent. A render method returns true when a
 * tag asks to skip the rest of the page, and every caller then returns at once. All output goes
 * through the page context's current writer, which buffered tags swap out by pushing body content
 * and restore by popping it.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet for the page. It also implements StaleIndicator, so the container can ask it through
 * _isStale whether the page resource has changed.
 */
public final class __xmlentitycacheconfig extends JspBase implements StaleIndicator {
   public boolean _isStale() {
      // The servlet context is cast to StaleChecker, so this only works where the context
      // implements that interface; any other context throws ClassCastException here.
      boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
                  // Asks the checker whether the resource at this path is stale against the stamp,
                  // version and zone passed with it. A stale answer makes the whole page stale.
                  if (sci.isResourceStale("/jsp/xmlregistry/XMLEntityCacheConfig.jsp", 1245227643942L, "10.3.2.0", "America/Los_Angeles")){
             return true;
         }

      return false;
   }
   /**
    * Stays true unless toBytes hits UnsupportedEncodingException. _jspService hands this flag to
    * the writer together with the encoding, so the writer is told whether the byte arrays below
    * were produced.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Static text between tags is kept as pairs, a string and its UTF-8 bytes. ByteWriter.write
    * receives both, so the bytes are encoded once per class rather than once per request.
    */
   private static final String block0 = "\r\n\r\n";
   /**
    * Runs during static initialization, once for each block. It returns the UTF-8 bytes of the
    * block, or null after clearing encodedBytesOk if the encoding is unsupported.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException uee) {
           encodedBytesOk = false;
      }
      return null;
   }
   private static final byte[] block0Bytes = toBytes(block0);

   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes(block1);

   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = toBytes(block2);

   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = toBytes(block3);

   private static final String block4 = "\r\n  ";
   private static final byte[] block4Bytes = toBytes(block4);

   private static final String block5 = "\r\n\r\n      ";
   private static final byte[] block5Bytes = toBytes(block5);

   private static final String block6 = "\r\n\r\n        ";
   private static final byte[] block6Bytes = toBytes(block6);

      /**
       * Function mapper shared by all requests. It is passed to ELHelper when
       * renderIntroductionMessage evaluates ${current_bundle}.
       */
      private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

   /**
    * Request entry point. It sets up the page context and writer, writes the leading whitespace,
    * and then renders the bundle tag and the template tag in that order. It stops early if either
    * returns true, and sends any other throwable to the page context's error handling.
    */
   public void _jspService(
      HttpServletRequest request,
      HttpServletResponse response
   )
      throws ServletException, IOException
   {
      ServletConfig config      = this.getServletConfig();
      config.getServletContext();
      Object page    = this;
      JspTag activeTag = null;
      // Arguments in order: this servlet, no error page URL, a session is needed, an 8192-byte
      // buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory()
         .getPageContext(this, request, response, null, true, 8192, true);
      // The UTF-8 charset in this header matches originalEncoding, which was used to encode the
      // static blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
            // The page writer is cast to ByteWriter so the precomputed byte blocks can be written
            // directly. Any other writer type would throw ClassCastException here.
            ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembers the page's own writer, so the error path can tell whether tag body buffers are
      // still pushed on top of it.
      JspWriter originalOut = out;
            // Creates a session if the request has none, in line with the session-required page
            // context above.
            request.getSession(true);

      // start the JSP page evaluation
      try {
         // Each write sends both forms of a block: the bytes and the string.
         bw.write(block0Bytes,block0);



         bw.write(block1Bytes,block1);

         bw.write(block1Bytes,block1);

         bw.write(block1Bytes,block1);

         bw.write(block0Bytes,block0);

         // The bundle has to be set before the template renders. renderIntroductionMessage reads
         // ${current_bundle}, which this tag stores in page scope. A true result means a tag asked
         // to skip the page, so nothing more is written.
         if (renderSetBundle(request, response, pageContext, activeTag, null)) return;

         bw.write(block0Bytes,block0);

         // Everything else on the page, both the introduction and the form, is rendered inside
         // this template tag.
         if (renderTemplate(request, response, pageContext, activeTag, null)) return;
         bw.write(block1Bytes,block1);

      }

      catch (Throwable throwable)
      {
         // SkipPageException ends the page quietly, and the output already written is kept.
         if (throwable instanceof SkipPageException)
         {
               return;
         }

         // Pops body contents until the writer is the page's own writer again, so error handling
         // does not write into a tag's buffer.
         while (out != null && out != originalOut)
         {
               out = pageContext.popBody();
         }
         // Releases the tag chain starting at activeTag before the exception is handed on.
         releaseTags(pageContext, activeTag);

         // Passes the throwable to the page context's standard JSP error handling.
         pageContext.handlePageException(throwable);
         return;
      }
   }

  /**
   * Runs the set-bundle tag with base name core, keeping the bundle as current_bundle in page
   * scope. It returns true only when doEndTag returns SKIP_PAGE, and in that case it has already
   * released the tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
      int setBundleResult;


         // A new tag is passed to DependencyInjectionHelper.inject before any setter runs. Every
         // render method below follows this same create, inject and configure order.
         if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
         }
         setBundleTag.setPageContext(pageContext);
         // This is a top-level tag with no enclosing tag, so its parent is null. releaseTags stops
         // walking at this tag.
         setBundleTag.setParent(null);
         // Each literal attribute goes through convertType to the setter's parameter type. Here
         // each value is already a String, so no conversion is needed.
         setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
         setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
         setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));


         currentTag = setBundleTag;
         setBundleResult = setBundleTag.doStartTag();


         // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which
         // needs BodyTag support that this class lacks. The tag has no body, so nothing is written
         // in either case.
         if (setBundleResult != Tag.SKIP_BODY) {
             if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
             }


         }


         // On SKIP_PAGE the tag and its ancestors are released, and true is reported so every
         // caller stops.
         if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
         }


         // Normal end: the tag gets preDestroy and release here, and is not used after this call.
         currentTag = setBundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);

         setBundleTag.release();




      return false;
  }


  /**
   * Runs the template tag with layout page /layouts/configBaseLayout_netui.jsp. Its body fills two
   * sections, configAreaIntroduction and then form. Returns true as soon as either section, or the
   * template's own end, asks to skip the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
      int templateResult;


         if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
         }
         templateTag.setPageContext(pageContext);
         templateTag.setParent(null);
         // This is the only attribute the tag gets. The section names set further down pick the
         // regions of this layout.
         templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));


         currentTag = templateTag;
         templateResult = templateTag.doStartTag();


         if (templateResult != Tag.SKIP_BODY) {
             try {
                 // If the tag asks for buffering, its body is written into a pushed BodyContent
                 // instead of the page writer. The nested render methods pick up that buffer
                 // through pageContext.getOut().
                 if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent pushedBody = pageContext.pushBody();
                    bw = (ByteWriter)pushedBody;
                    templateTag.setBodyContent(pushedBody);
                    templateTag.doInitBody();

                 }

                 boolean loop;
                 // The body is rendered once, then again each time doAfterBody returns
                 // EVAL_BODY_BUFFERED. In the JSP API that constant has the same value, 2, as
                 // IterationTag.EVAL_BODY_AGAIN, so this is the repeat test.
                 do {
                    bw.write(block2Bytes,block2);

                     // A true return inside the try still runs the finally block, so a pushed body
                     // is popped before the method leaves.
                     if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) return true;

                    bw.write(block2Bytes,block2);

                     if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true;
                    bw.write(block1Bytes,block1);

                   loop = templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED;
                   if (loop) continue;
                   break;
                 } while(true);
              } finally {
                // Popping depends on the start result, so it happens exactly when a body was
                // pushed, whether the loop ended normally, returned early or threw.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
             }


         }


         // doEndTag runs after the body buffer has been popped, so the tag can see its finished
         // body content.
         if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
         }


         currentTag = templateTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, templateTag);

         templateTag.release();




      return false;
  }

  /**
   * Fills the template's configAreaIntroduction section with the localized introduction text. The
   * section's parent is the Template passed in, so a skip-page walk from here goes on to the
   * template.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        Section introSectionTag = null;
      int introSectionResult;


         if (introSectionTag == null) {
            introSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, introSectionTag);
         }
         introSectionTag.setPageContext(pageContext);
         // Sets the enclosing Template as parent. releaseTags follows this link when it walks
         // upward.
         introSectionTag.setParent(parent);
         introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));


         currentTag = introSectionTag;
         introSectionResult = introSectionTag.doStartTag();


         if (introSectionResult != Tag.SKIP_BODY) {
             try {
                 if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent pushedBody = pageContext.pushBody();
                    bw = (ByteWriter)pushedBody;
                    introSectionTag.setBodyContent(pushedBody);
                    introSectionTag.doInitBody();

                 }

                 boolean loop;
                 do {
                    bw.write(block3Bytes,block3);

                     // The message writes through pageContext.getOut(), so if this section
                     // buffered its body, the text ends up in the section's BodyContent.
                     if (renderIntroductionMessage(request, response, pageContext, currentTag, introSectionTag)) return true;
                    bw.write(block4Bytes,block4);

                   loop = introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED;
                   if (loop) continue;
                   break;
                 } while(true);
              } finally {
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
             }


         }


         // If the section's end tag asks to skip the page, the section and the template above it
         // are released together.
         if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, introSectionTag);
            return true;
         }


         currentTag = introSectionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);

         introSectionTag.release();




      return false;
  }


  /**
   * Prints the message for the introduction key from the bundle held in current_bundle. Its body
   * is never processed: the start result is not checked, and doEndTag follows directly.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        MessageTag introMessageTag = null;
      int introMessageResult;


         if (introMessageTag == null) {
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
         }
         introMessageTag.setPageContext(pageContext);
         introMessageTag.setParent(parent);
         // A message key, not display text. The text comes from the bundle set just below.
         introMessageTag.setKey((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.introduction", String.class));
         // Evaluated at request time. It resolves only because renderSetBundle stored
         // current_bundle in page scope earlier in _jspService.
         introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

         currentTag = introMessageTag;
         introMessageResult = introMessageTag.doStartTag();


         if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, introMessageTag);
            return true;
         }


         currentTag = introMessageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);

         introMessageTag.release();




      return false;
  }

  /**
   * Fills the template's form section. The xhtml tag runs first, then the form template that wraps
   * the console form. Uses the same push, loop and pop handling as the other sections.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        Section formSectionTag = null;
      int formSectionResult;


         if (formSectionTag == null) {
            formSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);
         }
         formSectionTag.setPageContext(pageContext);
         formSectionTag.setParent(parent);
         formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));


         currentTag = formSectionTag;
         formSectionResult = formSectionTag.doStartTag();


         if (formSectionResult != Tag.SKIP_BODY) {
             try {
                 if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent pushedBody = pageContext.pushBody();
                    bw = (ByteWriter)pushedBody;
                    formSectionTag.setBodyContent(pushedBody);
                    formSectionTag.doInitBody();

                 }

                 boolean loop;
                 do {
                    bw.write(block3Bytes,block3);

                     // In Struts, this tag marks the page so that later HTML tags render as XHTML,
                     // which is why it comes before the form markup.
                     if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) return true;
                    bw.write(block3Bytes,block3);

                     // The form template is rendered after the xhtml tag inside the same section
                     // body. A true result from either one ends the section at once.
                     if (renderFormTemplate(request, response, pageContext, currentTag, formSectionTag)) return true;
                    bw.write(block4Bytes,block4);

                   loop = formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED;
                   if (loop) continue;
                   break;
                 } while(true);
              } finally {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
             }


         }


         if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formSectionTag);
            return true;
         }


         currentTag = formSectionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);

         formSectionTag.release();




      return false;
  }


  /**
   * Runs the xhtml tag with no attributes and no body. It only returns true if its end asks to
   * skip the page.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
      int xhtmlResult;


         if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
         }
         xhtmlTag.setPageContext(pageContext);
         xhtmlTag.setParent(parent);

         currentTag = xhtmlTag;
         xhtmlResult = xhtmlTag.doStartTag();


         if (xhtmlResult != Tag.SKIP_BODY) {
             // XhtmlTag cannot buffer a body, so this result is rejected with a JspTagException
             // instead of pushing a buffer.
             if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
             }


         }


         if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, xhtmlTag);
            return true;
         }


         currentTag = xhtmlTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);

         xhtmlTag.release();




      return false;
  }


  /**
   * Wraps the console form in the template named /WEB-INF/templates/form.xml. Body handling is the
   * same as in renderTemplate: push a buffer if one is requested, loop on doAfterBody, and always
   * pop in finally.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TemplateTag formTemplateTag = null;
      int formTemplateResult;


         if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
         }
         formTemplateTag.setPageContext(pageContext);
         formTemplateTag.setParent(parent);
         formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));


         currentTag = formTemplateTag;
         formTemplateResult = formTemplateTag.doStartTag();


         if (formTemplateResult != Tag.SKIP_BODY) {
             try {
                 if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent pushedBody = pageContext.pushBody();
                    bw = (ByteWriter)pushedBody;
                    formTemplateTag.setBodyContent(pushedBody);
                    formTemplateTag.doInitBody();

                 }

                 boolean loop;
                 do {
                    bw.write(block5Bytes,block5);

                     // The console form is the only tag inside this template. The whitespace
                     // blocks around it are written into the same writer, buffered or not.
                     if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) return true;
                    bw.write(block3Bytes,block3);

                   loop = formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED;
                   if (loop) continue;
                   break;
                 } while(true);
              } finally {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
             }


         }


         if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formTemplateTag);
            return true;
         }


         currentTag = formTemplateTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);

         formTemplateTag.release();




      return false;
  }


  /**
   * Runs the form tag that posts to /XMLEntityCacheConfigUpdated with bundle core. It renders six
   * text fields in a fixed order: name, cache location, memory size, disk size, timeout interval
   * and max size.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleFormTag = null;
      int consoleFormResult;


         if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
         }
         consoleFormTag.setPageContext(pageContext);
         consoleFormTag.setParent(parent);
         consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/XMLEntityCacheConfigUpdated", String.class));
         // Bundle core matches the base name that renderSetBundle set for the page.
         consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));


         currentTag = consoleFormTag;
         consoleFormResult = consoleFormTag.doStartTag();


         // When the body is included rather than buffered, the fields are written straight into
         // the current writer, and no body is pushed for this tag.
         if (consoleFormResult != Tag.SKIP_BODY) {
             if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
             }

             // The six fields are written again for each doAfterBody that returns
             // EVAL_BODY_BUFFERED, the same value as EVAL_BODY_AGAIN.
             do {
                bw.write(block6Bytes,block6);

                 // Example: if a field's doEndTag returns SKIP_PAGE, releaseTags walks from that
                 // field up through this form, the form template, the form Section and the
                 // Template. The true result then passes back through each render method to
                 // _jspService.
                 if (renderNameField(request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(block6Bytes,block6);

                 if (renderCacheLocationField(request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(block6Bytes,block6);

                 if (renderCacheMemorySizeField(request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(block6Bytes,block6);

                 if (renderCacheDiskSizeField(request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(block6Bytes,block6);

                 if (renderCacheTimeoutField(request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(block6Bytes,block6);

                 if (renderMaxSizeField(request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(block5Bytes,block5);

              consoleFormResult = consoleFormTag.doAfterBody();
              if (consoleFormResult != BodyTag.EVAL_BODY_BUFFERED) {
                break;
              }

             } while(true);


         }


         if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, consoleFormTag);
            return true;
         }


         currentTag = consoleFormTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);

         consoleFormTag.release();




      return false;
  }


  /**
   * Renders the xmlEntityCache.name property as a text field 32 wide, with its own label and
   * inline-help keys. It is the only field on the form marked read-only.
   */
  private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag nameFieldTag = null;
      int nameFieldResult;


         if (nameFieldTag == null) {
            nameFieldTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, nameFieldTag);
         }
         nameFieldTag.setPageContext(pageContext);
         nameFieldTag.setParent(parent);
         nameFieldTag.setProperty((String)JspRuntimeUtils.convertType("xmlEntityCache.name", String.class));
         nameFieldTag.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.name.label", String.class));
         // Name is read-only. The other five fields leave readOnly unset.
         nameFieldTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
         nameFieldTag.setSize((String)JspRuntimeUtils.convertType("32", String.class));
         // restartNeeded is false for every field on this form.
         nameFieldTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
         nameFieldTag.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.name.label.inlinehelp", String.class));

         currentTag = nameFieldTag;
         // The start result is not used. TextTag is driven from start straight to end, with no
         // body.
         nameFieldResult = nameFieldTag.doStartTag();


         if (nameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, nameFieldTag);
            return true;
         }


         currentTag = nameFieldTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameFieldTag);

         nameFieldTag.release();




      return false;
  }


  /**
   * Renders the editable xmlEntityCache.cacheLocation field, 32 wide like the name field, with
   * label and inline-help keys.
   */
  private boolean renderCacheLocationField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag cacheLocationFieldTag = null;
      int cacheLocationFieldResult;


         if (cacheLocationFieldTag == null) {
            cacheLocationFieldTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, cacheLocationFieldTag);
         }
         cacheLocationFieldTag.setPageContext(pageContext);
         cacheLocationFieldTag.setParent(parent);
         cacheLocationFieldTag.setProperty((String)JspRuntimeUtils.convertType("xmlEntityCache.cacheLocation", String.class));
         cacheLocationFieldTag.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachelocation.label", String.class));
         cacheLocationFieldTag.setSize((String)JspRuntimeUtils.convertType("32", String.class));
         cacheLocationFieldTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
         cacheLocationFieldTag.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachelocation.label.inlinehelp", String.class));

         currentTag = cacheLocationFieldTag;
         cacheLocationFieldResult = cacheLocationFieldTag.doStartTag();


         if (cacheLocationFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cacheLocationFieldTag);
            return true;
         }


         currentTag = cacheLocationFieldTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cacheLocationFieldTag);

         cacheLocationFieldTag.release();




      return false;
  }


  /**
   * Renders the editable xmlEntityCache.cacheMemorySize field, 8 wide, with label and inline-help
   * keys.
   */
  private boolean renderCacheMemorySizeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag cacheMemorySizeFieldTag = null;
      int cacheMemorySizeFieldResult;


         if (cacheMemorySizeFieldTag == null) {
            cacheMemorySizeFieldTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, cacheMemorySizeFieldTag);
         }
         cacheMemorySizeFieldTag.setPageContext(pageContext);
         cacheMemorySizeFieldTag.setParent(parent);
         cacheMemorySizeFieldTag.setProperty((String)JspRuntimeUtils.convertType("xmlEntityCache.cacheMemorySize", String.class));
         cacheMemorySizeFieldTag.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachememorysize.label", String.class));
         cacheMemorySizeFieldTag.setSize((String)JspRuntimeUtils.convertType("8", String.class));
         cacheMemorySizeFieldTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
         cacheMemorySizeFieldTag.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachememorysize.label.inlinehelp", String.class));

         currentTag = cacheMemorySizeFieldTag;
         cacheMemorySizeFieldResult = cacheMemorySizeFieldTag.doStartTag();


         if (cacheMemorySizeFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cacheMemorySizeFieldTag);
            return true;
         }


         currentTag = cacheMemorySizeFieldTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cacheMemorySizeFieldTag);

         cacheMemorySizeFieldTag.release();




      return false;
  }


  /**
   * Renders the editable xmlEntityCache.cacheDiskSize field, 8 wide, with label and inline-help
   * keys.
   */
  private boolean renderCacheDiskSizeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag cacheDiskSizeFieldTag = null;
      int cacheDiskSizeFieldResult;


         if (cacheDiskSizeFieldTag == null) {
            cacheDiskSizeFieldTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, cacheDiskSizeFieldTag);
         }
         cacheDiskSizeFieldTag.setPageContext(pageContext);
         cacheDiskSizeFieldTag.setParent(parent);
         cacheDiskSizeFieldTag.setProperty((String)JspRuntimeUtils.convertType("xmlEntityCache.cacheDiskSize", String.class));
         cacheDiskSizeFieldTag.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachedisksize.label", String.class));
         cacheDiskSizeFieldTag.setSize((String)JspRuntimeUtils.convertType("8", String.class));
         cacheDiskSizeFieldTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
         cacheDiskSizeFieldTag.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachedisksize.label.inlinehelp", String.class));

         currentTag = cacheDiskSizeFieldTag;
         cacheDiskSizeFieldResult = cacheDiskSizeFieldTag.doStartTag();


         if (cacheDiskSizeFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cacheDiskSizeFieldTag);
            return true;
         }


         currentTag = cacheDiskSizeFieldTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cacheDiskSizeFieldTag);

         cacheDiskSizeFieldTag.release();




      return false;
  }


  /**
   * Renders the editable xmlEntityCache.cacheTimeoutInterval field, 8 wide. The label and help
   * keys use cachetimeoutinterval.
   */
  private boolean renderCacheTimeoutField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag cacheTimeoutFieldTag = null;
      int cacheTimeoutFieldResult;


         if (cacheTimeoutFieldTag == null) {
            cacheTimeoutFieldTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, cacheTimeoutFieldTag);
         }
         cacheTimeoutFieldTag.setPageContext(pageContext);
         cacheTimeoutFieldTag.setParent(parent);
         cacheTimeoutFieldTag.setProperty((String)JspRuntimeUtils.convertType("xmlEntityCache.cacheTimeoutInterval", String.class));
         cacheTimeoutFieldTag.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachetimeoutinterval.label", String.class));
         cacheTimeoutFieldTag.setSize((String)JspRuntimeUtils.convertType("8", String.class));
         cacheTimeoutFieldTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
         cacheTimeoutFieldTag.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachetimeoutinterval.label.inlinehelp", String.class));

         currentTag = cacheTimeoutFieldTag;
         cacheTimeoutFieldResult = cacheTimeoutFieldTag.doStartTag();


         if (cacheTimeoutFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cacheTimeoutFieldTag);
            return true;
         }


         currentTag = cacheTimeoutFieldTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cacheTimeoutFieldTag);

         cacheTimeoutFieldTag.release();




      return false;
  }


  /**
   * Renders the editable xmlEntityCache.maxSize field, 8 wide, with label and inline-help keys. It
   * is the last field, so the form's body loop checks doAfterBody after this one.
   */
  private boolean renderMaxSizeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag maxSizeFieldTag = null;
      int maxSizeFieldResult;


         if (maxSizeFieldTag == null) {
            maxSizeFieldTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, maxSizeFieldTag);
         }
         maxSizeFieldTag.setPageContext(pageContext);
         maxSizeFieldTag.setParent(parent);
         maxSizeFieldTag.setProperty((String)JspRuntimeUtils.convertType("xmlEntityCache.maxSize", String.class));
         maxSizeFieldTag.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.maxsize.label", String.class));
         maxSizeFieldTag.setSize((String)JspRuntimeUtils.convertType("8", String.class));
         maxSizeFieldTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
         maxSizeFieldTag.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.maxsize.label.inlinehelp", String.class));

         currentTag = maxSizeFieldTag;
         maxSizeFieldResult = maxSizeFieldTag.doStartTag();


         if (maxSizeFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, maxSizeFieldTag);
            return true;
         }


         currentTag = maxSizeFieldTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, maxSizeFieldTag);

         maxSizeFieldTag.release();




      return false;
  }


   // Walks up the tag hierarchy, releasing every tag on the way.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // Each tag gets preDestroy before release, in the same order as the normal-end path in the
      // render methods.
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
             Tag tmp = (Tag)t;
             // The parent is read before release because a release may clear it, as TagSupport's
             // release does.
             t = ((Tag)t).getParent();
             // Exceptions from release are swallowed, so one failing tag does not stop the walk to
             // its ancestors.
             try {tmp.release();} catch(Exception e) {}
         }
         else {
             // A SimpleTag has no release method, so it only gets preDestroy before the walk moves
             // to its parent.
             t = ((SimpleTag)t).getParent();
         }
      }
   }

}
