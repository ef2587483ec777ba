/*
 * Serves the target-selection step of a mail session creation assistant as a servlet page.
 * _jspService writes fixed whitespace blocks, puts the "mail" resource bundle into page scope,
 * then drives a layout template. The template's four named sections hold a button bar, a localized
 * title, a localized introduction and a form with a deployment target picker. Each render method
 * builds one tag, sets its attributes, runs the classic tag lifecycle and calls the render methods
 * of its nested tags in page order. A true result means some tag asked to skip the rest of the
 * page; it passes straight up the call chain, so every caller returns at once.
 */
package jsp_servlet._jsp._mail._createmailsession;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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
 * The class declares no instance fields. All shared data is static, and the only static value that
 * can change is encodedBytesOk, which is written solely while the static initializers run.
 */
public final class __mailsessiontarget  extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors, running the injection helper's
     * pre-destroy step on each one and releasing classic tags; a null start does nothing. The
     * error path and each skip-page path call it so the whole chain of open tags is torn down, not
     * just the innermost one.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
    
        // The loop ends when a tag reports a null parent, which the outermost tags here have
        // because renderSetBundle and renderTemplate call setParent(null).
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because TagSupport.release clears its parent
                // reference; reading it afterwards would end the walk after the first tag.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ignore) {
                    // a failing release must not hide the original error
                }
            } else {
                // The SimpleTag interface has no release method, so for simple tags the walk only
                // moves on to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to StaleChecker, whether this page's source resource is out
     * of date; the cast throws ClassCastException if the context does not implement that
     * interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

   /**
    * Returns true only when the checker reports the page resource stale against the fixed path,
    * timestamp, release string and time zone passed here; the method keeps no state of its own.
    */
   public static boolean _staticIsStale(StaleChecker staleChecker) {
      if (staleChecker.isResourceStale("/jsp/mail/createmailsession/MailSessionTarget.jsp", 1245227641598L, "10.3.2.0", "America/Los_Angeles"))
         return true;
      return false;
   }

   /**
    * Becomes false only if encoding a block to UTF-8 throws. Each request hands it to the writer
    * together with the encoding name.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The encoding used both to pre-encode the text blocks and as the writer's initial encoding,
    * which matches the charset declared in the Content-Type header.
    */
   private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Returns the UTF-8 bytes of a block, or null after clearing encodedBytesOk if the encoding is
     * unsupported. Only the static field initializers below call it, so the flag is settled before
     * any request runs.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException ue) {
            encodedBytesOk = false;
        }
        return null;
    }
    /**
     * Fixed whitespace written between tags, each block kept both as a String and as its
     * pre-encoded bytes. For example, block0 is two CRLF pairs, 4 bytes in UTF-8; block4 is a CRLF
     * and six spaces, 8 bytes; block6 is two CRLFs and ten spaces, 14 bytes.
     */
    private static final String block0="\r\n\r\n";
    private static final byte block0Bytes[] = getBytes(block0);
    private static final String block1="\r\n";
    private static final byte block1Bytes[] = getBytes(block1);
    private static final String block2="\r\n\r\n  ";
    private static final byte block2Bytes[] = getBytes(block2);
    private static final String block3="\r\n    ";
    private static final byte block3Bytes[] = getBytes(block3);
    private static final String block4="\r\n      ";
    private static final byte block4Bytes[] = getBytes(block4);
    private static final String block5="\r\n  ";
    private static final byte block5Bytes[] = getBytes(block5);
    private static final String block6="\r\n\r\n          ";
    private static final byte block6Bytes[] = getBytes(block6);
    /**
     * The mapper passed to every EL evaluation; the only expression in the page,
     * ${current_bundle}, calls no functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   public __mailsessiontarget() {
   }

   /**
    * Handles each request: it gets a page context, sets the response to UTF-8 HTML, makes sure a
    * session exists, then writes the page in order. A failure other than SkipPageException goes to
    * the page context after any pushed body writers are unwound; a SkipPageException ends the
    * request quietly.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
   {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspWriter _originalOut;
      JspWriter out = null;
      // The arguments ask for a session, an 8192-character buffer and auto-flush, so output larger
      // than the buffer is flushed rather than raising an overflow error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      out = pageContext.getOut();
      // The writer is cast to the container's byte writer so the pre-encoded blocks can be written
      // directly; the cast throws ClassCastException if the factory returns another writer type.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembered as the stopping point when unwinding body writers that tags pushed before an
      // error escaped.
      _originalOut = out;
      // Creates a session if none exists before any page output is written, so the response is not
      // yet committed and a session cookie header can still be added.
      request.getSession(true);
      try {
         response.setContentType("text/html;charset=UTF-8");

         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block0Bytes, block0);
         
  	// Must run before the template: it stores the bundle as current_bundle in page scope, and the
  	// title and introduction message tags read it back through EL. A true result means a tag
  	// returned SKIP_PAGE, so nothing more is written.
  	if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;

         bw.write(block0Bytes, block0);
  	// Every visible part of the page comes from this template and its sections; only line breaks
  	// are written outside it.
  	if (renderTemplate(request, response, pageContext, _activeTag, null)) return;

         bw.write(block1Bytes, block1);
      } catch( Throwable ex ) {
         // SkipPageException is how a tag ends a page early, so it is not treated as an error and
         // nothing more is done.
         if (! (ex instanceof SkipPageException)) {
            // Pops any body writers still on the stack so the error is written through the
            // response's own writer and not into a buffered body.
            while(out != null && out != _originalOut) {
               out = pageContext.popBody();
            }
            releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(ex);
         }
      }
   }

   /**
    * Builds a SetBundle tag with baseName mail, var current_bundle and scope page, and runs it
    * with no parent. A start result of EVAL_BODY_BUFFERED raises JspTagException; any other result
    * goes straight to doEndTag. Returns true only when doEndTag asks to skip the page, after
    * releasing the tag chain; otherwise the tag is pre-destroyed, released, and false is returned.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundle0 = null;
      int __eventValue = 0;
      if (null == setBundle0) {
         // A fresh tag instance is made on every call, so no tag state carries over between
         // requests or between the render methods.
         setBundle0 = new com.bea.console.taglib.html.SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundle0);
      }
      // The JSP tag contract requires setPageContext and setParent before doStartTag; the tag
      // cannot reach page scope or its parent otherwise.
      setBundle0.setPageContext(pageContext);
      setBundle0.setParent(null);
      // 'attribute baseName' : 'String'
      setBundle0.setBaseName((String)JspRuntimeUtils.convertType("mail", java.lang.String.class));
      // 'attribute var' : 'String'
      setBundle0.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      // 'attribute scope' : 'String'
      setBundle0.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));

      _activeTag = setBundle0;
         __eventValue = setBundle0.doStartTag();
         if (__eventValue != TagSupport.SKIP_BODY) {
            if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // On SKIP_PAGE the tag and its ancestors are released here, and the true result makes
         // _jspService return without writing the remaining blocks.
         if (setBundle0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, setBundle0 );
         return true;
      }
      _activeTag = setBundle0.getParent();
      // On the normal path pre-destroy comes before release, the same order releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, setBundle0);
      setBundle0.release();
      return false;
   }

   /**
    * Runs the layout template tag with templatePage /layouts/assistantBaseLayout_netui.jsp. Its
    * body places four sections in order: buttonBar, stepTitle, stepIntroduction and form. The body
    * repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and any true result from a
    * section ends the method at once.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template template0 = null;
      int __eventValue = 0;
      if (null == template0) {
         template0 = new org.apache.beehive.netui.tags.template.Template();
         DependencyInjectionHelper.inject(pageContext, template0);
      }
      template0.setPageContext(pageContext);
      template0.setParent(null);
      // 'attribute templatePage' : 'String'
      template0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

      _activeTag = template0;
         __eventValue = template0.doStartTag();
         // The body runs only when doStartTag does not return SKIP_BODY; with SKIP_BODY no section
         // is rendered and the method goes straight to doEndTag.
         if (__eventValue != TagSupport.SKIP_BODY) {
            try {
            // For EVAL_BODY_BUFFERED the body is captured: pushBody swaps the page writer for a
            // BodyContent, and bw is pointed at it so the literal blocks land in the buffer. The
            // nested render methods call pageContext.getOut() themselves, so they also write into
            // it. For EVAL_BODY_INCLUDE the body goes straight to the current writer.
            if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodyOut;
                  _bodyOut = pageContext.pushBody();
                  bw = (ByteWriter)_bodyOut;
                  // The tag must receive its body content before doInitBody, as the BodyTag
                  // contract orders.
                  template0.setBodyContent(_bodyOut);
                  template0.doInitBody();
            }
            do {

         bw.write(block2Bytes, block2);
         
  	// Each section is given the template as its parent. A true result returns at once, and the
  	// finally block below still pops the body that was pushed.
  	if (renderButtonBarSection(request, response, pageContext, _activeTag, template0)) return true;

         bw.write(block2Bytes, block2);
  	if (renderStepTitleSection(request, response, pageContext, _activeTag, template0)) return true;

         bw.write(block2Bytes, block2);
  	if (renderIntroductionSection(request, response, pageContext, _activeTag, template0)) return true;

         bw.write(block2Bytes, block2);
  	if (renderFormSection(request, response, pageContext, _activeTag, template0)) return true;

         bw.write(block1Bytes, block1);
            } while (template0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
               // Pops only when a body was pushed, so the writer stack stays balanced whether the
               // body completes, a section returns true or a section throws.
               if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
         }
         // doEndTag runs only after the body loop, and after the body writer has been popped, so
         // whatever the tag writes at the end goes to the enclosing output.
         if (template0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, template0 );
         return true;
      }
      _activeTag = template0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template0);
      template0.release();
      return false;
   }

   /**
    * Places the button bar in the template section named buttonBar. Body handling is the same as
    * in renderTemplate: buffered or included depending on doStartTag, repeated while doAfterBody
    * asks, with any pushed body popped in finally.
    */
   private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section section0 = null;
      int __eventValue = 0;
      if (null == section0) {
         section0 = new org.apache.beehive.netui.tags.template.Section();
         DependencyInjectionHelper.inject(pageContext, section0);
      }
      section0.setPageContext(pageContext);
      section0.setParent(parent);
      // 'attribute name' : 'String'
      section0.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

      _activeTag = section0;
         __eventValue = section0.doStartTag();
         if (__eventValue != TagSupport.SKIP_BODY) {
            try {
            if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodyOut;
                  _bodyOut = pageContext.pushBody();
                  bw = (ByteWriter)_bodyOut;
                  section0.setBodyContent(_bodyOut);
                  section0.doInitBody();
            }
            do {

         // Each literal write goes through the current bw, which is the section's buffer when the
         // body is buffered.
         bw.write(block3Bytes, block3);
         
  	// The button bar's result passes straight up, so a skip request from any button inside reaches
  	// _jspService.
  	if (renderButtonBar(request, response, pageContext, _activeTag, section0)) return true;

         bw.write(block5Bytes, block5);
            } while (section0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
               if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
         }
         if (section0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, section0 );
         return true;
      }
      _activeTag = section0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section0);
      section0.release();
      return false;
   }

   /**
    * Runs the button bar container with the section as its parent. Its body renders six children
    * in display order: Back, Next, a separator, Finish, a second separator and Cancel. Each child
    * is preceded by block4, a line break and six spaces, and the body ends with block3.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBarTag0 = null;
      int __eventValue = 0;
      if (null == buttonBarTag0) {
         buttonBarTag0 = new com.bea.console.taglib.widget.ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag0);
      }
      buttonBarTag0.setPageContext(pageContext);
      buttonBarTag0.setParent(parent);

      _activeTag = buttonBarTag0;
         __eventValue = buttonBarTag0.doStartTag();
         if (__eventValue != TagSupport.SKIP_BODY) {
            try {
            // Buffering follows the same rule as the sections, so the buttons' output is captured
            // in the bar's BodyContent whenever the bar asks for it.
            if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodyOut;
                  _bodyOut = pageContext.pushBody();
                  bw = (ByteWriter)_bodyOut;
                  buttonBarTag0.setBodyContent(_bodyOut);
                  buttonBarTag0.doInitBody();
            }
            do {

         bw.write(block4Bytes, block4);
         
  	if (renderBackButton(request, response, pageContext, _activeTag, buttonBarTag0)) return true;

         bw.write(block4Bytes, block4);
  	if (renderNextButton(request, response, pageContext, _activeTag, buttonBarTag0)) return true;

         bw.write(block4Bytes, block4);
  	if (renderFirstSeparator(request, response, pageContext, _activeTag, buttonBarTag0)) return true;

         bw.write(block4Bytes, block4);
  	if (renderFinishButton(request, response, pageContext, _activeTag, buttonBarTag0)) return true;

         bw.write(block4Bytes, block4);
  	if (renderSecondSeparator(request, response, pageContext, _activeTag, buttonBarTag0)) return true;

         bw.write(block4Bytes, block4);
  	if (renderCancelButton(request, response, pageContext, _activeTag, buttonBarTag0)) return true;

         bw.write(block3Bytes, block3);
            } while (buttonBarTag0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
               // Restores the writer the bar found on entry, even when a child returned true
               // partway through the row of buttons.
               if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
         }
         if (buttonBarTag0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, buttonBarTag0 );
         return true;
      }
      _activeTag = buttonBarTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag0);
      buttonBarTag0.release();
      return false;
   }

   /**
    * A button labelled from the bundle key button.back.label that targets the action /begin. The
    * doStartTag result is stored but never checked, so no body is evaluated whatever it returns;
    * only doEndTag decides whether the page continues.
    */
   private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag buttonBarButtonTag0 = null;
      int __eventValue = 0;
      if (null == buttonBarButtonTag0) {
         buttonBarButtonTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag0);
      }
      buttonBarButtonTag0.setPageContext(pageContext);
      buttonBarButtonTag0.setParent(parent);
      // 'attribute labelId' : 'String'
      buttonBarButtonTag0.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
      // 'attribute action' : 'String'
      buttonBarButtonTag0.setAction((String)JspRuntimeUtils.convertType("/begin", java.lang.String.class));

      _activeTag = buttonBarButtonTag0;
         __eventValue = buttonBarButtonTag0.doStartTag();
         // SKIP_PAGE here releases the button, the bar, the section and the template in one walk,
         // and the true result passes back through every caller.
         if (buttonBarButtonTag0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, buttonBarButtonTag0 );
         return true;
      }
      _activeTag = buttonBarButtonTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag0);
      buttonBarButtonTag0.release();
      return false;
   }

   /**
    * The Next button is labelled by button.next.label and gets no action. The attribute value true
    * is turned into a Boolean before setDisabled, so this button is rendered disabled on every
    * request to this step.
    */
   private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag buttonBarButtonTag0 = null;
      int __eventValue = 0;
      if (null == buttonBarButtonTag0) {
         buttonBarButtonTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag0);
      }
      buttonBarButtonTag0.setPageContext(pageContext);
      buttonBarButtonTag0.setParent(parent);
      // 'attribute labelId' : 'String'
      buttonBarButtonTag0.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
      // 'attribute disabled' : 'boolean'
      buttonBarButtonTag0.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

      _activeTag = buttonBarButtonTag0;
         __eventValue = buttonBarButtonTag0.doStartTag();
         if (buttonBarButtonTag0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, buttonBarButtonTag0 );
         return true;
      }
      _activeTag = buttonBarButtonTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag0);
      buttonBarButtonTag0.release();
      return false;
   }

   /**
    * Draws the separator image images/buttonSeparator.gif between Next and Finish. As with the
    * other tags that take no body, EVAL_BODY_BUFFERED from doStartTag raises JspTagException, and
    * any other result goes straight to doEndTag.
    */
   private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag buttonBarSeparatorTag0 = null;
      int __eventValue = 0;
      if (null == buttonBarSeparatorTag0) {
         buttonBarSeparatorTag0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarSeparatorTag0);
      }
      buttonBarSeparatorTag0.setPageContext(pageContext);
      buttonBarSeparatorTag0.setParent(parent);
      // 'attribute image' : 'String'
      buttonBarSeparatorTag0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

      _activeTag = buttonBarSeparatorTag0;
         __eventValue = buttonBarSeparatorTag0.doStartTag();
         if (__eventValue != TagSupport.SKIP_BODY) {
            if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (buttonBarSeparatorTag0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, buttonBarSeparatorTag0 );
         return true;
      }
      _activeTag = buttonBarSeparatorTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarSeparatorTag0);
      buttonBarSeparatorTag0.release();
      return false;
   }

   /**
    * A button labelled by button.finish.label that targets the action /finish. It uses the same
    * lifecycle as the Back button: the start result is ignored and only doEndTag's result is
    * checked.
    */
   private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag buttonBarButtonTag0 = null;
      int __eventValue = 0;
      if (null == buttonBarButtonTag0) {
         buttonBarButtonTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag0);
      }
      buttonBarButtonTag0.setPageContext(pageContext);
      buttonBarButtonTag0.setParent(parent);
      // 'attribute labelId' : 'String'
      buttonBarButtonTag0.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
      // 'attribute action' : 'String'
      buttonBarButtonTag0.setAction((String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));

      _activeTag = buttonBarButtonTag0;
         __eventValue = buttonBarButtonTag0.doStartTag();
         if (buttonBarButtonTag0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, buttonBarButtonTag0 );
         return true;
      }
      _activeTag = buttonBarButtonTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag0);
      buttonBarButtonTag0.release();
      return false;
   }

   /**
    * The second separator, between Finish and Cancel. It uses the same image and the same checks
    * as the first one.
    */
   private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag buttonBarSeparatorTag0 = null;
      int __eventValue = 0;
      if (null == buttonBarSeparatorTag0) {
         buttonBarSeparatorTag0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarSeparatorTag0);
      }
      buttonBarSeparatorTag0.setPageContext(pageContext);
      buttonBarSeparatorTag0.setParent(parent);
      // 'attribute image' : 'String'
      buttonBarSeparatorTag0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

      _activeTag = buttonBarSeparatorTag0;
         __eventValue = buttonBarSeparatorTag0.doStartTag();
         if (__eventValue != TagSupport.SKIP_BODY) {
            if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (buttonBarSeparatorTag0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, buttonBarSeparatorTag0 );
         return true;
      }
      _activeTag = buttonBarSeparatorTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarSeparatorTag0);
      buttonBarSeparatorTag0.release();
      return false;
   }

   /**
    * A button labelled by button.cancel.label that targets the action /cancel. It is the last
    * child of the bar, so block3 follows it before the bar's doAfterBody is asked whether to
    * repeat.
    */
   private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag buttonBarButtonTag0 = null;
      int __eventValue = 0;
      if (null == buttonBarButtonTag0) {
         buttonBarButtonTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag0);
      }
      buttonBarButtonTag0.setPageContext(pageContext);
      buttonBarButtonTag0.setParent(parent);
      // 'attribute labelId' : 'String'
      buttonBarButtonTag0.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
      // 'attribute action' : 'String'
      buttonBarButtonTag0.setAction((String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

      _activeTag = buttonBarButtonTag0;
         __eventValue = buttonBarButtonTag0.doStartTag();
         if (buttonBarButtonTag0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, buttonBarButtonTag0 );
         return true;
      }
      _activeTag = buttonBarButtonTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag0);
      buttonBarButtonTag0.release();
      return false;
   }

   /**
    * Fills the template section named stepTitle with the localized title message. The buffering,
    * repetition and finally-pop rules match the other sections.
    */
   private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section section0 = null;
      int __eventValue = 0;
      if (null == section0) {
         section0 = new org.apache.beehive.netui.tags.template.Section();
         DependencyInjectionHelper.inject(pageContext, section0);
      }
      section0.setPageContext(pageContext);
      section0.setParent(parent);
      // 'attribute name' : 'String'
      section0.setName((String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

      _activeTag = section0;
         __eventValue = section0.doStartTag();
         if (__eventValue != TagSupport.SKIP_BODY) {
            try {
            if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodyOut;
                  _bodyOut = pageContext.pushBody();
                  bw = (ByteWriter)_bodyOut;
                  section0.setBodyContent(_bodyOut);
                  section0.doInitBody();
            }
            do {

         bw.write(block3Bytes, block3);
         
  	// The message tag is given this section as its parent, so a skip request from it passes back
  	// through the section and the template.
  	if (renderTitleMessage(request, response, pageContext, _activeTag, section0)) return true;

         bw.write(block5Bytes, block5);
            } while (section0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
               if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
         }
         if (section0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, section0 );
         return true;
      }
      _activeTag = section0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section0);
      section0.release();
      return false;
   }

   /**
    * Prints the localized text for key mail.createmailsession.targets.title. The bundle comes from
    * evaluating ${current_bundle} as a LocalizationContext, so this relies on renderSetBundle
    * having stored that page-scoped attribute earlier in the same request.
    */
   private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag messageTag0 = null;
      int __eventValue = 0;
      if (null == messageTag0) {
         messageTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         DependencyInjectionHelper.inject(pageContext, messageTag0);
      }
      messageTag0.setPageContext(pageContext);
      messageTag0.setParent(parent);
      // 'attribute key' : 'String'
      messageTag0.setKey((String)JspRuntimeUtils.convertType("mail.createmailsession.targets.title", java.lang.String.class));
      // 'attribute bundle' : 'LocalizationContext'
      messageTag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      _activeTag = messageTag0;
         // The start result is not acted on: no body is evaluated for this tag, and only
         // doEndTag's result decides whether the page goes on.
         __eventValue = messageTag0.doStartTag();
         if (messageTag0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, messageTag0 );
         return true;
      }
      _activeTag = messageTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag0);
      messageTag0.release();
      return false;
   }

   /**
    * Fills the template section named stepIntroduction with the introduction message, using the
    * same body handling as the other sections.
    */
   private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section section0 = null;
      int __eventValue = 0;
      if (null == section0) {
         section0 = new org.apache.beehive.netui.tags.template.Section();
         DependencyInjectionHelper.inject(pageContext, section0);
      }
      section0.setPageContext(pageContext);
      section0.setParent(parent);
      // 'attribute name' : 'String'
      section0.setName((String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

      _activeTag = section0;
         __eventValue = section0.doStartTag();
         if (__eventValue != TagSupport.SKIP_BODY) {
            try {
            if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodyOut;
                  _bodyOut = pageContext.pushBody();
                  bw = (ByteWriter)_bodyOut;
                  section0.setBodyContent(_bodyOut);
                  section0.doInitBody();
            }
            do {

         bw.write(block3Bytes, block3);
         
  	if (renderIntroductionMessage(request, response, pageContext, _activeTag, section0)) return true;

         bw.write(block5Bytes, block5);
            } while (section0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
               if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
         }
         if (section0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, section0 );
         return true;
      }
      _activeTag = section0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section0);
      section0.release();
      return false;
   }

   /**
    * Prints the localized text for key mail.mailsessiontargetdeploy.introduction from the same
    * current_bundle page attribute as the title. If that attribute were missing, the EL evaluation
    * would yield no bundle for the tag.
    */
   private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag messageTag0 = null;
      int __eventValue = 0;
      if (null == messageTag0) {
         messageTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         DependencyInjectionHelper.inject(pageContext, messageTag0);
      }
      messageTag0.setPageContext(pageContext);
      messageTag0.setParent(parent);
      // 'attribute key' : 'String'
      messageTag0.setKey((String)JspRuntimeUtils.convertType("mail.mailsessiontargetdeploy.introduction", java.lang.String.class));
      // 'attribute bundle' : 'LocalizationContext'
      messageTag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      _activeTag = messageTag0;
         __eventValue = messageTag0.doStartTag();
         if (messageTag0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, messageTag0 );
         return true;
      }
      _activeTag = messageTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag0);
      messageTag0.release();
      return false;
   }

   /**
    * Fills the template section named form with the XHTML tag followed by the assistant template
    * that holds the form. The XHTML tag has to come first, because the Struts html tags check the
    * flag it sets only while they render.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section section0 = null;
      int __eventValue = 0;
      if (null == section0) {
         section0 = new org.apache.beehive.netui.tags.template.Section();
         DependencyInjectionHelper.inject(pageContext, section0);
      }
      section0.setPageContext(pageContext);
      section0.setParent(parent);
      // 'attribute name' : 'String'
      section0.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));

      _activeTag = section0;
         __eventValue = section0.doStartTag();
         if (__eventValue != TagSupport.SKIP_BODY) {
            try {
            if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodyOut;
                  _bodyOut = pageContext.pushBody();
                  bw = (ByteWriter)_bodyOut;
                  section0.setBodyContent(_bodyOut);
                  section0.doInitBody();
            }
            do {

         bw.write(block3Bytes, block3);
         
  	// The XHTML tag runs before the form, so every Struts html tag rendered later in this page
  	// sees the flag.
  	if (renderXhtmlTag(request, response, pageContext, _activeTag, section0)) return true;

         bw.write(block3Bytes, block3);
  	if (renderAssistantTemplate(request, response, pageContext, _activeTag, section0)) return true;

         bw.write(block5Bytes, block5);
            } while (section0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
               if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
         }
         if (section0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, section0 );
         return true;
      }
      _activeTag = section0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section0);
      section0.release();
      return false;
   }

   /**
    * Runs the Struts xhtml tag with no attributes. A start result of EVAL_BODY_BUFFERED raises
    * JspTagException; any other result goes straight to doEndTag.
    */
   private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag0 = null;
      int __eventValue = 0;
      if (null == xhtmlTag0) {
         xhtmlTag0 = new org.apache.struts.taglib.html.XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtmlTag0);
      }
      xhtmlTag0.setPageContext(pageContext);
      xhtmlTag0.setParent(parent);

      _activeTag = xhtmlTag0;
         __eventValue = xhtmlTag0.doStartTag();
         if (__eventValue != TagSupport.SKIP_BODY) {
            if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (xhtmlTag0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, xhtmlTag0 );
         return true;
      }
      _activeTag = xhtmlTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag0);
      xhtmlTag0.release();
      return false;
   }

   /**
    * Runs the console template tag named WEB-INF/templates/assistant.xml with the form section as
    * its parent. Its body, written between block4 and block3, holds the console form, and it uses
    * the same buffered or included body handling as the sections.
    */
   private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag template0 = null;
      int __eventValue = 0;
      if (null == template0) {
         template0 = new com.bea.console.taglib.html.TemplateTag();
         DependencyInjectionHelper.inject(pageContext, template0);
      }
      template0.setPageContext(pageContext);
      template0.setParent(parent);
      // 'attribute name' : 'String'
      template0.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));

      _activeTag = template0;
         __eventValue = template0.doStartTag();
         if (__eventValue != TagSupport.SKIP_BODY) {
            try {
            if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodyOut;
                  _bodyOut = pageContext.pushBody();
                  bw = (ByteWriter)_bodyOut;
                  template0.setBodyContent(_bodyOut);
                  template0.doInitBody();
            }
            do {

         bw.write(block4Bytes, block4);
         
  	// The template is passed in as the form's parent, typed as TemplateTag to match the parameter
  	// of renderConsoleForm.
  	if (renderConsoleForm(request, response, pageContext, _activeTag, template0)) return true;

         bw.write(block3Bytes, block3);
            } while (template0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
               if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
         }
         if (template0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, template0 );
         return true;
      }
      _activeTag = template0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template0);
      template0.release();
      return false;
   }

   /**
    * Opens a console form that posts to the /deployTargets action and uses the mail bundle. Unlike
    * the section tags, its body is never buffered: EVAL_BODY_BUFFERED raises JspTagException. Any
    * other non-skip result writes the body straight to the current writer and repeats it while
    * doAfterBody returns EVAL_BODY_AGAIN.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleFormTag0 = null;
      int __eventValue = 0;
      if (null == consoleFormTag0) {
         consoleFormTag0 = new com.bea.console.taglib.form.ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleFormTag0);
      }
      consoleFormTag0.setPageContext(pageContext);
      consoleFormTag0.setParent(parent);
      // 'attribute action' : 'String'
      consoleFormTag0.setAction((String)JspRuntimeUtils.convertType("/deployTargets", java.lang.String.class));
      // 'attribute bundle' : 'String'
      consoleFormTag0.setBundle((String)JspRuntimeUtils.convertType("mail", java.lang.String.class));

      _activeTag = consoleFormTag0;
         __eventValue = consoleFormTag0.doStartTag();
         if (__eventValue != TagSupport.SKIP_BODY) {
            if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // No try/finally is needed around this loop because nothing is pushed; the body shares
            // whatever writer was current on entry.
            do {
         bw.write(block6Bytes, block6);
         
  	// The deployment target picker is the form's only child, so its result alone decides whether
  	// the form body loop is cut short.
  	if (renderDeploymentTarget(request, response, pageContext, _activeTag, consoleFormTag0)) return true;

         bw.write(block4Bytes, block4);
            } while (consoleFormTag0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
         }
         if (consoleFormTag0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, consoleFormTag0 );
         return true;
      }
      _activeTag = consoleFormTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag0);
      consoleFormTag0.release();
      return false;
   }

   /**
    * Renders the target picker bound to the form property createMailSessionForm. It names bean
    * paths for the available and targeted servers and clusters, with labels from the global
    * bundle. These are passed as plain strings and not evaluated here, so the tag itself resolves
    * them.
    */
   private boolean renderDeploymentTarget(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DeploymentTargetTag deploymentTargetTag0 = null;
      int __eventValue = 0;
      if (null == deploymentTargetTag0) {
         deploymentTargetTag0 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
         DependencyInjectionHelper.inject(pageContext, deploymentTargetTag0);
      }
      deploymentTargetTag0.setPageContext(pageContext);
      deploymentTargetTag0.setParent(parent);
      // 'attribute property' : 'String'
      deploymentTargetTag0.setProperty((String)JspRuntimeUtils.convertType("createMailSessionForm", java.lang.String.class));
      // 'attribute availableServers' : 'String'
      deploymentTargetTag0.setAvailableServers((String)JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
      // 'attribute targetedServers' : 'String'
      deploymentTargetTag0.setTargetedServers((String)JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
      // 'attribute availableClusters' : 'String'
      deploymentTargetTag0.setAvailableClusters((String)JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
      // 'attribute targetedClusters' : 'String'
      deploymentTargetTag0.setTargetedClusters((String)JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
      // 'attribute bundle' : 'String'
      deploymentTargetTag0.setBundle((String)JspRuntimeUtils.convertType("global", java.lang.String.class));

      _activeTag = deploymentTargetTag0;
         // As with the buttons, the start result is not checked and no body is evaluated; only
         // doEndTag's result can stop the page, and that would unwind the form, the template, the
         // section and the layout.
         __eventValue = deploymentTargetTag0.doStartTag();
         if (deploymentTargetTag0.doEndTag() == TagSupport.SKIP_PAGE) {
         _activeTag = null;
         releaseTags( pageContext, deploymentTargetTag0 );
         return true;
      }
      _activeTag = deploymentTargetTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, deploymentTargetTag0);
      deploymentTargetTag0.release();
      return false;
   }
}
