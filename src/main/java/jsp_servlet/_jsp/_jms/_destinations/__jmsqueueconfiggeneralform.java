/*
 * Renders the general settings form for a JMS queue as HTML by running a nested chain of tag
 * handlers. `_jspService` writes fixed whitespace blocks and calls `renderSetBundle`, then
 * `renderTemplate`. Each private render method creates one handler, sets its attributes and
 * parent, runs its start, body and end calls, and calls the render methods of its children from
 * inside its body loop. A render method returns true when its handler's `doEndTag` answers
 * `SKIP_PAGE` or when a child returned true, and each caller then returns at once so the rest of
 * the page is not written. `renderSetBundle` stores the page-scoped variable `current_bundle`,
 * which every message tag later reads through `${current_bundle}`, so it must run before
 * `renderTemplate`.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import weblogic.utils.StringUtils;

/**
 * Implements `StaleIndicator` so the container can ask `_isStale` whether this servlet still
 * matches the page source it renders. Holds no per-request state: everything a request needs lives
 * in locals and in the `PageContext`, and the only static fields are text constants and the shared
 * function mapper.
 */
public final class __jmsqueueconfiggeneralform extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given handler up through its parents, calling `preDestroy` on each and
	 * `release` on each classic `Tag`, until the parent is null. Render methods call it on the
	 * `SKIP_PAGE` path and `_jspService` calls it on failure. A null start does nothing. A
	 * `SimpleTag` only gets `preDestroy` here, and the walk moves on through its own `getParent`.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before `release()` runs, so moving up the chain does not
				// depend on state that `release` may reset.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					/*
					 * Failures in release() are ignored so the remaining
					 * tags are still released.
					 */
				}
			} else
				t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Casts the servlet context to `StaleChecker`, which throws `ClassCastException` if the
	 * context does not implement that interface. The flag is returned unchanged.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale ? true : false;
	}

	/**
	 * Static so the container can test staleness without an instance. It returns true only when
	 * the checker reports the page source at this path stale against the recorded stamp arguments
	 * passed with it. Otherwise the compiled form is kept.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker
				.isResourceStale(
						"/jsp/jms/destinations/JMSQueueConfigGeneralForm.jsp",
						1245227640395L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Declared before every `textBlock*Bytes` field, so its `true` initializer runs first in
	 * static initialization. If it came later, its initializer would overwrite a `false` that
	 * `toBytes` had already recorded. It is passed to the writer in `_jspService` to say whether
	 * the byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * One encoding name is used both to pre-encode the text blocks and to tell the writer its
	 * initial encoding. The two must match, or the cached bytes would not agree with the response
	 * charset declared in the `Content-Type` header.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each `textBlockN` string holds literal whitespace between tags and is paired with a
	 * `textBlockNBytes` array holding the same text pre-encoded. The writer receives both, so it
	 * can send the bytes directly or fall back to the string.
	 */
	private static final String textBlock0 = "\r\n\r\n";

	/**
	 * Encodes one block in UTF-8 during class initialization. If the encoding is unsupported, it
	 * clears `encodedBytesOk` and returns null instead of throwing, so the class still loads and
	 * the writer is told through the flag not to trust the arrays.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Encoded once per class load rather than per request. The same array is then written many
	 * times: for example, `textBlock0Bytes` is written three times in `_jspService`.
	 */
	private static final byte[] textBlock0Bytes = toBytes(textBlock0);

	private static final String textBlock1 = "\r\n";

	private static final byte[] textBlock1Bytes = toBytes(textBlock1);

	private static final String textBlock2 = "\r\n\r\n  ";

	private static final byte[] textBlock2Bytes = toBytes(textBlock2);

	private static final String textBlock3 = "\r\n    ";

	private static final byte[] textBlock3Bytes = toBytes(textBlock3);

	private static final String textBlock4 = "\r\n      ";

	private static final byte[] textBlock4Bytes = toBytes(textBlock4);

	private static final String textBlock5 = "\r\n  ";

	private static final byte[] textBlock5Bytes = toBytes(textBlock5);

	private static final String textBlock6 = "\r\n\r\n      ";

	private static final byte[] textBlock6Bytes = toBytes(textBlock6);

	private static final String textBlock7 = "\r\n\r\n        ";

	private static final byte[] textBlock7Bytes = toBytes(textBlock7);

	private static final String textBlock8 = "\r\n           ";

	private static final byte[] textBlock8Bytes = toBytes(textBlock8);

	private static final String textBlock9 = "\r\n        ";

	private static final byte[] textBlock9Bytes = toBytes(textBlock9);

	private static final String textBlock10 = "\r\n\r\n       ";

	private static final byte[] textBlock10Bytes = toBytes(textBlock10);

	private static final String textBlock11 = "\r\n\r\n            ";

	private static final byte[] textBlock11Bytes = toBytes(textBlock11);

	private static final String textBlock12 = "\r\n               ";

	private static final byte[] textBlock12Bytes = toBytes(textBlock12);

	private static final String textBlock13 = "\r\n                 ";

	private static final byte[] textBlock13Bytes = toBytes(textBlock13);

	private static final String textBlock14 = "\r\n            ";

	private static final byte[] textBlock14Bytes = toBytes(textBlock14);

	private static final String textBlock15 = "\r\n              ";

	private static final byte[] textBlock15Bytes = toBytes(textBlock15);

	/**
	 * The only block with two line breaks inside the indentation. It is written once, just before
	 * the messaging performance select in `renderAdvancedForm`.
	 */
	private static final String textBlock16 = "\r\n            \r\n            ";

	private static final byte[] textBlock16Bytes = toBytes(textBlock16);

	/**
	 * One static mapper is shared by all requests and passed to every `ELHelper.evaluate` call in
	 * this class.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Runs once per request. It writes the leading whitespace, then calls `renderSetBundle` and
	 * `renderTemplate` in that order, stopping as soon as either returns true. Everything the page
	 * shows below the layout comes from `renderTemplate`'s nested calls.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments after the response are: no error page URL (null), a session is required
		// (true), an 8192-byte output buffer, and autoflush on (true). With autoflush, a page
		// larger than 8192 bytes is flushed in pieces instead of failing with a buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// Set before any output is written, since a header set after the buffer has flushed would
		// be ignored.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a `ByteWriter`: every render method casts `getOut()` the same
		// way, and a writer of another type would throw `ClassCastException` here.
		final ByteWriter byteWriter = (ByteWriter) out;
		// Must come before the first write so the writer knows the encoding of the cached byte
		// arrays and whether they are valid.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept as the base of the writer stack so the catch block can tell whether nested body
		// buffers are still pushed above it.
		final JspWriter originalOut = out;
		// Creates a session when the request has none. This matches the `true` session flag passed
		// to `getPageContext` above.
		request.getSession(true);
		try {
			// Leading whitespace is written in a fixed order: block 0, three copies of block 1,
			// then block 0 again, before the bundle is set.
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock0Bytes, textBlock0);
			// Must run before `renderTemplate`, because every message tag below reads the
			// `current_bundle` variable that this call stores in page scope.
			if (renderSetBundle(request, response, pageContext, currentTag,
					null))
				return;
			byteWriter.write(textBlock0Bytes, textBlock0);
			// Renders the whole layout, including both page sections and the form. A true result
			// means some nested tag asked to skip the rest of the page.
			if (renderTemplate(request, response, pageContext, currentTag,
					null))
				return;
			byteWriter.write(textBlock1Bytes, textBlock1);
		} catch (Throwable throwable) {
			// A `SkipPageException` ends the page quietly with no error handling. Any other
			// throwable leads to unwinding the writer stack, releasing tags and passing the error
			// to the page context.
			if (!(throwable instanceof SkipPageException)) {
				// Pops any body buffer still stacked above the page's own writer, so error output
				// reaches the response writer and not a nested buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);
				// Hands the throwable to the page context's error handling. With no error page
				// configured above, the container decides how the failure is reported.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Top-level tag with no parent. It loads the bundle base name `"jms"` and stores the result in
	 * the page-scoped variable `current_bundle`. The message tags below depend on that variable
	 * being set for the rest of the request.
	 */
	private boolean renderSetBundle(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SetBundle tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// `convertType` from `String` to `String` passes the literal through, so the base name is
		// exactly `"jms"`.
		tag.setBaseName((String) JspRuntimeUtils.convertType("jms",
				String.class));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// `SetBundle` is not a `BodyTag`, so `EVAL_BODY_BUFFERED` is a contract breach and is
		// turned into a `JspTagException`. Any other start result is accepted, and no body is
		// rendered because this tag has none.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On `SKIP_PAGE` the handler is released through `releaseTags`, which stops after this tag
		// because its parent is null. Returning true makes `_jspService` return immediately.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		// On the normal path, a new handler is created per call and discarded after use:
		// `preDestroy` then `release`, with no pooling.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Applies the page layout named by `templatePage` and renders two sections inside its body:
	 * the introduction section, then the form section. The whitespace written between them lands
	 * in whatever writer is current, which is a body buffer if the start call asked for one.
	 */
	private boolean renderTemplate(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/configBaseLayout_netui.jsp", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// The body is evaluated only when `doStartTag` does not return `SKIP_BODY`. In that case
		// neither section is rendered and only `doEndTag` runs.
		if (result != Tag.SKIP_BODY) {
			try {
				// On `EVAL_BODY_BUFFERED`, a `BodyContent` is pushed and `byteWriter` is switched
				// to it, so the text blocks and all nested tag output are captured for the handler
				// to use in its end call rather than written straight to the response.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				// `do`/`while`: the body is rendered at least once and repeated for as long as
				// `doAfterBody` returns `EVAL_BODY_AGAIN`. Each pass writes both sections again.
				do {
					byteWriter.write(textBlock2Bytes, textBlock2);
					if (renderIntroductionSection(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock2Bytes, textBlock2);
					if (renderFormSection(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock1Bytes, textBlock1);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops only when a buffer was pushed for this tag, keeping pushes and pops paired.
				// The page writer is then current again when `doEndTag` runs.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// Checked after the body so the handler sees the fully rendered or buffered body.
		// `SKIP_PAGE` here releases the handler and ends the page.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A `Section` named `"configAreaIntroduction"` whose parent is the layout `Template`. Its body
	 * holds one introduction message, framed by `textBlock3` before and `textBlock5` after.
	 */
	private boolean renderIntroductionSection(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is the `Template` handler itself rather than the caller's active tag, so the
		// section can find its enclosing layout.
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock3Bytes, textBlock3);
					// The message is rendered inside this section's body. If it asks to skip the
					// page, the `finally` pops this section's buffer before returning.
					if (renderIntroductionMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock5Bytes, textBlock5);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A message whose key is the introduction text, looked up in the bundle stored under
	 * `current_bundle`. Its body holds one parameter carrying the queue name, which fills the
	 * message's first placeholder.
	 */
	private boolean renderIntroductionMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueconfiggeneral.introduction",
				String.class));
		// Evaluated on every call from page scope and converted to `LocalizationContext`. It
		// depends on `renderSetBundle` having already stored the variable for this request.
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock4Bytes, textBlock4);
					// The parameter tag is given this message handler as its parent. That is how
					// the parameter value reaches this message.
					if (renderNameParam(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock3Bytes, textBlock3);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Supplies one argument to the enclosing message: the value of
	 * `${jMSQueueConfigGeneralForm.map.name}`, evaluated as a plain `Object` with no conversion.
	 * It has no body loop: the start result is stored but only `doEndTag` decides whether
	 * rendering stops.
	 */
	private boolean renderNameParam(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, MessageTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Resolved through the form bean's `map` property with the key `name`. If several
		// parameters were added, their order would set the placeholder index; here there is only
		// one.
		tag.setValue(ELHelper.evaluate("${jMSQueueConfigGeneralForm.map.name}",
				Object.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The `Section` named `"form"` under the layout `Template`. Its body first renders the
	 * `XhtmlTag`, then the form template that holds the whole input form.
	 */
	private boolean renderFormSection(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("form", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock3Bytes, textBlock3);
					// The `XhtmlTag` is rendered before the form template inside the same body, so
					// the form markup below follows it.
					if (renderXhtml(request, response, pageContext, currentTag,
							tag))
						return true;
					byteWriter.write(textBlock3Bytes, textBlock3);
					if (renderFormTemplate(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock5Bytes, textBlock5);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders an `XhtmlTag` with no attributes set, as a child of the form section. Like
	 * `SetBundle`, it is not a `BodyTag`, so a buffered start result is rejected with a
	 * `JspTagException`.
	 */
	private boolean renderXhtml(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		XhtmlTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A `TemplateTag` named `"/WEB-INF/templates/form.xml"` that wraps the console form. Its body
	 * is framed by `textBlock6` before the form and `textBlock3` after it.
	 */
	private boolean renderFormTemplate(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TemplateTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock6Bytes, textBlock6);
					if (renderConsoleForm(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock3Bytes, textBlock3);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The form element itself, with action `"/JmsDestinationsJMSQueueConfigGeneralUpdated"` and
	 * message bundle `"jms"`. Its body renders, in this order: the name field, JNDI name field,
	 * template select, destination keys chooser, and the advanced block.
	 */
	private boolean renderConsoleForm(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ConsoleFormTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setAction((String) JspRuntimeUtils.convertType(
						"/JmsDestinationsJMSQueueConfigGeneralUpdated",
						String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// `ConsoleFormTag` is not a `BodyTag`, so the body is written straight to the current
		// writer. That is why there is no `pushBody`, `popBody` or `try`/`finally` here, unlike
		// `renderTemplate`.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Reached only when the start result is the buffered code, which this handler type
				// cannot legally return.
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderNameField(request, response, pageContext, currentTag,
						tag))
					return true;
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderJndiNameField(request, response, pageContext,
						currentTag, tag))
					return true;
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderTemplateSelect(request, response, pageContext,
						currentTag, tag))
					return true;
				// `textBlock10` is used only here, before the chooser, where the other gaps in
				// this form use `textBlock7`.
				byteWriter.write(textBlock10Bytes, textBlock10);
				if (renderDestinationKeysChooser(request, response, pageContext,
						currentTag, tag))
					return true;
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderAdvancedForm(request, response, pageContext,
						currentTag, tag))
					return true;
				byteWriter.write(textBlock6Bytes, textBlock6);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// After the body loop, a `SKIP_PAGE` end result releases this form handler. `releaseTags`
		// also walks its parent `TemplateTag` and higher tags through `getParent`.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A text input for the property `jMSQueueConfigGeneral.Name`, with a label key and an inline
	 * help key. It is the one text field in this form that is set read-only.
	 */
	private boolean renderNameField(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.Name", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueconfiggeneral.name.label",
				String.class));
		// The read-only flag is built from the literal `"true"` and boxed to `Boolean.TRUE` by
		// `Boolean.valueOf`.
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmsqueueconfiggeneral.name.label.inlinehelp",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * An editable text input for `jMSQueueConfigGeneral.jndiName`, with the size attribute set to
	 * `"large"`. It has no body: only the end result can stop the page.
	 */
	private boolean renderJndiNameField(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.jndiName", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueconfiggeneral.jndiname.label",
				String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmsqueueconfiggeneral.jndiname.label.inlinehelp",
						String.class));
		tag.setSize((String) JspRuntimeUtils
				.convertType("large", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A select for `jMSQueueConfigGeneral.TemplateName` whose options come from one
	 * options-collection child. Its body is framed by `textBlock8` and `textBlock9`.
	 */
	private boolean renderTemplateSelect(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SelectTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.TemplateName", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmstopicconfiggeneral.template.label",
				String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmstopicconfiggeneral.template.label.inlinehelp",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// Select handlers may buffer their body. Any pushed buffer is popped in the
				// `finally` block even when the child signals a page skip.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock8Bytes, textBlock8);
					if (renderTemplateOptions(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock9Bytes, textBlock9);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Builds one option per element of the collection at `jMSQueueConfigGeneral.templates`. The
	 * label and the submitted value of each option are both read from the element property named
	 * `"value"`, so every option shows exactly what it submits.
	 */
	private boolean renderTemplateOptions(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		OptionsCollectionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.templates", String.class));
		tag.setLabel((String) JspRuntimeUtils.convertType("value",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("value",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// `OptionsCollectionTagAdapter` is not a `BodyTag`, so a buffered start result raises a
		// `JspTagException` before `doEndTag` is called.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a chooser of destination keys over the form bean `jMSQueueConfigGeneralForm`. The
	 * lists come from `availableDestinationKeys` and `chosenDestinationKeys`, and the chosen
	 * result goes to the hidden field `jMSQueueConfigGeneral.destinationKeys`. Labels come from
	 * the `"jms"` bundle.
	 */
	private boolean renderDestinationKeysChooser(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DynChooserTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// `name` and `property` are both set to the same literal, `"jMSQueueConfigGeneralForm"`.
		tag.setName((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneralForm", String.class));
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneralForm", String.class));
		tag
				.setAvailableItems((String) JspRuntimeUtils
						.convertType(
								"jMSQueueConfigGeneral.availableDestinationKeys",
								String.class));
		tag
				.setChosenItems((String) JspRuntimeUtils
						.convertType(
								"jMSQueueConfigGeneral.chosenDestinationKeys",
								String.class));
		tag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.destinationkeys.label.inlinehelp",
								String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.destinationkeys.label",
								String.class));
		// The hidden field name is the request parameter under which the chosen keys are
		// submitted. Changing it changes what the form action receives.
		tag.setHiddenFieldName((String) JspRuntimeUtils
				.convertType("jMSQueueConfigGeneral.destinationKeys",
						String.class));
		tag
				.setBundle((String) JspRuntimeUtils.convertType("jms",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Groups the less common settings under an `AdvancedFormTag` with bundle `"global"`. Its body
	 * renders eleven controls in order: four checkboxes, the attach-sender select, two text
	 * fields, the export policy select, the messaging performance select, the unit-of-work select
	 * and the expiration field.
	 */
	private boolean renderAdvancedForm(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		AdvancedFormTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setBundle((String) JspRuntimeUtils.convertType("global",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// The body, with all eleven child controls, is skipped entirely when `doStartTag` returns
		// `SKIP_BODY`.
		if (result != Tag.SKIP_BODY) {
			try {
				// If the start call asks for buffering, all eleven child controls are written into
				// the pushed `BodyContent`. The handler can then place or hide them in its end
				// call.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock11Bytes, textBlock11);
					// Children are given this `AdvancedFormTag` as their parent, and each returns
					// true only to stop the page. The `finally` then pops the buffer on the way
					// out.
					if (renderProductionPausedCheckBox(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock11Bytes, textBlock11);
					if (renderConsumptionPausedCheckBox(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock11Bytes, textBlock11);
					if (renderInsertionPausedCheckBox(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock11Bytes, textBlock11);
					if (renderUnitOfOrderCheckBox(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock11Bytes, textBlock11);
					if (renderAttachSenderSelect(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock11Bytes, textBlock11);
					if (renderLocalJndiNameField(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock11Bytes, textBlock11);
					if (renderCreateDestinationIdentifierField(request,
							response, pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock11Bytes, textBlock11);
					if (renderSafExportPolicySelect(request, response,
							pageContext, currentTag, tag))
						return true;
					// The messaging performance select is preceded by `textBlock16`, while every
					// other gap in this body uses `textBlock11`.
					byteWriter.write(textBlock16Bytes, textBlock16);
					if (renderMessagingPerformanceSelect(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock11Bytes, textBlock11);
					if (renderUnitOfWorkSelect(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock11Bytes, textBlock11);
					if (renderIncompleteWorkExpirationField(request, response,
							pageContext, currentTag, tag))
						return true;
					// After the last control, `textBlock7` closes the body, matching the
					// indentation used in the console form.
					byteWriter.write(textBlock7Bytes, textBlock7);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A checkbox bound to `jMSQueueConfigGeneral.ProductionPausedAtStartup`. It sets only
	 * property, label key and inline help key, so any other attributes keep the handler's
	 * defaults.
	 */
	private boolean renderProductionPausedCheckBox(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.ProductionPausedAtStartup",
				String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.productionpausedatstartup.label",
								String.class));
		tag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.productionpausedatstartup.label.inlinehelp",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A checkbox for `ConsumptionPausedAtStartup`, built the same way as the production one. Its
	 * position after that checkbox in `renderAdvancedForm` sets the on-screen order.
	 */
	private boolean renderConsumptionPausedCheckBox(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.ConsumptionPausedAtStartup",
				String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.label",
								String.class));
		tag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.label.inlinehelp",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A checkbox for `InsertionPausedAtStartup`. The start result is stored but not checked, since
	 * a checkbox has no body here.
	 */
	private boolean renderInsertionPausedCheckBox(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.InsertionPausedAtStartup", String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.label",
								String.class));
		tag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.label.inlinehelp",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A checkbox for `jMSQueueConfigGeneral.DefaultUnitOfOrder`. Its label and help keys use the
	 * shorter `unitoforder` segment instead of the property name.
	 */
	private boolean renderUnitOfOrderCheckBox(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.DefaultUnitOfOrder", String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.unitoforder.label",
								String.class));
		tag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.unitoforder.label.inlinehelp",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A select for `jMSQueueConfigGeneral.AttachSender` with three fixed options. Their submitted
	 * values are `"never"`, `"supports"` and `"always"`, in that order.
	 */
	private boolean renderAttachSenderSelect(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SelectTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.AttachSender", String.class));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmsqueueconfiggeneral.attachsender.label",
						String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmsqueueconfiggeneral.attachsender.label.inlinehelp",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					// `textBlock12` separates the options, and `textBlock14` closes the body after
					// the last one.
					byteWriter.write(textBlock12Bytes, textBlock12);
					if (renderAttachSenderNeverOption(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
					if (renderAttachSenderSupportsOption(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
					if (renderAttachSenderAlwaysOption(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock14Bytes, textBlock14);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The option submitting `"never"`. Its body holds a localized message that supplies the
	 * option's visible text, so the label can be translated while the value stays fixed.
	 */
	private boolean renderAttachSenderNeverOption(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setValue((String) JspRuntimeUtils.convertType("never",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// Option handlers may buffer their body. The buffered message text is what the handler
		// uses as the label when it ends.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock13Bytes, textBlock13);
					if (renderNoAttachSenderMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Looks up the text for the `"never"` option under the `noattachsender` key in the bundle from
	 * `current_bundle`. Its parent is the option handler, not the select.
	 */
	private boolean renderNoAttachSenderMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.noattachsender.label",
								String.class));
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The option submitting `"supports"`, labelled by the `supports` message rendered in its body.
	 */
	private boolean renderAttachSenderSupportsOption(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("supports",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock13Bytes, textBlock13);
					if (renderSupportsMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The text for the `"supports"` option. If this key is missing from the bundle, the message
	 * handler decides what to print.
	 */
	private boolean renderSupportsMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueconfiggeneral.supports.label",
				String.class));
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The option submitting `"always"`. Its label key is `authenticatedprincipals` rather than the
	 * value's own word, so value and key names differ here.
	 */
	private boolean renderAttachSenderAlwaysOption(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils
				.convertType("always", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock13Bytes, textBlock13);
					if (renderAuthenticatedPrincipalsMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The text for the `"always"` option, taken from the `authenticatedprincipals` key.
	 */
	private boolean renderAuthenticatedPrincipalsMessage(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueconfiggeneral.authenticatedprincipals.label",
				String.class));
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A text input for `jMSQueueConfigGeneral.localJndiName`, sized `"large"` like the main JNDI
	 * name field, but placed inside the advanced block.
	 */
	private boolean renderLocalJndiNameField(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.localJndiName", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueconfiggeneral.localjndiname.label",
				String.class));
		tag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.localjndiname.label.inlinehelp",
								String.class));
		tag.setSize((String) JspRuntimeUtils.convertType("large", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A text input for `jMSQueueConfigGeneral.jmsCreateDestinationIdentifier`. No size is set, so
	 * the handler's default width applies.
	 */
	private boolean renderCreateDestinationIdentifierField(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setProperty((String) JspRuntimeUtils.convertType(
						"jMSQueueConfigGeneral.jmsCreateDestinationIdentifier",
						String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.jmscreatedestinationidentifier.label",
								String.class));
		tag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.jmscreatedestinationidentifier.label.inlinehelp",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A select for `jMSQueueConfigGeneral.SafExportPolicy` with two options submitting `"All"` and
	 * `"None"`. The capital letters are part of the submitted strings.
	 */
	private boolean renderSafExportPolicySelect(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SelectTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.SafExportPolicy", String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.safexportpolicy.label",
								String.class));
		tag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.safexportpolicy.label.inlinehelp",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					// The first option is preceded by `textBlock15` and the second by
					// `textBlock12`. This changes only the whitespace, not the options.
					byteWriter.write(textBlock15Bytes, textBlock15);
					if (renderSafExportAllOption(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
					if (renderSafExportNoneOption(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock14Bytes, textBlock14);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The option submitting `"All"`, labelled by the `safexportpolicy.all` message.
	 */
	private boolean renderSafExportAllOption(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("All", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock13Bytes, textBlock13);
					if (renderSafExportAllMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The text for the `"All"` export option, resolved from the `current_bundle` localization
	 * context.
	 */
	private boolean renderSafExportAllMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.safexportpolicy.all.label",
								String.class));
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The option submitting `"None"`, labelled by the `safexportpolicy.none` message.
	 */
	private boolean renderSafExportNoneOption(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("None", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock13Bytes, textBlock13);
					if (renderSafExportNoneMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The text for the `"None"` export option.
	 */
	private boolean renderSafExportNoneMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.safexportpolicy.none.label",
								String.class));
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A select for `jMSQueueConfigGeneral.MessagingPerformancePreference` with five options. They
	 * are written in call order, so their submitted strings appear as `"25"`, `"0"`, `"50"`,
	 * `"75"`, `"100"`, which is not numeric order.
	 */
	private boolean renderMessagingPerformanceSelect(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SelectTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.MessagingPerformancePreference",
				String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.label",
				String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.label.inlinehelp",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					// The first three options are preceded by `textBlock12` and the last two by
					// `textBlock15`. Only the whitespace differs.
					byteWriter.write(textBlock12Bytes, textBlock12);
					if (renderPreferLatencyOption(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
					if (renderStronglyPreferLatencyOption(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
					if (renderOptimizeForBothOption(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock15Bytes, textBlock15);
					if (renderPreferThroughputOption(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock15Bytes, textBlock15);
					if (renderStronglyPreferThroughputOption(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock14Bytes, textBlock14);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The option submitting the string `"25"`, labelled by the `preferlatencyoverthroughput`
	 * message. The value is passed as text, with no numeric conversion in this class.
	 */
	private boolean renderPreferLatencyOption(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("25", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock13Bytes, textBlock13);
					if (renderPreferLatencyMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The label text for the `"25"` option.
	 */
	private boolean renderPreferLatencyMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label",
								String.class));
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The option submitting `"0"`, labelled by the `stronglypreferlatencyoverthroughput` message.
	 * It comes second in the list although its value is the smallest.
	 */
	private boolean renderStronglyPreferLatencyOption(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock13Bytes, textBlock13);
					if (renderStronglyPreferLatencyMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The label text for the `"0"` option.
	 */
	private boolean renderStronglyPreferLatencyMessage(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label",
								String.class));
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The option submitting `"50"`, labelled by the `optimizeforboth` message.
	 */
	private boolean renderOptimizeForBothOption(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("50", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock13Bytes, textBlock13);
					if (renderOptimizeForBothMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The label text for the `"50"` option.
	 */
	private boolean renderOptimizeForBothMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.optimizeforboth.label",
								String.class));
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The option submitting `"75"`, labelled by the `preferthroughputoverlatency` message.
	 */
	private boolean renderPreferThroughputOption(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("75", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock13Bytes, textBlock13);
					if (renderPreferThroughputMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The label text for the `"75"` option.
	 */
	private boolean renderPreferThroughputMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label",
								String.class));
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The option submitting `"100"`, labelled by the `stronglypreferthroughputoverlatency`
	 * message. It is the last option in the messaging performance select.
	 */
	private boolean renderStronglyPreferThroughputOption(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("100", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock13Bytes, textBlock13);
					if (renderStronglyPreferThroughputMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The label text for the `"100"` option.
	 */
	private boolean renderStronglyPreferThroughputMessage(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label",
								String.class));
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A select for `jMSQueueConfigGeneral.UnitOfWorkHandlingPolicy` with two options submitting
	 * `"PassThrough"` and `"SingleMessageDelivery"`. These are the exact strings the form sends.
	 */
	private boolean renderUnitOfWorkSelect(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SelectTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueConfigGeneral.UnitOfWorkHandlingPolicy", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.label",
				String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock15Bytes, textBlock15);
					if (renderPassThroughOption(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
					if (renderSingleMessageDeliveryOption(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock14Bytes, textBlock14);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The option submitting `"PassThrough"`, labelled by the
	 * `unitofworkhandlingpolicy.passthrough` message.
	 */
	private boolean renderPassThroughOption(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("PassThrough",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock13Bytes, textBlock13);
					if (renderPassThroughMessage(request, response, pageContext,
							currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The label text for the `"PassThrough"` option.
	 */
	private boolean renderPassThroughMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.passthrough.label",
								String.class));
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The option submitting `"SingleMessageDelivery"`, the second and last option of the
	 * unit-of-work select.
	 */
	private boolean renderSingleMessageDeliveryOption(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("SingleMessageDelivery",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) __bodyContent;
					tag.setBodyContent(__bodyContent);
					tag.doInitBody();
				}
				do {
					byteWriter.write(textBlock13Bytes, textBlock13);
					if (renderSingleMessageDeliveryMessage(request, response,
							pageContext, currentTag, tag))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The label text for the `"SingleMessageDelivery"` option.
	 */
	private boolean renderSingleMessageDeliveryMessage(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label",
								String.class));
		tag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A text input for `jMSQueueConfigGeneral.IncompleteWorkExpirationTime`, the last control in
	 * the advanced block. After it returns, `renderAdvancedForm` writes `textBlock7` and asks its
	 * handler whether to repeat the body.
	 */
	private boolean renderIncompleteWorkExpirationField(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"jMSQueueConfigGeneral.IncompleteWorkExpirationTime",
								String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.label",
								String.class));
		tag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"jms.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.label.inlinehelp",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// As in every other render method here, `SKIP_PAGE` releases this handler and its
		// ancestors, and the true result travels up through each caller to `_jspService`.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else
			currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
