/*
 * Renders a console form for overriding settings of a JMS queue by writing fixed whitespace blocks
 * and driving a nested tree of custom tags through the JSP tag lifecycle. _jspService first runs a
 * SetBundle tag that stores the "jms" bundle under the page-scoped name current_bundle. It then
 * runs a Template tag, which is the root of the whole tree. Each _jsp__tagN method builds one tag,
 * sets its attributes and parent, and writes the tag's body by calling the methods for its child
 * tags. Every one of these methods returns true when a tag's doEndTag asks to skip the rest of the
 * page. That result is passed up through each caller, so all of them return at once without
 * writing anything more.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one console page; StaleIndicator lets the container ask, through _isStale, whether
 * the page source has changed since this class was built.
 */
public final class __jmsqueueconfigoverridesform extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through each parent, running preDestroy on every tag and release on classic
	 * tags; the walk ends when a parent is null, and top-level tags here have null parents.
	 * Example: starting at __tag14, it visits __tag14, __tag13, __tag12, __tag8, __tag7, __tag5,
	 * __tag1 and then stops.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		for (; t != null;) {
			// preDestroy runs before the parent link is read, so every tag in the chain gets its
			// cleanup callback, including SimpleTag instances.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() because a released tag may no longer keep
				// its parent link.
				t = ((Tag)t).getParent();
				// Any exception from release is ignored, so one failing tag cannot stop the
				// remaining parents from being released.
				try {
					tmp.release();
				} catch (Exception e) {}
			}
			else {
				// SimpleTag has no release method, so the loop only moves on to the parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check using the servlet context, which the container is expected to
	 * supply as a StaleChecker.
	 */
	public boolean _isStale() {
		// The cast throws ClassCastException if the servlet context does not implement
		// StaleChecker.
		final boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

		return _stale;
	}

	/**
	 * Returns the checker's answer for the single source resource this class was built from.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The path, stamp, release string and zone are all passed to the checker unchanged; this
		// method does no comparison itself.
		if (sci.isResourceStale("/jsp/jms/destinations/JMSQueueConfigOverridesForm.jsp",1245227640395L,"10.3.2.0","America/Los_Angeles")) return true;
		return false;
	}



  /**
   * Cleared by _getBytes if UTF-8 encoding fails, and passed to the writer so it can tell whether
   * the pre-encoded byte arrays are usable. It is declared before the byte-array fields so that
   * its initializer runs first and cannot reset a false set during their initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used both to pre-encode the static blocks and to initialise the response writer; it
   * must be declared above the byte-array fields because static initializers run in textual order
   * and _getBytes reads it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string is a run of line breaks and indentation copied from the page, paired
   * with a field holding the same text encoded in UTF-8.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes a block once at class load; on an unsupported encoding it records the failure in the
   * shared flag and returns null instead of throwing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
       // A null array together with a false flag tells the writer to fall back to the string form
       // of each block.
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }

  /**
   * Built during static initialization, so every request reuses the same bytes and does not encode
   * them again.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String _wl_block1 ="\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 ="\r\n\r\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="\r\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="\r\n      ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 ="\r\n  ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 ="\r\n\r\n      ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 ="\r\n\r\n        ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 ="\r\n           ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 ="\r\n          \t ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 ="\r\n        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Single function mapper handed to every EL evaluation in this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. Sets up the page context and writer, writes the leading
   * whitespace, then runs the bundle tag and the template tag in that order. Returns early if
   * either one asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	Object page = this;
	JspTag _activeTag = null;
	// Arguments: no error page, session required, an 8192-byte buffer, and auto-flush enabled.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
		// The header is set explicitly so the charset agrees with the UTF-8 bytes written below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");;
	JspWriter out = pageContext.getOut();;
	// The cast relies on the container's JspWriter also being a ByteWriter; otherwise it throws
	// ClassCastException before any output is written.
	ByteWriter bw = (ByteWriter) out;;
	// Tells the writer which charset the pre-encoded blocks use and whether encoding them
	// succeeded.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	JspWriter _originalOut = out;
	// Makes sure a session exists before any tag runs, because the page context was requested with
	// session support.
	request.getSession(true);;
	try
	{
		// Each write hands the writer both the pre-encoded bytes and the original string for the
		// same block.
		bw.write(_wl_block0Bytes, _wl_block0); // HTML block 
		bw.write(_wl_block1Bytes, _wl_block1); // HTML block 
		bw.write(_wl_block1Bytes, _wl_block1); // HTML block 
		bw.write(_wl_block1Bytes, _wl_block1); // HTML block 
		bw.write(_wl_block2Bytes, _wl_block2); // HTML block 
		// Must run before the template: it stores current_bundle in page scope, and the message
		// tags inside the template read their bundle from ${current_bundle}.
		if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
		bw.write(_wl_block0Bytes, _wl_block0); // HTML block 
		// The template tag writes everything visible on the page; a true result means some nested
		// tag asked to skip the rest of the page, so the trailing block is not written.
		if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
		bw.write(_wl_block1Bytes, _wl_block1); // HTML block 
	} catch (Throwable error) {
	  // SkipPageException only means the page should stop, so it is swallowed. Any other throwable
	  // unwinds and is passed to handlePageException.
	  if(!(error instanceof javax.servlet.jsp.SkipPageException)) {
	   	// Pops body writers while out differs from the writer the page started with, so the error
	   	// output does not land in a tag's buffer.
	   	while(out != null && out != _originalOut) { out = pageContext.popBody();}
		_releaseTags(pageContext, _activeTag);
		// Gives the error to the page context, which either forwards to an error page or rethrows
		// it.
		pageContext.handlePageException(error);
       }
	} 
  }

/**
 * Runs the SetBundle tag with baseName "jms", var current_bundle and page scope. The tag has no
 * body, so only its start and end calls are made. Returns true only if doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		SetBundle __tag0 = null;
		int __result__tag0 = 0;
			// The local was just set to null, so a new tag instance is created and injected on
			// every call.
			if (__tag0 == null) {
				__tag0 = new SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
			}
			__tag0.setPageContext(pageContext);
			// Top-level tag, so the parent is null; a release walk that starts here stops after
			// this tag.
			__tag0.setParent(null);
			// begin attribute baseName
			__tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
			// begin attribute var
			__tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
			// begin attribute scope
			__tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
		// Recorded so cleanup can find this tag if the lifecycle stops here.
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// SetBundle is not a BodyTag, so a buffered-body request from doStartTag is treated as an
		// error instead of being honoured.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	// On SKIP_PAGE, this tag and its parents are released, and true tells _jspService to stop.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag0);
		return true;
	}
	// On normal completion the active tag goes back to the parent before this tag is cleaned up
	// and released.
	_activeTag = __tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
	__tag0.release();
	return false;
}
/**
 * Runs the Template tag with its layout page. Its body holds two Section tags: the introduction
 * and the form. If doStartTag asks for buffering, the body is written into a pushed BodyContent.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		Template __tag1 = null;
		int __result__tag1 = 0;
			if (__tag1 == null) {
				__tag1 = new Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
			}
			__tag1.setPageContext(pageContext);
			// The root of the page tree has no parent; every nested tag reaches this instance
			// through getParent.
			__tag1.setParent(null);
			// begin attribute templatePage
			__tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
		_activeTag = __tag1;
		// SKIP_BODY skips both sections and goes straight to doEndTag.
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					// Buffered mode sends the following writes into a BodyContent that the tag can
					// read. The bw local is switched so the static blocks go into that buffer as
					// well.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent((BodyContent)content);
					__tag1.doInitBody();
				}
				// The body is written at least once and again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block3Bytes, _wl_block3); // HTML block 
					// A child's true result returns at once. The child's release walk has already
					// gone through this tag as its parent, so this tag is not released here.
					if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) return true;
					bw.write(_wl_block3Bytes, _wl_block3); // HTML block 
					if (_jsp__tag5(request,response,pageContext,_activeTag,__tag1)) return true;
					bw.write(_wl_block1Bytes, _wl_block1); // HTML block 
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally block pops the pushed body on every exit path, including an early
				// return or an exception, so the writer stack stays balanced.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
	// Same end-of-tag handling as the other tags: SKIP_PAGE releases the chain and returns true,
	// anything else releases only this tag.
	if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag1);
		return true;
	}
	_activeTag = __tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
	__tag1.release();
	return false;
}
/**
 * Section named "configAreaIntroduction" whose body is the localized introduction message. Its
 * parent is the Template passed in, so the section is tied to that template.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Template parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		Section __tag2 = null;
		int __result__tag2 = 0;
			if (__tag2 == null) {
				__tag2 = new Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
			}
			__tag2.setPageContext(pageContext);
			__tag2.setParent(parent);
			// begin attribute name
			__tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent((BodyContent)content);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4); // HTML block 
					// The introduction message is written between two whitespace blocks; a true
					// result from it stops the page.
					if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) return true;
					bw.write(_wl_block6Bytes, _wl_block6); // HTML block 
				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
	if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag2);
		return true;
	}
	_activeTag = __tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag2);
	__tag2.release();
	return false;
}
/**
 * Message tag that looks up the introduction key in the bundle found at ${current_bundle}. That
 * bundle exists only because the SetBundle tag ran earlier in _jspService. Its body holds one
 * parameter tag that fills in the message's placeholder.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		MessageTag __tag3 = null;
		int __result__tag3 = 0;
			if (__tag3 == null) {
				__tag3 = new MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
			}
			__tag3.setPageContext(pageContext);
			__tag3.setParent(parent);
			// begin attribute key
			__tag3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.introduction",String.class));
			// begin attribute bundle
			__tag3.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			try {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag3.setBodyContent((BodyContent)content);
					__tag3.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5); // HTML block 
					// The parameter tag must run inside this message tag's body, because it uses
					// this tag as its parent to add its value.
					if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) return true;
					bw.write(_wl_block4Bytes, _wl_block4); // HTML block 
				} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag3);
		return true;
	}
	_activeTag = __tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag3);
	__tag3.release();
	return false;
}
/**
 * Parameter tag whose value comes from EL: the name entry in the map property of the page's
 * jMSQueueConfigOverridesForm object. If that expression resolves to nothing, null is passed on as
 * the value.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, MessageTag parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		ParamTag __tag4 = null;
		int __result__tag4 = 0;
			if (__tag4 == null) {
				__tag4 = new ParamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
			}
			__tag4.setPageContext(pageContext);
			__tag4.setParent(parent);
			// begin attribute value
			__tag4.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${jMSQueueConfigOverridesForm.map.name}", java.lang.Object.class ,pageContext,_jspx_fnmap));
		_activeTag = __tag4;
		// This tag has no body in the page, so only doEndTag follows doStartTag.
		__result__tag4 = __tag4.doStartTag();
	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag4);
		return true;
	}
	_activeTag = __tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag4);
	__tag4.release();
	return false;
}
/**
 * Section named "form". Its body first writes the Struts xhtml marker tag and then the form
 * template. The order matters: the marker must come first so the form tags that follow it produce
 * XHTML output.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Template parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		Section __tag5 = null;
		int __result__tag5 = 0;
			if (__tag5 == null) {
				__tag5 = new Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
			}
			__tag5.setPageContext(pageContext);
			__tag5.setParent(parent);
			// begin attribute name
			__tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag5.setBodyContent((BodyContent)content);
					__tag5.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4); // HTML block 
					if (_jsp__tag6(request,response,pageContext,_activeTag,__tag5)) return true;
					bw.write(_wl_block4Bytes, _wl_block4); // HTML block 
					if (_jsp__tag7(request,response,pageContext,_activeTag,__tag5)) return true;
					bw.write(_wl_block6Bytes, _wl_block6); // HTML block 
				} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag5);
		return true;
	}
	_activeTag = __tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
	__tag5.release();
	return false;
}
/**
 * Struts XhtmlTag with no attributes or body; it runs only its start and end calls, and a
 * buffered-body request throws because the class is not a BodyTag.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		XhtmlTag __tag6 = null;
		int __result__tag6 = 0;
			if (__tag6 == null) {
				__tag6 = new XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
			}
			__tag6.setPageContext(pageContext);
			__tag6.setParent(parent);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag6);
		return true;
	}
	_activeTag = __tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
	__tag6.release();
	return false;
}
/**
 * Template tag that loads /WEB-INF/templates/form.xml, with the console form as its body. Its
 * output goes to the pushed BodyContent when doStartTag requests buffering.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		TemplateTag __tag7 = null;
		int __result__tag7 = 0;
			if (__tag7 == null) {
				__tag7 = new TemplateTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
			}
			__tag7.setPageContext(pageContext);
			__tag7.setParent(parent);
			// begin attribute name
			__tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			try {
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag7.setBodyContent((BodyContent)content);
					__tag7.doInitBody();
				}
				do {
					bw.write(_wl_block7Bytes, _wl_block7); // HTML block 
					// The form is the only child; a true result from it stops the page.
					if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) return true;
					bw.write(_wl_block4Bytes, _wl_block4); // HTML block 
				} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
	if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag7);
		return true;
	}
	_activeTag = __tag7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
	__tag7.release();
	return false;
}
/**
 * Console form that posts to /JmsDestinationsJMSQueueConfigOverridesUpdated and uses the "jms"
 * bundle. Its body writes three text fields followed by one select, in this order.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TemplateTag parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		ConsoleFormTag __tag8 = null;
		int __result__tag8 = 0;
			if (__tag8 == null) {
				__tag8 = new ConsoleFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
			}
			__tag8.setPageContext(pageContext);
			__tag8.setParent(parent);
			// begin attribute action
			__tag8.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JmsDestinationsJMSQueueConfigOverridesUpdated",String.class));
			// begin attribute bundle
			__tag8.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			// ConsoleFormTag is not a BodyTag, so buffering is refused; any other non-skip result
			// writes the body straight into the current writer.
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// There is no pushBody here, so the loop writes to bw exactly as it was received from
			// the page context.
			do {
				bw.write(_wl_block8Bytes, _wl_block8); // HTML block 
				if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8)) return true;
				bw.write(_wl_block8Bytes, _wl_block8); // HTML block 
				if (_jsp__tag10(request,response,pageContext,_activeTag,__tag8)) return true;
				bw.write(_wl_block8Bytes, _wl_block8); // HTML block 
				if (_jsp__tag11(request,response,pageContext,_activeTag,__tag8)) return true;
				bw.write(_wl_block8Bytes, _wl_block8); // HTML block 
				// The delivery-mode select comes last, after the priority, time-to-live and
				// time-to-deliver fields.
				if (_jsp__tag12(request,response,pageContext,_activeTag,__tag8)) return true;
				bw.write(_wl_block7Bytes, _wl_block7); // HTML block 
			} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag8);
		return true;
	}
	_activeTag = __tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag8);
	__tag8.release();
	return false;
}
/**
 * Text field bound to jMSQueueConfigOverrides.Priority, with label and inline-help keys; the
 * parent is the enclosing form tag.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		TextTag __tag9 = null;
		int __result__tag9 = 0;
			if (__tag9 == null) {
				__tag9 = new TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
			}
			__tag9.setPageContext(pageContext);
			__tag9.setParent(parent);
			// begin attribute property
			__tag9.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigOverrides.Priority",String.class));
			// begin attribute labelId
			__tag9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.priorityoverride.label",String.class));
			// begin attribute inlineHelpid
			__tag9.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.priorityoverride.label.inlinehelp",String.class));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
	if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag9);
		return true;
	}
	_activeTag = __tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag9);
	__tag9.release();
	return false;
}
/**
 * Text field bound to jMSQueueConfigOverrides.TimeToLive, with its own label and inline-help keys;
 * otherwise handled exactly like the priority field.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		TextTag __tag10 = null;
		int __result__tag10 = 0;
			if (__tag10 == null) {
				__tag10 = new TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
			}
			__tag10.setPageContext(pageContext);
			__tag10.setParent(parent);
			// begin attribute property
			__tag10.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigOverrides.TimeToLive",String.class));
			// begin attribute labelId
			__tag10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.timetoliveoverride.label",String.class));
			// begin attribute inlineHelpid
			__tag10.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.timetoliveoverride.label.inlinehelp",String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
	if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag10);
		return true;
	}
	_activeTag = __tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
	__tag10.release();
	return false;
}
/**
 * Text field bound to jMSQueueConfigOverrides.TimeToDeliver, with its own label and inline-help
 * keys.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		TextTag __tag11 = null;
		int __result__tag11 = 0;
			if (__tag11 == null) {
				__tag11 = new TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
			}
			__tag11.setPageContext(pageContext);
			__tag11.setParent(parent);
			// begin attribute property
			__tag11.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigOverrides.TimeToDeliver",String.class));
			// begin attribute labelId
			__tag11.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.timetodeliveroverride.label",String.class));
			// begin attribute inlineHelpid
			__tag11.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.timetodeliveroverride.label.inlinehelp",String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
	if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag11);
		return true;
	}
	_activeTag = __tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
	__tag11.release();
	return false;
}
/**
 * Select bound to jMSQueueConfigOverrides.DeliveryMode. Its body holds three options, which appear
 * in this order: "No-Delivery", "Persistent" and "Non-Persistent".
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		SelectTag __tag12 = null;
		int __result__tag12 = 0;
			if (__tag12 == null) {
				__tag12 = new SelectTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
			}
			__tag12.setPageContext(pageContext);
			__tag12.setParent(parent);
			// begin attribute property
			__tag12.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigOverrides.DeliveryMode",String.class));
			// begin attribute labelId
			__tag12.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.deliverymodeoverride.label",String.class));
			// begin attribute inlineHelpid
			__tag12.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.deliverymodeoverride.label.inlinehelp",String.class));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
			try {
				// If the select buffers its body, all three options are written into that buffer
				// rather than directly into the response.
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag12.setBodyContent((BodyContent)content);
					__tag12.doInitBody();
				}
				do {
					// Each option gets its select as parent, and a true result from any of them
					// returns at once; the finally block below still pops the buffer.
					bw.write(_wl_block9Bytes, _wl_block9); // HTML block 
					if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12)) return true;
					bw.write(_wl_block9Bytes, _wl_block9); // HTML block 
					if (_jsp__tag15(request,response,pageContext,_activeTag,__tag12)) return true;
					bw.write(_wl_block9Bytes, _wl_block9); // HTML block 
					if (_jsp__tag17(request,response,pageContext,_activeTag,__tag12)) return true;
					bw.write(_wl_block11Bytes, _wl_block11); // HTML block 
				} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
	if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag12);
		return true;
	}
	_activeTag = __tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
	__tag12.release();
	return false;
}
/**
 * Option with submitted value "No-Delivery"; its visible text is the localized message written in
 * its body.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SelectTag parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		OptionTagAdapter __tag13 = null;
		int __result__tag13 = 0;
			if (__tag13 == null) {
				__tag13 = new OptionTagAdapter();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
			}
			__tag13.setPageContext(pageContext);
			__tag13.setParent(parent);
			// begin attribute value
			__tag13.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("No-Delivery",String.class));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			try {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag13.setBodyContent((BodyContent)content);
					__tag13.doInitBody();
				}
				do {
					bw.write(_wl_block10Bytes, _wl_block10); // HTML block 
					// The label message is the option's only child, so its text becomes the
					// option's content.
					if (_jsp__tag14(request,response,pageContext,_activeTag,__tag13)) return true;
					bw.write(_wl_block9Bytes, _wl_block9); // HTML block 
				} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
	if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag13);
		return true;
	}
	_activeTag = __tag13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
	__tag13.release();
	return false;
}
/**
 * Message tag that looks up the no-delivery label in the page-scope bundle ${current_bundle}. It
 * has no body, so only its start and end calls run.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, OptionTagAdapter parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		MessageTag __tag14 = null;
		int __result__tag14 = 0;
			if (__tag14 == null) {
				__tag14 = new MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
			}
			__tag14.setPageContext(pageContext);
			__tag14.setParent(parent);
			// begin attribute key
			__tag14.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.nodelivery.label",String.class));
			// begin attribute bundle
			__tag14.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
	if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag14);
		return true;
	}
	_activeTag = __tag14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
	__tag14.release();
	return false;
}
/**
 * Option with submitted value "Persistent", labelled by the message tag in its body; it is handled
 * the same way as the first option.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SelectTag parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		OptionTagAdapter __tag15 = null;
		int __result__tag15 = 0;
			if (__tag15 == null) {
				__tag15 = new OptionTagAdapter();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
			}
			__tag15.setPageContext(pageContext);
			__tag15.setParent(parent);
			// begin attribute value
			__tag15.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Persistent",String.class));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
			try {
				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag15.setBodyContent((BodyContent)content);
					__tag15.doInitBody();
				}
				do {
					bw.write(_wl_block10Bytes, _wl_block10); // HTML block 
					if (_jsp__tag16(request,response,pageContext,_activeTag,__tag15)) return true;
					bw.write(_wl_block9Bytes, _wl_block9); // HTML block 
				} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
	if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag15);
		return true;
	}
	_activeTag = __tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
	__tag15.release();
	return false;
}
/**
 * Message tag that looks up the persistent label in ${current_bundle}; its parent is the
 * "Persistent" option.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, OptionTagAdapter parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		MessageTag __tag16 = null;
		int __result__tag16 = 0;
			if (__tag16 == null) {
				__tag16 = new MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
			}
			__tag16.setPageContext(pageContext);
			__tag16.setParent(parent);
			// begin attribute key
			__tag16.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.persistent.label",String.class));
			// begin attribute bundle
			__tag16.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
	if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag16);
		return true;
	}
	_activeTag = __tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
	__tag16.release();
	return false;
}
/**
 * Option with submitted value "Non-Persistent", the last of the three options in the select.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SelectTag parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		OptionTagAdapter __tag17 = null;
		int __result__tag17 = 0;
			if (__tag17 == null) {
				__tag17 = new OptionTagAdapter();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
			}
			__tag17.setPageContext(pageContext);
			__tag17.setParent(parent);
			// begin attribute value
			__tag17.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Non-Persistent",String.class));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY) {
			try {
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag17.setBodyContent((BodyContent)content);
					__tag17.doInitBody();
				}
				do {
					bw.write(_wl_block10Bytes, _wl_block10); // HTML block 
					if (_jsp__tag18(request,response,pageContext,_activeTag,__tag17)) return true;
					bw.write(_wl_block9Bytes, _wl_block9); // HTML block 
				} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
	if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag17);
		return true;
	}
	_activeTag = __tag17.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
	__tag17.release();
	return false;
}
/**
 * Message tag that looks up the non-persistent label in ${current_bundle}. It is the deepest tag
 * on this branch, so a SKIP_PAGE here releases every enclosing tag up to the Template.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, OptionTagAdapter parent)  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();;
	ByteWriter bw = (ByteWriter) out;;

		MessageTag __tag18 = null;
		int __result__tag18 = 0;
			if (__tag18 == null) {
				__tag18 = new MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
			}
			__tag18.setPageContext(pageContext);
			__tag18.setParent(parent);
			// begin attribute key
			__tag18.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.nonpersistent.label",String.class));
			// begin attribute bundle
			__tag18.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
	// Last end-of-tag check in the tree: true ends the whole page, false releases only this tag
	// and hands control back to the option.
	if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
		 _releaseTags(pageContext, __tag18);
		return true;
	}
	_activeTag = __tag18.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag18);
	__tag18.release();
	return false;
}
}
