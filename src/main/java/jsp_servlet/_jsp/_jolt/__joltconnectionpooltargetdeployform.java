/*
 * Renders a console form page for choosing the server and cluster targets of a deployment, by
 * driving a nested chain of JSP tag handlers over one PageContext and writing fixed whitespace
 * between them. _jspService sets up the context and the UTF-8 writer, then calls renderBundle,
 * which names the "jolt" bundle current_bundle in page scope, and then renderLayout. renderLayout
 * opens a template whose sections hold an introduction message taken from that bundle and a form
 * built from an XHTML tag, a form template, a console form and a deployment target tag. Each
 * render method builds, runs and releases one tag and calls the methods for its children in body
 * order. It returns true when its tag's doEndTag asks to skip the rest of the page, so every
 * caller up the chain stops at once.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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

/**
 * Servlet for the page; _isStale lets the container ask whether the page's JSP resource no longer
 * matches the values recorded here.
 */
public final class __joltconnectionpooltargetdeployform extends JspBase implements StaleIndicator {
   // Walks from the given tag up through its parents, releasing each one.
   private static void releaseTags(PageContext pageContext, JspTag rootTag) {
      // The parent is read before release() because release may reset the handler's state; a
      // SimpleTag has no release(), so only its parent is taken.
      Object prevTag;
      for(Object currentTag = rootTag; currentTag != null; currentTag = prevTag) {
         // preDestroy runs for every handler in the chain, whether it is a classic Tag or a
         // SimpleTag.
         DependencyInjectionHelper.preDestroy(pageContext, currentTag);
         if (currentTag instanceof Tag) {
            Tag tag = (Tag)currentTag;
            prevTag = ((Tag)currentTag).getParent();

            // Exceptions from release are swallowed so that one failing handler cannot stop the
            // ancestors above it from being released.
            try {
               tag.release();
            } catch (Exception ignored) {
               ;
            }
         } else {
            prevTag = ((SimpleTag)currentTag).getParent();
         }
      }

   }

   public boolean _isStale() {
      // The cast requires the container's servlet context to implement StaleChecker; otherwise
      // this throws ClassCastException.
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // The checker compares the resource at this path against the recorded values passed with it;
      // any true answer marks the page stale.
      if (checker.isResourceStale("/jsp/jolt/JoltConnectionPoolTargetdeployForm.jsp", 1256070851064L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }

   /**
    * Starts true and is cleared only by toBytes when encoding fails; it is declared before the
    * byte fields, so its initializer runs first and cannot overwrite a false that they set.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Static initializers run in text order, and an interned string is not a compile-time constant,
    * so this must come before the byte fields or toBytes would pass null to getBytes.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Returns null instead of throwing, so a failed encoding leaves that byte field null and is
    * reported only through encodedBytesOk.
    */
   private static byte[] toBytes(String text) {
      try {
         return text.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each textN string is paired with textNBytes, which holds the same whitespace already encoded
    * in UTF-8, and both are handed to ByteWriter.write together.
    */
   private static final String text0 = "\r\n\r\n";
   private static final byte[] text0Bytes = toBytes("\r\n\r\n");
   private static final String text1 = "\r\n";
   private static final byte[] text1Bytes = toBytes("\r\n");
   private static final String text2 = "\r\n\r\n  ";
   private static final byte[] text2Bytes = toBytes("\r\n\r\n  ");
   private static final String text3 = "\r\n    ";
   private static final byte[] text3Bytes = toBytes("\r\n    ");
   private static final String text4 = "\r\n  ";
   private static final byte[] text4Bytes = toBytes("\r\n  ");
   private static final String text5 = "\r\n      ";
   private static final byte[] text5Bytes = toBytes("\r\n      ");
   private static final String text6 = "\r\n\r\n          ";
   private static final byte[] text6Bytes = toBytes("\r\n\r\n          ");
   private static final String text7 = "\r\n\r\n      ";
   private static final byte[] text7Bytes = toBytes("\r\n\r\n      ");
   /**
    * Shared mapper that ELHelper uses when evaluating ${current_bundle} in renderIntroMessage.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Asks for no error page, a session, a buffer size of 8192 and autoflush on; every tag below
      // writes through this context's writer.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();

      // The cast relies on the container's JspWriter also being a ByteWriter.
      ByteWriter bw = (ByteWriter)out;

      // Tells the writer which encoding the byte arrays use and whether they were encoded without
      // error.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Kept so the error path can unwind any body writers that tags pushed and return to this
      // one.
      JspWriter originalOut = out;
      // Creates a session if the request has none, before any output is written.
      request.getSession(true);

      try {
         bw.write(text0Bytes, text0);
         bw.write(text1Bytes, text1);
         bw.write(text1Bytes, text1);
         bw.write(text1Bytes, text1);
         bw.write(text0Bytes, text0);
         // renderBundle must run before renderLayout, because the introduction message inside the
         // layout reads current_bundle from page scope. A true return means a tag asked to skip
         // the page, so nothing more is written.
         if (this.renderBundle(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(text0Bytes, text0);
         if (this.renderLayout(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(text1Bytes, text1);
      } catch (Throwable e) {
         // A SkipPageException ends the page silently; any other throwable unwinds pushed bodies,
         // releases tags and goes to handlePageException. The break makes the loop body run at
         // most once.
         while(!(e instanceof SkipPageException)) {
            // Popping restores the response writer so that the error handling writes to it and not
            // into a buffered body.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(e);
            break;
         }
      }

   }

   /**
    * Runs the bundle tag as an outermost tag with no body and returns true only if it asks to skip
    * the page.
    */
   private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SetBundle bundleTag = null;

      int result = 0;
      // The local starts as null, so a new handler is created and injected on every request and
      // none is reused.
      if (bundleTag == null) {
         bundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);

      // A null parent marks the handler as outermost.
      bundleTag.setParent((Tag)null);

      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jolt", String.class));
      bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      // Names the variable current_bundle with page scope, which is the name the message tag later
      // evaluates.
      bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot use, so that result
      // is rejected; any other start result goes straight to the end tag because this tag has no
      // body here.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE: the handler and its parent chain are released and true tells
         // _jspService to stop. On any other result the handler is cleaned up here and rendering
         // continues.
         if (bundleTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
         } else {
            bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
         }
      }
   }

   /**
    * Opens the page layout and renders its two sections into it, returning true if any tag inside
    * asks to skip the page.
    */
   private boolean renderLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      Template layoutTag = null;

      int result = 0;
      if (layoutTag == null) {
         layoutTag = new Template();
         DependencyInjectionHelper.inject(pageContext, layoutTag);
      }

      layoutTag.setPageContext(pageContext);

      layoutTag.setParent((Tag)null);

      layoutTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      currentTag = layoutTag;
      result = layoutTag.doStartTag();
      // 0 is SKIP_BODY and omits the body; 1 (EVAL_BODY_INCLUDE) writes the body straight to the
      // current writer, and 2 buffers it.
      if (result != 0) {
         try {
            if (result == 2) {
               // Output now goes to a new BodyContent until it is popped. bw is repointed so the
               // sections' whitespace lands in that buffer, and the template receives the buffer
               // before doInitBody.
               bw = (ByteWriter)(out = pageContext.pushBody());
               layoutTag.setBodyContent((BodyContent)out);
               layoutTag.doInitBody();
            }

            do {
               bw.write(text2Bytes, text2);
               // layoutTag is passed as the parent so the sections can find their enclosing
               // template; a true return passes SKIP_PAGE upward at once.
               if (this.renderIntroSection(request, response, pageContext, currentTag, layoutTag)) {
                  return true;
               }

               bw.write(text2Bytes, text2);
               if (this.renderFormSection(request, response, pageContext, currentTag, layoutTag)) {
                  return true;
               }

               bw.write(text0Bytes, text0);
            } while(layoutTag.doAfterBody() == 2);
         } finally {
            // Runs on early return and on exceptions as well, so a pushed body is always popped
            // and later siblings write to the outer writer.
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (layoutTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, layoutTag);
         return true;
      } else {
         layoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
         layoutTag.release();
         return false;
      }
   }

   /**
    * Section tag named configAreaIntroduction, whose body holds only the introduction message.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      Section introSection = null;

      int result = 0;
      if (introSection == null) {
         introSection = new Section();
         DependencyInjectionHelper.inject(pageContext, introSection);
      }

      introSection.setPageContext(pageContext);

      introSection.setParent(parent);

      introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = introSection;
      result = introSection.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               bw = (ByteWriter)(out = pageContext.pushBody());
               introSection.setBodyContent((BodyContent)out);
               introSection.doInitBody();
            }

            do {
               bw.write(text3Bytes, text3);
               // The section is passed as the message tag's parent; a true result ends the page.
               if (this.renderIntroMessage(request, response, pageContext, currentTag, introSection)) {
                  return true;
               }

               // The body is re-run while doAfterBody returns 2, exactly as in renderLayout.
               bw.write(text4Bytes, text4);
            } while(introSection.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (introSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, introSection);
         return true;
      } else {
         introSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introSection);
         introSection.release();
         return false;
      }
   }

   /**
    * Writes one localized message under its section, reading the bundle that renderBundle set up.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageTag messageTag = null;

      int result = 0;
      if (messageTag == null) {
         messageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);

      messageTag.setParent(parent);

      messageTag.setKey((String)JspRuntimeUtils.convertType("jolt.joltconnectionpooltargetdeploy.introduction", String.class));
      // ${current_bundle} resolves through EL to the value stored under that name, so this depends
      // on renderBundle having run first in the same page context.
      messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      currentTag = messageTag;
      // The start result is not inspected: the tag has no body here, so control goes directly to
      // doEndTag.
      result = messageTag.doStartTag();

      if (messageTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, messageTag);
         return true;
      } else {
         messageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageTag);
         messageTag.release();
         return false;
      }
   }

   /**
    * Section named "form" whose body renders the XHTML tag and then the form template, in that
    * order.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      Section formSection = null;

      int result = 0;
      if (formSection == null) {
         formSection = new Section();
         DependencyInjectionHelper.inject(pageContext, formSection);
      }

      formSection.setPageContext(pageContext);

      formSection.setParent(parent);

      formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = formSection;
      result = formSection.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               bw = (ByteWriter)(out = pageContext.pushBody());
               formSection.setBodyContent((BodyContent)out);
               formSection.doInitBody();
            }

            do {
               bw.write(text3Bytes, text3);
               // A true result from a child means SKIP_PAGE, and the child's releaseTags has
               // already released this section and the layout above it.
               if (this.renderXhtml(request, response, pageContext, currentTag, formSection)) {
                  return true;
               }

               bw.write(text3Bytes, text3);
               // The form template comes after the XHTML tag in the section body and so writes
               // after it.
               if (this.renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
                  return true;
               }

               bw.write(text4Bytes, text4);
            } while(formSection.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (formSection.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, formSection);
         return true;
      } else {
         formSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formSection);
         formSection.release();
         return false;
      }
   }

   /**
    * Runs the XHTML tag with no attributes and no body under the form section.
    */
   private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      XhtmlTag xhtmlTag = null;

      int result = 0;
      if (xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);

      xhtmlTag.setParent(parent);

      currentTag = xhtmlTag;
      result = xhtmlTag.doStartTag();
      // Rejects EVAL_BODY_BUFFERED for the same reason as in renderBundle.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (xhtmlTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, xhtmlTag);
            return true;
         } else {
            xhtmlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
            xhtmlTag.release();
            return false;
         }
      }
   }

   /**
    * Wraps the console form in a template tag whose name is the form definition path.
    */
   private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TemplateTag formTemplateTag = null;

      int result = 0;
      if (formTemplateTag == null) {
         formTemplateTag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, formTemplateTag);
      }

      formTemplateTag.setPageContext(pageContext);

      formTemplateTag.setParent(parent);

      // The path is a literal string, not an EL expression.
      formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = formTemplateTag;
      result = formTemplateTag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               bw = (ByteWriter)(out = pageContext.pushBody());
               formTemplateTag.setBodyContent((BodyContent)out);
               formTemplateTag.doInitBody();
            }

            do {
               bw.write(text5Bytes, text5);
               if (this.renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
                  return true;
               }

               bw.write(text3Bytes, text3);
            } while(formTemplateTag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (formTemplateTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, formTemplateTag);
         return true;
      } else {
         formTemplateTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
         formTemplateTag.release();
         return false;
      }
   }

   /**
    * Runs the console form, which posts to the given action and uses the "jolt" bundle, with the
    * target tag in its body.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ConsoleFormTag consoleFormTag = null;

      int result = 0;
      if (consoleFormTag == null) {
         consoleFormTag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }

      consoleFormTag.setPageContext(pageContext);

      consoleFormTag.setParent(parent);

      consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/JoltConnectionPoolTargetdeployUpdated", String.class));
      consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jolt", String.class));
      currentTag = consoleFormTag;
      result = consoleFormTag.doStartTag();
      if (result != 0) {
         // ConsoleFormTag is not a BodyTag, so buffering is rejected. Its body is written to
         // whatever writer is current, which is the form template's buffer if that template pushed
         // one.
         if (result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Without a pushed body the loop writes directly through bw and repeats while doAfterBody
         // returns 2.
         do {
            bw.write(text6Bytes, text6);
            if (this.renderTargetDeploy(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            bw.write(text7Bytes, text7);
         } while(consoleFormTag.doAfterBody() == 2);
      }

      if (consoleFormTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, consoleFormTag);
         return true;
      } else {
         consoleFormTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
         consoleFormTag.release();
         return false;
      }
   }

   /**
    * Runs the deployment target tag, the innermost tag, under the console form.
    */
   private boolean renderTargetDeploy(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      DeploymentTargetTag deploymentTargetTag = null;

      int result = 0;
      if (deploymentTargetTag == null) {
         deploymentTargetTag = new DeploymentTargetTag();
         DependencyInjectionHelper.inject(pageContext, deploymentTargetTag);
      }

      deploymentTargetTag.setPageContext(pageContext);

      deploymentTargetTag.setParent(parent);

      // The property and the four available and targeted server and cluster names are literal
      // strings rather than EL expressions.
      deploymentTargetTag.setProperty((String)JspRuntimeUtils.convertType("targetDeployForm", String.class));
      deploymentTargetTag.setAvailableServers((String)JspRuntimeUtils.convertType("targetDeploy.availableServers", String.class));
      deploymentTargetTag.setTargetedServers((String)JspRuntimeUtils.convertType("targetDeploy.targetedServers", String.class));
      deploymentTargetTag.setAvailableClusters((String)JspRuntimeUtils.convertType("targetDeploy.availableClusters", String.class));
      deploymentTargetTag.setTargetedClusters((String)JspRuntimeUtils.convertType("targetDeploy.targetedClusters", String.class));
      // The tag is given the "global" bundle, unlike the "jolt" bundle used by the console form.
      deploymentTargetTag.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
      currentTag = deploymentTargetTag;
      // The start result is ignored because the tag has no body here.
      result = deploymentTargetTag.doStartTag();

      // On SKIP_PAGE, releaseTags walks up from this tag and also releases the console form, form
      // template, form section and layout. Each caller then returns true without releasing its own
      // handler a second time.
      if (deploymentTargetTag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, deploymentTargetTag);
         return true;
      } else {
         deploymentTargetTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, deploymentTargetTag);
         deploymentTargetTag.release();
         return false;
      }
   }

}
