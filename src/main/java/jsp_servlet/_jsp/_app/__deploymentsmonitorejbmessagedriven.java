/*
 * Renders a monitoring page: a localized introduction and a table with 19 columns about
 * message-driven bean runtime counters, laid out through a template whose two named sections hold
 * that content. _jspService opens a PageContext, creates the session, writes fixed whitespace
 * blocks and runs two top-level tags in order: the bundle setter, then the template. The
 * template's body runs the introduction section, which holds the message tag, and then the table
 * section, which holds the table tag and its column tags. Each tag helper returns true when its
 * tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so no further output is
 * written. All per-request state lives in locals and the PageContext; the static fields are text
 * blocks, their byte forms and an encoding flag, all set when the class loads.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Servlet for the page, with the staleness hook required by StaleIndicator. Its static fields are
 * shared by every request and are only assigned during class initialization (_encodedBytesOk
 * inside _getBytes is also reached only from static initializers), so concurrent requests share no
 * mutable state through this class.
 */
public final class __deploymentsmonitorejbmessagedriven extends JspBase implements StaleIndicator {


/**
 * Walks from the given tag up through its parents, calling preDestroy and then release on each
 * Tag, so a failure deep in the tree also cleans up every enclosing tag. A null tag ends the loop
 * at once. The root tags here are created with parent null, so the walk stops there.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
while(tag != null) {
DependencyInjectionHelper.preDestroy(pageContext,tag);

if (tag instanceof Tag) {
Tag tagToRelease = (Tag) tag;
// The parent is read before release() is called, because release may clear the tag's fields,
// including its parent link.
tag = ((Tag) tag).getParent();
// Exceptions from release are swallowed so that one bad tag does not stop the rest of the chain
// being released, and so that the exception being handled by the caller is the one that gets
// reported.
try {
tagToRelease.release();
} catch (Exception e) {
// do nothing
}
} else {
// Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release method, so it is
// only stepped over. A JspTag of any other kind would raise ClassCastException here.
tag = ((SimpleTag) tag).getParent();
}
}
}
/**
 * Called by the container to ask whether the page must be reloaded. The ServletContext is cast to
 * StaleChecker, so this works only when the container's context implements that interface.
 */
public boolean _isStale() {
boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
return _stale;
}
/**
 * Returns true only when the checker reports the resource at the fixed path as stale against the
 * fixed stamp values passed with it. Any other answer gives false. The method is static so the
 * check can be made without an instance.
 */
public static boolean _staticIsStale(StaleChecker checker) {
if (checker.isResourceStale("/jsp/app/DeploymentsMonitorEJBMessageDriven.jsp",1256070924189L,"10.3.2.0","America/Los_Angeles"))
return true;
return false;
}
/**
 * Starts true and turns false only if _getBytes fails to encode a block. It is passed to the
 * writer at each request so the writer knows whether the byte arrays can be trusted. It must be
 * declared above the byte fields: static initializers run in textual order, so a declaration
 * placed below them would reset the flag to true after a failure.
 */
private static boolean _encodedBytesOk = true;
/**
 * Charset used both to pre-encode the text blocks and to tell the writer what encoding those bytes
 * are in. It must be initialized before the first _getBytes call, because a null charset name
 * would make String.getBytes throw NullPointerException during class loading.
 */
private static final String _originalEncoding = "UTF-8".intern();
/**
 * Literal text that sits between the tags, paired with a byte copy below. _block0 is two CRLF
 * pairs and is written between the top-level tags.
 */
private final static String _block0 =
"\r\n\r\n";

/**
 * Encodes a block once at class load. On an unsupported charset it records the failure in
 * _encodedBytesOk and returns null rather than throwing, so the class still loads and the writer
 * can fall back on the String form passed with each write.
 */
private static byte[] _getBytes(String str) {
try {
return str.getBytes(_originalEncoding);
} catch (UnsupportedEncodingException ex) {
_encodedBytesOk = false;
return null;
}
}

/**
 * Each block exists both as bytes and as a String. ByteWriter.write receives both, so the bytes
 * can be emitted directly when the encoding matches, and the text is still available when it does
 * not.
 */
private final static byte[] _block0Bytes = _getBytes(_block0);
private final static String _block1 =
"\r\n";

private final static byte[] _block1Bytes = _getBytes(_block1);
/**
 * CRLF CRLF followed by two spaces. It separates the template's two sections and is also written
 * after the table tag inside the table section.
 */
private final static String _block2 =
"\r\n\r\n  ";

private final static byte[] _block2Bytes = _getBytes(_block2);
private final static String _block3 =
"\r\n    ";

private final static byte[] _block3Bytes = _getBytes(_block3);
private final static String _block4 =
"\r\n  ";

private final static byte[] _block4Bytes = _getBytes(_block4);
/**
 * Written at the start of the table section's body, just before the table tag runs.
 */
private final static String _block5 =
"\r\n\r\n    ";

private final static byte[] _block5Bytes = _getBytes(_block5);
private final static String _block6 =
"\r\n\r\n\t  ";

private final static byte[] _block6Bytes = _getBytes(_block6);
/**
 * _block6 opens the table tag's body. _block7 and _block8 are the separators placed before each
 * column tag after the first, with _block7 before the 2nd, 13th, 14th and 15th columns and _block8
 * before the others.
 */
private final static String _block7 =
"\r\n      ";

private final static byte[] _block7Bytes = _getBytes(_block7);
private final static String _block8 =
"\r\n\t  ";

private final static byte[] _block8Bytes = _getBytes(_block8);

/**
 * Shared mapper used to resolve EL functions. Only the ${current_bundle} expression in
 * _jspIntroMessage uses it, and that expression calls no function.
 */
private static JspFunctionMapper _functionMapper =JspFunctionMapper.getInstance();

/**
 * Entry point for each request. Output goes through a ByteWriter so that the pre-encoded blocks
 * can be written without converting them again. Any Throwable from the tag helpers is routed to
 * the PageContext error handling, except SkipPageException, which ends the request without error.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = (Object)this;
    JspWriter out = null;
    JspTag __activeTag = null;
    // Arguments: no error page URL, session required, an 8192-byte buffer and autoflush on. Output
    // up to 8192 bytes is held before the first flush, so headers can still change until then.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, so the browser decodes the body as UTF-8, matching the charset the
    // blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. It sits outside the try, so
    // a ClassCastException here is not sent to handlePageException.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded bytes use and whether encoding them
    // succeeded. If the flag is false, the byte arrays may be null and only the String forms can
    // be relied on.
    _bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    JspWriter _originalOut = out;
    // Makes sure a session exists before any output is committed, since creating one later could
    // need a cookie header after the response has started.
    request.getSession(true);
try {
// Fixed whitespace is written between the top-level tags: _block0, _block1 twice, then _block0.
_bw.write(_block0Bytes, _block0);
_bw.write(_block1Bytes, _block1);
_bw.write(_block1Bytes, _block1);
_bw.write(_block0Bytes, _block0);
// The bundle tag must run before the template, because it stores current_bundle in page scope and
// the message tag deep inside the template reads ${current_bundle}. A true result means a tag
// asked to skip the rest of the page, so nothing more is written.
if (this._jspSetBundle( request, response,  pageContext, __activeTag, null))
{
return;
}
_bw.write(_block0Bytes, _block0);
// Renders the template and, through its body, the introduction and the table. Returning on true
// keeps the trailing _block0 from being written after SKIP_PAGE.
if (this._jspTemplate( request, response,  pageContext, __activeTag, null))
{
return;
}
_bw.write(_block0Bytes, _block0);
}
catch (Throwable throwable)
{
// SkipPageException signals a deliberate stop, not an error, so it is neither reported nor
// followed by cleanup.
if (throwable instanceof SkipPageException) return;
while (out != null && out != _originalOut) out = pageContext.popBody();
this._releaseTags( pageContext, __activeTag);
// Hands the failure to the container's page error handling, which forwards to an error page or
// rethrows.
pageContext.handlePageException(throwable);
}
}
/**
 * Runs the bundle tag with base name j2ee and stores the result as current_bundle in page scope.
 * Returns true only if doEndTag answers SKIP_PAGE. The tag has no body, so only doStartTag and
 * doEndTag are called.
 */
private boolean _jspSetBundle( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
SetBundle _jspx_th_console_setBundle_0 = null;
int __result = Tag.SKIP_BODY;
// The local was just set to null, so a new tag is created and dependency-injected on every call.
// Tag instances are never reused across requests.
if (_jspx_th_console_setBundle_0 == null) {
_jspx_th_console_setBundle_0 = new SetBundle();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_setBundle_0);
}
_jspx_th_console_setBundle_0.setPageContext(pageContext);
// Parent null marks this as a top-level tag, which is also where _releaseTags stops walking.
_jspx_th_console_setBundle_0.setParent(null);
_jspx_th_console_setBundle_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
// The var name current_bundle and the scope page must match the ${current_bundle} expression in
// _jspIntroMessage. Changing either one leaves that expression without a value.
_jspx_th_console_setBundle_0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
_jspx_th_console_setBundle_0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
__activeTag = _jspx_th_console_setBundle_0;
__result = _jspx_th_console_setBundle_0.doStartTag();
// A tag without a body interface cannot be given BodyContent, so an EVAL_BODY_BUFFERED answer is
// treated as an error rather than ignored. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
// doEndTag.
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ SetBundle.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
// On SKIP_PAGE the whole parent chain is released here, before returning true, because the callers
// return without any cleanup of their own.
if (_jspx_th_console_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_setBundle_0);
return true;
}
_jspx_th_console_setBundle_0.getParent();
// Normal path: only this tag is destroyed and released. Its parent, if any, is released by its own
// helper.
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_setBundle_0);
_jspx_th_console_setBundle_0.release();
return false;
}
/**
 * Runs the template tag for the layout page. Its body writes the introduction section and then the
 * table section. Returns true as soon as either section or the template's own doEndTag answers
 * SKIP_PAGE.
 */
private boolean _jspTemplate( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
Template _jspx_th_template_template_0 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_template_template_0 == null) {
_jspx_th_template_template_0 = new Template();
DependencyInjectionHelper.inject(pageContext, _jspx_th_template_template_0);
}
_jspx_th_template_template_0.setPageContext(pageContext);
_jspx_th_template_template_0.setParent(null);
// The layout page path is passed as a literal through convertType.
_jspx_th_template_template_0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",java.lang.String.class));
__activeTag = _jspx_th_template_template_0;
__result = _jspx_th_template_template_0.doStartTag();
// The body runs only when doStartTag does not answer SKIP_BODY. With EVAL_BODY_INCLUDE it writes
// straight to the current writer, and with EVAL_BODY_BUFFERED it writes into a pushed BodyContent.
if (__result != Tag.SKIP_BODY)
{
try
{
if (__result == BodyTag.EVAL_BODY_BUFFERED)
{
// pushBody makes pageContext.getOut() return the new BodyContent. The child helpers read their
// writer from getOut(), so their output lands in this buffer as well as the literal blocks written
// here.
BodyContent _bc = pageContext.pushBody();
_bw = (ByteWriter) _bc;
_jspx_th_template_template_0.setBodyContent(_bc);
_jspx_th_template_template_0.doInitBody();
}
// A do-while, so the body is written at least once. It repeats each time doAfterBody answers
// EVAL_BODY_AGAIN, writing both sections again on each pass.
do {
_bw.write(_block2Bytes, _block2);
// The template itself is passed as parent, so the section can find its enclosing template. A true
// return exits from inside the try, and the finally block still pops the buffer before the method
// returns.
if (this._jspConfigIntroduction( request, response,  pageContext, __activeTag, _jspx_th_template_template_0))
{
return true;
}
_bw.write(_block2Bytes, _block2);
if (this._jspTableSection( request, response,  pageContext, __activeTag, _jspx_th_template_template_0))
{
return true;
}
_bw.write(_block1Bytes, _block1);
} while (_jspx_th_template_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
// Pops only when a buffer was pushed, so the writer stack stays balanced on normal exit, on
// exception and on early return.
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter) out;
}
}
}
// doEndTag runs after the body buffer is popped, so the tag can read its BodyContent and write it
// to the enclosing writer.
if (_jspx_th_template_template_0.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_template_template_0);
return true;
}
_jspx_th_template_template_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_template_0);
_jspx_th_template_template_0.release();
return false;
}
/**
 * Runs the section named configAreaIntroduction inside the template. Its body holds only the
 * localized introduction message. The same pushBody, loop and popBody pattern as the template
 * applies.
 */
private boolean _jspConfigIntroduction( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
Section _jspx_th_template_section_0 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_template_section_0 == null) {
_jspx_th_template_section_0 = new Section();
DependencyInjectionHelper.inject(pageContext, _jspx_th_template_section_0);
}
_jspx_th_template_section_0.setPageContext(pageContext);
// The parent is typed as Template, so this section can only be run from _jspTemplate's body.
_jspx_th_template_section_0.setParent(parent);
_jspx_th_template_section_0.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
__activeTag = _jspx_th_template_section_0;
__result = _jspx_th_template_section_0.doStartTag();
if (__result != Tag.SKIP_BODY)
{
try
{
if (__result == BodyTag.EVAL_BODY_BUFFERED)
{
BodyContent _bc = pageContext.pushBody();
_bw = (ByteWriter) _bc;
_jspx_th_template_section_0.setBodyContent(_bc);
_jspx_th_template_section_0.doInitBody();
}
do {
// The body is _block3, the message, then _block4. On a repeat pass all three are written again.
_bw.write(_block3Bytes, _block3);
if (this._jspIntroMessage( request, response,  pageContext, __activeTag, _jspx_th_template_section_0))
{
return true;
}
_bw.write(_block4Bytes, _block4);
} while (_jspx_th_template_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
// Restores the writer even when the message helper returns true from inside the loop.
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter) out;
}
}
}
if (_jspx_th_template_section_0.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_template_section_0);
return true;
}
_jspx_th_template_section_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_section_0);
_jspx_th_template_section_0.release();
return false;
}
/**
 * Runs the message tag that looks up the introduction text key in the bundle that the earlier
 * bundle tag stored. It has no body, so doEndTag follows doStartTag directly.
 */
private boolean _jspIntroMessage( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
MessageTag _jspx_th_fmt_message_0 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_fmt_message_0 == null) {
_jspx_th_fmt_message_0 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
}
_jspx_th_fmt_message_0.setPageContext(pageContext);
_jspx_th_fmt_message_0.setParent(parent);
_jspx_th_fmt_message_0.setKey((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.introduction",java.lang.String.class));
// The EL value current_bundle is read from the PageContext and converted to LocalizationContext.
// It exists only if _jspSetBundle ran first during this request, because it lives in page scope.
_jspx_th_fmt_message_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_functionMapper));
__activeTag = _jspx_th_fmt_message_0;
__result = _jspx_th_fmt_message_0.doStartTag();
// Unlike the other tags without a body, there is no check here on the doStartTag result before
// doEndTag.
if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_fmt_message_0);
return true;
}
_jspx_th_fmt_message_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
_jspx_th_fmt_message_0.release();
return false;
}
/**
 * Runs the section named table inside the template. Its body writes _block5, the table tag and
 * _block2, repeating while doAfterBody answers EVAL_BODY_AGAIN.
 */
private boolean _jspTableSection( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
Section _jspx_th_template_section_1 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_template_section_1 == null) {
_jspx_th_template_section_1 = new Section();
DependencyInjectionHelper.inject(pageContext, _jspx_th_template_section_1);
}
_jspx_th_template_section_1.setPageContext(pageContext);
_jspx_th_template_section_1.setParent(parent);
// The section name table is the second of the two names used with this template, after
// configAreaIntroduction.
_jspx_th_template_section_1.setName((java.lang.String) JspRuntimeUtils.convertType("table",java.lang.String.class));
__activeTag = _jspx_th_template_section_1;
__result = _jspx_th_template_section_1.doStartTag();
if (__result != Tag.SKIP_BODY)
{
try
{
if (__result == BodyTag.EVAL_BODY_BUFFERED)
{
BodyContent _bc = pageContext.pushBody();
_bw = (ByteWriter) _bc;
_jspx_th_template_section_1.setBodyContent(_bc);
_jspx_th_template_section_1.doInitBody();
}
do {
_bw.write(_block5Bytes, _block5);
// The section is passed as parent, so the table tag can find the section that encloses it.
if (this._jspGenericTable( request, response,  pageContext, __activeTag, _jspx_th_template_section_1))
{
return true;
}
_bw.write(_block2Bytes, _block2);
} while (_jspx_th_template_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter) out;
}
}
}
if (_jspx_th_template_section_1.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_template_section_1);
return true;
}
_jspx_th_template_section_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_section_1);
_jspx_th_template_section_1.release();
return false;
}
/**
 * Runs the table tag over the contents property of genericTableForm and then runs 19 column tags
 * in its body. Each column gets the table as parent. A true return from any column, or SKIP_PAGE
 * from the table's doEndTag, stops the page.
 */
private boolean _jspGenericTable( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableTag _jspx_th_console_table_0 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_table_0 == null) {
_jspx_th_console_table_0 = new TableTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_table_0);
}
_jspx_th_console_table_0.setPageContext(pageContext);
_jspx_th_console_table_0.setParent(parent);
// The form name and property name are passed as string literals, and the table reads its rows
// through them.
_jspx_th_console_table_0.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
_jspx_th_console_table_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
// Flag attributes pass a literal through StringUtils.valueOf and Boolean.valueOf. Checkboxes and
// single-change are given false, while caption, controls and form are given true.
_jspx_th_console_table_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_table_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
_jspx_th_console_table_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
// The checkbox value property handle is set even though checkboxes are given false here.
_jspx_th_console_table_0.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
_jspx_th_console_table_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
// The caption is a message key, and setBundle on the next lines names the j2ee bundle by string.
// Unlike the message tag, this does not use the current_bundle variable.
_jspx_th_console_table_0.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.caption",java.lang.String.class));
_jspx_th_console_table_0.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
_jspx_th_console_table_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
__activeTag = _jspx_th_console_table_0;
// The table tag answers doStartTag before any column exists, and the columns register under it
// only while its body runs.
__result = _jspx_th_console_table_0.doStartTag();
if (__result != Tag.SKIP_BODY)
{
try
{
if (__result == BodyTag.EVAL_BODY_BUFFERED)
{
BodyContent _bc = pageContext.pushBody();
_bw = (ByteWriter) _bc;
_jspx_th_console_table_0.setBodyContent(_bc);
_jspx_th_console_table_0.doInitBody();
}
// The columns run in this fixed order: EJB name, application name, beans in use, waiters, timeout
// total, access total, miss total, destroyed total, connection status, JMS connection alive,
// processed messages, suspends, committed, rolled back and timed-out transactions, timeout count,
// and cancelled, active and disabled timers.
do {
_bw.write(_block6Bytes, _block6);
// First of the 19 column calls. Each one follows the same rule: return true immediately, so that
// the remaining columns and the closing _block3 are not written.
if (this._jspNameColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block7Bytes, _block7);
if (this._jspApplicationNameColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspBeansInUseColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspWaiterColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspTimeoutTotalColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspAccessTotalColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspMissTotalColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspDestroyedTotalColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspConnectionStatusColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspJmsConnectionAliveColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspProcessedMessageColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspSuspendColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block7Bytes, _block7);
// The three transaction columns (the 13th to 15th) are each preceded by _block7, not _block8.
if (this._jspTransactionsCommittedColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block7Bytes, _block7);
if (this._jspTransactionsRolledBackColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block7Bytes, _block7);
if (this._jspTransactionsTimedOutColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspTimeoutCountColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspCancelledTimerColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspActiveTimerColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
_bw.write(_block8Bytes, _block8);
if (this._jspDisabledTimerColumn( request, response,  pageContext, __activeTag, _jspx_th_console_table_0))
{
return true;
}
// _block3 closes the table body. It is written only once all 19 columns have returned false.
_bw.write(_block3Bytes, _block3);
} while (_jspx_th_console_table_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally {
// Pops the table's body buffer before doEndTag, so that the table's end output goes to the
// section's writer.
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter) out;
}
}
}
// SKIP_PAGE from the table releases the table, the section and the template through _releaseTags,
// because each one is on the parent chain.
if (_jspx_th_console_table_0.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_table_0);
return true;
}
_jspx_th_console_table_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_table_0);
_jspx_th_console_table_0.release();
return false;
}
/**
 * First column: binds property name and uses label key suffix ejbname. Like all 19 column helpers,
 * it has no body, rejects an EVAL_BODY_BUFFERED answer, and returns true only when doEndTag
 * answers SKIP_PAGE.
 */
private boolean _jspNameColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_0 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_0 == null) {
_jspx_th_console_column_0 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_0);
}
_jspx_th_console_column_0.setPageContext(pageContext);
// Setting the parent before doStartTag lets the column find its enclosing table when it starts.
_jspx_th_console_column_0.setParent(parent);
_jspx_th_console_column_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
// Label keys are the prefix app.deploymentsmonitorejbmessagedriven.table.label. followed by a
// suffix. Here the suffix is ejbname, not the property name. For example, property
// waiterCurrentCount pairs with suffix waitercurrentcount.
_jspx_th_console_column_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.ejbname",java.lang.String.class));
__activeTag = _jspx_th_console_column_0;
__result = _jspx_th_console_column_0.doStartTag();
// The SKIP_BODY test is redundant with the equality test: the exception is thrown only for
// EVAL_BODY_BUFFERED.
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_0.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_0);
return true;
}
_jspx_th_console_column_0.getParent();
// Cleanup here is reached only on the normal path. On an exception the column stays unreleased
// until _jspService's error path runs.
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_0);
_jspx_th_console_column_0.release();
return false;
}
/**
 * Second column, property applicationName. It is the only one of the 19 columns given true for
 * setDefault.
 */
private boolean _jspApplicationNameColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_1 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_1 == null) {
_jspx_th_console_column_1 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_1);
}
_jspx_th_console_column_1.setPageContext(pageContext);
_jspx_th_console_column_1.setParent(parent);
_jspx_th_console_column_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("applicationName",java.lang.String.class));
// The literal true flows through StringUtils.valueOf and Boolean.valueOf before reaching
// setDefault.
_jspx_th_console_column_1.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
_jspx_th_console_column_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.applicationname",java.lang.String.class));
__activeTag = _jspx_th_console_column_1;
__result = _jspx_th_console_column_1.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_1.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_1);
return true;
}
_jspx_th_console_column_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_1);
_jspx_th_console_column_1.release();
return false;
}
/**
 * Third column, property beansInUseCurrentCount. This helper never calls setDefault, like the
 * columns for name, waiterCurrentCount, timeoutTotalCount, accessTotalCount and
 * destroyedTotalCount, so the column keeps whatever value the tag holds without that setter.
 */
private boolean _jspBeansInUseColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_2 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_2 == null) {
_jspx_th_console_column_2 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_2);
}
_jspx_th_console_column_2.setPageContext(pageContext);
_jspx_th_console_column_2.setParent(parent);
_jspx_th_console_column_2.setProperty((java.lang.String) JspRuntimeUtils.convertType("beansInUseCurrentCount",java.lang.String.class));
_jspx_th_console_column_2.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.beansinusecurrentcount",java.lang.String.class));
__activeTag = _jspx_th_console_column_2;
__result = _jspx_th_console_column_2.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_2.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_2);
return true;
}
_jspx_th_console_column_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_2);
_jspx_th_console_column_2.release();
return false;
}
/**
 * Fourth column, property waiterCurrentCount with label suffix waitercurrentcount. It makes no
 * setDefault call.
 */
private boolean _jspWaiterColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_3 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_3 == null) {
_jspx_th_console_column_3 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_3);
}
_jspx_th_console_column_3.setPageContext(pageContext);
_jspx_th_console_column_3.setParent(parent);
_jspx_th_console_column_3.setProperty((java.lang.String) JspRuntimeUtils.convertType("waiterCurrentCount",java.lang.String.class));
_jspx_th_console_column_3.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.waitercurrentcount",java.lang.String.class));
__activeTag = _jspx_th_console_column_3;
__result = _jspx_th_console_column_3.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_3.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_3);
return true;
}
_jspx_th_console_column_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_3);
_jspx_th_console_column_3.release();
return false;
}
/**
 * Fifth column, property timeoutTotalCount. This is a different property from timeoutCount, which
 * the 16th column binds.
 */
private boolean _jspTimeoutTotalColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_4 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_4 == null) {
_jspx_th_console_column_4 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_4);
}
_jspx_th_console_column_4.setPageContext(pageContext);
_jspx_th_console_column_4.setParent(parent);
_jspx_th_console_column_4.setProperty((java.lang.String) JspRuntimeUtils.convertType("timeoutTotalCount",java.lang.String.class));
_jspx_th_console_column_4.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.timeouttotalcount",java.lang.String.class));
__activeTag = _jspx_th_console_column_4;
__result = _jspx_th_console_column_4.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_4.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_4);
return true;
}
_jspx_th_console_column_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_4);
_jspx_th_console_column_4.release();
return false;
}
/**
 * Sixth column, property accessTotalCount. It makes no setDefault call, so after it the pattern
 * turns to explicit false flags.
 */
private boolean _jspAccessTotalColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_5 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_5 == null) {
_jspx_th_console_column_5 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_5);
}
_jspx_th_console_column_5.setPageContext(pageContext);
_jspx_th_console_column_5.setParent(parent);
_jspx_th_console_column_5.setProperty((java.lang.String) JspRuntimeUtils.convertType("accessTotalCount",java.lang.String.class));
_jspx_th_console_column_5.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.accesstotalcount",java.lang.String.class));
__activeTag = _jspx_th_console_column_5;
__result = _jspx_th_console_column_5.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_5.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_5);
return true;
}
_jspx_th_console_column_5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_5);
_jspx_th_console_column_5.release();
return false;
}
/**
 * Seventh column, property missTotalCount. It is the first of 12 columns given false for
 * setDefault (missTotalCount, then connectionStatus through disabledTimerCount, with
 * destroyedTotalCount left out).
 */
private boolean _jspMissTotalColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_6 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_6 == null) {
_jspx_th_console_column_6 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_6);
}
_jspx_th_console_column_6.setPageContext(pageContext);
_jspx_th_console_column_6.setParent(parent);
_jspx_th_console_column_6.setProperty((java.lang.String) JspRuntimeUtils.convertType("missTotalCount",java.lang.String.class));
_jspx_th_console_column_6.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_column_6.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.misstotalcount",java.lang.String.class));
__activeTag = _jspx_th_console_column_6;
__result = _jspx_th_console_column_6.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_6.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_6);
return true;
}
_jspx_th_console_column_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_6);
_jspx_th_console_column_6.release();
return false;
}
/**
 * Eighth column, property destroyedTotalCount. It is the last of the six columns that never call
 * setDefault.
 */
private boolean _jspDestroyedTotalColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_7 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_7 == null) {
_jspx_th_console_column_7 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_7);
}
_jspx_th_console_column_7.setPageContext(pageContext);
_jspx_th_console_column_7.setParent(parent);
_jspx_th_console_column_7.setProperty((java.lang.String) JspRuntimeUtils.convertType("destroyedTotalCount",java.lang.String.class));
_jspx_th_console_column_7.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.destroyedtotalcount",java.lang.String.class));
__activeTag = _jspx_th_console_column_7;
__result = _jspx_th_console_column_7.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_7.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_7);
return true;
}
_jspx_th_console_column_7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_7);
_jspx_th_console_column_7.release();
return false;
}
/**
 * Ninth column, property connectionStatus, given false for setDefault. From here on, every column
 * up to the 19th passes false.
 */
private boolean _jspConnectionStatusColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_8 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_8 == null) {
_jspx_th_console_column_8 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_8);
}
_jspx_th_console_column_8.setPageContext(pageContext);
_jspx_th_console_column_8.setParent(parent);
_jspx_th_console_column_8.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectionStatus",java.lang.String.class));
_jspx_th_console_column_8.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_column_8.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.connectionstatus",java.lang.String.class));
__activeTag = _jspx_th_console_column_8;
__result = _jspx_th_console_column_8.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_8.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_8);
return true;
}
_jspx_th_console_column_8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_8);
_jspx_th_console_column_8.release();
return false;
}
/**
 * Tenth column, property jmsConnectionAlive with label suffix jmsconnectionalive. Its SKIP_PAGE
 * path releases this column together with the table, section and template above it.
 */
private boolean _jspJmsConnectionAliveColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_9 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_9 == null) {
_jspx_th_console_column_9 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_9);
}
_jspx_th_console_column_9.setPageContext(pageContext);
_jspx_th_console_column_9.setParent(parent);
_jspx_th_console_column_9.setProperty((java.lang.String) JspRuntimeUtils.convertType("jmsConnectionAlive",java.lang.String.class));
_jspx_th_console_column_9.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_column_9.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.jmsconnectionalive",java.lang.String.class));
__activeTag = _jspx_th_console_column_9;
__result = _jspx_th_console_column_9.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_9.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_9);
return true;
}
_jspx_th_console_column_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_9);
_jspx_th_console_column_9.release();
return false;
}
/**
 * Eleventh column, property processedMessageCount, given false for setDefault. A true return here
 * skips the suspend column and all those after it.
 */
private boolean _jspProcessedMessageColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_10 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_10 == null) {
_jspx_th_console_column_10 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_10);
}
_jspx_th_console_column_10.setPageContext(pageContext);
_jspx_th_console_column_10.setParent(parent);
_jspx_th_console_column_10.setProperty((java.lang.String) JspRuntimeUtils.convertType("processedMessageCount",java.lang.String.class));
_jspx_th_console_column_10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_column_10.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.processedmessagecount",java.lang.String.class));
__activeTag = _jspx_th_console_column_10;
__result = _jspx_th_console_column_10.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_10.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_10);
return true;
}
_jspx_th_console_column_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_10);
_jspx_th_console_column_10.release();
return false;
}
/**
 * Twelfth column, property suspendCount. It is the last column preceded by _block8 before the
 * three transaction columns, which are preceded by _block7.
 */
private boolean _jspSuspendColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_11 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_11 == null) {
_jspx_th_console_column_11 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_11);
}
_jspx_th_console_column_11.setPageContext(pageContext);
_jspx_th_console_column_11.setParent(parent);
_jspx_th_console_column_11.setProperty((java.lang.String) JspRuntimeUtils.convertType("suspendCount",java.lang.String.class));
_jspx_th_console_column_11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_column_11.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.suspendcount",java.lang.String.class));
__activeTag = _jspx_th_console_column_11;
__result = _jspx_th_console_column_11.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_11.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_11);
return true;
}
_jspx_th_console_column_11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_11);
_jspx_th_console_column_11.release();
return false;
}
/**
 * Thirteenth column, property transactionsCommittedTotalCount, the first of three transaction
 * totals whose label suffixes are the lowercased property names.
 */
private boolean _jspTransactionsCommittedColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_12 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_12 == null) {
_jspx_th_console_column_12 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_12);
}
_jspx_th_console_column_12.setPageContext(pageContext);
_jspx_th_console_column_12.setParent(parent);
_jspx_th_console_column_12.setProperty((java.lang.String) JspRuntimeUtils.convertType("transactionsCommittedTotalCount",java.lang.String.class));
_jspx_th_console_column_12.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_column_12.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.transactionscommittedtotalcount",java.lang.String.class));
__activeTag = _jspx_th_console_column_12;
__result = _jspx_th_console_column_12.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_12.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_12);
return true;
}
_jspx_th_console_column_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_12);
_jspx_th_console_column_12.release();
return false;
}
/**
 * Fourteenth column, property transactionsRolledBackTotalCount. The label key ends in
 * transactionsrolledbacktotalcount, following the prefix-plus-lowercase rule.
 */
private boolean _jspTransactionsRolledBackColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_13 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_13 == null) {
_jspx_th_console_column_13 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_13);
}
_jspx_th_console_column_13.setPageContext(pageContext);
_jspx_th_console_column_13.setParent(parent);
_jspx_th_console_column_13.setProperty((java.lang.String) JspRuntimeUtils.convertType("transactionsRolledBackTotalCount",java.lang.String.class));
_jspx_th_console_column_13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_column_13.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.transactionsrolledbacktotalcount",java.lang.String.class));
__activeTag = _jspx_th_console_column_13;
__result = _jspx_th_console_column_13.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_13.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_13);
return true;
}
_jspx_th_console_column_13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_13);
_jspx_th_console_column_13.release();
return false;
}
/**
 * Fifteenth column, property transactionsTimedOutTotalCount, the last column preceded by _block7.
 */
private boolean _jspTransactionsTimedOutColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_14 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_14 == null) {
_jspx_th_console_column_14 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_14);
}
_jspx_th_console_column_14.setPageContext(pageContext);
_jspx_th_console_column_14.setParent(parent);
_jspx_th_console_column_14.setProperty((java.lang.String) JspRuntimeUtils.convertType("transactionsTimedOutTotalCount",java.lang.String.class));
_jspx_th_console_column_14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_column_14.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.transactionstimedouttotalcount",java.lang.String.class));
__activeTag = _jspx_th_console_column_14;
__result = _jspx_th_console_column_14.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_14.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_14);
return true;
}
_jspx_th_console_column_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_14);
_jspx_th_console_column_14.release();
return false;
}
/**
 * Sixteenth column, property timeoutCount with label suffix timeoutcount. Keep it distinct from
 * timeoutTotalCount in the fifth column when editing keys.
 */
private boolean _jspTimeoutCountColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_15 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_15 == null) {
_jspx_th_console_column_15 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_15);
}
_jspx_th_console_column_15.setPageContext(pageContext);
_jspx_th_console_column_15.setParent(parent);
_jspx_th_console_column_15.setProperty((java.lang.String) JspRuntimeUtils.convertType("timeoutCount",java.lang.String.class));
_jspx_th_console_column_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_column_15.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.timeoutcount",java.lang.String.class));
__activeTag = _jspx_th_console_column_15;
__result = _jspx_th_console_column_15.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_15.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_15);
return true;
}
_jspx_th_console_column_15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_15);
_jspx_th_console_column_15.release();
return false;
}
/**
 * Seventeenth column, property cancelledTimerCount, the first of three timer counters, all given
 * false for setDefault.
 */
private boolean _jspCancelledTimerColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_16 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_16 == null) {
_jspx_th_console_column_16 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_16);
}
_jspx_th_console_column_16.setPageContext(pageContext);
_jspx_th_console_column_16.setParent(parent);
_jspx_th_console_column_16.setProperty((java.lang.String) JspRuntimeUtils.convertType("cancelledTimerCount",java.lang.String.class));
_jspx_th_console_column_16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_column_16.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.cancelledtimercount",java.lang.String.class));
__activeTag = _jspx_th_console_column_16;
__result = _jspx_th_console_column_16.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_16.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_16);
return true;
}
_jspx_th_console_column_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_16);
_jspx_th_console_column_16.release();
return false;
}
/**
 * Eighteenth column, property activeTimerCount. Its position between the cancelled and disabled
 * timer columns comes only from the order of calls in _jspGenericTable.
 */
private boolean _jspActiveTimerColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_17 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_17 == null) {
_jspx_th_console_column_17 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_17);
}
_jspx_th_console_column_17.setPageContext(pageContext);
_jspx_th_console_column_17.setParent(parent);
_jspx_th_console_column_17.setProperty((java.lang.String) JspRuntimeUtils.convertType("activeTimerCount",java.lang.String.class));
_jspx_th_console_column_17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_column_17.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.activetimercount",java.lang.String.class));
__activeTag = _jspx_th_console_column_17;
__result = _jspx_th_console_column_17.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_17.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_17);
return true;
}
_jspx_th_console_column_17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_17);
_jspx_th_console_column_17.release();
return false;
}
/**
 * Last of the 19 columns, property disabledTimerCount. When it returns false, the table body
 * writes _block3 and then either runs the body again or ends the table.
 */
private boolean _jspDisabledTimerColumn( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable
{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_18 = null;
int __result = Tag.SKIP_BODY;
if (_jspx_th_console_column_18 == null) {
_jspx_th_console_column_18 = new TableColumnTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_18);
}
_jspx_th_console_column_18.setPageContext(pageContext);
_jspx_th_console_column_18.setParent(parent);
_jspx_th_console_column_18.setProperty((java.lang.String) JspRuntimeUtils.convertType("disabledTimerCount",java.lang.String.class));
_jspx_th_console_column_18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_column_18.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.disabledtimercount",java.lang.String.class));
__activeTag = _jspx_th_console_column_18;
__result = _jspx_th_console_column_18.doStartTag();
if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ TableColumnTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
if (_jspx_th_console_column_18.doEndTag() == Tag.SKIP_PAGE)
{
__activeTag = null;
this._releaseTags( pageContext, _jspx_th_console_column_18);
return true;
}
_jspx_th_console_column_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_18);
_jspx_th_console_column_18.release();
return false;
}
}
