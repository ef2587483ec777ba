/*
 * Renders a read-only detail form for one JMS durable subscriber as a UTF-8 HTML response.
 * _jspService writes fixed whitespace blocks around two top-level renderers: renderSetBundle, then
 * renderTemplate, which nests renderXhtml and renderForm, and renderForm nests four field
 * renderers. Each renderer creates its tag, injects dependencies, sets the page context, parent
 * and attributes, drives doStartTag and doEndTag, then cleans the tag up. A renderer returns true
 * when its tag's doEndTag answers SKIP_PAGE or a nested renderer returned true, and every caller
 * then returns at once, so nothing after that point is written.
 */
package jsp_servlet._jsp._jms._subscribers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __jmsdurablesubscriberdetailform extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through all its ancestors, calling preDestroy on each and then
	 * release on classic Tag instances. The parent is read before release so the walk can still
	 * continue once the tag resets its state. Exceptions from release are swallowed so every
	 * ancestor is still visited. A null start tag does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, casting the servlet context to StaleChecker; a context that
	 * does not implement that interface makes this throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Returns true only when the checker reports the page's source resource as stale against the
	 * recorded stamp and settings passed here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
				"/jsp/jms/subscribers/JMSDurableSubscriberDetailForm.jsp",
				1245227641285L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Cleared by toBytes if UTF-8 encoding fails; _jspService hands it to the writer so the writer
	 * knows whether the pre-encoded byte arrays are usable.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load; on UnsupportedEncodingException it returns null and
	 * clears encodedBytesOk instead of failing class initialisation.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each literal block is paired with its pre-encoded bytes, and every write passes both so the
	 * writer can use either form.
	 */
	private static final String block0 = "\r\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n   ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n\r\n     ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n\r\n       ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "                       \r\n    ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "                  \r\n";
	private static final byte[] block7Bytes = toBytes(block7);

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		java.lang.Object page = this;
		// Obtains a page context with a session, an 8192-byte buffer and auto-flush enabled; its
		// writer is then cast to ByteWriter, so the container must supply that writer type.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// Matches the charset announced to the client with the encoding used for the byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		ByteWriter bw;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any body-content writers left pushed by nested tags back
		// down to the page's own writer.
		JspWriter originalOut = out;
		// Forces a session to exist before any tag runs.
		request.getSession(true);
		try {
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			// A true result means a tag asked to skip the rest of the page, so no further blocks
			// are written.
			if (renderSetBundle(request, response, pageContext, activeTag,
					null)) {
				return;
			}
			bw.write(block2Bytes, block2);
			if (renderTemplate(request, response, pageContext, activeTag,
					null)) {
				return;
			}
			bw.write(block7Bytes, block7);
		} catch (Throwable exception) {
			// SkipPageException ends the page quietly; any other throwable unwinds pushed body
			// writers, releases tags, and is passed to the page context's error handling.
			if (!(exception instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(exception);
			}
		}
	}

	/**
	 * Sets up the message bundle with base name "jms", exposed under the variable "current_bundle"
	 * in page scope, before any form content is rendered.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int result = 0;
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms",
				String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		currentTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// SetBundle is not a BodyTag, so a buffered-body answer is rejected with JspTagException;
		// any other non-zero answer goes on to doEndTag because this tag has no body content.
		if (result != 0) {
			while (true) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "com.bea.console.taglib.html.SetBundle"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				break;
			}
		}
		// On SKIP_PAGE the tag and its ancestors are released and true propagates up to
		// _jspService.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setBundleTag);
			return true;
		}
		// On the normal path only this tag is destroyed and released, leaving its parent active
		// for the caller.
		currentTag = setBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
	}

	/**
	 * Wraps the page content in the template "/WEB-INF/templates/form.xml", rendering the Xhtml
	 * tag and the console form inside the template's body.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// For a buffered body, the output is redirected into a fresh BodyContent so the
				// blocks and nested tags below write into the template's buffer instead of the
				// response.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent((BodyContent) content);
					templateTag.doInitBody();
				}
				// Repeats the body while doAfterBody answers EVAL_BODY_AGAIN; any other answer
				// ends the loop after one pass.
				while (true) {
					bw.write(block3Bytes, block3);
					// The template tag is passed both as the active tag and as the parent of the
					// nested tag.
					if (renderXhtml(request, response, pageContext,
							currentTag, templateTag)) {
						// No release is needed here: the nested renderer already ran releaseTags,
						// which climbs through this template tag as its parent.
						return true;
					}
					bw.write(block3Bytes, block3);
					if (renderForm(request, response, pageContext,
							currentTag, templateTag)) {
						return true;
					}
					bw.write(block6Bytes, block6);
					int evalDoAfterBody = templateTag.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} finally {
				// Runs on normal exit, early return and exceptions alike, so a pushed body is
				// always popped and the outer writer restored.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}

	/**
	 * Renders the Xhtml tag under the template with no attributes besides its parent.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag xhtmlTag = null;
		int result = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		result = xhtmlTag.doStartTag();
		// XhtmlTag is not a BodyTag, so a buffered-body answer is rejected; otherwise it proceeds
		// straight to doEndTag since the tag has no body content.
		if (result != Tag.SKIP_BODY) {
			while (true) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "org.apache.struts.taglib.html.XhtmlTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				break;
			}
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, xhtmlTag);
			return true;
		}
		currentTag = xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
		return false;
	}

	/**
	 * Renders the console form posting to "/JmsSubscribersJMSDurableSubscriberDetail", using the
	 * "jms" bundle and marked read-only, with four fields inside its body.
	 */
	private boolean renderForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag formTag = null;
		int result = 0;
		if (formTag == null) {
			formTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, formTag);
		}
		formTag.setPageContext(pageContext);
		formTag.setParent(parent);
		formTag.setAction((String) JspRuntimeUtils.convertType(
				"/JmsSubscribersJMSDurableSubscriberDetail", String.class));
		formTag.setBundle((String) JspRuntimeUtils.convertType("jms",
				String.class));
		// Parsing the literal "true" yields Boolean.TRUE, so the form is always read-only.
		formTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = formTag;
		result = formTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			while (true) {
				// ConsoleFormTag is handled as a non-BodyTag here, so a buffered-body answer is an
				// error rather than a request to push body content.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "com.bea.console.taglib.form.ConsoleFormTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each field is preceded by the same indentation block; the order is subscription
				// name, client ID, selector, then the no-local flag.
				bw.write(block4Bytes, block4);
				if (renderSubscriptionName(request, response, pageContext,
						currentTag, formTag)) {
					return true;
				}
				bw.write(block4Bytes, block4);
				if (renderClientId(request, response, pageContext,
						currentTag, formTag)) {
					return true;
				}
				bw.write(block4Bytes, block4);
				if (renderSelector(request, response, pageContext,
						currentTag, formTag)) {
					return true;
				}
				bw.write(block4Bytes, block4);
				if (renderNoLocal(request, response, pageContext,
						currentTag, formTag)) {
					return true;
				}
				bw.write(block5Bytes, block5);
				// The whole field sequence is written again for each EVAL_BODY_AGAIN from
				// doAfterBody.
				int evalDoAfterBody = formTag.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			}
		}
		// If the form skips the page, it and its ancestors are released and true propagates
		// through renderTemplate to _jspService.
		if (formTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formTag);
			return true;
		}
		currentTag = formTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTag);
		formTag.release();
		return false;
	}

	/**
	 * Renders a read-only, 28-wide text field bound to the subscription name of the durable
	 * subscriber runtime table, labelled and given inline help via bundle keys.
	 */
	private boolean renderSubscriptionName(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag subscriptionNameTag = null;
		int result = 0;
		if (subscriptionNameTag == null) {
			subscriptionNameTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, subscriptionNameTag);
		}
		subscriptionNameTag.setPageContext(pageContext);
		subscriptionNameTag.setParent(parent);
		subscriptionNameTag.setProperty((String) JspRuntimeUtils.convertType(
				"jmsDurableSubscriberRuntimeTable.SubscriptionName",
				String.class));
		subscriptionNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		subscriptionNameTag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.subscribers.createjmsdurablesubscriber.subscriptionname.label",
								String.class));
		subscriptionNameTag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.subscribers.createjmsdurablesubscriber.subscriptionname.label.inlinehelp",
								String.class));
		subscriptionNameTag.setSize((String) JspRuntimeUtils.convertType("28",
				String.class));
		currentTag = subscriptionNameTag;
		// The field has no body, so doEndTag follows directly whatever doStartTag answers.
		result = subscriptionNameTag.doStartTag();
		if (subscriptionNameTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, subscriptionNameTag);
			return true;
		}
		currentTag = subscriptionNameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subscriptionNameTag);
		subscriptionNameTag.release();
		return false;
	}

	/**
	 * Renders the client ID the same way as renderSubscriptionName: a read-only, 28-wide text
	 * field with label and inline-help keys.
	 */
	private boolean renderClientId(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag clientIdTag = null;
		int result = 0;
		if (clientIdTag == null) {
			clientIdTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, clientIdTag);
		}
		clientIdTag.setPageContext(pageContext);
		clientIdTag.setParent(parent);
		clientIdTag.setProperty((String) JspRuntimeUtils.convertType(
				"jmsDurableSubscriberRuntimeTable.ClientID", String.class));
		clientIdTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		clientIdTag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.subscribers.createjmsdurablesubscriber.clientid.label",
								String.class));
		clientIdTag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.subscribers.createjmsdurablesubscriber.clientid.label.inlinehelp",
								String.class));
		clientIdTag.setSize((String) JspRuntimeUtils.convertType("28",
				String.class));
		currentTag = clientIdTag;
		// As with the other text fields, no body is evaluated between start and end.
		result = clientIdTag.doStartTag();
		if (clientIdTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, clientIdTag);
			return true;
		}
		currentTag = clientIdTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, clientIdTag);
		clientIdTag.release();
		return false;
	}

	/**
	 * Renders the message selector as a read-only, 28-wide text field bound to the runtime table's
	 * Selector property.
	 */
	private boolean renderSelector(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag selectorTag = null;
		int result = 0;
		if (selectorTag == null) {
			selectorTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, selectorTag);
		}
		selectorTag.setPageContext(pageContext);
		selectorTag.setParent(parent);
		selectorTag.setProperty((String) JspRuntimeUtils.convertType(
				"jmsDurableSubscriberRuntimeTable.Selector", String.class));
		selectorTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		selectorTag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.subscribers.createjmsdurablesubscriber.selector.label",
								String.class));
		selectorTag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.subscribers.createjmsdurablesubscriber.selector.label.inlinehelp",
								String.class));
		selectorTag.setSize((String) JspRuntimeUtils.convertType("28",
				String.class));
		currentTag = selectorTag;
		result = selectorTag.doStartTag();
		// SKIP_PAGE from this field releases it, the form and the template through the parent
		// chain.
		if (selectorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, selectorTag);
			return true;
		}
		currentTag = selectorTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, selectorTag);
		selectorTag.release();
		return false;
	}

	/**
	 * Renders the no-local flag as a read-only checkbox; unlike the text fields it takes no size
	 * attribute.
	 */
	private boolean renderNoLocal(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag noLocalTag = null;
		int result = 0;
		if (noLocalTag == null) {
			noLocalTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, noLocalTag);
		}
		noLocalTag.setPageContext(pageContext);
		noLocalTag.setParent(parent);
		noLocalTag.setProperty((String) JspRuntimeUtils.convertType(
				"jmsDurableSubscriberRuntimeTable.NoLocal", String.class));
		noLocalTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		noLocalTag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.subscribers.createjmsdurablesubscriber.nolocal.label.inlinehelp",
								String.class));
		noLocalTag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.subscribers.createjmsdurablesubscriber.nolocal.label",
								String.class));
		currentTag = noLocalTag;
		result = noLocalTag.doStartTag();
		// A checkbox is the last field in the form, so a false return lets renderForm write its
		// closing block and call doAfterBody.
		if (noLocalTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, noLocalTag);
			return true;
		}
		currentTag = noLocalTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, noLocalTag);
		noLocalTag.release();
		return false;
	}
}
