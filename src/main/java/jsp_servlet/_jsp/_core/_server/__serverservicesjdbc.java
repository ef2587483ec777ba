/*
 * Renders an administration page that lists JDBC data sources and virtual data sources as two
 * tables inside a two-table layout template, by driving JSP custom tags through their start, body
 * and end calls. _jspService writes fixed whitespace blocks, then calls writeSetBundle, which
 * stores the message bundle in the page variable current_bundle, and then writeTemplate, whose
 * body nests four sections that call further write methods down to table columns, links and page
 * URLs. Every write method returns true only when some tag's doEndTag asks to skip the rest of the
 * page, and each caller returns at once on true, so the whole chain unwinds back to _jspService.
 * Each call creates its tag, injects dependencies, sets attributes and releases the tag when done;
 * a buffered body is pushed on the page context and popped in a finally block. _isStale lets the
 * container compare the page source against the stamp recorded here.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the JDBC services page; it holds no per-request instance state, so every
 * request-specific value travels through method parameters and the page context.
 */
public final class __serverservicesjdbc extends JspBase implements StaleIndicator {

/**
 * Walks from t up through its parent chain, calling preDestroy on every tag and release() on every
 * classic Tag, so one call cleans a tag and all of its enclosing tags. SimpleTag instances have no
 * release step, so for them only the walk moves on. A null start does nothing. Used on the
 * skip-page path and on the error path of _jspService.
 */
static private void _releaseTags(PageContext pageContext, JspTag t) {
  while (t != null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release() so the walk does not depend on whatever release()
      // resets in the tag.
      t = ((Tag) t).getParent();
      try {
        // A failure in one release is swallowed so the remaining ancestors are still destroyed and
        // released.
        tmp.release();
      } catch (Exception e) {} // ignore
    } else {
      t = ((SimpleTag) t).getParent();
    }
  }
}
/**
 * Casts the servlet context to StaleChecker and delegates to the static check; a context that is
 * not a StaleChecker makes the cast throw ClassCastException.
 */
public boolean _isStale() {
  boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  return _stale;
}
/**
 * Static form of the staleness test, so a caller holding only a StaleChecker can ask without an
 * instance of this servlet.
 */
public static boolean _staticIsStale(StaleChecker sci)  {
    // True when the checker reports the JSP source as stale relative to the stamp, version and
    // time zone passed here; any other answer yields false.
    if (sci.isResourceStale("/jsp/core/server/ServerServicesJDBC.jsp", 1245227639067L, "10.3.2.0", "America/Los_Angeles"))  {
        return true;
    }
    return false;
}
/**
 * Starts true and is cleared by _getBytes if UTF-8 is unsupported; _jspService passes it to the
 * writer together with the encoding so the writer knows whether the pre-encoded byte arrays can be
 * used.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "UTF-8".intern();
private static final String block0 = "\r\n\r\n";
/**
 * Encodes one static text block in UTF-8 during class initialisation. On
 * UnsupportedEncodingException it returns null and clears encodedBytesOk, so later writes of that
 * block must rely on the string copy.
 */
private static byte[] _getBytes(String block){
     try {
        return block.getBytes(originalEncoding);
     } catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
        }
}
/**
 * Each text block is held twice, as a String and as its UTF-8 bytes, and every write passes both;
 * for example block1 is the two characters CR LF, which encode to the two bytes 0x0D 0x0A.
 */
private static final byte[] block0Bytes = _getBytes(block0);
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);
private static final String block2 = "\r\n\r\n\r\n\r\n";
private static final byte[] block2Bytes = _getBytes(block2);
/**
 * block3 separates the template's four sections and is written before each of them.
 */
private static final String block3 = "\r\n        \r\n  ";
private static final byte[] block3Bytes = _getBytes(block3);
private static final String block4 = "\r\n    ";
private static final byte[] block4Bytes = _getBytes(block4);
private static final String block5 = "\r\n  ";
private static final byte[] block5Bytes = _getBytes(block5);
private static final String block6 = "\r\n        ";
private static final byte[] block6Bytes = _getBytes(block6);
/**
 * block7 opens each table body, before its first column.
 */
private static final String block7 = "\r\n\r\n      ";
private static final byte[] block7Bytes = _getBytes(block7);
private static final String block8 = "\r\n          ";
private static final byte[] block8Bytes = _getBytes(block8);
/**
 * block9 is written between consecutive columns of both tables.
 */
private static final String block9 = "\r\n      ";
private static final byte[] block9Bytes = _getBytes(block9);
/**
 * block10 closes the template body after the last section.
 */
private static final String block10 = "\r\n        \r\n";
private static final byte[] block10Bytes = _getBytes(block10);

/**
 * Shared, stateless mapper handed to ELHelper when the message tags evaluate ${current_bundle}.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point per request: sets up the page context and response, writes the leading whitespace,
   * then renders the bundle tag and the template in that order. The bundle must come first because
   * the message tags inside the template read current_bundle through EL. A true result from either
   * step ends the request without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments request no error page, a session, an 8192-byte output buffer and automatic
    // flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
    // Declares HTML in UTF-8, matching the encoding used for the pre-encoded text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writers used on this page are cast to ByteWriter so pre-encoded bytes can be written
    // directly; a writer of another type would make this cast throw.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the encoding of the byte blocks and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop nested body writers back down to this one.
    JspWriter _originalOut = out;
    // Forces a session to exist before any output is sent.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // A true result means a tag requested SKIP_PAGE; nothing more is written for this request.
      if (writeSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
// Renders the layout template and all of its nested sections and tables.
if (writeTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1);
 
     } catch(Throwable throwable)  {
      // SkipPageException ends the page quietly with no further handling. Any other throwable
      // first unwinds nested body writers back to the original writer, then releases tags, and
      // finally goes to the page context's exception handling.
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
     }
  }
}
/**
 * Creates a SetBundle tag that loads the bundle named core and stores it in the page-scope
 * variable current_bundle, where writeDataSourceIntroMessage and
 * writeVirtualDataSourceIntroMessage later read it. Returns true only when doEndTag answers
 * SKIP_PAGE.
 */
private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  SetBundle tag = null;
  int result = 0;
  // A new tag instance is made for this call and gets dependency injection before any attribute is
  // set.
  if (tag == null) {
    tag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  // Top-level tag with no enclosing tag.
  tag.setParent(null);
  // Attribute values are literal strings converted to String through JspRuntimeUtils before being
  // set.
  tag.setBaseName((String)  JspRuntimeUtils.convertType("core", String.class));
  tag.setVar((String)  JspRuntimeUtils.convertType("current_bundle", String.class));
  tag.setScope((String)  JspRuntimeUtils.convertType("page", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  // SetBundle is not a BodyTag, so asking for a buffered body is an error; its body here is empty,
  // so any other non-skip result leads straight to doEndTag.
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // On SKIP_PAGE this tag and its whole parent chain are destroyed and released, and true tells
  // the caller to stop.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    // Normal end: only this tag is destroyed and released, and false lets the caller continue.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders a Template tag using the two-tables layout page; its body holds the sections intro1,
 * table1, intro2 and table2 in that order, each separated by block3 and closed by block10. Returns
 * true when the template or any nested tag requests SKIP_PAGE.
 */
private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  Template tag = null;
  int result = 0;
  if (tag == null) {
    tag = new Template();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  // The template is the outermost tag of the page body, so it has no parent; each section receives
  // it as parent.
  tag.setParent(null);
  tag.setTemplatePage((String)  JspRuntimeUtils.convertType("/layouts/twoTablesLayout_netui.jsp", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  try{
    {
      // For a buffered body, a new BodyContent is pushed on the page context and becomes the
      // target of every write in the loop; doInitBody runs once before the first pass.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      // The body is rendered once and again for each pass in which doAfterBody returns
      // EVAL_BODY_AGAIN, so every pass creates all four sections afresh.
      do {
      
        bw.write(block3Bytes, block3);
// A child returning true means SKIP_PAGE was requested below; returning here still runs the
// finally block, which pops any pushed body.
if (writeIntro1Section(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block3Bytes, block3);
if (writeTable1Section(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block3Bytes, block3);
if (writeIntro2Section(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block3Bytes, block3);
if (writeTable2Section(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block10Bytes, block10);
      }
      while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
    }
  } finally {
    // Runs on normal exit, early return and exception alike, so a pushed BodyContent is always
    // popped and the page context's writer stack stays balanced for the enclosing code.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
    }
  }
}
  
 
  // doEndTag is reached only when no nested tag requested SKIP_PAGE, and it can itself request it.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the Section named intro1 under the given template; its body holds the data source
 * introduction message wrapped in block4 and block5. Returns true on SKIP_PAGE from the section or
 * from the message.
 */
private boolean writeIntro1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  Section tag = null;
  int result = 0;
  if (tag == null) {
    tag = new Section();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  // The section is attached to the template so the template can associate the section's content
  // with its name.
  tag.setParent(parent);
  tag.setName((String)  JspRuntimeUtils.convertType("intro1", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  try{
    {
      // Same buffering scheme as the template: writes inside the loop go to the pushed BodyContent
      // until the finally block pops it.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
      
        bw.write(block4Bytes, block4);
// The message is written to the section's current writer, which is the pushed BodyContent when
// buffering is active.
if (writeDataSourceIntroMessage(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block5Bytes, block5);
      }
      while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
    }
  } finally {
    // Restores the writer that was current before this section's body was pushed.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
    }
  }
}
  
 
  // On SKIP_PAGE the section and its ancestors, including the template, are destroyed and released
  // before true is returned.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Writes the localised data source introduction text: a message tag whose key is fixed and whose
 * bundle is the value of ${current_bundle}. That variable is set by writeSetBundle, so this method
 * depends on the bundle tag having run earlier in the same request.
 */
private boolean writeDataSourceIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  MessageTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setKey((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.datasource.introduction", String.class));
  // The EL expression is evaluated against the page context at this point, so the bundle stored in
  // page scope by SetBundle is what the message is looked up in.
  tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));



  _activeTag = tag;
  // With no body, the start result is not acted on and the tag goes straight to doEndTag.
  result = tag.doStartTag();

 
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the Section named table1 under the template; its body holds the data source table
 * between block6 and block5. Returns true on SKIP_PAGE from the section or anything inside the
 * table.
 */
private boolean writeTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  Section tag = null;
  int result = 0;
  if (tag == null) {
    tag = new Section();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)  JspRuntimeUtils.convertType("table1", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  try{
    {
      // When buffered, the whole data source table is rendered into this section's BodyContent
      // rather than the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
      
        bw.write(block6Bytes, block6);
// A true result from anywhere in the table or its columns is passed straight up.
if (writeDataSourceTable(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block5Bytes, block5);
      }
      while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
    }
  } finally {
    // Pops this section's BodyContent whether the table finished, asked to skip the page or threw.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
    }
  }
}
  
 
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the data source table from the bean serverServicesJDBCForm, property dataSourceContents,
 * with seven columns: Name (linked), JndiName, RowPrefetchEnabled, EnableTwoPhaseCommit,
 * StreamChunkSize, RowPrefetchSize and Targets. Compared with the virtual table, this one enables
 * controls, customisation and sorting. Returns true on SKIP_PAGE from the table or any column.
 */
private boolean writeDataSourceTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)  JspRuntimeUtils.convertType("serverServicesJDBCForm", String.class));
  tag.setProperty((String)  JspRuntimeUtils.convertType("dataSourceContents", String.class));
  // Boolean.valueOf yields true only for text equal to true ignoring case, so the literal false
  // here gives false and the literal true below gives true.
  tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  // The checkbox value names the row property handle, while checkboxes themselves are switched off
  // just above.
  tag.setCheckBoxValue((String)  JspRuntimeUtils.convertType("handle", String.class));
  // The caption is a message key resolved in the bundle named core, set a few lines below.
  tag.setTableCaption((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.datasource.table.caption", String.class));
  tag.setBundle((String)  JspRuntimeUtils.convertType("core", String.class));
  tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  // The HTML name is the lowercase form of the bound property name; the virtual table follows the
  // same pattern.
  tag.setHtmlName((String)  JspRuntimeUtils.convertType("datasourcecontents", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  try{
    {
      // The table's column tags are written into the pushed BodyContent when the table asks for
      // buffering.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
      
        // Columns are written in this order, separated by block9, and each column method returns
        // early on SKIP_PAGE.
        bw.write(block7Bytes, block7);
if (writeNameColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
if (writeDataSourceJndiNameColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
if (writeDataSourceRowPrefetchEnabledColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
if (writeDataSourceEnableTwoPhaseCommitColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
if (writeDataSourceStreamChunkSizeColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
if (writeDataSourceRowPrefetchSizeColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
if (writeDataSourceTargetsColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block4Bytes, block4);
      }
      while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
    }
  } finally {
    // Pops the table's BodyContent on every exit path before doEndTag or the early return.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
    }
  }
}
  
 
  // doEndTag on the table comes after all column tags have run inside the body.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the Name column of the data source table, labelled by a bundle key, with a body that
 * holds a link to the data source configuration portlet. TableColumnTag is not a BodyTag, so it
 * cannot buffer; its body is written directly to the current writer.
 */
private boolean writeNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  // The column's parent is the table tag, through which the column reaches the table it belongs
  // to.
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("Name", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.datasource.table.label.name", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    // A buffered result is refused with JspTagException because this tag class cannot receive body
    // content.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The link body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN; with
    // no pushed body there is nothing to pop afterwards.
    do {
      
      bw.write(block6Bytes, block6);
// The link and its page URL are created afresh on each pass of the column body.
if (writeNameColumnLink(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block9Bytes, block9);
    }
    while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
  }
  
 
  // On SKIP_PAGE the release walk covers the column, table, section and template, since each was
  // set as the next one's parent.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the link wrapper inside the Name column, targeting the portlet
 * JdbcDatasourcesJDBCDataSourceConfigPortlet; its body holds the page URL tag between block8 and
 * block6. Returns true on SKIP_PAGE from the link or the URL.
 */
private boolean writeNameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnLinkTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnLinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setPortlet((String)  JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceConfigPortlet", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  try{
    {
      // When buffered, the URL tag's output lands in this link's BodyContent, from which the link
      // tag can read it.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
      
        bw.write(block8Bytes, block8);
// The page URL is produced inside the link body, so the link tag sees it before its own doEndTag.
if (writeNameColumnPageUrl(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block6Bytes, block6);
      }
      while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
    }
  } finally {
    // The link's BodyContent is popped on every exit so the column continues writing to its own
    // writer.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
    }
  }
}
  
 
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Writes a page URL for the page label JdbcDatasourcesJDBCDataSourceConfigTabPage inside the Name
 * column link; it has no body. forcedAmpForm is passed as the string true, not as a boolean.
 */
private boolean writeNameColumnPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  PageURLTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  // The parent is the enclosing link tag, whose buffered body receives this URL.
  tag.setParent(parent);
  tag.setForcedAmpForm((String)  JspRuntimeUtils.convertType("true", String.class));
  tag.setPageLabel((String)  JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceConfigTabPage", String.class));



  _activeTag = tag;
  // With no body, the start result goes unused and the tag proceeds directly to doEndTag.
  result = tag.doStartTag();

 
  // Even this innermost tag can halt the page; its true result travels back through link, column,
  // table, section and template.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the JndiName column of the data source table, labelled by a bundle key. It has no body,
 * so after the check for a buffered result the tag goes straight to doEndTag.
 */
private boolean writeDataSourceJndiNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("JndiName", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.datasource.table.label.jndiname", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    // Rejects EVAL_BODY_BUFFERED because TableColumnTag does not implement BodyTag; any other
    // non-skip result has no body to evaluate.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // doEndTag can still request SKIP_PAGE, in which case the tag and its ancestors are released and
  // true is returned.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the RowPrefetchEnabled column of the data source table with the label key shown and a
 * default flag of false; it has no body.
 */
private boolean writeDataSourceRowPrefetchEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("RowPrefetchEnabled", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.rowprefetchenabled", String.class));
  // Passes false to setDefault, using the same text-to-boolean conversion as the table attributes.
  tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // On a normal end only this column is destroyed and released; the table stays active for the
  // next column.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the EnableTwoPhaseCommit column of the data source table with the label key shown and a
 * default flag of false; it has no body.
 */
private boolean writeDataSourceEnableTwoPhaseCommitColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("EnableTwoPhaseCommit", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.enabletwophasecommit", String.class));
  // Same false setting for setDefault as the other flagged columns of this table.
  tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // SKIP_PAGE here stops the table before the StreamChunkSize, RowPrefetchSize and Targets columns
  // are written.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the StreamChunkSize column of the data source table with the label key shown and a
 * default flag of false; it has no body.
 */
private boolean writeDataSourceStreamChunkSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("StreamChunkSize", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.streamchunksize", String.class));
  tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // A true result skips the remaining two columns and all later page content.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the RowPrefetchSize column of the data source table with the label key shown and a
 * default flag of false; it has no body.
 */
private boolean writeDataSourceRowPrefetchSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("RowPrefetchSize", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.rowprefetchsize", String.class));
  tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // SKIP_PAGE here leaves only the Targets column and the rest of the page unwritten.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the Targets column, the last column of the data source table; unlike the four columns
 * before it, it sets no default flag. It has no body.
 */
private boolean writeDataSourceTargetsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("Targets", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.targets", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // After this column returns false the table writes block4 and moves on to doAfterBody.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the Section named intro2 under the template; its body holds the virtual data source
 * introduction message wrapped in block4 and block5. Returns true on SKIP_PAGE from the section or
 * from the message.
 */
private boolean writeIntro2Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  Section tag = null;
  int result = 0;
  if (tag == null) {
    tag = new Section();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)  JspRuntimeUtils.convertType("intro2", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  try{
    {
      // Buffered output of this section goes into a BodyContent that the finally block pops.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
      
        bw.write(block4Bytes, block4);
// The message reads current_bundle, so the bundle tag written at the start of the page still
// governs this second introduction.
if (writeVirtualDataSourceIntroMessage(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block5Bytes, block5);
      }
      while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
    }
  } finally {
    // Pops the BodyContent of intro2 on every exit path.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
    }
  }
}
  
 
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Writes the localised virtual data source introduction text with a fixed key, looked up in the
 * bundle obtained from ${current_bundle}, which writeSetBundle stores earlier in the request.
 */
private boolean writeVirtualDataSourceIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  MessageTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setKey((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.introduction", String.class));
  // Evaluated when the tag is set up, so it uses the bundle currently in page scope.
  tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));



  _activeTag = tag;
  // As with the first message tag, nothing depends on the start result; the message is emitted
  // around doEndTag.
  result = tag.doStartTag();

 
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the Section named table2 under the template; its body holds the virtual data source
 * table between block6 and block5. Returns true on SKIP_PAGE from the section or anything inside
 * the table.
 */
private boolean writeTable2Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  Section tag = null;
  int result = 0;
  if (tag == null) {
    tag = new Section();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)  JspRuntimeUtils.convertType("table2", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  try{
    {
      // The virtual table is rendered into this section's BodyContent when buffering is requested.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
      
        bw.write(block6Bytes, block6);
// A true result from the virtual table or any of its columns is passed straight up to the
// template.
if (writeVirtualDataSourceTable(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block5Bytes, block5);
      }
      while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
    }
  } finally {
    // Restores the section's writer whatever way the body ended.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
    }
  }
}
  
 
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the virtual data source table from the same bean serverServicesJDBCForm, property
 * virtualDataSourceContents, with eight columns: Name (linked), JndiName, AlgorithmType,
 * RowPrefetchEnabled, EnableTwoPhaseCommit, StreamChunkSize, RowPrefetchSize and Targets.
 * Controls, customisation and sorting are all set false here, unlike the data source table.
 * Returns true on SKIP_PAGE from the table or any column.
 */
private boolean writeVirtualDataSourceTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)  JspRuntimeUtils.convertType("serverServicesJDBCForm", String.class));
  tag.setProperty((String)  JspRuntimeUtils.convertType("virtualDataSourceContents", String.class));
  tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  // Controls are switched off for this table, while writeDataSourceTable switches them on.
  tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  tag.setCheckBoxValue((String)  JspRuntimeUtils.convertType("handle", String.class));
  tag.setTableCaption((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.caption", String.class));
  tag.setBundle((String)  JspRuntimeUtils.convertType("core", String.class));
  tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  // Customisation and sorting (next line) are both off, each from the literal false.
  tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  tag.setSort(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  tag.setHtmlName((String)  JspRuntimeUtils.convertType("virtualdatasourcecontents", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  try{
    {
      // Column tags write into the pushed BodyContent when the table asks for buffering.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
      
        // Eight columns are written in this order, separated by block9, with an early return on
        // any SKIP_PAGE.
        bw.write(block7Bytes, block7);
if (writeVirtualNameColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
if (writeVirtualJndiNameColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
// AlgorithmType is the one column present here and absent from the data source table.
if (writeVirtualAlgorithmTypeColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
if (writeVirtualRowPrefetchEnabledColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
if (writeVirtualEnableTwoPhaseCommitColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
if (writeVirtualStreamChunkSizeColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
if (writeVirtualRowPrefetchSizeColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
if (writeVirtualTargetsColumn(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block4Bytes, block4);
      }
      while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
    }
  } finally {
    // Pops the virtual table's BodyContent on every exit path.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
    }
  }
}
  
 
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the Name column of the virtual table, labelled by a virtual data source key, with a body
 * that holds a link to the virtual data source general configuration portlet. The tag cannot
 * buffer, so its body writes go directly to the current writer.
 */
private boolean writeVirtualNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("Name", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.name", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    // Refused for the same reason as the other TableColumnTag uses: the class does not implement
    // BodyTag.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The link body repeats while doAfterBody returns EVAL_BODY_AGAIN, creating a new link each
    // pass.
    do {
      
      bw.write(block6Bytes, block6);
if (writeVirtualNameColumnLink(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(block9Bytes, block9);
    }
    while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
  }
  
 
  // On SKIP_PAGE the column and every enclosing tag up to the template are released.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the link wrapper inside the virtual Name column, targeting the portlet
 * JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPortlet; its body holds the page URL tag
 * between block8 and block6. Returns true on SKIP_PAGE from the link or the URL.
 */
private boolean writeVirtualNameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnLinkTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnLinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setPortlet((String)  JspRuntimeUtils.convertType("JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPortlet", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  try{
    {
      // When buffered, the URL written inside is captured in this link's BodyContent.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
      
        bw.write(block8Bytes, block8);
// The URL tag runs within the link body, before the link's own doEndTag.
if (writeVirtualNameColumnPageUrl(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block6Bytes, block6);
      }
      while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
    }
  } finally {
    // Pops the link's BodyContent so the column resumes writing to its own writer.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
    }
  }
}
  
 
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Writes a page URL for the page label JDBCVirtualDataSourceConfigGeneralTabPage inside the
 * virtual Name column link; it has no body and passes forcedAmpForm as the string true.
 */
private boolean writeVirtualNameColumnPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  PageURLTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setForcedAmpForm((String)  JspRuntimeUtils.convertType("true", String.class));
  tag.setPageLabel((String)  JspRuntimeUtils.convertType("JDBCVirtualDataSourceConfigGeneralTabPage", String.class));



  _activeTag = tag;
  // The start result is not acted on; with no body the tag goes straight to doEndTag.
  result = tag.doStartTag();

 
  // A true result here unwinds through link, column, virtual table, section and template back to
  // _jspService.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the JndiName column of the virtual table with its own label key; it has no body.
 */
private boolean writeVirtualJndiNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("JndiName", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.jndiname", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    // Buffered output is rejected since this column tag has no body-content support.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // A normal end releases only this column and lets the table continue with AlgorithmType.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the AlgorithmType column of the virtual table with the label key shown; it has no body
 * and sets no default flag.
 */
private boolean writeVirtualAlgorithmTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("AlgorithmType", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.algorithmtype", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // SKIP_PAGE here leaves the five later columns and the rest of the page unwritten.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the RowPrefetchEnabled column of the virtual table with a default flag of false; it has
 * no body.
 */
private boolean writeVirtualRowPrefetchEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("RowPrefetchEnabled", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.rowprefetchenabled", String.class));
  // Passes false to setDefault, as the flagged columns of the data source table do.
  tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the EnableTwoPhaseCommit column of the virtual table with a default flag of false; it
 * has no body.
 */
private boolean writeVirtualEnableTwoPhaseCommitColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("EnableTwoPhaseCommit", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.enabletwophasecommit", String.class));
  tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // On SKIP_PAGE the release walk reaches the template through the table and section.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the StreamChunkSize column of the virtual table with a default flag of false; it has no
 * body.
 */
private boolean writeVirtualStreamChunkSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("StreamChunkSize", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.streamchunksize", String.class));
  tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // A true result skips the last two columns and all later page content.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the RowPrefetchSize column of the virtual table with a default flag of false; it has no
 * body.
 */
private boolean writeVirtualRowPrefetchSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("RowPrefetchSize", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.rowprefetchsize", String.class));
  tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // SKIP_PAGE here leaves only the Targets column and the rest of the page unwritten.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders the Targets column, the last column of the virtual table, with no default flag and no
 * body; after it returns false the table writes block4 and checks doAfterBody.
 */
private boolean writeVirtualTargetsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  TableColumnTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((String)  JspRuntimeUtils.convertType("Targets", String.class));
  tag.setLabel((String)  JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.targets", String.class));



  _activeTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  
 
  // This is the final tag of the page body; after it the table, section and template each reach
  // their own doEndTag in turn.
  if (tag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

}
