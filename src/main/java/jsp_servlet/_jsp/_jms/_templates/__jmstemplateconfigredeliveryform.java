/*
 * Renders the redelivery settings form for a JMS template as an HTML page written in UTF-8.
 * _jspService writes fixed whitespace blocks and calls _jsp__tag0 and _jsp__tag1, and each
 * _jsp__tagN helper runs one custom tag through its lifecycle and calls the helpers for its child
 * tags in document order. Together they form a tree: a layout Template with an introduction
 * Section and a form Section, where the form holds two text fields, an expiration policy select
 * with three options, a logging policy text field and an error destination select. _jsp__tag0 must
 * run first, because it stores the "jms" bundle in the page variable current_bundle that every
 * message tag later reads through EL. Any helper returns true when its tag's doEndTag asks to skip
 * the rest of the page, and each caller returns at once on true, so the whole render stops.
 */
package jsp_servlet._jsp._jms._templates;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; StaleIndicator lets the container ask through _isStale whether the page
 * source has changed since this class was built.
 */
public final class __jmstemplateconfigredeliveryform extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up the parent chain until a tag with no parent, running preDestroy on each tag
	 * and release on each classic Tag; release errors are swallowed so one failing tag cannot stop
	 * the walk or hide the error being handled. Root tags here get setParent(null), so the walk
	 * ends at the top of the page's tag tree.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Classic tags are released as well as pre-destroyed; the parent is read before
			// release because release may clear the tag's state.
			if(t instanceof Tag) {
				Tag t_ = ((Tag)t);
				t = ((Tag)t).getParent();
				try { t_.release(); } catch(Exception e) {}
			} else {
				// SimpleTag has no release method, so it only gets preDestroy before the walk
				// moves to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	//==============STALE INDICATOR============================
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this only works inside a container whose
		// context implements that interface.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true when the checker reports the page resource at this path as stale against the
	 * values recorded here, and false otherwise.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jms/templates/JMSTemplateConfigRedeliveryForm.jsp", 1245227641364L, "10.3.2.0", "America/Los_Angeles")) return true;
		return false;
	}

	//==============END STALE INDICATOR============================


	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialised before the block byte fields below, because their initialisers call
	 * _getBytes, which reads this constant; the flag declared just above must come first too, or
	 * its own initialiser would run later and set it back to true after a failure.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block in the page encoding once, when the class loads. Every Java platform
	 * must support UTF-8, so the failure branch can only run if the encoding constant is changed
	 * to one the runtime lacks.
	 */
	private static byte[] _getBytes(String s)  {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException uee) {
			// The flag is later passed to the writer in _jspService, which tells it the
			// pre-encoded byte arrays cannot be used; a null array is returned for the failed
			// block.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is kept both as a string and as bytes encoded once at class load, and every
	 * write passes both forms to the ByteWriter. The blocks hold only line breaks and indentation,
	 * so they only shape the HTML whitespace around the tags.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private final static java.lang.String  _wl_block3 ="\r\n\r\n  ";
	private final static byte []  _wl_block3Bytes = _getBytes(_wl_block3 );



	private final static java.lang.String  _wl_block4 ="\r\n    ";
	private final static byte []  _wl_block4Bytes = _getBytes(_wl_block4 );



	private final static java.lang.String  _wl_block5 ="\r\n      ";
	private final static byte []  _wl_block5Bytes = _getBytes(_wl_block5 );



	private final static java.lang.String  _wl_block6 ="\r\n  ";
	private final static byte []  _wl_block6Bytes = _getBytes(_wl_block6 );



	private final static java.lang.String  _wl_block7 ="\r\n\r\n      ";
	private final static byte []  _wl_block7Bytes = _getBytes(_wl_block7 );



	private final static java.lang.String  _wl_block8 ="\r\n\r\n        ";
	private final static byte []  _wl_block8Bytes = _getBytes(_wl_block8 );



	private final static java.lang.String  _wl_block9 ="\r\n          ";
	private final static byte []  _wl_block9Bytes = _getBytes(_wl_block9 );



	private final static java.lang.String  _wl_block10 ="\r\n          \t";
	private final static byte []  _wl_block10Bytes = _getBytes(_wl_block10 );



	private final static java.lang.String  _wl_block11 ="\r\n        ";
	private final static byte []  _wl_block11Bytes = _getBytes(_wl_block11 );



	private final static java.lang.String  _wl_block12 ="\r\n           ";
	private final static byte []  _wl_block12Bytes = _getBytes(_wl_block12 );


	/**
	 * Shared function mapper passed to every EL evaluation in this class; the page's expressions
	 * only read variables and properties.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It sets up the page context and writer, writes the top-level
	 * blocks, then runs the bundle tag and the template tag in that order. A true result from
	 * either helper means a tag asked to skip the page, so the method returns at once without
	 * writing more.
	 */
	public void _jspService(HttpServletRequest request,HttpServletResponse response)
		throws ServletException, IOException{
        ServletConfig config            =  getServletConfig();
		config.getServletContext();
		JspTag _activeTag               =  null;
		Object page                     =  this;
		// Arguments in order: this servlet, the request and response, no error page URL, a session
		// is needed, an 8192-character buffer, and auto-flush on.
		PageContext pageContext         =  JspFactory.getDefaultFactory().getPageContext(this,request,response,null, true, 8192, true);
		// Header set explicitly so the declared charset matches the UTF-8 bytes the writer sends.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out                   =  pageContext.getOut();
		// The page writer is a ByteWriter, so the pre-encoded blocks can be written;
		// setInitCharacterEncoding tells it the encoding and whether the byte arrays are usable.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any pushed body writers back to this one.
		JspWriter _originalOut = out;
		// Creates a session when the request has none, because the page context above was
		// requested with session support.
		request.getSession(true);
		try {
			// write html block
			bw.write(_wl_block0Bytes, _wl_block0);
			// The same line-break block is written three times in a row; each write adds one more
			// line break to the output.
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// start new tag block
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
			// end new tag block
			// write html block
			bw.write(_wl_block0Bytes, _wl_block0);
			// start new tag block
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
			// end new tag block
			// write html block
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable __ee) {
			// SkipPageException only means a tag stopped the page, so it is swallowed without
			// error handling. Other errors first unwind the body-writer stack, so
			// handlePageException writes to the real page writer and not to a buffer that would be
			// thrown away.
			if (!(__ee instanceof SkipPageException)) {
				// pop any body content pushed above the page writer
				while (out != null && out != _originalOut) out = pageContext.popBody();
				// release tags _activeTag and up the stack
				_releaseTags(pageContext, _activeTag);
				// handle error inside jsp file flow
				pageContext.handlePageException(__ee);
			}
		}
	}
/**
 * Runs the bundle tag with no parent: it loads the "jms" resource bundle and stores it in the
 * page-scoped variable current_bundle. The message tags in _jsp__tag3, _jsp__tag13, _jsp__tag15
 * and _jsp__tag17 read that variable through ${current_bundle}, so this helper must complete
 * before _jsp__tag1 starts. Returns true only if the tag's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag0 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin SetBundle
			int __result__tag0 			= Tag.SKIP_BODY;
			// The local was set to null just above, so a new SetBundle is created on every call
			// and injected before any setter runs.
			if (__tag0 == null) {
				__tag0 = new SetBundle(); 
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			com.bea.console.taglib.html.SetBundle __tag00 = (com.bea.console.taglib.html.SetBundle)__tag0;
			// Page context and parent are set before the attributes, following the classic tag
			// lifecycle; null marks this as a root tag.
			__tag00.setPageContext(pageContext);
			__tag00.setParent(null);
			__tag00.setBaseName(((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class)));
			__tag00.setVar(((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)));
			// Page scope makes the bundle visible to every later tag on this page, but not to
			// other pages of the request.
			__tag00.setScope(((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class)));
			// Records this tag as the innermost open tag for the rest of this method.
			_activeTag = __tag0;
			__result__tag0 = __tag00.doStartTag();
			// SetBundle is not a BodyTag, so a request to buffer its body is a contract error and
			// becomes a JspTagException; any other non-skip result is accepted, but no body is
			// written because the tag has none here.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the tag and all its ancestors are released and true is returned, which
			// makes every caller return at once.
			if (__tag00.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag00);
				return true;
			} else {
				// On the normal path the active tag moves back to the parent, and only this tag is
				// pre-destroyed and released; the parent stays open for its caller.
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag00.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag0);
				__tag00.release();
			}
			//// SetBundle ends here...

		return false;
	}

/**
 * Runs the layout Template tag, whose page is configBaseLayout_netui.jsp, and within its body the
 * two Sections: the introduction from _jsp__tag2, then the form from _jsp__tag5. Each Section is
 * handed the Template as its parent so it can register with it. A true result from either Section
 * stops the body at once and is passed up.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag1 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin Template
			int __result__tag1 			= Tag.SKIP_BODY;
			if (__tag1 == null) {
				__tag1 = new Template(); 
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			// In this method __tag10 is the Template; the method _jsp__tag10 further down uses the
			// same name for a TextTag, so the name means nothing across methods.
			org.apache.beehive.netui.tags.template.Template __tag10 = (org.apache.beehive.netui.tags.template.Template)__tag1;
			__tag10.setPageContext(pageContext);
			__tag10.setParent(null);
			__tag10.setTemplatePage(((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class)));
			_activeTag = __tag1;
			// SKIP_BODY leaves out the whole introduction and form; any other result writes the
			// body at least once.
			__result__tag1 = __tag10.doStartTag();
			if (__result__tag1 != Tag.SKIP_BODY) {
				try {
					// For a buffered body, a new BodyContent is pushed onto the page context and
					// the local ByteWriter is switched to it, so the whitespace and child output
					// go into the tag's buffer and not straight to the response. The tag gets the
					// buffer before doInitBody, as the BodyTag contract requires.
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __result = pageContext.pushBody();
						bw = (ByteWriter)__result;
						__tag10.setBodyContent((BodyContent)__result);
						__tag10.doInitBody();
					}
					// The body is written again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN; with EVAL_BODY_INCLUDE it runs once unless the tag asks to
					// repeat.
					do {
						// write html block
						bw.write(_wl_block3Bytes, _wl_block3);
						// start new tag block
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag10)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block3Bytes, _wl_block3);
						// start new tag block
						if (_jsp__tag5(request, response, pageContext, _activeTag, __tag10)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block1Bytes, _wl_block1);
						 } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
				} finally {
					// Runs on normal exit, on a child's early return and on an exception, so the
					// body pushed above is always popped again and later writes go to the
					// enclosing writer.
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw  = (ByteWriter)out;
					}
				}
			}
			// doEndTag is reached after the body is popped, so a buffering tag can use its
			// finished BodyContent here.
			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag10.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag1);
				__tag10.release();
			}
			//// Template ends here...

		return false;
	}

/**
 * Runs the Section named configAreaIntroduction inside the Template, and its body holds the
 * localized introduction message built by _jsp__tag3. Buffering and the repeat loop follow the
 * same pattern as _jsp__tag1, and the pushed body is popped in the finally block even when the
 * child returns early.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, Template parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag2 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin Section
			int __result__tag2 			= Tag.SKIP_BODY;
			if (__tag2 == null) {
				__tag2 = new Section(); 
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			org.apache.beehive.netui.tags.template.Section __tag20 = (org.apache.beehive.netui.tags.template.Section)__tag2;
			__tag20.setPageContext(pageContext);
			__tag20.setParent((javax.servlet.jsp.tagext.Tag)parent);
			// The section name is the key the layout uses to place this content; the second
			// Section in _jsp__tag5 uses "form".
			__tag20.setName(((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class)));
			_activeTag = __tag2;
			__result__tag2 = __tag20.doStartTag();
			if (__result__tag2 != Tag.SKIP_BODY) {
				try {
					if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __result = pageContext.pushBody();
						bw = (ByteWriter)__result;
						__tag20.setBodyContent((BodyContent)__result);
						__tag20.doInitBody();
					}
					do {
						// write html block
						bw.write(_wl_block4Bytes, _wl_block4);
						// start new tag block
						if (_jsp__tag3(request, response, pageContext, _activeTag, __tag20)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block6Bytes, _wl_block6);
						 } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
				} finally {
					// Keeps the writer stack balanced for the sibling form Section that runs after
					// this one returns.
					if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw  = (ByteWriter)out;
					}
				}
			}
			if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag20);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag20.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag20.release();
			}
			//// Section ends here...

		return false;
	}

/**
 * Runs a JSTL message tag that looks up the introduction key in the bundle stored by _jsp__tag0,
 * with one parameter supplied by the nested _jsp__tag4. The child ParamTag is given this
 * MessageTag as parent so it can add its value as a message argument before doEndTag formats the
 * text.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, Section parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag3 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin MessageTag
			int __result__tag3 			= Tag.SKIP_BODY;
			if (__tag3 == null) {
				__tag3 = new MessageTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag3);
			}
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)__tag3;
			__tag30.setPageContext(pageContext);
			__tag30.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag30.setKey(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.introduction", java.lang.String.class)));
			// Reads the page variable set by _jsp__tag0; if this ran before the bundle tag, EL
			// would yield null and no bundle from that variable would be used.
			__tag30.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
			_activeTag = __tag3;
			__result__tag3 = __tag30.doStartTag();
			if (__result__tag3 != Tag.SKIP_BODY) {
				try {
					if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __result = pageContext.pushBody();
						bw = (ByteWriter)__result;
						__tag30.setBodyContent((BodyContent)__result);
						__tag30.doInitBody();
					}
					// Only whitespace and the child param are written here; with a buffered body
					// the whitespace ends up in the tag's body content and not in the page.
					do {
						// write html block
						bw.write(_wl_block5Bytes, _wl_block5);
						// start new tag block
						if (_jsp__tag4(request, response, pageContext, _activeTag, __tag30)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block4Bytes, _wl_block4);
						 } while (__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
				} finally {
					if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw  = (ByteWriter)out;
					}
				}
			}
			if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag30);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag30.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag3);
				__tag30.release();
			}
			//// MessageTag ends here...

		return false;
	}

/**
 * Runs a JSTL param tag that passes one value to the enclosing MessageTag. It has no body, so the
 * doStartTag result is not inspected and doEndTag does the work.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, MessageTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag4 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin ParamTag
			int __result__tag4 			= Tag.SKIP_BODY;
			if (__tag4 == null) {
				__tag4 = new ParamTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag4);
			}
			org.apache.taglibs.standard.tag.rt.fmt.ParamTag __tag40 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag)__tag4;
			__tag40.setPageContext(pageContext);
			__tag40.setParent((javax.servlet.jsp.tagext.Tag)parent);
			// The value is the name entry of the form bean's map, read through EL; if no attribute
			// named jMSTemplateConfigRedeliveryForm is in scope, EL yields null and the message
			// gets a null argument.
			__tag40.setValue(ELHelper.evaluate("${jMSTemplateConfigRedeliveryForm.map.name}", java.lang.Object.class, pageContext, _jspx_fnmap));
			_activeTag = __tag4;
			// The start result is stored but not checked, because the tag has no body; control
			// goes straight to doEndTag.
			__result__tag4 = __tag40.doStartTag();
			if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag40);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag40.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag40.release();
			}
			//// ParamTag ends here...

		return false;
	}

/**
 * Runs the Section named form inside the Template. Its body first runs the XHTML marker tag from
 * _jsp__tag6, then the form template from _jsp__tag7, in that order, so the marker is set up
 * before the form renders.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, Template parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag5 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin Section
			int __result__tag5 			= Tag.SKIP_BODY;
			if (__tag5 == null) {
				__tag5 = new Section(); 
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}
			org.apache.beehive.netui.tags.template.Section __tag50 = (org.apache.beehive.netui.tags.template.Section)__tag5;
			__tag50.setPageContext(pageContext);
			__tag50.setParent((javax.servlet.jsp.tagext.Tag)parent);
			// The layout reads this name to decide where the form markup goes.
			__tag50.setName(((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class)));
			_activeTag = __tag5;
			__result__tag5 = __tag50.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				try {
					if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __result = pageContext.pushBody();
						bw = (ByteWriter)__result;
						__tag50.setBodyContent((BodyContent)__result);
						__tag50.doInitBody();
					}
					do {
						// write html block
						bw.write(_wl_block4Bytes, _wl_block4);
						// start new tag block
						if (_jsp__tag6(request, response, pageContext, _activeTag, __tag50)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block4Bytes, _wl_block4);
						// start new tag block
						if (_jsp__tag7(request, response, pageContext, _activeTag, __tag50)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block6Bytes, _wl_block6);
						 } while (__tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
				} finally {
					if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw  = (ByteWriter)out;
					}
				}
			}
			if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag50);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag50.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag50.release();
			}
			//// Section ends here...

		return false;
	}

/**
 * Runs the Struts xhtml tag with no attributes inside the form Section. It has no body; a
 * buffered-body result raises JspTagException because the tag is not a BodyTag.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, Section parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag6 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin XhtmlTag
			int __result__tag6 			= Tag.SKIP_BODY;
			if (__tag6 == null) {
				__tag6 = new XhtmlTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag6);
			}
			org.apache.struts.taglib.html.XhtmlTag __tag60 = (org.apache.struts.taglib.html.XhtmlTag)__tag6;
			__tag60.setPageContext(pageContext);
			__tag60.setParent((javax.servlet.jsp.tagext.Tag)parent);
			_activeTag = __tag6;
			// The start result is only checked for the buffered case; no body content follows.
			__result__tag6 = __tag60.doStartTag();
			if (__result__tag6 != Tag.SKIP_BODY) {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag60);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag60.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag6);
				__tag60.release();
			}
			//// XhtmlTag ends here...

		return false;
	}

/**
 * Runs the console TemplateTag named /WEB-INF/templates/form.xml inside the form Section, and in
 * its body the console form built by _jsp__tag8. It uses the same push, loop and pop pattern as
 * the Sections, so a buffered body keeps the form's output in this tag's body content until the
 * tag ends.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, Section parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag7 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin Tag Ext Template
			int __result__tag7 			= Tag.SKIP_BODY;
			if (__tag7 == null) {
				__tag7 = new TemplateTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag7);
			}
			com.bea.console.taglib.html.TemplateTag __tag70 = (com.bea.console.taglib.html.TemplateTag)__tag7;
			__tag70.setPageContext(pageContext);
			__tag70.setParent((javax.servlet.jsp.tagext.Tag)parent);
			// A fixed path inside the web application, given as the template name.
			__tag70.setName(((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class)));
			_activeTag = __tag7;
			__result__tag7 = __tag70.doStartTag();
			if (__result__tag7 != Tag.SKIP_BODY) {
				try {
					if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __result = pageContext.pushBody();
						bw = (ByteWriter)__result;
						__tag70.setBodyContent((BodyContent)__result);
						__tag70.doInitBody();
					}
					do {
						// write html block
						bw.write(_wl_block7Bytes, _wl_block7);
						// start new tag block
						if (_jsp__tag8(request, response, pageContext, _activeTag, __tag70)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block4Bytes, _wl_block4);
						 } while (__tag70.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
				} finally {
					if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw  = (ByteWriter)out;
					}
				}
			}
			if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag70);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag70.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag7);
				__tag70.release();
			}
			//// Tag Ext Template ends here...

		return false;
	}

/**
 * Runs the console form tag, which posts to the action
 * /JmsTemplatesJMSTemplateConfigRedeliveryUpdated, and writes its five fields in this order:
 * redelivery delay, redelivery limit, expiration policy select, expiration logging policy and
 * error destination select. The tag is not a BodyTag, so its body is written straight to the
 * current writer with no push or finally block. A child returning true exits before doEndTag runs,
 * which leaves the tag to the release walk its descendant already made.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, TemplateTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag8 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin FormTag
			int __result__tag8 			= Tag.SKIP_BODY;
			if (__tag8 == null) {
				__tag8 = new ConsoleFormTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag8);
			}
			com.bea.console.taglib.form.ConsoleFormTag __tag80 = (com.bea.console.taglib.form.ConsoleFormTag)__tag8;
			__tag80.setPageContext(pageContext);
			__tag80.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag80.setAction(((java.lang.String)JspRuntimeUtils.convertType("/JmsTemplatesJMSTemplateConfigRedeliveryUpdated", java.lang.String.class)));
			// The bundle name matches the one loaded by _jsp__tag0; here it is a plain string and
			// not the current_bundle variable.
			__tag80.setBundle(((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class)));
			_activeTag = __tag8;
			__result__tag8 = __tag80.doStartTag();
			if (__result__tag8 != Tag.SKIP_BODY) {
				// Buffering is invalid for a non-BodyTag, so it fails fast before any field is
				// written.
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child helper takes this form tag as parent so its field can find the
				// enclosing form; with EVAL_BODY_AGAIN all five fields would be written again.
				do {
					// write html block
					bw.write(_wl_block8Bytes, _wl_block8);
					// start new tag block
					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag80)) return true;
					// end new tag block
					// write html block
					bw.write(_wl_block8Bytes, _wl_block8);
					// start new tag block
					if (_jsp__tag10(request, response, pageContext, _activeTag, __tag80)) return true;
					// end new tag block
					// write html block
					bw.write(_wl_block8Bytes, _wl_block8);
					// start new tag block
					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag80)) return true;
					// end new tag block
					// write html block
					bw.write(_wl_block8Bytes, _wl_block8);
					// start new tag block
					if (_jsp__tag18(request, response, pageContext, _activeTag, __tag80)) return true;
					// end new tag block
					// write html block
					bw.write(_wl_block8Bytes, _wl_block8);
					// start new tag block
					if (_jsp__tag19(request, response, pageContext, _activeTag, __tag80)) return true;
					// end new tag block
					// write html block
					bw.write(_wl_block7Bytes, _wl_block7);
					 } while (__tag80.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
			}
			if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag80);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag80.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag8);
				__tag80.release();
			}
			//// FormTag ends here...

		return false;
	}

/**
 * Runs a console text input bound to the RedeliveryDelay property of the form bean, with a label
 * key and an inline help key. It has no body, so only doEndTag's result decides whether the page
 * goes on.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, ConsoleFormTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag9 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin TextTag
			int __result__tag9 			= Tag.SKIP_BODY;
			if (__tag9 == null) {
				__tag9 = new TextTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag9);
			}
			com.bea.console.taglib.form.TextTag __tag90 = (com.bea.console.taglib.form.TextTag)__tag9;
			__tag90.setPageContext(pageContext);
			__tag90.setParent((javax.servlet.jsp.tagext.Tag)parent);
			// The property is a dotted path starting with jMSTemplateConfigRedelivery, and the
			// same prefix is used by every field in this form.
			__tag90.setProperty(((java.lang.String)JspRuntimeUtils.convertType("jMSTemplateConfigRedelivery.RedeliveryDelay", java.lang.String.class)));
			__tag90.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.redeliverydelayoverride.label", java.lang.String.class)));
			__tag90.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.redeliverydelayoverride.label.inlinehelp", java.lang.String.class)));
			_activeTag = __tag9;
			__result__tag9 = __tag90.doStartTag();
			if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag90);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag90.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag9);
				__tag90.release();
			}
			//// TextTag ends here...

		return false;
	}

/**
 * Runs a console text input bound to RedeliveryLimit, with its own label and inline help keys. It
 * has the same bodiless lifecycle as _jsp__tag9.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, ConsoleFormTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// Here __tag10 is the TextTag; the same name in _jsp__tag1 refers to the Template.
	javax.servlet.jsp.tagext.JspTag __tag10 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin TextTag
			int __result__tag10 			= Tag.SKIP_BODY;
			if (__tag10 == null) {
				__tag10 = new TextTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag10);
			}
			com.bea.console.taglib.form.TextTag __tag100 = (com.bea.console.taglib.form.TextTag)__tag10;
			__tag100.setPageContext(pageContext);
			__tag100.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag100.setProperty(((java.lang.String)JspRuntimeUtils.convertType("jMSTemplateConfigRedelivery.RedeliveryLimit", java.lang.String.class)));
			__tag100.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.redeliverylimit.label", java.lang.String.class)));
			__tag100.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.redeliverylimit.label.inlinehelp", java.lang.String.class)));
			_activeTag = __tag10;
			__result__tag10 = __tag100.doStartTag();
			if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag100);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag100.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag10);
				__tag100.release();
			}
			//// TextTag ends here...

		return false;
	}

/**
 * Runs a console select bound to ExpirationPolicy, with three fixed options written in order by
 * _jsp__tag12, _jsp__tag14 and _jsp__tag16: Discard, Log and Redirect. Unlike the form tag it may
 * buffer its body, so the options can be collected in body content and the finally block restores
 * the writer.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, ConsoleFormTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag11 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin SelectTag
			int __result__tag11 			= Tag.SKIP_BODY;
			if (__tag11 == null) {
				__tag11 = new SelectTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag11);
			}
			com.bea.console.taglib.form.SelectTag __tag110 = (com.bea.console.taglib.form.SelectTag)__tag11;
			__tag110.setPageContext(pageContext);
			__tag110.setParent((javax.servlet.jsp.tagext.Tag)parent);
			// The label and help keys share the general jmstemplateconfig prefix, not the
			// redelivery one used by the two fields above.
			__tag110.setProperty(((java.lang.String)JspRuntimeUtils.convertType("jMSTemplateConfigRedelivery.ExpirationPolicy", java.lang.String.class)));
			__tag110.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationpolicy.label", java.lang.String.class)));
			__tag110.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationpolicy.label.inlinehelp", java.lang.String.class)));
			_activeTag = __tag11;
			__result__tag11 = __tag110.doStartTag();
			if (__result__tag11 != Tag.SKIP_BODY) {
				try {
					if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __result = pageContext.pushBody();
						bw = (ByteWriter)__result;
						__tag110.setBodyContent((BodyContent)__result);
						__tag110.doInitBody();
					}
					// Options are written in a fixed order, which is the order they appear in the
					// select; each option gets this SelectTag as parent.
					do {
						// write html block
						bw.write(_wl_block9Bytes, _wl_block9);
						// start new tag block
						if (_jsp__tag12(request, response, pageContext, _activeTag, __tag110)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block9Bytes, _wl_block9);
						// start new tag block
						if (_jsp__tag14(request, response, pageContext, _activeTag, __tag110)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block9Bytes, _wl_block9);
						// start new tag block
						if (_jsp__tag16(request, response, pageContext, _activeTag, __tag110)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block11Bytes, _wl_block11);
						 } while (__tag110.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
				} finally {
					if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw  = (ByteWriter)out;
					}
				}
			}
			if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag110);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag110.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag11);
				__tag110.release();
			}
			//// SelectTag ends here...

		return false;
	}

/**
 * Runs the option with the submitted value Discard, and its body holds the localized label from
 * _jsp__tag13. The option may buffer its body, which lets it take the message text as the label it
 * shows.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SelectTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag12 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin OptionTagAdapter
			int __result__tag12 			= Tag.SKIP_BODY;
			if (__tag12 == null) {
				__tag12 = new OptionTagAdapter(); 
				DependencyInjectionHelper.inject(pageContext, __tag12);
			}
			com.bea.console.taglib.form.OptionTagAdapter __tag120 = (com.bea.console.taglib.form.OptionTagAdapter)__tag12;
			__tag120.setPageContext(pageContext);
			__tag120.setParent((javax.servlet.jsp.tagext.Tag)parent);
			// This exact string is what the form posts for this choice; the shown label comes from
			// the bundle.
			__tag120.setValue(((java.lang.String)JspRuntimeUtils.convertType("Discard", java.lang.String.class)));
			_activeTag = __tag12;
			__result__tag12 = __tag120.doStartTag();
			if (__result__tag12 != Tag.SKIP_BODY) {
				try {
					if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __result = pageContext.pushBody();
						bw = (ByteWriter)__result;
						__tag120.setBodyContent((BodyContent)__result);
						__tag120.doInitBody();
					}
					do {
						// write html block
						bw.write(_wl_block10Bytes, _wl_block10);
						// start new tag block
						if (_jsp__tag13(request, response, pageContext, _activeTag, __tag120)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block9Bytes, _wl_block9);
						 } while (__tag120.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
				} finally {
					if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw  = (ByteWriter)out;
					}
				}
			}
			if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag120);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag120.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag12);
				__tag120.release();
			}
			//// OptionTagAdapter ends here...

		return false;
	}

/**
 * Runs a JSTL message tag for the Discard option label, using the bundle in current_bundle. It has
 * no body or parameters, so only doEndTag matters.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, OptionTagAdapter parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag13 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin MessageTag
			int __result__tag13 			= Tag.SKIP_BODY;
			if (__tag13 == null) {
				__tag13 = new MessageTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag13);
			}
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag130 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)__tag13;
			__tag130.setPageContext(pageContext);
			__tag130.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag130.setKey(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationpolicy.discard.label", java.lang.String.class)));
			// Same page variable as in _jsp__tag3; it depends on _jsp__tag0 having run earlier in
			// the request.
			__tag130.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
			_activeTag = __tag13;
			__result__tag13 = __tag130.doStartTag();
			if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag130);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag130.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag13);
				__tag130.release();
			}
			//// MessageTag ends here...

		return false;
	}

/**
 * Runs the option with the submitted value Log, with its label from _jsp__tag15, following the
 * same buffered-body pattern as _jsp__tag12.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SelectTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag14 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin OptionTagAdapter
			int __result__tag14 			= Tag.SKIP_BODY;
			if (__tag14 == null) {
				__tag14 = new OptionTagAdapter(); 
				DependencyInjectionHelper.inject(pageContext, __tag14);
			}
			com.bea.console.taglib.form.OptionTagAdapter __tag140 = (com.bea.console.taglib.form.OptionTagAdapter)__tag14;
			__tag140.setPageContext(pageContext);
			__tag140.setParent((javax.servlet.jsp.tagext.Tag)parent);
			// Second of the three fixed expiration policy values.
			__tag140.setValue(((java.lang.String)JspRuntimeUtils.convertType("Log", java.lang.String.class)));
			_activeTag = __tag14;
			__result__tag14 = __tag140.doStartTag();
			if (__result__tag14 != Tag.SKIP_BODY) {
				try {
					if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __result = pageContext.pushBody();
						bw = (ByteWriter)__result;
						__tag140.setBodyContent((BodyContent)__result);
						__tag140.doInitBody();
					}
					do {
						// write html block
						bw.write(_wl_block10Bytes, _wl_block10);
						// start new tag block
						if (_jsp__tag15(request, response, pageContext, _activeTag, __tag140)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block9Bytes, _wl_block9);
						 } while (__tag140.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
				} finally {
					if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw  = (ByteWriter)out;
					}
				}
			}
			if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag140);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag140.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag14);
				__tag140.release();
			}
			//// OptionTagAdapter ends here...

		return false;
	}

/**
 * Runs a JSTL message tag for the Log option label using current_bundle; it has no body, so only
 * doEndTag's result is used.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, OptionTagAdapter parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag15 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin MessageTag
			int __result__tag15 			= Tag.SKIP_BODY;
			if (__tag15 == null) {
				__tag15 = new MessageTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag15);
			}
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag150 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)__tag15;
			__tag150.setPageContext(pageContext);
			__tag150.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag150.setKey(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationpolicy.log.label", java.lang.String.class)));
			__tag150.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
			_activeTag = __tag15;
			__result__tag15 = __tag150.doStartTag();
			if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag150);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag150.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag15);
				__tag150.release();
			}
			//// MessageTag ends here...

		return false;
	}

/**
 * Runs the option with the submitted value Redirect, with its label from _jsp__tag17; it is the
 * last option of the expiration policy select.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SelectTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag16 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin OptionTagAdapter
			int __result__tag16 			= Tag.SKIP_BODY;
			if (__tag16 == null) {
				__tag16 = new OptionTagAdapter(); 
				DependencyInjectionHelper.inject(pageContext, __tag16);
			}
			com.bea.console.taglib.form.OptionTagAdapter __tag160 = (com.bea.console.taglib.form.OptionTagAdapter)__tag16;
			__tag160.setPageContext(pageContext);
			__tag160.setParent((javax.servlet.jsp.tagext.Tag)parent);
			// Third and last fixed expiration policy value.
			__tag160.setValue(((java.lang.String)JspRuntimeUtils.convertType("Redirect", java.lang.String.class)));
			_activeTag = __tag16;
			__result__tag16 = __tag160.doStartTag();
			if (__result__tag16 != Tag.SKIP_BODY) {
				try {
					if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __result = pageContext.pushBody();
						bw = (ByteWriter)__result;
						__tag160.setBodyContent((BodyContent)__result);
						__tag160.doInitBody();
					}
					do {
						// write html block
						bw.write(_wl_block10Bytes, _wl_block10);
						// start new tag block
						if (_jsp__tag17(request, response, pageContext, _activeTag, __tag160)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block9Bytes, _wl_block9);
						 } while (__tag160.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
				} finally {
					if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw  = (ByteWriter)out;
					}
				}
			}
			if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag160);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag160.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag16);
				__tag160.release();
			}
			//// OptionTagAdapter ends here...

		return false;
	}

/**
 * Runs a JSTL message tag for the Redirect option label using current_bundle, with the same
 * bodiless lifecycle as the other option messages.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, OptionTagAdapter parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag17 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin MessageTag
			int __result__tag17 			= Tag.SKIP_BODY;
			if (__tag17 == null) {
				__tag17 = new MessageTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag17);
			}
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag170 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)__tag17;
			__tag170.setPageContext(pageContext);
			__tag170.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag170.setKey(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationpolicy.redirect.label", java.lang.String.class)));
			__tag170.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
			_activeTag = __tag17;
			__result__tag17 = __tag170.doStartTag();
			if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag170);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag170.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag17);
				__tag170.release();
			}
			//// MessageTag ends here...

		return false;
	}

/**
 * Runs a console text input bound to ExpirationLoggingPolicy, between the expiration policy select
 * and the error destination select. It has no body, so only doEndTag's result is used.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, ConsoleFormTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag18 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin TextTag
			int __result__tag18 			= Tag.SKIP_BODY;
			if (__tag18 == null) {
				__tag18 = new TextTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag18);
			}
			com.bea.console.taglib.form.TextTag __tag180 = (com.bea.console.taglib.form.TextTag)__tag18;
			__tag180.setPageContext(pageContext);
			__tag180.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag180.setProperty(((java.lang.String)JspRuntimeUtils.convertType("jMSTemplateConfigRedelivery.ExpirationLoggingPolicy", java.lang.String.class)));
			__tag180.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationloggingpolicy.label", java.lang.String.class)));
			__tag180.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationloggingpolicy.label.inlinehelp", java.lang.String.class)));
			_activeTag = __tag18;
			__result__tag18 = __tag180.doStartTag();
			if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag180);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag180.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag18);
				__tag180.release();
			}
			//// TextTag ends here...

		return false;
	}

/**
 * Runs a console select bound to selectedErrorDestination, whose options are not fixed but come
 * from the collection written by _jsp__tag20. It uses the same buffered-body pattern as
 * _jsp__tag11, so the pushed body is popped even if the options tag stops the page.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, ConsoleFormTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag19 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin SelectTag
			int __result__tag19 			= Tag.SKIP_BODY;
			if (__tag19 == null) {
				__tag19 = new SelectTag(); 
				DependencyInjectionHelper.inject(pageContext, __tag19);
			}
			com.bea.console.taglib.form.SelectTag __tag190 = (com.bea.console.taglib.form.SelectTag)__tag19;
			__tag190.setPageContext(pageContext);
			__tag190.setParent((javax.servlet.jsp.tagext.Tag)parent);
			// The select reads and posts the chosen value through this property, while the list of
			// choices comes from a different property, errorDestinations, in _jsp__tag20.
			__tag190.setProperty(((java.lang.String)JspRuntimeUtils.convertType("jMSTemplateConfigRedelivery.selectedErrorDestination", java.lang.String.class)));
			__tag190.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.errordestination.label", java.lang.String.class)));
			__tag190.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.errordestination.label.inlinehelp", java.lang.String.class)));
			_activeTag = __tag19;
			__result__tag19 = __tag190.doStartTag();
			if (__result__tag19 != Tag.SKIP_BODY) {
				try {
					if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __result = pageContext.pushBody();
						bw = (ByteWriter)__result;
						__tag190.setBodyContent((BodyContent)__result);
						__tag190.doInitBody();
					}
					do {
						// write html block
						bw.write(_wl_block12Bytes, _wl_block12);
						// start new tag block
						if (_jsp__tag20(request, response, pageContext, _activeTag, __tag190)) return true;
						// end new tag block
						// write html block
						bw.write(_wl_block11Bytes, _wl_block11);
						 } while (__tag190.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
				} finally {
					if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw  = (ByteWriter)out;
					}
				}
			}
			if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag190);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag190.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag19);
				__tag190.release();
			}
			//// SelectTag ends here...

		return false;
	}

/**
 * Runs an options-collection tag that builds this select's options from the errorDestinations
 * property of the form bean. It is not a BodyTag, so a buffered-body result raises
 * JspTagException; any other result writes nothing, because the tag has no body here.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SelectTag parent) throws Throwable {

	JspTag _activeTag 					= activeTag;	
	JspWriter out									=  pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	javax.servlet.jsp.tagext.JspTag __tag20 		= (javax.servlet.jsp.tagext.JspTag)null;
		// Begin OptionsCollectionTagAdapter
			int __result__tag20 			= Tag.SKIP_BODY;
			if (__tag20 == null) {
				__tag20 = new OptionsCollectionTagAdapter(); 
				DependencyInjectionHelper.inject(pageContext, __tag20);
			}
			com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag200 = (com.bea.console.taglib.form.OptionsCollectionTagAdapter)__tag20;
			__tag200.setPageContext(pageContext);
			__tag200.setParent((javax.servlet.jsp.tagext.Tag)parent);
			// A collection property on the same bean path as the select's own property; the
			// options come from the bean data on each request.
			__tag200.setProperty(((java.lang.String)JspRuntimeUtils.convertType("jMSTemplateConfigRedelivery.errorDestinations", java.lang.String.class)));
			__tag200.setLabel(((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class)));
			// Label and value are both given the string "value", so the options read the same
			// field for the text they show and for the value they post.
			__tag200.setValue(((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class)));
			_activeTag = __tag20;
			__result__tag20 = __tag200.doStartTag();
			if (__result__tag20 != Tag.SKIP_BODY) {
				if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The last tag in the tree; on the normal path it releases itself and returns false,
			// and each caller then closes its own tag in turn back up to the Template.
			if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag200);
				return true;
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.JspTag)__tag200.getParent());
				//////////////////////////////////////////////////////
				// end of component tag release
				DependencyInjectionHelper.preDestroy(pageContext, __tag20);
				__tag200.release();
			}
			//// OptionsCollectionTagAdapter ends here...

		return false;
	}


}
