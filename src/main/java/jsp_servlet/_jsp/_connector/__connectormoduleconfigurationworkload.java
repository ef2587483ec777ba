/*
 * Renders the workload configuration page for a connector module by driving a tree of JSP tag
 * handlers and writing fixed whitespace blocks between them. _jspService opens the page context
 * and writes the leading blocks. It then calls renderSetBundle, which stores a message bundle in
 * page scope as current_bundle, and then renderTemplate. Each render method builds one tag, runs
 * its start, body and end phases, and calls the render methods for its child tags. A render method
 * returns true only when its tag's doEndTag returns SKIP_PAGE (5), and every caller then returns
 * true at once, so one skip unwinds the whole chain back to _jspService. _isStale and
 * _staticIsStale report, through the servlet context's StaleChecker, whether the page's JSP
 * resource is stale.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.EqualTag;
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
 * Serves as the servlet for the page and as a StaleIndicator. Per-request state lives only in
 * locals and the PageContext, and every static field is assigned during class initialization and
 * only read afterwards.
 */
public final class __connectormoduleconfigurationworkload extends JspBase implements StaleIndicator {
   // Walks up the tag chain, releasing every classic tag and ignoring release failures.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(true) {
         // preDestroy is called on every tag in the chain, simple or classic, before the walk
         // moves on, so injection cleanup happens even for tags that get no release call.
         if (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Any JspTag that is not a classic Tag is cast to SimpleTag. Simple tags only pass the
            // walk on to their parent.
            if (!(t instanceof Tag)) {
               t = ((SimpleTag)t).getParent();
               continue;
            }

            // The parent is read before release runs, so the walk does not depend on what state
            // the tag is left in after release.
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tmp.release();
               continue;
            } catch (Exception e) {
               continue;
            }
         }

         // Reached when the walk has passed the topmost tag, whose parent is null. A null starting
         // tag returns here at once.
         return;
      }
   }

   /**
    * Casts the servlet context to StaleChecker, so this works only where the container's context
    * implements that interface; any other context type throws ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Passes the JSP path together with the stamp values recorded here and returns the checker's
    * answer unchanged, where true means stale.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/jsp/connector/ConnectorModuleConfigurationWorkload.jsp", 1245227634754L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }

   /**
    * Cleared by toBytes when encoding fails and handed to the writer in _jspService. It must stay
    * declared above the block byte arrays: static initializers run in source order, so a later
    * declaration would reset it to true after toBytes had cleared it.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must also precede the byte arrays. Because of the intern() call this is not a compile-time
    * constant, so if it were initialized after them, toBytes would call getBytes with null and
    * class initialization would fail with a NullPointerException.
    */
   private static final String ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * block0 to block14 hold the literal text written between tags, which is whitespace plus one br
    * element. Each block is kept both as a string and as its UTF-8 bytes, and bw.write receives
    * both forms.
    */
   private static final String block0 = "\r\n\r\n";

   /**
    * Encodes a block once at class load. On failure it returns null and records the failure in
    * encodedBytesOk instead of throwing, so class initialization still completes.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   private static final byte[] block0Bytes = toBytes(block0);
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes(block1);
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = toBytes(block2);
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = toBytes(block3);
   /**
    * The only block containing markup. renderDtdEqual writes it just before the DTD message inside
    * the intro section.
    */
   private static final String block4 = "\r\n      <br/>\r\n      ";
   private static final byte[] block4Bytes = toBytes(block4);
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = toBytes(block5);
   private static final String block6 = "\r\n\r\n  \r\n  ";
   private static final byte[] block6Bytes = toBytes(block6);
   private static final String block7 = "\r\n\r\n    ";
   private static final byte[] block7Bytes = toBytes(block7);
   private static final String block8 = "\r\n      ";
   private static final byte[] block8Bytes = toBytes(block8);
   private static final String block9 = "\r\n\t\r\n        ";
   private static final byte[] block9Bytes = toBytes(block9);
   private static final String block10 = "\r\n          ";
   private static final byte[] block10Bytes = toBytes(block10);
   private static final String block11 = "\r\n\t    ";
   private static final byte[] block11Bytes = toBytes(block11);
   private static final String block12 = "\r\n\r\n        ";
   private static final byte[] block12Bytes = toBytes(block12);
   private static final String block13 = "\r\n        ";
   private static final byte[] block13Bytes = toBytes(block13);
   private static final String block14 = "\r\n    \r\n  ";
   private static final byte[] block14Bytes = toBytes(block14);
   /**
    * Shared by both message tags to evaluate the ${current_bundle} expression.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Per-request entry point. The render calls must keep this order: renderSetBundle puts
    * current_bundle into page scope, and the message tags nested under renderTemplate read it back
    * through EL.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Asks for a page context with no error page URL, a session, a buffer size of 8192 and
      // auto-flush enabled.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
       // Declares UTF-8 in the header, matching ORIGINAL_ENCODING, which the byte blocks were
       // encoded with.
       response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter. Every write in this class
      // goes through it with both the byte and the string form of a block.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the byte blocks were made with and whether every block was
      // encoded successfully.
      bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
      // Kept so the error path can unwind any pushed body buffers back to this writer.
      JspWriter _originalOut = out;
      // Creates a session if none exists yet, in line with the session flag passed to
      // getPageContext.
      request.getSession(true);

      try {
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block0Bytes, block0);
         // A true result means a tag ended with SKIP_PAGE, so nothing after that tag is written.
         if (this.renderSetBundle(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, block0);
         // renderTemplate carries the rest of the page, and a true result from it likewise ends
         // the request here.
         if (this.renderTemplate(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }
      } catch (Throwable t) {
         // A SkipPageException ends the page quietly. Every other throwable is handed to
         // handlePageException after the cleanup below.
         if (!(t instanceof SkipPageException)) {
            // Pops body buffers until out is the original page writer again, so error output is
            // not caught in a tag's buffer.
            for(; out != null && out != _originalOut; out = pageContext.popBody()) {
            }

            // Releases the tag chain that starts at _activeTag before the page context handles the
            // throwable.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(t);
         }

         return;
      }
   }

   /**
    * Stores the j2ee bundle in page scope under the name current_bundle. Both message tags later
    * evaluate that attribute, so this method must finish before renderTemplate starts. Returns
    * true only if doEndTag returns SKIP_PAGE.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _modTag) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundleTag_0 = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_html_setBundle_0 = 0;
      // The variable was set to null just above, so this test is always true. Each call therefore
      // builds and injects a new handler, and no handler is reused across calls.
      isNewTag_0 = setBundleTag_0 == null;
      if (isNewTag_0) {
         setBundleTag_0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundleTag_0);
      }

      setBundleTag_0.setPageContext(pageContext);
      // Top-level tag with no parent, so a release walk that starts here stops right after this
      // tag.
      setBundleTag_0.setParent((Tag)null);
      setBundleTag_0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      setBundleTag_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = setBundleTag_0;
      _jspx_eval_html_setBundle_0 = setBundleTag_0.doStartTag();
      // SetBundle is not a BodyTag, so a buffered-body request (2) fails the page with a
      // JspTagException. Any other start result goes straight to doEndTag, because this tag has no
      // body.
      if (_jspx_eval_html_setBundle_0 != 0 && _jspx_eval_html_setBundle_0 == 2) {
         throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE
      if (setBundleTag_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)setBundleTag_0);
         return true;
      } else {
         // On a normal end only this tag is cleaned up, and _activeTag goes back to the parent,
         // which is null here.
         _activeTag = setBundleTag_0.getParent();
         // preDestroy pairs with the inject call made when the tag was created, and it runs before
         // release.
         DependencyInjectionHelper.preDestroy(pageContext, setBundleTag_0);
         setBundleTag_0.release();
         return false;
      }
   }

   /**
    * Runs the template tag with the table layout page as its template and renders its body:
    * whitespace, the intro section and the table section. The template has no parent, so it is the
    * top of every release walk below it.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _modTag) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag_0 = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_application_template_0 = 0;
      isNewTag_0 = templateTag_0 == null;
      if (isNewTag_0) {
         templateTag_0 = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag_0);
      }

      templateTag_0.setPageContext(pageContext);
      templateTag_0.setParent((Tag)null);
      templateTag_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      _activeTag = templateTag_0;
      _jspx_eval_application_template_0 = templateTag_0.doStartTag();
      // 0 is SKIP_BODY. Both sections are then skipped, and only doEndTag runs.
      if (_jspx_eval_application_template_0 != 0) {
         try {
            // 2 is EVAL_BODY_BUFFERED: render the body into a pushed buffer
            if (_jspx_eval_application_template_0 == 2) {
               // The pushed BodyContent becomes the target of bw, so everything the body writes is
               // captured for the template tag instead of going to the page writer.
               BodyContent out_0 = pageContext.pushBody();
               bw = (ByteWriter)out_0;
               // setBodyContent and doInitBody run once, before the first body pass, as the
               // BodyTag contract requires.
               templateTag_0.setBodyContent(out_0);
               templateTag_0.doInitBody();
            }

            // The body runs at least once and repeats while doAfterBody returns 2, which here
            // means EVAL_BODY_AGAIN. Each pass writes the blocks and renders both sections again.
            do {
               bw.write(block2Bytes, block2);
               // Child render methods receive this tag as their parent. Returning from inside the
               // try still runs the finally block, so a pushed buffer is popped before the true
               // result leaves this method.
               if (this.renderIntroSection(request, response, pageContext, _activeTag, templateTag_0)) {
                  return true;
               }

               bw.write(block6Bytes, block6);
               if (this.renderTableSection(request, response, pageContext, _activeTag, templateTag_0)) {
                  return true;
               }

               bw.write(block0Bytes, block0);
            } while(templateTag_0.doAfterBody() == 2);
         } finally {
            // Pops only when a buffer was pushed. This keeps the writer stack balanced whether the
            // body ends normally, returns early or throws.
            if (_jspx_eval_application_template_0 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // doEndTag runs only after any body buffer has been popped and pageContext's writer is the
      // outer one again.
      if (templateTag_0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)templateTag_0);
         return true;
      } else {
         _activeTag = templateTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, templateTag_0);
         templateTag_0.release();
         return false;
      }
   }

   /**
    * Defines the section named configAreaIntroduction under the template. Its body writes the
    * introduction message and then, when the condition holds, the DTD note.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template templateTag_0) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introSection = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_application_section_0 = 0;
      isNewTag_0 = introSection == null;
      if (isNewTag_0) {
         introSection = new Section();
         DependencyInjectionHelper.inject(pageContext, introSection);
      }

      introSection.setPageContext(pageContext);
      // On SKIP_PAGE, _releaseTags follows this link from the section up to the template.
      introSection.setParent(templateTag_0);
      introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      _activeTag = introSection;
      _jspx_eval_application_section_0 = introSection.doStartTag();
      if (_jspx_eval_application_section_0 != 0) {
         try {
            // Same buffering rule as the template: a start result of 2 pushes a BodyContent, which
            // the finally block pops.
            if (_jspx_eval_application_section_0 == 2) {
               BodyContent out_0 = pageContext.pushBody();
               bw = (ByteWriter)out_0;
               introSection.setBodyContent(out_0);
               introSection.doInitBody();
            }

            do {
               bw.write(block3Bytes, block3);
               // renderIntroMessage runs before renderDtdEqual, so the introduction text always
               // comes before the optional DTD note within this section.
               if (this.renderIntroMessage(request, response, pageContext, _activeTag, introSection)) {
                  return true;
               }

               bw.write(block3Bytes, block3);
               if (this.renderDtdEqual(request, response, pageContext, _activeTag, introSection)) {
                  return true;
               }

               bw.write(block5Bytes, block5);
            } while(introSection.doAfterBody() == 2);
         } finally {
            if (_jspx_eval_application_section_0 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (introSection.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)introSection);
         return true;
      } else {
         _activeTag = introSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introSection);
         introSection.release();
         return false;
      }
   }

   /**
    * Writes the localized introduction text. The key is looked up in the LocalizationContext
    * produced by evaluating ${current_bundle}, the page-scope value that renderSetBundle stored.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section introSection) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag introMessage = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_fmt_message_0 = 0;
      isNewTag_0 = introMessage == null;
      if (isNewTag_0) {
         introMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, introMessage);
      }

      introMessage.setPageContext(pageContext);
      introMessage.setParent(introSection);
      // The DTD message uses a different key but the same bundle lookup.
      introMessage.setKey((String)JspRuntimeUtils.convertType("connector.configurationworkload.introduction", String.class));
      // The expression is evaluated on every call through the shared functionMapper, and the
      // result is requested as a LocalizationContext.
      introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = introMessage;
      // The message tag renders no body here, so whatever doStartTag returns, doEndTag is called
      // next.
      _jspx_eval_fmt_message_0 = introMessage.doStartTag();
      if (introMessage.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)introMessage);
         return true;
      } else {
         _activeTag = introMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introMessage);
         introMessage.release();
         return false;
      }
   }

   /**
    * Struts equal test comparing the schemaDescriptors property of the deploymentPlanForm bean
    * with the string false. Only on a match does doStartTag return nonzero and the DTD note
    * render. For example, when the property is false the intro gains a br and the DTD message;
    * when it is true the intro gets nothing more.
    */
   private boolean renderDtdEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section introSection) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EqualTag dtdEqual = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_logic_equal_0 = 0;
      isNewTag_0 = dtdEqual == null;
      if (isNewTag_0) {
         dtdEqual = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, dtdEqual);
      }

      dtdEqual.setPageContext(pageContext);
      dtdEqual.setParent(introSection);
      dtdEqual.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
      dtdEqual.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));
      dtdEqual.setValue((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = dtdEqual;
      _jspx_eval_logic_equal_0 = dtdEqual.doStartTag();
      if (_jspx_eval_logic_equal_0 != 0) {
         // EqualTag is not a BodyTag, so a buffered-body request is refused. A start result of 1
         // writes the body straight into the current writer.
         if (_jspx_eval_logic_equal_0 == 2) {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            // Each pass writes the br block, the DTD message and the trailing whitespace. A
            // doAfterBody result of 2 would repeat all three.
            bw.write(block4Bytes, block4);
            if (this.renderDtdMessage(request, response, pageContext, _activeTag, dtdEqual)) {
               return true;
            }

            bw.write(block3Bytes, block3);
         } while(dtdEqual.doAfterBody() == 2);
      }

      if (dtdEqual.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)dtdEqual);
         return true;
      } else {
         _activeTag = dtdEqual.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dtdEqual);
         dtdEqual.release();
         return false;
      }
   }

   /**
    * Writes the localized DTD note with the same page-scope bundle as the intro message. Its
    * parent is the equal tag, so a SKIP_PAGE here releases the message, the equal tag, the intro
    * section and the template, in that order.
    */
   private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag dtdEqual) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag dtdMessage = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_fmt_message_0 = 0;
      isNewTag_0 = dtdMessage == null;
      if (isNewTag_0) {
         dtdMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, dtdMessage);
      }

      dtdMessage.setPageContext(pageContext);
      dtdMessage.setParent(dtdEqual);
      dtdMessage.setKey((String)JspRuntimeUtils.convertType("connector.configuration.dtd", String.class));
      dtdMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = dtdMessage;
      _jspx_eval_fmt_message_0 = dtdMessage.doStartTag();
      if (dtdMessage.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)dtdMessage);
         return true;
      } else {
         _activeTag = dtdMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dtdMessage);
         dtdMessage.release();
         return false;
      }
   }

   /**
    * Defines the section named table. Its body holds two equal tests on schemaDescriptors, one
    * against true and one against false, each wrapping its own table. At most one of them can
    * match, and any value other than those two renders no table.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template templateTag_0) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tableSection = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_application_section_0 = 0;
      isNewTag_0 = tableSection == null;
      if (isNewTag_0) {
         tableSection = new Section();
         DependencyInjectionHelper.inject(pageContext, tableSection);
      }

      tableSection.setPageContext(pageContext);
      tableSection.setParent(templateTag_0);
      // The section name is what separates this section from configAreaIntroduction under the same
      // template.
      tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class));
      _activeTag = tableSection;
      _jspx_eval_application_section_0 = tableSection.doStartTag();
      if (_jspx_eval_application_section_0 != 0) {
         try {
            if (_jspx_eval_application_section_0 == 2) {
               BodyContent out_0 = pageContext.pushBody();
               bw = (ByteWriter)out_0;
               tableSection.setBodyContent(out_0);
               tableSection.doInitBody();
            }

            do {
               bw.write(block7Bytes, block7);
               // For example, schemaDescriptors true renders the checkbox table with New and
               // Delete buttons, while false renders the table without checkboxes or buttons.
               if (this.renderSchemaTrueEqual(request, response, pageContext, _activeTag, tableSection)) {
                  return true;
               }

               bw.write(block7Bytes, block7);
               if (this.renderSchemaFalseEqual(request, response, pageContext, _activeTag, tableSection)) {
                  return true;
               }

               bw.write(block14Bytes, block14);
            } while(tableSection.doAfterBody() == 2);
         } finally {
            if (_jspx_eval_application_section_0 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (tableSection.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)tableSection);
         return true;
      } else {
         _activeTag = tableSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableSection);
         tableSection.release();
         return false;
      }
   }

   /**
    * Matches when schemaDescriptors equals true, and then renders renderContentsTable as its body.
    */
   private boolean renderSchemaTrueEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section tableSection) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EqualTag schemaTrueEqual = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_logic_equal_0 = 0;
      isNewTag_0 = schemaTrueEqual == null;
      if (isNewTag_0) {
         schemaTrueEqual = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, schemaTrueEqual);
      }

      schemaTrueEqual.setPageContext(pageContext);
      schemaTrueEqual.setParent(tableSection);
      schemaTrueEqual.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
      schemaTrueEqual.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));
      schemaTrueEqual.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = schemaTrueEqual;
      _jspx_eval_logic_equal_0 = schemaTrueEqual.doStartTag();
      if (_jspx_eval_logic_equal_0 != 0) {
         if (_jspx_eval_logic_equal_0 == 2) {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block8Bytes, block8);
            // schemaTrueEqual is passed as the parent, so a release walk from the table climbs
            // through this equal tag to the table section.
            if (this.renderContentsTable(request, response, pageContext, _activeTag, schemaTrueEqual)) {
               return true;
            }

            bw.write(block7Bytes, block7);
         } while(schemaTrueEqual.doAfterBody() == 2);
      }

      if (schemaTrueEqual.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)schemaTrueEqual);
         return true;
      } else {
         _activeTag = schemaTrueEqual.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, schemaTrueEqual);
         schemaTrueEqual.release();
         return false;
      }
   }

   /**
    * Sets up the table over the contents property of the deploymentPlanForm bean. Its caption key
    * uses the j2ee bundle, checkBoxValue is handle, and it is form-enabled and sortable with
    * customization off.
    */
   private boolean renderContentsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag schemaTrueEqual) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag contentsTable = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_html_table_0 = 0;
      isNewTag_0 = contentsTable == null;
      if (isNewTag_0) {
         contentsTable = new TableTag();
         DependencyInjectionHelper.inject(pageContext, contentsTable);
      }

      contentsTable.setPageContext(pageContext);
      contentsTable.setParent(schemaTrueEqual);
      contentsTable.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
      contentsTable.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // Unlike renderContentsTableNoCheck, this table turns on checkboxes and sorting and has a
      // button bar in its body. Only the other table sets singlechange; the remaining attributes
      // match.
      contentsTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      contentsTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      contentsTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      contentsTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      contentsTable.setTableCaption((String)JspRuntimeUtils.convertType("connector.configurationworkload.table.caption", String.class));
      contentsTable.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      contentsTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      contentsTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      contentsTable.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
      _activeTag = contentsTable;
      _jspx_eval_html_table_0 = contentsTable.doStartTag();
      if (_jspx_eval_html_table_0 != 0) {
         try {
            // With a buffered body, the button bar and both columns write into a BodyContent owned
            // by the table until the finally block pops it.
            if (_jspx_eval_html_table_0 == 2) {
               BodyContent out_0 = pageContext.pushBody();
               bw = (ByteWriter)out_0;
               contentsTable.setBodyContent(out_0);
               contentsTable.doInitBody();
            }

            do {
               bw.write(block9Bytes, block9);
               // The order inside the table body is button bar, name column, type column. A
               // SKIP_PAGE from any of them returns at once and skips the rest.
               if (this.renderButtonBar(request, response, pageContext, _activeTag, contentsTable)) {
                  return true;
               }

               bw.write(block12Bytes, block12);
               if (this.renderNameColumn(request, response, pageContext, _activeTag, contentsTable)) {
                  return true;
               }

               bw.write(block13Bytes, block13);
               if (this.renderTypeColumn(request, response, pageContext, _activeTag, contentsTable)) {
                  return true;
               }

               bw.write(block8Bytes, block8);
            } while(contentsTable.doAfterBody() == 2);
         } finally {
            if (_jspx_eval_html_table_0 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (contentsTable.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)contentsTable);
         return true;
      } else {
         _activeTag = contentsTable.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTable);
         contentsTable.release();
         return false;
      }
   }

   /**
    * Groups the New and Delete buttons under the contents table. Like the other container tags, it
    * may buffer its body and pops that buffer in finally.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag contentsTable) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag buttonBar = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_bea_buttonBar_0 = 0;
      isNewTag_0 = buttonBar == null;
      if (isNewTag_0) {
         buttonBar = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBar);
      }

      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(contentsTable);
      _activeTag = buttonBar;
      _jspx_eval_bea_buttonBar_0 = buttonBar.doStartTag();
      if (_jspx_eval_bea_buttonBar_0 != 0) {
         try {
            if (_jspx_eval_bea_buttonBar_0 == 2) {
               BodyContent out_0 = pageContext.pushBody();
               bw = (ByteWriter)out_0;
               buttonBar.setBodyContent(out_0);
               buttonBar.doInitBody();
            }

            do {
               bw.write(block10Bytes, block10);
               // New is rendered before Delete, which fixes their order in the written body.
               if (this.renderNewButton(request, response, pageContext, _activeTag, buttonBar)) {
                  return true;
               }

               bw.write(block10Bytes, block10);
               if (this.renderDeleteButton(request, response, pageContext, _activeTag, buttonBar)) {
                  return true;
               }

               bw.write(block11Bytes, block11);
            } while(buttonBar.doAfterBody() == 2);
         } finally {
            if (_jspx_eval_bea_buttonBar_0 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (buttonBar.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)buttonBar);
         return true;
      } else {
         _activeTag = buttonBar.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
         buttonBar.release();
         return false;
      }
   }

   /**
    * A button bar entry with the button.new.label label and the buttons style class, pointing at
    * the create work manager portlet and page label. It has no body, so only the start and end
    * phases run.
    */
   private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag buttonBar) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag newButton = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_bea_buttonBarButton_0 = 0;
      isNewTag_0 = newButton == null;
      if (isNewTag_0) {
         newButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, newButton);
      }

      newButton.setPageContext(pageContext);
      newButton.setParent(buttonBar);
      newButton.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
      newButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      newButton.setPortlet((String)JspRuntimeUtils.convertType("ConnectorModuleCreateWorkManagerPortlet", String.class));
      newButton.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorModuleCreateWorkManager", String.class));
      _activeTag = newButton;
      _jspx_eval_bea_buttonBarButton_0 = newButton.doStartTag();
      if (newButton.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)newButton);
         return true;
      } else {
         _activeTag = newButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, newButton);
         newButton.release();
         return false;
      }
   }

   /**
    * Set up like the New button but aimed at the delete portlet and page. It is the only button
    * given a depends expression, atLeastOneSelected().
    */
   private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag buttonBar) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag deleteButton = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_bea_buttonBarButton_0 = 0;
      isNewTag_0 = deleteButton == null;
      if (isNewTag_0) {
         deleteButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, deleteButton);
      }

      deleteButton.setPageContext(pageContext);
      deleteButton.setParent(buttonBar);
      deleteButton.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
      deleteButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      deleteButton.setPortlet((String)JspRuntimeUtils.convertType("ConnectorModuleDeleteWorkManagerPortlet", String.class));
      deleteButton.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorModuleDeleteWorkManager", String.class));
      deleteButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
      _activeTag = deleteButton;
      _jspx_eval_bea_buttonBarButton_0 = deleteButton.doStartTag();
      if (deleteButton.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)deleteButton);
         return true;
      } else {
         _activeTag = deleteButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
         deleteButton.release();
         return false;
      }
   }

   /**
    * Column bound to the Name property with a j2ee label key. Its body holds one dispatching tag
    * set to the configuration-page perspective.
    */
   private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag contentsTable) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag nameColumn = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_html_tableColumn_0 = 0;
      isNewTag_0 = nameColumn == null;
      if (isNewTag_0) {
         nameColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, nameColumn);
      }

      nameColumn.setPageContext(pageContext);
      nameColumn.setParent(contentsTable);
      nameColumn.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
      nameColumn.setLabel((String)JspRuntimeUtils.convertType("connector.applicationconfigurationworkload.table.label.name", String.class));
      _activeTag = nameColumn;
      _jspx_eval_html_tableColumn_0 = nameColumn.doStartTag();
      if (_jspx_eval_html_tableColumn_0 != 0) {
         // TableColumnTag is not a BodyTag, so 2 from doStartTag is refused. A result of 1 runs
         // the body straight into the current writer.
         if (_jspx_eval_html_tableColumn_0 == 2) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block10Bytes, block10);
            if (this.renderNameColumnDispatch(request, response, pageContext, _activeTag, nameColumn)) {
               return true;
            }

            bw.write(block13Bytes, block13);
         } while(nameColumn.doAfterBody() == 2);
      }

      if (nameColumn.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)nameColumn);
         return true;
      } else {
         _activeTag = nameColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
         nameColumn.release();
         return false;
      }
   }

   /**
    * Innermost tag of the checkbox table's name column. A SKIP_PAGE here releases six tags up to
    * the top: the dispatching tag, nameColumn, contentsTable, schemaTrueEqual, tableSection and
    * the template.
    */
   private boolean renderNameColumnDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnTag nameColumn) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnDispatchingTag nameColumnDispatch = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_html_tableColumnDispatching_0 = 0;
      isNewTag_0 = nameColumnDispatch == null;
      if (isNewTag_0) {
         nameColumnDispatch = new TableColumnDispatchingTag();
         DependencyInjectionHelper.inject(pageContext, nameColumnDispatch);
      }

      nameColumnDispatch.setPageContext(pageContext);
      nameColumnDispatch.setParent(nameColumn);
      nameColumnDispatch.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
      _activeTag = nameColumnDispatch;
      _jspx_eval_html_tableColumnDispatching_0 = nameColumnDispatch.doStartTag();
      if (nameColumnDispatch.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)nameColumnDispatch);
         return true;
      } else {
         _activeTag = nameColumnDispatch.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameColumnDispatch);
         nameColumnDispatch.release();
         return false;
      }
   }

   /**
    * Column bound to the type property, with no body. The start result matters only when it is 2,
    * which is refused; otherwise doEndTag decides between SKIP_PAGE and normal cleanup.
    */
   private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag contentsTable) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag typeColumn = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_html_tableColumn_0 = 0;
      isNewTag_0 = typeColumn == null;
      if (isNewTag_0) {
         typeColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, typeColumn);
      }

      typeColumn.setPageContext(pageContext);
      typeColumn.setParent(contentsTable);
      typeColumn.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
      typeColumn.setLabel((String)JspRuntimeUtils.convertType("connector.applicationconfigurationworkload.table.label.type", String.class));
      _activeTag = typeColumn;
      _jspx_eval_html_tableColumn_0 = typeColumn.doStartTag();
      // Unlike renderNameColumn, no body is written for any start result other than 2.
      if (_jspx_eval_html_tableColumn_0 != 0 && _jspx_eval_html_tableColumn_0 == 2) {
         throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (typeColumn.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)typeColumn);
         return true;
      } else {
         _activeTag = typeColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, typeColumn);
         typeColumn.release();
         return false;
      }
   }

   /**
    * Counterpart of renderSchemaTrueEqual for schemaDescriptors equal to false. It wraps the table
    * without checkboxes built by renderContentsTableNoCheck.
    */
   private boolean renderSchemaFalseEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section tableSection) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EqualTag schemaFalseEqual = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_logic_equal_0 = 0;
      isNewTag_0 = schemaFalseEqual == null;
      if (isNewTag_0) {
         schemaFalseEqual = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, schemaFalseEqual);
      }

      schemaFalseEqual.setPageContext(pageContext);
      schemaFalseEqual.setParent(tableSection);
      schemaFalseEqual.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
      schemaFalseEqual.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));
      schemaFalseEqual.setValue((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = schemaFalseEqual;
      _jspx_eval_logic_equal_0 = schemaFalseEqual.doStartTag();
      if (_jspx_eval_logic_equal_0 != 0) {
         if (_jspx_eval_logic_equal_0 == 2) {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block8Bytes, block8);
            if (this.renderContentsTableNoCheck(request, response, pageContext, _activeTag, schemaFalseEqual)) {
               return true;
            }

            bw.write(block3Bytes, block3);
         } while(schemaFalseEqual.doAfterBody() == 2);
      }

      if (schemaFalseEqual.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)schemaFalseEqual);
         return true;
      } else {
         _activeTag = schemaFalseEqual.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, schemaFalseEqual);
         schemaFalseEqual.release();
         return false;
      }
   }

   /**
    * Uses the same bean, property, caption and bundle as renderContentsTable, but sets checkboxes,
    * sorting, customization and singlechange to false. Its body has only the name and type columns
    * and no button bar.
    */
   private boolean renderContentsTableNoCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag schemaFalseEqual) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag contentsTableNoCheck = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_html_table_0 = 0;
      isNewTag_0 = contentsTableNoCheck == null;
      if (isNewTag_0) {
         contentsTableNoCheck = new TableTag();
         DependencyInjectionHelper.inject(pageContext, contentsTableNoCheck);
      }

      contentsTableNoCheck.setPageContext(pageContext);
      contentsTableNoCheck.setParent(schemaFalseEqual);
      contentsTableNoCheck.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
      contentsTableNoCheck.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      contentsTableNoCheck.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      contentsTableNoCheck.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      contentsTableNoCheck.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      contentsTableNoCheck.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      contentsTableNoCheck.setTableCaption((String)JspRuntimeUtils.convertType("connector.configurationworkload.table.caption", String.class));
      contentsTableNoCheck.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      contentsTableNoCheck.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // singlechange is set only on this table; the checkbox table leaves it at the tag's own
      // default.
      contentsTableNoCheck.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      contentsTableNoCheck.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      contentsTableNoCheck.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = contentsTableNoCheck;
      _jspx_eval_html_table_0 = contentsTableNoCheck.doStartTag();
      if (_jspx_eval_html_table_0 != 0) {
         try {
            if (_jspx_eval_html_table_0 == 2) {
               BodyContent out_0 = pageContext.pushBody();
               bw = (ByteWriter)out_0;
               contentsTableNoCheck.setBodyContent(out_0);
               contentsTableNoCheck.doInitBody();
            }

            do {
               bw.write(block9Bytes, block9);
               // These columns mirror those of the checkbox table but are built by separate
               // methods, so a change to one column set does not carry over to the other.
               if (this.renderNameColumn2(request, response, pageContext, _activeTag, contentsTableNoCheck)) {
                  return true;
               }

               bw.write(block13Bytes, block13);
               if (this.renderTypeColumn2(request, response, pageContext, _activeTag, contentsTableNoCheck)) {
                  return true;
               }

               bw.write(block8Bytes, block8);
            } while(contentsTableNoCheck.doAfterBody() == 2);
         } finally {
            if (_jspx_eval_html_table_0 == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (contentsTableNoCheck.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)contentsTableNoCheck);
         return true;
      } else {
         _activeTag = contentsTableNoCheck.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTableNoCheck);
         contentsTableNoCheck.release();
         return false;
      }
   }

   /**
    * Same column as renderNameColumn, parented to the table without checkboxes, with the same
    * property, label key and dispatching perspective.
    */
   private boolean renderNameColumn2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag contentsTableNoCheck) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag nameColumn2 = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_html_tableColumn_0 = 0;
      isNewTag_0 = nameColumn2 == null;
      if (isNewTag_0) {
         nameColumn2 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, nameColumn2);
      }

      nameColumn2.setPageContext(pageContext);
      nameColumn2.setParent(contentsTableNoCheck);
      nameColumn2.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
      nameColumn2.setLabel((String)JspRuntimeUtils.convertType("connector.applicationconfigurationworkload.table.label.name", String.class));
      _activeTag = nameColumn2;
      _jspx_eval_html_tableColumn_0 = nameColumn2.doStartTag();
      if (_jspx_eval_html_tableColumn_0 != 0) {
         if (_jspx_eval_html_tableColumn_0 == 2) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block10Bytes, block10);
            // Passing nameColumn2 makes the dispatching tag's parent chain lead through this
            // column, the table without checkboxes and schemaFalseEqual.
            if (this.renderNameColumnDispatch2(request, response, pageContext, _activeTag, nameColumn2)) {
               return true;
            }

            bw.write(block13Bytes, block13);
         } while(nameColumn2.doAfterBody() == 2);
      }

      if (nameColumn2.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)nameColumn2);
         return true;
      } else {
         _activeTag = nameColumn2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameColumn2);
         nameColumn2.release();
         return false;
      }
   }

   /**
    * Uses the same perspective as renderNameColumnDispatch. On SKIP_PAGE the release walk runs
    * from this tag through nameColumn2, the table without checkboxes, schemaFalseEqual and the
    * table section to the template.
    */
   private boolean renderNameColumnDispatch2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnTag nameColumn2) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnDispatchingTag nameColumnDispatch2 = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_html_tableColumnDispatching_0 = 0;
      isNewTag_0 = nameColumnDispatch2 == null;
      if (isNewTag_0) {
         nameColumnDispatch2 = new TableColumnDispatchingTag();
         DependencyInjectionHelper.inject(pageContext, nameColumnDispatch2);
      }

      nameColumnDispatch2.setPageContext(pageContext);
      nameColumnDispatch2.setParent(nameColumn2);
      nameColumnDispatch2.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
      _activeTag = nameColumnDispatch2;
      _jspx_eval_html_tableColumnDispatching_0 = nameColumnDispatch2.doStartTag();
      if (nameColumnDispatch2.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)nameColumnDispatch2);
         return true;
      } else {
         _activeTag = nameColumnDispatch2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameColumnDispatch2);
         nameColumnDispatch2.release();
         return false;
      }
   }

   /**
    * Same column as renderTypeColumn, for the table without checkboxes: the type property, the
    * same label key, and no body.
    */
   private boolean renderTypeColumn2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag contentsTableNoCheck) throws Throwable {
      JspTag _lastActiveTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag typeColumn2 = null;
      boolean isNewTag_0 = false;
      int _jspx_eval_html_tableColumn_0 = 0;
      isNewTag_0 = typeColumn2 == null;
      if (isNewTag_0) {
         typeColumn2 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, typeColumn2);
      }

      typeColumn2.setPageContext(pageContext);
      typeColumn2.setParent(contentsTableNoCheck);
      typeColumn2.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
      typeColumn2.setLabel((String)JspRuntimeUtils.convertType("connector.applicationconfigurationworkload.table.label.type", String.class));
      _activeTag = typeColumn2;
      _jspx_eval_html_tableColumn_0 = typeColumn2.doStartTag();
      // A start result of 2 is refused with a JspTagException. Any other value goes on to
      // doEndTag, where 5 starts the release walk up through contentsTableNoCheck.
      if (_jspx_eval_html_tableColumn_0 != 0 && _jspx_eval_html_tableColumn_0 == 2) {
         throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (typeColumn2.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, (JspTag)typeColumn2);
         return true;
      } else {
         _activeTag = typeColumn2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, typeColumn2);
         typeColumn2.release();
         return false;
      }
   }
}
