/*
 * Renders a policy page as UTF-8 HTML by running a fixed tree of custom tags, one private method
 * per tag. _jspService writes static whitespace, stores two localization contexts in page scope
 * under current_bundle and policyEditor_bundle, then runs a Template whose body fills nine named
 * Sections with localized messages, a bar of seven action buttons and a label picked by a form
 * property. Each tag method returns true only when its tag's doEndTag gives SKIP_PAGE, and every
 * caller then returns at once without writing more. Message tags read the page-scoped bundles
 * through EL, so the two bundle tags must run before the template.
 */
package jsp_servlet._jsp._jcom;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet for one JSP page. Implementing StaleIndicator lets the container ask _isStale whether
 * the recorded JSP resource is stale. Request state lives only in locals and the page context; the
 * one mutable static, _WL_ENCODED_BYTES_OK, is written only during class initialization, so one
 * instance shares no changing fields between concurrent requests.
 */
public final class __jcompolicies extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, running the injection helper's pre-destroy step
   * on every tag and calling release on each classic Tag; SimpleTag ancestors get only the
   * pre-destroy step. A null start does nothing. It is called when a tag's doEndTag returns
   * SKIP_PAGE and from the error path, so tags left mid-render still go through cleanup. Example:
   * starting at the message tag inside the title section, the walk visits that tag, the section,
   * then the template, whose parent is null.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        // The parent is read before release because release may reset a tag's fields, including
        // its parent link, which would end the walk early.
        t = ((Tag) t).getParent();
        try {
          // A failing release is swallowed so the walk still reaches every ancestor instead of
          // stopping cleanup at the first error.
          tmp.release();
        } catch (final Exception e) {}
      } else {
        // SimpleTag does not extend Tag, so this branch needs its own cast to reach getParent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker; any
   * other context type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the JSP resource at the given path stale against
   * the values passed with it, otherwise false. Being static, the check can run without an
   * instance of this servlet.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jcom/JComPolicies.jsp",1245227639957L,"10.3.2.0","America/Los_Angeles")) {
      return true;
    }
  return false;
  }

  /**
   * Cleared by _getBytes if encoding a block fails, and handed to the writer in _jspService along
   * with the encoding name. It must be declared above every byte-array field: static initializers
   * run in textual order, so a declaration placed after them would set it back to true after a
   * failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * One name both encodes the text blocks and configures the writer, keeping the pre-encoded bytes
   * consistent with the charset named in the Content-Type header.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
  /**
   * Each static text block is kept both as a String and as its encoded bytes, and both forms are
   * passed to every write. In UTF-8 this block of two CRLF pairs becomes four bytes.
   */
  private static final String _wl_block0="\r\n\r\n";
  /**
   * Runs once per block during class initialization. UTF-8 is a charset every Java platform must
   * support, so the catch path is not expected; if it were taken, the block's bytes would be null
   * and the shared flag would be cleared instead of class loading failing.
   */
  private static byte[] _getBytes(final String block) { 
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (final UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK=false; 
    }
    return null;
  }
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

  private static final String _wl_block1="\r\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);

  private static final String _wl_block2="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

  private static final String _wl_block3="\r\n    ";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

  private static final String _wl_block4="\r\n  ";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

  private static final String _wl_block5="\r\n      ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

  private static final String _wl_block6="\r\n\r\n     ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

  private static final String _wl_block7="\r\n        ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

  private static final String _wl_block8="\r\n\r\n    ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

  private static final String _wl_block9="\r\n\r\n   ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

  /**
   * Six CRLF pairs, twelve bytes in UTF-8, written once after the template has finished.
   */
  private static final String _wl_block10="\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);



  /**
   * Shared mapper passed to every EL evaluation below. The expressions on this page are plain
   * variable lookups, but ELHelper.evaluate takes the mapper as an argument.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles each request in a fixed order: page context, Content-Type header, writer setup and
   * session, then static text interleaved with three top-level tag calls. A true return from any
   * tag call ends the method at once, so text after that point is never written.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;

    final Object page = this;
    JspWriter out = null;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte buffer, and autoflush on.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body text, while the 8192-byte buffer still holds all output; once the
        // buffer flushes, the response is committed and headers can no longer change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter _originalOut; 
    // _originalOut keeps the top-level page writer so the error path can pop nested body buffers
    // back down to it.
    _originalOut = out = pageContext.getOut();
    // The byte-block writes depend on the container's page writer being a ByteWriter; any other
    // writer type makes this cast throw before the try block is entered.
    final ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether class initialization
    // managed to produce them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Creates a session if none exists; the returned session is not kept, only the call's side
    // effect matters.
    request.getSession(true);
    try {


      // Static whitespace from the page source, written as pre-encoded bytes together with its
      // String form.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);




			// Stores the "security" bundle in page scope as current_bundle. Most message tags read
			// it with ${current_bundle}, so this call must come before the template. A true return
			// means the page ends here.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
  				return;
			
      bw.write(_wl_block1Bytes, _wl_block1);


			// Loads the same base name again under policyEditor_bundle, which only the three
			// message tags in the provider sections read.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null))
  				return;
			
      bw.write(_wl_block0Bytes, _wl_block0);




			// All visible content past this point comes from the template and its sections; a true
			// return means some tag in that subtree asked to skip the rest of the page.
			if (_jsp__tag2(request, response, pageContext, _activeTag, null))
  				return;
			
      // Reached only when no tag returned SKIP_PAGE.
      bw.write(_wl_block10Bytes, _wl_block10);

  
    } catch (final Throwable __ee) {
      // A SkipPageException means a tag ended the page on purpose, so it is not passed on as an
      // error.
      if (__ee instanceof SkipPageException)
          return;
      while (out!=null&&out!=_originalOut) out=pageContext.popBody();
      // The loop above pops nested BodyContent buffers until out is the top-level writer again, so
      // error output is not caught inside a tag's buffer; then the chain starting at _activeTag is
      // released.
      _releaseTags(pageContext,_activeTag);
      // Hands every other failure, including checked Throwables thrown from the tag methods, to
      // the page context for the container's error handling.
      pageContext.handlePageException(__ee);
      return;
    } 
  }


	/**
	 * Runs one SetBundle tag through the classic Tag lifecycle: page context and parent,
	 * attributes, doStartTag, doEndTag, then pre-destroy and release. It returns true only when
	 * doEndTag returns SKIP_PAGE, which tells _jspService to stop.
	 */
	private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;

    		// The local was just set to null, so each call creates and injects a fresh tag; no tag
    		// instance is reused across calls or requests.
    		if (__tag0 == null) {
			__tag0 = new SetBundle();
      		DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// Top-level tag, so there is no enclosing tag.
		__tag0.setParent(null);
		// Attributes: base name "security", stored under the variable current_bundle in page
		// scope, so it lives only for this page invocation.
		__tag0.setBaseName((String) JspRuntimeUtils.convertType( "security" ,String.class));
		__tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle" ,String.class));
		__tag0.setScope((String) JspRuntimeUtils.convertType( "page" ,String.class));
		// Marks this tag as the one running; the variable is local to this method and is reset
		// after doEndTag.
		_activeTag = __tag0;

		// SetBundle is not a BodyTag, so the check below rejects EVAL_BODY_BUFFERED with a
		// JspTagException; any other result goes on to doEndTag, since no body is written for this
		// tag.
		__result__tag0 = __tag0.doStartTag();

			if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE this tag and its ancestors are cleaned up, here only the tag itself because
		// its parent is null, and the caller is told to stop.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		// Normal path: the active tag reverts to the parent, then pre-destroy runs before release,
		// the same order _releaseTags uses.
		_activeTag = __tag0.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag0, with a second variable name; both calls load base name
	 * "security" into page scope.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SetBundle __tag1 = null;
		int __result__tag1 = 0;

    		if (__tag1 == null) {
			__tag1 = new SetBundle();
      		DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setBaseName((String) JspRuntimeUtils.convertType( "security" ,String.class));
		// policyEditor_bundle is read by the separator, introduction and label messages of the
		// provider sections.
		__tag1.setVar((String) JspRuntimeUtils.convertType( "policyEditor_bundle" ,String.class));
		__tag1.setScope((String) JspRuntimeUtils.convertType( "page" ,String.class));
		_activeTag = __tag1;

		__result__tag1 = __tag1.doStartTag();

			if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Runs the Template tag for /layouts/policyEditorLayout.jsp. Its body calls nine Section
	 * methods in a fixed order (title, buttonBar, introduction, providerseparator,
	 * providersIntroText, providersLabel, conditionsseparator, conditionsIntroText,
	 * inheritedPolicyLabel) with whitespace blocks between them. The body follows the BodyTag
	 * protocol, so the tag may buffer it and ask for it to be repeated.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		// Not final: when the tag buffers its body, out and bw are switched to the BodyContent and
		// back again.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag2 = null;
		int __result__tag2 = 0;

    		if (__tag2 == null) {
			__tag2 = new Template();
      		DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(null);
		// The only attribute; the template page path is fixed here.
		__tag2.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/policyEditorLayout.jsp" ,String.class));
		_activeTag = __tag2;

		__result__tag2 = __tag2.doStartTag();

		// SKIP_BODY skips all nine section calls and goes straight to doEndTag.
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				// Buffered body: push a BodyContent, point bw at it, give it to the tag and call
				// doInitBody before the first pass. With EVAL_BODY_INCLUDE none of this happens
				// and the body goes to the current writer.
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bc = pageContext.pushBody();
					// The cast requires the container's BodyContent to be a ByteWriter as well.
					bw = (ByteWriter) __bc;
					__tag2.setBodyContent(__bc);
					__tag2.doInitBody();
				}
				// The body runs at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; every pass writes all nine sections again into the same writer.
				do {
					bw.write(_wl_block2Bytes, _wl_block2);


					// Children receive this template as their parent. They fetch their writer with
					// pageContext.getOut(), which after pushBody returns the BodyContent, so their
					// output lands in the template's buffer. A true return is passed straight up,
					// and the finally below still pops the buffer.
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
  						return true;
					
					bw.write(_wl_block2Bytes, _wl_block2);


					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2))
  						return true;
					
					bw.write(_wl_block2Bytes, _wl_block2);


					if (_jsp__tag14(request, response, pageContext, _activeTag, __tag2))
  						return true;
					
					bw.write(_wl_block2Bytes, _wl_block2);


					if (_jsp__tag16(request, response, pageContext, _activeTag, __tag2))
  						return true;
					
					bw.write(_wl_block6Bytes, _wl_block6);


					if (_jsp__tag18(request, response, pageContext, _activeTag, __tag2))
  						return true;
					
					bw.write(_wl_block8Bytes, _wl_block8);


					if (_jsp__tag20(request, response, pageContext, _activeTag, __tag2))
  						return true;
					
					bw.write(_wl_block9Bytes, _wl_block9);


					if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2))
  						return true;
					
					bw.write(_wl_block2Bytes, _wl_block2);


					if (_jsp__tag24(request, response, pageContext, _activeTag, __tag2))
  						return true;
					
					bw.write(_wl_block2Bytes, _wl_block2);


					if (_jsp__tag26(request, response, pageContext, _activeTag, __tag2))
  						return true;
					
					// Closing whitespace of the body, written before doAfterBody decides whether
					// to repeat.
					bw.write(_wl_block0Bytes, _wl_block0);

				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops only if a buffer was pushed, so pushBody and popBody stay paired and the
				// enclosing writer is restored even when the body throws or a child returned true.
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the buffer is popped, so the tag can act on its finished
		// BodyContent.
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
	 * Runs the "title" Section inside the template, with one message child between two whitespace
	 * blocks, using the same start, body, end and cleanup steps as the template method.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag3 = null;
		int __result__tag3 = 0;

    		if (__tag3 == null) {
			__tag3 = new Section();
      		DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		// The parent is the template passed in rather than null, linking this section to its
		// enclosing template.
		__tag3.setParent(parent);
		__tag3.setName((String) JspRuntimeUtils.convertType( "title" ,String.class));
		_activeTag = __tag3;

		__result__tag3 = __tag3.doStartTag();

		if (__result__tag3 != Tag.SKIP_BODY) {
			try {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag3.setBodyContent(__bc);
					__tag3.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);


					// When the section buffers its body, the message child writes into this
					// section's BodyContent through pageContext.getOut().
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
  						return true;
					
					bw.write(_wl_block4Bytes, _wl_block4);

				} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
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
      		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Runs a JSTL message tag for key jcom.policies.step1.title; with no var attribute the text
	 * goes to the current writer, which here is the title section's body.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag4 = null;
		int __result__tag4 = 0;

    		if (__tag4 == null) {
			__tag4 = new MessageTag();
      		DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setKey((String) JspRuntimeUtils.convertType( "jcom.policies.step1.title" ,String.class));
		// Evaluates ${current_bundle} against the page context, finding the page-scoped
		// LocalizationContext stored by _jsp__tag0; the key is looked up in that bundle.
		__tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag4;

		__result__tag4 = __tag4.doStartTag();

		// The message tag has no body here, so only doEndTag decides: SKIP_PAGE cleans up this
		// tag, its section and the template, then stops the page.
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
	 * Runs the "buttonBar" Section, whose body holds a single button-bar tag between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag5 = null;
		int __result__tag5 = 0;

    		if (__tag5 == null) {
			__tag5 = new Section();
      		DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setName((String) JspRuntimeUtils.convertType( "buttonBar" ,String.class));
		_activeTag = __tag5;

		__result__tag5 = __tag5.doStartTag();

		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag5.setBodyContent(__bc);
					__tag5.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);


					// A true return from the bar abandons the rest of this section and every later
					// section.
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
  						return true;
					
					bw.write(_wl_block4Bytes, _wl_block4);

				} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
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
      		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Runs the button-bar tag, which sets no attributes of its own. Its body calls seven button
	 * methods in this order: add conditions, combine, uncombine, move up, move down, remove,
	 * negate, each preceded by the same whitespace block.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag __tag6 = null;
		int __result__tag6 = 0;

    		if (__tag6 == null) {
			__tag6 = new ButtonBarTag();
      		DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		// Parent is the buttonBar section; each button method below then receives this bar as its
		// typed ButtonBarTag parent.
		__tag6.setParent(parent);
		_activeTag = __tag6;

		__result__tag6 = __tag6.doStartTag();

		// Same body protocol as the sections: SKIP_BODY writes no buttons, and a buffered body
		// collects all seven buttons in one BodyContent.
		if (__result__tag6 != Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag6.setBodyContent(__bc);
					__tag6.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);


					// Buttons share the bar's writer through pageContext.getOut(); one true return
					// skips the remaining buttons and the bar's doEndTag.
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
  						return true;
					
					bw.write(_wl_block5Bytes, _wl_block5);


					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
  						return true;
					
					bw.write(_wl_block5Bytes, _wl_block5);


					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6))
  						return true;
					
					bw.write(_wl_block5Bytes, _wl_block5);


					if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6))
  						return true;
					
					bw.write(_wl_block5Bytes, _wl_block5);


					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag6))
  						return true;
					
					bw.write(_wl_block5Bytes, _wl_block5);


					if (_jsp__tag12(request, response, pageContext, _activeTag, __tag6))
  						return true;
					
					bw.write(_wl_block5Bytes, _wl_block5);


					if (_jsp__tag13(request, response, pageContext, _activeTag, __tag6))
  						return true;
					
					bw.write(_wl_block3Bytes, _wl_block3);

				} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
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
	 * Runs one button tag with no body: labelId names the message key button.addconditions.label,
	 * action is set to /addCondition, and singlechange is false.
	 */
	private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag7 = null;
		int __result__tag7 = 0;

    		if (__tag7 == null) {
			__tag7 = new ButtonBarButtonTag();
      		DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setLabelId((String) JspRuntimeUtils.convertType( "button.addconditions.label" ,String.class));
		// Boolean.valueOf yields TRUE only for a case-insensitive "true", so a string "false" here
		// gives Boolean.FALSE.
		__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// Label key and action travel together; changing one button means editing both setters in
		// its method.
		__tag7.setAction((String) JspRuntimeUtils.convertType( "/addCondition" ,String.class));
		_activeTag = __tag7;

		__result__tag7 = __tag7.doStartTag();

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
	 * Same shape as the add-conditions button, with label key button.combine.label and action
	 * /combine.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag8 = null;
		int __result__tag8 = 0;

    		if (__tag8 == null) {
			__tag8 = new ButtonBarButtonTag();
      		DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setLabelId((String) JspRuntimeUtils.convertType( "button.combine.label" ,String.class));
		__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag8.setAction((String) JspRuntimeUtils.convertType( "/combine" ,String.class));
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
	 * Uncombine button: label key button.uncombine.label and action /uncombine, otherwise
	 * identical to the other buttons.
	 */
	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag9 = null;
		int __result__tag9 = 0;

    		if (__tag9 == null) {
			__tag9 = new ButtonBarButtonTag();
      		DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setLabelId((String) JspRuntimeUtils.convertType( "button.uncombine.label" ,String.class));
		__tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag9.setAction((String) JspRuntimeUtils.convertType( "/uncombine" ,String.class));
		_activeTag = __tag9;

		__result__tag9 = __tag9.doStartTag();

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
	 * Move-up button: label key button.moveup.label and action /moveUp.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag10 = null;
		int __result__tag10 = 0;

    		if (__tag10 == null) {
			__tag10 = new ButtonBarButtonTag();
      		DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setLabelId((String) JspRuntimeUtils.convertType( "button.moveup.label" ,String.class));
		__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag10.setAction((String) JspRuntimeUtils.convertType( "/moveUp" ,String.class));
		_activeTag = __tag10;

		__result__tag10 = __tag10.doStartTag();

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
	 * Move-down button: label key button.movedown.label and action /moveDown.
	 */
	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag11 = null;
		int __result__tag11 = 0;

    		if (__tag11 == null) {
			__tag11 = new ButtonBarButtonTag();
      		DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setLabelId((String) JspRuntimeUtils.convertType( "button.movedown.label" ,String.class));
		__tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag11.setAction((String) JspRuntimeUtils.convertType( "/moveDown" ,String.class));
		_activeTag = __tag11;

		__result__tag11 = __tag11.doStartTag();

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
	 * Remove button: label key button.remove.label and action /remove.
	 */
	private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag12 = null;
		int __result__tag12 = 0;

    		if (__tag12 == null) {
			__tag12 = new ButtonBarButtonTag();
      		DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setLabelId((String) JspRuntimeUtils.convertType( "button.remove.label" ,String.class));
		__tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag12.setAction((String) JspRuntimeUtils.convertType( "/remove" ,String.class));
		_activeTag = __tag12;

		__result__tag12 = __tag12.doStartTag();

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
	 * Negate button, the last in the bar: label key button.negate.label and action /negate; after
	 * it the bar writes one more whitespace block and asks doAfterBody.
	 */
	private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag13 = null;
		int __result__tag13 = 0;

    		if (__tag13 == null) {
			__tag13 = new ButtonBarButtonTag();
      		DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setLabelId((String) JspRuntimeUtils.convertType( "button.negate.label" ,String.class));
		__tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag13.setAction((String) JspRuntimeUtils.convertType( "/negate" ,String.class));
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
	 * Runs the "introduction" Section, with one message child read from current_bundle.
	 */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag14 = null;
		int __result__tag14 = 0;

    		if (__tag14 == null) {
			__tag14 = new Section();
      		DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		__tag14.setName((String) JspRuntimeUtils.convertType( "introduction" ,String.class));
		_activeTag = __tag14;

		__result__tag14 = __tag14.doStartTag();

		if (__result__tag14 != Tag.SKIP_BODY) {
			try {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag14.setBodyContent(__bc);
					__tag14.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);


					if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
  						return true;
					
					bw.write(_wl_block4Bytes, _wl_block4);

				} while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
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
	 * Writes the text for key jcom.policies.introduction into the introduction section's body.
	 */
	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag15 = null;
		int __result__tag15 = 0;

    		if (__tag15 == null) {
			__tag15 = new MessageTag();
      		DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__tag15.setKey((String) JspRuntimeUtils.convertType( "jcom.policies.introduction" ,String.class));
		__tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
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
	 * Runs the "providerseparator" Section; unlike the earlier sections, its message comes from
	 * policyEditor_bundle.
	 */
	private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag16 = null;
		int __result__tag16 = 0;

    		if (__tag16 == null) {
			__tag16 = new Section();
      		DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		__tag16.setName((String) JspRuntimeUtils.convertType( "providerseparator" ,String.class));
		_activeTag = __tag16;

		__result__tag16 = __tag16.doStartTag();

		if (__result__tag16 != Tag.SKIP_BODY) {
			try {
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag16.setBodyContent(__bc);
					__tag16.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);


					if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
  						return true;
					
					bw.write(_wl_block3Bytes, _wl_block3);

				} while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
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
	 * Writes the text for key security.policy.editor.provider.separator.
	 */
	private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag17 = null;
		int __result__tag17 = 0;

    		if (__tag17 == null) {
			__tag17 = new MessageTag();
      		DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		__tag17.setKey((String) JspRuntimeUtils.convertType( "security.policy.editor.provider.separator" ,String.class));
		// Resolves the second page-scoped context stored by _jsp__tag1; both bundle variables were
		// loaded from base name "security".
		__tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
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
	 * Runs the "providersIntroText" Section; its body opens with a deeper-indented whitespace
	 * block before the message.
	 */
	private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag18 = null;
		int __result__tag18 = 0;

    		if (__tag18 == null) {
			__tag18 = new Section();
      		DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		__tag18.setName((String) JspRuntimeUtils.convertType( "providersIntroText" ,String.class));
		_activeTag = __tag18;

		__result__tag18 = __tag18.doStartTag();

		if (__result__tag18 != Tag.SKIP_BODY) {
			try {
				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag18.setBodyContent(__bc);
					__tag18.doInitBody();
				}
				do {
					bw.write(_wl_block7Bytes, _wl_block7);


					if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
  						return true;
					
					bw.write(_wl_block3Bytes, _wl_block3);

				} while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Writes security.policy.editor.providers.introduction from policyEditor_bundle.
	 */
	private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag19 = null;
		int __result__tag19 = 0;

    		if (__tag19 == null) {
			__tag19 = new MessageTag();
      		DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		__tag19.setKey((String) JspRuntimeUtils.convertType( "security.policy.editor.providers.introduction" ,String.class));
		__tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag19;

		__result__tag19 = __tag19.doStartTag();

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
	 * Runs the "providersLabel" Section with one message child, the last section that reads
	 * policyEditor_bundle.
	 */
	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag20 = null;
		int __result__tag20 = 0;

    		if (__tag20 == null) {
			__tag20 = new Section();
      		DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		__tag20.setName((String) JspRuntimeUtils.convertType( "providersLabel" ,String.class));
		_activeTag = __tag20;

		__result__tag20 = __tag20.doStartTag();

		if (__result__tag20 != Tag.SKIP_BODY) {
			try {
				if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag20.setBodyContent(__bc);
					__tag20.doInitBody();
				}
				do {
					bw.write(_wl_block7Bytes, _wl_block7);


					if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
  						return true;
					
					bw.write(_wl_block3Bytes, _wl_block3);

				} while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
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
	 * Writes security.policy.editor.providers.label from policyEditor_bundle.
	 */
	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag21 = null;
		int __result__tag21 = 0;

    		if (__tag21 == null) {
			__tag21 = new MessageTag();
      		DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		__tag21.setKey((String) JspRuntimeUtils.convertType( "security.policy.editor.providers.label" ,String.class));
		__tag21.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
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
	 * Runs the "conditionsseparator" Section; from here on the messages come from current_bundle
	 * again.
	 */
	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag22 = null;
		int __result__tag22 = 0;

    		if (__tag22 == null) {
			__tag22 = new Section();
      		DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		__tag22.setName((String) JspRuntimeUtils.convertType( "conditionsseparator" ,String.class));
		_activeTag = __tag22;

		__result__tag22 = __tag22.doStartTag();

		if (__result__tag22 != Tag.SKIP_BODY) {
			try {
				if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag22.setBodyContent(__bc);
					__tag22.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);


					if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
  						return true;
					
					bw.write(_wl_block3Bytes, _wl_block3);

				} while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Writes jcom.policies.conditions.label into the separator section.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag23 = null;
		int __result__tag23 = 0;

    		if (__tag23 == null) {
			__tag23 = new MessageTag();
      		DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		__tag23.setKey((String) JspRuntimeUtils.convertType( "jcom.policies.conditions.label" ,String.class));
		// ${current_bundle} again, so this key is looked up in the context from _jsp__tag0.
		__tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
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
	 * Runs the "conditionsIntroText" Section with one message child.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag24 = null;
		int __result__tag24 = 0;

    		if (__tag24 == null) {
			__tag24 = new Section();
      		DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		__tag24.setName((String) JspRuntimeUtils.convertType( "conditionsIntroText" ,String.class));
		_activeTag = __tag24;

		__result__tag24 = __tag24.doStartTag();

		if (__result__tag24 != Tag.SKIP_BODY) {
			try {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag24.setBodyContent(__bc);
					__tag24.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);


					if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
  						return true;
					
					bw.write(_wl_block4Bytes, _wl_block4);

				} while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Writes jcom.policies.conditions.introduction into the conditions introduction section.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag25 = null;
		int __result__tag25 = 0;

    		if (__tag25 == null) {
			__tag25 = new MessageTag();
      		DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setKey((String) JspRuntimeUtils.convertType( "jcom.policies.conditions.introduction" ,String.class));
		__tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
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
	 * Runs the "inheritedPolicyLabel" Section. Its body calls an equal tag and then a not-equal
	 * tag on the same bean, property and value, so when both resolve the same property value, at
	 * most one of the two labels is written: policyExist "true" gives the overwritten-policy
	 * label, another value the inherited-policy label.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag26 = null;
		int __result__tag26 = 0;

    		if (__tag26 == null) {
			__tag26 = new Section();
      		DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setName((String) JspRuntimeUtils.convertType( "inheritedPolicyLabel" ,String.class));
		_activeTag = __tag26;

		__result__tag26 = __tag26.doStartTag();

		if (__result__tag26 != Tag.SKIP_BODY) {
			try {
				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag26.setBodyContent(__bc);
					__tag26.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);


					// First branch: renders only if the form's policyExist equals "true".
					if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
  						return true;
					
					bw.write(_wl_block3Bytes, _wl_block3);


					// Second branch: the complementary test, run right after the first in the same
					// body pass.
					if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26))
  						return true;
					
					bw.write(_wl_block4Bytes, _wl_block4);

				} while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Runs a Struts equal tag comparing property policyExist of bean policyEditorForm with "true";
	 * on a match its body writes one message, and doAfterBody decides whether the body repeats.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		EqualTag __tag27 = null;
		int __result__tag27 = 0;

    		if (__tag27 == null) {
			__tag27 = new EqualTag();
      		DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setName((String) JspRuntimeUtils.convertType( "policyEditorForm" ,String.class));
		__tag27.setProperty((String) JspRuntimeUtils.convertType( "policyExist" ,String.class));
		__tag27.setValue((String) JspRuntimeUtils.convertType( "true" ,String.class));
		_activeTag = __tag27;

		__result__tag27 = __tag27.doStartTag();

		// EqualTag is not a BodyTag, so EVAL_BODY_BUFFERED is refused with a JspTagException.
		if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
  			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__result__tag27 != Tag.SKIP_BODY) {
			// No pushBody here: body text goes to bw, the writer current when this method started,
			// which is the section's buffer if the section buffered.
			do {
				bw.write(_wl_block5Bytes, _wl_block5);


				if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
  					return true;
				
				bw.write(_wl_block3Bytes, _wl_block3);

			} while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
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
	 * Writes jcom.policies.overwrittenpolicy.label from current_bundle; reached only when the
	 * equal test matched.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag28 = null;
		int __result__tag28 = 0;

    		if (__tag28 == null) {
			__tag28 = new MessageTag();
      		DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setKey((String) JspRuntimeUtils.convertType( "jcom.policies.overwrittenpolicy.label" ,String.class));
		__tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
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
	 * Mirrors _jsp__tag27 with a not-equal test on the same bean, property and value. Example:
	 * policyExist "false" makes the equal tag skip its body, while this tag writes the
	 * inherited-policy label.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		NotEqualTag __tag29 = null;
		int __result__tag29 = 0;

    		if (__tag29 == null) {
			__tag29 = new NotEqualTag();
      		DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setName((String) JspRuntimeUtils.convertType( "policyEditorForm" ,String.class));
		__tag29.setProperty((String) JspRuntimeUtils.convertType( "policyExist" ,String.class));
		__tag29.setValue((String) JspRuntimeUtils.convertType( "true" ,String.class));
		_activeTag = __tag29;

		__result__tag29 = __tag29.doStartTag();

		if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
  			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Body runs only on a mismatch, writing straight to the current writer like the equal tag.
		if (__result__tag29 != Tag.SKIP_BODY) {
			do {
				bw.write(_wl_block5Bytes, _wl_block5);


				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
  					return true;
				
				bw.write(_wl_block3Bytes, _wl_block3);

			} while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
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
	 * Writes jcom.policies.inheritedpolicy.label from current_bundle inside the not-equal tag's
	 * body.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag __tag30 = null;
		int __result__tag30 = 0;

    		if (__tag30 == null) {
			__tag30 = new MessageTag();
      		DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		// Its key differs from _jsp__tag28's, which is how the page shows inherited versus
		// overwritten policy text.
		__tag30.setKey((String) JspRuntimeUtils.convertType( "jcom.policies.inheritedpolicy.label" ,String.class));
		__tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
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
}
