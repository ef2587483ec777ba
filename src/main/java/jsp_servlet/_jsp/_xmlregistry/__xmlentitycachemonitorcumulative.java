/*
 * Renders a cumulative monitoring page for XML entity caches as an HTML table placed inside a
 * layout template, writing fixed whitespace blocks between tag calls. _jspService writes the
 * leading blocks, runs renderSetBundle to put a "current_bundle" localization context into page
 * scope, then runs renderTemplate, which nests an introduction Section (holding a localized
 * message) and a table Section (holding a TableTag with 22 column tags). All helpers share the
 * request's PageContext and its writer stack, and the message tag reads the page-scoped bundle, so
 * the bundle must be set before the template runs. Each render helper returns true when its tag
 * ends with SKIP_PAGE, and every caller then returns at once, abandoning the rest of the page.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

import java.io.IOException;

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
import weblogic.utils.StringUtils;

/**
 * Runs as a servlet on the WebLogic JSP base class and implements StaleIndicator so the container
 * can call _isStale to learn whether the page resource has changed and needs reloading.
 */
public final class __xmlentitycachemonitorcumulative extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from tag t up its parent chain, running preDestroy on every tag and release on each
	 * classic Tag. It is called with the innermost tag when a tag ends with SKIP_PAGE or when an
	 * exception escapes, so one call cleans up the whole open nesting. A null t leaves the loop at
	 * once and does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while(t != null) {
		// preDestroy runs before release for each tag, mirroring the inject call that ran on the
		// tag right after it was created.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if(t instanceof Tag) {
		    Tag t2 = (Tag)t;
		    // The parent is read before release() so that continuing the walk does not depend on
		    // the tag's state after it has been reset.
		    t = t2.getParent();
		    // Exceptions from release are discarded so that a failing tag does not stop the walk
		    // from reaching and releasing its ancestors.
		    try {
				t2.release();
		    } catch(Exception e) {}
		} else {
		    // SimpleTag has no release method, so such tags only get preDestroy and the walk moves
		    // on to their parent.
		    t = ((SimpleTag)t).getParent();
		}
	    }
	}
	
	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check, so this only
	 * works when the container's context implements that interface.
	 */
	public boolean _isStale() {
	    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
	    return _stale;
	}
	
	/**
	 * Returns true exactly when the checker reports the single tracked resource as stale, and
	 * false otherwise.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	    // The resource path and the stamp, version and zone arguments are passed to the checker
	    // unchanged; it decides staleness from them.
	    if (sci.isResourceStale("/jsp/xmlregistry/XMLEntityCacheMonitorCumulative.jsp",1245227643942L, "10.3.2.0", "America/Los_Angeles")){
			return true;
	    }
	
	    return false;
	}
	
	
	/**
	 * Cleared by _getBytes if UTF-8 encoding fails, and later handed to the writer with the
	 * encoding name. It is declared before the block arrays because static initializers run in
	 * textual order, so its initial true is set before any _getBytes call can clear it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be initialized before the block byte arrays below, since _getBytes reads it while those
	 * static fields are being built; placed later it would still be null at that point.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes a block into UTF-8 bytes, returning null and clearing encodedBytesOk if the encoding
	 * is unsupported. Every Java platform is required to support UTF-8, so the null path is not
	 * expected in practice.
	 */
	private static byte[] _getBytes(String s){try{ return s.getBytes(originalEncoding); }catch (java.io.UnsupportedEncodingException uee) { encodedBytesOk = false; return null; } }
	/**
	 * Each blockN string is whitespace text that sits between tags in the page, paired with a
	 * blockNBytes array encoded once at class load; every write passes both forms to the
	 * ByteWriter.
	 */
	private final static String block0 = "\r\n\r\n";
	private final static byte[] block0Bytes = _getBytes(block0);
	private final static String block1 = "\r\n";
	private final static byte[] block1Bytes = _getBytes(block1);
	private final static String block2 = "\r\n\r\n  ";
	private final static byte[] block2Bytes = _getBytes(block2);
	private final static String block3 = "\r\n    ";
	private final static byte[] block3Bytes = _getBytes(block3);
	private final static String block4 = "\r\n  ";
	private final static byte[] block4Bytes = _getBytes(block4);
	private final static String block5 = "\r\n\r\n    ";
	private final static byte[] block5Bytes = _getBytes(block5);
	/**
	 * block6 is written before the first column tag inside the table body, block7 between
	 * consecutive columns and block8 after the last one.
	 */
	private final static String block6 = "\r\n\t\r\n\t  ";
	private final static byte[] block6Bytes = _getBytes(block6);
	private final static String block7 = "\r\n\t  ";
	private final static byte[] block7Bytes = _getBytes(block7);
	private final static String block8 = "\r\n\t";
	private final static byte[] block8Bytes = _getBytes(block8);
	
	/**
	 * Shared by all requests; it is passed to ELHelper when the introduction message evaluates the
	 * ${current_bundle} expression.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
		
	/**
	 * Per-request entry point: sets up the page context and UTF-8 output, emits the leading
	 * whitespace, then renders the bundle setup and the template in that order, stopping early if
	 * either reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{

	  ServletConfig config = getServletConfig();
	  config.getServletContext();
	  JspTag _activeTag = null;
	  Object page = (Object)this;
	  // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
	  // 8192-byte output buffer, and auto-flush on.
	  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	  // Declares UTF-8 so the browser decodes the bytes the same way the block arrays were
	  // encoded.
	  response.setHeader("Content-Type", "text/html; charset=UTF-8");
	  JspWriter out = pageContext.getOut();
	  // All writes go through the ByteWriter form of the page writer, so the container's JspWriter
	  // must implement ByteWriter or this cast throws.
	  ByteWriter __bWriter = (ByteWriter)out;
	  // Tells the writer which charset the pre-encoded block arrays use and whether that encoding
	  // succeeded at class load.
	  __bWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Remembers the outermost writer so the error handler can pop any BodyContent pushed by a body
	// tag back to this level.
	JspWriter out0 = out;
	// Makes sure the request has a session before any tag runs; the session object itself is not
	// used here.
	request.getSession(true);

	
	  // Whitespace blocks come first, then the two top-level tags; anything thrown below is
	  // handled by the catch.
	  try {
	
	      __bWriter.write(block0Bytes, block0);
	
	      __bWriter.write(block1Bytes, block1);
	
	      __bWriter.write(block1Bytes, block1);
	
	      __bWriter.write(block1Bytes, block1);
	
	
	      __bWriter.write(block0Bytes, block0);
	// The bundle tag must run before the template, because the introduction message reads the
	// "current_bundle" page attribute it creates. A true result means SKIP_PAGE, so the page ends
	// without writing the remaining blocks.
	if(renderSetBundle(request, response, pageContext, _activeTag, null)) {return;}
	
	      __bWriter.write(block0Bytes, block0);
	// Renders the whole layout: the template, both sections, the message and the table; true again
	// means the rest of the page is skipped.
	if(renderTemplate(request, response, pageContext, _activeTag, null)) {return;}
	
	
	      // Trailing whitespace is written only when neither tag asked to skip the page.
	      __bWriter.write(block1Bytes, block1);
	
		} catch(Throwable __ee) {
		// SkipPageException is the normal signal to stop output, so it is dropped silently. For
		// any other error, pushed BodyContent writers are popped until the writer is back to out0,
		// open tags are released, and handlePageException takes over reporting.
		if(!(__ee instanceof SkipPageException)) {
		    while (out != null && out != out0) out = pageContext.popBody();
		_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(__ee);
		}
	}
	
	}
	/**
	 * Creates and runs a SetBundle tag with base name "core", variable "current_bundle" and page
	 * scope. It returns true after releasing the tag and its ancestors when doEndTag returns
	 * SKIP_PAGE, and otherwise releases just this tag and returns false.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    SetBundle _tag_0 = null;
	    int _eval_tag_13 = Tag.SKIP_BODY;
	    if(_tag_0 == null) {
	        _tag_0 = new SetBundle();
	        // The new tag gets inject before its page context and attributes are set, and
	        // preDestroy later before release, so the two calls bracket the tag's use.
	        DependencyInjectionHelper.inject(pageContext, _tag_0);
	 	}
	    _tag_0.setPageContext(pageContext);
	    // Top-level tag, so it has no enclosing tag; the parent argument of this method is not
	    // used for it.
	    _tag_0.setParent(null);
	    // convertType turns each literal attribute value into the setter's declared type, here
	    // String.
	    _tag_0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
	    // The variable name and page scope set here must match the ${current_bundle} expression
	    // used by the introduction message, or the message gets no localization context.
	    _tag_0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
	    _tag_0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
	    _activeTag = _tag_0;
	    // SetBundle is not a BodyTag, so a buffered-body request from doStartTag is rejected with
	    // a JspTagException; any other non-skip result has no body content to render here.
	    _eval_tag_13= _tag_0.doStartTag();
	    if(_eval_tag_13!=Tag.SKIP_BODY) {
		if(_eval_tag_13==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE path: the tag and all its ancestors are released here and true tells
	    // _jspService to stop.
	    if(_tag_0.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_0);
		return true;
	    }
	    // Normal path: only this tag is released, since any parent is still running and will
	    // release itself.
	    _activeTag = _tag_0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
	    _tag_0.release();
	    return false;
	
	}
	/**
	 * Runs a NetUI Template tag for the layout page given below, whose body renders the
	 * introduction section and then the table section. When doStartTag asks for a buffered body, a
	 * BodyContent is pushed and the body loop writes into it; the finally block pops it again on
	 * every exit, including an early true return from a nested section. Returns true on SKIP_PAGE
	 * from this tag or any tag inside it.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    Template _tag_1 = null;
	    int _eval_tag_14 = Tag.SKIP_BODY;
	    if(_tag_1 == null) {
	        _tag_1 = new Template();
	        DependencyInjectionHelper.inject(pageContext, _tag_1);
	 	}
	    _tag_1.setPageContext(pageContext);
	    // Top-level tag; it becomes the parent passed to both Section helpers.
	    _tag_1.setParent(null);
	    // The layout page that the template renders around the sections.
	    _tag_1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
	    _activeTag = _tag_1;
	    _eval_tag_14= _tag_1.doStartTag();
	    // SKIP_BODY bypasses the whole body loop and goes straight to doEndTag; EVAL_BODY_INCLUDE
	    // runs the loop writing to the current writer without pushing a BodyContent.
	    if(_eval_tag_14!=Tag.SKIP_BODY) {
	    boolean _eval_again_15 = false;
		try {
		    // For a buffered body, __bWriter is switched to the new BodyContent so the whitespace
		    // blocks land in the tag's buffer rather than the page output.
		    if(_eval_tag_14==BodyTag.EVAL_BODY_BUFFERED) { 
			BodyContent _body = pageContext.pushBody();
			__bWriter = (ByteWriter)_body;
			_tag_1.setBodyContent((BodyContent)_body);
			_tag_1.doInitBody();
		 }
		    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example,
		    // EVAL_BODY_AGAIN twice and then SKIP_BODY renders both sections three times.
		    do {
		
		      __bWriter.write(block2Bytes, block2);
		// A true result from a nested tag means SKIP_PAGE; that tag has already released the whole
		// chain including this template, so the method returns without releasing again, and the
		// finally block still pops the body.
		if(renderIntroductionSection(request, response, pageContext, _activeTag, _tag_1)) {return true;}
		
		      __bWriter.write(block2Bytes, block2);
		// The table section follows the introduction in the body, so its output appears after it
		// in both buffered and included modes.
		if(renderTableSection(request, response, pageContext, _activeTag, _tag_1)) {return true;}
		
		      __bWriter.write(block1Bytes, block1);
		// Asks the template whether to run its body again after each pass.
		_eval_again_15 = (_tag_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		    }while(_eval_again_15);
		} finally {
		    // The pop happens only when a body was pushed, keeping the writer stack balanced with
		    // the pushBody above.
		    if(_eval_tag_14==BodyTag.EVAL_BODY_BUFFERED)  {
			out = pageContext.popBody();
			__bWriter = (ByteWriter)out;
		    }
		}
	    }
	    // doEndTag runs after the body is popped, so the template sees its completed body content.
	    if(_tag_1.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_1);
		return true;
	    }
	    // Normal path: only the template is released, leaving the caller to continue with the
	    // trailing whitespace.
	    _activeTag = _tag_1.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
	    _tag_1.release();
	    return false;
	
	}
	/**
	 * Runs a Section named "configAreaIntroduction" under the template, whose body writes the
	 * localized introduction message between two whitespace blocks. It follows the same
	 * buffered-body, loop and finally-pop pattern as renderTemplate, and returns true on SKIP_PAGE
	 * from itself or the message.
	 */
	private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    Section _tag_2 = null;
	    int _eval_tag_16 = Tag.SKIP_BODY;
	    if(_tag_2 == null) {
	        _tag_2 = new Section();
	        DependencyInjectionHelper.inject(pageContext, _tag_2);
	 	}
	    _tag_2.setPageContext(pageContext);
	    // The template passed in is set as parent, so a SKIP_PAGE release walk starting from this
	    // section or the message reaches the template as well.
	    _tag_2.setParent(parent);
	    // The section name that the template uses to place this content in its layout slot.
	    _tag_2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
	    _activeTag = _tag_2;
	    _eval_tag_16= _tag_2.doStartTag();
	    if(_eval_tag_16!=Tag.SKIP_BODY) {
	    boolean _eval_again_17 = false;
		try {
		    // A buffered body redirects __bWriter to the pushed BodyContent until the finally
		    // block pops it.
		    if(_eval_tag_16==BodyTag.EVAL_BODY_BUFFERED) { 
			BodyContent _body = pageContext.pushBody();
			__bWriter = (ByteWriter)_body;
			_tag_2.setBodyContent((BodyContent)_body);
			_tag_2.doInitBody();
		 }
		    do {
		
		      __bWriter.write(block3Bytes, block3);
		// The message tag is given this section as parent; a true result means the chain up to the
		// template is already released.
		if(renderIntroductionMessage(request, response, pageContext, _activeTag, _tag_2)) {return true;}
		
		      __bWriter.write(block4Bytes, block4);
		// Repeats the message for as long as the section returns EVAL_BODY_AGAIN.
		_eval_again_17 = (_tag_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		    }while(_eval_again_17);
		} finally {
		    // Popped only when pushed, including the early-return path from the message.
		    if(_eval_tag_16==BodyTag.EVAL_BODY_BUFFERED)  {
			out = pageContext.popBody();
			__bWriter = (ByteWriter)out;
		    }
		}
	    }
	    // SKIP_PAGE here releases this section and the template above it via _releaseTags before
	    // returning true.
	    if(_tag_2.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_2);
		return true;
	    }
	    _activeTag = _tag_2.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_2);
	    _tag_2.release();
	    return false;
	
	}
	/**
	 * Runs a JSTL fmt MessageTag that writes the introduction text for a fixed key, looked up in
	 * the localization context held in the "current_bundle" page attribute. The message has no
	 * body, so control goes straight from doStartTag to doEndTag.
	 */
	private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    MessageTag _tag_3 = null;
	    int _eval_tag_18 = Tag.SKIP_BODY;
	    if(_tag_3 == null) {
	        _tag_3 = new MessageTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_3);
	 	}
	    _tag_3.setPageContext(pageContext);
	    // Parent is the introduction section, which links the release walk to the section and the
	    // template.
	    _tag_3.setParent(parent);
	    // The message key looked up in the bundle.
	    _tag_3.setKey((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.introduction",java.lang.String.class));
	    // The bundle is evaluated from EL at render time, so it depends on renderSetBundle having
	    // stored "current_bundle" in page scope earlier in this request.
	    _tag_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
	    _activeTag = _tag_3;
	    // No body branch follows doStartTag, since the message tag is used without body content
	    // here.
	    _eval_tag_18= _tag_3.doStartTag();
	    // SKIP_PAGE releases the message, its section and the template, and true makes each caller
	    // return at once.
	    if(_tag_3.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_3);
		return true;
	    }
	    // Normal path releases only the message tag; the section continues its body loop.
	    _activeTag = _tag_3.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
	    _tag_3.release();
	    return false;
	
	}
	/**
	 * Runs a Section named "table" under the template, whose body renders the statistics table
	 * between whitespace blocks. It uses the same buffered-body handling as the other sections and
	 * returns true on SKIP_PAGE from itself, the table or any column.
	 */
	private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    Section _tag_4 = null;
	    int _eval_tag_19 = Tag.SKIP_BODY;
	    if(_tag_4 == null) {
	        _tag_4 = new Section();
	        DependencyInjectionHelper.inject(pageContext, _tag_4);
	 	}
	    _tag_4.setPageContext(pageContext);
	    _tag_4.setParent(parent);
	    // The section name that places the table in the template's layout slot.
	    _tag_4.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class));
	    _activeTag = _tag_4;
	    _eval_tag_19= _tag_4.doStartTag();
	    if(_eval_tag_19!=Tag.SKIP_BODY) {
	    boolean _eval_again_20 = false;
		try {
		    if(_eval_tag_19==BodyTag.EVAL_BODY_BUFFERED) { 
			BodyContent _body = pageContext.pushBody();
			__bWriter = (ByteWriter)_body;
			_tag_4.setBodyContent((BodyContent)_body);
			_tag_4.doInitBody();
		 }
		    do {
		
		      // block5 goes before the table and block2 after it, inside whichever writer is
		      // current for the section body.
		      __bWriter.write(block5Bytes, block5);
		if(renderTable(request, response, pageContext, _activeTag, _tag_4)) {return true;}
		
		      __bWriter.write(block2Bytes, block2);
		_eval_again_20 = (_tag_4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		    }while(_eval_again_20);
		} finally {
		    // Pops the section's BodyContent when one was pushed, so an early true return from the
		    // table still leaves the writer stack balanced.
		    if(_eval_tag_19==BodyTag.EVAL_BODY_BUFFERED)  {
			out = pageContext.popBody();
			__bWriter = (ByteWriter)out;
		    }
		}
	    }
	    // SKIP_PAGE from the section itself releases it and the template before returning true.
	    if(_tag_4.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_4);
		return true;
	    }
	    _activeTag = _tag_4.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
	    _tag_4.release();
	    return false;
	
	}
	/**
	 * Configures a TableTag over the "contents" property of the "genericTableForm" form and
	 * renders 22 column tags in its body, in the order called below, which is the column order of
	 * the table. The body uses the same push, loop and finally-pop handling as the template. A
	 * true return from any column means SKIP_PAGE and has already released the column, this table
	 * and every enclosing tag.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableTag _tag_5 = null;
	    int _eval_tag_21 = Tag.SKIP_BODY;
	    if(_tag_5 == null) {
	        _tag_5 = new TableTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_5);
	 	}
	    _tag_5.setPageContext(pageContext);
	    _tag_5.setParent(parent);
	    // Form name and property that select the data rows of the table.
	    _tag_5.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
	    // Property read from the form to obtain the rows shown in the table.
	    _tag_5.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
	    // Boolean attributes are built from their literal text with Boolean.valueOf; here
	    // checkboxes are off while caption, controls and form are switched on.
	    _tag_5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
	    _tag_5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	    _tag_5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	    // Checkbox value property "handle" is configured even though checkboxes are turned off
	    // above.
	    _tag_5.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
	    // Table caption key, resolved against the bundle named by setBundle; this is a base-name
	    // string, unlike the LocalizationContext the introduction message uses.
	    _tag_5.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.caption",java.lang.String.class));
	    _tag_5.setBundle((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
	    _tag_5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	    _tag_5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	    // The fully qualified MBean type name of the cache configuration that the table is
	    // configured for.
	    _tag_5.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.XMLEntityCacheMBean",java.lang.String.class));
	    _activeTag = _tag_5;
	    // SKIP_BODY skips every column and goes straight to doEndTag.
	    _eval_tag_21= _tag_5.doStartTag();
	    if(_eval_tag_21!=Tag.SKIP_BODY) {
	    boolean _eval_again_22 = false;
		try {
		    // A buffered body makes all 22 columns and separators write into the table's
		    // BodyContent.
		    if(_eval_tag_21==BodyTag.EVAL_BODY_BUFFERED) { 
			BodyContent _body = pageContext.pushBody();
			__bWriter = (ByteWriter)_body;
			_tag_5.setBodyContent((BodyContent)_body);
			_tag_5.doInitBody();
		 }
		    do {
		
		      // block6 precedes the first column; each later column is preceded by block7 and the
		      // last is followed by block8.
		      __bWriter.write(block6Bytes, block6);
		// First column: the entity cache name; each column gets this table as parent so a release
		// walk from it climbs through the table, the section and the template.
		if(renderEntityCacheNameColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		// Second column: the server name.
		if(renderServerNameColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		// Memory purge statistics follow: purge count, items purged, average entry size purged,
		// most recent purge and purges per hour.
		if(renderTotalNumberMemoryPurgesColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderTotalItemsMemoryPurgedColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderAvgEntrySizeMemoryPurgedColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderMostRecentMemoryPurgeColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderMemoryPurgesPerHourColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		// Disk purge statistics, in the same order as the memory ones.
		if(renderTotalNumberDiskPurgesColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderTotalItemsDiskPurgedColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderAvgEntrySizeDiskPurgedColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderMostRecentDiskPurgeColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderDiskPurgesPerHourColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		// Rejection statistics, then renewals, then current entry totals and the averaged
		// percentages and timeout.
		if(renderTotalNumberOfRejectionsColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderTotalSizeOfRejectionsColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderPercentRejectedColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderTotalNumberOfRenewalsColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderTotalCurrentEntriesColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderTotalPersistentCurrentEntriesColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderTotalTransientCurrentEntriesColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderAvgPercentTransientColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderAvgPercentPersistentColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      __bWriter.write(block7Bytes, block7);
		if(renderAvgTimeoutColumn(request, response, pageContext, _activeTag, _tag_5)) {return true;}
		
		      // Closing whitespace after the last column, written on every body pass.
		      __bWriter.write(block8Bytes, block8);
		// Reruns all columns while the table returns EVAL_BODY_AGAIN.
		_eval_again_22 = (_tag_5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		    }while(_eval_again_22);
		} finally {
		    // Pops the table's BodyContent when one was pushed, on normal exit and on an early
		    // true return from a column.
		    if(_eval_tag_21==BodyTag.EVAL_BODY_BUFFERED)  {
			out = pageContext.popBody();
			__bWriter = (ByteWriter)out;
		    }
		}
	    }
	    // SKIP_PAGE from the table releases it along with the section and template above.
	    if(_tag_5.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_5);
		return true;
	    }
	    // Normal path releases only the table, so the section can write its closing block.
	    _activeTag = _tag_5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
	    _tag_5.release();
	    return false;
	
	}
	/**
	 * Adds the entity cache name column, bound to property "entityCacheName" with its label string
	 * and default set to false. TableColumnTag is used without a body; doStartTag may not ask for
	 * a buffered body. Returns true, after releasing the column and all its ancestors, when
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean renderEntityCacheNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_6 = null;
	    int _eval_tag_23 = Tag.SKIP_BODY;
	    if(_tag_6 == null) {
	        _tag_6 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_6);
	 	}
	    _tag_6.setPageContext(pageContext);
	    _tag_6.setParent(parent);
	    _tag_6.setProperty((java.lang.String)JspRuntimeUtils.convertType("entityCacheName",java.lang.String.class));
	    // setDefault(false) is applied to this column and to the averages, most-recent, total
	    // rejection size and timeout columns; the remaining columns leave the attribute unset.
	    _tag_6.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	    _tag_6.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.entitycachename",java.lang.String.class));
	    _activeTag = _tag_6;
	    _eval_tag_23= _tag_6.doStartTag();
	    if(_eval_tag_23!=Tag.SKIP_BODY) {
		// TableColumnTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected; the exception
		// reaches _jspService's catch, which releases tags and reports it.
		if(_eval_tag_23==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE starts the release walk from this column, covering the table, section and
	    // template, so none of the callers releases again.
	    if(_tag_6.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_6);
		return true;
	    }
	    // Normal path releases only the column, and the table moves on to the next separator.
	    _activeTag = _tag_6.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
	    _tag_6.release();
	    return false;
	
	}
	/**
	 * Adds the server name column from property "serverName" with its label; no default attribute
	 * is set, and SKIP_PAGE or a buffered-body request is handled as in the other columns.
	 */
	private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_7 = null;
	    int _eval_tag_24 = Tag.SKIP_BODY;
	    if(_tag_7 == null) {
	        _tag_7 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_7);
	 	}
	    _tag_7.setPageContext(pageContext);
	    _tag_7.setParent(parent);
	    // Property on each row that supplies this column's value.
	    _tag_7.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverName",java.lang.String.class));
	    _tag_7.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.servername",java.lang.String.class));
	    _activeTag = _tag_7;
	    _eval_tag_24= _tag_7.doStartTag();
	    if(_eval_tag_24!=Tag.SKIP_BODY) {
		if(_eval_tag_24==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    if(_tag_7.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_7);
		return true;
	    }
	    _activeTag = _tag_7.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
	    _tag_7.release();
	    return false;
	
	}
	/**
	 * Adds the column for the total number of memory purges, property "totalNumberMemoryPurges",
	 * with its label and no default attribute.
	 */
	private boolean renderTotalNumberMemoryPurgesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_8 = null;
	    int _eval_tag_25 = Tag.SKIP_BODY;
	    if(_tag_8 == null) {
	        _tag_8 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_8);
	 	}
	    _tag_8.setPageContext(pageContext);
	    _tag_8.setParent(parent);
	    _tag_8.setProperty((java.lang.String)JspRuntimeUtils.convertType("totalNumberMemoryPurges",java.lang.String.class));
	    _tag_8.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalnumbermemorypurges",java.lang.String.class));
	    _activeTag = _tag_8;
	    _eval_tag_25= _tag_8.doStartTag();
	    if(_eval_tag_25!=Tag.SKIP_BODY) {
		if(_eval_tag_25==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // On SKIP_PAGE the column and its ancestors are released and true propagates up through
	    // every caller.
	    if(_tag_8.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_8);
		return true;
	    }
	    _activeTag = _tag_8.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
	    _tag_8.release();
	    return false;
	
	}
	/**
	 * Adds the column for total items purged from memory, property "totalItemsMemoryPurged", with
	 * its label and no default attribute.
	 */
	private boolean renderTotalItemsMemoryPurgedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_9 = null;
	    int _eval_tag_26 = Tag.SKIP_BODY;
	    if(_tag_9 == null) {
	        _tag_9 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_9);
	 	}
	    _tag_9.setPageContext(pageContext);
	    _tag_9.setParent(parent);
	    _tag_9.setProperty((java.lang.String)JspRuntimeUtils.convertType("totalItemsMemoryPurged",java.lang.String.class));
	    _tag_9.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalitemsmemorypurged",java.lang.String.class));
	    _activeTag = _tag_9;
	    _eval_tag_26= _tag_9.doStartTag();
	    if(_eval_tag_26!=Tag.SKIP_BODY) {
		if(_eval_tag_26==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases this column and the enclosing table, section and template.
	    if(_tag_9.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_9);
		return true;
	    }
	    _activeTag = _tag_9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
	    _tag_9.release();
	    return false;
	
	}
	/**
	 * Adds the average entry size purged from memory column, property "avgEntrySizeMemoryPurged",
	 * with default set to false.
	 */
	private boolean renderAvgEntrySizeMemoryPurgedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_10 = null;
	    int _eval_tag_27 = Tag.SKIP_BODY;
	    if(_tag_10 == null) {
	        _tag_10 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_10);
	 	}
	    _tag_10.setPageContext(pageContext);
	    _tag_10.setParent(parent);
	    _tag_10.setProperty((java.lang.String)JspRuntimeUtils.convertType("avgEntrySizeMemoryPurged",java.lang.String.class));
	    // Default false is set on this column, like the other averaged columns.
	    _tag_10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	    _tag_10.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.avgentrysizememorypurged",java.lang.String.class));
	    _activeTag = _tag_10;
	    _eval_tag_27= _tag_10.doStartTag();
	    if(_eval_tag_27!=Tag.SKIP_BODY) {
		if(_eval_tag_27==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    if(_tag_10.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_10);
		return true;
	    }
	    _activeTag = _tag_10.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
	    _tag_10.release();
	    return false;
	
	}
	/**
	 * Adds the most recent memory purge column, property "mostRecentMemoryPurge", with default set
	 * to false.
	 */
	private boolean renderMostRecentMemoryPurgeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_11 = null;
	    int _eval_tag_28 = Tag.SKIP_BODY;
	    if(_tag_11 == null) {
	        _tag_11 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_11);
	 	}
	    _tag_11.setPageContext(pageContext);
	    _tag_11.setParent(parent);
	    _tag_11.setProperty((java.lang.String)JspRuntimeUtils.convertType("mostRecentMemoryPurge",java.lang.String.class));
	    _tag_11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	    _tag_11.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.mostrecentmemorypurge",java.lang.String.class));
	    _activeTag = _tag_11;
	    _eval_tag_28= _tag_11.doStartTag();
	    if(_eval_tag_28!=Tag.SKIP_BODY) {
		if(_eval_tag_28==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases the whole open chain starting from this column.
	    if(_tag_11.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_11);
		return true;
	    }
	    _activeTag = _tag_11.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
	    _tag_11.release();
	    return false;
	
	}
	/**
	 * Adds the memory purges per hour column, property "memoryPurgesPerHour", with its label and
	 * no default attribute; it closes the memory purge group of columns.
	 */
	private boolean renderMemoryPurgesPerHourColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_12 = null;
	    int _eval_tag_29 = Tag.SKIP_BODY;
	    if(_tag_12 == null) {
	        _tag_12 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_12);
	 	}
	    _tag_12.setPageContext(pageContext);
	    _tag_12.setParent(parent);
	    _tag_12.setProperty((java.lang.String)JspRuntimeUtils.convertType("memoryPurgesPerHour",java.lang.String.class));
	    _tag_12.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.memorypurgesperhour",java.lang.String.class));
	    _activeTag = _tag_12;
	    _eval_tag_29= _tag_12.doStartTag();
	    if(_eval_tag_29!=Tag.SKIP_BODY) {
		if(_eval_tag_29==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE here ends the page after this column and its ancestors are released.
	    if(_tag_12.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_12);
		return true;
	    }
	    _activeTag = _tag_12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
	    _tag_12.release();
	    return false;
	
	}
	/**
	 * Adds the total number of disk purges column, property "totalNumberDiskPurges", opening the
	 * disk purge group with no default attribute.
	 */
	private boolean renderTotalNumberDiskPurgesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_13 = null;
	    int _eval_tag_30 = Tag.SKIP_BODY;
	    if(_tag_13 == null) {
	        _tag_13 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_13);
	 	}
	    _tag_13.setPageContext(pageContext);
	    _tag_13.setParent(parent);
	    _tag_13.setProperty((java.lang.String)JspRuntimeUtils.convertType("totalNumberDiskPurges",java.lang.String.class));
	    _tag_13.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalnumberdiskpurges",java.lang.String.class));
	    _activeTag = _tag_13;
	    _eval_tag_30= _tag_13.doStartTag();
	    if(_eval_tag_30!=Tag.SKIP_BODY) {
		if(_eval_tag_30==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases the column and every enclosing tag.
	    if(_tag_13.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_13);
		return true;
	    }
	    _activeTag = _tag_13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
	    _tag_13.release();
	    return false;
	
	}
	/**
	 * Adds the total items purged from disk column, property "totalItemsDiskPurged", with its
	 * label and no default attribute.
	 */
	private boolean renderTotalItemsDiskPurgedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_14 = null;
	    int _eval_tag_31 = Tag.SKIP_BODY;
	    if(_tag_14 == null) {
	        _tag_14 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_14);
	 	}
	    _tag_14.setPageContext(pageContext);
	    _tag_14.setParent(parent);
	    _tag_14.setProperty((java.lang.String)JspRuntimeUtils.convertType("totalItemsDiskPurged",java.lang.String.class));
	    _tag_14.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalitemsdiskpurged",java.lang.String.class));
	    _activeTag = _tag_14;
	    _eval_tag_31= _tag_14.doStartTag();
	    if(_eval_tag_31!=Tag.SKIP_BODY) {
		if(_eval_tag_31==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases this column and its ancestors before returning true.
	    if(_tag_14.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_14);
		return true;
	    }
	    _activeTag = _tag_14.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
	    _tag_14.release();
	    return false;
	
	}
	/**
	 * Adds the average entry size purged from disk column, property "avgEntrySizeDiskPurged", with
	 * default set to false.
	 */
	private boolean renderAvgEntrySizeDiskPurgedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_15 = null;
	    int _eval_tag_32 = Tag.SKIP_BODY;
	    if(_tag_15 == null) {
	        _tag_15 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_15);
	 	}
	    _tag_15.setPageContext(pageContext);
	    _tag_15.setParent(parent);
	    _tag_15.setProperty((java.lang.String)JspRuntimeUtils.convertType("avgEntrySizeDiskPurged",java.lang.String.class));
	    _tag_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	    _tag_15.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.avgentrysizediskpurged",java.lang.String.class));
	    _activeTag = _tag_15;
	    _eval_tag_32= _tag_15.doStartTag();
	    if(_eval_tag_32!=Tag.SKIP_BODY) {
		if(_eval_tag_32==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases the column, table, section and template.
	    if(_tag_15.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_15);
		return true;
	    }
	    _activeTag = _tag_15.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
	    _tag_15.release();
	    return false;
	
	}
	/**
	 * Adds the most recent disk purge column, property "mostRecentDiskPurge", with default set to
	 * false.
	 */
	private boolean renderMostRecentDiskPurgeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_16 = null;
	    int _eval_tag_33 = Tag.SKIP_BODY;
	    if(_tag_16 == null) {
	        _tag_16 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_16);
	 	}
	    _tag_16.setPageContext(pageContext);
	    _tag_16.setParent(parent);
	    _tag_16.setProperty((java.lang.String)JspRuntimeUtils.convertType("mostRecentDiskPurge",java.lang.String.class));
	    _tag_16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	    _tag_16.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.mostrecentdiskpurge",java.lang.String.class));
	    _activeTag = _tag_16;
	    _eval_tag_33= _tag_16.doStartTag();
	    if(_eval_tag_33!=Tag.SKIP_BODY) {
		if(_eval_tag_33==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases the open chain starting from this column.
	    if(_tag_16.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_16);
		return true;
	    }
	    _activeTag = _tag_16.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
	    _tag_16.release();
	    return false;
	
	}
	/**
	 * Adds the disk purges per hour column, property "diskPurgesPerHour", closing the disk purge
	 * group with no default attribute.
	 */
	private boolean renderDiskPurgesPerHourColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_17 = null;
	    int _eval_tag_34 = Tag.SKIP_BODY;
	    if(_tag_17 == null) {
	        _tag_17 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_17);
	 	}
	    _tag_17.setPageContext(pageContext);
	    _tag_17.setParent(parent);
	    _tag_17.setProperty((java.lang.String)JspRuntimeUtils.convertType("diskPurgesPerHour",java.lang.String.class));
	    _tag_17.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.diskpurgesperhour",java.lang.String.class));
	    _activeTag = _tag_17;
	    _eval_tag_34= _tag_17.doStartTag();
	    if(_eval_tag_34!=Tag.SKIP_BODY) {
		if(_eval_tag_34==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases this column and every tag above it.
	    if(_tag_17.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_17);
		return true;
	    }
	    _activeTag = _tag_17.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_17);
	    _tag_17.release();
	    return false;
	
	}
	/**
	 * Adds the total number of rejections column, property "totalNumberOfRejections", with its
	 * label and no default attribute.
	 */
	private boolean renderTotalNumberOfRejectionsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_18 = null;
	    int _eval_tag_35 = Tag.SKIP_BODY;
	    if(_tag_18 == null) {
	        _tag_18 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_18);
	 	}
	    _tag_18.setPageContext(pageContext);
	    _tag_18.setParent(parent);
	    _tag_18.setProperty((java.lang.String)JspRuntimeUtils.convertType("totalNumberOfRejections",java.lang.String.class));
	    _tag_18.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalnumberofrejections",java.lang.String.class));
	    _activeTag = _tag_18;
	    _eval_tag_35= _tag_18.doStartTag();
	    if(_eval_tag_35!=Tag.SKIP_BODY) {
		if(_eval_tag_35==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases the column and its ancestors.
	    if(_tag_18.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_18);
		return true;
	    }
	    _activeTag = _tag_18.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_18);
	    _tag_18.release();
	    return false;
	
	}
	/**
	 * Adds the total size of rejections column, property "totalSizeOfRejections", with default set
	 * to false.
	 */
	private boolean renderTotalSizeOfRejectionsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_19 = null;
	    int _eval_tag_36 = Tag.SKIP_BODY;
	    if(_tag_19 == null) {
	        _tag_19 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_19);
	 	}
	    _tag_19.setPageContext(pageContext);
	    _tag_19.setParent(parent);
	    _tag_19.setProperty((java.lang.String)JspRuntimeUtils.convertType("totalSizeOfRejections",java.lang.String.class));
	    _tag_19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	    _tag_19.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalsizeofrejections",java.lang.String.class));
	    _activeTag = _tag_19;
	    _eval_tag_36= _tag_19.doStartTag();
	    if(_eval_tag_36!=Tag.SKIP_BODY) {
		if(_eval_tag_36==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases this column together with the table, section and template.
	    if(_tag_19.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_19);
		return true;
	    }
	    _activeTag = _tag_19.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_19);
	    _tag_19.release();
	    return false;
	
	}
	/**
	 * Adds the percent rejected column, property "percentRejected", with its label and no default
	 * attribute.
	 */
	private boolean renderPercentRejectedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_20 = null;
	    int _eval_tag_37 = Tag.SKIP_BODY;
	    if(_tag_20 == null) {
	        _tag_20 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_20);
	 	}
	    _tag_20.setPageContext(pageContext);
	    _tag_20.setParent(parent);
	    _tag_20.setProperty((java.lang.String)JspRuntimeUtils.convertType("percentRejected",java.lang.String.class));
	    _tag_20.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.percentrejected",java.lang.String.class));
	    _activeTag = _tag_20;
	    _eval_tag_37= _tag_20.doStartTag();
	    if(_eval_tag_37!=Tag.SKIP_BODY) {
		if(_eval_tag_37==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases the open chain from this column upward.
	    if(_tag_20.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_20);
		return true;
	    }
	    _activeTag = _tag_20.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_20);
	    _tag_20.release();
	    return false;
	
	}
	/**
	 * Adds the total number of renewals column, property "totalNumberOfRenewals", with its label
	 * and no default attribute.
	 */
	private boolean renderTotalNumberOfRenewalsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_21 = null;
	    int _eval_tag_38 = Tag.SKIP_BODY;
	    if(_tag_21 == null) {
	        _tag_21 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_21);
	 	}
	    _tag_21.setPageContext(pageContext);
	    _tag_21.setParent(parent);
	    _tag_21.setProperty((java.lang.String)JspRuntimeUtils.convertType("totalNumberOfRenewals",java.lang.String.class));
	    _tag_21.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalnumberofrenewals",java.lang.String.class));
	    _activeTag = _tag_21;
	    _eval_tag_38= _tag_21.doStartTag();
	    if(_eval_tag_38!=Tag.SKIP_BODY) {
		if(_eval_tag_38==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases this column and every enclosing tag.
	    if(_tag_21.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_21);
		return true;
	    }
	    _activeTag = _tag_21.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_21);
	    _tag_21.release();
	    return false;
	
	}
	/**
	 * Adds the total current entries column, property "totalCurrentEntries", the first of three
	 * current-entry counts, with no default attribute.
	 */
	private boolean renderTotalCurrentEntriesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_22 = null;
	    int _eval_tag_39 = Tag.SKIP_BODY;
	    if(_tag_22 == null) {
	        _tag_22 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_22);
	 	}
	    _tag_22.setPageContext(pageContext);
	    _tag_22.setParent(parent);
	    _tag_22.setProperty((java.lang.String)JspRuntimeUtils.convertType("totalCurrentEntries",java.lang.String.class));
	    _tag_22.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalcurrententries",java.lang.String.class));
	    _activeTag = _tag_22;
	    _eval_tag_39= _tag_22.doStartTag();
	    if(_eval_tag_39!=Tag.SKIP_BODY) {
		if(_eval_tag_39==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases the column and its ancestors before returning true.
	    if(_tag_22.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_22);
		return true;
	    }
	    _activeTag = _tag_22.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_22);
	    _tag_22.release();
	    return false;
	
	}
	/**
	 * Adds the persistent current entries column, property "totalPersistentCurrentEntries", with
	 * its label and no default attribute.
	 */
	private boolean renderTotalPersistentCurrentEntriesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_23 = null;
	    int _eval_tag_40 = Tag.SKIP_BODY;
	    if(_tag_23 == null) {
	        _tag_23 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_23);
	 	}
	    _tag_23.setPageContext(pageContext);
	    _tag_23.setParent(parent);
	    _tag_23.setProperty((java.lang.String)JspRuntimeUtils.convertType("totalPersistentCurrentEntries",java.lang.String.class));
	    _tag_23.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalpersistentcurrententries",java.lang.String.class));
	    _activeTag = _tag_23;
	    _eval_tag_40= _tag_23.doStartTag();
	    if(_eval_tag_40!=Tag.SKIP_BODY) {
		if(_eval_tag_40==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases the whole chain starting at this column.
	    if(_tag_23.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_23);
		return true;
	    }
	    _activeTag = _tag_23.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_23);
	    _tag_23.release();
	    return false;
	
	}
	/**
	 * Adds the transient current entries column, property "totalTransientCurrentEntries", with its
	 * label and no default attribute.
	 */
	private boolean renderTotalTransientCurrentEntriesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_24 = null;
	    int _eval_tag_41 = Tag.SKIP_BODY;
	    if(_tag_24 == null) {
	        _tag_24 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_24);
	 	}
	    _tag_24.setPageContext(pageContext);
	    _tag_24.setParent(parent);
	    _tag_24.setProperty((java.lang.String)JspRuntimeUtils.convertType("totalTransientCurrentEntries",java.lang.String.class));
	    // This label string keeps the mixed case of the property name, while the other labels are
	    // all lower case.
	    _tag_24.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalTransientCurrentEntries",java.lang.String.class));
	    _activeTag = _tag_24;
	    _eval_tag_41= _tag_24.doStartTag();
	    if(_eval_tag_41!=Tag.SKIP_BODY) {
		if(_eval_tag_41==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases this column, the table, the section and the template.
	    if(_tag_24.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_24);
		return true;
	    }
	    _activeTag = _tag_24.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_24);
	    _tag_24.release();
	    return false;
	
	}
	/**
	 * Adds the average percent transient column, property "avgPercentTransient", with default set
	 * to false.
	 */
	private boolean renderAvgPercentTransientColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_25 = null;
	    int _eval_tag_42 = Tag.SKIP_BODY;
	    if(_tag_25 == null) {
	        _tag_25 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_25);
	 	}
	    _tag_25.setPageContext(pageContext);
	    _tag_25.setParent(parent);
	    _tag_25.setProperty((java.lang.String)JspRuntimeUtils.convertType("avgPercentTransient",java.lang.String.class));
	    _tag_25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	    _tag_25.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.avgpercenttransient",java.lang.String.class));
	    _activeTag = _tag_25;
	    _eval_tag_42= _tag_25.doStartTag();
	    if(_eval_tag_42!=Tag.SKIP_BODY) {
		if(_eval_tag_42==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases the column and all tags above it.
	    if(_tag_25.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_25);
		return true;
	    }
	    _activeTag = _tag_25.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_25);
	    _tag_25.release();
	    return false;
	
	}
	/**
	 * Adds the average percent persistent column, property "avgPercentPersistent", with default
	 * set to false.
	 */
	private boolean renderAvgPercentPersistentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_26 = null;
	    int _eval_tag_43 = Tag.SKIP_BODY;
	    if(_tag_26 == null) {
	        _tag_26 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_26);
	 	}
	    _tag_26.setPageContext(pageContext);
	    _tag_26.setParent(parent);
	    _tag_26.setProperty((java.lang.String)JspRuntimeUtils.convertType("avgPercentPersistent",java.lang.String.class));
	    _tag_26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	    _tag_26.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.avgpercentpersistent",java.lang.String.class));
	    _activeTag = _tag_26;
	    _eval_tag_43= _tag_26.doStartTag();
	    if(_eval_tag_43!=Tag.SKIP_BODY) {
		if(_eval_tag_43==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases this column and its ancestors.
	    if(_tag_26.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_26);
		return true;
	    }
	    _activeTag = _tag_26.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_26);
	    _tag_26.release();
	    return false;
	
	}
	/**
	 * Adds the last table column, average timeout, from property "avgTimeout" with default set to
	 * false; block8 follows it in the table body.
	 */
	private boolean renderAvgTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bWriter = (ByteWriter)out;
	
	    TableColumnTag _tag_27 = null;
	    int _eval_tag_44 = Tag.SKIP_BODY;
	    if(_tag_27 == null) {
	        _tag_27 = new TableColumnTag();
	        DependencyInjectionHelper.inject(pageContext, _tag_27);
	 	}
	    _tag_27.setPageContext(pageContext);
	    _tag_27.setParent(parent);
	    _tag_27.setProperty((java.lang.String)JspRuntimeUtils.convertType("avgTimeout",java.lang.String.class));
	    _tag_27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	    _tag_27.setLabel((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.avgtimeout",java.lang.String.class));
	    _activeTag = _tag_27;
	    _eval_tag_44= _tag_27.doStartTag();
	    if(_eval_tag_44!=Tag.SKIP_BODY) {
		if(_eval_tag_44==BodyTag.EVAL_BODY_BUFFERED) { 
		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    }
	    // SKIP_PAGE releases this column and every enclosing tag, and true makes the table,
	    // section, template and _jspService return in turn.
	    if(_tag_27.doEndTag()==Tag.SKIP_PAGE) {
	
	
		_activeTag = null;
		_releaseTags(pageContext, _tag_27);
		return true;
	    }
	    // Normal path releases only this column, after which the table writes block8 and calls
	    // doAfterBody.
	    _activeTag = _tag_27.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag_27);
	    _tag_27.release();
	    return false;
	
	}
}
