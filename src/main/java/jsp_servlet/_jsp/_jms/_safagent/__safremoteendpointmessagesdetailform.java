/*
 * Renders a read-only detail page for a single JMS message inside the console page template.
 * _jspService writes the outer whitespace and calls renderBundleTag, then renderTemplateTag. Each
 * render method builds one custom tag, gives it the page context and its parent, sets its
 * attributes from literals, drives doStartTag, the body and doEndTag, and then releases the tag.
 * Nesting follows the call chain. The template holds the xhtml tag and the form. The form holds
 * ten read-only text fields, the properties table and a text area, and the table holds three
 * columns. A render method returns true when a tag's doEndTag answers SKIP_PAGE, and each caller
 * returns at once on true, so nothing more of the page is written.
 */
package jsp_servlet._jsp._jms._safagent;

import javax.servlet.jsp.tagext.BodyContent;

/**
 * Servlet for the message detail page; it implements StaleIndicator so the container can ask
 * through _isStale whether the page resource has changed.
 */
public final class __safremoteendpointmessagesdetailform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	// Walks up the tag hierarchy, releasing every tag on the way.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// The loop ends when getParent yields null. For tags rendered here that happens after the
		// template or bundle tag, whose parent is set to null, so a text field's walk visits the
		// text tag, then the form, then the template.
		while (t != null) {
			// preDestroy runs for each tag in the chain, classic or simple, before a classic tag
			// is released.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t_ = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() so the walk does not depend on what release
				// leaves in the tag.
				t = t_.getParent();
				try {
					// Exceptions from release are dropped so that one failing tag does not keep
					// its ancestors from being released.
					t_.release();
				} catch (Exception e) {}
			} else {
				// A SimpleTag has no release method, so only its parent is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Casts the servlet context to StaleChecker; if the container's context does not implement
	 * that interface, the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean __result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return __result;
	}
	/**
	 * Static so the check can run without an instance; it returns true only when the checker
	 * reports the named page resource stale against the values recorded in the call.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		if (sc.isResourceStale("/jsp/jms/safagent/SAFRemoteEndpointMessagesDetailForm.jsp", 1245227640989l, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Declared before every byte array field so its initializer runs first; a failing _getBytes
	 * later in static initialization can then set it to false without that value being
	 * overwritten.
	 */
	private static boolean _jsp_encodedBytesOk = true;
	/**
	 * Must be initialized ahead of the byte arrays, because _getBytes reads it during static
	 * initialization and String.getBytes throws on a null charset name.
	 */
	private static final String _jsp_char_encoding = "UTF-8".intern();
	// Returns null and marks the encoded blocks unusable if the encoding is unsupported.
	private static byte[] _getBytes(String s){
		// The charset matches the Content-Type header set in _jspService, so the bytes written
		// here are the bytes the client is told to decode.
		try { return s.getBytes(_jsp_char_encoding); } 
		catch (java.io.UnsupportedEncodingException e) { _jsp_encodedBytesOk = false; return null; }
	}
	/**
	 * Each text constant is paired with its UTF-8 bytes, and a fragment is reused wherever the
	 * same text recurs; for example, _jsp_text_0 is written three times in _jspService.
	 */
	private static final String _jsp_text_0 = "\r\n";
	private static final byte[] _jsp_text_0_bytes = _getBytes(_jsp_text_0);
	private static final String _jsp_text_1 = "\r\n\r\n";
	private static final byte[] _jsp_text_1_bytes = _getBytes(_jsp_text_1);
	private static final String _jsp_text_2 = "\r\n\r\n    ";
	private static final byte[] _jsp_text_2_bytes = _getBytes(_jsp_text_2);
	private static final String _jsp_text_3 = "\r\n      ";
	private static final byte[] _jsp_text_3_bytes = _getBytes(_jsp_text_3);
	/**
	 * Opens the first two-column-row, which holds the id and delivery-mode fields; the trailing
	 * indentation precedes the first field's output.
	 */
	private static final String _jsp_text_4 = "\r\n\r\n            <two-column-row>\r\n                ";
	private static final byte[] _jsp_text_4_bytes = _getBytes(_jsp_text_4);
	private static final String _jsp_text_5 = "\r\n\r\n                ";
	private static final byte[] _jsp_text_5_bytes = _getBytes(_jsp_text_5);
	/**
	 * Closes one row and opens the next; the form body writes it after the second field of each of
	 * the first four rows.
	 */
	private static final String _jsp_text_6 = "\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ";
	private static final byte[] _jsp_text_6_bytes = _getBytes(_jsp_text_6);
	/**
	 * Closes the fifth and last field row, just before the properties table starts.
	 */
	private static final String _jsp_text_7 = "\r\n            </two-column-row>\r\n\r\n            ";
	private static final byte[] _jsp_text_7_bytes = _getBytes(_jsp_text_7);
	/**
	 * Indentation written before each column tag inside the properties table.
	 */
	private static final String _jsp_text_8 = "\r\n                        ";
	private static final byte[] _jsp_text_8_bytes = _getBytes(_jsp_text_8);
	private static final String _jsp_text_9 = "\r\n            ";
	private static final byte[] _jsp_text_9_bytes = _getBytes(_jsp_text_9);
	private static final String _jsp_text_10 = "\r\n\r\n            ";
	private static final byte[] _jsp_text_10_bytes = _getBytes(_jsp_text_10);
	private static final String _jsp_text_11 = "\r\n    ";
	private static final byte[] _jsp_text_11_bytes = _getBytes(_jsp_text_11);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _functionMapper=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	/**
	 * Handles each request. It sets up the page context and the byte writer, writes the outer text
	 * around the bundle and template tags, and returns early if either tag asks to skip the rest
	 * of the page.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		// Requests a page context with a session, an 8192-character buffer and autoflush; no error
		// page URL is passed.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header names UTF-8 to match _jsp_char_encoding, so the byte arrays written below
		// decode correctly.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter; each render method makes the same
		// cast on pageContext.getOut().
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Passes the class-load result of _getBytes so the writer knows whether the byte arrays
		// are usable or only the String forms.
		bw.setInitCharacterEncoding(_jsp_char_encoding, _jsp_encodedBytesOk);
		// Kept so that the error path can pop pushed BodyContent writers until output is back at
		// the page writer.
		javax.servlet.jsp.JspWriter _originalOut = out;

		// Creates a session when none exists, in line with the session flag given to
		// getPageContext.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			bw.write(_jsp_text_0_bytes, _jsp_text_0);
			bw.write(_jsp_text_0_bytes, _jsp_text_0);
			bw.write(_jsp_text_1_bytes, _jsp_text_1);
			// The bundle tag runs first and is set to expose the jms bundle as current_bundle in
			// page scope before the template body renders; a true result means SKIP_PAGE, and
			// nothing further is written.
			if (renderBundleTag(request, response, pageContext, _activeTag, null)) { return; }
			bw.write(_jsp_text_2_bytes, _jsp_text_2);
			// The template tag carries the whole form; a true result again means a nested tag
			// answered SKIP_PAGE.
			if (renderTemplateTag(request, response, pageContext, _activeTag, null)) { return; }
			bw.write(_jsp_text_0_bytes, _jsp_text_0);
		} catch(Throwable _pe) {
			// A SkipPageException ends the page quietly with no error handling; any other
			// Throwable goes through the cleanup below.
			if (!(_pe instanceof javax.servlet.jsp.SkipPageException)) {
				while(out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				// Hands the failure to the page context, which deals with it under the container's
				// error-page handling.
				pageContext.handlePageException(_pe);
			}
		}
	}
	/**
	 * Runs the SetBundle tag with base name jms, var current_bundle and page scope. The tag has no
	 * body, and it is released afterwards. Returns true only if doEndTag answers SKIP_PAGE.
	 */
	private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.SetBundle tag_bundle_jms_0_1=null;
		int evalDoTag = 0;
		if (tag_bundle_jms_0_1 == null) {
			tag_bundle_jms_0_1 = new com.bea.console.taglib.html.SetBundle();
			// Injection runs on the fresh instance before any setter, matching the preDestroy call
			// made before release at the end.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_bundle_jms_0_1);
		}
		tag_bundle_jms_0_1.setPageContext(pageContext);
		// Top-level tag, so its parent is null; this also ends the _releaseTags walk at this tag.
		tag_bundle_jms_0_1.setParent(null);
		tag_bundle_jms_0_1.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
		tag_bundle_jms_0_1.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		tag_bundle_jms_0_1.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

		_activeTag = tag_bundle_jms_0_1;
		evalDoTag = tag_bundle_jms_0_1.doStartTag();
		// A non-zero start result would normally include the body, but this tag has none, so only
		// the buffered case needs a check. EVAL_BODY_BUFFERED is rejected because SetBundle is not
		// a BodyTag and cannot take a BodyContent.
		if (evalDoTag != 0) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is released through _releaseTags, and true tells _jspService to
		// stop writing.
		if (tag_bundle_jms_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_bundle_jms_0_1);
			return true;
		}
		// On the normal path the active tag moves back to the parent, and this instance is cleaned
		// up directly with preDestroy, then release.
		_activeTag = tag_bundle_jms_0_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_bundle_jms_0_1);
		tag_bundle_jms_0_1.release();
		return false;
	}
	/**
	 * Runs the TemplateTag named /WEB-INF/templates/tablePreferences.xml with no parent. Its body
	 * writes whitespace, the xhtml tag, more whitespace and then the form. The start result
	 * decides whether that body is skipped, written through or buffered.
	 */
	private boolean renderTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TemplateTag tag_template_0_2=null;
		int evalDoTag = 0;
		if (tag_template_0_2 == null) {
			tag_template_0_2 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_template_0_2);
		}
		tag_template_0_2.setPageContext(pageContext);
		tag_template_0_2.setParent(null);
		tag_template_0_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml",java.lang.String.class));

		_activeTag = tag_template_0_2;
		evalDoTag = tag_template_0_2.doStartTag();
		// Zero means SKIP_BODY: the xhtml tag and the form are not rendered, and only doEndTag
		// runs.
		if (evalDoTag != 0) {
			BodyContent _activeTag_body;
			try {
				// In buffered mode a BodyContent is pushed and bw is pointed at it. Nested render
				// methods also write into it, because pageContext.getOut() now returns the buffer.
				// In include mode bw keeps writing to the page.
				if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_activeTag_body = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)_activeTag_body;
					tag_template_0_2.setBodyContent(_activeTag_body);
					// doInitBody runs once, before the first pass of the loop, and only in
					// buffered mode.
					tag_template_0_2.doInitBody();
				}
				// Each pass writes the whole body again. For example, if doAfterBody answers
				// EVAL_BODY_AGAIN once, the xhtml tag and the form are each rendered twice.
				do {
					bw.write(_jsp_text_3_bytes, _jsp_text_3);
					// The template is passed as parent so nested tags can reach it through
					// getParent. On a true result the method returns at once, and the finally
					// block still pops the buffer.
					if (renderXhtmlTag(request, response, pageContext, _activeTag, tag_template_0_2)) { return true; }
					bw.write(_jsp_text_3_bytes, _jsp_text_3);
					if (renderFormTag(request, response, pageContext, _activeTag, tag_template_0_2)) { return true; }
					bw.write(_jsp_text_11_bytes, _jsp_text_11);
				} while (tag_template_0_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop runs on every exit from the body, including early returns and
				// exceptions, so the page writer is restored before doEndTag runs or the caller
				// writes again.
				if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the buffer is popped, so at that point the tag holds the finished
		// BodyContent and the current writer is the page again.
		if (tag_template_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_template_0_2);
			return true;
		}
		// Because the template's parent is null, _activeTag becomes null here.
		_activeTag = tag_template_0_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_template_0_2);
		tag_template_0_2.release();
		return false;
	}
	/**
	 * Runs the Struts XhtmlTag under the template with no attributes and no body; returns true
	 * only on SKIP_PAGE.
	 */
	private boolean renderXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag tag_xhtml_0_3=null;
		int evalDoTag = 0;
		if (tag_xhtml_0_3 == null) {
			tag_xhtml_0_3 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_xhtml_0_3);
		}
		tag_xhtml_0_3.setPageContext(pageContext);
		// With the template as parent, a SKIP_PAGE here releases the xhtml tag first and then the
		// template through _releaseTags.
		tag_xhtml_0_3.setParent(parent);

		_activeTag = tag_xhtml_0_3;
		evalDoTag = tag_xhtml_0_3.doStartTag();
		if (evalDoTag != 0) {
			// XhtmlTag is not a BodyTag, so a buffered start result is an error rather than a
			// request for a buffer.
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_xhtml_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_xhtml_0_3);
			return true;
		}
		_activeTag = tag_xhtml_0_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_xhtml_0_3);
		tag_xhtml_0_3.release();
		return false;
	}
	/**
	 * Runs the ConsoleFormTag with action /JMSMessageDetail and bundle jms, and writes its body of
	 * field rows, the properties table and the text area. The form is not a BodyTag, so its body
	 * goes straight to the current writer, which is the template's buffer when the template
	 * buffered.
	 */
	private boolean renderFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag tag_form_1_4=null;
		int evalDoTag = 0;
		if (tag_form_1_4 == null) {
			tag_form_1_4 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_form_1_4);
		}
		tag_form_1_4.setPageContext(pageContext);
		tag_form_1_4.setParent(parent);
		tag_form_1_4.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JMSMessageDetail",java.lang.String.class));
		tag_form_1_4.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));

		_activeTag = tag_form_1_4;
		evalDoTag = tag_form_1_4.doStartTag();
		// A non-zero start result includes the body; zero skips every field, the table and the
		// text area, and goes straight to doEndTag.
		if (evalDoTag != 0) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body writes five two-column-row elements of two fields each: id with delivery
			// mode, type with correlation id, timestamp with expiration, priority with
			// redelivered, and delivery time with redelivery limit.
			do {
				bw.write(_jsp_text_4_bytes, _jsp_text_4);
				// Each child gets this form as its parent. A true return from any child skips the
				// remaining fields and this form's doEndTag, and the true result passes up to the
				// template.
				if (renderIdTextTag(request, response, pageContext, _activeTag, tag_form_1_4)) { return true; }
				bw.write(_jsp_text_5_bytes, _jsp_text_5);
				if (renderDeliveryModeTextTag(request, response, pageContext, _activeTag, tag_form_1_4)) { return true; }
				// _jsp_text_6 separates the rows, and _jsp_text_5 separates the two cells within a
				// row.
				bw.write(_jsp_text_6_bytes, _jsp_text_6);
				if (renderTypeTextTag(request, response, pageContext, _activeTag, tag_form_1_4)) { return true; }
				bw.write(_jsp_text_5_bytes, _jsp_text_5);
				if (renderCorrelationIdTextTag(request, response, pageContext, _activeTag, tag_form_1_4)) { return true; }
				bw.write(_jsp_text_6_bytes, _jsp_text_6);
				if (renderTimestampTextTag(request, response, pageContext, _activeTag, tag_form_1_4)) { return true; }
				bw.write(_jsp_text_5_bytes, _jsp_text_5);
				if (renderExpirationTextTag(request, response, pageContext, _activeTag, tag_form_1_4)) { return true; }
				bw.write(_jsp_text_6_bytes, _jsp_text_6);
				if (renderPriorityTextTag(request, response, pageContext, _activeTag, tag_form_1_4)) { return true; }
				bw.write(_jsp_text_5_bytes, _jsp_text_5);
				if (renderRedeliveredTextTag(request, response, pageContext, _activeTag, tag_form_1_4)) { return true; }
				bw.write(_jsp_text_6_bytes, _jsp_text_6);
				if (renderDeliveryTimeTextTag(request, response, pageContext, _activeTag, tag_form_1_4)) { return true; }
				bw.write(_jsp_text_5_bytes, _jsp_text_5);
				if (renderRedeliveryLimitTextTag(request, response, pageContext, _activeTag, tag_form_1_4)) { return true; }
				bw.write(_jsp_text_7_bytes, _jsp_text_7);
				// The properties table follows the closed last row, then the text area, with
				// indentation between them.
				if (renderPropertiesTableTag(request, response, pageContext, _activeTag, tag_form_1_4)) { return true; }
				bw.write(_jsp_text_10_bytes, _jsp_text_10);
				if (renderTextAreaTag(request, response, pageContext, _activeTag, tag_form_1_4)) { return true; }
				bw.write(_jsp_text_3_bytes, _jsp_text_3);
			} while (tag_form_1_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached after the body loop ends or when the body was skipped; SKIP_PAGE here releases
		// the form and then the template.
		if (tag_form_1_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_form_1_4);
			return true;
		}
		_activeTag = tag_form_1_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_form_1_4);
		tag_form_1_4.release();
		return false;
	}
	/**
	 * Runs a read-only TextTag bound to jMSMessageDetail.id with label key jms.messagedetail.id
	 * and size 28. It is the first cell of the first row.
	 */
	private boolean renderIdTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag_text_2_5=null;
		int evalDoTag = 0;
		if (tag_text_2_5 == null) {
			tag_text_2_5 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_text_2_5);
		}
		tag_text_2_5.setPageContext(pageContext);
		tag_text_2_5.setParent(parent);
		tag_text_2_5.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetail.id",java.lang.String.class));
		// readOnly true and singlechange false; the same pair is set on each of the ten text
		// fields and on the text area.
		tag_text_2_5.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag_text_2_5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_text_2_5.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.id",java.lang.String.class));
		tag_text_2_5.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28",java.lang.String.class));

		_activeTag = tag_text_2_5;
		// The start result is not inspected, because the tag is given no body; doEndTag follows
		// directly.
		evalDoTag = tag_text_2_5.doStartTag();
		// SKIP_PAGE releases this tag, then the form, then the template, in that order along the
		// parent chain.
		if (tag_text_2_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_text_2_5);
			return true;
		}
		// On the normal path the form becomes the active tag again, and this instance is released;
		// each call builds a new tag, so nothing carries over between requests.
		_activeTag = tag_text_2_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_text_2_5);
		tag_text_2_5.release();
		return false;
	}
	/**
	 * Second cell of the first row: a read-only TextTag for jMSMessageDetail.deliveryMode with
	 * label key jms.messagedetail.deliverymode and size 28.
	 */
	private boolean renderDeliveryModeTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag_text_3_6=null;
		int evalDoTag = 0;
		if (tag_text_3_6 == null) {
			tag_text_3_6 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_text_3_6);
		}
		tag_text_3_6.setPageContext(pageContext);
		tag_text_3_6.setParent(parent);
		tag_text_3_6.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetail.deliveryMode",java.lang.String.class));
		tag_text_3_6.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag_text_3_6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_text_3_6.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.deliverymode",java.lang.String.class));
		tag_text_3_6.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28",java.lang.String.class));

		_activeTag = tag_text_3_6;
		// No body is evaluated, so the start result only triggers the tag's own start behaviour
		// before doEndTag.
		evalDoTag = tag_text_3_6.doStartTag();
		if (tag_text_3_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_text_3_6);
			return true;
		}
		_activeTag = tag_text_3_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_text_3_6);
		tag_text_3_6.release();
		return false;
	}
	/**
	 * First cell of the second row: a read-only TextTag for jMSMessageDetail.type with label key
	 * jms.messagedetail.type and size 28.
	 */
	private boolean renderTypeTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag_text_4_7=null;
		int evalDoTag = 0;
		if (tag_text_4_7 == null) {
			tag_text_4_7 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_text_4_7);
		}
		tag_text_4_7.setPageContext(pageContext);
		tag_text_4_7.setParent(parent);
		tag_text_4_7.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetail.type",java.lang.String.class));
		tag_text_4_7.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag_text_4_7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_text_4_7.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.type",java.lang.String.class));
		tag_text_4_7.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28",java.lang.String.class));

		_activeTag = tag_text_4_7;
		evalDoTag = tag_text_4_7.doStartTag();
		// SKIP_PAGE from this field releases it along with the form and the template, and the true
		// result stops the form body before correlation id.
		if (tag_text_4_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_text_4_7);
			return true;
		}
		_activeTag = tag_text_4_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_text_4_7);
		tag_text_4_7.release();
		return false;
	}
	/**
	 * Second cell of the second row: a read-only TextTag for jMSMessageDetail.correlationId with
	 * label key jms.messagedetail.correlationid.
	 */
	private boolean renderCorrelationIdTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag_text_5_8=null;
		int evalDoTag = 0;
		if (tag_text_5_8 == null) {
			tag_text_5_8 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_text_5_8);
		}
		tag_text_5_8.setPageContext(pageContext);
		tag_text_5_8.setParent(parent);
		tag_text_5_8.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetail.correlationId",java.lang.String.class));
		tag_text_5_8.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag_text_5_8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_text_5_8.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.correlationid",java.lang.String.class));
		tag_text_5_8.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28",java.lang.String.class));

		_activeTag = tag_text_5_8;
		evalDoTag = tag_text_5_8.doStartTag();
		if (tag_text_5_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_text_5_8);
			return true;
		}
		_activeTag = tag_text_5_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_text_5_8);
		tag_text_5_8.release();
		return false;
	}
	/**
	 * First cell of the third row: a read-only TextTag for jMSMessageDetail.timestamp with label
	 * key jms.messagedetail.timestamp and size 28.
	 */
	private boolean renderTimestampTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag_text_6_9=null;
		int evalDoTag = 0;
		if (tag_text_6_9 == null) {
			tag_text_6_9 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_text_6_9);
		}
		tag_text_6_9.setPageContext(pageContext);
		tag_text_6_9.setParent(parent);
		tag_text_6_9.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetail.timestamp",java.lang.String.class));
		tag_text_6_9.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag_text_6_9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_text_6_9.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.timestamp",java.lang.String.class));
		tag_text_6_9.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28",java.lang.String.class));

		_activeTag = tag_text_6_9;
		evalDoTag = tag_text_6_9.doStartTag();
		if (tag_text_6_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_text_6_9);
			return true;
		}
		_activeTag = tag_text_6_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_text_6_9);
		tag_text_6_9.release();
		return false;
	}
	/**
	 * Second cell of the third row: a read-only TextTag for jMSMessageDetail.expiration with label
	 * key jms.messagedetail.expiration.
	 */
	private boolean renderExpirationTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag_text_7_10=null;
		int evalDoTag = 0;
		if (tag_text_7_10 == null) {
			tag_text_7_10 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_text_7_10);
		}
		tag_text_7_10.setPageContext(pageContext);
		tag_text_7_10.setParent(parent);
		tag_text_7_10.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetail.expiration",java.lang.String.class));
		tag_text_7_10.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag_text_7_10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_text_7_10.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.expiration",java.lang.String.class));
		tag_text_7_10.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28",java.lang.String.class));

		_activeTag = tag_text_7_10;
		evalDoTag = tag_text_7_10.doStartTag();
		if (tag_text_7_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_text_7_10);
			return true;
		}
		_activeTag = tag_text_7_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_text_7_10);
		tag_text_7_10.release();
		return false;
	}
	/**
	 * First cell of the fourth row: a read-only TextTag for jMSMessageDetail.priority with label
	 * key jms.messagedetail.priority and size 28.
	 */
	private boolean renderPriorityTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag_text_8_11=null;
		int evalDoTag = 0;
		if (tag_text_8_11 == null) {
			tag_text_8_11 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_text_8_11);
		}
		tag_text_8_11.setPageContext(pageContext);
		tag_text_8_11.setParent(parent);
		tag_text_8_11.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetail.priority",java.lang.String.class));
		tag_text_8_11.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag_text_8_11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_text_8_11.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.priority",java.lang.String.class));
		tag_text_8_11.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28",java.lang.String.class));

		_activeTag = tag_text_8_11;
		evalDoTag = tag_text_8_11.doStartTag();
		if (tag_text_8_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_text_8_11);
			return true;
		}
		_activeTag = tag_text_8_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_text_8_11);
		tag_text_8_11.release();
		return false;
	}
	/**
	 * Second cell of the fourth row: a read-only TextTag for jMSMessageDetail.redelivered with
	 * label key jms.messagedetail.redelivered.
	 */
	private boolean renderRedeliveredTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag_text_9_12=null;
		int evalDoTag = 0;
		if (tag_text_9_12 == null) {
			tag_text_9_12 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_text_9_12);
		}
		tag_text_9_12.setPageContext(pageContext);
		tag_text_9_12.setParent(parent);
		tag_text_9_12.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetail.redelivered",java.lang.String.class));
		tag_text_9_12.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag_text_9_12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_text_9_12.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.redelivered",java.lang.String.class));
		tag_text_9_12.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28",java.lang.String.class));

		_activeTag = tag_text_9_12;
		evalDoTag = tag_text_9_12.doStartTag();
		if (tag_text_9_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_text_9_12);
			return true;
		}
		_activeTag = tag_text_9_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_text_9_12);
		tag_text_9_12.release();
		return false;
	}
	/**
	 * First cell of the fifth row: a read-only TextTag for jMSMessageDetail.deliveryTime with
	 * label key jms.messagedetail.deliverytime and size 28.
	 */
	private boolean renderDeliveryTimeTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag_text_10_13=null;
		int evalDoTag = 0;
		if (tag_text_10_13 == null) {
			tag_text_10_13 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_text_10_13);
		}
		tag_text_10_13.setPageContext(pageContext);
		tag_text_10_13.setParent(parent);
		tag_text_10_13.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetail.deliveryTime",java.lang.String.class));
		tag_text_10_13.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag_text_10_13.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_text_10_13.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.deliverytime",java.lang.String.class));
		tag_text_10_13.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28",java.lang.String.class));

		_activeTag = tag_text_10_13;
		evalDoTag = tag_text_10_13.doStartTag();
		if (tag_text_10_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_text_10_13);
			return true;
		}
		_activeTag = tag_text_10_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_text_10_13);
		tag_text_10_13.release();
		return false;
	}
	/**
	 * Second cell of the fifth row: a read-only TextTag for jMSMessageDetail.redeliveryLimit with
	 * label key jms.messagedetail.redeliverylimit. The form writes _jsp_text_7 after it to close
	 * the row.
	 */
	private boolean renderRedeliveryLimitTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag_text_11_14=null;
		int evalDoTag = 0;
		if (tag_text_11_14 == null) {
			tag_text_11_14 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_text_11_14);
		}
		tag_text_11_14.setPageContext(pageContext);
		tag_text_11_14.setParent(parent);
		tag_text_11_14.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetail.redeliveryLimit",java.lang.String.class));
		tag_text_11_14.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag_text_11_14.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_text_11_14.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.redeliverylimit",java.lang.String.class));
		tag_text_11_14.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28",java.lang.String.class));

		_activeTag = tag_text_11_14;
		evalDoTag = tag_text_11_14.doStartTag();
		if (tag_text_11_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_text_11_14);
			return true;
		}
		_activeTag = tag_text_11_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_text_11_14);
		tag_text_11_14.release();
		return false;
	}
	/**
	 * Runs a ConsoleTableTag named jMSMessageDetailForm over property jMSMessageDetail.properties,
	 * with label key jms.messagedetail.properties and bundle jms. Its body consists of three
	 * column tags, and buffering is handled the same way as in renderTemplateTag.
	 */
	private boolean renderPropertiesTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.ConsoleTableTag tag_table_12_15=null;
		int evalDoTag = 0;
		if (tag_table_12_15 == null) {
			tag_table_12_15 = new com.bea.console.taglib.form.ConsoleTableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_table_12_15);
		}
		tag_table_12_15.setPageContext(pageContext);
		tag_table_12_15.setParent(parent);
		tag_table_12_15.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetailForm",java.lang.String.class));
		tag_table_12_15.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetail.properties",java.lang.String.class));
		tag_table_12_15.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.properties",java.lang.String.class));
		tag_table_12_15.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));

		_activeTag = tag_table_12_15;
		evalDoTag = tag_table_12_15.doStartTag();
		// Zero means SKIP_BODY, so no column tags are rendered and only doEndTag runs.
		if (evalDoTag != 0) {
			BodyContent _activeTag_body;
			try {
				// In buffered mode the columns write into the pushed BodyContent through
				// pageContext.getOut(), and the table receives that buffer before doInitBody.
				if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_activeTag_body = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)_activeTag_body;
					tag_table_12_15.setBodyContent(_activeTag_body);
					tag_table_12_15.doInitBody();
				}
				// Each pass writes the Key, Value and Type columns in that order with the same
				// indentation between them; doAfterBody decides whether another pass follows.
				do {
					bw.write(_jsp_text_8_bytes, _jsp_text_8);
					// Columns get the table as their parent. A SKIP_PAGE in a column releases four
					// tags: the column, the table, the form and the template.
					if (renderKeyColumnTag(request, response, pageContext, _activeTag, tag_table_12_15)) { return true; }
					bw.write(_jsp_text_8_bytes, _jsp_text_8);
					if (renderValueColumnTag(request, response, pageContext, _activeTag, tag_table_12_15)) { return true; }
					bw.write(_jsp_text_8_bytes, _jsp_text_8);
					if (renderTypeColumnTag(request, response, pageContext, _activeTag, tag_table_12_15)) { return true; }
					bw.write(_jsp_text_9_bytes, _jsp_text_9);
				} while (tag_table_12_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer on every exit, including an early return from a column, so the
				// form body writes to the right writer again.
				if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the pop, and SKIP_PAGE here releases the table, the form and the
		// template.
		if (tag_table_12_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_table_12_15);
			return true;
		}
		_activeTag = tag_table_12_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_table_12_15);
		tag_table_12_15.release();
		return false;
	}
	/**
	 * First table column: a TableColumnTag for property Key with label
	 * jms.messagedetail.properties.key and no body.
	 */
	private boolean renderKeyColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleTableTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag tag_columns_13_16=null;
		int evalDoTag = 0;
		if (tag_columns_13_16 == null) {
			tag_columns_13_16 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_columns_13_16);
		}
		tag_columns_13_16.setPageContext(pageContext);
		tag_columns_13_16.setParent(parent);
		tag_columns_13_16.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Key",java.lang.String.class));
		tag_columns_13_16.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.properties.key",java.lang.String.class));

		_activeTag = tag_columns_13_16;
		evalDoTag = tag_columns_13_16.doStartTag();
		if (evalDoTag != 0) {
			// TableColumnTag is not a BodyTag, so a buffered start result raises JspTagException
			// instead of pushing a buffer.
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_columns_13_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_columns_13_16);
			return true;
		}
		_activeTag = tag_columns_13_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_columns_13_16);
		tag_columns_13_16.release();
		return false;
	}
	/**
	 * Second table column: a TableColumnTag for property Value with label
	 * jms.messagedetail.properties.value.
	 */
	private boolean renderValueColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleTableTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag tag_columns_14_17=null;
		int evalDoTag = 0;
		if (tag_columns_14_17 == null) {
			tag_columns_14_17 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_columns_14_17);
		}
		tag_columns_14_17.setPageContext(pageContext);
		tag_columns_14_17.setParent(parent);
		tag_columns_14_17.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Value",java.lang.String.class));
		tag_columns_14_17.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.properties.value",java.lang.String.class));

		_activeTag = tag_columns_14_17;
		evalDoTag = tag_columns_14_17.doStartTag();
		if (evalDoTag != 0) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the walk releases this column and then its ancestors, and true stops the
		// table body before the Type column.
		if (tag_columns_14_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_columns_14_17);
			return true;
		}
		_activeTag = tag_columns_14_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_columns_14_17);
		tag_columns_14_17.release();
		return false;
	}
	/**
	 * Third and last table column: a TableColumnTag for property Type with label
	 * jms.messagedetail.properties.type.
	 */
	private boolean renderTypeColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleTableTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag tag_columns_15_18=null;
		int evalDoTag = 0;
		if (tag_columns_15_18 == null) {
			tag_columns_15_18 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_columns_15_18);
		}
		tag_columns_15_18.setPageContext(pageContext);
		tag_columns_15_18.setParent(parent);
		tag_columns_15_18.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type",java.lang.String.class));
		tag_columns_15_18.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.properties.type",java.lang.String.class));

		_activeTag = tag_columns_15_18;
		evalDoTag = tag_columns_15_18.doStartTag();
		if (evalDoTag != 0) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_columns_15_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_columns_15_18);
			return true;
		}
		// On the normal path the table becomes the active tag again, and its body pass closes with
		// _jsp_text_9.
		_activeTag = tag_columns_15_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_columns_15_18);
		tag_columns_15_18.release();
		return false;
	}
	/**
	 * The last element in the form body: a read-only TextAreaTag for jMSMessageDetail.text with
	 * label key jms.messagedetail.text, 60 columns wide and 8 rows tall.
	 */
	private boolean renderTextAreaTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextAreaTag tag_textArea_16_19=null;
		int evalDoTag = 0;
		if (tag_textArea_16_19 == null) {
			tag_textArea_16_19 = new com.bea.console.taglib.form.TextAreaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_textArea_16_19);
		}
		tag_textArea_16_19.setPageContext(pageContext);
		tag_textArea_16_19.setParent(parent);
		tag_textArea_16_19.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageDetail.text",java.lang.String.class));
		tag_textArea_16_19.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag_textArea_16_19.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag_textArea_16_19.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.messagedetail.text",java.lang.String.class));
		tag_textArea_16_19.setCols((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60",java.lang.String.class));
		tag_textArea_16_19.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));

		_activeTag = tag_textArea_16_19;
		// As with the text fields, the start result is not inspected and no body is written;
		// doEndTag follows directly.
		evalDoTag = tag_textArea_16_19.doStartTag();
		// SKIP_PAGE releases the text area, the form and the template, and the form skips its
		// closing indentation.
		if (tag_textArea_16_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_textArea_16_19);
			return true;
		}
		_activeTag = tag_textArea_16_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_textArea_16_19);
		tag_textArea_16_19.release();
		return false;
	}
}
