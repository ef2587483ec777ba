/*
 * Renders an HTML assistant page for choosing endpoint policies by running a fixed tree of tag
 * handlers, one private write method per tag, called depth-first from _jspService. Each write
 * method builds a fresh handler, sets its parent and attributes, runs the start, body and end
 * calls, and returns true only when a handler ends the page, which every caller passes straight up
 * by returning. All of them share the PageContext: its current writer changes while a buffered
 * body is pushed, and the page attribute current_bundle, set first by writeSetBundle, is read back
 * by every message tag.
 */
package jsp_servlet._jsp._webservice._webservicepolicy;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet for one page request; implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page source behind it has changed.
 */
public final class __configureendpointpolicyform extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up its parent chain, calling preDestroy on every handler and
	 * release() on classic Tag handlers, so an aborted page leaves no handler state behind. A null
	 * start tag does nothing. Exceptions thrown by release() are swallowed so that one failing
	 * handler cannot stop the cleanup of its ancestors.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// The parent is read before release() runs, because releasing a handler may reset
				// its state, parent included, and the walk would then stop early.
				Tag tmp = (Tag) t; t = ((Tag) t).getParent();
				try { tmp.release(); } catch (Exception e) {}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag; SimpleTag has no release
				// method, so it only gets preDestroy before the walk moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works in a container whose context
	 * implements that interface; any other context makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Delegates the whole decision to the checker, passing the page resource path and the fixed
	 * arguments it records, and returns exactly the checker's answer.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/webservice/webservicepolicy/ConfigureEndpointPolicyForm.jsp", 	1245227643801L, 	"10.3.2.0", 	"America/Los_Angeles")) { return true; }
		return false;
	}

	/**
	 * Static flag shared by every instance; getBytes sets it to false when the encoding is
	 * missing, and it is never set back to true. It is declared before the byte arrays so its
	 * initializer runs first; placed after them, it would overwrite a false with true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Static fields initialize in textual order and this value comes from a method call, so it
	 * must stay above every getBytes call; moved below them, getBytes would encode with a null
	 * charset name and fail during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN text is paired with a blockNBytes array holding the same text encoded once at
	 * class load, and every write passes the pair together. The two must stay equal in content, or
	 * the output would differ depending on which form the writer uses.
	 */
	private static final String block0="\r\n\r\n\r\n";
	/**
	 * Encodes a block as UTF-8. If the encoding is unsupported, it returns null and clears
	 * encodedBytesOk instead of throwing, so the class still loads and the writer is told through
	 * setInitCharacterEncoding that the byte arrays cannot be relied on.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	private static final byte [] block0Bytes = getBytes("\r\n\r\n\r\n");
	private static final String block1="\r\n\r\n";
	private static final byte [] block1Bytes = getBytes("\r\n\r\n");
	private static final String block2="\r\n";
	private static final byte [] block2Bytes = getBytes("\r\n");
	private static final String block3="\r\n\r\n  ";
	private static final byte [] block3Bytes = getBytes("\r\n\r\n  ");
	private static final String block4="\r\n    ";
	private static final byte [] block4Bytes = getBytes("\r\n    ");
	private static final String block5="\r\n      ";
	private static final byte [] block5Bytes = getBytes("\r\n      ");
	private static final String block6="\r\n        ";
	private static final byte [] block6Bytes = getBytes("\r\n        ");
	private static final String block7="\r\n  ";
	private static final byte [] block7Bytes = getBytes("\r\n  ");
	/**
	 * block8 and block9 bracket the form's introduction message: block8 opens a fieldintrotext
	 * element and block9 adds a line break, closes the element and indents for the chooser that
	 * follows.
	 */
	private static final String block8="\r\n        <fieldintrotext>\r\n          ";
	private static final byte [] block8Bytes = getBytes("\r\n        <fieldintrotext>\r\n          ");
	private static final String block9="\r\n          <br/>\r\n        </fieldintrotext>\r\n        ";
	private static final byte [] block9Bytes = getBytes("\r\n          <br/>\r\n        </fieldintrotext>\r\n        ");
	private static final String block10="\r\n       ";
	private static final byte [] block10Bytes = getBytes("\r\n       ");
	/**
	 * block11 and block12 begin with a space before the line break; they close the form section
	 * body and the template body respectively.
	 */
	private static final String block11=" \r\n  ";
	private static final byte [] block11Bytes = getBytes(" \r\n  ");
	private static final String block12=" \r\n";
	private static final byte [] block12Bytes = getBytes(" \r\n");

	/**
	 * One mapper instance is reused by every request to evaluate the ${current_bundle} expressions
	 * in the message tags.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It writes the leading whitespace, then runs the bundle tag and
	 * the template tag in that order, and stops writing as soon as either reports that the rest of
	 * the page must be skipped.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments give no error page, a session, an 8192-byte buffer and auto-flush, so
		// output beyond the buffer is flushed instead of raising an overflow error.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		JspWriter out = (JspWriter) pageContext.getOut();

		// Every later write goes through this cast, so the writer handed out by the page context
		// must be a ByteWriter; another writer type fails here with ClassCastException before any
		// output.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates an HTTP session when the request has none, matching the session that
		// getPageContext was asked to provide.
		request.getSession(true);
		try {

			// Sets the same type and charset already put in the Content-Type header, so both
			// routes into the response agree on UTF-8.
			response.setContentType("text/html;charset=UTF-8");
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block1Bytes, block1);
			// The bundle tag must run before the template, because it stores the localization
			// context under current_bundle in page scope, and every message tag inside the
			// template reads it from there through EL.
			if (writeSetBundle(request, response, pageContext, activeTag, null)) {
				return;
			}
			byteWriter.write(block1Bytes, block1);
			// The whole visible page comes from this one template call; if it ends the page, the
			// trailing block1 is not written.
			if (writeTemplate(request, response, pageContext, activeTag, null)) {
				return;
			}
			byteWriter.write(block1Bytes, block1);
		} catch (Throwable error) {
			if (error instanceof SkipPageException) {
			} else {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Sets up the page's message bundle with base name j2ee and stores it under current_bundle in
	 * page scope. SetBundle is not a BodyTag, so a doStartTag result of EVAL_BODY_BUFFERED is
	 * rejected with JspTagException, and no body text is written in any case. It returns true only
	 * when doEndTag asks to skip the rest of the page.
	 */
	private boolean writeSetBundle (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		SetBundle tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		// A null parent makes this a top-level tag; the walk in releaseTags stops right after it.
		tag.setParent(null);
		tag.setBaseName( (java.lang.String) JspRuntimeUtils.convertType("j2ee", String.class));
		tag.setVar( (java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class));
		tag.setScope( (java.lang.String) JspRuntimeUtils.convertType("page", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler and its ancestors are released through releaseTags and true is
		// returned so that _jspService stops. Otherwise only this handler is cleaned up and
		// rendering goes on.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the layout template named by templatePage. Its body holds four named sections written
	 * in order (button bar, step title, step introduction, form), each separated by block3. The
	 * body may be buffered and may repeat while doAfterBody asks for it; it returns true when any
	 * nested tag or the template itself ends the page.
	 */
	private boolean writeTemplate (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		Template tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// On EVAL_BODY_BUFFERED the body output is captured in a pushed BodyContent, and
				// byteWriter is switched to it so all section text goes into the buffer the
				// template reads. With EVAL_BODY_INCLUDE the body is written straight to the
				// enclosing writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					byteWriter = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();

				}
				// The full body, all four sections, is written again on each pass for as long as
				// doAfterBody returns EVAL_BODY_AGAIN; a handler returning SKIP_BODY ends the loop
				// after one pass.
				do {
					byteWriter.write(block3Bytes, block3);
					// The template handler is passed both as the active tag and as the typed
					// parent, so each Section can find the template it belongs to through
					// getParent.
					if (writeButtonBarSection(request, response, pageContext, currentTag, tag)) {
						// Returning from inside the try still runs the finally block, so a
						// buffered body is popped before the early exit reaches _jspService.
						return true;
					}
					byteWriter.write(block3Bytes, block3);
					if (writeStepTitleSection(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(block3Bytes, block3);
					if (writeStepIntroductionSection(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(block3Bytes, block3);
					if (writeFormSection(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(block12Bytes, block12);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, keeping the page context's writer stack
				// balanced on a normal end, an early return or an exception alike.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body writer has been popped, so the template sees its finished
		// buffer and writes into the enclosing writer.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Fills the buttonBar section of the template with one button bar, indented by block4 and
	 * closed by block7. It follows the same buffered-body and repeat rules as the template and
	 * passes a true return from the button bar straight up.
	 */
	private boolean writeButtonBarSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName( (java.lang.String) JspRuntimeUtils.convertType("buttonBar", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					byteWriter = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();

				}
				do {
					byteWriter.write(block4Bytes, block4);
					if (writeButtonBar(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(block7Bytes, block7);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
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
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Builds the button bar and offers two sets of buttons, each guarded by a test on the form's
	 * policyTypeNeeded property: "true" yields back, next, finish and cancel, and "false" yields
	 * ok and cancel. If the property equals neither string, both guards skip their bodies and the
	 * bar gets no buttons.
	 */
	private boolean writeButtonBar (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		com.bea.console.taglib.widget.ButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// End of initialization
		currentTag = tag;
		// ButtonBarTag may ask for a buffered body, so unlike the EqualTag methods this one
		// supports pushBody rather than rejecting EVAL_BODY_BUFFERED.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					byteWriter = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();

				}
				do {
					byteWriter.write(block5Bytes, block5);
					if (writePolicyTypeNeededTrue(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(block5Bytes, block5);
					if (writePolicyTypeNeededFalse(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(block4Bytes, block4);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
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
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Struts equal test comparing the form bean's policyTypeNeeded property with "true". When they
	 * differ doStartTag returns SKIP_BODY, so none of the six children run, but doEndTag still
	 * runs. EqualTag is not a BodyTag, so a buffered result is an error and the buttons are
	 * written straight to the current writer.
	 */
	private boolean writePolicyTypeNeededTrue (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		EqualTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName( (java.lang.String) JspRuntimeUtils.convertType("form", String.class));
		tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("policyTypeNeeded", String.class));
		tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("true", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children are written in a fixed order, each preceded by block6: back, next,
			// separator, finish, separator, cancel; block5 closes each pass of the loop.
			do {
				byteWriter.write(block6Bytes, block6);
				if (writeBackButton(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (writeNextButton(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (writeSeparator(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (writeFinishButton(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (writeSeparator2(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (writeCancelButton(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Back button labelled from the key button.back.label, posting to /getPolicyType. Whatever
	 * doStartTag returns, no body is evaluated and doEndTag follows directly.
	 */
	private boolean writeBackButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.back.label", String.class));
		tag.setAction( (java.lang.String) JspRuntimeUtils.convertType("/getPolicyType", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Next button labelled from button.next.label, set disabled and given no action. Its true flag
	 * goes through StringUtils.valueOf and Boolean.valueOf, so the string "true" becomes
	 * Boolean.TRUE.
	 */
	private boolean writeNextButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.next.label", String.class));
		tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Separator image between the back/next pair and the finish button. Like the other tags with
	 * no body, it rejects a buffered start result and then goes straight to doEndTag.
	 */
	private boolean writeSeparator (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		ButtonBarSeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImage( (java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Finish button labelled from button.finish.label, posting to /finish; the ok button of the
	 * other branch posts to the same action.
	 */
	private boolean writeFinishButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.finish.label", String.class));
		tag.setAction( (java.lang.String) JspRuntimeUtils.convertType("/finish", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Second separator, identical in settings to the first but run on its own fresh handler,
	 * placed between finish and cancel.
	 */
	private boolean writeSeparator2 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		ButtonBarSeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImage( (java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Cancel button for the policyTypeNeeded "true" branch, labelled from button.cancel.label and
	 * posting to /cancel, without a style class.
	 */
	private boolean writeCancelButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
		tag.setAction( (java.lang.String) JspRuntimeUtils.convertType("/cancel", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Struts equal test for policyTypeNeeded equal to "false". It follows the same skip and
	 * no-buffering rules as the "true" guard and, when it matches, writes ok, a separator and
	 * cancel in that order.
	 */
	private boolean writePolicyTypeNeededFalse (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		EqualTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName( (java.lang.String) JspRuntimeUtils.convertType("form", String.class));
		tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("policyTypeNeeded", String.class));
		tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("false", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				byteWriter.write(block6Bytes, block6);
				if (writeOkButton(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (writeSeparator3(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (writeCancelButton2(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Ok button labelled from button.ok.label with style class buttons, posting to /finish; it
	 * stands in for next and finish when no policy type step is needed.
	 */
	private boolean writeOkButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.ok.label", String.class));
		tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("buttons", String.class));
		tag.setAction( (java.lang.String) JspRuntimeUtils.convertType("/finish", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Separator between ok and cancel, using the same image as the separators of the other branch.
	 */
	private boolean writeSeparator3 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		ButtonBarSeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImage( (java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Cancel button of the "false" branch; it differs from writeCancelButton only by the buttons
	 * style class, so a change to the cancel action has to be made in both.
	 */
	private boolean writeCancelButton2 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
		tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("buttons", String.class));
		tag.setAction( (java.lang.String) JspRuntimeUtils.convertType("/cancel", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Fills the stepTitle section from two tests on the form's owsmAvailable property: "true"
	 * selects a title by policy type, while "false" shows a fixed title. Each test is written
	 * after block4, and block7 closes the section body, which may be buffered like the other
	 * sections.
	 */
	private boolean writeStepTitleSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName( (java.lang.String) JspRuntimeUtils.convertType("stepTitle", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					byteWriter = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();

				}
				do {
					byteWriter.write(block4Bytes, block4);
					if (writeStep1TitleWls(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(block4Bytes, block4);
					if (writeOwsmAvailableFalse(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(block7Bytes, block7);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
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
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Tests owsmAvailable equal to "true"; only then are the two policyType tests below evaluated,
	 * so with any other value neither of their titles appears.
	 */
	private boolean writeStep1TitleWls (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		EqualTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName( (java.lang.String) JspRuntimeUtils.convertType("form", String.class));
		tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("owsmAvailable", String.class));
		tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("true", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				byteWriter.write(block5Bytes, block5);
				// The wls and owsm tests run one after the other rather than as an either/or, so
				// the title shown follows the policyType value: one title for "wls" or "owsm",
				// none for any other value.
				if (writePolicyTypeWls(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
				if (writePolicyTypeOwsm(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block4Bytes, block4);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Tests the form's policyType property against "wls" and, on a match, writes the wls step
	 * title message indented by block6.
	 */
	private boolean writePolicyTypeWls (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		EqualTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName( (java.lang.String) JspRuntimeUtils.convertType("form", String.class));
		tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("policyType", String.class));
		tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("wls", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				byteWriter.write(block6Bytes, block6);
				if (writeStep1TitleWlsMessage(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the localized text for the wls step title key. The bundle is taken from the
	 * current_bundle page attribute through EL, so this works only after writeSetBundle has stored
	 * it earlier in the same request.
	 */
	private boolean writeStep1TitleWlsMessage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.wls.step1.title", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Tests policyType against "owsm" and, on a match, writes the owsm step title, with the same
	 * layout blocks as the wls branch.
	 */
	private boolean writePolicyTypeOwsm (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		EqualTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName( (java.lang.String) JspRuntimeUtils.convertType("form", String.class));
		tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("policyType", String.class));
		tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("owsm", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				byteWriter.write(block6Bytes, block6);
				if (writeStep1TitleOwsm(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block5Bytes, block5);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the owsm step title text, looked up in the same page-scoped bundle as the other
	 * messages.
	 */
	private boolean writeStep1TitleOwsm (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.owsm.step1.title", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Tests owsmAvailable equal to "false" and, on a match, writes the title for that case; with
	 * owsmAvailable "true" this body is skipped and the policy-type titles above are shown
	 * instead.
	 */
	private boolean writeOwsmAvailableFalse (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		EqualTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName( (java.lang.String) JspRuntimeUtils.convertType("form", String.class));
		tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("owsmAvailable", String.class));
		tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("false", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				byteWriter.write(block5Bytes, block5);
				if (writeOwsmNotAvailableTitle(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block4Bytes, block4);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the step title used when owsmAvailable is "false", taking its text from the
	 * current_bundle context.
	 */
	private boolean writeOwsmNotAvailableTitle (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.owsmnotavailable.step1.title", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Fills the stepIntroduction section with a single message, with the same buffered-body,
	 * repeat and early-return handling as the other sections.
	 */
	private boolean writeStepIntroductionSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName( (java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					byteWriter = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();

				}
				do {
					byteWriter.write(block4Bytes, block4);
					if (writeStepIntroductionMessage(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(block7Bytes, block7);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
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
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the step introduction text for its key, looked up in the bundle stored in page scope
	 * under current_bundle.
	 */
	private boolean writeStepIntroductionMessage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.step1.introduction", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Fills the form section: first the Struts xhtml tag, then the assistant template holding the
	 * console form. block4 precedes each and block11 ends the body.
	 */
	private boolean writeFormSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName( (java.lang.String) JspRuntimeUtils.convertType("form", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					byteWriter = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();

				}
				do {
					byteWriter.write(block4Bytes, block4);
					// The xhtml tag comes before the form so that its setting is already in the
					// page context when the form's own Struts HTML tags render.
					if (writeXhtml(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(block4Bytes, block4);
					if (writeAssistantTemplate(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(block11Bytes, block11);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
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
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Struts html:xhtml tag, which marks the page so that later Struts HTML tags produce XHTML
	 * markup. It has no attributes or body and rejects a buffered start result.
	 */
	private boolean writeXhtml (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		XhtmlTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Wraps the console form in the template named WEB-INF/templates/assistant.xml. The body may
	 * be buffered and repeated like a Section's, and the finally block keeps the writer stack
	 * balanced.
	 */
	private boolean writeAssistantTemplate (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		TemplateTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName( (java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					byteWriter = (ByteWriter) bc;
					tag.setBodyContent(bc);
					tag.doInitBody();

				}
				do {
					byteWriter.write(block5Bytes, block5);
					if (writeConsoleForm(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(block4Bytes, block4);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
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
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Console form posting to the begin action, with its messages from the j2ee bundle. Its body
	 * is written directly: the introduction message wrapped by block8 and block9, then the policy
	 * chooser, then block10. A true return from either child ends the page at once.
	 */
	private boolean writeConsoleForm (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		ConsoleFormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction( (java.lang.String) JspRuntimeUtils.convertType("begin", String.class));
		tag.setBundle( (java.lang.String) JspRuntimeUtils.convertType("j2ee", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				byteWriter.write(block8Bytes, block8);
				if (writeIntroductionMessage(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block9Bytes, block9);
				if (writeDynChooser(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(block10Bytes, block10);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Introduction text for the endpoint policies form, written inside the fieldintrotext element
	 * opened by block8.
	 */
	private boolean writeIntroductionMessage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.endpointPolicies.introduction", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Two-list chooser bound to the bean named form: available items come from its
	 * availableEndpointPolicies property and chosen items from chosenEndpointPolicies. The chosen
	 * selection is sent back in a hidden field named chosenEndpointPoliciesString. Labels and
	 * captions are keys in the j2ee bundle, restartNeeded is set to true, and the wsPolicyChooser
	 * style class is applied.
	 */
	private boolean writeDynChooser (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Declare the tag handler
		// Setting the tag handler to null will force tag creation
		DynChooserTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Initialize it
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName( (java.lang.String) JspRuntimeUtils.convertType("form", String.class));
		tag.setProperty( (java.lang.String) JspRuntimeUtils.convertType("form", String.class));
		tag.setAvailableItems( (java.lang.String) JspRuntimeUtils.convertType("availableEndpointPolicies", String.class));
		tag.setChosenItems( (java.lang.String) JspRuntimeUtils.convertType("chosenEndpointPolicies", String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.endpointPolicies.label", String.class));
		tag.setAvailableItemCaption( (java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.availableEndpointPolicies.label", String.class));
		tag.setChosenItemCaption( (java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.chosenEndpointPolicies.label", String.class));
		tag.setHiddenFieldName( (java.lang.String) JspRuntimeUtils.convertType("chosenEndpointPoliciesString", String.class));
		tag.setBundle( (java.lang.String) JspRuntimeUtils.convertType("j2ee", String.class));
		tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("wsPolicyChooser", String.class));
		// End of initialization
		currentTag = tag;
		result = tag.doStartTag();
		// Whatever doStartTag returned, the chooser gets no body; its end result alone decides
		// whether the page stops here.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

}
