/*
 * Renders the server monitoring performance page as HTML for one request. _jspService writes fixed
 * whitespace blocks, calls renderTag0 to set up the "core" message bundle under the page-scoped
 * name current_bundle, and then calls renderTag1 to fill the formWithButtonsLayout_netui.jsp
 * template. Each renderTagN sets up one tag, runs its start, body and end calls, and calls its
 * child tags' renderTag methods inside the body loop, so the call tree mirrors the tag nesting.
 * Three struts equal checks on serverMonitoringPerformance.running decide what appears: "false"
 * gives only the stopped notice, and "true" gives the button bar and the read-only metrics form. A
 * true return from any renderTagN means a tag asked to skip the page, and every caller passes it
 * straight up, so nothing more is written.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.RefreshPortletTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __servermonitoringperformanceform
  extends JspBase implements  StaleIndicator 
{
  /**
   * Walks from t up through its ancestors, calling preDestroy on each tag and release on classic
   * tags, so every tag still open when a page skip happens gets cleaned up. The parent is read
   * before release because release may clear a tag's state, including its parent link; reading it
   * afterwards could cut the walk short. For tags 0 and 1, whose parent is null, the walk covers
   * that single tag. For tag48 it climbs tag30, tag18, tag17, tag15, tag14, tag13 and tag1 before
   * reaching null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	  while (t != null) {
		  DependencyInjectionHelper.preDestroy(pageContext, t);
		  if (t instanceof Tag) {
			  Tag tmp = (Tag) t;
			  t = ((Tag) t).getParent();
			  try {
				  // Any exception from release is swallowed so that one failing tag does not stop
				  // the cleanup of the ancestors above it.
				  tmp.release();
			  } catch (Exception e) {
			  }
		  } else {
			  // SimpleTag has no release method in the JSP API, so for such a tag only preDestroy
			  // runs and the walk moves on to its parent.
			  t = ((SimpleTag) t).getParent();
		  }
	  }
  }


  /**
   * Delegates to _staticIsStale with the servlet context. The cast requires that context to
   * implement StaleChecker; any other context makes this throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at the given path no longer matches the fixed stamp
   * values passed with it. Being static, the check needs only a StaleChecker and no instance of
   * this page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/server/ServerMonitoringPerformanceForm.jsp", 1245227639020L, "10.3.2.0", "America/Los_Angeles"))
    return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the JVM rejects the charset; _jspService
   * passes it to the writer along with the charset name. It must be declared above the first
   * _getBytes call. Static initializers run in text order, so a declaration placed later would
   * reset the flag to true after a failure had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used to pre-encode every block, and the same one named in the response
   * Content-Type header. Because intern() keeps this from being a compile-time constant, it is
   * assigned in text order. It must stay above the blockNBytes fields; otherwise _getBytes would
   * call getBytes(null) and class initialization would fail with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * The static text that sits between tags. Each blockN string is paired with a blockNBytes array
   * holding its encoding, computed once when the class loads rather than on every request.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one block in originalEncoding. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk, so every byte array can be null while the string half of each pair
   * stays intact.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
    }
  }

  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  /**
   * The only block that carries markup: two HTML line breaks that renderTag4 writes just ahead of
   * the stopped message from renderTag5.
   */
  private static final String block4 = "\r\n      <br/><br/>\r\n      ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n\r\n            ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n                       \r\n              ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\r\n\r\n              ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\r\n            ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 = "\r\n\r\n           ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14 = "\r\n\r\n          ";
  private static final byte[] block14Bytes = _getBytes(block14);

  /**
   * A single mapper shared by all requests, handed to ELHelper.evaluate when tags 3 and 5 resolve
   * ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
            weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Handles each request. It sets up the page context and writer, makes sure a session exists,
   * writes the leading whitespace, and runs renderTag0 before renderTag1. That order matters
   * because renderTag0 names current_bundle in page scope, and message tags 3 and 5, deep inside
   * renderTag1, read that name back. If either call returns true, a tag has asked to skip the rest
   * of the page, and the method returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    final Object page = this;
    JspWriter out = null;
    // By the JspFactory signature these arguments mean: no error page URL, a session is needed, an
    // 8192-byte output buffer, and autoflush on. With autoflush on, output beyond 8192 bytes is
    // flushed to the client rather than raising a buffer overflow.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);

    // Declares UTF-8 to the browser, the same charset originalEncoding uses to build the
    // pre-encoded blocks, so the bytes decode as intended.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Every render method makes this same cast, because all static text is written through
    // ByteWriter's write(byte[], String) pairs.
    ByteWriter bw = ((ByteWriter)out);
    // Tells the writer which charset the blockNBytes arrays were built with and whether building
    // them succeeded. When encodedBytesOk is false, those arrays are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Captured before any body is pushed, so the error path below can compare against the writer
    // the page started with.
    JspWriter _originalOut = out;

    // Creates a session if the request has none. This happens before any body text is written,
    // while headers such as the session cookie can still be added to the response.
    request.getSession(true);

    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // A true result means SetBundle's doEndTag returned SKIP_PAGE. The method then returns at
      // once, leaving the rest of the page unwritten.
      if (renderTag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // Renders all visible content through the layout template. A true result means some nested
      // tag skipped the page, and the trailing newline is not written.
      if (renderTag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1);
    }
    catch (Throwable error)
    {
      // SkipPageException is the standard signal to stop quietly, so it is swallowed. Any other
      // Throwable, including JspTagException from a render method, goes through the unwinding
      // below.
      if (!(error instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the page context's standard error handling for this request.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the console SetBundle tag with base name "core", var current_bundle and page scope, then
   * frees it. The tag is top level, so its parent is set to null. The method returns true only
   * when doEndTag asks to skip the page, and in that case it releases the tag through
   * _releaseTags. Otherwise it calls preDestroy and release itself and returns false, so the
   * caller carries on with renderTag1.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null)
    {
       tag0 = new SetBundle();
       // Dependency injection runs on the new instance before any setter or lifecycle call. It is
       // paired with the preDestroy call made when the tag is freed on either exit path.
       DependencyInjectionHelper.inject(pageContext, tag0);
      
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(null);

    // Each literal attribute passes through convertType with String.class, so the setter receives
    // a String whatever conversion rules apply.
    tag0.setBaseName(
     (java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class)
    );
    tag0.setVar(
     (java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class)
    );
    tag0.setScope(
     (java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class)
    );

    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // A tag without a body may still return EVAL_BODY_INCLUDE, which is accepted and renders
    // nothing here. EVAL_BODY_BUFFERED is rejected with JspTagException because only a BodyTag can
    // receive buffered body content.
    if (result0 != Tag.SKIP_BODY)
    {
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    // SKIP_PAGE from doEndTag is the only way this method returns true, and the caller then stops
    // the whole page.
    if (tag0.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);;
      return true;
    }

    // On the normal path the tag is freed here rather than through _releaseTags, so only this tag
    // is cleaned up and its parent, if any, stays open.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the beehive Template tag that pulls in /layouts/formWithButtonsLayout_netui.jsp. Its body
   * supplies three Section children: configAreaIntroduction from renderTag2, buttons from
   * renderTag6 and form from renderTag13, written in that order with whitespace between them. The
   * body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, so the sections are produced
   * again on each pass the tag asks for. Like every render method, it returns true only after a
   * SKIP_PAGE, whether from itself or from a child.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
       tag1 = new Template();
       DependencyInjectionHelper.inject(pageContext, tag1);
      
    }

    tag1.setPageContext(pageContext);
    // Template is the outermost visible tag, so it has no parent; the Sections below receive it as
    // theirs.
    tag1.setParent(null);

    tag1.setTemplatePage(
     (java.lang.String)JspRuntimeUtils.convertType("/layouts/formWithButtonsLayout_netui.jsp",java.lang.String.class)
    );

    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY)
    {
      try
      {
        // When the tag asks for a buffered body, a new body writer is pushed, handed to the tag as
        // its BodyContent, and doInitBody runs before the first pass. bw is reassigned so that
        // every write in the loop goes into that buffer rather than straight to the response.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag1.doInitBody();
        }
        do
        {
          bw.write(block2Bytes, block2);
          // A child returning true leaves the loop at once. The finally block still pops any
          // pushed body, so the page context's writer stack stays balanced even when the page is
          // skipped or an exception is thrown.
          if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;
          bw.write(block2Bytes, block2);
          if (renderTag6(request, response, pageContext, _activeTag, tag1)) return true;
          bw.write(block2Bytes, block2);
          if (renderTag13(request, response, pageContext, _activeTag, tag1)) return true;
          bw.write(block1Bytes, block1);
        }
        while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop mirrors the push exactly: it runs only when result1 was EVAL_BODY_BUFFERED.
        // After EVAL_BODY_INCLUDE nothing was pushed, so nothing is popped and the outer writer
        // stays in place.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the body writer is popped, so a buffering template sees its finished
    // BodyContent when it ends.
    if (tag1.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag1);;
      return true;
    }

    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Fills the template's configAreaIntroduction section. It writes the localized introduction from
   * renderTag3 and then runs renderTag4's check, which adds the stopped notice only when
   * monitoring is not running. The Template is passed in typed, and setParent links this Section
   * to it, which the beehive Section tag may use to find its enclosing template.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
       tag2 = new Section();
       DependencyInjectionHelper.inject(pageContext, tag2);
      
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    tag2.setName(
     (java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class)
    );

    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      try
      {
        // Same buffered-body handling as renderTag1: push, attach and initialize when the Section
        // asks for a buffer, so the section text can be captured instead of written straight out.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag2.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;
          bw.write(block3Bytes, block3);
          if (renderTag4(request, response, pageContext, _activeTag, tag2)) return true;
          bw.write(block5Bytes, block5);
        }
        while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the body only if one was pushed, keeping the writer stack the same before and after
        // this section on every exit path.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag2.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag2);;
      return true;
    }

    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Writes the message for key core.server.servermonitoringperformance.introduction, looked up in
   * the localization context that ${current_bundle} resolves to. The result of doStartTag is
   * stored but never tested. The message has no body here, so the output comes from the JSTL tag's
   * doEndTag, and only a SKIP_PAGE from that call makes this method return true.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
       tag3 = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, tag3);
      
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    tag3.setKey(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.introduction",java.lang.String.class)
    );
    // The bundle comes from EL rather than a literal. It is evaluated against pageContext at
    // render time, so it sees the current_bundle name set up by renderTag0 earlier in this same
    // request.
    tag3.setBundle(
     (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)
    );

    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (tag3.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag3);;
      return true;
    }

    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Runs a struts equal check on the bean serverMonitoringPerformanceForm; its body renders only
   * when the nested property serverMonitoringPerformance.running equals "false". Example: with
   * running false, the output is two line breaks followed by the stopped message from renderTag5.
   * With running true, doStartTag returns SKIP_BODY and nothing from this branch is written.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
       tag4 = new org.apache.struts.taglib.logic.EqualTag();
       DependencyInjectionHelper.inject(pageContext, tag4);
      
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    tag4.setName(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformanceForm",java.lang.String.class)
    );
    tag4.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.running",java.lang.String.class)
    );
    tag4.setValue(
     (java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class)
    );

    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      // Equal tags can only include their body directly. A buffered-body request would have no
      // BodyContent to go into, so it fails with JspTagException.
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; for a plain conditional
      // that normally means one pass.
      do
      {
        bw.write(block4Bytes, block4);
        if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true;
        bw.write(block3Bytes, block3);
      }
      while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }


    if (tag4.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag4);;
      return true;
    }

    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Writes the message for key core.server.servermonitoringperformance.stopped from the
   * current_bundle context. It is reached only from renderTag4's body, so it appears only while
   * running equals "false". Like renderTag3, it ignores doStartTag's result and returns true only
   * when doEndTag asks to skip the page.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
       tag5 = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, tag5);
      
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    tag5.setKey(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.stopped",java.lang.String.class)
    );
    // Uses the same EL lookup as renderTag3, so both messages come from the one bundle named by
    // renderTag0.
    tag5.setBundle(
     (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)
    );

    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (tag5.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag5);;
      return true;
    }

    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Fills the template's buttons section. Its only child, renderTag7, decides whether any buttons
   * appear, so when running is not "true" this section holds nothing but the surrounding
   * whitespace. Buffered bodies are pushed and popped exactly as in renderTag2.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
       tag6 = new Section();
       DependencyInjectionHelper.inject(pageContext, tag6);
      
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    tag6.setName(
     (java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class)
    );

    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      try
      {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag6.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          // A true result from the button branch ends the section without the trailing whitespace
          // and propagates the page skip upward.
          if (renderTag7(request, response, pageContext, _activeTag, tag6)) return true;
          bw.write(block5Bytes, block5);
        }
        while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag6.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag6);;
      return true;
    }

    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Mirrors renderTag4 with the value "true": the button bar appears only while
   * serverMonitoringPerformance.running equals "true". Between the two checks, "false" shows the
   * stopped notice, "true" shows the buttons, and any other value, including a missing one, shows
   * neither.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
       tag7 = new org.apache.struts.taglib.logic.EqualTag();
       DependencyInjectionHelper.inject(pageContext, tag7);
      
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    tag7.setName(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformanceForm",java.lang.String.class)
    );
    tag7.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.running",java.lang.String.class)
    );
    tag7.setValue(
     (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)
    );

    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block6Bytes, block6);
        // The button bar is the only content inside this check, framed by whitespace blocks 6 and
        // 3.
        if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(block3Bytes, block3);
      }
      while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }


    if (tag7.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag7);;
      return true;
    }

    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Runs the console ButtonBarTag, which takes no attributes. Its body holds three entries in this
   * order: the garbage collection button, the thread stack dump button, and the GC pause time
   * button guarded by renderTag11. Example: with running "true" and pauseTimeAvailable "false",
   * the bar holds just the first two buttons. It handles buffered bodies the same way as
   * renderTag1.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
       tag8 = new ButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, tag8);
      
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);


    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      try
      {
        // If the bar buffers its body, the three entries are written into the pushed body writer,
        // and the bar receives them as BodyContent before doEndTag.
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag8.doInitBody();
        }
        do
        {
          bw.write(block7Bytes, block7);
          if (renderTag9(request, response, pageContext, _activeTag, tag8)) return true;
          bw.write(block7Bytes, block7);
          if (renderTag10(request, response, pageContext, _activeTag, tag8)) return true;
          bw.write(block7Bytes, block7);
          if (renderTag11(request, response, pageContext, _activeTag, tag8)) return true;
          bw.write(block6Bytes, block6);
        }
        while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag8.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag8);;
      return true;
    }

    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Adds one entry to the enclosing button bar, labelled by key button.garbagecollect.label and
   * tied to page label CoreServerGarbageCollectionPage. singlechange is set from the literal
   * "false". The tag has no body, so doStartTag's result is ignored and only doEndTag can end the
   * page.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
       tag9 = new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag9);
      
    }

    tag9.setPageContext(pageContext);
    // The parent is the ButtonBarTag from renderTag8, which is how this button is linked to its
    // bar.
    tag9.setParent(parent);

    tag9.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("button.garbagecollect.label",java.lang.String.class)
    );
    tag9.setPageLabel(
     (java.lang.String)JspRuntimeUtils.convertType("CoreServerGarbageCollectionPage",java.lang.String.class)
    );
    tag9.setSinglechange(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );

    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag9);;
      return true;
    }

    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Adds the thread stack dump entry, labelled by key button.dumpthreadstacks.label and tied to
   * page label CoreServerThreadStackDumpPage. It follows the garbage collection button and, like
   * it, renders whenever the bar does.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
       tag10 = new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag10);
      
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    tag10.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("button.dumpthreadstacks.label",java.lang.String.class)
    );
    tag10.setPageLabel(
     (java.lang.String)JspRuntimeUtils.convertType("CoreServerThreadStackDumpPage",java.lang.String.class)
    );
    // The same fixed "false" singlechange flag as the other two buttons.
    tag10.setSinglechange(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );

    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag10);;
      return true;
    }

    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Checks whether serverMonitoringPerformance.pauseTimeAvailable equals "true" and adds the GC
   * pause time button only when it does. This is the only button whose presence depends on a
   * second property, and its parent is the button bar itself.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
       tag11 = new org.apache.struts.taglib.logic.EqualTag();
       DependencyInjectionHelper.inject(pageContext, tag11);
      
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    tag11.setName(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformanceForm",java.lang.String.class)
    );
    tag11.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.pauseTimeAvailable",java.lang.String.class)
    );
    tag11.setValue(
     (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)
    );

    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY)
    {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Block 7 whitespace surrounds the button on both sides, matching the spacing between the
        // unconditional buttons.
        bw.write(block7Bytes, block7);
        if (renderTag12(request, response, pageContext, _activeTag, tag11)) return true;
        bw.write(block7Bytes, block7);
      }
      while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }


    if (tag11.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag11);;
      return true;
    }

    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Adds the GC pause time entry, labelled by key button.gcpausetime.label and tied to page label
   * CoreServerGCPauseTimePage. Its parent is the equal tag from renderTag11, not the bar directly,
   * so the bar is that tag's parent.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
       tag12 = new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag12);
      
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    tag12.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("button.gcpausetime.label",java.lang.String.class)
    );
    tag12.setPageLabel(
     (java.lang.String)JspRuntimeUtils.convertType("CoreServerGCPauseTimePage",java.lang.String.class)
    );
    tag12.setSinglechange(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );

    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (tag12.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag12);;
      return true;
    }

    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Fills the template's form section. Its single child, renderTag14, repeats the running ==
   * "true" check, so a stopped server gets an empty form section and the metrics form appears only
   * alongside the button bar. Buffered bodies are pushed and popped as in renderTag2.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
       tag13 = new Section();
       DependencyInjectionHelper.inject(pageContext, tag13);
      
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    tag13.setName(
     (java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class)
    );

    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY)
    {
      try
      {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag13.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          // A skip from anywhere inside the form, down to the last metric field, returns through
          // here with true.
          if (renderTag14(request, response, pageContext, _activeTag, tag13)) return true;
          bw.write(block5Bytes, block5);
        }
        while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag13.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag13);;
      return true;
    }

    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * The third struts equal check on serverMonitoringPerformance.running, again for "true". It
   * gates the refreshing wrapper from renderTag15, and through it every metric field, so none are
   * rendered while the server is reported as not running.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
       tag14 = new org.apache.struts.taglib.logic.EqualTag();
       DependencyInjectionHelper.inject(pageContext, tag14);
      
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    tag14.setName(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformanceForm",java.lang.String.class)
    );
    tag14.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.running",java.lang.String.class)
    );
    tag14.setValue(
     (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)
    );

    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY)
    {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block3Bytes, block3);
        // The wrapper from renderTag15 is the only content inside this check, framed by block 3
        // whitespace.
        if (renderTag15(request, response, pageContext, _activeTag, tag14)) return true;
        bw.write(block3Bytes, block3);
      }
      while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }


    if (tag14.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag14);;
      return true;
    }

    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Runs the console RefreshPortletTag around the form. Its body holds the XhtmlTag from
   * renderTag16 followed by the form template from renderTag17, both with this tag as parent. A
   * buffered-body request is rejected with JspTagException, so its body is only ever included
   * straight into the current writer.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefreshPortletTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
       tag15 = new RefreshPortletTag();
       DependencyInjectionHelper.inject(pageContext, tag15);
      
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);


    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block6Bytes, block6);
        // renderTag16 must run before renderTag17, so that whatever it records in the page context
        // is in place before the form content is written.
        if (renderTag16(request, response, pageContext, _activeTag, tag15)) return true;
        bw.write(block6Bytes, block6);
        if (renderTag17(request, response, pageContext, _activeTag, tag15)) return true;
        bw.write(block6Bytes, block6);
      }
      while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }


    if (tag15.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag15);;
      return true;
    }

    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Runs the struts XhtmlTag with no attributes and no body. The struts html:xhtml tag marks the
   * page so that struts html tags rendered after it emit XHTML, which is why it sits ahead of the
   * form template. It returns true only if its doEndTag asks to skip the page.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RefreshPortletTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
       tag16 = new XhtmlTag();
       DependencyInjectionHelper.inject(pageContext, tag16);
      
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);


    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY)
    {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    if (tag16.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag16);;
      return true;
    }

    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml, whose body holds the
   * ConsoleFormTag from renderTag18. It supports buffered bodies with the same push, attach,
   * initialize and finally-pop sequence as renderTag1, so the whole form can be captured before
   * doEndTag runs.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RefreshPortletTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
       tag17 = new TemplateTag();
       DependencyInjectionHelper.inject(pageContext, tag17);
      
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    tag17.setName(
     (java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class)
    );

    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY)
    {
      try
      {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag17.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);
          if (renderTag18(request, response, pageContext, _activeTag, tag17)) return true;
          bw.write(block7Bytes, block7);
        }
        while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop is paired with the push above and runs only for EVAL_BODY_BUFFERED, even when
        // renderTag18 returned true or threw.
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag17.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag17);;
      return true;
    }

    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Runs the console ConsoleFormTag with action /CoreServerServerMonitoringPerformance and bundle
   * "core". Its body writes, in order: the execute queue group (renderTag19), the JVM heap
   * separator (renderTag25), four heap fields (renderTag26 to renderTag29) and the JRockit-only
   * group (renderTag30). Any child returning true stops the rest of the form and the page.
   * Buffered bodies are rejected, so the content goes straight to the current writer.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
       tag18 = new ConsoleFormTag();
       DependencyInjectionHelper.inject(pageContext, tag18);
      
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

    tag18.setAction(
     (java.lang.String)JspRuntimeUtils.convertType("/CoreServerServerMonitoringPerformance",java.lang.String.class)
    );
    tag18.setBundle(
     (java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class)
    );

    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block9Bytes, block9);
        // Only renderTag19 and renderTag30 are conditional. The heap separator and the four heap
        // fields render whenever the form does.
        if (renderTag19(request, response, pageContext, _activeTag, tag18)) return true;
        bw.write(block9Bytes, block9);
        if (renderTag25(request, response, pageContext, _activeTag, tag18)) return true;
        bw.write(block9Bytes, block9);
        if (renderTag26(request, response, pageContext, _activeTag, tag18)) return true;
        bw.write(block9Bytes, block9);
        if (renderTag27(request, response, pageContext, _activeTag, tag18)) return true;
        bw.write(block9Bytes, block9);
        if (renderTag28(request, response, pageContext, _activeTag, tag18)) return true;
        bw.write(block9Bytes, block9);
        if (renderTag29(request, response, pageContext, _activeTag, tag18)) return true;
        bw.write(block9Bytes, block9);
        if (renderTag30(request, response, pageContext, _activeTag, tag18)) return true;
        // Block 14 closes the form body after the JRockit group, whether or not that group
        // produced any output.
        bw.write(block14Bytes, block14);
      }
      while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }


    if (tag18.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag18);;
      return true;
    }

    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Checks whether serverMonitoringPerformance.defaultExecuteQueueRuntimePresent equals "true". If
   * it does, the body renders a separator (renderTag20) and four read-only fields: idle thread
   * count, oldest pending request time, total serviced requests and current pending requests.
   * Otherwise the whole group is left out, and the form starts at the JVM heap separator.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
       tag19 = new org.apache.struts.taglib.logic.EqualTag();
       DependencyInjectionHelper.inject(pageContext, tag19);
      
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    tag19.setName(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformanceForm",java.lang.String.class)
    );
    tag19.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.defaultExecuteQueueRuntimePresent",java.lang.String.class)
    );
    tag19.setValue(
     (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)
    );

    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Block 10 precedes the separator, and block 11 precedes each field; block 12 follows the
        // last field before the loop test.
        bw.write(block10Bytes, block10);
        if (renderTag20(request, response, pageContext, _activeTag, tag19)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag21(request, response, pageContext, _activeTag, tag19)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag22(request, response, pageContext, _activeTag, tag19)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag23(request, response, pageContext, _activeTag, tag19)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag24(request, response, pageContext, _activeTag, tag19)) return true;
        bw.write(block12Bytes, block12);
      }
      while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }


    if (tag19.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag19);;
      return true;
    }

    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Writes a form separator labelled by key
   * core.server.servermonitoringperformance.defaultexecutequeue from the "core" bundle, heading
   * the execute queue fields that follow. It has no body, and a buffered-body request fails with
   * JspTagException.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
       tag20 = new FormSeparatorTag();
       DependencyInjectionHelper.inject(pageContext, tag20);
      
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    tag20.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.defaultexecutequeue",java.lang.String.class)
    );
    tag20.setBundle(
     (java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class)
    );

    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    if (tag20.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag20);;
      return true;
    }

    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Renders a console text field for property
   * serverMonitoringPerformance.executeThreadCurrentIdleCount, with its label and inline help
   * keys. readOnly is set from "true" and restartNeeded from "false", so this is a displayed
   * value, not an edit box. The property uses the same serverMonitoringPerformance path prefix
   * that the equal checks read from the serverMonitoringPerformanceForm bean.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
       tag21 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag21);
      
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    tag21.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.executeThreadCurrentIdleCount",java.lang.String.class)
    );
    tag21.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.executethreadcurrentidlecount",java.lang.String.class)
    );
    tag21.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag21.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag21.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.executethreadcurrentidlecount.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag21;
    result21 = tag21.doStartTag();
    // No body is declared for the text field, so doStartTag's result is not inspected; only
    // doEndTag's answer decides whether the page is skipped.
    if (tag21.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag21);;
      return true;
    }

    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.pendingRequestOldestTimeAsDate,
   * labelled by key ...pendingrequestoldesttime with matching inline help. It is the second field
   * in the execute queue group and shows only when renderTag19's check passes.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
       tag22 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag22);
      
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    tag22.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.pendingRequestOldestTimeAsDate",java.lang.String.class)
    );
    tag22.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.pendingrequestoldesttime",java.lang.String.class)
    );
    tag22.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag22.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag22.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.pendingrequestoldesttime.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (tag22.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag22);;
      return true;
    }

    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.servicedRequestTotalCount, the
   * running total of requests served by the default execute queue, with label and inline help keys
   * derived from the same suffix.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
       tag23 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag23);
      
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    tag23.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.servicedRequestTotalCount",java.lang.String.class)
    );
    tag23.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.servicedrequesttotalcount",java.lang.String.class)
    );
    tag23.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag23.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag23.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.servicedrequesttotalcount.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (tag23.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag23);;
      return true;
    }

    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.pendingRequestCurrentCount, the
   * last field in the execute queue group. After it, renderTag19 writes block 12 and ends the
   * group.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
       tag24 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag24);
      
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    tag24.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.pendingRequestCurrentCount",java.lang.String.class)
    );
    tag24.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.pendingrequestcurrentcount",java.lang.String.class)
    );
    tag24.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag24.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag24.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.pendingrequestcurrentcount.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (tag24.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag24);;
      return true;
    }

    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Writes the separator labelled by key core.server.servermonitoringperformance.jvmheap. Unlike
   * renderTag20, its parent is the form itself, so it appears even when the execute queue group is
   * left out. It has no body, and a buffered-body request fails with JspTagException.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
       tag25 = new FormSeparatorTag();
       DependencyInjectionHelper.inject(pageContext, tag25);
      
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    tag25.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.jvmheap",java.lang.String.class)
    );
    tag25.setBundle(
     (java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class)
    );

    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    if (tag25.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag25);;
      return true;
    }

    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.heapSizeCurrent under the JVM heap
   * separator. Its parent is the ConsoleFormTag, so it shows whenever the form does, with no
   * property check.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
       tag26 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag26);
      
    }

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    tag26.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.heapSizeCurrent",java.lang.String.class)
    );
    tag26.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapsizecurrent",java.lang.String.class)
    );
    tag26.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag26.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag26.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapsizecurrent.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (tag26.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag26);;
      return true;
    }

    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.heapFreeCurrent, the second heap
   * value, with label and inline help keys under
   * core.server.servermonitoringperformance.heapfreecurrent.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
       tag27 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag27);
      
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    tag27.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.heapFreeCurrent",java.lang.String.class)
    );
    tag27.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapfreecurrent",java.lang.String.class)
    );
    tag27.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag27.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag27.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapfreecurrent.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (tag27.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag27);;
      return true;
    }

    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.heapFreePercent. It sits between
   * the current free heap and the heap size maximum in the four unconditional heap fields.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
       tag28 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag28);
      
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    tag28.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.heapFreePercent",java.lang.String.class)
    );
    tag28.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapfreepercent",java.lang.String.class)
    );
    tag28.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag28.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag28.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapfreepercent.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (tag28.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag28);;
      return true;
    }

    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.heapSizeMax, the last heap field.
   * It is followed by renderTag30's JRockit-only group, or by nothing but whitespace when that
   * group's check fails.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
       tag29 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag29);
      
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);

    tag29.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.heapSizeMax",java.lang.String.class)
    );
    tag29.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapsizemax",java.lang.String.class)
    );
    tag29.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag29.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag29.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.heapsizemax.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (tag29.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag29);;
      return true;
    }

    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Checks whether serverMonitoringPerformance.jrockitPresent equals "true" and, only then,
   * renders eighteen children. These are: physical memory; a GC separator with ten GC fields
   * (renderTag33 to renderTag42); and a CPU separator with five CPU and thread fields (renderTag44
   * to renderTag48). Example: with jrockitPresent "false", the form ends after the heap size
   * maximum field.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
       tag30 = new org.apache.struts.taglib.logic.EqualTag();
       DependencyInjectionHelper.inject(pageContext, tag30);
      
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    tag30.setName(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformanceForm",java.lang.String.class)
    );
    tag30.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.jrockitPresent",java.lang.String.class)
    );
    tag30.setValue(
     (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)
    );

    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Block 11 whitespace separates every child. If any child returns true, the rest of the
        // group, the form and the page are not written.
        bw.write(block11Bytes, block11);
        if (renderTag31(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag32(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag33(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag34(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag35(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag36(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag37(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag38(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag39(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag40(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag41(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag42(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag43(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag44(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag45(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag46(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag47(request, response, pageContext, _activeTag, tag30)) return true;
        bw.write(block11Bytes, block11);
        if (renderTag48(request, response, pageContext, _activeTag, tag30)) return true;
        // Block 13 closes the group after the last CPU field.
        bw.write(block13Bytes, block13);
      }
      while (tag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }


    if (tag30.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag30);;
      return true;
    }

    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.totalPhysicalMemory, the first
   * child of the JRockit group. It comes before the GC separator, so it reads as the end of the
   * memory figures.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
       tag31 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag31);
      
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    tag31.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.totalPhysicalMemory",java.lang.String.class)
    );
    tag31.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalphysicalmemory",java.lang.String.class)
    );
    tag31.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag31.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag31.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalphysicalmemory.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (tag31.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag31);;
      return true;
    }

    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Writes the separator labelled by key core.server.servermonitoringperformance.gc from the
   * "core" bundle, heading the ten GC fields rendered by renderTag33 to renderTag42. It has no
   * body, and a buffered-body request fails with JspTagException.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
       tag32 = new FormSeparatorTag();
       DependencyInjectionHelper.inject(pageContext, tag32);
      
    }

    tag32.setPageContext(pageContext);
    tag32.setParent(parent);

    tag32.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.gc",java.lang.String.class)
    );
    tag32.setBundle(
     (java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class)
    );

    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    if (tag32.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag32);;
      return true;
    }

    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.gcAlgorithm, the first entry under
   * the GC separator, with keys under core.server.servermonitoringperformance.gcalgorithm.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
       tag33 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag33);
      
    }

    tag33.setPageContext(pageContext);
    tag33.setParent(parent);

    tag33.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.gcAlgorithm",java.lang.String.class)
    );
    tag33.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.gcalgorithm",java.lang.String.class)
    );
    tag33.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag33.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag33.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.gcalgorithm.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (tag33.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag33);;
      return true;
    }

    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.totalGarbageCollectionCount, the
   * number of collections so far, as the second GC field.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
       tag34 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag34);
      
    }

    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

    tag34.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.totalGarbageCollectionCount",java.lang.String.class)
    );
    tag34.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalgarbagecollectioncount",java.lang.String.class)
    );
    tag34.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag34.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag34.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalgarbagecollectioncount.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (tag34.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag34);;
      return true;
    }

    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.lastGCStartAsDate, labelled by key
   * ...lastgcstart. It is paired with the end-time field from renderTag36 that follows it.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
       tag35 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag35);
      
    }

    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    tag35.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.lastGCStartAsDate",java.lang.String.class)
    );
    tag35.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.lastgcstart",java.lang.String.class)
    );
    tag35.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag35.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag35.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.lastgcstart.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (tag35.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag35);;
      return true;
    }

    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.lastGCEndAsDate, placed straight
   * after the last GC start so the two times sit together.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
       tag36 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag36);
      
    }

    tag36.setPageContext(pageContext);
    tag36.setParent(parent);

    tag36.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.lastGCEndAsDate",java.lang.String.class)
    );
    tag36.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.lastgcend",java.lang.String.class)
    );
    tag36.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag36.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag36.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.lastgcend.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if (tag36.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag36);;
      return true;
    }

    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.totalGarbageCollectionTime, the
   * fifth GC field, with label and inline help keys under ...totalgarbagecollectiontime.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
       tag37 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag37);
      
    }

    tag37.setPageContext(pageContext);
    tag37.setParent(parent);

    tag37.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.totalGarbageCollectionTime",java.lang.String.class)
    );
    tag37.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalgarbagecollectiontime",java.lang.String.class)
    );
    tag37.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag37.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag37.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalgarbagecollectiontime.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag37;
    result37 = tag37.doStartTag();
    if (tag37.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag37);;
      return true;
    }

    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.gcHandlesCompaction. It is the
   * first of five GC property fields, followed by concurrent, generational, incremental and
   * parallel.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
       tag38 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag38);
      
    }

    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    tag38.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.gcHandlesCompaction",java.lang.String.class)
    );
    tag38.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.gchandlescompaction",java.lang.String.class)
    );
    tag38.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag38.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag38.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.gchandlescompaction.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (tag38.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag38);;
      return true;
    }

    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.concurrent, with keys under
   * core.server.servermonitoringperformance.concurrent. Its restartNeeded flag is set from
   * "false", as for every field on this page.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
       tag39 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag39);
      
    }

    tag39.setPageContext(pageContext);
    tag39.setParent(parent);

    tag39.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.concurrent",java.lang.String.class)
    );
    tag39.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.concurrent",java.lang.String.class)
    );
    tag39.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag39.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag39.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.concurrent.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (tag39.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag39);;
      return true;
    }

    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.generational, the third of the GC
   * property fields.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
       tag40 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag40);
      
    }

    tag40.setPageContext(pageContext);
    tag40.setParent(parent);

    tag40.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.generational",java.lang.String.class)
    );
    tag40.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.generational",java.lang.String.class)
    );
    tag40.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag40.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag40.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.generational.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (tag40.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag40);;
      return true;
    }

    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.incremental, labelled and helped
   * by keys under core.server.servermonitoringperformance.incremental.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
       tag41 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag41);
      
    }

    tag41.setPageContext(pageContext);
    tag41.setParent(parent);

    tag41.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.incremental",java.lang.String.class)
    );
    tag41.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.incremental",java.lang.String.class)
    );
    tag41.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag41.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag41.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.incremental.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (tag41.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag41);;
      return true;
    }

    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.parallel, the tenth and last GC
   * field. The CPU separator from renderTag43 comes next.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
       tag42 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag42);
      
    }

    tag42.setPageContext(pageContext);
    tag42.setParent(parent);

    tag42.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.parallel",java.lang.String.class)
    );
    tag42.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.parallel",java.lang.String.class)
    );
    tag42.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag42.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag42.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.parallel.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (tag42.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag42);;
      return true;
    }

    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Writes the separator labelled by key core.server.servermonitoringperformance.cpu, heading the
   * five thread and processor fields from renderTag44 to renderTag48. Like the other separators,
   * it has no body and rejects a buffered body with JspTagException.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
       tag43 = new FormSeparatorTag();
       DependencyInjectionHelper.inject(pageContext, tag43);
      
    }

    tag43.setPageContext(pageContext);
    tag43.setParent(parent);

    tag43.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.cpu",java.lang.String.class)
    );
    tag43.setBundle(
     (java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class)
    );

    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    if (tag43.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag43);;
      return true;
    }

    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.totalNumberOfThreads, the first
   * entry under the CPU separator.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null)
    {
       tag44 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag44);
      
    }

    tag44.setPageContext(pageContext);
    tag44.setParent(parent);

    tag44.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.totalNumberOfThreads",java.lang.String.class)
    );
    tag44.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalnumberofthreads",java.lang.String.class)
    );
    tag44.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag44.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag44.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.totalnumberofthreads.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (tag44.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag44);;
      return true;
    }

    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.numberOfDaemonThreads, shown
   * directly after the total thread count so the two figures can be compared.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag45 = null;
    int result45 = 0;
    if (tag45 == null)
    {
       tag45 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag45);
      
    }

    tag45.setPageContext(pageContext);
    tag45.setParent(parent);

    tag45.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.numberOfDaemonThreads",java.lang.String.class)
    );
    tag45.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.numberofdaemonthreads",java.lang.String.class)
    );
    tag45.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag45.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag45.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.numberofdaemonthreads.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (tag45.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag45);;
      return true;
    }

    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.numberOfProcessors, with label and
   * inline help keys under ...numberofprocessors.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag46 = null;
    int result46 = 0;
    if (tag46 == null)
    {
       tag46 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag46);
      
    }

    tag46.setPageContext(pageContext);
    tag46.setParent(parent);

    tag46.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.numberOfProcessors",java.lang.String.class)
    );
    tag46.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.numberofprocessors",java.lang.String.class)
    );
    tag46.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag46.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag46.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.numberofprocessors.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (tag46.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag46);;
      return true;
    }

    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.allProcessorsAverageLoad, the
   * fourth CPU field, ahead of the JVM's own load figure.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
       tag47 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag47);
      
    }

    tag47.setPageContext(pageContext);
    tag47.setParent(parent);

    tag47.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.allProcessorsAverageLoad",java.lang.String.class)
    );
    tag47.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.allprocessorsaverageload",java.lang.String.class)
    );
    tag47.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag47.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag47.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.allprocessorsaverageload.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (tag47.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag47);;
      return true;
    }

    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Renders the read-only field for serverMonitoringPerformance.jvmProcessorLoad, the last child
   * of renderTag30 and the deepest tag on the page. A SKIP_PAGE from its doEndTag makes
   * _releaseTags climb all the way up through tag1.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
       tag48 = new TextTag();
       DependencyInjectionHelper.inject(pageContext, tag48);
      
    }

    tag48.setPageContext(pageContext);
    tag48.setParent(parent);

    tag48.setProperty(
     (java.lang.String)JspRuntimeUtils.convertType("serverMonitoringPerformance.jvmProcessorLoad",java.lang.String.class)
    );
    tag48.setLabelId(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.jvmprocessorload",java.lang.String.class)
    );
    tag48.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false"))
    );
    tag48.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true"))
    );
    tag48.setInlineHelpid(
     (java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitoringperformance.jvmprocessorload.inlinehelp",java.lang.String.class)
    );

    _activeTag = tag48;
    result48 = tag48.doStartTag();
    // As with every tag here, a normal end calls preDestroy and release on this tag alone and
    // returns false. Its ancestors stay open until their own render methods finish.
    if (tag48.doEndTag()  == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag48);;
      return true;
    }

    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

}
