/*
 * Renders the max-threads-constraint properties step of the create-work-manager assistant as HTML
 * by running a fixed tree of JSP tag handlers. _jspService writes literal whitespace blocks, then
 * runs handleTag0, which stores the "core" bundle as the page attribute current_bundle, and then
 * handleTag1, a layout template whose four sections each run their own chain of handlers. The
 * message tags deep in that tree read current_bundle back through EL, so handleTag0 must finish
 * first. Each handleTagN creates and configures one tag, drives its start, body, after-body and
 * end calls, and returns true only when doEndTag asks to skip the rest of the page; every caller
 * then returns true at once, so output stops. The literal byte blocks are encoded once at class
 * load and shared by all requests.
 */
package jsp_servlet._jsp._app._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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

/**
 * Implementing StaleIndicator lets the container ask _isStale whether the page resource behind
 * this servlet is stale.
 */
public final class __maxthreadsconstraintproperties extends JspBase implements StaleIndicator {
   // Walks up the tag chain from the given tag, releasing every tag on the way.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // Each pass runs preDestroy on one tag and then moves t to that tag's parent, so the loop
      // ends when the chain reaches a null parent. Example: a MessageTag inside a Section inside a
      // Template with no parent takes three passes, releasing the child first and the Template
      // last. A null start returns at once.
      while(true) {
         if (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
               Tag tag = (Tag)t;
               // The parent is read before release() is called so the walk can still move upward
               // while the current tag is torn down.
               t = ((Tag)t).getParent();

               try {
                  tag.release();
                  continue;
               } catch (Exception e) {
                  continue;
               }
            }

            // Anything that is not a classic Tag is handled as a SimpleTag, which has its own
            // getParent.
            t = ((SimpleTag)t).getParent();
            continue;
         }

         return;
      }
   }

   /**
    * Delegates to _staticIsStale and passes the servlet context as the checker. The cast requires
    * the container's ServletContext to implement StaleChecker; otherwise a ClassCastException is
    * thrown.
    */
   public boolean _isStale() {
      boolean stale = false;
      stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Asks the checker about this page's JSP path, together with the fixed arguments recorded
      // for the page, and returns its answer unchanged.
      if (checker.isResourceStale("/jsp/app/createworkmanager/MaxThreadsConstraintProperties.jsp", 1245227634145L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Cleared by getBytes if the encoding is rejected. On each request _jspService passes it to the
    * writer along with the encoding name, so the writer knows whether the byte blocks can be used.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The encoding used to build every byte block below, and the encoding announced to the writer
    * on each request.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";

   /**
    * Encodes one literal block with originalEncoding. On UnsupportedEncodingException it returns
    * null and clears encodedBytesOk. UTF-8 is a charset that every Java platform must support, so
    * the null path is not expected.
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
    * Each blockN string is paired with its pre-encoded bytes, computed once during class
    * initialization. These initializers come after originalEncoding and encodedBytesOk in the
    * source, and static fields initialize in source order, so both are already set when getBytes
    * runs.
    */
   private static final byte[] block0Bytes = getBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = getBytes("\r\n");
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = getBytes("\r\n    ");
   private static final String block4 = "\r\n      ";
   private static final byte[] block4Bytes = getBytes("\r\n      ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = getBytes("\r\n  ");
   /**
    * block6 opens a fieldintrotext element and block7 closes it after a line break tag. Together
    * they wrap each localized field introduction in the form body.
    */
   private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] block6Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
   private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
   private static final byte[] block7Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
   private static final String block8 = "\r\n\r\n        ";
   private static final byte[] block8Bytes = getBytes("\r\n\r\n        ");
   private static final String block9 = "\r\n\r\n      ";
   private static final byte[] block9Bytes = getBytes("\r\n\r\n      ");
   /**
    * Set in the static block at the end of the class and passed to every EL evaluation of
    * ${current_bundle}.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Handles one request. It sets up the page context and UTF-8 output, then writes the literal
    * blocks and the two top-level tag trees in document order. Any failure other than
    * SkipPageException goes to the page context's exception handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-byte buffer, and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter. All the pre-encoded blocks
      // are written through that interface, each with its string form alongside.
      ByteWriter writer = (ByteWriter)out;
      // Tells the writer which encoding the byte blocks were built with and whether building them
      // succeeded.
      writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop any BodyContent writers stacked above the page's own
      // writer.
      JspWriter originalOut = out;
      // Creates a session if the request has none, in line with the needs-session flag passed to
      // getPageContext.
      request.getSession(true);

      try {
         response.setContentType("text/html;charset=UTF-8");
         writer.write(block0Bytes, "\r\n\r\n");
         writer.write(block1Bytes, "\r\n");
         writer.write(block1Bytes, "\r\n");
         writer.write(block1Bytes, "\r\n");
         writer.write(block0Bytes, "\r\n\r\n");
         // handleTag0 must run before handleTag1 because it stores the bundle that the message
         // tags inside the template look up as current_bundle. A true result means a doEndTag
         // returned SKIP_PAGE, so nothing more is written.
         if (this.handleTag0(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         writer.write(block0Bytes, "\r\n\r\n");
         if (this.handleTag1(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         writer.write(block1Bytes, "\r\n");
      } catch (Throwable throwable) {
         // SkipPageException is how a tag ends the page on purpose, so it is swallowed and no
         // error handling runs.
         if (!(throwable instanceof SkipPageException)) {
            // Pops BodyContent writers until the page's own writer is current again. This way any
            // error output goes to the response stream and not into a tag's buffer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(pageContext, activeTag);
            // Hands the failure to the page context's standard exception handling, after the tag
            // chain has been released.
            pageContext.handlePageException(throwable);
         }
      }

   }

   /**
    * Runs the SetBundle tag with base name "core", variable current_bundle and page scope. The
    * bundle is then available as a page attribute for the rest of this request. The tag has no
    * body, and the method returns true only if doEndTag returns SKIP_PAGE.
    */
   private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetBundle __tag = null;
      int __eval = 0;
      // A fresh tag instance is created on every call and passed to
      // DependencyInjectionHelper.inject before any setter runs. No instance is shared between
      // requests or between handlers.
      if (__tag == null) {
         __tag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(null);
      __tag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
      __tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      __tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      // Under the JSP Tag contract, doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE
      // and 2 for EVAL_BODY_BUFFERED. The tag has no body here, so only 2 is treated as an error:
      // buffering needs a BodyTag, which this class is not.
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is SKIP_PAGE. In that case this tag and all its ancestors are released, and true tells
      // every caller to stop. Any other result, normally EVAL_PAGE (6), cleans up only this tag,
      // calling preDestroy before release, and rendering continues.
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Runs the Template tag with the assistant layout page as its template. Its body holds four
    * Section tags, written in the order buttonBar, stepTitle, stepIntroduction and form, with
    * literal whitespace blocks between them.
    */
   private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Template __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new Template();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(null);
      __tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != 0) {
         try {
            // For EVAL_BODY_BUFFERED (2), a BodyContent is pushed and the body is written into it
            // instead of the response. For EVAL_BODY_INCLUDE (1), the body goes straight to the
            // writer fetched on entry. Example: if doStartTag returns 2, all four sections' output
            // lands in the buffer the template holds via setBodyContent.
            if (__eval == 2) {
               // After the push, pageContext.getOut() returns the buffer. That is why every child
               // handler reads getOut() on entry: its output then lands in the innermost buffer.
               BodyContent __bodyContent = pageContext.pushBody();
               writer = (ByteWriter)__bodyContent;
               __tag.setBodyContent(__bodyContent);
               __tag.doInitBody();
            }

            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN). Example: results 2 then 0 write the four sections twice into the
            // same writer.
            do {
               writer.write(block2Bytes, "\r\n\r\n  ");
               // The template is passed as the parent so the Section can find its enclosing
               // template. An early true return still runs the finally block below, so the pushed
               // buffer is popped.
               if (this.handleTag2(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block2Bytes, "\r\n\r\n  ");
               if (this.handleTag10(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block2Bytes, "\r\n\r\n  ");
               if (this.handleTag12(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block2Bytes, "\r\n\r\n  ");
               if (this.handleTag14(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block0Bytes, "\r\n\r\n");
            } while(__tag.doAfterBody() == 2);
         } finally {
            // The body is popped only if it was pushed. Doing this in a finally block means a
            // child's early return or exception cannot leave the page writing into this tag's
            // buffer.
            if (__eval == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      // doEndTag runs only after the buffer has been popped, so at the end call the tag sees the
      // enclosing writer as current, as the JSP body lifecycle requires.
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Fills the layout section named buttonBar with a single button bar, built by handleTag3. The
    * section's parent is the template passed in.
    */
   private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != 0) {
         try {
            if (__eval == 2) {
               BodyContent __bodyContent = pageContext.pushBody();
               writer = (ByteWriter)__bodyContent;
               __tag.setBodyContent(__bodyContent);
               __tag.doInitBody();
            }

            do {
               writer.write(block3Bytes, "\r\n    ");
               if (this.handleTag3(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block5Bytes, "\r\n  ");
            } while(__tag.doAfterBody() == 2);
         } finally {
            if (__eval == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Runs the ButtonBarTag. Its body holds, in order, the back button, the next button, a
    * separator, the finish button, another separator and the cancel button (handleTag4 to
    * handleTag9). Each child gets this bar as its parent.
    */
   private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      // The bar is set up with only the page context and parent; all of its content comes from the
      // six child handlers.
      __eval = __tag.doStartTag();
      if (__eval != 0) {
         try {
            if (__eval == 2) {
               BodyContent __bodyContent = pageContext.pushBody();
               writer = (ByteWriter)__bodyContent;
               __tag.setBodyContent(__bodyContent);
               __tag.doInitBody();
            }

            do {
               writer.write(block4Bytes, "\r\n      ");
               if (this.handleTag4(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block4Bytes, "\r\n      ");
               if (this.handleTag5(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block4Bytes, "\r\n      ");
               if (this.handleTag6(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block4Bytes, "\r\n      ");
               if (this.handleTag7(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block4Bytes, "\r\n      ");
               if (this.handleTag8(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block4Bytes, "\r\n      ");
               if (this.handleTag9(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block3Bytes, "\r\n    ");
            } while(__tag.doAfterBody() == 2);
         } finally {
            if (__eval == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Adds the back button, labelled by the message key button.back.label and bound to the /begin
    * action. The tag has no body in the page, so the doStartTag result is not checked and doEndTag
    * is called right after it.
    */
   private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
      __tag.setAction((String)JspRuntimeUtils.convertType("/begin", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Adds the next button by its label key. No action is set on it, and it is marked disabled.
    */
   private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
      // Boolean.valueOf yields TRUE only when its string argument equals "true", ignoring case, so
      // the button is passed a disabled value of TRUE.
      __tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Adds an image separator, images/buttonSeparator.gif, between the next and finish buttons. If
    * the tag asks for a buffered body, a JspTagException is thrown because it is not a BodyTag.
    */
   private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarSeparatorTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Adds the finish button, labelled by button.finish.label and bound to the /finish action.
    */
   private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
      __tag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Same separator setup as handleTag6, placed this time between the finish and cancel buttons.
    */
   private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarSeparatorTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Adds the cancel button, bound to the /cancel action; it is the last item in the bar.
    */
   private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
      __tag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Fills the stepTitle section with one localized message, produced by handleTag11. Buffering
    * and repeat rules are the same as for the other Section handlers.
    */
   private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != 0) {
         try {
            if (__eval == 2) {
               BodyContent __bodyContent = pageContext.pushBody();
               writer = (ByteWriter)__bodyContent;
               __tag.setBodyContent(__bodyContent);
               __tag.doInitBody();
            }

            do {
               writer.write(block3Bytes, "\r\n    ");
               if (this.handleTag11(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block5Bytes, "\r\n  ");
            } while(__tag.doAfterBody() == 2);
         } finally {
            if (__eval == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Writes the localized step title. The key is looked up in the LocalizationContext read from
    * the page attribute current_bundle.
    */
   private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.maxthreadsproperties.title", String.class));
      // The EL expression reads current_bundle, which handleTag0 stored in page scope, and
      // converts it to a LocalizationContext using the static functionMapper. This dependency is
      // why handleTag0 must complete before the template runs.
      __tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Fills the stepIntroduction section with the localized introduction text produced by
    * handleTag13.
    */
   private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != 0) {
         try {
            if (__eval == 2) {
               BodyContent __bodyContent = pageContext.pushBody();
               writer = (ByteWriter)__bodyContent;
               __tag.setBodyContent(__bodyContent);
               __tag.doInitBody();
            }

            do {
               writer.write(block3Bytes, "\r\n    ");
               if (this.handleTag13(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block5Bytes, "\r\n  ");
            } while(__tag.doAfterBody() == 2);
         } finally {
            if (__eval == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Writes the step introduction message. The bundle lookup works as in handleTag11; only the key
    * differs.
    */
   private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.maxthreadsproperties.introduction", String.class));
      __tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Fills the form section in two steps: handleTag15 runs the Struts XhtmlTag, then handleTag16
    * renders the template tag that wraps the console form.
    */
   private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != 0) {
         try {
            if (__eval == 2) {
               BodyContent __bodyContent = pageContext.pushBody();
               writer = (ByteWriter)__bodyContent;
               __tag.setBodyContent(__bodyContent);
               __tag.doInitBody();
            }

            do {
               writer.write(block3Bytes, "\r\n    ");
               if (this.handleTag15(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block3Bytes, "\r\n    ");
               if (this.handleTag16(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block5Bytes, "\r\n  ");
            } while(__tag.doAfterBody() == 2);
         } finally {
            if (__eval == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Runs the Struts XhtmlTag with no attributes besides the page context and parent. It has no
    * body, and a buffered-body result raises JspTagException.
    */
   private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      XhtmlTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Runs the console TemplateTag named by WEB-INF/templates/assistant.xml. Its body is the
    * console form built by handleTag17, with the same buffered-body handling as the other
    * container tags.
    */
   private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TemplateTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__eval != 0) {
         try {
            if (__eval == 2) {
               BodyContent __bodyContent = pageContext.pushBody();
               writer = (ByteWriter)__bodyContent;
               __tag.setBodyContent(__bodyContent);
               __tag.doInitBody();
            }

            do {
               writer.write(block4Bytes, "\r\n      ");
               if (this.handleTag17(request, response, pageContext, __currentTag, __tag)) {
                  return true;
               }

               writer.write(block3Bytes, "\r\n    ");
            } while(__tag.doAfterBody() == 2);
         } finally {
            if (__eval == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Runs the ConsoleFormTag with action "begin" and bundle "core", then writes its body: two
    * field introductions, each followed by a text field, and then a third text field with no
    * introduction.
    */
   private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ConsoleFormTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
      __tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      // Unlike the container tags above, this one pushes no BodyContent. A result of 2 throws, and
      // any other non-zero result writes the body straight into the writer fetched on entry, which
      // may be an ancestor's buffer.
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body order is: introduction for the name field, the name field, introduction for
         // the count field, the count field, then the connection pool name field. Each form child
         // gets this form tag as its parent.
         do {
            writer.write(block6Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");
            if (this.handleTag18(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }

            writer.write(block7Bytes, "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
            if (this.handleTag19(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }

            writer.write(block6Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");
            if (this.handleTag20(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }

            writer.write(block7Bytes, "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
            if (this.handleTag21(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }

            writer.write(block8Bytes, "\r\n\r\n        ");
            if (this.handleTag22(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }

            writer.write(block9Bytes, "\r\n\r\n      ");
         } while(__tag.doAfterBody() == 2);
      }

      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Writes the introduction message for the name field inside the fieldintrotext element. It uses
    * the same current_bundle lookup as the other message tags.
    */
   private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.maxthreadsproperties.name.introduction", String.class));
      __tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Renders a text input bound to the form property "name", labelled by
    * core.work.createworkmanager.name.label, with restart-needed set to FALSE.
    */
   private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
      __tag.setLabelId((String)JspRuntimeUtils.convertType("core.work.createworkmanager.name.label", String.class));
      __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Writes the introduction message for the count field, again resolving current_bundle through
    * EL.
    */
   private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.maxthreadsproperties.count.introduction", String.class));
      __tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Renders a text input for the dotted property path maxThreadsConstraintConfig.count, which
    * names the count inside maxThreadsConstraintConfig. Restart-needed is FALSE.
    */
   private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setProperty((String)JspRuntimeUtils.convertType("maxThreadsConstraintConfig.count", String.class));
      __tag.setLabelId((String)JspRuntimeUtils.convertType("core.work.createworkmanager.count.label", String.class));
      __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   /**
    * Renders the last form field, a text input for maxThreadsConstraintConfig.connectionPoolName.
    * No introduction text is written before it. Like the other fields, it ends with doEndTag and
    * the same skip-page check.
    */
   private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
         __tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __tag);
      }

      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setProperty((String)JspRuntimeUtils.convertType("maxThreadsConstraintConfig.connectionPoolName", String.class));
      __tag.setLabelId((String)JspRuntimeUtils.convertType("core.work.createworkmanager.connectionpoolname.label", String.class));
      __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __currentTag = __tag;
      __eval = __tag.doStartTag();
      if (__tag.doEndTag() == 5) {
         __currentTag = null;
         releaseTags(pageContext, __tag);
         return true;
      } else {
         __currentTag = __tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag);
         __tag.release();
         return false;
      }
   }

   static {
      // This static block is the last static member, so it runs after all field initializers. The
      // mapper is therefore set before any request evaluates EL.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
