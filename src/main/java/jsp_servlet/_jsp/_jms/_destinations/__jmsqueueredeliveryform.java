/*
 * Renders the console page for editing a JMS queue's redelivery settings: an introduction message,
 * then a form with delay, limit, expiration policy, expiration logging and error destination
 * fields, placed inside a shared layout template. _jspService writes fixed whitespace and calls a
 * chain of render methods, one per tag. Each one creates its tag, sets its attributes and parent,
 * runs the start, body and end calls, and calls its children's render methods between text writes.
 * A true return means a tag's doEndTag asked to skip the rest of the page; every caller then
 * returns true at once, so the signal reaches _jspService, which stops writing. The bundle tag
 * must run first, because every message tag reads the page-scoped current_bundle variable that it
 * sets.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page. StaleIndicator lets the container call _isStale to ask whether the
 * page resource behind this class is stale.
 */
public final class __jmsqueueredeliveryform extends JspBase implements StaleIndicator {

   /**
    * Walks from t up its parent chain, calling preDestroy on every tag and release on classic Tag
    * instances. The parent is read before release runs, because release may reset the tag's state,
    * including its parent link. A null t leaves the loop at once, so nothing happens.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
               // failures while releasing are ignored so the rest of the chain is still released
            }
         } else {
            // SimpleTag has no release method, so for these tags the walk only moves on to the
            // parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker, which fails with ClassCastException if the context
    * does not implement it, and delegates to the static check.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Passes the page's resource path and its recorded constants to the checker. Being static, it
    * can be called with any checker and needs no servlet instance.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/jsp/jms/destinations/JMSQueueRedeliveryForm.jsp", 1245227640410L, "10.3.2.0", "America/Los_Angeles");
   }

   /**
    * Starts true and is cleared by encodeBlock when the encoding is unsupported. It is declared
    * above the byte-array fields because static initializers run in textual order; declared below
    * them, its "= true" would run after a failure and overwrite the false.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Calling intern() keeps this from being a compile-time constant, so it must be declared above
    * the encodeBlock calls. Otherwise it would still be null when they run, and getBytes(null)
    * would throw NullPointerException during class initialization.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String textBlock0 = "\r\n\r\n";

   /**
    * Returns the UTF-8 bytes of one static text block. On UnsupportedEncodingException it records
    * the failure in encodedBytesOk and returns null; _jspService then hands that flag to the
    * writer along with the encoding name.
    */
   private static byte[] encodeBlock(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each text block is held both as a string and as pre-encoded bytes, and every write passes
    * both forms. For example, textBlock1 is one CRLF, which encodes to two bytes.
    */
   private static final byte[] textBlock0Bytes = encodeBlock("\r\n\r\n");
   private static final String textBlock1 = "\r\n";
   private static final byte[] textBlock1Bytes = encodeBlock("\r\n");
   private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] textBlock2Bytes = encodeBlock("\r\n\r\n\r\n\r\n");
   private static final String textBlock3 = "\r\n\r\n  ";
   private static final byte[] textBlock3Bytes = encodeBlock("\r\n\r\n  ");
   private static final String textBlock4 = "\r\n    ";
   private static final byte[] textBlock4Bytes = encodeBlock("\r\n    ");
   private static final String textBlock5 = "\r\n      ";
   private static final byte[] textBlock5Bytes = encodeBlock("\r\n      ");
   private static final String textBlock6 = "\r\n  ";
   private static final byte[] textBlock6Bytes = encodeBlock("\r\n  ");
   private static final String textBlock7 = "\r\n\r\n      ";
   private static final byte[] textBlock7Bytes = encodeBlock("\r\n\r\n      ");
   private static final String textBlock8 = "\r\n\r\n       ";
   private static final byte[] textBlock8Bytes = encodeBlock("\r\n\r\n       ");
   private static final String textBlock9 = "\r\n\r\n        ";
   private static final byte[] textBlock9Bytes = encodeBlock("\r\n\r\n        ");
   private static final String textBlock10 = "\r\n          ";
   private static final byte[] textBlock10Bytes = encodeBlock("\r\n          ");
   private static final String textBlock11 = "\r\n          \t";
   private static final byte[] textBlock11Bytes = encodeBlock("\r\n          \t");
   private static final String textBlock12 = "\r\n        ";
   private static final byte[] textBlock12Bytes = encodeBlock("\r\n        ");
   private static final String textBlock13 = "\r\n           ";
   private static final byte[] textBlock13Bytes = encodeBlock("\r\n           ");
   /**
    * Shared mapper passed to every ELHelper.evaluate call. The expressions evaluated here only
    * read variables, but the evaluator takes a mapper as an argument.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Serves one request. It sets up the page context and UTF-8 output, writes the leading
    * whitespace, then renders the bundle tag and the template tree, in that order. A true result
    * from either render method makes it return without writing the rest.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Arguments in JspFactory order: no error page URL, the page takes part in the session, an
      // 8192-byte buffer, and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Declares UTF-8, so the header matches the bytes the writer is set up to produce.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      JspWriter out;
      ByteWriter bw;
      JspWriter originalOut;
      out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter, which is what allows
      // pre-encoded bytes to be written. Every render method repeats the same cast on the current
      // out.
      bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Kept so that the error path can pop any body writers a failed tag left pushed, until the
      // original writer is current again.
      originalOut = out;
      // Creates the session, if none exists, before any body text is written. A session created
      // after the response is committed could not send its cookie.
      request.getSession(true);

      try {
         bw.write(textBlock0Bytes, "\r\n\r\n");
         bw.write(textBlock1Bytes, "\r\n");
         bw.write(textBlock1Bytes, "\r\n");
         bw.write(textBlock1Bytes, "\r\n");
         bw.write(textBlock2Bytes, "\r\n\r\n\r\n\r\n");
         // Must run before the template, because the message tags inside it evaluate
         // ${current_bundle}, which this tag stores in page scope.
         if(this.renderSetBundle(request, response, pageContext, currentTag, null)) {
            return;
         }

         bw.write(textBlock0Bytes, "\r\n\r\n");
         if(this.renderTemplate(request, response, pageContext, currentTag, null)) {
            return;
         }

         // Reached only when neither render method asked to skip the page.
         bw.write(textBlock1Bytes, "\r\n");
      } catch (Throwable error) {
         if(!(error instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(pageContext, currentTag);
            pageContext.handlePageException(error);
         }
      }

   }

   /**
    * Runs the bundle tag with base name jms and stores the result in page scope as current_bundle.
    * The tag takes no body. A start result of 2 (EVAL_BODY_BUFFERED) is rejected because the class
    * is not a BodyTag; any other result goes straight to doEndTag.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle bundleTag = null;
      int result = 0;
      // A new instance is made on each call and given its injected dependencies before any
      // attribute is set.
      if(bundleTag == null) {
         bundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      // A null parent marks this as a top-level tag on the page.
      bundleTag.setParent((Tag)null);
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
      bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      // Only a result of 2 throws. Both 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) continue to
      // doEndTag.
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is Tag.SKIP_PAGE. In that case the tag and its parent chain are released, and true
         // tells every caller to stop. Otherwise only this tag is pre-destroyed and released, and
         // false lets the caller write on.
         if(bundleTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
         } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
         }
      }
   }

   /**
    * Runs the layout template tag with /layouts/configBaseLayout_netui.jsp as its template page.
    * Its body renders two sections, the introduction and the form, between whitespace writes.
    * Unlike the bundle tag, it may buffer its body, so a start result of 2 pushes a body writer.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template template = null;
      int result = 0;
      if(template == null) {
         template = new Template();
         DependencyInjectionHelper.inject(pageContext, template);
      }

      template.setPageContext(pageContext);
      template.setParent((Tag)null);
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      currentTag = template;
      result = template.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body entirely. A result of 1 writes the body
      // straight to the current writer, and 2 buffers it.
      if(result != 0) {
         try {
            if(result == 2) {
               // pushBody makes pageContext.getOut() return this BodyContent. The writes below,
               // and those of the child tags, which each fetch getOut() anew, therefore land in
               // the template's buffer; bw is switched to the same writer.
               JspWriter out1 = pageContext.pushBody();
               bw = (ByteWriter)out1;
               template.setBodyContent((BodyContent)out1);
               template.doInitBody();
            }

            // The body repeats as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). A tag that
            // returns 0 there renders it exactly once.
            do {
               bw.write(textBlock3Bytes, "\r\n\r\n  ");
               // Children receive this template as their parent. On a true result the method
               // returns at once, and the finally block below still pops the buffered body.
               if(this.renderIntroSection(request, response, pageContext, currentTag, template)) {
                  return true;
               }

               bw.write(textBlock3Bytes, "\r\n\r\n  ");
               if(this.renderFormSection(request, response, pageContext, currentTag, template)) {
                  return true;
               }

               bw.write(textBlock1Bytes, "\r\n");
            } while(template.doAfterBody() == 2);
         } finally {
            // Pops only when a body was pushed. This keeps the writer stack balanced on a normal
            // exit, on an early return and on an exception.
            if(result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // Runs after the body loop, or directly after a start result of 0.
      if(template.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, template);
         return true;
      } else {
         currentTag = template.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, template);
         template.release();
         return false;
      }
   }

   /**
    * Fills the layout section named configAreaIntroduction with the localized introduction
    * message. It uses the same buffered-body pattern as the template.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introSection = null;
      int result = 0;
      if(introSection == null) {
         introSection = new Section();
         DependencyInjectionHelper.inject(pageContext, introSection);
      }

      introSection.setPageContext(pageContext);
      // Linking the section to the template makes the template the parent that getParent and
      // releaseTags walk to.
      introSection.setParent(parent);
      introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = introSection;
      result = introSection.doStartTag();
      if(result != 0) {
         try {
            if(result == 2) {
               JspWriter out1 = pageContext.pushBody();
               bw = (ByteWriter)out1;
               introSection.setBodyContent((BodyContent)out1);
               introSection.doInitBody();
            }

            do {
               bw.write(textBlock4Bytes, "\r\n    ");
               if(this.renderIntroMessage(request, response, pageContext, currentTag, introSection)) {
                  return true;
               }

               bw.write(textBlock6Bytes, "\r\n  ");
            } while(introSection.doAfterBody() == 2);
         } finally {
            if(result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(introSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, introSection);
         return true;
      } else {
         // currentTag is a local variable, so these assignments only track the nesting inside this
         // method and are not seen by any caller.
         currentTag = introSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introSection);
         introSection.release();
         return false;
      }
   }

   /**
    * Looks up the introduction key in the bundle stored by renderSetBundle. The message body holds
    * a param tag that supplies the value for the message's placeholder.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag introMessage = null;
      int result = 0;
      if(introMessage == null) {
         introMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, introMessage);
      }

      introMessage.setPageContext(pageContext);
      introMessage.setParent(parent);
      introMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigredelivery.introduction", String.class));
      // Evaluated at request time and converted to LocalizationContext. It relies on
      // renderSetBundle having already put current_bundle into page scope during this request.
      introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = introMessage;
      result = introMessage.doStartTag();
      if(result != 0) {
         try {
            if(result == 2) {
               JspWriter out1 = pageContext.pushBody();
               bw = (ByteWriter)out1;
               introMessage.setBodyContent((BodyContent)out1);
               introMessage.doInitBody();
            }

            // Each pass writes indentation, renders the param tag, then writes the closing
            // indentation; a true result from the param tag ends the page.
            do {
               bw.write(textBlock5Bytes, "\r\n      ");
               if(this.renderIntroParam(request, response, pageContext, currentTag, introMessage)) {
                  return true;
               }

               bw.write(textBlock4Bytes, "\r\n    ");
            } while(introMessage.doAfterBody() == 2);
         } finally {
            if(result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(introMessage.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, introMessage);
         return true;
      } else {
         currentTag = introMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introMessage);
         introMessage.release();
         return false;
      }
   }

   /**
    * Passes the queue name from ${jMSQueueRedeliveryForm.map.name} to the enclosing message as a
    * parameter. The tag has no body: the start result is stored but not examined, and doEndTag
    * runs right after it.
    */
   private boolean renderIntroParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ParamTag introParam = null;
      int result = 0;
      if(introParam == null) {
         introParam = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, introParam);
      }

      introParam.setPageContext(pageContext);
      introParam.setParent(parent);
      // Evaluated as Object, so the value reaches the tag as the expression yields it, without
      // string conversion.
      introParam.setValue(ELHelper.evaluate("${jMSQueueRedeliveryForm.map.name}", Object.class, pageContext, functionMapper));
      currentTag = introParam;
      result = introParam.doStartTag();
      if(introParam.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, introParam);
         return true;
      } else {
         currentTag = introParam.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introParam);
         introParam.release();
         return false;
      }
   }

   /**
    * Fills the layout section named form. It renders an xhtml tag first, then the form template
    * that wraps the console form, and stops early if either returns true.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section formSection = null;
      int result = 0;
      if(formSection == null) {
         formSection = new Section();
         DependencyInjectionHelper.inject(pageContext, formSection);
      }

      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = formSection;
      result = formSection.doStartTag();
      if(result != 0) {
         try {
            if(result == 2) {
               JspWriter out1 = pageContext.pushBody();
               bw = (ByteWriter)out1;
               formSection.setBodyContent((BodyContent)out1);
               formSection.doInitBody();
            }

            do {
               bw.write(textBlock4Bytes, "\r\n    ");
               if(this.renderXhtml(request, response, pageContext, currentTag, formSection)) {
                  return true;
               }

               bw.write(textBlock4Bytes, "\r\n    ");
               if(this.renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
                  return true;
               }

               bw.write(textBlock6Bytes, "\r\n  ");
            } while(formSection.doAfterBody() == 2);
         } finally {
            if(result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(formSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, formSection);
         return true;
      } else {
         currentTag = formSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formSection);
         formSection.release();
         return false;
      }
   }

   /**
    * Runs the Struts xhtml tag, which has no attributes. Like the bundle tag, it cannot buffer a
    * body: a start result of 2 throws JspTagException, and any other result goes to doEndTag.
    */
   private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag xhtmlTag = null;
      int result = 0;
      if(xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      currentTag = xhtmlTag;
      result = xhtmlTag.doStartTag();
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(xhtmlTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, xhtmlTag);
         return true;
      } else {
         currentTag = xhtmlTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
         xhtmlTag.release();
         return false;
      }
   }

   /**
    * Runs the console template tag named /WEB-INF/templates/form.xml, whose body holds the console
    * form. A buffered body is pushed and popped the same way as in the section tags.
    */
   private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag formTemplate = null;
      int result = 0;
      if(formTemplate == null) {
         formTemplate = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, formTemplate);
      }

      formTemplate.setPageContext(pageContext);
      formTemplate.setParent(parent);
      formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = formTemplate;
      result = formTemplate.doStartTag();
      if(result != 0) {
         try {
            if(result == 2) {
               JspWriter out1 = pageContext.pushBody();
               bw = (ByteWriter)out1;
               formTemplate.setBodyContent((BodyContent)out1);
               formTemplate.doInitBody();
            }

            do {
               bw.write(textBlock7Bytes, "\r\n\r\n      ");
               if(this.renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) {
                  return true;
               }

               bw.write(textBlock4Bytes, "\r\n    ");
            } while(formTemplate.doAfterBody() == 2);
         } finally {
            if(result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(formTemplate.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, formTemplate);
         return true;
      } else {
         currentTag = formTemplate.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
         formTemplate.release();
         return false;
      }
   }

   /**
    * Renders the form that posts to /JmsDestinationsJMSQueueRedeliveryUpdated, with labels from
    * the jms bundle. Its fields come in a fixed order: delay, limit, expiration policy, expiration
    * logging policy, error destination. A start result of 2 throws, so no body is ever pushed, and
    * there is no try/finally or popBody here.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleForm = null;
      int result = 0;
      if(consoleForm == null) {
         consoleForm = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleForm);
      }

      consoleForm.setPageContext(pageContext);
      consoleForm.setParent(parent);
      consoleForm.setAction((String)JspRuntimeUtils.convertType("/JmsDestinationsJMSQueueRedeliveryUpdated", String.class));
      consoleForm.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
      currentTag = consoleForm;
      result = consoleForm.doStartTag();
      // A start result of 1 renders the fields directly through bw. If any field returns true, the
      // remaining fields and this form's doEndTag are skipped.
      if(result != 0) {
         if(result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(textBlock8Bytes, "\r\n\r\n       ");
            if(this.renderDelayText(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(textBlock9Bytes, "\r\n\r\n        ");
            if(this.renderLimitText(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(textBlock9Bytes, "\r\n\r\n        ");
            if(this.renderExpirationSelect(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(textBlock9Bytes, "\r\n\r\n        ");
            if(this.renderLoggingText(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(textBlock9Bytes, "\r\n\r\n        ");
            if(this.renderErrorDestSelect(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(textBlock7Bytes, "\r\n\r\n      ");
         } while(consoleForm.doAfterBody() == 2);
      }

      if(consoleForm.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, consoleForm);
         return true;
      } else {
         currentTag = consoleForm.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
         consoleForm.release();
         return false;
      }
   }

   /**
    * Text field bound to jMSQueueRedelivery.RedeliveryDelay, with a label id and an inline help id
    * taken from message keys. It has no body, so doEndTag follows doStartTag directly.
    */
   private boolean renderDelayText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag delayText = null;
      int result = 0;
      if(delayText == null) {
         delayText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, delayText);
      }

      delayText.setPageContext(pageContext);
      delayText.setParent(parent);
      delayText.setProperty((String)JspRuntimeUtils.convertType("jMSQueueRedelivery.RedeliveryDelay", String.class));
      delayText.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.redeliverydelayoverride.label", String.class));
      delayText.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.redeliverydelayoverride.label.inlinehelp", String.class));
      currentTag = delayText;
      result = delayText.doStartTag();
      // doEndTag is called whatever doStartTag returned, so a start result of 0 still ends the tag
      // normally.
      if(delayText.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, delayText);
         return true;
      } else {
         currentTag = delayText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, delayText);
         delayText.release();
         return false;
      }
   }

   /**
    * Works like the delay field, but is bound to jMSQueueRedelivery.RedeliveryLimit and uses its
    * own label and help keys.
    */
   private boolean renderLimitText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag limitText = null;
      int result = 0;
      if(limitText == null) {
         limitText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, limitText);
      }

      limitText.setPageContext(pageContext);
      limitText.setParent(parent);
      limitText.setProperty((String)JspRuntimeUtils.convertType("jMSQueueRedelivery.RedeliveryLimit", String.class));
      limitText.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.redeliverylimit.label", String.class));
      limitText.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.redeliverylimit.label.inlinehelp", String.class));
      currentTag = limitText;
      result = limitText.doStartTag();
      if(limitText.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, limitText);
         return true;
      } else {
         currentTag = limitText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, limitText);
         limitText.release();
         return false;
      }
   }

   /**
    * Select bound to jMSQueueRedelivery.ExpirationPolicy. Its body renders three options in order:
    * Discard, Log and Redirect. The body may be buffered, and is then popped in the finally block.
    */
   private boolean renderExpirationSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag expirationSelect = null;
      int result = 0;
      if(expirationSelect == null) {
         expirationSelect = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, expirationSelect);
      }

      expirationSelect.setPageContext(pageContext);
      expirationSelect.setParent(parent);
      expirationSelect.setProperty((String)JspRuntimeUtils.convertType("jMSQueueRedelivery.ExpirationPolicy", String.class));
      expirationSelect.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.expirationpolicy.label", String.class));
      expirationSelect.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.expirationpolicy.label.inlinehelp", String.class));
      currentTag = expirationSelect;
      result = expirationSelect.doStartTag();
      if(result != 0) {
         try {
            if(result == 2) {
               JspWriter out1 = pageContext.pushBody();
               bw = (ByteWriter)out1;
               expirationSelect.setBodyContent((BodyContent)out1);
               expirationSelect.doInitBody();
            }

            // Each option is preceded by the same indentation block. A true result from any option
            // skips both the options after it and this select's end tag.
            do {
               bw.write(textBlock10Bytes, "\r\n          ");
               if(this.renderDiscardOption(request, response, pageContext, currentTag, expirationSelect)) {
                  return true;
               }

               bw.write(textBlock10Bytes, "\r\n          ");
               if(this.renderLogOption(request, response, pageContext, currentTag, expirationSelect)) {
                  return true;
               }

               bw.write(textBlock10Bytes, "\r\n          ");
               if(this.renderRedirectOption(request, response, pageContext, currentTag, expirationSelect)) {
                  return true;
               }

               bw.write(textBlock12Bytes, "\r\n        ");
            } while(expirationSelect.doAfterBody() == 2);
         } finally {
            if(result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(expirationSelect.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, expirationSelect);
         return true;
      } else {
         currentTag = expirationSelect.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, expirationSelect);
         expirationSelect.release();
         return false;
      }
   }

   /**
    * Option whose submitted value is Discard and whose body renders the localized discard label.
    * The body may be buffered, like the select that holds it.
    */
   private boolean renderDiscardOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter discardOption = null;
      int result = 0;
      if(discardOption == null) {
         discardOption = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, discardOption);
      }

      discardOption.setPageContext(pageContext);
      discardOption.setParent(parent);
      discardOption.setValue((String)JspRuntimeUtils.convertType("Discard", String.class));
      currentTag = discardOption;
      result = discardOption.doStartTag();
      if(result != 0) {
         try {
            if(result == 2) {
               JspWriter out1 = pageContext.pushBody();
               bw = (ByteWriter)out1;
               discardOption.setBodyContent((BodyContent)out1);
               discardOption.doInitBody();
            }

            do {
               bw.write(textBlock11Bytes, "\r\n          \t");
               if(this.renderDiscardMessage(request, response, pageContext, currentTag, discardOption)) {
                  return true;
               }

               bw.write(textBlock10Bytes, "\r\n          ");
            } while(discardOption.doAfterBody() == 2);
         } finally {
            if(result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(discardOption.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, discardOption);
         return true;
      } else {
         currentTag = discardOption.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, discardOption);
         discardOption.release();
         return false;
      }
   }

   /**
    * Message for the discard label key, using the page-scoped bundle. It has no body, so its start
    * result is not examined.
    */
   private boolean renderDiscardMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag discardMessage = null;
      int result = 0;
      if(discardMessage == null) {
         discardMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, discardMessage);
      }

      discardMessage.setPageContext(pageContext);
      discardMessage.setParent(parent);
      discardMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.expirationpolicy.discard.label", String.class));
      discardMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = discardMessage;
      result = discardMessage.doStartTag();
      if(discardMessage.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, discardMessage);
         return true;
      } else {
         currentTag = discardMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, discardMessage);
         discardMessage.release();
         return false;
      }
   }

   /**
    * Option whose submitted value is Log and whose body renders the localized log label. It uses
    * the same body handling as the Discard option.
    */
   private boolean renderLogOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter logOption = null;
      int result = 0;
      if(logOption == null) {
         logOption = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, logOption);
      }

      logOption.setPageContext(pageContext);
      logOption.setParent(parent);
      logOption.setValue((String)JspRuntimeUtils.convertType("Log", String.class));
      currentTag = logOption;
      result = logOption.doStartTag();
      if(result != 0) {
         try {
            if(result == 2) {
               JspWriter out1 = pageContext.pushBody();
               bw = (ByteWriter)out1;
               logOption.setBodyContent((BodyContent)out1);
               logOption.doInitBody();
            }

            do {
               bw.write(textBlock11Bytes, "\r\n          \t");
               if(this.renderLogMessage(request, response, pageContext, currentTag, logOption)) {
                  return true;
               }

               bw.write(textBlock10Bytes, "\r\n          ");
            } while(logOption.doAfterBody() == 2);
         } finally {
            if(result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(logOption.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, logOption);
         return true;
      } else {
         currentTag = logOption.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, logOption);
         logOption.release();
         return false;
      }
   }

   /**
    * Message for the log label key, using the same bundle; it ends straight after starting.
    */
   private boolean renderLogMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag logMessage = null;
      int result = 0;
      if(logMessage == null) {
         logMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, logMessage);
      }

      logMessage.setPageContext(pageContext);
      logMessage.setParent(parent);
      logMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.expirationpolicy.log.label", String.class));
      logMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = logMessage;
      result = logMessage.doStartTag();
      if(logMessage.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, logMessage);
         return true;
      } else {
         currentTag = logMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, logMessage);
         logMessage.release();
         return false;
      }
   }

   /**
    * Option whose submitted value is Redirect and whose body renders the localized redirect label.
    * It uses the same body handling as the other two options.
    */
   private boolean renderRedirectOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter redirectOption = null;
      int result = 0;
      if(redirectOption == null) {
         redirectOption = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, redirectOption);
      }

      redirectOption.setPageContext(pageContext);
      redirectOption.setParent(parent);
      redirectOption.setValue((String)JspRuntimeUtils.convertType("Redirect", String.class));
      currentTag = redirectOption;
      result = redirectOption.doStartTag();
      if(result != 0) {
         try {
            if(result == 2) {
               JspWriter out1 = pageContext.pushBody();
               bw = (ByteWriter)out1;
               redirectOption.setBodyContent((BodyContent)out1);
               redirectOption.doInitBody();
            }

            do {
               bw.write(textBlock11Bytes, "\r\n          \t");
               if(this.renderRedirectMessage(request, response, pageContext, currentTag, redirectOption)) {
                  return true;
               }

               bw.write(textBlock10Bytes, "\r\n          ");
            } while(redirectOption.doAfterBody() == 2);
         } finally {
            if(result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(redirectOption.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, redirectOption);
         return true;
      } else {
         currentTag = redirectOption.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, redirectOption);
         redirectOption.release();
         return false;
      }
   }

   /**
    * Message for the redirect label key, using the same bundle; it ends straight after starting.
    */
   private boolean renderRedirectMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag redirectMessage = null;
      int result = 0;
      if(redirectMessage == null) {
         redirectMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, redirectMessage);
      }

      redirectMessage.setPageContext(pageContext);
      redirectMessage.setParent(parent);
      redirectMessage.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.expirationpolicy.redirect.label", String.class));
      redirectMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = redirectMessage;
      result = redirectMessage.doStartTag();
      if(redirectMessage.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, redirectMessage);
         return true;
      } else {
         currentTag = redirectMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, redirectMessage);
         redirectMessage.release();
         return false;
      }
   }

   /**
    * Plain text field, not a select, bound to jMSQueueRedelivery.ExpirationLoggingPolicy, with its
    * own label and inline help keys. It has no body.
    */
   private boolean renderLoggingText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag loggingText = null;
      int result = 0;
      if(loggingText == null) {
         loggingText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, loggingText);
      }

      loggingText.setPageContext(pageContext);
      loggingText.setParent(parent);
      loggingText.setProperty((String)JspRuntimeUtils.convertType("jMSQueueRedelivery.ExpirationLoggingPolicy", String.class));
      loggingText.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.expirationloggingpolicy.label", String.class));
      loggingText.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.expirationloggingpolicy.label.inlinehelp", String.class));
      currentTag = loggingText;
      result = loggingText.doStartTag();
      if(loggingText.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, loggingText);
         return true;
      } else {
         currentTag = loggingText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, loggingText);
         loggingText.release();
         return false;
      }
   }

   /**
    * Select bound to jMSQueueRedelivery.selectedErrorDestination. Its choices come from a
    * collection tag rather than from fixed option tags, so the number of options depends on the
    * form data.
    */
   private boolean renderErrorDestSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag errorDestSelect = null;
      int result = 0;
      if(errorDestSelect == null) {
         errorDestSelect = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, errorDestSelect);
      }

      errorDestSelect.setPageContext(pageContext);
      errorDestSelect.setParent(parent);
      errorDestSelect.setProperty((String)JspRuntimeUtils.convertType("jMSQueueRedelivery.selectedErrorDestination", String.class));
      errorDestSelect.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.errordestination.label", String.class));
      errorDestSelect.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmsqueueredelivery.errordestination.label.inlinehelp", String.class));
      currentTag = errorDestSelect;
      result = errorDestSelect.doStartTag();
      if(result != 0) {
         try {
            if(result == 2) {
               JspWriter out1 = pageContext.pushBody();
               bw = (ByteWriter)out1;
               errorDestSelect.setBodyContent((BodyContent)out1);
               errorDestSelect.doInitBody();
            }

            do {
               // The whitespace differs from the expiration select's by one extra space before the
               // options tag; the logic is the same.
               bw.write(textBlock13Bytes, "\r\n           ");
               if(this.renderErrorDestOptions(request, response, pageContext, currentTag, errorDestSelect)) {
                  return true;
               }

               bw.write(textBlock12Bytes, "\r\n        ");
            } while(errorDestSelect.doAfterBody() == 2);
         } finally {
            if(result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if(errorDestSelect.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, errorDestSelect);
         return true;
      } else {
         currentTag = errorDestSelect.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, errorDestSelect);
         errorDestSelect.release();
         return false;
      }
   }

   /**
    * Builds options from the collection at jMSQueueRedelivery.errorDestinations. The value
    * property of each element is used for both the label and the submitted value, so the text
    * shown matches what is posted.
    */
   private boolean renderErrorDestOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionsCollectionTagAdapter errorDestOptions = null;
      int result = 0;
      if(errorDestOptions == null) {
         errorDestOptions = new OptionsCollectionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, errorDestOptions);
      }

      errorDestOptions.setPageContext(pageContext);
      errorDestOptions.setParent(parent);
      errorDestOptions.setProperty((String)JspRuntimeUtils.convertType("jMSQueueRedelivery.errorDestinations", String.class));
      errorDestOptions.setLabel((String)JspRuntimeUtils.convertType("value", String.class));
      errorDestOptions.setValue((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = errorDestOptions;
      result = errorDestOptions.doStartTag();
      // This tag cannot buffer a body, so a start result of 2 throws; both 0 and 1 go on to
      // doEndTag.
      if(result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(errorDestOptions.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, errorDestOptions);
         return true;
      } else {
         currentTag = errorDestOptions.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, errorDestOptions);
         errorDestOptions.release();
         return false;
      }
   }
}
