/*
 * Renders one HTML page by running a fixed tree of custom tag handlers: a layout template with an
 * introduction section and a form whose fields bind to jMSJDBCStoreConfig properties. _jspService
 * writes whitespace blocks that were encoded to UTF-8 bytes once at class load. It first runs
 * renderTag0, which stores a message bundle in page scope as current_bundle, and then runs
 * renderTag1, whose body reaches every other renderTagN through nested calls. Each renderTagN
 * builds one handler, links it to its parent, sets its attributes, runs its start, body and end
 * cycle, and calls the methods for its child tags. A true return means some tag's doEndTag gave
 * SKIP_PAGE, and each caller then returns at once without writing anything more.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale and ask whether the page source has
 * changed since this class was built.
 */
public final class __jmsjdbcstoreconfigform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Walks up the tag hierarchy, releasing every classic tag along the way.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() is called, so the upward walk goes on even
				// if release() resets the handler's parent link.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					// Any exception from one handler's release is swallowed, so the handlers above
					// it are still released.
					tmp.release();
				}
				catch (Exception ex) { }
			}
			else {
				// Simple tags have no release method, so they only get the preDestroy call above
				// before the walk moves on to their parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker; this only works when the container's context
	 * implements that interface, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = 
			_staticIsStale((weblogic.servlet.jsp.StaleChecker )getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Gives the checker the page's resource path together with the fixed values recorded here,
		// and the checker decides whether the source no longer matches them.
		if (
			sci.isResourceStale("/jsp/jms/stores/JMSJDBCStoreConfigForm.jsp" , 
				1245227641254l, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}
	/**
	 * Starts as true and is set to false by _getBytes if the encoding is unsupported; it must be
	 * declared before the byte arrays so that its initializer runs first and cannot overwrite a
	 * false set during their initialization.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * Declared ahead of every blockNBytes field because static initializers run in textual order;
	 * "UTF-8".intern() is not a compile-time constant, so a later declaration would leave it null
	 * when _getBytes runs.
	 */
	private static final String ORIGINAL_ENCODING= "UTF-8".intern();
	private static final String block0 ="\r\n\r\n";
	
	/**
	 * Encodes one static text block, for example "\r\n" becomes the two bytes 0x0D 0x0A. On
	 * UnsupportedEncodingException it records the failure in ENCODED_BYTES_OK and returns null
	 * instead of throwing, so class loading still completes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is kept as a String paired with its byte array; every write passes both
	 * forms, and the flag given at setInitCharacterEncoding tells the writer whether the bytes
	 * were encoded.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 ="\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	/**
	 * Eight characters, so eight UTF-8 bytes: four CRLF pairs.
	 */
	private static final String block2 ="\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 ="\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 ="\r\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 ="\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 ="\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 ="\r\n\r\n        ";
	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 ="\r\n            ";
	private static final byte[] block8Bytes = _getBytes(block8);

	private static final String block9 ="\r\n        ";
	private static final byte[] block9Bytes = _getBytes(block9);

	private static final String block10 ="\r\n\r\n\t\t    ";
	private static final byte[] block10Bytes = _getBytes(block10);

	private static final String block11 ="\r\n\r\n         ";
	private static final byte[] block11Bytes = _getBytes(block11);

	private static final String block12 ="\r\n      \r\n      ";
	private static final byte[] block12Bytes = _getBytes(block12);

	/**
	 * A single shared function mapper, passed to every EL evaluation in this class, such as the
	 * ${current_bundle} lookup in renderTag3.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


	/**
	 * Handles each request. It sets up the page context and writer, writes the leading whitespace,
	 * and then runs the two top-level tags in order. The order matters: renderTag0 must run first
	 * because renderTag3, nested inside renderTag1, reads the page-scope bundle that renderTag0
	 * stores.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments mean no error page URL, a session is needed, an 8192-byte output buffer,
		// and autoflush turned on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
			 response, null, true, 8192, true);

		// The header is set before any body bytes are written, because content written past the
		// buffer can commit the response and later headers would then be lost.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; the byte-and-string write
		// calls below depend on that.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer that its bytes are UTF-8 and whether _getBytes managed to encode them.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		JspWriter _originalOut =out;
		// Makes sure a session exists before any output is written, because creating a session
		// after the response is committed can fail to set its cookie.
		request.getSession(true);
		try {

			// Writes 18 bytes of line breaks before the first tag: 4 from block0, 2 from each of
			// the three block1 writes, and 8 from block2.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			// A true result means the page was ended by SKIP_PAGE; returning here skips the rest
			// of the output and the catch below.
			if (renderTag0(request, response, pageContext, _activeTag, null))
				return;

			bw.write(block0Bytes, block0);

			// Renders the layout template and, through it, everything else on the page.
			if (renderTag1(request, response, pageContext, _activeTag, null))
				return;

			bw.write(block1Bytes, block1);
		}
		catch (Throwable e) {
	  		// A SkipPageException is swallowed silently, because it only means the page asked to
	  		// stop. Any other Throwable first unwinds the writer stack.
	  		if (!(e instanceof SkipPageException)){
	  			// Pops any BodyContent writers that nested tags pushed until the page's own writer
	  			// is on top again, so the error output goes to the real response writer.
	  			while (out != null && out != _originalOut)
	  			  out=pageContext.popBody();
				_releaseTags( pageContext, _activeTag);
				// Passes the failure to the page context, which forwards to an error page or
				// rethrows.
				pageContext.handlePageException(e);
			}
		}
	}
	/**
	 * Runs the bundle tag with no body and no parent. It names the "jms" base name and stores the
	 * result in page scope under current_bundle, which renderTag3 later reads back with EL.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;
		if (tag0 == null){
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);

		tag0.setParent(null);

		// convertType is applied even to String literals; each value here arrives as a String and
		// is cast back to one.
		tag0.setBaseName((String) JspRuntimeUtils.convertType( "jms"   ,java.lang.String.class));
		tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle"   ,java.lang.String.class));
		tag0.setScope((String) JspRuntimeUtils.convertType( "page"   ,java.lang.String.class));
				_activeTag = tag0;
		result0= tag0.doStartTag();
		// A tag without a body interface may only return SKIP_BODY or EVAL_BODY_INCLUDE;
		// EVAL_BODY_BUFFERED needs setBodyContent, which this handler lacks, so that result is
		// rejected.
		if (result0 != tag0.SKIP_BODY && result0==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag releases this handler and every ancestor, then returns true so
		// that all callers stop writing.
		if (tag0.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// On a normal end the handler gets its preDestroy callback and is released here, because
		// it is created fresh on each call and is not reused.
		_activeTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();

		return false;
	}

	/**
	 * Runs the layout template tag with the template page path. Its body holds two sections, the
	 * introduction from renderTag2 and the form from renderTag4, separated by whitespace blocks.
	 * The body is repeated as long as doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;
		int result1 = 0;
		if (tag1 == null){
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);

		tag1.setParent(null);

		tag1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp"   ,java.lang.String.class));
				_activeTag = tag1;
		result1= tag1.doStartTag();
		// With SKIP_BODY the whole body, both sections included, is left out and the method goes
		// straight to doEndTag.
		if (result1 != tag1.SKIP_BODY ){
			try {
			 // For a buffered body, output is sent to a new BodyContent pushed on the page
			 // context. bw is pointed at it, so the section output below is captured for the
			 // template instead of going straight to the response.
			 if (result1==BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag1.setBodyContent(content);
				tag1.doInitBody();
			}
			// Each pass writes block3, the introduction section, block3 again, the form section,
			// and block1. If doAfterBody returns EVAL_BODY_AGAIN once, that whole sequence is
			// written twice.
			do{
		{
			bw.write(block3Bytes, block3);
			if (renderTag2(request, response, pageContext, _activeTag, tag1))
				return true;
			bw.write(block3Bytes, block3);
			if (renderTag4(request, response, pageContext, _activeTag, tag1))
				return true;
		}
			bw.write(block1Bytes, block1);
			}while (tag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally {
				// The finally block pops the pushed body even if a child throws, so pushBody and
				// popBody stay balanced and later output goes to the right writer.
				if (result1==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body writer has been popped, so the template handler sees the
		// page writer again when it emits its result.
		if (tag1.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();

		return false;
	}

	/**
	 * Runs the section named configAreaIntroduction inside the template passed as parent. Its body
	 * is the introduction message from renderTag3, placed between indentation blocks.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;
		int result2 = 0;
		if (tag2 == null){
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);

		tag2.setParent(parent);

		// The name must match the name of a section that the layout page places; the section's
		// content is only shown where that name is used.
		tag2.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction"   ,java.lang.String.class));
				_activeTag = tag2;
		result2= tag2.doStartTag();
		if (result2 != tag2.SKIP_BODY ){
			try {
			 if (result2==BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag2.setBodyContent(content);
				tag2.doInitBody();
			}
			do{
		{
			bw.write(block4Bytes, block4);
			if (renderTag3(request, response, pageContext, _activeTag, tag2))
				return true;
			bw.write(block5Bytes, block5);
		}
			}while (tag2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally {
				if (result2==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag2.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();

		return false;
	}

	/**
	 * Runs the message tag for the introduction text. Its key names a message, and its bundle is
	 * the page-scope object that renderTag0 stored; the tag has no body, so only doStartTag and
	 * doEndTag are called.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag3 = null;
		int result3 = 0;
		if (tag3 == null){
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);

		tag3.setParent(parent);

		tag3.setKey((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.introduction"   ,java.lang.String.class));
		// EL evaluates an unknown name to null, so if renderTag0 had not run, this would pass a
		// null bundle instead of the jms one.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
				_activeTag = tag3;
		result3= tag3.doStartTag();
		// The start result is not checked because no body is run for this tag either way.
		if (tag3.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();

		return false;
	}

	/**
	 * Runs the section named form inside the template. Its body first runs the XhtmlTag from
	 * renderTag5 and then the form template from renderTag6, each preceded by block4.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag4 = null;
		int result4 = 0;
		if (tag4 == null){
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);

		tag4.setParent(parent);

		// Like configAreaIntroduction, this name has to match a section placed by the layout page.
		tag4.setName((String) JspRuntimeUtils.convertType( "form"   ,java.lang.String.class));
				_activeTag = tag4;
		result4= tag4.doStartTag();
		if (result4 != tag4.SKIP_BODY ){
			try {
			 if (result4==BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag4.setBodyContent(content);
				tag4.doInitBody();
			}
			do{
		{
			bw.write(block4Bytes, block4);
			if (renderTag5(request, response, pageContext, _activeTag, tag4))
				return true;
			bw.write(block4Bytes, block4);
			if (renderTag6(request, response, pageContext, _activeTag, tag4))
				return true;
		}
			bw.write(block5Bytes, block5);
			}while (tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally {
				if (result4==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag4.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		_activeTag = tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();

		return false;
	}

	/**
	 * Runs XhtmlTag, which has no attributes and no body, inside the form section; only its start
	 * and end callbacks affect the output.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag5 = null;
		int result5 = 0;
		if (tag5 == null){
			tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);

		tag5.setParent(parent);

				_activeTag = tag5;
		result5= tag5.doStartTag();
		// As in renderTag0, a buffered-body result from a handler without setBodyContent is
		// rejected with JspTagException.
		if (result5 != tag5.SKIP_BODY && result5==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		_activeTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();

		return false;
	}

	/**
	 * Runs the template tag for /WEB-INF/templates/form.xml inside the form section. Its single
	 * child is the console form built by renderTag7, and the output may be buffered so that the
	 * template handler can work on it.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag6 = null;
		int result6 = 0;
		if (tag6 == null){
			tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);

		tag6.setParent(parent);

		// The path is passed as a plain String and is only resolved by the handler at render time.
		tag6.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml"   ,java.lang.String.class));
				_activeTag = tag6;
		result6= tag6.doStartTag();
		if (result6 != tag6.SKIP_BODY ){
			try {
			 if (result6==BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag6.setBodyContent(content);
				tag6.doInitBody();
			}
			do{
		{
			// Each body pass writes block6, the form from renderTag7, and then block4.
			bw.write(block6Bytes, block6);
			if (renderTag7(request, response, pageContext, _activeTag, tag6))
				return true;
		}
			bw.write(block4Bytes, block4);
			}while (tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally {
				if (result6==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag6.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();

		return false;
	}

	/**
	 * Runs the console form tag that posts to /JmsStoresJMSJDBCStoreConfigUpdated with the jms
	 * bundle. Its body contains, in order, the Name text field, the Target and data source
	 * selects, the PrefixName field, and the advanced group, each preceded by a whitespace block.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag7 = null;
		int result7 = 0;
		if (tag7 == null){
			tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);

		tag7.setParent(parent);

		// The action is a path string that the form handler turns into the form's submit target.
		tag7.setAction((String) JspRuntimeUtils.convertType( "/JmsStoresJMSJDBCStoreConfigUpdated"   ,java.lang.String.class));
		tag7.setBundle((String) JspRuntimeUtils.convertType( "jms"   ,java.lang.String.class));
				_activeTag = tag7;
		result7= tag7.doStartTag();
		if (result7 != tag7.SKIP_BODY ){
			// Only EVAL_BODY_INCLUDE or SKIP_BODY are accepted here; because no BodyContent is
			// pushed, the body below writes straight to the current writer and no finally block is
			// needed.
			if (result7==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The field order in this body sets the order of the fields on the page. Every child
			// is handed tag7 as its parent so it can find the enclosing form.
			do{
		{
			bw.write(block7Bytes, block7);
			if (renderTag8(request, response, pageContext, _activeTag, tag7))
				return true;
			bw.write(block7Bytes, block7);
			if (renderTag9(request, response, pageContext, _activeTag, tag7))
				return true;
			bw.write(block7Bytes, block7);
			if (renderTag11(request, response, pageContext, _activeTag, tag7))
				return true;
			bw.write(block7Bytes, block7);
			if (renderTag13(request, response, pageContext, _activeTag, tag7))
				return true;
			// block10 contains a tab, which differs from the block7 separators used between the
			// earlier fields.
			bw.write(block10Bytes, block10);
			if (renderTag14(request, response, pageContext, _activeTag, tag7))
				return true;
			// The closing block12 ends each pass before doAfterBody is asked whether to repeat the
			// fields.
			bw.write(block12Bytes, block12);
		}
			}while (tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag7.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		_activeTag = tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();

		return false;
	}

	/**
	 * Runs a text field for jMSJDBCStoreConfig.Name with a label id and an inline help id. It is
	 * shown read-only with the restart-needed marker off, and it has no body.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag8 = null;
		int result8 = 0;
		if (tag8 == null){
			tag8 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);

		tag8.setParent(parent);

		tag8.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.Name"   ,java.lang.String.class));
		tag8.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.name.label"   ,java.lang.String.class));
		// The two boolean attributes are parsed from literal text with Boolean.valueOf, which is
		// true only for text equal to "true" ignoring case.
		tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.name.label.inlinehelp"   ,java.lang.String.class));
				_activeTag = tag8;
		result8= tag8.doStartTag();
		if (tag8.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		_activeTag = tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();

		return false;
	}

	/**
	 * Runs a select for jMSJDBCStoreConfig.Target. Its body is the options collection from
	 * renderTag10, placed between block8 and block9, and it may be buffered for the select
	 * handler.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag9 = null;
		int result9 = 0;
		if (tag9 == null){
			tag9 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);

		tag9.setParent(parent);

		tag9.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.Target"   ,java.lang.String.class));
		tag9.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.target.label"   ,java.lang.String.class));
		tag9.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.target.label.inlinehelp"   ,java.lang.String.class));
				_activeTag = tag9;
		result9= tag9.doStartTag();
		// With SKIP_BODY the options tag never runs, so the select is rendered without the options
		// from targetOptions.
		if (result9 != tag9.SKIP_BODY ){
			try {
			 if (result9==BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag9.setBodyContent(content);
				tag9.doInitBody();
			}
			do{
		{
			// The options tag gets tag9 as its parent, so it can attach its options to this
			// select.
			bw.write(block8Bytes, block8);
			if (renderTag10(request, response, pageContext, _activeTag, tag9))
				return true;
		}
			bw.write(block9Bytes, block9);
			}while (tag9.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally {
				if (result9==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag9.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		_activeTag = tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag9);
			tag9.release();

		return false;
	}

	/**
	 * Runs an options collection that reads jMSJDBCStoreConfig.targetOptions and passes the
	 * property names "label" and "value" for each option's text and submitted value. It has no
	 * body.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionsCollectionTagAdapter tag10 = null;
		int result10 = 0;
		if (tag10 == null){
			tag10 = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);

		tag10.setParent(parent);

		// The property path is relative to the form bean of the enclosing form, found through the
		// parent chain.
		tag10.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.targetOptions"   ,java.lang.String.class));
		tag10.setLabel((String) JspRuntimeUtils.convertType( "label"   ,java.lang.String.class));
		tag10.setValue((String) JspRuntimeUtils.convertType( "value"   ,java.lang.String.class));
				_activeTag = tag10;
		result10= tag10.doStartTag();
		if (result10 != tag10.SKIP_BODY && result10==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag10.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		_activeTag = tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();

		return false;
	}

	/**
	 * Runs a select for jMSJDBCStoreConfig.dataSource. Its structure matches renderTag9, and its
	 * options come from renderTag12.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag11 = null;
		int result11 = 0;
		if (tag11 == null){
			tag11 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);

		tag11.setParent(parent);

		// The bound property and the options property (dataSourceOptions in renderTag12) are
		// separate, so the current value and the list to choose from are kept apart.
		tag11.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.dataSource"   ,java.lang.String.class));
		tag11.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.datasource.label"   ,java.lang.String.class));
		tag11.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.datasource.label.inlinehelp"   ,java.lang.String.class));
				_activeTag = tag11;
		result11= tag11.doStartTag();
		if (result11 != tag11.SKIP_BODY ){
			try {
			 if (result11==BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag11.setBodyContent(content);
				tag11.doInitBody();
			}
			do{
		{
			bw.write(block8Bytes, block8);
			if (renderTag12(request, response, pageContext, _activeTag, tag11))
				return true;
		}
			bw.write(block9Bytes, block9);
			}while (tag11.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally {
				if (result11==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag11.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag11);
			tag11.release();

		return false;
	}

	/**
	 * Runs the options collection for jMSJDBCStoreConfig.dataSourceOptions, with the same label
	 * and value property names as renderTag10, inside the data source select.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionsCollectionTagAdapter tag12 = null;
		int result12 = 0;
		if (tag12 == null){
			tag12 = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);

		tag12.setParent(parent);

		tag12.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.dataSourceOptions"   ,java.lang.String.class));
		tag12.setLabel((String) JspRuntimeUtils.convertType( "label"   ,java.lang.String.class));
		tag12.setValue((String) JspRuntimeUtils.convertType( "value"   ,java.lang.String.class));
				_activeTag = tag12;
		result12= tag12.doStartTag();
		if (result12 != tag12.SKIP_BODY && result12==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag12.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}
		_activeTag = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();

		return false;
	}

	/**
	 * Runs an editable text field for jMSJDBCStoreConfig.PrefixName with a label id and an inline
	 * help id. Unlike the Name field, it leaves read-only and restart-needed at the handler's
	 * defaults.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag13 = null;
		int result13 = 0;
		if (tag13 == null){
			tag13 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);

		tag13.setParent(parent);

		tag13.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.PrefixName"   ,java.lang.String.class));
		tag13.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.prefixname.label"   ,java.lang.String.class));
		tag13.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.prefixname.label.inlinehelp"   ,java.lang.String.class));
				_activeTag = tag13;
		result13= tag13.doStartTag();
		if (tag13.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		}
		_activeTag = tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();

		return false;
	}

	/**
	 * Runs the advanced form group with the global bundle. Its body has five text fields,
	 * renderTag15 through renderTag19, the first after block7 and the others after block11. It may
	 * be buffered so the group handler can work on the captured fields.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AdvancedFormTag tag14 = null;
		int result14 = 0;
		if (tag14 == null){
			tag14 = new AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);

		tag14.setParent(parent);

		tag14.setBundle((String) JspRuntimeUtils.convertType( "global"   ,java.lang.String.class));
				_activeTag = tag14;
		result14= tag14.doStartTag();
		// With SKIP_BODY none of the five fields are written, though doEndTag still runs.
		if (result14 != tag14.SKIP_BODY ){
			try {
			 if (result14==BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag14.setBodyContent(content);
				tag14.doInitBody();
			}
			do{
		{
			// Each of the five children receives tag14 as its parent, so they sit under the
			// advanced group and not directly under the console form.
			bw.write(block7Bytes, block7);
			if (renderTag15(request, response, pageContext, _activeTag, tag14))
				return true;
			bw.write(block11Bytes, block11);
			if (renderTag16(request, response, pageContext, _activeTag, tag14))
				return true;
			bw.write(block11Bytes, block11);
			if (renderTag17(request, response, pageContext, _activeTag, tag14))
				return true;
			bw.write(block11Bytes, block11);
			if (renderTag18(request, response, pageContext, _activeTag, tag14))
				return true;
			bw.write(block11Bytes, block11);
			if (renderTag19(request, response, pageContext, _activeTag, tag14))
				return true;
		}
			bw.write(block10Bytes, block10);
			}while (tag14.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally {
				if (result14==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag14.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		_activeTag = tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag14);
			tag14.release();

		return false;
	}

	/**
	 * Runs a text field for jMSJDBCStoreConfig.LogicalName with a label id and an inline help id.
	 * It is the first field in the advanced group.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag15 = null;
		int result15 = 0;
		if (tag15 == null){
			tag15 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);

		tag15.setParent(parent);

		tag15.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.LogicalName"   ,java.lang.String.class));
		tag15.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.logicalname.label"   ,java.lang.String.class));
		tag15.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.logicalname.label.inlinehelp"   ,java.lang.String.class));
				_activeTag = tag15;
		result15= tag15.doStartTag();
		// As with every field, SKIP_PAGE here releases the handler and its ancestors up to the
		// layout template and stops the page.
		if (tag15.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		}
		_activeTag = tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag15);
			tag15.release();

		return false;
	}

	/**
	 * Runs a text field for jMSJDBCStoreConfig.createTableDDLFile with a label id and an inline
	 * help id, inside the advanced group.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag16 = null;
		int result16 = 0;
		if (tag16 == null){
			tag16 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);

		tag16.setParent(parent);

		tag16.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.createTableDDLFile"   ,java.lang.String.class));
		tag16.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.createtableddlfile.label"   ,java.lang.String.class));
		tag16.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.createtableddlfile.label.inlinehelp"   ,java.lang.String.class));
				_activeTag = tag16;
		result16= tag16.doStartTag();
		if (tag16.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		_activeTag = tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag16);
			tag16.release();

		return false;
	}

	/**
	 * Runs a text field for jMSJDBCStoreConfig.deletesPerBatchMaximum. It is rendered as text, and
	 * any numeric checking is left to the form handling.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag17 = null;
		int result17 = 0;
		if (tag17 == null){
			tag17 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);

		tag17.setParent(parent);

		tag17.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.deletesPerBatchMaximum"   ,java.lang.String.class));
		tag17.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.deletesperbatchmaximum.label"   ,java.lang.String.class));
		tag17.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.deletesperbatchmaximum.label.inlinehelp"   ,java.lang.String.class));
				_activeTag = tag17;
		result17= tag17.doStartTag();
		if (tag17.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}
		_activeTag = tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag17);
			tag17.release();

		return false;
	}

	/**
	 * Runs a text field for jMSJDBCStoreConfig.insertsPerBatchMaximum with a label id and an
	 * inline help id, inside the advanced group.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag18 = null;
		int result18 = 0;
		if (tag18 == null){
			tag18 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);

		tag18.setParent(parent);

		tag18.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.insertsPerBatchMaximum"   ,java.lang.String.class));
		tag18.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.insertsperbatchmaximum.label"   ,java.lang.String.class));
		tag18.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.insertsperbatchmaximum.label.inlinehelp"   ,java.lang.String.class));
				_activeTag = tag18;
		result18= tag18.doStartTag();
		if (tag18.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		_activeTag = tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();

		return false;
	}

	/**
	 * Runs the last field of the advanced group, a text field for
	 * jMSJDBCStoreConfig.deletesPerStatementMaximum. After it returns, renderTag14 writes block10
	 * and asks the group whether to repeat its body.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag19 = null;
		int result19 = 0;
		if (tag19 == null){
			tag19 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);

		tag19.setParent(parent);

		tag19.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.deletesPerStatementMaximum"   ,java.lang.String.class));
		tag19.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.deletesperstatementmaximum.label"   ,java.lang.String.class));
		tag19.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.deletesperstatementmaximum.label.inlinehelp"   ,java.lang.String.class));
				_activeTag = tag19;
		result19= tag19.doStartTag();
		if (tag19.doEndTag()==BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		// A normal return here passes control back to renderTag14 with the writer unchanged, since
		// this method never pushes a body.
		_activeTag = tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();

		return false;
	}
}
