/*
 * Serves the monitor configuration page of the diagnostics console as a servlet. _jspService
 * writes fixed whitespace blocks, runs a bundle tag and then a layout template tag, and each
 * render method below creates one tag handler, sets its attributes, runs its start, body and end
 * calls, and releases it. The handlers nest as template, two sections, an introduction message and
 * a console form, and some form fields appear only when EL tests on the
 * diagnosticsMonitorConfigForm bean pass. A true result from any render method means a tag asked
 * to skip the rest of the page; each caller returns true at once, so output stops.
 */
package jsp_servlet._jsp._diagnostics._module;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Extends the container's JSP base servlet and implements its staleness interface through
 * _isStale. The class has no instance fields, and every tag handler is a local variable inside a
 * render method, so no tag state carries over between requests.
 */
public final class  __diagnosticsmonitorconfig extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from t up the parent chain until a parent is null. It calls preDestroy on every handler,
   * and release on each classic Tag handler. A failing release is swallowed so the remaining
   * ancestors are still reached. Any JspTag that is not a Tag is cast to SimpleTag, and only its
   * parent link is followed. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
      while ( t != null) {

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);


      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the handler.
        t = ((Tag) t).getParent();

        try {

          tmp.release();

        } catch (Exception e) {
          //ignore
        }
      } else {
        SimpleTag simpleTag = (SimpleTag) t;
        t = simpleTag.getParent();
      }

    }
  }







  /**
   * Casts the servlet context to the stale checker type, so the hosting context must implement it
   * or a ClassCastException is thrown. The work is then passed to the static check, which can also
   * be called without a servlet instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the recorded JSP path as stale against the stamp,
   * version and time zone stored in this call. The if/return pair is the same as returning that
   * call's result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/diagnostics/module/DiagnosticsMonitorConfig.jsp", 1245227639723l ,"10.3.2.0","America/Los_Angeles" )) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported. It is never set
   * back to true. _jspService passes it to the writer with the encoding name, so the writer is
   * told whether the byte arrays below were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field must come before the block fields. Static fields are initialised in textual order,
   * and intern() makes this a non-constant expression. If it were moved after them, getBytes would
   * receive null, throw a NullPointerException and fail class initialisation.
   */
  private static final String originalEncoding =
    "UTF-8".intern();

  /**
   * Encodes a text block once, at class load. On an unsupported encoding it returns null and
   * clears encodedBytesOk instead of throwing, so a byte field may be null while its string twin
   * is always set.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each block string is paired with its pre-encoded bytes, and every write passes both. For
   * example, block0 is two CR LF pairs, four characters, which encode to four UTF-8 bytes. All
   * fourteen blocks hold only line breaks and spaces, so every visible element of the page comes
   * from the tags.
   */
  private static final String block0 ="\r\n\r\n";
  private static final byte block0Bytes[] =  _getBytes(block0);

  private static final String block1 ="\r\n";
  private static final byte block1Bytes[] =  _getBytes(block1);

  private static final String block2 ="\r\n\r\n  ";
  private static final byte block2Bytes[] =  _getBytes(block2);

  private static final String block3 ="\r\n    ";
  private static final byte block3Bytes[] =  _getBytes(block3);

  private static final String block4 ="\r\n  ";
  private static final byte block4Bytes[] =  _getBytes(block4);

  private static final String block5 ="\r\n      ";
  private static final byte block5Bytes[] =  _getBytes(block5);

  private static final String block6 ="\r\n\r\n      ";
  private static final byte block6Bytes[] =  _getBytes(block6);

  /**
   * Blocks are reused wherever the same whitespace run appears. For instance, block7 sits between
   * the name, description and monitor type fields inside the form body.
   */
  private static final String block7 ="\r\n        \r\n      ";
  private static final byte block7Bytes[] =  _getBytes(block7);

  private static final String block8 ="\r\n        ";
  private static final byte block8Bytes[] =  _getBytes(block8);

  private static final String block9 ="\r\n\r\n        ";
  private static final byte block9Bytes[] =  _getBytes(block9);

  private static final String block10 ="      \r\n      ";
  private static final byte block10Bytes[] =  _getBytes(block10);

  private static final String block11 ="\r\n            \r\n        ";
  private static final byte block11Bytes[] =  _getBytes(block11);

  private static final String block12 =" \r\n          \r\n      ";
  private static final byte block12Bytes[] =  _getBytes(block12);

  /**
   * Written once, after the template tag finishes, as the last output of _jspService.
   */
  private static final String block13 ="\r\n ";
  private static final byte block13Bytes[] =  _getBytes(block13);


  /**
   * Handles every request the same way. It obtains a page context with no error page, a session,
   * an 8192-byte buffer and autoflush on, writes the leading whitespace, runs the bundle tag and
   * then the template tag, and writes the trailing block. Any Throwable from the tags is caught
   * below rather than thrown out directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException
  {    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the tag chain to release on error. The render methods receive this value as an
    // argument and keep their own local copy of it.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    Object page = this;
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
    // Sets the content type header directly, so that the declared charset matches the UTF-8
    // encoding used to build the block bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out =  pageContext.getOut();
    // The cast requires the page writer to be the container's byte writer. All writes below go
    // through bw, so the cached byte arrays can be used along with their strings.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the cached bytes use and whether encoding them succeeded.
    // This call has to come before the first write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop every body buffer pushed by nested tags until the writer is
    // back to this one.
    final JspWriter _originalOut = out;
    // Makes sure a session exists before any output is written; one is created if the request has
    // none.
    request.getSession(true);

    try {

      {
        // Six writes of line breaks only, standing for the page's leading whitespace before the
        // bundle tag.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
      }

      // The bundle must be set first. renderIntroMessage evaluates ${current_bundle}, which this
      // call stores in page scope. If the order were swapped, that expression would find no value
      // when the message runs.
      if (renderBundle(request, response, pageContext, _activeTag, null)) {
        return;
      }

      {
        bw.write(block0Bytes, block0);
      }

      // Every remaining tag on the page runs inside this call, nested under the template handler.
      if (renderTemplate(request, response, pageContext, _activeTag, null)) {
        return;
      }

      {
        // Reached only when neither render call returned true, so a SKIP_PAGE from any tag also
        // suppresses this trailing block.
        bw.write(block13Bytes, block13);
      }


    } catch( Throwable  __ee){
      //if it was a skip or return, just return
      if(__ee instanceof SkipPageException) return;

      //pop all bodies and release tags
      while(out != null && out != _originalOut) out = pageContext.popBody();
      // Runs after the loop above has popped every pushed body, so the writer is the original one
      // again. The active tag chain, if any, is released, and the throwable is then passed to the
      // page context's error handling. A SkipPageException never gets this far because it returned
      // above.
      _releaseTags(pageContext,_activeTag);
      pageContext.handlePageException(__ee);
    }

  }

/**
 * Runs the console bundle tag with base name diagnostics, storing the result as current_bundle in
 * page scope. No body is rendered: SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag,
 * and EVAL_BODY_BUFFERED is rejected with a JspTagException because the class is not a BodyTag.
 * Returns true only when doEndTag returns SKIP_PAGE.
 */
private  boolean renderBundle(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      SetBundle bundleTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (bundleTag == null) {
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      // Paired with the preDestroy call made when this handler is finished, whether normally or
      // through _releaseTags.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so _releaseTags stops after this handler.
    bundleTag.setParent(null);
      bundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", String.class));
      bundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
      // The page scope keeps current_bundle visible to every later tag in this request, including
      // the message tag deep in the template body.
      bundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));

    _activeTag = bundleTag;                 

    startResult = bundleTag.doStartTag();

    // A handler that does not implement BodyTag may not ask for a buffered body. That return value
    // becomes an error here instead of being silently ignored.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not"+" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE, the handler and all its ancestors are released and true tells _jspService to
    // stop. Otherwise only this handler is finished.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;

    }
    _activeTag = bundleTag.getParent();
     // On normal completion, preDestroy and then release are called, in that order, for this
     // handler alone. Its parent is left for its own owner to finish.
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

return false;
}


/**
 * Runs the template tag pointed at /layouts/configBaseLayout_netui.jsp and renders its body: the
 * introduction section and the form section, separated by whitespace blocks. The body repeats
 * while doAfterBody returns EVAL_BODY_AGAIN. A true result from a nested section returns true at
 * once, and the finally block still restores the writer.
 */
private  boolean renderTemplate(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      Template templateTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top-level tag with no parent, so on SKIP_PAGE _releaseTags releases only this handler.
    templateTag.setParent(null);
      templateTag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = templateTag;                 

    startResult = templateTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // When the tag asks for a buffered body, a BodyContent is pushed. From then on
          // pageContext.getOut() returns the buffer, so the nested render methods, which fetch the
          // writer themselves, write into it instead of the response.
          BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          templateTag.setBodyContent(bc);
          // doInitBody runs once, before the first body pass, and only on the buffered path, as
          // the tag protocol requires.
          templateTag.doInitBody();

        }

        // A do-while, so the body runs at least once after any start result other than SKIP_BODY.
        // For example, if doAfterBody returns SKIP_BODY after the first pass, the body runs
        // exactly once.
        do {

          {
            bw.write(block2Bytes, block2);
          }

          // The template is passed as parent, so the section's getParent returns this template
          // handler.
          if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }

          {
            bw.write(block2Bytes, block2);
          }

          if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }

          {
            bw.write(block1Bytes, block1);
          }

          // evaluate body, just iterate if EVAL_BODY_AGAIN

        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the buffer on every exit, including an exception or an early true
        // return from a section, so pushBody and popBody stay balanced. bw is then pointed back at
        // the outer writer.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;

        }
      }
    }
    
    // doEndTag runs after the buffer has been popped, so the tag can write its result to the outer
    // writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,templateTag);
      return true;

    }
    _activeTag = templateTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();

return false;
}


/**
 * Renders the section named configAreaIntroduction inside the template. Its body is only the
 * introduction message between two whitespace blocks. Buffering, looping and release follow the
 * same protocol as renderTemplate.
 */
private  boolean renderIntroSection(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Template parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      Section introSectionTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // The template handler passed in by renderTemplate becomes this section's parent. On
    // SKIP_PAGE, _releaseTags therefore releases both the section and the template.
    introSectionTag.setParent(parent);
      introSectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = introSectionTag;                 

    startResult = introSectionTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Same push-on-buffered rule as in renderTemplate. The message output lands in this
          // section's buffer, and that buffer is itself inside the template's buffer when both
          // tags buffer.
          BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          introSectionTag.setBodyContent(bc);
          introSectionTag.doInitBody();

        }

        do {

          {
            bw.write(block3Bytes, block3);
          }

          // The section is passed as the message tag's parent.
          if (renderIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) {
            return true;
          }

          {
            bw.write(block4Bytes, block4);
          }

          // evaluate body, just iterate if EVAL_BODY_AGAIN

        } while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what this method pushed, leaving the template's buffer, if any, as the current
        // writer.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;

        }
      }
    }
    
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,introSectionTag);
      return true;

    }
    _activeTag = introSectionTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();

return false;
}


/**
 * Prints the message keyed diagnostics.monitorconfig.introduction from the bundle kept in
 * current_bundle. The start result is not checked because no body is rendered here; only doEndTag
 * decides whether the page continues.
 */
private  boolean renderIntroMessage(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Section parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      MessageTag introMessageTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (introMessageTag == null) {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
      introMessageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.introduction", String.class));
      // The EL result is coerced to a LocalizationContext. It relies on renderBundle having put
      // that value into page scope earlier in the same request.
      introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    _activeTag = introMessageTag;                 

    // Calling doStartTag is still required before doEndTag, even though its return value is not
    // used for body handling.
    startResult = introMessageTag.doStartTag();

    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,introMessageTag);
      return true;

    }
    _activeTag = introMessageTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();

return false;
}


/**
 * Renders the section named form. In each body pass it runs the XHTML tag first and then the
 * console form template, with the same buffering and loop protocol as the other section.
 */
private  boolean renderFormSection(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Template parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      Section formSectionTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (formSectionTag == null) {
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
      formSectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));

    _activeTag = formSectionTag;                 

    startResult = formSectionTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          formSectionTag.setBodyContent(bc);
          formSectionTag.doInitBody();

        }

        do {

          {
            bw.write(block3Bytes, block3);
          }

          // A true result from the XHTML tag stops the page before the form template is reached.
          if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) {
            return true;
          }

          {
            bw.write(block3Bytes, block3);
          }

          // The form template, and with it every form field, runs only after the XHTML tag has
          // completed without skipping the page.
          if (renderFormTemplate(request, response, pageContext, _activeTag, formSectionTag)) {
            return true;
          }

          {
            bw.write(block4Bytes, block4);
          }

          // evaluate body, just iterate if EVAL_BODY_AGAIN

        } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the outer writer even if a nested form field threw or returned true.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;

        }
      }
    }
    
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,formSectionTag);
      return true;

    }
    _activeTag = formSectionTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();

return false;
}


/**
 * Runs the Struts xhtml tag with no attributes set and no body. Only its start and end are called,
 * and a buffered-body request is rejected because the class is not a BodyTag.
 */
private  boolean renderXhtml(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Section parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      XhtmlTag xhtmlTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    _activeTag = xhtmlTag;                 

    startResult = xhtmlTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not"+" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,xhtmlTag);
      return true;

    }
    _activeTag = xhtmlTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();

return false;
}


/**
 * Runs the console template tag named /WEB-INF/templates/form.xml around the console form. It uses
 * the same buffered-body handling as the template and section tags, so the form's output may go
 * into this tag's buffer.
 */
private  boolean renderFormTemplate(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Section parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      TemplateTag formTemplateTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (formTemplateTag == null) {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
      // The name is a path under WEB-INF, passed through as a plain string.
      formTemplateTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    _activeTag = formTemplateTag;                 

    startResult = formTemplateTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          formTemplateTag.setBodyContent(bc);
          formTemplateTag.doInitBody();

        }

        do {

          {
            bw.write(block5Bytes, block5);
          }

          // This tag is passed as the parent of the console form, so a SKIP_PAGE from a field
          // releases the form, this template, the form section and the layout template.
          if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) {
            return true;
          }

          {
            bw.write(block3Bytes, block3);
          }

          // evaluate body, just iterate if EVAL_BODY_AGAIN

        } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;

        }
      }
    }
    
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,formTemplateTag);
      return true;

    }
    _activeTag = formTemplateTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();

return false;
}


/**
 * Renders the console form that posts to /DiagnosticsMonitorConfigUpdated and uses the diagnostics
 * bundle. Its fields come in a fixed order: name, description, monitor type, enabled, the
 * custom-only block, the non-standard block, properties, and the non-DyeInjection block. Because
 * the form tag is not a BodyTag, its body goes straight to the current writer with no push.
 */
private  boolean renderConsoleForm(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,TemplateTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      ConsoleFormTag consoleFormTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
      consoleFormTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/DiagnosticsMonitorConfigUpdated", String.class));
      consoleFormTag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", String.class));

    _activeTag = consoleFormTag;                 

    // SKIP_BODY leaves the form with no fields at all; the loop below is reached only for
    // EVAL_BODY_INCLUDE.
    startResult = consoleFormTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not"+" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // One pass writes all the fields in order. Repeating the body depends on doAfterBody
      // returning EVAL_BODY_AGAIN.
      do {

        {
          bw.write(block6Bytes, block6);
        }

        if (renderNameText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }

        {
          bw.write(block7Bytes, block7);
        }

        if (renderDescriptionArea(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }

        {
          bw.write(block7Bytes, block7);
        }

        if (renderMonitorTypeText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }

        {
          bw.write(block6Bytes, block6);
        }

        if (renderEnabledCheckBox(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }

        {
          bw.write(block6Bytes, block6);
        }

        // The two conditional blocks that follow depend on the monitor type value. With 'custom',
        // both the location type and pointcut block and the actions chooser appear. With
        // 'standard', neither appears. Any other value shows only the actions chooser.
        if (renderCustomIf(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }

        {
          bw.write(block6Bytes, block6);
        }

        if (renderNotStandardIf(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }

        {
          bw.write(block6Bytes, block6);
        }

        if (renderPropertiesArea(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }

        {
          bw.write(block6Bytes, block6);
        }

        // The last conditional block tests the monitor's name rather than its type, so it is
        // independent of the two type checks above.
        if (renderNotDyeInjectionIf(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }

        {
          bw.write(block6Bytes, block6);
        }

        // evaluate body, just iterate if EVAL_BODY_AGAIN

      } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    
    // For tags without a body buffer, doEndTag comes directly after the loop and writes to the
    // same writer as the fields.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,consoleFormTag);
      return true;

    }
    _activeTag = consoleFormTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();

return false;
}


/**
 * Shows the monitor's Name property as a read-only text field with its label and inline help. The
 * text tag is given no body, so only its start and end run.
 */
private  boolean renderNameText(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      TextTag nameTextTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (nameTextTag == null) {
      nameTextTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);
      nameTextTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.Name", String.class));
      nameTextTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.name.label", String.class));
      // The readonly flag is set from the literal true, so this field is never editable on this
      // page.
      nameTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf((String) "true")));
      nameTextTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.name.label.inlinehelp", String.class));

    _activeTag = nameTextTag;                 

    startResult = nameTextTag.doStartTag();

    if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,nameTextTag);
      return true;

    }
    _activeTag = nameTextTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
    nameTextTag.release();

return false;
}


/**
 * Renders the Description property as a text area with its label and inline help. Unlike the name
 * and monitor type fields, no read-only flag is set, so it stays editable.
 */
private  boolean renderDescriptionArea(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      TextAreaTag descriptionAreaTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (descriptionAreaTag == null) {
      descriptionAreaTag = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, descriptionAreaTag);
    }
    descriptionAreaTag.setPageContext(pageContext);
    descriptionAreaTag.setParent(parent);
      descriptionAreaTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.Description", String.class));
      descriptionAreaTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.description.label", String.class));
      descriptionAreaTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.description.label.inlinehelp", String.class));

    _activeTag = descriptionAreaTag;                 

    startResult = descriptionAreaTag.doStartTag();

    if (descriptionAreaTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,descriptionAreaTag);
      return true;

    }
    _activeTag = descriptionAreaTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, descriptionAreaTag);
    descriptionAreaTag.release();

return false;
}


/**
 * Shows the monitor type as read-only text. It is bound to the MonitorType.label property path,
 * not to the monitorType.value path that the conditional tags test.
 */
private  boolean renderMonitorTypeText(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      TextTag monitorTypeTextTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (monitorTypeTextTag == null) {
      monitorTypeTextTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, monitorTypeTextTag);
    }
    monitorTypeTextTag.setPageContext(pageContext);
    monitorTypeTextTag.setParent(parent);
      // The field displays the label form of the type. The comparisons with 'custom' and
      // 'standard' elsewhere use the value form.
      monitorTypeTextTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.MonitorType.label", String.class));
      monitorTypeTextTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.monitortype.label", String.class));
      monitorTypeTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf((String) "true")));
      monitorTypeTextTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.monitortype.label.inlinehelp", String.class));

    _activeTag = monitorTypeTextTag;                 

    startResult = monitorTypeTextTag.doStartTag();

    if (monitorTypeTextTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,monitorTypeTextTag);
      return true;

    }
    _activeTag = monitorTypeTextTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, monitorTypeTextTag);
    monitorTypeTextTag.release();

return false;
}


/**
 * Renders the Enabled property as a checkbox with label and inline help. Nothing nests inside it,
 * so only start and end run.
 */
private  boolean renderEnabledCheckBox(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      CheckBoxTag enabledCheckBoxTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (enabledCheckBoxTag == null) {
      enabledCheckBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, enabledCheckBoxTag);
    }
    enabledCheckBoxTag.setPageContext(pageContext);
    enabledCheckBoxTag.setParent(parent);
      enabledCheckBoxTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.Enabled", String.class));
      enabledCheckBoxTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.enabled.label", String.class));
      enabledCheckBoxTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.enabled.label.inlinehelp", String.class));

    _activeTag = enabledCheckBoxTag;                 

    startResult = enabledCheckBoxTag.doStartTag();

    if (enabledCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,enabledCheckBoxTag);
      return true;

    }
    _activeTag = enabledCheckBoxTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, enabledCheckBoxTag);
    enabledCheckBoxTag.release();

return false;
}


/**
 * Tests whether the form bean's monitor type value equals 'custom'. When it does, the JSTL if
 * tag's start returns EVAL_BODY_INCLUDE and the body adds the location type field and the pointcut
 * area. When it does not, start returns SKIP_BODY, both fields are left out, and only doEndTag
 * runs.
 */
private  boolean renderCustomIf(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      IfTag customIfTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (customIfTag == null) {
      customIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customIfTag);
    }
    customIfTag.setPageContext(pageContext);
    customIfTag.setParent(parent);
      // Evaluated with the shared functionMapper. If the bean path resolves to null, the EL
      // equality with 'custom' is false and both fields stay hidden.
      customIfTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${diagnosticsMonitorConfigForm.map.diagnosticsMonitorConfig.monitorType.value == 'custom'}", Boolean.class, pageContext, functionMapper));

    _activeTag = customIfTag;                 

    startResult = customIfTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not"+" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {

        {
          bw.write(block8Bytes, block8);
        }

        // The if handler is passed as parent, so these fields' release chain runs through the if
        // tag and up to the console form.
        if (renderLocationTypeText(request, response, pageContext, _activeTag, customIfTag)) {
          return true;
        }

        {
          bw.write(block9Bytes, block9);
        }

        if (renderPointcutArea(request, response, pageContext, _activeTag, customIfTag)) {
          return true;
        }

        {
          bw.write(block5Bytes, block5);
        }

        // evaluate body, just iterate if EVAL_BODY_AGAIN

      } while (customIfTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    
    if (customIfTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,customIfTag);
      return true;

    }
    _activeTag = customIfTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customIfTag);
    customIfTag.release();

return false;
}


/**
 * Shows the LocationType property read-only. It is reached only from the custom branch, so it
 * appears only for custom monitors.
 */
private  boolean renderLocationTypeText(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,IfTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      TextTag locationTypeTextTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (locationTypeTextTag == null) {
      locationTypeTextTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTypeTextTag);
    }
    locationTypeTextTag.setPageContext(pageContext);
    locationTypeTextTag.setParent(parent);
      locationTypeTextTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.LocationType", String.class));
      locationTypeTextTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.locationtype.label", String.class));
      locationTypeTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf((String) "true")));
      locationTypeTextTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.locationtype.label.inlinehelp", String.class));

    _activeTag = locationTypeTextTag;                 

    startResult = locationTypeTextTag.doStartTag();

    if (locationTypeTextTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,locationTypeTextTag);
      return true;

    }
    _activeTag = locationTypeTextTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTypeTextTag);
    locationTypeTextTag.release();

return false;
}


/**
 * Renders the editable Pointcut property as a text area. It is also reached only inside the custom
 * branch.
 */
private  boolean renderPointcutArea(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,IfTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      TextAreaTag pointcutAreaTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (pointcutAreaTag == null) {
      pointcutAreaTag = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pointcutAreaTag);
    }
    pointcutAreaTag.setPageContext(pageContext);
    pointcutAreaTag.setParent(parent);
      pointcutAreaTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.Pointcut", String.class));
      pointcutAreaTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.pointcut.label", String.class));
      pointcutAreaTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.pointcut.label.inlinehelp", String.class));

    _activeTag = pointcutAreaTag;                 

    startResult = pointcutAreaTag.doStartTag();

    if (pointcutAreaTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,pointcutAreaTag);
      return true;

    }
    _activeTag = pointcutAreaTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pointcutAreaTag);
    pointcutAreaTag.release();

return false;
}


/**
 * Shows the actions chooser when the monitor type value differs from 'standard'. Under EL a null
 * value is not equal to 'standard', so an unresolved type still shows the chooser.
 */
private  boolean renderNotStandardIf(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      IfTag notStandardIfTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (notStandardIfTag == null) {
      notStandardIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notStandardIfTag);
    }
    notStandardIfTag.setPageContext(pageContext);
    notStandardIfTag.setParent(parent);
      // Negated form of a test against 'standard'. For example, a 'custom' type makes this true,
      // so a custom monitor gets both the pointcut block and the actions chooser.
      notStandardIfTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${diagnosticsMonitorConfigForm.map.diagnosticsMonitorConfig.monitorType.value != 'standard'}", Boolean.class, pageContext, functionMapper));

    _activeTag = notStandardIfTag;                 

    startResult = notStandardIfTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not"+" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {

        {
          bw.write(block8Bytes, block8);
        }

        if (renderActionsChooser(request, response, pageContext, _activeTag, notStandardIfTag)) {
          return true;
        }

        {
          bw.write(block10Bytes, block10);
        }

        // evaluate body, just iterate if EVAL_BODY_AGAIN

      } while (notStandardIfTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    
    if (notStandardIfTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,notStandardIfTag);
      return true;

    }
    _activeTag = notStandardIfTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notStandardIfTag);
    notStandardIfTag.release();

return false;
}


/**
 * Configures a dynamic chooser over the diagnosticsMonitorConfigForm bean. The available items
 * come from candidateActions and the selected ones from chosenActions. The chosen names go into
 * the hidden field chosenActionNames, and monitorActions is the HTML name. The label, captions and
 * inline help are keys looked up in the diagnostics bundle.
 */
private  boolean renderActionsChooser(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,IfTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      DynChooserTag actionsChooserTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (actionsChooserTag == null) {
      actionsChooserTag = new com.bea.console.taglib.html.DynChooserTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionsChooserTag);
    }
    actionsChooserTag.setPageContext(pageContext);
    actionsChooserTag.setParent(parent);
      actionsChooserTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfigForm", String.class));
      actionsChooserTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfigForm", String.class));
      actionsChooserTag.setAvailableItems((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.candidateActions", String.class));
      actionsChooserTag.setChosenItems((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.chosenActions", String.class));
      actionsChooserTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.actions.label.inlinehelp", String.class));
      actionsChooserTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.actions.label", String.class));
      // The available and chosen captions use generic keys that the dyes chooser shares.
      actionsChooserTag.setAvailableItemCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.availableitems.label", String.class));
      actionsChooserTag.setChosenItemCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.chosenitems.label", String.class));
      actionsChooserTag.setHiddenFieldName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.chosenActionNames", String.class));
      actionsChooserTag.setHtmlName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorActions", String.class));
      actionsChooserTag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", String.class));

    _activeTag = actionsChooserTag;                 

    startResult = actionsChooserTag.doStartTag();

    if (actionsChooserTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,actionsChooserTag);
      return true;

    }
    _activeTag = actionsChooserTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionsChooserTag);
    actionsChooserTag.release();

return false;
}


/**
 * Renders the editable Properties text area, 40 columns by 6 rows, with label and inline help. The
 * sizes are passed as strings.
 */
private  boolean renderPropertiesArea(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      TextAreaTag propertiesAreaTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (propertiesAreaTag == null) {
      propertiesAreaTag = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, propertiesAreaTag);
    }
    propertiesAreaTag.setPageContext(pageContext);
    propertiesAreaTag.setParent(parent);
      propertiesAreaTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.Properties", String.class));
      propertiesAreaTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.properties.label", String.class));
      propertiesAreaTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.properties.label.inlinehelp", String.class));
      // Both sizes go through the same string conversion as the other attributes; they are not
      // parsed to numbers here.
      propertiesAreaTag.setCols((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
      propertiesAreaTag.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", String.class));

    _activeTag = propertiesAreaTag;                 

    startResult = propertiesAreaTag.doStartTag();

    if (propertiesAreaTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,propertiesAreaTag);
      return true;

    }
    _activeTag = propertiesAreaTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, propertiesAreaTag);
    propertiesAreaTag.release();

return false;
}


/**
 * Shows the dye filtering checkbox and the dyes chooser unless the monitor's name is exactly
 * 'DyeInjection'. The test uses the name, not the type. A monitor named DyeInjection gets neither
 * field; any other name, including a null one, gets both.
 */
private  boolean renderNotDyeInjectionIf(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      IfTag notDyeInjectionIfTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (notDyeInjectionIfTag == null) {
      notDyeInjectionIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notDyeInjectionIfTag);
    }
    notDyeInjectionIfTag.setPageContext(pageContext);
    notDyeInjectionIfTag.setParent(parent);
      notDyeInjectionIfTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${diagnosticsMonitorConfigForm.map.diagnosticsMonitorConfig.name != 'DyeInjection'}", Boolean.class, pageContext, functionMapper));

    _activeTag = notDyeInjectionIfTag;                 

    startResult = notDyeInjectionIfTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not"+" implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {

        {
          bw.write(block8Bytes, block8);
        }

        // The checkbox is written before the chooser, with block11 between them. Each can still
        // stop the page on its own.
        if (renderDyeFilteringCheckBox(request, response, pageContext, _activeTag, notDyeInjectionIfTag)) {
          return true;
        }

        {
          bw.write(block11Bytes, block11);
        }

        if (renderDyesChooser(request, response, pageContext, _activeTag, notDyeInjectionIfTag)) {
          return true;
        }

        {
          bw.write(block12Bytes, block12);
        }

        // evaluate body, just iterate if EVAL_BODY_AGAIN

      } while (notDyeInjectionIfTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    
    if (notDyeInjectionIfTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,notDyeInjectionIfTag);
      return true;

    }
    _activeTag = notDyeInjectionIfTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notDyeInjectionIfTag);
    notDyeInjectionIfTag.release();

return false;
}


/**
 * Renders the DyeFilteringEnabled property as a checkbox. It is reached only when the monitor is
 * not named DyeInjection.
 */
private  boolean renderDyeFilteringCheckBox(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,IfTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      CheckBoxTag dyeFilteringCheckBoxTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (dyeFilteringCheckBoxTag == null) {
      dyeFilteringCheckBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dyeFilteringCheckBoxTag);
    }
    dyeFilteringCheckBoxTag.setPageContext(pageContext);
    dyeFilteringCheckBoxTag.setParent(parent);
      dyeFilteringCheckBoxTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.DyeFilteringEnabled", String.class));
      dyeFilteringCheckBoxTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.dyefilteringenabled.label", String.class));
      dyeFilteringCheckBoxTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.dyefilteringenabled.label.inlinehelp", String.class));

    _activeTag = dyeFilteringCheckBoxTag;                 

    startResult = dyeFilteringCheckBoxTag.doStartTag();

    if (dyeFilteringCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,dyeFilteringCheckBoxTag);
      return true;

    }
    _activeTag = dyeFilteringCheckBoxTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dyeFilteringCheckBoxTag);
    dyeFilteringCheckBoxTag.release();

return false;
}


/**
 * Set up the same way as the actions chooser, but over candidateDyes and chosenDyes. The chosen
 * names are written to chosenDyeNames under the HTML name monitorDyes, and the label and help use
 * the dyemask keys.
 */
private  boolean renderDyesChooser(ServletRequest request,ServletResponse  response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,IfTag parent)
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      DynChooserTag dyesChooserTag = null;



    int startResult = 0;

    /* Obtain/Create Tag */

    if (dyesChooserTag == null) {
      dyesChooserTag = new com.bea.console.taglib.html.DynChooserTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dyesChooserTag);
    }
    dyesChooserTag.setPageContext(pageContext);
    dyesChooserTag.setParent(parent);
      dyesChooserTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfigForm", String.class));
      dyesChooserTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfigForm", String.class));
      dyesChooserTag.setAvailableItems((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.candidateDyes", String.class));
      dyesChooserTag.setChosenItems((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.chosenDyes", String.class));
      dyesChooserTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.dyemask.label.inlinehelp", String.class));
      dyesChooserTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.monitorconfig.dyemask.label", String.class));
      dyesChooserTag.setAvailableItemCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.availableitems.label", String.class));
      dyesChooserTag.setChosenItemCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.chosenitems.label", String.class));
      dyesChooserTag.setHiddenFieldName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnosticsMonitorConfig.chosenDyeNames", String.class));
      dyesChooserTag.setHtmlName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorDyes", String.class));
      dyesChooserTag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", String.class));

    _activeTag = dyesChooserTag;                 

    startResult = dyesChooserTag.doStartTag();

    if (dyesChooserTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,dyesChooserTag);
      return true;

    }
    _activeTag = dyesChooserTag.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dyesChooserTag);
    dyesChooserTag.release();

return false;
}

  /**
   * Shared by every EL evaluation in this class. It is declared last, but static initialisation
   * finishes before any request reaches the render methods, so it is set by the time it is first
   * used.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
