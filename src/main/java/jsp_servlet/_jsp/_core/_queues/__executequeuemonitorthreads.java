/*
 * Renders a read-only page of execute-queue monitor threads: a localized introduction followed by
 * a five-column table laid into a template. _jspService writes the literal whitespace blocks and
 * calls renderSetBundle, then renderTemplate. renderTemplate nests two sections, and through them
 * the intro message and the table with its column tags. Each render method creates one tag, sets
 * its attributes, drives its lifecycle and returns true only when the tag's doEndTag asks to skip
 * the page; every caller then returns at once. The bundle set first is read by the message tag
 * through the page-scoped name current_bundle, so that call order must be kept.
 */
package jsp_servlet._jsp._core._queues;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this class serves has changed.
 */
public final class __executequeuemonitorthreads extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from t up through its parent chain and tears down every tag it reaches; a null t does
 * nothing. The render methods call it with the innermost tag when a page skip begins, so one call
 * also releases every ancestor that returned early.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
  while (t != null) {
   // The injection helper's preDestroy runs on every tag in the chain, classic or simple, before
   // the step to the parent.
   DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release() because release may reset the tag's state, and the
      // walk would lose its next step.
      t = ((Tag) t).getParent();
      // A failing release is swallowed so the rest of the chain is still torn down.
      try { ((Tag) tmp).release(); } catch (Exception ex) { }
    } else {
      // Simple tags have no release(), so the walk only moves to their parent.
      t = ((SimpleTag) t).getParent();
    }
  }
}

 /**
  * Delegates to _staticIsStale; this works only when the servlet context also implements
  * StaleChecker, or the cast throws ClassCastException.
  */
 public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()
    );
    return _stale;
 }
 /**
  * Returns true exactly when the checker reports the page resource stale against the stamp values
  * recorded here; otherwise false.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
 if (sci.isResourceStale("/jsp/core/queues/ExecuteQueueMonitorThreads.jsp",1245227638817L,"10.3.2.0","America/Los_Angeles")) { return true; }
 return false;
 }
 /**
  * Cleared by _getBytes if the encoding is unsupported, and handed to the writer in _jspService so
  * it knows whether the byte arrays were produced.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Must be declared before the block fields below: static initializers run in textual order, and a
 * null encoding here would make getBytes throw NullPointerException while the class loads.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Encodes a literal block once at class load. Every Java platform supports UTF-8, so the null
 * return and the cleared flag are only the fallback for a runtime without it.
 */
private static byte[] _getBytes(String block)
{
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  return null;
}

 /**
  * Each literal block is kept both as a string and as pre-encoded bytes, and both forms go to the
  * writer together. The blocks hold only line breaks and indentation that sit between the tags.
  */
 private static final String _wl_block0 ="\r\n\r\n"; 
 private static final byte[] _wl_block0Bytes = __executequeuemonitorthreads._getBytes(_wl_block0);

 private static final String _wl_block1 ="\r\n"; 
 private static final byte[] _wl_block1Bytes = __executequeuemonitorthreads._getBytes(_wl_block1);

 private static final String _wl_block2 ="\r\n\r\n\r\n\r\n"; 
 private static final byte[] _wl_block2Bytes = __executequeuemonitorthreads._getBytes(_wl_block2);

 private static final String _wl_block3 ="\r\n\r\n  "; 
 private static final byte[] _wl_block3Bytes = __executequeuemonitorthreads._getBytes(_wl_block3);

 private static final String _wl_block4 ="\r\n    "; 
 private static final byte[] _wl_block4Bytes = __executequeuemonitorthreads._getBytes(_wl_block4);

 private static final String _wl_block5 ="\r\n  "; 
 private static final byte[] _wl_block5Bytes = __executequeuemonitorthreads._getBytes(_wl_block5);

 private static final String _wl_block6 ="\r\n              \r\n      "; 
 private static final byte[] _wl_block6Bytes = __executequeuemonitorthreads._getBytes(_wl_block6);

 private static final String _wl_block7 ="\r\n      "; 
 private static final byte[] _wl_block7Bytes = __executequeuemonitorthreads._getBytes(_wl_block7);

 /**
  * Shared function mapper passed to every expression evaluation in this class, here the bundle
  * lookup in renderIntroMessage.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 /**
  * Sets up the page context, writes the leading literal blocks, then runs renderSetBundle and
  * renderTemplate in that order. Either may return true to end the request with nothing more
  * written. Any throwable other than SkipPageException goes to the page context's error handling.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    HttpSession session = null;
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this
            , request, response, null, true, 8192, true);

    // The header is set explicitly so the response charset matches the UTF-8 used to pre-encode
    // the literal blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs the container's byte-capable writer; every write in this class goes through
    // it with both the byte and string forms of a block.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the static byte arrays use and whether encoding them worked.
    bw.setInitCharacterEncoding(__executequeuemonitorthreads._WL_ORIGINAL_ENCODING, __executequeuemonitorthreads._WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // The page always runs with a session, creating one if the request has none.
    session = request.getSession(true);
    try {
      bw.write(__executequeuemonitorthreads._wl_block0Bytes, _wl_block0);
      bw.write(__executequeuemonitorthreads._wl_block1Bytes, _wl_block1);
      bw.write(__executequeuemonitorthreads._wl_block1Bytes, _wl_block1);
      bw.write(__executequeuemonitorthreads._wl_block2Bytes, _wl_block2);

Boolean sbResult = false;
// Must run before renderTemplate, because the intro message evaluates ${current_bundle}, which
// this tag is configured to set in page scope.
if((sbResult=renderSetBundle(request,  response,  pageContext,  _activeTag,  null))) return ;

      bw.write(__executequeuemonitorthreads._wl_block0Bytes, _wl_block0);

Boolean ptResult = false;
// Renders the whole visible page body; true means a nested tag asked to skip the page, so nothing
// else is written.
if((ptResult=renderTemplate(request,  response,  pageContext,  _activeTag,  null))) return ;

      bw.write(__executequeuemonitorthreads._wl_block1Bytes, _wl_block1);
    } catch( Throwable pageThrowable ) {
      // A SkipPageException ends the page quietly with no error handling.
      if ( !(pageThrowable instanceof SkipPageException ) ) {
         // Unwinds any body-content writers left pushed, so the error handler writes to the page's
         // own output.
         while ( out != null && out != _originalOut ) {
            out = pageContext.popBody();
         }
        // Passes this method's own active tag, which stays null here because the nested render
        // methods track their tags locally.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(pageThrowable);
      }
    }
}

/**
 * Runs the bundle tag with base name core, var current_bundle and page scope. It has no body, so
 * it goes from doStartTag straight to doEndTag. Returns true only when doEndTag returns SKIP_PAGE.
 */
@SuppressWarnings("unused")
private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int bundleResult = 0;

    if (bundleTag == null) {
        // A new tag instance is created and injected on every call, before any setter runs.
        bundleTag = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // Literal attribute values go through convertType to String before the setters take them.
    bundleTag.setBaseName((String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    bundleTag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));

    _activeTag = bundleTag;
    bundleResult = bundleTag.doStartTag();

    // The only start result refused is EVAL_BODY_BUFFERED, which throws JspTagException. SKIP_BODY
    // or EVAL_BODY_INCLUDE both go on to doEndTag, because there is no body to write.
    if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag and its parent chain are torn down and true tells _jspService to stop.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
    }
    else {
       // The normal path restores the active tag to the parent, then runs preDestroy and release
       // on this tag alone.
       _activeTag = bundleTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
       bundleTag.release();
    }
return false;
}

/**
 * Drives the template tag, which points at the table base layout. Its body writes the intro
 * section and the table section in that order, separated by literal blocks. Returns true when any
 * nested tag or the template itself asks to skip the page.
 */
@SuppressWarnings("unused")
private boolean renderTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateResult = 0;

    if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // This is the outermost tag, so its parent is null. That ends the _releaseTags walk for every
    // tag nested under it.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));

    _activeTag = templateTag;
    templateResult = templateTag.doStartTag();

    // SKIP_BODY bypasses the whole body and goes to doEndTag. EVAL_BODY_INCLUDE writes the body
    // straight to the current writer, and EVAL_BODY_BUFFERED first redirects it into a pushed
    // BodyContent.
    if (templateResult != Tag.SKIP_BODY) {
    try {
     // In buffered mode the tag receives the BodyContent and doInitBody before the first body
     // pass, as the BodyTag contract requires.
     if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
            out = content;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            templateTag.setBodyContent((BodyContent) content);
            templateTag.doInitBody();
        }
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN,
      // so both sections are rendered again on every repeat.
      do {
      bw.write(__executequeuemonitorthreads._wl_block3Bytes, _wl_block3);

Boolean introResult = false;
// A true result means the child already tore down the chain up through this template, since its
// parent was set to this tag. Returning here skips this tag's own doEndTag and release.
if((introResult=renderIntroSection(request,  response,  pageContext,  _activeTag,  templateTag))) return true;
      bw.write(__executequeuemonitorthreads._wl_block3Bytes, _wl_block3);

Boolean tableResult = false;
if((tableResult=renderTableSection(request,  response,  pageContext,  _activeTag,  templateTag))) return true;
      bw.write(__executequeuemonitorthreads._wl_block0Bytes, _wl_block0);
      } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Runs on normal exit and on the early returns above, so a pushed BodyContent is always
      // popped and the page writer restored.
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }
    // doEndTag runs only after the body loop and the pop, so a buffered body is complete when the
    // tag sees it.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, templateTag);
       return true;
    }
    else {
       _activeTag = templateTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, templateTag);
       templateTag.release();
    }
return false;
}

/**
 * Renders the section named configAreaIntroduction inside the template, whose only content is the
 * intro message. It follows the same start, body-loop, pop and end steps as renderTemplate.
 * Returns true when a skip-page request comes up from the message or from this section's doEndTag.
 */
@SuppressWarnings("unused")
private boolean renderIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introSection = null;
    int introSectionResult = 0;

    if (introSection == null) {
        introSection = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    // The parent link to the template is what lets _releaseTags walk from this section up to it.
    introSection.setParent(parent);
    introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

    _activeTag = introSection;
    introSectionResult = introSection.doStartTag();

    if (introSectionResult != Tag.SKIP_BODY) {
    try {
     if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
            out = content;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            introSection.setBodyContent((BodyContent) content);
            introSection.doInitBody();
        }
      do {
      bw.write(__executequeuemonitorthreads._wl_block4Bytes, _wl_block4);

Boolean messageResult = false;
// True from the message means the chain message, section, template was already released, so only
// the early return is left.
if((messageResult=renderIntroMessage(request,  response,  pageContext,  _activeTag,  introSection))) return true;
      bw.write(__executequeuemonitorthreads._wl_block5Bytes, _wl_block5);
      } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }
    // Reached only after the body loop finishes and the finally block has popped any pushed body.
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, introSection);
       return true;
    }
    else {
       _activeTag = introSection.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, introSection);
       introSection.release();
    }
return false;
}

/**
 * Writes the localized introduction text through the standard formatting message tag. The key is
 * fixed, and the bundle comes from ${current_bundle}, which renderSetBundle set up earlier. The
 * start result is not checked for body handling, because doEndTag follows directly.
 */
@SuppressWarnings("unused")
private boolean renderIntroMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int introMessageResult = 0;

    if (introMessageTag == null) {
        introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String) JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.introduction",java.lang.String.class));
    // The expression is evaluated to a LocalizationContext in this page context with the shared
    // function mapper, so it depends on the earlier bundle tag having run in the same request.
    introMessageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = introMessageTag;
    introMessageResult = introMessageTag.doStartTag();

    // The message text is produced in doEndTag. SKIP_PAGE here releases the message, the intro
    // section and the template in one walk.
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, introMessageTag);
       return true;
    }
    else {
       _activeTag = introMessageTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
       introMessageTag.release();
    }
return false;
}

/**
 * Renders the section named table inside the template, and its body holds only the table tag. It
 * follows the same lifecycle as renderIntroSection, and true propagates a skip-page request
 * upward.
 */
@SuppressWarnings("unused")
private boolean renderTableSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tableSection = null;
    int tableSectionResult = 0;

    if (tableSection == null) {
        tableSection = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);
    tableSection.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class));

    _activeTag = tableSection;
    tableSectionResult = tableSection.doStartTag();

    if (tableSectionResult != Tag.SKIP_BODY) {
    try {
     if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
            out = content;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tableSection.setBodyContent((BodyContent) content);
            tableSection.doInitBody();
        }
      do {
      bw.write(__executequeuemonitorthreads._wl_block4Bytes, _wl_block4);

Boolean viewResult = false;
// A true result from the table means the chain table, section, template is already released.
if((viewResult=renderTable(request,  response,  pageContext,  _activeTag,  tableSection))) return true;
      bw.write(__executequeuemonitorthreads._wl_block5Bytes, _wl_block5);
      } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only when this section pushed a body, and the early return above still passes through
      // here.
      if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }
    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tableSection);
       return true;
    }
    else {
       _activeTag = tableSection.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tableSection);
       tableSection.release();
    }
return false;
}

/**
 * Configures and drives the table tag over the form bean genericTableForm and its contents
 * property, with checkboxes off and caption, controls and form on. The rows link to the
 * monitor-threads action by handle. The body declares five columns in fixed order: name, serviced
 * count, current request, transaction and user. Returns true on any skip-page request.
 */
@SuppressWarnings("unused")
private boolean renderTable( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableTag tableTag = null;
    int tableResult = 0;

    if (tableTag == null) {
        tableTag = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
    tableTag.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
    // Boolean attributes are built from string literals, so showCheckboxes is false and the others
    // below are true.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
    // The caption is a message key resolved against the bundle set on the next line, not display
    // text.
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.table.caption",java.lang.String.class));
    tableTag.setBundle((String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setAction((String) JspRuntimeUtils.convertType("/ServerExecuteQueueMonitorThreads",java.lang.String.class));
    tableTag.setActionParam((String) JspRuntimeUtils.convertType("handle",java.lang.String.class));

    _activeTag = tableTag;
    tableResult = tableTag.doStartTag();

    if (tableResult != Tag.SKIP_BODY) {
    try {
     if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
            out = content;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tableTag.setBodyContent((BodyContent) content);
            tableTag.doInitBody();
        }
      // Each body pass renders all five column tags again in the same order, so their order here
      // is the column order.
      do {
      bw.write(__executequeuemonitorthreads._wl_block6Bytes, _wl_block6);

Boolean nameResult = false;
// Each column returns true only on SKIP_PAGE, after tearing down the chain from the column up to
// the template.
if((nameResult=renderNameColumn(request,  response,  pageContext,  _activeTag,  tableTag))) return true;
      bw.write(__executequeuemonitorthreads._wl_block7Bytes, _wl_block7);

Boolean servicedResult = false;
if((servicedResult=renderServicedColumn(request,  response,  pageContext,  _activeTag,  tableTag))) return true;
      bw.write(__executequeuemonitorthreads._wl_block7Bytes, _wl_block7);

Boolean currentresult = false;
if((currentresult=renderCurrentRequestColumn(request,  response,  pageContext,  _activeTag,  tableTag))) return true;
      bw.write(__executequeuemonitorthreads._wl_block7Bytes, _wl_block7);

Boolean transactionResult = false;
if((transactionResult=renderTransactionColumn(request,  response,  pageContext,  _activeTag,  tableTag))) return true;
      bw.write(__executequeuemonitorthreads._wl_block7Bytes, _wl_block7);

Boolean userResult = false;
if((userResult=renderUserColumn(request,  response,  pageContext,  _activeTag,  tableTag))) return true;
      bw.write(__executequeuemonitorthreads._wl_block4Bytes, _wl_block4);
      } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops the buffered body before doEndTag, so the table sees its finished body content.
      if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }
    // SKIP_PAGE from the table releases the table, the section and the template; otherwise only
    // this tag is released.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tableTag);
       return true;
    }
    else {
       _activeTag = tableTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tableTag);
       tableTag.release();
    }
return false;
}

/**
 * Declares the first column, showing the row's name property under a localized label key. Like
 * every column tag here it has no body, so EVAL_BODY_BUFFERED from doStartTag throws
 * JspTagException. Returns true only when doEndTag returns SKIP_PAGE.
 */
@SuppressWarnings("unused")
private boolean renderNameColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
    int nameColumnResult = 0;

    if (nameColumnTag == null) {
        nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    // The table tag is the parent, and that link is what a column tag uses to reach its table.
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name",java.lang.String.class));
    nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.label.name",java.lang.String.class));

    _activeTag = nameColumnTag;
    nameColumnResult = nameColumnTag.doStartTag();

    if (nameColumnResult != Tag.SKIP_BODY && nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the walk releases this column, the table, the table section and the template.
    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, nameColumnTag);
       return true;
    }
    else {
       _activeTag = nameColumnTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
       nameColumnTag.release();
    }
return false;
}

/**
 * Second column, bound to servicedRequestTotalCount with its own label key. It follows the same
 * lifecycle and return rule as renderNameColumn.
 */
@SuppressWarnings("unused")
private boolean renderServicedColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag servicedColumnTag = null;
    int servicedColumnResult = 0;

    if (servicedColumnTag == null) {
        servicedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, servicedColumnTag);
    }
    servicedColumnTag.setPageContext(pageContext);
    servicedColumnTag.setParent(parent);
    servicedColumnTag.setProperty((String) JspRuntimeUtils.convertType("servicedRequestTotalCount",java.lang.String.class));
    servicedColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.label.servicedrequesttotalcount",java.lang.String.class));

    _activeTag = servicedColumnTag;
    servicedColumnResult = servicedColumnTag.doStartTag();

    // Refuses a buffered body in the same way as the name column, since this tag takes no body.
    if (servicedColumnResult != Tag.SKIP_BODY && servicedColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (servicedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, servicedColumnTag);
       return true;
    }
    else {
       _activeTag = servicedColumnTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, servicedColumnTag);
       servicedColumnTag.release();
    }
return false;
}

/**
 * Third column, bound to currentRequest. Only the property and label key differ from the other
 * column methods.
 */
@SuppressWarnings("unused")
private boolean renderCurrentRequestColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag currentRequestColumnTag = null;
    int currentRequestColumnResult = 0;

    if (currentRequestColumnTag == null) {
        currentRequestColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, currentRequestColumnTag);
    }
    currentRequestColumnTag.setPageContext(pageContext);
    currentRequestColumnTag.setParent(parent);
    currentRequestColumnTag.setProperty((String) JspRuntimeUtils.convertType("currentRequest",java.lang.String.class));
    currentRequestColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.label.currentrequest",java.lang.String.class));

    _activeTag = currentRequestColumnTag;
    currentRequestColumnResult = currentRequestColumnTag.doStartTag();

    if (currentRequestColumnResult != Tag.SKIP_BODY && currentRequestColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    // True propagates through renderTable and its ancestors with no further output.
    if (currentRequestColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, currentRequestColumnTag);
       return true;
    }
    else {
       _activeTag = currentRequestColumnTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, currentRequestColumnTag);
       currentRequestColumnTag.release();
    }
return false;
}

/**
 * Fourth column, bound to transactionName with the transaction label key.
 */
@SuppressWarnings("unused")
private boolean renderTransactionColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag transactionColumnTag = null;
    int transactionColumnResult = 0;

    if (transactionColumnTag == null) {
        transactionColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, transactionColumnTag);
    }
    transactionColumnTag.setPageContext(pageContext);
    transactionColumnTag.setParent(parent);
    transactionColumnTag.setProperty((String) JspRuntimeUtils.convertType("transactionName",java.lang.String.class));
    transactionColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.label.transaction",java.lang.String.class));

    _activeTag = transactionColumnTag;
    transactionColumnResult = transactionColumnTag.doStartTag();

    if (transactionColumnResult != Tag.SKIP_BODY && transactionColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On the normal path only this column is released, and the table keeps rendering its remaining
    // columns.
    if (transactionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, transactionColumnTag);
       return true;
    }
    else {
       _activeTag = transactionColumnTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, transactionColumnTag);
       transactionColumnTag.release();
    }
return false;
}

/**
 * Fifth and last column, bound to user. After it, renderTable writes its closing literal block and
 * checks doAfterBody.
 */
@SuppressWarnings("unused")
private boolean renderUserColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag userColumnTag = null;
    int userColumnResult = 0;

    if (userColumnTag == null) {
        userColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, userColumnTag);
    }
    userColumnTag.setPageContext(pageContext);
    userColumnTag.setParent(parent);
    userColumnTag.setProperty((String) JspRuntimeUtils.convertType("user",java.lang.String.class));
    userColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.label.user",java.lang.String.class));

    _activeTag = userColumnTag;
    userColumnResult = userColumnTag.doStartTag();

    if (userColumnResult != Tag.SKIP_BODY && userColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE here releases the whole chain up to the template, so the page ends with nothing
    // more written.
    if (userColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, userColumnTag);
       return true;
    }
    else {
       _activeTag = userColumnTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, userColumnTag);
       userColumnTag.release();
    }
return false;
}

}
