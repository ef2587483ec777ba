/*
 * Renders the HTML control page for JMS servers. The page is a template layout with two sections.
 * The introduction section shows a localized message. The table section shows a checkbox table of
 * servers with Name, ProductionPaused, ConsumptionPaused and InsertionPaused columns, plus a
 * button bar of three menus, each holding a pause item and a resume item. _jspService writes fixed
 * whitespace blocks and calls renderSetBundle and then renderTemplate. Each render method builds
 * one tag handler, sets its page context, parent and attributes, drives its start, body and end
 * calls, and calls the render methods of its nested tags. When any doEndTag answers SKIP_PAGE,
 * that render method returns true and every caller returns true at once, so nothing more is
 * written.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page that also implements the stale-indicator interface through _isStale,
 * which asks the servlet context whether the page resource named in _staticIsStale is out of date.
 */
public final class __jmsservercontrolform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, calling the injection helper's preDestroy on
   * every tag and release on each classic Tag. A call on the innermost tag therefore disposes of
   * every ancestor that was set as its parent. A null argument does nothing. Each tag in the chain
   * must be a Tag or a SimpleTag, since any other JspTag fails the SimpleTag cast.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag)t;
          // The parent is read before release is called, so the walk can continue even if release
          // resets the handler's state.
          t = ((Tag)t).getParent();
          try {
            // Exceptions from release are swallowed so one failing handler does not stop the rest
            // of the chain from being cleaned up.
            tmp.release();
          }
          catch (Exception e) {}
        }
        else {
          // Simple tags have no release method, so for them the walk only moves on to the parent.
          t = ((SimpleTag) t).getParent();
        }
      }
      return;
    }
  }

  /**
   * Reports whether the page must be reloaded by running the static check against this servlet's
   * context.
   */
  public boolean _isStale() {
    // The cast requires the container's servlet context to implement StaleChecker; any other
    // context makes this throw a ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports that the page resource at this path is stale
   * against the values recorded here. The values are passed through as they stand and are not
   * interpreted by this class.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
  if (checker.isResourceStale("/jsp/jms/server/JMSServerControlForm.jsp", 1245227641145l, "10.3.2.0","America/Los_Angeles"))
  {
    return true;
  }
  return false;
  }


  /**
   * Starts true and is set false by _getBytes only if the encoding is unsupported. _jspService
   * hands it to the writer together with the encoding name. Every Java platform must support
   * UTF-8, so the false branch is not expected in practice.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the byte-block fields. The intern call keeps this from being a compile-time
   * constant, so it is assigned in textual order during class initialization. A block initialized
   * before it would call getBytes with a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Each text block is kept both as a string and as its UTF-8 bytes, encoded once when the class
   * loads. Every write hands the writer the prepared bytes together with the text they came from.
   * The blocks hold only the line breaks and indentation that sit between the tags.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n\r\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\r\n\r\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Encodes a text block in the page encoding. On failure it records that encoded bytes are
     * unavailable and yields null for that block, instead of letting an exception escape the
     * static initializer.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

  /**
   * Function mapper shared by all requests and handed to the expression evaluator when
   * ${current_bundle} is resolved.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It builds the page context, writes the page through the render
   * methods, and on any throwable other than SkipPageException passes the error to the page
   * context's exception handling. A SkipPageException ends the page with no error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto-flush
    // on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any output, so the UTF-8 charset covers the whole response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer implements ByteWriter; every write in this
    // class goes through that interface.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the byte blocks and whether those bytes were
    // produced successfully.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    final JspWriter _originalOut = out;
    // Ensures a session exists for the page context, which was requested with session support.
    request.getSession(true);

    try {

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);


      bw.write(_wl_block0Bytes, _wl_block0);
      // The bundle tag must run before the template, because the introduction message nested in
      // the template evaluates current_bundle from page scope.
      if(renderSetBundle(request, response, pageContext, _activeTag, null)) {
          return;
        }

      bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means some tag ended with SKIP_PAGE and its whole parent chain has already
      // been released, so the method stops without writing the trailing block.
      if(renderTemplate(request, response, pageContext, _activeTag, null)) {
          return;
        }

      bw.write(_wl_block1Bytes, _wl_block1);


    }
    catch (Throwable t) {
      // SkipPageException is the standard signal to stop evaluating the page, so it is dropped
      // without calling the error handling below.
      if (!(t instanceof SkipPageException)){
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        // Releases whatever tag chain _activeTag refers to before the page context handles the
        // throwable.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
      }
    }



  }

/**
 * Runs the bundle tag with base name jms, variable current_bundle and page scope. The tag has no
 * body, so only its start and end calls run. Returns true, after releasing the tag, when doEndTag
 * answers SKIP_PAGE. Otherwise it disposes of the tag normally and returns false.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
SetBundle setBundleTag = null;
int setBundleResult = 0;

		// A fresh handler is built on every call and given to the injection helper before any
		// attribute is set. Handlers are not pooled or reused across requests here.
		if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
setBundleTag.setPageContext(pageContext);
// A null parent makes this a top-level tag, so a release chain that starts here ends with it.
setBundleTag.setParent(null);
// Attribute literals go through convertType to the setter's String type, as in every other render
// method.
setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class));
setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class));
_activeTag = setBundleTag;
setBundleResult = setBundleTag.doStartTag();
// The handler is treated as a plain Tag. A buffered-body answer is rejected with a
// JspTagException, while an include answer has no body to evaluate and goes straight on to
// doEndTag.
if (setBundleResult != Tag.SKIP_BODY ) {
    if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE the handler is released through _releaseTags instead of directly, and the caller is
// told to stop.
if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,setBundleTag);
return true;
}
// On a normal end, preDestroy comes before release, in the same order _releaseTags uses.
_activeTag  = setBundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
setBundleTag.release();
		return false;
}

/**
 * Runs the template tag with layout page /layouts/tableBaseLayout_netui.jsp and evaluates its
 * body, which fills the configAreaIntroduction and table sections in that order. The template is a
 * top-level tag, so its parent is null.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
Template templateTag = null;
int templateResult = 0;

		if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
templateTag.setPageContext(pageContext);
templateTag.setParent(null);
templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
_activeTag = templateTag;
templateResult = templateTag.doStartTag();
if (templateResult != Tag.SKIP_BODY ) {
    try {
    // For a buffered answer, a BodyContent is pushed and the local byte writer switches to it. The
    // whitespace and the nested tags' output then go into the buffer the template receives through
    // setBodyContent, and nested render methods see the buffer through getOut. doInitBody runs
    // once, before the first pass.
    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    templateTag.setBodyContent(bc);
    templateTag.doInitBody();
    }
// The body is written at least once and repeated while doAfterBody answers EVAL_BODY_AGAIN. With
// an include answer the output goes straight to the current writer.
do {

      bw.write(_wl_block2Bytes, _wl_block2);
      // The template itself is passed as the section's parent. A SKIP_PAGE in any nested tag
      // therefore releases the chain up through the template, and this method returns at once
      // without calling the template's doEndTag.
      if(renderConfigAreaSection(request, response, pageContext, _activeTag, templateTag)) {
          return true;
        }

      bw.write(_wl_block2Bytes, _wl_block2);
      if(renderTableSection(request, response, pageContext, _activeTag, templateTag)) {
          return true;
        }

      bw.write(_wl_block0Bytes, _wl_block0);
}  while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // The finally block pops the pushed body even on an exception or an early return, so the
    // caller gets its own writer back. The pop happens only when a body was pushed, which keeps
    // pushes and pops paired.
    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
    }
    }
}
// doEndTag runs only after the body writer is restored and only if no nested tag reported
// SKIP_PAGE.
if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,templateTag);
return true;
}
_activeTag  = templateTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, templateTag);
templateTag.release();
		return false;
}

/**
 * Runs the template section named configAreaIntroduction, whose body holds only the introduction
 * message. A buffered answer pushes a BodyContent, the loop repeats on EVAL_BODY_AGAIN, and the
 * finally block pops the body, as in renderTemplate.
 */
private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
Section configAreaSection = null;
int configAreaSectionResult = 0;

		if (configAreaSection == null) {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
configAreaSection.setPageContext(pageContext);
// The typed parent argument, not activeTag, becomes the handler's parent; activeTag is only a
// starting value that this method overwrites.
configAreaSection.setParent(parent);
configAreaSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
_activeTag = configAreaSection;
configAreaSectionResult = configAreaSection.doStartTag();
if (configAreaSectionResult != Tag.SKIP_BODY ) {
    try {
    if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    configAreaSection.setBodyContent(bc);
    configAreaSection.doInitBody();
    }
do {

      bw.write(_wl_block3Bytes, _wl_block3);
      // The section is the message's parent, so a SKIP_PAGE from the message releases the message,
      // this section and the template together.
      if(renderIntroMessage(request, response, pageContext, _activeTag, configAreaSection)) {
          return true;
        }

      bw.write(_wl_block4Bytes, _wl_block4);
}  while (configAreaSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
    }
    }
}
if (configAreaSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,configAreaSection);
return true;
}
_activeTag  = configAreaSection.getParent();
DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
configAreaSection.release();
		return false;
}

/**
 * Writes the localized introduction text through the JSTL message tag, using key
 * jms.server.control.introduction and the bundle evaluated from ${current_bundle}. The tag is used
 * without a body, so its start result is stored but never checked, and doEndTag follows directly.
 */
private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
MessageTag introMessageTag = null;
int introMessageResult = 0;

		if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
introMessageTag.setPageContext(pageContext);
introMessageTag.setParent(parent);
introMessageTag.setKey((String) JspRuntimeUtils.convertType("jms.server.control.introduction",String.class));
// The expression is evaluated as a LocalizationContext against this request's page context. It
// therefore depends on renderSetBundle having run earlier in the same request to set
// current_bundle in page scope.
introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
_activeTag = introMessageTag;
introMessageResult = introMessageTag.doStartTag();
if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,introMessageTag);
return true;
}
_activeTag  = introMessageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
introMessageTag.release();
		return false;
}

/**
 * Runs the template section named table, whose body holds the server table. Its body handling
 * matches the introduction section: push on a buffered answer, repeat on EVAL_BODY_AGAIN, pop in
 * the finally block.
 */
private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
Section tableSection = null;
int tableSectionResult = 0;

		if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    }
tableSection.setPageContext(pageContext);
tableSection.setParent(parent);
tableSection.setName((String) JspRuntimeUtils.convertType("table",String.class));
_activeTag = tableSection;
tableSectionResult = tableSection.doStartTag();
if (tableSectionResult != Tag.SKIP_BODY ) {
    try {
    if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    tableSection.setBodyContent(bc);
    tableSection.doInitBody();
    }
do {

      bw.write(_wl_block5Bytes, _wl_block5);
      // This section is the table's parent, which links the table and everything inside it into
      // the chain that _releaseTags walks on SKIP_PAGE.
      if(renderGenericTable(request, response, pageContext, _activeTag, tableSection)) {
          return true;
        }

      bw.write(_wl_block2Bytes, _wl_block2);
}  while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
    }
    }
}
if (tableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,tableSection);
return true;
}
_activeTag  = tableSection.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableSection);
tableSection.release();
		return false;
}

/**
 * Runs the table tag bound to property contents of form genericTableForm. Checkboxes, caption,
 * controls and form output are on and singlechange is off. The checkbox value handle, the caption
 * key and the bundle name jms are passed as attributes. Its body runs the button bar first and
 * then the four columns.
 */
private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
TableTag genericTable = null;
int genericTableResult = 0;

		if (genericTable == null) {
      genericTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, genericTable);
    }
genericTable.setPageContext(pageContext);
genericTable.setParent(parent);
genericTable.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class));
genericTable.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));
// The boolean attributes are built from the literals "true" and "false" through Boolean.valueOf,
// which yields true only for a string equal to "true" ignoring case.
genericTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
genericTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
genericTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
genericTable.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
genericTable.setTableCaption((String) JspRuntimeUtils.convertType("jms.server.control.table.caption",String.class));
genericTable.setBundle((String) JspRuntimeUtils.convertType("jms",String.class));
genericTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
genericTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = genericTable;
genericTableResult = genericTable.doStartTag();
if (genericTableResult != Tag.SKIP_BODY ) {
    try {
    if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    genericTable.setBodyContent(bc);
    genericTable.doInitBody();
    }
do {

      bw.write(_wl_block6Bytes, _wl_block6);
      // Child tags run in this fixed order: the button bar, then Name, ProductionPaused,
      // ConsumptionPaused and InsertionPaused. Reordering these calls changes the order in which
      // the table receives its bar and columns.
      if(renderButtonBar(request, response, pageContext, _activeTag, genericTable)) {
          return true;
        }

      bw.write(_wl_block10Bytes, _wl_block10);
      if(renderNameColumn(request, response, pageContext, _activeTag, genericTable)) {
          return true;
        }

      // These two consecutive whitespace blocks only add line breaks and indentation between the
      // columns.
      bw.write(_wl_block11Bytes, _wl_block11);

      bw.write(_wl_block11Bytes, _wl_block11);
      if(renderProductionPausedColumn(request, response, pageContext, _activeTag, genericTable)) {
          return true;
        }

      bw.write(_wl_block11Bytes, _wl_block11);
      if(renderConsumptionPausedColumn(request, response, pageContext, _activeTag, genericTable)) {
          return true;
        }

      bw.write(_wl_block11Bytes, _wl_block11);
      if(renderInsertionPausedColumn(request, response, pageContext, _activeTag, genericTable)) {
          return true;
        }

      bw.write(_wl_block5Bytes, _wl_block5);
}  while (genericTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
    }
    }
}
// As in the other body tags, doEndTag runs after the body writer is restored and is reached only
// when no child reported SKIP_PAGE.
if (genericTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,genericTable);
return true;
}
_activeTag  = genericTable.getParent();
DependencyInjectionHelper.preDestroy(pageContext, genericTable);
genericTable.release();
		return false;
}

/**
 * Runs the button bar inside the table. It sets no attributes of its own, and its body runs the
 * production, consumption and insertion menus in that order, each with the bar as parent.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
ButtonBarTag buttonBarTag = null;
int buttonBarResult = 0;

		if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
buttonBarTag.setPageContext(pageContext);
buttonBarTag.setParent(parent);
_activeTag = buttonBarTag;
// Body handling follows the same push, loop and pop pattern, so a buffered bar receives the output
// of all three menus as its body content.
buttonBarResult = buttonBarTag.doStartTag();
if (buttonBarResult != Tag.SKIP_BODY ) {
    try {
    if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    buttonBarTag.setBodyContent(bc);
    buttonBarTag.doInitBody();
    }
do {

      bw.write(_wl_block7Bytes, _wl_block7);
      if(renderProductionMenu(request, response, pageContext, _activeTag, buttonBarTag)) {
          return true;
        }

      bw.write(_wl_block7Bytes, _wl_block7);
      if(renderConsumptionMenu(request, response, pageContext, _activeTag, buttonBarTag)) {
          return true;
        }

      bw.write(_wl_block7Bytes, _wl_block7);
      if(renderInsertionMenu(request, response, pageContext, _activeTag, buttonBarTag)) {
          return true;
        }

      bw.write(_wl_block9Bytes, _wl_block9);
}  while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
    }
    }
}
if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,buttonBarTag);
return true;
}
_activeTag  = buttonBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
buttonBarTag.release();
		return false;
}

/**
 * Runs the production menu with label key button.production.label and singlechange off. Its body
 * holds a pause item and then a resume item, each with this menu as parent.
 */
private boolean renderProductionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
ButtonMenuTag productionMenuTag = null;
int productionMenuResult = 0;

		if (productionMenuTag == null) {
      productionMenuTag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, productionMenuTag);
    }
productionMenuTag.setPageContext(pageContext);
productionMenuTag.setParent(parent);
productionMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.production.label",String.class));
productionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
// Of the three menus, only this one sets a permission attribute, with the value start.
productionMenuTag.setPermission((String) JspRuntimeUtils.convertType("start",String.class));
// The same dependency string, atLeastOneSelected(), is set on all three menus.
productionMenuTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
_activeTag = productionMenuTag;
productionMenuResult = productionMenuTag.doStartTag();
if (productionMenuResult != Tag.SKIP_BODY ) {
    try {
    if (productionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    productionMenuTag.setBodyContent(bc);
    productionMenuTag.doInitBody();
    }
do {

      bw.write(_wl_block8Bytes, _wl_block8);
      // Each item runs inside the menu's body loop, so a menu that answers EVAL_BODY_AGAIN gets a
      // fresh pair of item handlers on every pass.
      if(renderProductionPauseItem(request, response, pageContext, _activeTag, productionMenuTag)) {
          return true;
        }

      bw.write(_wl_block8Bytes, _wl_block8);
      if(renderProductionResumeItem(request, response, pageContext, _activeTag, productionMenuTag)) {
          return true;
        }

      bw.write(_wl_block7Bytes, _wl_block7);
}  while (productionMenuTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (productionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
    }
    }
}
if (productionMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,productionMenuTag);
return true;
}
_activeTag  = productionMenuTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, productionMenuTag);
productionMenuTag.release();
		return false;
}

/**
 * Runs the production pause item with label key button.productionpause.label, style class buttons,
 * singlechange off, portlet JMSServerPauseProductionPortlet and page label
 * JMSServerPauseProductionPage. Items have no body, so the start result is stored but not checked.
 */
private boolean renderProductionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
ButtonMenuItemTag productionPauseItemTag = null;
int productionPauseItemResult = 0;

		if (productionPauseItemTag == null) {
      productionPauseItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, productionPauseItemTag);
    }
productionPauseItemTag.setPageContext(pageContext);
productionPauseItemTag.setParent(parent);
productionPauseItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.productionpause.label",String.class));
productionPauseItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
productionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
productionPauseItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerPauseProductionPortlet",String.class));
productionPauseItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerPauseProductionPage",String.class));
_activeTag = productionPauseItemTag;
productionPauseItemResult = productionPauseItemTag.doStartTag();
// doEndTag follows doStartTag directly, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
if (productionPauseItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
// Example: a SKIP_PAGE here releases this item, then the production menu, button bar, table, table
// section and template, stopping at the template's null parent. Each of those render methods then
// returns true without running its own doEndTag.
_releaseTags(pageContext,productionPauseItemTag);
return true;
}
_activeTag  = productionPauseItemTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, productionPauseItemTag);
productionPauseItemTag.release();
		return false;
}

/**
 * Runs the production resume item, set up like the pause item but with label key
 * button.productionresume.label, portlet JMSServerResumeProductionPortlet and page label
 * JMSServerResumeProductionPage.
 */
private boolean renderProductionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
ButtonMenuItemTag productionResumeItemTag = null;
int productionResumeItemResult = 0;

		if (productionResumeItemTag == null) {
      productionResumeItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, productionResumeItemTag);
    }
productionResumeItemTag.setPageContext(pageContext);
productionResumeItemTag.setParent(parent);
productionResumeItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.productionresume.label",String.class));
productionResumeItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
productionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
productionResumeItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerResumeProductionPortlet",String.class));
productionResumeItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerResumeProductionPage",String.class));
_activeTag = productionResumeItemTag;
productionResumeItemResult = productionResumeItemTag.doStartTag();
if (productionResumeItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,productionResumeItemTag);
return true;
}
_activeTag  = productionResumeItemTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, productionResumeItemTag);
productionResumeItemTag.release();
		return false;
}

/**
 * Runs the consumption menu with label key button.consumption.label, singlechange off and the
 * shared dependency string, but with no permission attribute. Its body holds the consumption pause
 * item and then the resume item.
 */
private boolean renderConsumptionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
ButtonMenuTag consumptionMenuTag = null;
int consumptionMenuResult = 0;

		if (consumptionMenuTag == null) {
      consumptionMenuTag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, consumptionMenuTag);
    }
consumptionMenuTag.setPageContext(pageContext);
consumptionMenuTag.setParent(parent);
consumptionMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.consumption.label",String.class));
consumptionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
consumptionMenuTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
_activeTag = consumptionMenuTag;
consumptionMenuResult = consumptionMenuTag.doStartTag();
if (consumptionMenuResult != Tag.SKIP_BODY ) {
    try {
    if (consumptionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    consumptionMenuTag.setBodyContent(bc);
    consumptionMenuTag.doInitBody();
    }
do {

      bw.write(_wl_block8Bytes, _wl_block8);
      if(renderConsumptionPauseItem(request, response, pageContext, _activeTag, consumptionMenuTag)) {
          return true;
        }

      bw.write(_wl_block8Bytes, _wl_block8);
      if(renderConsumptionResumeItem(request, response, pageContext, _activeTag, consumptionMenuTag)) {
          return true;
        }

      bw.write(_wl_block7Bytes, _wl_block7);
}  while (consumptionMenuTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (consumptionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
    }
    }
}
if (consumptionMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,consumptionMenuTag);
return true;
}
_activeTag  = consumptionMenuTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, consumptionMenuTag);
consumptionMenuTag.release();
		return false;
}

/**
 * Runs the consumption pause item: label key button.consumptionpause.label, style class buttons,
 * portlet JMSServerPauseConsumptionPortlet, page label JMSServerPauseConsumptionPage. Its
 * lifecycle matches the production items.
 */
private boolean renderConsumptionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
ButtonMenuItemTag consumptionPauseItemTag = null;
int consumptionPauseItemResult = 0;

		if (consumptionPauseItemTag == null) {
      consumptionPauseItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, consumptionPauseItemTag);
    }
consumptionPauseItemTag.setPageContext(pageContext);
consumptionPauseItemTag.setParent(parent);
consumptionPauseItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.consumptionpause.label",String.class));
consumptionPauseItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
consumptionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
consumptionPauseItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerPauseConsumptionPortlet",String.class));
consumptionPauseItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerPauseConsumptionPage",String.class));
_activeTag = consumptionPauseItemTag;
consumptionPauseItemResult = consumptionPauseItemTag.doStartTag();
if (consumptionPauseItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,consumptionPauseItemTag);
return true;
}
_activeTag  = consumptionPauseItemTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, consumptionPauseItemTag);
consumptionPauseItemTag.release();
		return false;
}

/**
 * Runs the consumption resume item: label key button.consumptionresume.label, portlet
 * JMSServerResumeConsumptionPortlet, page label JMSServerResumeConsumptionPage. Otherwise it is
 * set up like the pause item.
 */
private boolean renderConsumptionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
ButtonMenuItemTag consumptionResumeItemTag = null;
int consumptionResumeItemResult = 0;

		if (consumptionResumeItemTag == null) {
      consumptionResumeItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, consumptionResumeItemTag);
    }
consumptionResumeItemTag.setPageContext(pageContext);
consumptionResumeItemTag.setParent(parent);
consumptionResumeItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.consumptionresume.label",String.class));
consumptionResumeItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
consumptionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
consumptionResumeItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerResumeConsumptionPortlet",String.class));
consumptionResumeItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerResumeConsumptionPage",String.class));
_activeTag = consumptionResumeItemTag;
consumptionResumeItemResult = consumptionResumeItemTag.doStartTag();
if (consumptionResumeItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,consumptionResumeItemTag);
return true;
}
_activeTag  = consumptionResumeItemTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, consumptionResumeItemTag);
consumptionResumeItemTag.release();
		return false;
}

/**
 * Runs the insertion menu with label key button.insertion.label, singlechange off and the shared
 * dependency string, again with no permission attribute. Its body holds the insertion pause item
 * and then the resume item.
 */
private boolean renderInsertionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
ButtonMenuTag insertionMenuTag = null;
int insertionMenuResult = 0;

		if (insertionMenuTag == null) {
      insertionMenuTag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, insertionMenuTag);
    }
insertionMenuTag.setPageContext(pageContext);
insertionMenuTag.setParent(parent);
insertionMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.insertion.label",String.class));
insertionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
insertionMenuTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
_activeTag = insertionMenuTag;
insertionMenuResult = insertionMenuTag.doStartTag();
if (insertionMenuResult != Tag.SKIP_BODY ) {
    try {
    if (insertionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    insertionMenuTag.setBodyContent(bc);
    insertionMenuTag.doInitBody();
    }
do {

      bw.write(_wl_block8Bytes, _wl_block8);
      if(renderInsertionPauseItem(request, response, pageContext, _activeTag, insertionMenuTag)) {
          return true;
        }

      bw.write(_wl_block8Bytes, _wl_block8);
      if(renderInsertionResumeItem(request, response, pageContext, _activeTag, insertionMenuTag)) {
          return true;
        }

      bw.write(_wl_block7Bytes, _wl_block7);
}  while (insertionMenuTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if (insertionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
    }
    }
}
if (insertionMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,insertionMenuTag);
return true;
}
_activeTag  = insertionMenuTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, insertionMenuTag);
insertionMenuTag.release();
		return false;
}

/**
 * Runs the insertion pause item: label key button.insertionpause.label, style class buttons,
 * portlet JMSServerPauseInsertionPortlet, page label JMSServerPauseInsertionPage.
 */
private boolean renderInsertionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
ButtonMenuItemTag insertionPauseItemTag = null;
int insertionPauseItemResult = 0;

		if (insertionPauseItemTag == null) {
      insertionPauseItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, insertionPauseItemTag);
    }
insertionPauseItemTag.setPageContext(pageContext);
insertionPauseItemTag.setParent(parent);
insertionPauseItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.insertionpause.label",String.class));
insertionPauseItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
insertionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
insertionPauseItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerPauseInsertionPortlet",String.class));
insertionPauseItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerPauseInsertionPage",String.class));
_activeTag = insertionPauseItemTag;
insertionPauseItemResult = insertionPauseItemTag.doStartTag();
if (insertionPauseItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,insertionPauseItemTag);
return true;
}
_activeTag  = insertionPauseItemTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, insertionPauseItemTag);
insertionPauseItemTag.release();
		return false;
}

/**
 * Runs the insertion resume item: label key button.insertionresume.label, portlet
 * JMSServerResumeInsertionPortlet, page label JMSServerResumeInsertionPage. Its lifecycle is the
 * same as the other items.
 */
private boolean renderInsertionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
ButtonMenuItemTag insertionResumeItemTag = null;
int insertionResumeItemResult = 0;

		if (insertionResumeItemTag == null) {
      insertionResumeItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, insertionResumeItemTag);
    }
insertionResumeItemTag.setPageContext(pageContext);
insertionResumeItemTag.setParent(parent);
insertionResumeItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.insertionresume.label",String.class));
insertionResumeItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
insertionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
insertionResumeItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerResumeInsertionPortlet",String.class));
insertionResumeItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerResumeInsertionPage",String.class));
_activeTag = insertionResumeItemTag;
insertionResumeItemResult = insertionResumeItemTag.doStartTag();
if (insertionResumeItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,insertionResumeItemTag);
return true;
}
_activeTag  = insertionResumeItemTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, insertionResumeItemTag);
insertionResumeItemTag.release();
		return false;
}

/**
 * Runs the table's Name column, with property Name and header label key
 * jms.server.control.table.label.name. Column tags have no body, and the table tag is their
 * parent.
 */
private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
TableColumnTag nameColumnTag = null;
int nameColumnResult = 0;

		if (nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
nameColumnTag.setPageContext(pageContext);
nameColumnTag.setParent(parent);
nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("Name",String.class));
nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.control.table.label.name",String.class));
_activeTag = nameColumnTag;
nameColumnResult = nameColumnTag.doStartTag();
// The column handler is treated as a plain Tag, so a buffered-body answer is rejected with a
// JspTagException before doEndTag can run.
if (nameColumnResult != Tag.SKIP_BODY ) {
    if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,nameColumnTag);
return true;
}
_activeTag  = nameColumnTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
nameColumnTag.release();
		return false;
}

/**
 * Runs the ProductionPaused column, with label key
 * jms.server.control.table.label.productionpaused. Its lifecycle is the same as the Name column.
 */
private boolean renderProductionPausedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
TableColumnTag productionPausedColumnTag = null;
int productionPausedColumnResult = 0;

		if (productionPausedColumnTag == null) {
      productionPausedColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, productionPausedColumnTag);
    }
productionPausedColumnTag.setPageContext(pageContext);
productionPausedColumnTag.setParent(parent);
productionPausedColumnTag.setProperty((String) JspRuntimeUtils.convertType("ProductionPaused",String.class));
productionPausedColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.control.table.label.productionpaused",String.class));
_activeTag = productionPausedColumnTag;
productionPausedColumnResult = productionPausedColumnTag.doStartTag();
if (productionPausedColumnResult != Tag.SKIP_BODY ) {
    if (productionPausedColumnResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (productionPausedColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,productionPausedColumnTag);
return true;
}
_activeTag  = productionPausedColumnTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, productionPausedColumnTag);
productionPausedColumnTag.release();
		return false;
}

/**
 * Runs the ConsumptionPaused column, with label key
 * jms.server.control.table.label.consumptionpaused. Its lifecycle is the same as the Name column.
 */
private boolean renderConsumptionPausedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
TableColumnTag consumptionPausedColumnTag = null;
int consumptionPausedColumnResult = 0;

		if (consumptionPausedColumnTag == null) {
      consumptionPausedColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, consumptionPausedColumnTag);
    }
consumptionPausedColumnTag.setPageContext(pageContext);
consumptionPausedColumnTag.setParent(parent);
consumptionPausedColumnTag.setProperty((String) JspRuntimeUtils.convertType("ConsumptionPaused",String.class));
consumptionPausedColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.control.table.label.consumptionpaused",String.class));
_activeTag = consumptionPausedColumnTag;
consumptionPausedColumnResult = consumptionPausedColumnTag.doStartTag();
if (consumptionPausedColumnResult != Tag.SKIP_BODY ) {
    if (consumptionPausedColumnResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (consumptionPausedColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,consumptionPausedColumnTag);
return true;
}
_activeTag  = consumptionPausedColumnTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, consumptionPausedColumnTag);
consumptionPausedColumnTag.release();
		return false;
}

/**
 * Runs the InsertionPaused column, with label key jms.server.control.table.label.insertionpaused.
 * This is the last child of the table body, after which only whitespace is written before
 * doAfterBody.
 */
private boolean renderInsertionPausedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		
TableColumnTag insertionPausedColumnTag = null;
int insertionPausedColumnResult = 0;

		if (insertionPausedColumnTag == null) {
      insertionPausedColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, insertionPausedColumnTag);
    }
insertionPausedColumnTag.setPageContext(pageContext);
insertionPausedColumnTag.setParent(parent);
insertionPausedColumnTag.setProperty((String) JspRuntimeUtils.convertType("InsertionPaused",String.class));
insertionPausedColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.control.table.label.insertionpaused",String.class));
_activeTag = insertionPausedColumnTag;
insertionPausedColumnResult = insertionPausedColumnTag.doStartTag();
if (insertionPausedColumnResult != Tag.SKIP_BODY ) {
    if (insertionPausedColumnResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (insertionPausedColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,insertionPausedColumnTag);
return true;
}
_activeTag  = insertionPausedColumnTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, insertionPausedColumnTag);
insertionPausedColumnTag.release();
		return false;
}

}
