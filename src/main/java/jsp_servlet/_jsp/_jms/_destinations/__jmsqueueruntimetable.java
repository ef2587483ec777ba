/*
 * Renders an HTML page that lays out a table of queue runtime figures. _jspService writes fixed
 * whitespace blocks and calls a chain of private tag methods; each method builds one custom tag,
 * sets its attributes, runs its start, body and end steps, then releases it. The nesting is
 * template, then two sections: one holds an introduction message, the other a table whose body is
 * a conditional button bar and thirteen columns. Each child receives its parent tag through
 * setParent. Every tag method returns true when its tag's doEndTag answers SKIP_PAGE, and every
 * caller then returns at once, so nothing more is written.
 */
package jsp_servlet._jsp._jms._destinations;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * A servlet that keeps no per-request fields: only static text blocks, their encoded bytes and a
 * shared function mapper. It implements StaleIndicator, exposing _isStale, which asks whether the
 * page resource it serves has gone stale.
 */
public final class __jmsqueueruntimetable  extends weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through getParent(), calling preDestroy on every tag and release() on classic
   * Tag instances. The parent is read before release() because releasing a tag may reset its
   * state, including its parent link. Exceptions from release() are swallowed so one failing tag
   * does not stop the rest of the chain from being released. A SimpleTag has no release method, so
   * it is only stepped past. A null t does nothing. For example, a SKIP_PAGE from a column tag
   * starts the walk at that column and continues through the table, the table section and the
   * template.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);	    
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check, using the servlet context as the checker. The context must
   * implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the check can run without an instance of the page. It returns true exactly when the
   * checker reports the resource at this path stale against the fixed values passed alongside it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/destinations/JMSQueueRuntimeTable.jsp",1245227640426l,"10.3.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if the charset is unsupported. It is declared
   * above every block field, so its initializer runs before any _getBytes call. Moving it below
   * them would let "= true" overwrite a failure that had already been recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset name is used both to pre-encode the text blocks and by the response writer.
   * Because of the intern() call it is not a compile-time constant, so it must stay above the
   * block fields. A null name at _getBytes time would make String.getBytes throw
   * NullPointerException rather than the caught UnsupportedEncodingException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes s with _WL_ORIGINAL_ENCODING. If the charset is unsupported, it returns null and
   * records the failure in _WL_ENCODED_BYTES_OK. _jspService later passes that flag to
   * setInitCharacterEncoding together with the charset name.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each text block is kept twice, as a String and as the bytes from _getBytes, and
   * ByteWriter.write always receives both together. A block's bytes are null if encoding failed.
   * Block 0 is two CRLF pairs, four characters and four bytes in UTF-8.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Block 1 is a single CRLF, two bytes. It is written four times in a row at the start of the
   * page and once more at the very end.
   */
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Blocks 2 to 10 and block 12 are a CRLF or a double CRLF followed by indent spaces; each goes
   * between two tags or at the edges of a tag body. Block 2, for example, is two CRLF pairs and
   * two spaces, six bytes in all.
   */
  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\r\n\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\r\n\r\n       ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\r\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\r\n       ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\r\n\r\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Block 11 differs from the others: it begins with eight spaces before its CRLF. It is written
   * only after the MessagesReceivedCount column.
   */
  private static final String _wl_block11 ="        \r\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\r\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * One mapper instance is shared by every ELHelper.evaluate call in the page. The two expressions
   * used here, ${current_bundle} and ${not empty genericTableForm.map.contents}, call no
   * functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the leading blocks, runs
   * the bundle tag and then the template tag, and ends with one CRLF. A true return from either
   * tag method means a tag answered SKIP_PAGE and has already released its chain, so the request
   * ends without the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null in this method; the tag methods keep their own copies of the active tag.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // By the JspFactory.getPageContext parameter order, this asks for no error page URL, a
    // session, an 8192-byte buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 in the header, the same charset _WL_ORIGINAL_ENCODING names, so the
    // pre-encoded block bytes match what the client is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer type makes this cast throw
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the blocks were encoded in, and whether the encoding
    // succeeded. When the flag is false, every block's byte array is null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the error path can pop nested body writers until out is back to this writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, in line with the needsSession argument given to
    // getPageContext.
    request.getSession(true);

    try {
      // The leading output is block 0, four copies of block 1, then block 0 again: eight CRLF
      // pairs in all before any tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // The bundle tag must run before the template. The message tag nested under the template
      // evaluates ${current_bundle}, the page-scoped variable this tag is given as its var.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Renders the whole table page inside the template tag. A true result means some nested tag
      // asked to skip the page and has already released the tag chain.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable _ee) {
      // A SkipPageException ends the page quietly with nothing more written. Any other Throwable
      // is passed to handlePageException after cleanup, including the JspTagException raised when
      // a tag asks for a buffered body it cannot have.
      if (!(_ee instanceof SkipPageException)) {
        // Pops body buffers until out is again the writer saved at the start, so error output does
        // not land inside a nested BodyContent.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Releases the tag chain from _activeTag upward; a null argument does nothing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_ee);
      }
    }
  }


  /**
   * Runs the bundle tag with base name jms, var current_bundle and page scope. The tag has no
   * parent and no body. Returns true only when doEndTag answers SKIP_PAGE, after releasing the
   * tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;

    // A new tag instance is built on each call and injected before any setter runs, so attribute
    // values set for one request are not carried into the next.
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Each attribute value is a literal string passed through convertType to String, so all three
    // values are the same on every request.
    setBundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    setBundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    // The tag becomes the innermost running tag before doStartTag, so a release walk begins with
    // it if the tag asks to skip the page.
    _activeTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. A request for a buffered body is
    // rejected with JspTagException, because this tag is driven as a plain Tag and no BodyContent
    // is set up for it.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = setBundleTag.doEndTag();
    // SKIP_PAGE: the tag and its parents (none here) are released, and true is returned so
    // _jspService stops before writing another block.
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    // Normal end: the active tag moves back to the parent, and preDestroy runs before release, in
    // the same order _releaseTags uses.
    _activeTag = setBundleTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }


  /**
   * Runs the template tag with template page /layouts/tableBaseLayout_netui.jsp and writes its
   * body: the introduction section and the table section, each preceded by a whitespace block. The
   * body repeats for as long as doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;

    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // A null parent makes this the top of the getParent chain, so any release walk that starts
    // deeper in the page ends here.
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = templateTag;
    result = templateTag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. For EVAL_BODY_BUFFERED, a BodyContent is
    // pushed and bw is switched to it. Child tag methods fetch pageContext.getOut() themselves,
    // and after pushBody that returns the new BodyContent, so they write into the same buffer.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          templateTag.setBodyContent((BodyContent) out0);
					// doInitBody is called only in the buffered case, after setBodyContent, as the
					// BodyTag contract orders.
					templateTag.doInitBody();
        }

       // One pass writes block 2, the introduction section, block 2, the table section and block
       // 0. If doAfterBody answers EVAL_BODY_AGAIN once, for example, both sections are rendered
       // twice.
       do {
        bw.write(_wl_block2Bytes, _wl_block2);

        // The template is passed as the section's parent. A true result carries SKIP_PAGE straight
        // out, and the finally block still pops the pushed body.
        if (_jsp__tag2(request, response, pageContext, _activeTag, templateTag)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag4(request, response, pageContext, _activeTag, templateTag)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
       } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Runs whether the body ended normally, by a SKIP_PAGE return, or by an exception, so
          // each pushBody is matched by exactly one popBody.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
      }
    }
    // doEndTag is called only after any pushed body has been popped, so the template ends with the
    // page writer as the current out.
    result = templateTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    _activeTag = templateTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }


  /**
   * Runs the section named configAreaIntroduction under the template. Its body is the introduction
   * message wrapped in blocks 3 and 4.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    org.apache.beehive.netui.tags.template.Section introductionSection = null;
    int result = 0;

    if (introductionSection == null) {
      introductionSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    // parent is the template instance from _jsp__tag1. This link forms the getParent chain that
    // _releaseTags walks.
    introductionSection.setParent(parent);
    introductionSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = introductionSection;
    result = introductionSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          introductionSection.setBodyContent((BodyContent) out0);
					introductionSection.doInitBody();
        }

       // One pass writes block 3, the message and block 4. Further passes happen only while
       // doAfterBody answers EVAL_BODY_AGAIN.
       do {
        bw.write(_wl_block3Bytes, _wl_block3);

        // This section is passed as the message tag's parent. A true result skips this section's
        // own doEndTag and release, which the release walk from the message tag already covers.
        if (_jsp__tag3(request, response, pageContext, _activeTag, introductionSection)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
       } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
      }
    }
    result = introductionSection.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introductionSection);
      return true;
    }
    _activeTag = introductionSection.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
    introductionSection.release();
    return false;
  }


  /**
   * Writes the message with key jms.destination.runtime.introduction, using the bundle found in
   * ${current_bundle}. The tag has no body, so the doStartTag result is overwritten without being
   * read, and only doEndTag decides whether the page continues.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result = 0;

    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destination.runtime.introduction", java.lang.String.class));
    // The EL result is converted to a LocalizationContext. It depends on _jsp__tag0 having run
    // earlier in the same page context to set current_bundle with page scope.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = messageTag;
    result = messageTag.doStartTag();
    // No body check follows, because nothing is written between the start and end of this tag.
    result = messageTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    _activeTag = messageTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }


  /**
   * Runs the section named table under the template. Its body is the table tag, preceded by block
   * 5 and followed by block 2.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    org.apache.beehive.netui.tags.template.Section tableSection = null;
    int result = 0;

    if (tableSection == null) {
      tableSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    // The template is the parent here too, so both sections sit directly under the same template
    // in the release chain.
    tableSection.setParent(parent);
    tableSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
    _activeTag = tableSection;
    result = tableSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          tableSection.setBodyContent((BodyContent) out0);
					tableSection.doInitBody();
        }

       do {
        bw.write(_wl_block5Bytes, _wl_block5);

        // A true result from the table tag means a button or a column tag skipped the page. The
        // return passes through this finally block and pops the section's buffer, if one was
        // pushed.
        if (_jsp__tag5(request, response, pageContext, _activeTag, tableSection)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
       } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
      }
    }
    result = tableSection.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableSection);
      return true;
    }
    _activeTag = tableSection.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSection);
    tableSection.release();
    return false;
  }


  /**
   * Configures and runs the table tag for the contents property of genericTableForm. Caption,
   * checkboxes, controls and form are set true, and singlechange is set false. Its body, written
   * in a fixed order, is the conditional button bar followed by thirteen column tags. A true
   * return from any child ends the whole page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableTag tableTag = null;
    int result = 0;

    if (tableTag == null) {
      tableTag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The name genericTableForm and the property contents together form the same path that the
    // button bar's test in _jsp__tag6 reads as genericTableForm.map.contents.
    tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    tableTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Boolean attributes are given as text. The literal passes through StringUtils.valueOf and
    // Boolean.valueOf before reaching the setter, so "true" here and "false" for singlechange
    // become the matching Boolean values.
    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // checkBoxValue gets the literal handle, a fixed string like every other attribute of this
    // tag.
    tableTag.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The caption is a key, jmsdestinationruntime.table.caption, not display text. It shares the
    // jmsdestinationruntime.table prefix with every column label key set below.
    tableTag.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.caption", java.lang.String.class));
    // The bundle name jms matches the base name _jsp__tag0 gives the page bundle, so the caption
    // and column label keys share that base name with the introduction message.
    tableTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // singlechange is false here, the same value the show-messages button sets in _jsp__tag8.
    tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          tableTag.setBodyContent((BodyContent) out0);
					tableTag.doInitBody();
        }

       // Body order: the button bar (only when contents is not empty), then the Name column, three
       // message counts, three consumer counts, the message high count and threshold time, then
       // the four byte columns. The column tags are run in this call order on each pass.
       do {
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag6(request, response, pageContext, _activeTag, tableTag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

        // The column tags start with _jsp__tag9, and each receives this table as its parent.
        if (_jsp__tag9(request, response, pageContext, _activeTag, tableTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag10(request, response, pageContext, _activeTag, tableTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag11(request, response, pageContext, _activeTag, tableTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag12(request, response, pageContext, _activeTag, tableTag)) return true;
        // Block 11, with its leading spaces, is written only after the MessagesReceivedCount
        // column; the other column gaps use block 7.
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag13(request, response, pageContext, _activeTag, tableTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag14(request, response, pageContext, _activeTag, tableTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag15(request, response, pageContext, _activeTag, tableTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag16(request, response, pageContext, _activeTag, tableTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag17(request, response, pageContext, _activeTag, tableTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag18(request, response, pageContext, _activeTag, tableTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag19(request, response, pageContext, _activeTag, tableTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag20(request, response, pageContext, _activeTag, tableTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag21(request, response, pageContext, _activeTag, tableTag)) return true;
        // Block 12 closes each pass of the table body after the last column, BytesThresholdTime.
        bw.write(_wl_block12Bytes, _wl_block12);
       } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
      }
    }
    // doEndTag runs once, after all passes of the body and after any buffer has been popped.
    result = tableTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    _activeTag = tableTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }


  /**
   * Evaluates ${not empty genericTableForm.map.contents} and writes the button bar only when it is
   * true. EL empty is true for null, an empty string, or an empty collection, map or array, so,
   * for example, a contents map with zero entries hides the button bar.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    org.apache.taglibs.standard.tag.rt.core.IfTag ifTag = null;
    int result = 0;

    if (ifTag == null) {
      ifTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ifTag);
    }
    ifTag.setPageContext(pageContext);
    ifTag.setParent(parent);
    // The test is evaluated once, before doStartTag, and the result is passed to the tag as a
    // Boolean; changes to contents made later in the request do not affect this tag.
    ifTag.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not empty genericTableForm.map.contents}", java.lang.Boolean.class, pageContext, _jspx_fnmap));
    _activeTag = ifTag;
    result = ifTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // IfTag is driven without a BodyContent. A buffered request is an error, and with
      // EVAL_BODY_INCLUDE the body goes straight to bw.
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   do {
    bw.write(_wl_block7Bytes, _wl_block7);

    // The IfTag is passed as the button bar's parent, so a SKIP_PAGE from the button walks up
    // through it, the table, the table section and the template.
    if (_jsp__tag7(request, response, pageContext, _activeTag, ifTag)) return true;
    bw.write(_wl_block9Bytes, _wl_block9);
   } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    result = ifTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ifTag);
      return true;
    }
    _activeTag = ifTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ifTag);
    ifTag.release();
    return false;
  }


  /**
   * Runs the button bar tag under the IfTag. Its only child is the single button from _jsp__tag8,
   * written between blocks 8 and 7.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    // Like the sections, the button bar may ask for a buffered body; the button then writes into
    // that buffer through pageContext.getOut().
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          buttonBarTag.setBodyContent((BodyContent) out0);
					buttonBarTag.doInitBody();
        }

       do {
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag8(request, response, pageContext, _activeTag, buttonBarTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
       } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the writer that was current before pushBody, which is the IfTag's writer,
          // also on a SKIP_PAGE return from the button.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
      }
    }
    result = buttonBarTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    _activeTag = buttonBarTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }


  /**
   * Configures one button: its label key is button.showmessages.label, it uses the style class
   * buttons, and it names the portlet JmsJMSMessageTablePortlet and the page
   * JmsJMSMessageTablePage. singlechange is off, and the depends text exactlyOneSelected() is
   * passed through as a literal string. The tag has no body, so only the doEndTag result is
   * checked.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
    int result = 0;

    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
    buttonBarButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.showmessages.label", java.lang.String.class));
    buttonBarButtonTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    buttonBarButtonTag.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsJMSMessageTablePortlet", java.lang.String.class));
    buttonBarButtonTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsJMSMessageTablePage", java.lang.String.class));
    buttonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
    _activeTag = buttonBarButtonTag;
    // The start result is not used; with no body there is nothing to skip or include.
    result = buttonBarButtonTag.doStartTag();
    result = buttonBarButtonTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarButtonTag);
      return true;
    }
    _activeTag = buttonBarButtonTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
    buttonBarButtonTag.release();
    return false;
  }


  /**
   * Adds the Name column: the property Name with its label key. Like every column method, it
   * rejects a buffered body and returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
    int result = 0;

    if (nameColumnTag == null) {
      nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
    nameColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.name", java.lang.String.class));
    _activeTag = nameColumnTag;
    result = nameColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs whether doStartTag answered SKIP_BODY or EVAL_BODY_INCLUDE, since the column
    // has no body to write.
    result = nameColumnTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameColumnTag);
      return true;
    }
    // Normal end: the column is released before the table calls the next column method, and each
    // column method builds its own new instance.
    _activeTag = nameColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();
    return false;
  }


  /**
   * Adds the MessagesCurrentCount column, the second column after Name.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag messagesCurrentCountColumnTag = null;
    int result = 0;

    if (messagesCurrentCountColumnTag == null) {
      messagesCurrentCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesCurrentCountColumnTag);
    }
    messagesCurrentCountColumnTag.setPageContext(pageContext);
    messagesCurrentCountColumnTag.setParent(parent);
    messagesCurrentCountColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MessagesCurrentCount", java.lang.String.class));
    messagesCurrentCountColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagescurrentcount", java.lang.String.class));
    _activeTag = messagesCurrentCountColumnTag;
    result = messagesCurrentCountColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = messagesCurrentCountColumnTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesCurrentCountColumnTag);
      return true;
    }
    _activeTag = messagesCurrentCountColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesCurrentCountColumnTag);
    messagesCurrentCountColumnTag.release();
    return false;
  }


  /**
   * Adds the MessagesPendingCount column; its label key follows the same
   * jmsdestinationruntime.table.label prefix, with the property name in lower case.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag messagesPendingCountColumnTag = null;
    int result = 0;

    if (messagesPendingCountColumnTag == null) {
      messagesPendingCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesPendingCountColumnTag);
    }
    messagesPendingCountColumnTag.setPageContext(pageContext);
    messagesPendingCountColumnTag.setParent(parent);
    messagesPendingCountColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MessagesPendingCount", java.lang.String.class));
    messagesPendingCountColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagespendingcount", java.lang.String.class));
    _activeTag = messagesPendingCountColumnTag;
    result = messagesPendingCountColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = messagesPendingCountColumnTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesPendingCountColumnTag);
      return true;
    }
    _activeTag = messagesPendingCountColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesPendingCountColumnTag);
    messagesPendingCountColumnTag.release();
    return false;
  }


  /**
   * Adds the MessagesReceivedCount column, the last of the three message count columns before the
   * consumer columns.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag messagesReceivedCountColumnTag = null;
    int result = 0;

    if (messagesReceivedCountColumnTag == null) {
      messagesReceivedCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesReceivedCountColumnTag);
    }
    messagesReceivedCountColumnTag.setPageContext(pageContext);
    messagesReceivedCountColumnTag.setParent(parent);
    messagesReceivedCountColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MessagesReceivedCount", java.lang.String.class));
    messagesReceivedCountColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagesreceivedcount", java.lang.String.class));
    _activeTag = messagesReceivedCountColumnTag;
    result = messagesReceivedCountColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = messagesReceivedCountColumnTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesReceivedCountColumnTag);
      return true;
    }
    _activeTag = messagesReceivedCountColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesReceivedCountColumnTag);
    messagesReceivedCountColumnTag.release();
    return false;
  }


  /**
   * Adds the ConsumersCurrentCount column, first of the three consumer columns, written after
   * block 11.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag consumersCurrentCountColumnTag = null;
    int result = 0;

    if (consumersCurrentCountColumnTag == null) {
      consumersCurrentCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consumersCurrentCountColumnTag);
    }
    consumersCurrentCountColumnTag.setPageContext(pageContext);
    consumersCurrentCountColumnTag.setParent(parent);
    consumersCurrentCountColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConsumersCurrentCount", java.lang.String.class));
    consumersCurrentCountColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumerscurrentcount", java.lang.String.class));
    _activeTag = consumersCurrentCountColumnTag;
    result = consumersCurrentCountColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = consumersCurrentCountColumnTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consumersCurrentCountColumnTag);
      return true;
    }
    _activeTag = consumersCurrentCountColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consumersCurrentCountColumnTag);
    consumersCurrentCountColumnTag.release();
    return false;
  }


  /**
   * Adds the ConsumersHighCount column.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag consumersHighCountColumnTag = null;
    int result = 0;

    if (consumersHighCountColumnTag == null) {
      consumersHighCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consumersHighCountColumnTag);
    }
    consumersHighCountColumnTag.setPageContext(pageContext);
    consumersHighCountColumnTag.setParent(parent);
    consumersHighCountColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConsumersHighCount", java.lang.String.class));
    consumersHighCountColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumershighcount", java.lang.String.class));
    _activeTag = consumersHighCountColumnTag;
    result = consumersHighCountColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = consumersHighCountColumnTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consumersHighCountColumnTag);
      return true;
    }
    _activeTag = consumersHighCountColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consumersHighCountColumnTag);
    consumersHighCountColumnTag.release();
    return false;
  }


  /**
   * Adds the ConsumersTotalCount column, the last consumer column.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag consumersTotalCountColumnTag = null;
    int result = 0;

    if (consumersTotalCountColumnTag == null) {
      consumersTotalCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consumersTotalCountColumnTag);
    }
    consumersTotalCountColumnTag.setPageContext(pageContext);
    consumersTotalCountColumnTag.setParent(parent);
    consumersTotalCountColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConsumersTotalCount", java.lang.String.class));
    consumersTotalCountColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumerstotalcount", java.lang.String.class));
    _activeTag = consumersTotalCountColumnTag;
    result = consumersTotalCountColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = consumersTotalCountColumnTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consumersTotalCountColumnTag);
      return true;
    }
    _activeTag = consumersTotalCountColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consumersTotalCountColumnTag);
    consumersTotalCountColumnTag.release();
    return false;
  }


  /**
   * Adds the MessagesHighCount column. This is the last column that leaves setDefault unset; every
   * column after it sets it to false.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag messagesHighCountColumnTag = null;
    int result = 0;

    if (messagesHighCountColumnTag == null) {
      messagesHighCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesHighCountColumnTag);
    }
    messagesHighCountColumnTag.setPageContext(pageContext);
    messagesHighCountColumnTag.setParent(parent);
    messagesHighCountColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MessagesHighCount", java.lang.String.class));
    messagesHighCountColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messageshighcount", java.lang.String.class));
    _activeTag = messagesHighCountColumnTag;
    result = messagesHighCountColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = messagesHighCountColumnTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesHighCountColumnTag);
      return true;
    }
    _activeTag = messagesHighCountColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesHighCountColumnTag);
    messagesHighCountColumnTag.release();
    return false;
  }


  /**
   * Adds the MessagesThresholdTime column with setDefault false. Its label key follows the same
   * prefix-plus-lower-case property pattern as the other columns.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag messagesThresholdTimeColumnTag = null;
    int result = 0;

    if (messagesThresholdTimeColumnTag == null) {
      messagesThresholdTimeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesThresholdTimeColumnTag);
    }
    messagesThresholdTimeColumnTag.setPageContext(pageContext);
    messagesThresholdTimeColumnTag.setParent(parent);
    messagesThresholdTimeColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MessagesThresholdTime", java.lang.String.class));
    messagesThresholdTimeColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagesthresholdtime", java.lang.String.class));
    // setDefault receives Boolean.FALSE through the same string-to-Boolean path the table tag
    // uses. MessagesThresholdTime and the four byte columns are the only columns that set it.
    messagesThresholdTimeColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = messagesThresholdTimeColumnTag;
    result = messagesThresholdTimeColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = messagesThresholdTimeColumnTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesThresholdTimeColumnTag);
      return true;
    }
    _activeTag = messagesThresholdTimeColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesThresholdTimeColumnTag);
    messagesThresholdTimeColumnTag.release();
    return false;
  }


  /**
   * Adds the BytesCurrentCount column, first of the four byte columns, each of which sets
   * setDefault to false.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag bytesCurrentCountColumnTag = null;
    int result = 0;

    if (bytesCurrentCountColumnTag == null) {
      bytesCurrentCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bytesCurrentCountColumnTag);
    }
    bytesCurrentCountColumnTag.setPageContext(pageContext);
    bytesCurrentCountColumnTag.setParent(parent);
    bytesCurrentCountColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BytesCurrentCount", java.lang.String.class));
    bytesCurrentCountColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytescurrentcount", java.lang.String.class));
    bytesCurrentCountColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = bytesCurrentCountColumnTag;
    result = bytesCurrentCountColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = bytesCurrentCountColumnTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bytesCurrentCountColumnTag);
      return true;
    }
    _activeTag = bytesCurrentCountColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bytesCurrentCountColumnTag);
    bytesCurrentCountColumnTag.release();
    return false;
  }


  /**
   * Adds the BytesPendingCount column with setDefault false.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag bytesPendingCountColumnTag = null;
    int result = 0;

    if (bytesPendingCountColumnTag == null) {
      bytesPendingCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bytesPendingCountColumnTag);
    }
    bytesPendingCountColumnTag.setPageContext(pageContext);
    bytesPendingCountColumnTag.setParent(parent);
    bytesPendingCountColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BytesPendingCount", java.lang.String.class));
    bytesPendingCountColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytespendingcount", java.lang.String.class));
    bytesPendingCountColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = bytesPendingCountColumnTag;
    result = bytesPendingCountColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = bytesPendingCountColumnTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bytesPendingCountColumnTag);
      return true;
    }
    _activeTag = bytesPendingCountColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bytesPendingCountColumnTag);
    bytesPendingCountColumnTag.release();
    return false;
  }


  /**
   * Adds the BytesReceivedCount column with setDefault false.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag bytesReceivedCountColumnTag = null;
    int result = 0;

    if (bytesReceivedCountColumnTag == null) {
      bytesReceivedCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bytesReceivedCountColumnTag);
    }
    bytesReceivedCountColumnTag.setPageContext(pageContext);
    bytesReceivedCountColumnTag.setParent(parent);
    bytesReceivedCountColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BytesReceivedCount", java.lang.String.class));
    bytesReceivedCountColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytesreceivedcount", java.lang.String.class));
    bytesReceivedCountColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = bytesReceivedCountColumnTag;
    result = bytesReceivedCountColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = bytesReceivedCountColumnTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bytesReceivedCountColumnTag);
      return true;
    }
    _activeTag = bytesReceivedCountColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bytesReceivedCountColumnTag);
    bytesReceivedCountColumnTag.release();
    return false;
  }


  /**
   * Adds the BytesThresholdTime column with setDefault false. This is the last child of the table
   * body; block 12 follows it in the table's loop.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    com.bea.console.taglib.html.TableColumnTag bytesThresholdTimeColumnTag = null;
    int result = 0;

    if (bytesThresholdTimeColumnTag == null) {
      bytesThresholdTimeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bytesThresholdTimeColumnTag);
    }
    bytesThresholdTimeColumnTag.setPageContext(pageContext);
    bytesThresholdTimeColumnTag.setParent(parent);
    bytesThresholdTimeColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BytesThresholdTime", java.lang.String.class));
    bytesThresholdTimeColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytesthresholdtime", java.lang.String.class));
    bytesThresholdTimeColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = bytesThresholdTimeColumnTag;
    result = bytesThresholdTimeColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = bytesThresholdTimeColumnTag.doEndTag();
    // A SKIP_PAGE here releases this column and then the table, the table section and the template
    // through their parent links. Each of those callers then returns true without further output.
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bytesThresholdTimeColumnTag);
      return true;
    }
    _activeTag = bytesThresholdTimeColumnTag.getParent(); 
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bytesThresholdTimeColumnTag);
    bytesThresholdTimeColumnTag.release();
    return false;
  }

}
