/*
 * Renders a monitoring page with a table of connection rows. It sets a page-scoped message bundle,
 * then runs a template tag whose two sections hold an introduction message and a table of eleven
 * columns. Control passes from _jspService into one private method per tag. Each method builds its
 * tag, sets attributes, runs the start/body/end protocol and returns true when the tag asks to
 * skip the rest of the page, so every caller returns at once without writing more. The bundle tag
 * must run before the message tag, which reads current_bundle through EL.
 */
package jsp_servlet._jsp._connector;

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
 * A page servlet that the container can also ask, through StaleIndicator, whether its source
 * resource has changed.
 */
public final class __connectormonitorconnectiontable extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parents. Each tag gets a pre-destroy callback, and
	 * classic Tag instances are also released. A null start does nothing. It is used on the
	 * skip-page paths and on the error path of _jspService, so a whole chain of open tags is
	 * cleaned up in one call.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk upward does not depend on the
				// tag's state after it has been released.
				t = ((Tag) t).getParent();
				try {
					// Release failures are swallowed so one failing tag does not stop its
					// ancestors from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(), so the walk only steps to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the StaleChecker that compares
	 * the resource against its recorded stamp.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * True when the checker reports the page resource stale against the fixed stamp and marker
	 * strings passed with it; otherwise false.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/connector/ConnectorMonitorConnectionTable.jsp", 1245227634785L, "10.3.2.0", "America/Los_Angeles")) return true;
		return false;
	}

	/**
	 * Cleared by _getBytes when UTF-8 encoding fails, and passed to the writer at setup. It must
	 * be declared before the block fields. Static initializers run in text order, so if this line
	 * came later its true would overwrite a false set while the blocks were encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The same encoding name is used to pre-encode the blocks and to set up the writer, so bytes
	 * and characters stay consistent.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns the UTF-8 bytes of a block, or null after setting the flag to false if the encoding
	 * is unsupported.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
		  	_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	/**
	 * Each literal text block is stored as a string and as its UTF-8 bytes, and every write passes
	 * both. Block 0 is two line breaks; the others are line breaks followed by indentation spaces.
	 */
	private static final String	_wl_block0 ="\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String	_wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String	_wl_block2 ="\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String	_wl_block3 ="\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String	_wl_block4 ="\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String	_wl_block5 ="\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String	_wl_block6 ="\r\n\r\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String	_wl_block7 ="\r\n\r\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String	_wl_block8 ="\r\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



	/**
	 * Shared mapper handed to EL evaluation when the message tag's bundle expression is resolved.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Writes the surrounding whitespace, runs the bundle tag and then the template tag. It returns
	 * early as soon as either helper reports a skip-page request.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// The context is fetched but not used further here.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		JspWriter out;
		ByteWriter bw;

		// Arguments are: no error page URL, a session needed, an 8192-character buffer and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
		// The header is set explicitly so the UTF-8 charset matches the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer must be a ByteWriter because every literal write below uses its
		// byte-and-string form.
		bw = (ByteWriter) out;
		// Tells the writer the encoding of the pre-encoded blocks and whether their bytes were
		// produced.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any pushed body writers back to the page's own writer.
		_originalOut = out;
		// Creates a session if none exists.
		request.getSession(true);




		try {
			// Leading whitespace is written before any tag runs.
			bw.write(_wl_block0Bytes, _wl_block0);
			{
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			{
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			{
				bw.write(_wl_block2Bytes, _wl_block2);
			}

			// The bundle tag must run first because the message tag later reads current_bundle. A
			// true result means the page was told to stop, so nothing more is written.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;



			bw.write(_wl_block0Bytes, _wl_block0);
			// The template tag renders the rest of the page and also returns true on a skip-page
			// request.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;



			bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable __ee) {
			// For any other failure, pushed body writers are popped until the original writer is
			// current again. Tags are then released from _activeTag upward, and the error goes to
			// handlePageException.
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs the bundle tag with base name j2ee, storing the bundle as current_bundle in page scope.
	 * Returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag0(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle __tag0 = null;
		int __result__tag0=0;
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);

		// Each literal attribute passes through convertType to String before it is set, the same
		// as in every other tag method.
		__tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));

		__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));

		__tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));


		_activeTag = __tag0;
          __result__tag0 = __tag0.doStartTag();
          // SKIP_BODY and EVAL_BODY_INCLUDE need no action here because this tag has no body
          // content. EVAL_BODY_BUFFERED is rejected because the tag class cannot take a body
          // buffer.
          if (__result__tag0 != Tag.SKIP_BODY) {
            if ( __result__tag0 != Tag.EVAL_BODY_INCLUDE) {
				    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

            }
          }

		// On SKIP_PAGE the tag and its parents are cleaned up through _releaseTags. True tells the
		// caller to stop.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		} 
		// Normal end: pre-destroy, then release, and false so the caller keeps rendering.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Runs the Beehive template tag pointing at the table monitoring layout. Its body holds the
	 * introduction section and the table section, and it returns true as soon as any nested tag
	 * requests a skip-page.
	 */
	private boolean _jsp__tag1(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template __tag1 = null;
		int __result__tag1=0;
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);

		// The layout page path the template renders with the sections defined in the body.
		__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",String.class));


		_activeTag = __tag1;
          // The body runs only if doStartTag does not return SKIP_BODY.
          __result__tag1 = __tag1.doStartTag();
          if (__result__tag1 != Tag.SKIP_BODY) {
            try {
				    // For a buffered body, a BodyContent writer is pushed and handed to the tag,
				    // and doInitBody runs before the first pass. Writes then land in the buffer,
				    // not the page.
				    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.pushBody();
				        bw = (ByteWriter) out;
						__tag1.setBodyContent((BodyContent)out);
						__tag1.doInitBody();
				    }


				    // The body runs at least once and repeats while doAfterBody returns
				    // EVAL_BODY_AGAIN. Each pass writes both sections again.
				    do {
						bw.write(_wl_block3Bytes, _wl_block3);
						// An early return still runs the finally block below, so a pushed body is
						// popped even when the page is skipped.
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;



						bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;



						bw.write(_wl_block1Bytes, _wl_block1);
				    } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
					// The body is popped only when one was pushed, which keeps the writer stack
					// balanced on normal exit, early return or exception.
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			            out = pageContext.popBody();
			            bw = (ByteWriter) out;
					}
            }
          }

		// Same end handling as the other tags: SKIP_PAGE releases the chain and returns true;
		// otherwise this tag is released and false is returned.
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
	 * Runs the section named configAreaIntroduction inside the template. Its body is the
	 * introduction message, repeated per body pass.
	 */
	private boolean _jsp__tag2(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag2 = null;
		int __result__tag2=0;
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		__tag2.setPageContext(pageContext);
		// Linked to the enclosing Template passed in by _jsp__tag1.
		__tag2.setParent(parent);

		__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));


		_activeTag = __tag2;
          __result__tag2 = __tag2.doStartTag();
          // Uses the same buffered-body handling as the template tag, with the same pop in
          // finally.
          if (__result__tag2 != Tag.SKIP_BODY) {
            try {
				    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.pushBody();
				        bw = (ByteWriter) out;
						__tag2.setBodyContent((BodyContent)out);
						__tag2.doInitBody();
				    }


				    do {
						bw.write(_wl_block4Bytes, _wl_block4);
						// True from the message tag means skip the page, so this section returns
						// true without finishing its body.
						if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;



						bw.write(_wl_block5Bytes, _wl_block5);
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
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Runs the JSTL fmt message tag for the introduction key. Its bundle comes from the
	 * current_bundle page attribute that the bundle tag set earlier.
	 */
	private boolean _jsp__tag3(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
		int __result__tag3=0;
			__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);

		__tag3.setKey((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.introduction",String.class));

		// The expression is evaluated at request time against this page context. It therefore
		// depends on the bundle tag having already run in this request.
		__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = __tag3;
          // No body is rendered between start and end, so the start result is kept but not
          // examined.
          __result__tag3 = __tag3.doStartTag();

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
	 * Runs the section named table inside the template. Its body holds the table tag.
	 */
	private boolean _jsp__tag4(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag4 = null;
		int __result__tag4=0;
			__tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

		__tag4.setName((String)JspRuntimeUtils.convertType("table",String.class));


		_activeTag = __tag4;
          __result__tag4 = __tag4.doStartTag();
          // Uses the same buffered-body handling and finally pop as the other section.
          if (__result__tag4 != Tag.SKIP_BODY) {
            try {
				    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.pushBody();
				        bw = (ByteWriter) out;
						__tag4.setBodyContent((BodyContent)out);
						__tag4.doInitBody();
				    }


				    do {
						bw.write(_wl_block6Bytes, _wl_block6);
						// A skip-page request from the table stops this section's body at once.
						if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;



						bw.write(_wl_block3Bytes, _wl_block3);
				    } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
					if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			            out = pageContext.popBody();
			            bw = (ByteWriter) out;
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
	 * Runs the table tag bound to the contents property of genericTableForm. Eleven column tags
	 * run in its body. The order of the calls below is the order the columns are declared to the
	 * table.
	 */
	private boolean _jsp__tag5(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableTag __tag5 = null;
		int __result__tag5=0;
			__tag5 = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);

		__tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));

		__tag5.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));

		// Boolean.valueOf(String) gives TRUE only for "true" ignoring case. So this literal yields
		// FALSE and turns checkboxes off, while the next two yield TRUE.
		__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		// The checkbox value property is set to handle even though checkboxes are off.
		__tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));

		// The caption is a message key, resolved with the j2ee bundle set on the next attribute.
		__tag5.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.caption",String.class));

		__tag5.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class));

		// Single change is off and the form is on, both read from their literals in the same way.
		__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));


		_activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY) {
            try {
				    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.pushBody();
				        bw = (ByteWriter) out;
						__tag5.setBodyContent((BodyContent)out);
						__tag5.doInitBody();
				    }


				    // Each body pass writes the eleven columns in fixed order with indentation
				    // between them. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
				    do {
						bw.write(_wl_block7Bytes, _wl_block7);
						// The first column method that returns true stops the remaining columns.
						// The true is passed up through the sections and the template to
						// _jspService.
						if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;



						bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) return true;



						bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) return true;



						bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) return true;



						bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) return true;



						bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) return true;



						bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) return true;



						bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag13(request, response, pageContext, _activeTag, __tag5)) return true;



						bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) return true;



						bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag15(request, response, pageContext, _activeTag, __tag5)) return true;



						bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag16(request, response, pageContext, _activeTag, __tag5)) return true;



						bw.write(_wl_block6Bytes, _wl_block6);
				    } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
					// The pushed body is popped only if it was pushed, on every exit path.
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
	 * Declares the userName column with its label key. Its parent is the table tag, so the column
	 * is tied to that table.
	 */
	private boolean _jsp__tag6(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag6 = null;
		int __result__tag6=0;
			__tag6 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

		__tag6.setProperty((String)JspRuntimeUtils.convertType("userName",String.class));

		__tag6.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.userName",String.class));


		_activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          // Column tags have no body here. Only a buffered-body request is treated as an error,
          // because the column class cannot take a body buffer.
          if (__result__tag6 != Tag.SKIP_BODY) {
            if ( __result__tag6 != Tag.EVAL_BODY_INCLUDE) {
				    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

            }
          }

		// Each column ends like the other tags: SKIP_PAGE releases the chain and returns true;
		// otherwise the tag is released and false lets the next column run.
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
	 * Declares the lastUsage column with its label key.
	 */
	private boolean _jsp__tag7(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag7 = null;
		int __result__tag7=0;
			__tag7 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);

		__tag7.setProperty((String)JspRuntimeUtils.convertType("lastUsage",String.class));

		__tag7.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.lastUsage",String.class));


		_activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
            if ( __result__tag7 != Tag.EVAL_BODY_INCLUDE) {
				    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

            }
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
	 * Declares the activeCurrentHandles column. Its label key has the full prefix and so differs
	 * from the property name.
	 */
	private boolean _jsp__tag8(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag8 = null;
		int __result__tag8=0;
			__tag8 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);

		__tag8.setProperty((String)JspRuntimeUtils.convertType("activeCurrentHandles",String.class));

		__tag8.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullActiveCurrentHandles",String.class));


		_activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if ( __result__tag8 != Tag.EVAL_BODY_INCLUDE) {
				    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

            }
          }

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
	 * Declares the activeHighHandles column, also with a full-prefixed label key.
	 */
	private boolean _jsp__tag9(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag9 = null;
		int __result__tag9=0;
			__tag9 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);

		__tag9.setProperty((String)JspRuntimeUtils.convertType("activeHighHandles",String.class));

		__tag9.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullActiveHighHandles",String.class));


		_activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY) {
            if ( __result__tag9 != Tag.EVAL_BODY_INCLUDE) {
				    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Declares the handlesCreated column with its matching label key.
	 */
	private boolean _jsp__tag10(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag10 = null;
		int __result__tag10=0;
			__tag10 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

		__tag10.setProperty((String)JspRuntimeUtils.convertType("handlesCreated",String.class));

		__tag10.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.handlesCreated",String.class));


		_activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY) {
            if ( __result__tag10 != Tag.EVAL_BODY_INCLUDE) {
				    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

            }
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
	 * Declares the createDurationTime column with a full-prefixed label key.
	 */
	private boolean _jsp__tag11(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag11 = null;
		int __result__tag11=0;
			__tag11 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);

		__tag11.setProperty((String)JspRuntimeUtils.convertType("createDurationTime",String.class));

		__tag11.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullCreateDurationTime",String.class));


		_activeTag = __tag11;
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != Tag.SKIP_BODY) {
            if ( __result__tag11 != Tag.EVAL_BODY_INCLUDE) {
				    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Declares the reserveDurationTime column with a full-prefixed label key.
	 */
	private boolean _jsp__tag12(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag12 = null;
		int __result__tag12=0;
			__tag12 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);

		__tag12.setProperty((String)JspRuntimeUtils.convertType("reserveDurationTime",String.class));

		__tag12.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullReserveDurationTime",String.class));


		_activeTag = __tag12;
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != Tag.SKIP_BODY) {
            if ( __result__tag12 != Tag.EVAL_BODY_INCLUDE) {
				    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Declares the reservedSince column with its matching label key.
	 */
	private boolean _jsp__tag13(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag13 = null;
		int __result__tag13=0;
			__tag13 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);

		__tag13.setProperty((String)JspRuntimeUtils.convertType("reservedSince",String.class));

		__tag13.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.reservedSince",String.class));


		_activeTag = __tag13;
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != Tag.SKIP_BODY) {
            if ( __result__tag13 != Tag.EVAL_BODY_INCLUDE) {
				    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

            }
          }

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
	 * Declares the shared column with its matching label key.
	 */
	private boolean _jsp__tag14(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag14 = null;
		int __result__tag14=0;
			__tag14 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);

		__tag14.setProperty((String)JspRuntimeUtils.convertType("shared",String.class));

		__tag14.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.shared",String.class));


		_activeTag = __tag14;
          __result__tag14 = __tag14.doStartTag();
          if (__result__tag14 != Tag.SKIP_BODY) {
            if ( __result__tag14 != Tag.EVAL_BODY_INCLUDE) {
				    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Declares the txActive column with a full-prefixed label key.
	 */
	private boolean _jsp__tag15(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag15 = null;
		int __result__tag15=0;
			__tag15 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);

		__tag15.setProperty((String)JspRuntimeUtils.convertType("txActive",String.class));

		__tag15.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullTxActive",String.class));


		_activeTag = __tag15;
          __result__tag15 = __tag15.doStartTag();
          if (__result__tag15 != Tag.SKIP_BODY) {
            if ( __result__tag15 != Tag.EVAL_BODY_INCLUDE) {
				    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

            }
          }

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
	 * Declares the txId column, the last column written in each pass of the table body.
	 */
	private boolean _jsp__tag16(ServletRequest	request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag	parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag16 = null;
		int __result__tag16=0;
			__tag16 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);

		__tag16.setProperty((String)JspRuntimeUtils.convertType("txId",String.class));

		__tag16.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullTxId",String.class));


		_activeTag = __tag16;
          __result__tag16 = __tag16.doStartTag();
          if (__result__tag16 != Tag.SKIP_BODY) {
            if ( __result__tag16 != Tag.EVAL_BODY_INCLUDE) {
				    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
				        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

            }
          }

		// A skip-page request here still releases this tag and its parent chain before returning
		// true.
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
}
