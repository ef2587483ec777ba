/*
 * Renders the first step of an assistant for creating a work manager, where the user picks one of
 * three request class types through radio buttons bound to the form property type. _jspService
 * writes fixed whitespace blocks, stores a message bundle in the page-scoped variable
 * current_bundle, then runs a Template tag whose four named sections (buttonBar, stepTitle,
 * stepIntroduction, form) are each filled by a private method. Each tag method builds one tag,
 * drives its standard start, body and end callbacks, and calls the methods for its child tags. It
 * returns true when its own doEndTag, or a descendant's, returned 5 (SKIP_PAGE), and callers pass
 * that straight up. The bundle must be set before the template runs, because both message tags
 * evaluate ${current_bundle}.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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

public final class __selectrequestclasstype extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its parent chain, running the injection helper's
    * preDestroy on each tag. Classic Tag instances are also released, with any exception ignored
    * so one failing tag does not stop the walk; SimpleTag instances are only stepped past through
    * their parent. A null start does nothing, and the outer loop returns after a single pass.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while(true) {
         while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
               Tag tmp = (Tag)t;
               // The parent is read before release, because release may clear the tag's state,
               // including its parent link.
               t = ((Tag)t).getParent();

               try {
                  tmp.release();
               } catch (Exception e) {
               }
            } else {
               t = ((SimpleTag)t).getParent();
            }
         }

         return;
      }
   }

   /**
    * Treats the servlet context as a StaleChecker and delegates to the static form of the check,
    * which can also be called without an instance.
    */
   public boolean _isStale() {
      boolean stale = false;
      stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // Passes the page path, a fixed timestamp, a version string and a time zone to the checker;
      // a true answer from it is returned as stale.
      if (sci.isResourceStale("/jsp/core/work/createworkmanager/SelectRequestClassType.jsp", 1245227639395L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Cleared only when getBytes meets an unsupported encoding; _jspService hands its value to the
    * writer together with the encoding name.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Character set used both to pre-encode the text blocks below and to initialise the response
    * writer in _jspService.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes a text block once, at class load. On an unsupported encoding it returns null and
    * records the failure in encodedBytesOk instead of throwing, so class initialisation does not
    * fail here.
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
    * Each BLOCKn string holds only line breaks and indentation written between tags. BLOCKn_BYTES
    * is its pre-encoded form, computed once in the static initialiser, and each write passes both
    * forms together.
    */
   private static final String BLOCK0 = "\r\n\r\n";
   private static final byte[] BLOCK0_BYTES;
   private static final String BLOCK1 = "\r\n";
   private static final byte[] BLOCK1_BYTES;
   private static final String BLOCK2 = "\r\n\r\n  ";
   private static final byte[] BLOCK2_BYTES;
   private static final String BLOCK3 = "\r\n    ";
   private static final byte[] BLOCK3_BYTES;
   private static final String BLOCK4 = "\r\n      ";
   private static final byte[] BLOCK4_BYTES;
   private static final String BLOCK5 = "\r\n  ";
   private static final byte[] BLOCK5_BYTES;
   private static final String BLOCK6 = "\r\n\r\n        ";
   private static final byte[] BLOCK6_BYTES;
   private static final String BLOCK7 = "\r\n        ";
   private static final byte[] BLOCK7_BYTES;
   private static final String BLOCK8 = "\r\n\r\n      ";
   private static final byte[] BLOCK8_BYTES;
   /**
    * Shared mapper handed to the EL evaluator when the message tags resolve ${current_bundle}.
    */
   private static JspFunctionMapper functionMapper;

   static {
      // Runs after encodedBytesOk and originalEncoding are set, since static fields initialise in
      // textual order; getBytes needs originalEncoding, and a failure here must not be overwritten
      // by the field's initial true.
      BLOCK0_BYTES = getBytes("\r\n\r\n");
      BLOCK1_BYTES = getBytes("\r\n");
      BLOCK2_BYTES = getBytes("\r\n\r\n  ");
      BLOCK3_BYTES = getBytes("\r\n    ");
      BLOCK4_BYTES = getBytes("\r\n      ");
      BLOCK5_BYTES = getBytes("\r\n  ");
      BLOCK6_BYTES = getBytes("\r\n\r\n        ");
      BLOCK7_BYTES = getBytes("\r\n        ");
      BLOCK8_BYTES = getBytes("\r\n\r\n      ");
      functionMapper = JspFunctionMapper.getInstance();
   }

   /**
    * Handles each request for the page. It gets a page context, sets the UTF-8 content type and
    * writes the leading whitespace. It then runs setBundleTag and templateTag in that order, and
    * returns early if either reports that the rest of the page is skipped.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Object page = this;
      JspWriter out = null;
      // No error page URL is given, so errors reach handlePageException in the catch below. The
      // session flag is true, and output is buffered in 8192 bytes with autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter, which accepts pre-encoded
      // byte blocks alongside their text.
      ByteWriter writer = (ByteWriter)out;
      writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop body buffers that nested tags pushed, back down to this
      // writer.
      JspWriter originalOut = out;
      // Creates the session if absent while nothing has been written yet, in line with the session
      // flag given to the page context.
      request.getSession(true);
      JspTag currentTag = null;

      try {
         response.setContentType("text/html;charset=UTF-8");
         // These blocks reproduce the line breaks that precede the first tag; like every write in
         // this class, bytes and text are passed together.
         writer.write(BLOCK0_BYTES, "\r\n\r\n");
         writer.write(BLOCK1_BYTES, "\r\n");
         writer.write(BLOCK1_BYTES, "\r\n");
         writer.write(BLOCK1_BYTES, "\r\n");
         writer.write(BLOCK0_BYTES, "\r\n\r\n");
         // Must run before templateTag: it stores the bundle in page scope under current_bundle,
         // which both message tags later read through EL. A true return means the page was
         // skipped, so nothing more is written.
         if (this.setBundleTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         writer.write(BLOCK0_BYTES, "\r\n\r\n");
         // Renders all visible content through the layout template; a true return again ends the
         // request here.
         if (this.templateTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         writer.write(BLOCK1_BYTES, "\r\n");
      } catch (Throwable e) {
         // SkipPageException ends the page without error handling. Any other error first pops the
         // body buffers left by nested tags so that error output goes to the base writer. It then
         // passes the tracked tag to releaseTags and hands the error to the page context.
         if (!(e instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(pageContext, currentTag);
            pageContext.handlePageException(e);
         }
      }

   }

   /**
    * Configures a SetBundle tag with base name core, variable current_bundle and page scope, runs
    * it without a body and releases it. Returns true only if doEndTag returns 5, after releasing
    * the tag and its ancestors. Otherwise it returns false after preDestroy and release of this
    * tag alone.
    */
   private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetBundle tag = null;
      int result = 0;
      // A fresh tag instance is built and injected on every call, so no tag state carries over
      // between requests.
      if (tag == null) {
         tag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Start results are 0 to skip the body, 1 to include it and 2 to buffer it. This tag type
      // cannot take a buffered body, so 2 becomes a JspTagException. The tag has no body text, so
      // 1 writes nothing.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is Tag.SKIP_PAGE; any other end result, normally 6 (EVAL_PAGE), lets the page continue.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Runs the NetUI Template tag with layout page /layouts/assistantBaseLayout_netui.jsp. Its body
    * fills four sections in fixed order (buttonBar, stepTitle, stepIntroduction, form), with a
    * whitespace block before each.
    */
   private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Template tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Template();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // When the body is evaluated, a start result of 2 sends output into a pushed BodyContent so
      // the tag receives the body as a buffer. With result 1, the body goes straight to the
      // current writer.
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               out = content;
               writer = (ByteWriter)out;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // Repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass runs all
            // four section methods again, and so builds new section tags.
            do {
               writer.write(BLOCK2_BYTES, "\r\n\r\n  ");
               // Passing this template as parent nests each Section under it. On a true return the
               // finally block still pops the buffer before the method exits.
               if (this.buttonBarSection(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK2_BYTES, "\r\n\r\n  ");
               if (this.stepTitleSection(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK2_BYTES, "\r\n\r\n  ");
               if (this.introductionSection(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK2_BYTES, "\r\n\r\n  ");
               if (this.formSection(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK0_BYTES, "\r\n\r\n");
            } while(tag.doAfterBody() == 2);
         } finally {
            // Pops only when a buffer was pushed, whether the loop ended normally, by exception or
            // by an early return, which keeps the writer stack balanced.
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      // Reached only after the body loop and any pop, so doEndTag writes to the outer writer
      // again.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Fills the template section named buttonBar with a single button bar, using the same push,
    * loop and pop pattern as templateTag, with the Template set as parent.
    */
   private boolean buttonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               out = content;
               writer = (ByteWriter)out;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // Between the section start and end, only an indent block, the button bar and a
            // closing block are written on each pass.
            do {
               writer.write(BLOCK3_BYTES, "\r\n    ");
               if (this.buttonBarTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK5_BYTES, "\r\n  ");
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Builds the console button bar. Inside its body come six children in order: Back, Next, a
    * separator, Finish, a second separator and Cancel, each given this bar as parent. Any child
    * returning true stops the bar and the page at once.
    */
   private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               out = content;
               writer = (ByteWriter)out;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // Each child is preceded by a six-space indent block, and each pass ends with a
            // four-space block.
            do {
               writer.write(BLOCK4_BYTES, "\r\n      ");
               if (this.backButton(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK4_BYTES, "\r\n      ");
               if (this.nextButton(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK4_BYTES, "\r\n      ");
               if (this.firstSeparator(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK4_BYTES, "\r\n      ");
               if (this.finishButton(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK4_BYTES, "\r\n      ");
               if (this.secondSeparator(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK4_BYTES, "\r\n      ");
               if (this.cancelButton(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK3_BYTES, "\r\n    ");
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Adds a Back button labelled by message key button.back.label, set disabled and given no
    * action. The button has no body, so only doEndTag decides whether the page continues.
    */
   private boolean backButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
      tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Next is one of the two buttons given an action: it carries /typeSelected and takes its label
    * from button.next.label.
    */
   private boolean nextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
      tag.setAction((String)JspRuntimeUtils.convertType("/typeSelected", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Places the separator image images/buttonSeparator.gif between Next and Finish; a start result
    * of 2 is rejected because this tag cannot buffer a body.
    */
   private boolean firstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarSeparatorTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Finish is set disabled, with label key button.finish.label and no action, in the same way as
    * Back.
    */
   private boolean finishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
      tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Same separator image, placed between Finish and Cancel; it is its own instance, so it goes
    * through its own start, end and release.
    */
   private boolean secondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarSeparatorTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Cancel carries action /cancel and label key button.cancel.label. Like the other buttons it
    * has no body, so its start result is not branched on.
    */
   private boolean cancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
      tag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Fills the template section stepTitle with one localized message, writing an indent block
    * before the message and a closing block after it on each body pass.
    */
   private boolean stepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               out = content;
               writer = (ByteWriter)out;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(BLOCK3_BYTES, "\r\n    ");
               if (this.stepTitleMessage(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK5_BYTES, "\r\n  ");
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Uses the JSTL fmt message tag with key core.work.createworkmanager.step1.title, nested under
    * the stepTitle section.
    */
   private boolean stepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.step1.title", String.class));
      // Resolves ${current_bundle} from page scope as a LocalizationContext. The value depends on
      // setBundleTag having stored it earlier in this same request.
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Section stepIntroduction has the same structure as stepTitleSection, but wraps the
    * introduction message.
    */
   private boolean introductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               out = content;
               writer = (ByteWriter)out;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(BLOCK3_BYTES, "\r\n    ");
               if (this.introductionMessage(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK5_BYTES, "\r\n  ");
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Key core.work.createworkmanager.step1.introduction; the bundle is resolved through
      // ${current_bundle} as in stepTitleMessage.
      tag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.step1.introduction", String.class));
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Section form holds two children in order: a Struts XhtmlTag and the console template that
    * builds the form. XhtmlTag runs first, before any form markup is produced.
    */
   private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               out = content;
               writer = (ByteWriter)out;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // Both children get the four-space indent block before them, and each pass ends with a
            // two-space block.
            do {
               writer.write(BLOCK3_BYTES, "\r\n    ");
               if (this.xhtmlTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK3_BYTES, "\r\n    ");
               if (this.assistantTemplateTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK5_BYTES, "\r\n  ");
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Runs Struts' XhtmlTag with no attributes and no body; as with the other bodiless tags, a
    * start result of 2 becomes a JspTagException.
    */
   private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      XhtmlTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Console TemplateTag named by the resource path WEB-INF/templates/assistant.xml. Its body
    * holds the console form and is wrapped in the same push, loop and pop pattern as the sections.
    */
   private boolean assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TemplateTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               out = content;
               writer = (ByteWriter)out;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // Each pass writes a six-space indent, the form and a closing four-space block.
            do {
               writer.write(BLOCK4_BYTES, "\r\n      ");
               if (this.consoleFormTag(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(BLOCK3_BYTES, "\r\n    ");
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Console form with action begin and bundle core, holding three radio buttons in order:
    * response time, fair share and context. Unlike the section methods it does not push a body
    * buffer: result 2 is rejected, and result 1 writes the body straight to the current writer.
    */
   private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ConsoleFormTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
      // Uses the same base name core that setBundleTag stores, here given as a plain string
      // instead of through current_bundle.
      tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body runs at least once when the start result is 1, and repeats while doAfterBody
         // returns 2, building three new radio tags on each pass.
         do {
            writer.write(BLOCK6_BYTES, "\r\n\r\n        ");
            if (this.responseTimeRadio(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(BLOCK7_BYTES, "\r\n        ");
            if (this.fairShareRadio(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(BLOCK7_BYTES, "\r\n        ");
            if (this.contextRadio(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(BLOCK8_BYTES, "\r\n\r\n      ");
         } while(tag.doAfterBody() == 2);
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * First of three radio buttons that share property type, so together they form one choice. This
    * one has value responseTimeRequestClass and label key
    * core.workmanagers.type.responsetimerequestclass.
    */
   private boolean responseTimeRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RadioTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RadioTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
      tag.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.responsetimerequestclass", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("responseTimeRequestClass", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Second option on property type, with value fairShareRequestClass and label key
    * core.workmanagers.type.fairsharerequestclass.
    */
   private boolean fairShareRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RadioTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RadioTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
      tag.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.fairsharerequestclass", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("fairShareRequestClass", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Third option on property type, with value contextRequestClass. The three values differ, so
    * the value chosen for type alone tells which request class type was picked.
    */
   private boolean contextRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RadioTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RadioTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
      tag.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.contextrequestclass", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("contextRequestClass", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
}
