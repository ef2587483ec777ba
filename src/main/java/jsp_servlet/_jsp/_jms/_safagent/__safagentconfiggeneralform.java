/*
 * Renders a configuration form page for a store-and-forward agent by driving a fixed tree of JSP
 * tag handlers and writing whitespace text between them. _jspService sets up the page context and
 * a UTF-8 byte writer, then runs two top-level tags in order: a bundle tag that stores the "jms"
 * bundle in the page-scoped variable current_bundle, then a layout template whose sections hold an
 * introduction message and the form itself. Each _jsp__tagN method builds one handler, sets its
 * page context, parent and attributes, runs its start, body and end steps, and recurses into its
 * children. A method returns true only when a tag asks to skip the rest of the page, and every
 * caller returns at once on true, so that signal climbs straight to _jspService. Message tags read
 * ${current_bundle}, so the bundle tag must run before the template tag.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
 * Servlet for one page; the JspBase superclass drives the request lifecycle, and StaleIndicator
 * lets the container ask whether the page source has changed through _isStale.
 */
public final class __safagentconfiggeneralform extends JspBase implements StaleIndicator {


	/**
	 * Walks from a tag up through its parent chain, running dependency-injection pre-destroy on
	 * each handler and calling release() on classic Tag handlers. It is used when a tag returns
	 * SKIP_PAGE, so the ancestors still open on the call stack are released before the page stops.
	 * A null start does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		Tag tmp;
		while (t != null) {
			// Pre-destroy runs before release for every handler in the chain, SimpleTag ones
			// included, matching the inject call made when each handler was created.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
					tmp = (Tag)t;
					// The parent is read before release() because release may reset the handler's
					// state, which could include its parent link, and the walk would then stop
					// early.
					t = ((Tag)t).getParent();
					// An exception from one release is swallowed, so a failing handler does not
					// stop the ones above it from being released.
					try {
					    tmp.release();
					}
					catch (Exception e) {}
			}
			else {
					// A SimpleTag has no release() method in the JSP API, so the walk only follows
					// its parent link.
					t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Takes the servlet context as the stale checker and delegates to the static check, so the
	 * answer depends only on that context's view of the page resource.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Asks the checker whether the page's source resource is stale, giving the page path and fixed
	 * arguments recorded for this class; true means the container should treat this servlet as out
	 * of date.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
			if (sci.isResourceStale(
				"/jsp/jms/safagent/SAFAgentConfigGeneralForm.jsp",
				1245227640957L,
				"10.3.2.0",
				"America/Los_Angeles"))
				return true;
			return false;
	}
 /**
  * Declared before the block fields on purpose: static initializers run in text order, so this is
  * already true when _getBytes first runs, and a failure it records is not later overwritten back
  * to true.
  */
 private static boolean _WL_ENCODED_BYTES_OK=true;
 /**
  * Encoding used for both the pre-encoded text blocks and the response's declared charset, so the
  * bytes written match the Content-Type header.
  */
 private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a literal text block once at class load. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still succeeds;
   * the flag is later handed to the writer along with the encoding name.
   */
  private static byte[] _getBytes(String block) {
 try{
 return block.getBytes(_WL_ORIGINAL_ENCODING);
 	} catch(UnsupportedEncodingException u) {
 		_WL_ENCODED_BYTES_OK = false; return null; } }
/**
 * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes both.
 * The blocks hold only line breaks and indentation that sit between tags.
 */
private static final String _wl_block0="\r\n\r\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2="\r\n\r\n\r\n\r\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3="\r\n\r\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4="\r\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5="\r\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6="\r\n\r\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7="\r\n\r\n        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8="\r\n              ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9="\r\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10="\r\n                ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11="\r\n\r\n          ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	/**
	 * Shared function mapper passed to every EL evaluation in this page, such as the
	 * ${current_bundle} lookups in the message tags.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Entry point for each request. It creates the page context, sets the content type, forces a
 * session, writes the leading text, then runs the bundle tag and the template tag in that order.
 * If either returns true, a tag asked to skip the page and the method returns without writing the
 * trailing text.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte
		// buffer, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);
		// The header is set before any output so the browser decodes the UTF-8 blocks correctly.
		response.setHeader("Content-Type", "text/html; charset=UTF-8" );

		out = pageContext.getOut();

		 // Output is written through the ByteWriter API so the pre-encoded byte arrays can be sent
		 // directly; this cast depends on the container supplying such a writer.
		 ByteWriter bw = (ByteWriter)out;
		 // The writer is told the source encoding and whether encoding the blocks succeeded at
		 // class load.
		 bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		 // The starting writer is kept so the error path can tell whether body buffers are still
		 // pushed.
		 JspWriter _originalOut = out;
		
		
		

// getSession(true) creates an HTTP session if the request has none, so the form tags below run
// with a session present.
request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);
			
      bw.write(_wl_block1Bytes, _wl_block1);
      
      bw.write(_wl_block1Bytes, _wl_block1);
      
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

    // The bundle tag must come first: it puts the "jms" localization context in page scope as
    // current_bundle, which the message tags under the template read through EL.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block0Bytes, _wl_block0);
      // The template tag renders the whole layout; a true return means a descendant requested
      // SKIP_PAGE and has already released its chain of tags.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block1Bytes, _wl_block1);
      
		} catch (Throwable __ee) {
			// A SkipPageException ends the page quietly with no error handling. Any other
			// throwable makes the loop pop body buffers while out differs from the starting
			// writer; then _releaseTags runs from _activeTag and the page context reports the
			// error through its error-page handling.
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
				
			} }
	}
	
/**
 * Runs the bundle tag with no parent. It sets base name "jms", var "current_bundle" and scope
 * "page", so a LocalizationContext becomes available to EL as ${current_bundle} for the rest of
 * this request's page. It returns true only if doEndTag answers SKIP_PAGE.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
// The handed-in active tag is kept in a local; each tag method tracks its own current tag this way
// rather than sharing a field.
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	SetBundle __tag0 = null;
	int __result__tag0 = 0;
	if (__tag0 == null) {
  __tag0 = new SetBundle();
  DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	// Page context and parent are set before the attributes, following the classic tag lifecycle;
	// a top-level tag gets parent null.
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
	// convertType is applied to each attribute literal, here a string to String, so the setter
	// receives the declared attribute type.
	__tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
	__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
	__tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
	_activeTag = __tag0;
	// The start result decides the body handling below; this handler has no body content in the
	// page.
	__result__tag0 = __tag0.doStartTag();
	// A handler that is not a BodyTag cannot be given buffered body content, so EVAL_BODY_BUFFERED
	// from it is treated as an error rather than ignored.
	if (__result__tag0 != Tag.SKIP_BODY) {
	    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE the tag and any ancestors are released together and true is returned up the
	// call chain, so no caller writes further text.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag0);
	  return true;
	}
	// On the normal path the active tag moves back to the parent, then the handler is
	// pre-destroyed and released; each handler is created fresh per call and not reused.
	_activeTag = __tag0.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
	return false;
}


/**
 * Runs the layout template tag with "/layouts/configBaseLayout_netui.jsp" as its template page.
 * Its body holds two sections, the introduction and the form, separated by whitespace blocks.
 * Returns true if any descendant or this tag's end step asks to skip the page.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	Template __tag1 = null;
	int __result__tag1 = 0;
	if (__tag1 == null) {
  __tag1 = new Template();
  DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
	_activeTag = __tag1;
	// The start result is kept in __result__tag1 because the finally block below checks it again
	// to decide whether a body buffer must be popped.
	__result__tag1 = __tag1.doStartTag();
	if (__result__tag1 != Tag.SKIP_BODY) {
	    try {
	    // When the tag asks for buffering, a new BodyContent is pushed and output is redirected
	    // into it, so the section output is captured by the tag instead of going straight to the
	    // response.
	    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
	       BodyContent content = pageContext.pushBody();
	       bw = (ByteWriter)content;
	       __tag1.setBodyContent((BodyContent) content);
	       __tag1.doInitBody();
	    }
	   
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN; each pass rewrites the same text and child tags.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

    // The parent passed to each child is this Template handler, which lets the Section handlers
    // find their enclosing template.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;

          bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;

          bw.write(_wl_block1Bytes, _wl_block1);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
	    } finally {
		// The pop sits in finally so that the early "return true" for SKIP_PAGE and any exception
		// from a child still restore the writer that was active before pushBody. Without it the
		// page context would keep writing into an abandoned buffer.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		}
    }
	// doEndTag runs after the buffer is popped, so the tag can emit its captured body to the outer
	// writer.
	if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag1);
	  return true;
	}
	_activeTag = __tag1.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();
	return false;
}


/**
 * Runs the section named "configAreaIntroduction" inside the template. Its body holds one message
 * tag; buffering and repetition follow the same rules as the template tag, with the Template
 * handler as parent.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	Section __tag2 = null;
	int __result__tag2 = 0;
	if (__tag2 == null) {
  __tag2 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	__tag2.setParent(parent);
	__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
	       BodyContent content = pageContext.pushBody();
	       bw = (ByteWriter)content;
	       __tag2.setBodyContent((BodyContent) content);
	       __tag2.doInitBody();
	    }
	   
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

    // The child message tag gets this Section as its parent, and its output lands in whatever
    // writer is current, including this section's buffer if one was pushed.
    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;

          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
	    } finally {
		// As in the template tag, the pop runs even when a child returned true or threw, restoring
		// the enclosing writer.
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		}
    }
	if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag2);
	  return true;
	}
	_activeTag = __tag2.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();
	return false;
}


/**
 * Writes the localized introduction text for key
 * "jms.safagent.safagentconfiggeneral.introduction". It has no body, so only doEndTag's result
 * decides whether the page continues.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	MessageTag __tag3 = null;
	int __result__tag3 = 0;
	if (__tag3 == null) {
  __tag3 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	__tag3.setKey((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.introduction", String.class));
	// The bundle is not a literal: ${current_bundle} is evaluated against the page context and
	// coerced to LocalizationContext. It resolves only because the bundle tag stored that variable
	// in page scope earlier in the same request.
	__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));
	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	// The start result is stored but no body step follows; the message tag does its work in its
	// start and end steps.
	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag3);
	  return true;
	}
	_activeTag = __tag3.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();
	return false;
}


/**
 * Runs the section named "form", which holds the rest of the page: first an XHTML-mode tag, then
 * the form template tag. Both children get this Section as parent, and a true from either stops
 * the section at once.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	Section __tag4 = null;
	int __result__tag4 = 0;
	if (__tag4 == null) {
  __tag4 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	__tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
	       BodyContent content = pageContext.pushBody();
	       bw = (ByteWriter)content;
	       __tag4.setBodyContent((BodyContent) content);
	       __tag4.doInitBody();
	    }
	   
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

    // The XHTML tag runs before the form template, so any rendering mode it sets on the page
    // context is in place when the form fields are written.
    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

    // The form template tag wraps the console form and all of its fields.
    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true;

          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
	    } finally {
		// Restores the writer for this section's buffer on every exit path, including early
		// returns from the two children.
		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		}
    }
	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag4);
	  return true;
	}
	_activeTag = __tag4.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();
	return false;
}


/**
 * Runs an XHTML-mode tag with no attributes and no body. It rejects EVAL_BODY_BUFFERED because it
 * is not a BodyTag, and returns true only on SKIP_PAGE from its end step.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	XhtmlTag __tag5 = null;
	int __result__tag5 = 0;
	if (__tag5 == null) {
  __tag5 = new XhtmlTag();
  DependencyInjectionHelper.inject(pageContext, __tag5);
	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	_activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != Tag.SKIP_BODY) {
	    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag5);
	  return true;
	}
	_activeTag = __tag5.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();
	return false;
}


/**
 * Runs a template tag named "/WEB-INF/templates/form.xml" around the console form. It may buffer
 * its body like the other body-taking tags, and its only child is the form tag.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	TemplateTag __tag6 = null;
	int __result__tag6 = 0;
	if (__tag6 == null) {
  __tag6 = new TemplateTag();
  DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	// The name is a path given as a literal, converted to String before the setter; changing it
	// changes which form template wraps the fields.
	__tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
	_activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
	       BodyContent content = pageContext.pushBody();
	       bw = (ByteWriter)content;
	       __tag6.setBodyContent((BodyContent) content);
	       __tag6.doInitBody();
	    }
	   
        do {
          bw.write(_wl_block6Bytes, _wl_block6);

    // The console form is the only child; its fields are nested under it rather than under this
    // template tag.
    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
	    } finally {
		// The pop guards the same early-return and exception paths as in the sections above.
		if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		}
    }
	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag6);
	  return true;
	}
	_activeTag = __tag6.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();
	return false;
}


/**
 * Runs the console form that posts to "/JmsSAFAgentSAFAgentConfigGeneralUpdated" using the "jms"
 * bundle for its labels. Its body writes, in order, the read-only name field, the persistent store
 * select, the service type select, the idle time text field and the advanced block, each separated
 * by a whitespace block.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	ConsoleFormTag __tag7 = null;
	int __result__tag7 = 0;
	if (__tag7 == null) {
  __tag7 = new ConsoleFormTag();
  DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);
	// The action is the path the form submits to; the field property names below are read against
	// whatever form bean that action supplies.
	__tag7.setAction((String)JspRuntimeUtils.convertType("/JmsSAFAgentSAFAgentConfigGeneralUpdated", String.class));
	__tag7.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
	_activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();
	if (__result__tag7 != Tag.SKIP_BODY) {
    // Unlike the body-taking tags, this handler has no push or pop step: buffered body content is
    // rejected up front, so the body is always written straight to the current writer.
    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The fields are written in a fixed order, which is the order in which they appear on the
      // page.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) return true;

				bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block6Bytes, _wl_block6);
        
        // The after-body result is stored in the same variable as the start result and checked by
        // the loop; a second pass would write the whole field list again.
        __result__tag7 = __tag7.doAfterBody();
        
      } while (__result__tag7 == BodyTag.EVAL_BODY_AGAIN);
      
	}
	if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag7);
	  return true;
	}
	_activeTag = __tag7.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();
	return false;
}


/**
 * Writes the text field for property "sAFAgentConfigGeneral.name" with its label and inline help
 * keys. It has no body, so only the end step can stop the page.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	TextTag __tag8 = null;
	int __result__tag8 = 0;
	if (__tag8 == null) {
  __tag8 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	__tag8.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.name", String.class));
	__tag8.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.name.label", String.class));
	// The string "true" is parsed into a Boolean, making the name field display-only. It is the
	// only field in this form set read-only here.
	__tag8.setReadOnly(Boolean.valueOf( StringUtils.valueOf("true")));
	// Restart-needed is set to false from the string "false"; the other text fields leave this
	// attribute unset.
	__tag8.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
	__tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.name.label.inlinehelp", String.class));
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag8);
	  return true;
	}
	_activeTag = __tag8.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
	return false;
}


/**
 * Runs the select for property "sAFAgentConfigGeneral.persistentStoreName" with its label and
 * inline help keys. Its body holds one options-collection tag that fills the choices, and the
 * select may buffer that body like the other body-taking tags.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	SelectTag __tag9 = null;
	int __result__tag9 = 0;
	if (__tag9 == null) {
  __tag9 = new SelectTag();
  DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	__tag9.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.persistentStoreName", String.class));
	__tag9.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.persistentstore.label", String.class));
	__tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.persistentstore.label.inlinehelp", String.class));
	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();
	if (__result__tag9 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
	       BodyContent content = pageContext.pushBody();
	       bw = (ByteWriter)content;
	       __tag9.setBodyContent((BodyContent) content);
	       __tag9.doInitBody();
	    }
	   
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

    // The options tag gets this SelectTag as parent, so it can add its options to this select.
    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;

          bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
	    } finally {
		// The pop runs on every exit so the select's buffer never stays on the writer stack.
		if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		}
    }
	if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag9);
	  return true;
	}
	_activeTag = __tag9.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();
	return false;
}


/**
 * Fills the persistent store select from the collection at
 * "sAFAgentConfigGeneral.persistentStoreOptions", reading each element's "label" property for the
 * shown text and "value" for the submitted value. It has no body and rejects buffered content.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	OptionsCollectionTagAdapter __tag10 = null;
	int __result__tag10 = 0;
	if (__tag10 == null) {
  __tag10 = new OptionsCollectionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
	// The property is a path into the form bean; the label and value attributes name properties of
	// each element, not literal strings.
	__tag10.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.persistentStoreOptions", String.class));
	__tag10.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
	__tag10.setValue((String)JspRuntimeUtils.convertType("value", String.class));
	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();
	if (__result__tag10 != Tag.SKIP_BODY) {
	    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag10);
	  return true;
	}
	_activeTag = __tag10.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
	return false;
}


/**
 * Runs the select for property "sAFAgentConfigGeneral.serviceType" with three fixed options:
 * Sending-only, Receiving-only and Both, in that order. Each option is a separate tag with this
 * select as parent, and a true from any option stops the rest.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	SelectTag __tag11 = null;
	int __result__tag11 = 0;
	if (__tag11 == null) {
  __tag11 = new SelectTag();
  DependencyInjectionHelper.inject(pageContext, __tag11);
	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	__tag11.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.serviceType", String.class));
	__tag11.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.label", String.class));
	__tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.label.inlinehelp", String.class));
	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();
	if (__result__tag11 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
	       BodyContent content = pageContext.pushBody();
	       bw = (ByteWriter)content;
	       __tag11.setBodyContent((BodyContent) content);
	       __tag11.doInitBody();
	    }
	   
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

    // The option order here is the order the choices appear in the dropdown.
    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;

					bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) return true;

					bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag11)) return true;

          bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
	    } finally {
		// Restores the writer for this select's buffer on every exit path.
		if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		}
    }
	if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag11);
	  return true;
	}
	_activeTag = __tag11.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
	return false;
}


/**
 * Adds the option whose submitted value is "Sending-only". Its visible text comes from a message
 * tag in its body, so the option may buffer that body and read it at its end step.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	OptionTagAdapter __tag12 = null;
	int __result__tag12 = 0;
	if (__tag12 == null) {
  __tag12 = new OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
	// The value is the literal that is submitted, while the shown label is localized separately by
	// the child message tag.
	__tag12.setValue((String)JspRuntimeUtils.convertType("Sending-only", String.class));
	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();
	if (__result__tag12 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
	       BodyContent content = pageContext.pushBody();
	       bw = (ByteWriter)content;
	       __tag12.setBodyContent((BodyContent) content);
	       __tag12.doInitBody();
	    }
	   
        do {
          bw.write(_wl_block10Bytes, _wl_block10);

    // The child message tag writes into this option's buffer when one is pushed, which is how the
    // localized text becomes the option label.
    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;

          bw.write(_wl_block8Bytes, _wl_block8);
        } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
	    } finally {
		if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		}
    }
	if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag12);
	  return true;
	}
	_activeTag = __tag12.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
	return false;
}


/**
 * Writes the localized label for the sending-only option using key
 * "jms.safagent.safagentconfiggeneral.servicetype.sendingonly.label" and the page-scoped
 * current_bundle.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	MessageTag __tag13 = null;
	int __result__tag13 = 0;
	if (__tag13 == null) {
  __tag13 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	__tag13.setKey((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.sendingonly.label", String.class));
	// As with the introduction message, the bundle comes from page scope and so depends on the
	// bundle tag having run first.
	__tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));
	_activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();
	if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag13);
	  return true;
	}
	_activeTag = __tag13.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();
	return false;
}


/**
 * Adds the option whose submitted value is "Receiving-only", labeled by the message tag in its
 * body, with the same buffering and end rules as the sending-only option.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	OptionTagAdapter __tag14 = null;
	int __result__tag14 = 0;
	if (__tag14 == null) {
  __tag14 = new OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(parent);
	__tag14.setValue((String)JspRuntimeUtils.convertType("Receiving-only", String.class));
	_activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();
	if (__result__tag14 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
	       BodyContent content = pageContext.pushBody();
	       bw = (ByteWriter)content;
	       __tag14.setBodyContent((BodyContent) content);
	       __tag14.doInitBody();
	    }
	   
        do {
          bw.write(_wl_block10Bytes, _wl_block10);

    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;

          bw.write(_wl_block8Bytes, _wl_block8);
        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
	    } finally {
		// Pops this option's buffer on every exit, including when the child message tag asks to
		// skip the page.
		if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		}
    }
	if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag14);
	  return true;
	}
	_activeTag = __tag14.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();
	return false;
}


/**
 * Writes the localized label for the receiving-only option from key
 * "jms.safagent.safagentconfiggeneral.servicetype.receivingonly.label".
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	MessageTag __tag15 = null;
	int __result__tag15 = 0;
	if (__tag15 == null) {
  __tag15 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	__tag15.setPageContext(pageContext);
	__tag15.setParent(parent);
	__tag15.setKey((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.receivingonly.label", String.class));
	__tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));
	_activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();
	if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag15);
	  return true;
	}
	_activeTag = __tag15.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();
	return false;
}


/**
 * Adds the option whose submitted value is "Both", labeled by its child message tag; it is the
 * last of the three fixed service type options.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	OptionTagAdapter __tag16 = null;
	int __result__tag16 = 0;
	if (__tag16 == null) {
  __tag16 = new OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext(pageContext);
	__tag16.setParent(parent);
	__tag16.setValue((String)JspRuntimeUtils.convertType("Both", String.class));
	_activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();
	if (__result__tag16 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
	       BodyContent content = pageContext.pushBody();
	       bw = (ByteWriter)content;
	       __tag16.setBodyContent((BodyContent) content);
	       __tag16.doInitBody();
	    }
	   
        do {
          bw.write(_wl_block10Bytes, _wl_block10);

    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;

          bw.write(_wl_block8Bytes, _wl_block8);
        } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
	    } finally {
		// Restores the writer after this option's body, as in the other two options.
		if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		}
    }
	if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag16);
	  return true;
	}
	_activeTag = __tag16.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();
	return false;
}


/**
 * Writes the localized label for the "Both" option from key
 * "jms.safagent.safagentconfiggeneral.servicetype.both.label", again through ${current_bundle}.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	MessageTag __tag17 = null;
	int __result__tag17 = 0;
	if (__tag17 == null) {
  __tag17 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext);
	__tag17.setParent(parent);
	__tag17.setKey((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.both.label", String.class));
	__tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));
	_activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();
	if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag17);
	  return true;
	}
	_activeTag = __tag17.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();
	return false;
}


/**
 * Writes the text field for "sAFAgentConfigGeneral.conversationIdleTimeMaximum", the last field
 * placed directly in the console form before the advanced block. No read-only or restart attribute
 * is set, so the handler's own defaults apply.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	TextTag __tag18 = null;
	int __result__tag18 = 0;
	if (__tag18 == null) {
  __tag18 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext);
	__tag18.setParent(parent);
	__tag18.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.conversationIdleTimeMaximum", String.class));
	__tag18.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.conversationidletimemaximum.label", String.class));
	__tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.conversationidletimemaximum.label.inlinehelp", String.class));
	_activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();
	if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag18);
	  return true;
	}
	_activeTag = __tag18.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();
	return false;
}


/**
 * Runs the advanced-options block with the "global" bundle and writes fifteen children in order: a
 * sending-agent separator, seven sending-side fields, a receiving-agent separator, then three
 * receiving-side fields and one last checkbox. Every child gets this handler as parent, and the
 * block may buffer its body like the other body-taking tags.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	AdvancedFormTag __tag19 = null;
	int __result__tag19 = 0;
	if (__tag19 == null) {
  __tag19 = new AdvancedFormTag();
  DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	__tag19.setPageContext(pageContext);
	__tag19.setParent(parent);
	// This block uses the "global" bundle, while its separators pass "jms" themselves, so
	// separator labels resolve against a different bundle from the block's own.
	__tag19.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
	_activeTag = __tag19;
	__result__tag19 = __tag19.doStartTag();
	if (__result__tag19 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
	       BodyContent content = pageContext.pushBody();
	       bw = (ByteWriter)content;
	       __tag19.setBodyContent((BodyContent) content);
	       __tag19.doInitBody();
	    }
	   
        do {
          // Each child is preceded by the same whitespace block; the last child is followed by a
          // different one before the body ends.
          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag19)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag19)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);
        } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	      
	    } finally {
		// The pop runs on every exit, including a true from any of the fifteen children.
		if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		}
    }
	if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag19);
	  return true;
	}
	_activeTag = __tag19.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	__tag19.release();
	return false;
}


/**
 * Writes a labeled separator for the sending-agent group, with label key
 * "jms.safagent.safagentconfiggeneral.sendingagentattributes" resolved in the "jms" bundle. It has
 * no body and rejects buffered content.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	FormSeparatorTag __tag20 = null;
	int __result__tag20 = 0;
	if (__tag20 == null) {
  __tag20 = new FormSeparatorTag();
  DependencyInjectionHelper.inject(pageContext, __tag20);
	}
	__tag20.setPageContext(pageContext);
	__tag20.setParent(parent);
	__tag20.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.sendingagentattributes", String.class));
	__tag20.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
	_activeTag = __tag20;
	__result__tag20 = __tag20.doStartTag();
	if (__result__tag20 != Tag.SKIP_BODY) {
	    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag20);
	  return true;
	}
	_activeTag = __tag20.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	__tag20.release();
	return false;
}


/**
 * Writes the text field for "sAFAgentConfigGeneral.defaultRetryDelayBase", the first field under
 * the sending-agent separator.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	TextTag __tag21 = null;
	int __result__tag21 = 0;
	if (__tag21 == null) {
  __tag21 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag21);
	}
	__tag21.setPageContext(pageContext);
	__tag21.setParent(parent);
	__tag21.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultRetryDelayBase", String.class));
	__tag21.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaybase.label", String.class));
	__tag21.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaybase.label.inlinehelp", String.class));
	_activeTag = __tag21;
	__result__tag21 = __tag21.doStartTag();
	if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag21);
	  return true;
	}
	_activeTag = __tag21.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	__tag21.release();
	return false;
}


/**
 * Writes the text field for "sAFAgentConfigGeneral.defaultRetryDelayMaximum" with its own label
 * and inline help keys.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	TextTag __tag22 = null;
	int __result__tag22 = 0;
	if (__tag22 == null) {
  __tag22 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag22);
	}
	__tag22.setPageContext(pageContext);
	__tag22.setParent(parent);
	__tag22.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultRetryDelayMaximum", String.class));
	__tag22.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymaximum.label", String.class));
	__tag22.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymaximum.label.inlinehelp", String.class));
	_activeTag = __tag22;
	__result__tag22 = __tag22.doStartTag();
	if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag22);
	  return true;
	}
	_activeTag = __tag22.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();
	return false;
}


/**
 * Writes the text field for "sAFAgentConfigGeneral.defaultRetryDelayMultiplier", completing the
 * three retry-delay fields.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	TextTag __tag23 = null;
	int __result__tag23 = 0;
	if (__tag23 == null) {
  __tag23 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag23);
	}
	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);
	__tag23.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultRetryDelayMultiplier", String.class));
	__tag23.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymultiplier.label", String.class));
	__tag23.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymultiplier.label.inlinehelp", String.class));
	_activeTag = __tag23;
	__result__tag23 = __tag23.doStartTag();
	if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag23);
	  return true;
	}
	_activeTag = __tag23.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();
	return false;
}


/**
 * Writes a checkbox bound to "sAFAgentConfigGeneral.loggingEnabled"; the checked state comes from
 * that form bean property.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	CheckBoxTag __tag24 = null;
	int __result__tag24 = 0;
	if (__tag24 == null) {
  __tag24 = new CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext, __tag24);
	}
	__tag24.setPageContext(pageContext);
	__tag24.setParent(parent);
	__tag24.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.loggingEnabled", String.class));
	__tag24.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.loggingenabled.label", String.class));
	__tag24.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.loggingenabled.label.inlinehelp", String.class));
	_activeTag = __tag24;
	__result__tag24 = __tag24.doStartTag();
	if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag24);
	  return true;
	}
	_activeTag = __tag24.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	__tag24.release();
	return false;
}


/**
 * Writes the text field for "sAFAgentConfigGeneral.defaultTimeToLive".
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	TextTag __tag25 = null;
	int __result__tag25 = 0;
	if (__tag25 == null) {
  __tag25 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag25);
	}
	__tag25.setPageContext(pageContext);
	__tag25.setParent(parent);
	__tag25.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultTimeToLive", String.class));
	__tag25.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaulttimetolive.label", String.class));
	__tag25.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaulttimetolive.label.inlinehelp", String.class));
	_activeTag = __tag25;
	__result__tag25 = __tag25.doStartTag();
	if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag25);
	  return true;
	}
	_activeTag = __tag25.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	__tag25.release();
	return false;
}


/**
 * Writes the text field for "sAFAgentConfigGeneral.windowInterval" in the sending-agent group.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	TextTag __tag26 = null;
	int __result__tag26 = 0;
	if (__tag26 == null) {
  __tag26 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag26);
	}
	__tag26.setPageContext(pageContext);
	__tag26.setParent(parent);
	__tag26.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.windowInterval", String.class));
	__tag26.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowinterval.label", String.class));
	__tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowinterval.label.inlinehelp", String.class));
	_activeTag = __tag26;
	__result__tag26 = __tag26.doStartTag();
	if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag26);
	  return true;
	}
	_activeTag = __tag26.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	__tag26.release();
	return false;
}


/**
 * Writes the text field for "sAFAgentConfigGeneral.pagingDirectory".
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	TextTag __tag27 = null;
	int __result__tag27 = 0;
	if (__tag27 == null) {
  __tag27 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag27);
	}
	__tag27.setPageContext(pageContext);
	__tag27.setParent(parent);
	__tag27.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.pagingDirectory", String.class));
	__tag27.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.pagingdirectory.label", String.class));
	__tag27.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.pagingdirectory.label.inlinehelp", String.class));
	_activeTag = __tag27;
	__result__tag27 = __tag27.doStartTag();
	if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag27);
	  return true;
	}
	_activeTag = __tag27.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();
	return false;
}


/**
 * Writes the text field for "sAFAgentConfigGeneral.messageBufferSize".
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	TextTag __tag28 = null;
	int __result__tag28 = 0;
	if (__tag28 == null) {
  __tag28 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag28);
	}
	__tag28.setPageContext(pageContext);
	__tag28.setParent(parent);
	__tag28.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.messageBufferSize", String.class));
	__tag28.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagebuffersize.label", String.class));
	__tag28.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagebuffersize.label.inlinehelp", String.class));
	_activeTag = __tag28;
	__result__tag28 = __tag28.doStartTag();
	if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag28);
	  return true;
	}
	_activeTag = __tag28.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();
	return false;
}


/**
 * Writes a checkbox for "sAFAgentConfigGeneral.incomingPausedAtStartup".
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	CheckBoxTag __tag29 = null;
	int __result__tag29 = 0;
	if (__tag29 == null) {
  __tag29 = new CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext, __tag29);
	}
	__tag29.setPageContext(pageContext);
	__tag29.setParent(parent);
	__tag29.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.incomingPausedAtStartup", String.class));
	__tag29.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.incomingpausedatstartup.label", String.class));
	__tag29.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.incomingpausedatstartup.label.inlinehelp", String.class));
	_activeTag = __tag29;
	__result__tag29 = __tag29.doStartTag();
	if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag29);
	  return true;
	}
	_activeTag = __tag29.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	__tag29.release();
	return false;
}


/**
 * Writes a checkbox for "sAFAgentConfigGeneral.forwardingPausedAtStartup", the last sending-side
 * field before the receiving-agent separator.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	CheckBoxTag __tag30 = null;
	int __result__tag30 = 0;
	if (__tag30 == null) {
  __tag30 = new CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext, __tag30);
	}
	__tag30.setPageContext(pageContext);
	__tag30.setParent(parent);
	__tag30.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.forwardingPausedAtStartup", String.class));
	__tag30.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.forwardingpausedatstartup.label", String.class));
	__tag30.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.forwardingpausedatstartup.label.inlinehelp", String.class));
	_activeTag = __tag30;
	__result__tag30 = __tag30.doStartTag();
	if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag30);
	  return true;
	}
	_activeTag = __tag30.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	__tag30.release();
	return false;
}


/**
 * Writes the separator that opens the receiving-agent group, with label key
 * "jms.safagent.safagentconfiggeneral.receivingagentattributes" in the "jms" bundle; like the
 * first separator it rejects buffered body content.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	FormSeparatorTag __tag31 = null;
	int __result__tag31 = 0;
	if (__tag31 == null) {
  __tag31 = new FormSeparatorTag();
  DependencyInjectionHelper.inject(pageContext, __tag31);
	}
	__tag31.setPageContext(pageContext);
	__tag31.setParent(parent);
	__tag31.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.receivingagentattributes", String.class));
	__tag31.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
	_activeTag = __tag31;
	__result__tag31 = __tag31.doStartTag();
	if (__result__tag31 != Tag.SKIP_BODY) {
	    if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag31);
	  return true;
	}
	_activeTag = __tag31.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	__tag31.release();
	return false;
}


/**
 * Writes the text field for "sAFAgentConfigGeneral.windowSize", the first field under the
 * receiving-agent separator.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	TextTag __tag32 = null;
	int __result__tag32 = 0;
	if (__tag32 == null) {
  __tag32 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag32);
	}
	__tag32.setPageContext(pageContext);
	__tag32.setParent(parent);
	__tag32.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.windowSize", String.class));
	__tag32.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowsize.label", String.class));
	__tag32.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowsize.label.inlinehelp", String.class));
	_activeTag = __tag32;
	__result__tag32 = __tag32.doStartTag();
	if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag32);
	  return true;
	}
	_activeTag = __tag32.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	__tag32.release();
	return false;
}


/**
 * Writes the text field for "sAFAgentConfigGeneral.acknowledgeInterval".
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	TextTag __tag33 = null;
	int __result__tag33 = 0;
	if (__tag33 == null) {
  __tag33 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, __tag33);
	}
	__tag33.setPageContext(pageContext);
	__tag33.setParent(parent);
	__tag33.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.acknowledgeInterval", String.class));
	__tag33.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.acknowledgeinterval.label", String.class));
	__tag33.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.acknowledgeinterval.label.inlinehelp", String.class));
	_activeTag = __tag33;
	__result__tag33 = __tag33.doStartTag();
	if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag33);
	  return true;
	}
	_activeTag = __tag33.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	__tag33.release();
	return false;
}


/**
 * Writes the final checkbox, bound to "sAFAgentConfigGeneral.receivingPausedAtStartup". After it
 * returns false, the advanced block writes its closing whitespace and runs its after-body step.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;
	CheckBoxTag __tag34 = null;
	int __result__tag34 = 0;
	if (__tag34 == null) {
  __tag34 = new CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext, __tag34);
	}
	__tag34.setPageContext(pageContext);
	__tag34.setParent(parent);
	__tag34.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.receivingPausedAtStartup", String.class));
	__tag34.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.receivingpausedatstartup.label", String.class));
	__tag34.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.receivingpausedatstartup.label.inlinehelp", String.class));
	_activeTag = __tag34;
	__result__tag34 = __tag34.doStartTag();
	if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag34);
	  return true;
	}
	_activeTag = __tag34.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	__tag34.release();
	return false;
}


}
