/*
 * Renders a domain's security policy configuration page by driving a fixed tree of JSP tags,
 * itself writing only whitespace between them. _jspService first stores two message bundles in
 * page scope, then runs a Template whose Section bodies hold a bar of seven action buttons,
 * localized text, and a label chosen by the policyEditorForm bean's policyExist property. Each
 * doTagN method creates, configures, runs and releases one tag and calls the methods for its
 * children, so the call graph mirrors the tag nesting. A true result means a tag ended the page,
 * and every caller returns at once.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * The container calls _jspService once per request, and as a StaleIndicator the class also reports
 * whether its page resource is out of date. There is no per-request instance state: requests share
 * only the static fields, and those are written during class initialization.
 */
public final class __domainconfigconfigpolicies extends JspBase
        implements StaleIndicator {
    /**
     * Walks from t up the parent chain, running the injection pre-destroy hook on every tag and
     * calling release() on each classic Tag. SimpleTag ancestors get the hook but no release, only
     * a step to their parent. A null t does nothing. Starting from the add-conditions button, for
     * example, it visits the button, the button bar, the buttonBar section and the Template, then
     * stops at the Template's null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,
                    t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because TagSupport.release() clears the
                // parent link, which would cut the walk short after the first tag.
                t = ((Tag)t).getParent();
                // Exceptions from release are swallowed so that one failing tag cannot stop the
                // ancestors above it from being cleaned up.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    } /* end of _releaseTags */


    /**
     * Lets the container ask whether this servlet is out of date by delegating to the static check
     * with the servlet context. That context must implement StaleChecker, or the cast throws
     * ClassCastException.
     */
    public boolean
    _isStale() {
        boolean _stale = _staticIsStale(
                (StaleChecker) this.getServletConfig().getServletContext());
        	return _stale;
    } /* end of _isStale */

    public static boolean
    _staticIsStale(StaleChecker sci) {
	// Returns true only when the checker reports the resource at this path as stale against the
	// fixed arguments passed with it; the comparison itself happens inside StaleChecker.
	if(sci.isResourceStale(
            "/jsp/security/domain/DomainConfigConfigPolicies.jsp", 1245227641973L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
	return false;
    } /* end of _staticIsStale */

    /**
     * Becomes false only if encoding a block fails, and is then handed to the writer in
     * _jspService along with the encoding name. It must stay above the block fields. Static
     * initializers run in textual order, so an initializer of true placed later would overwrite a
     * false recorded by an earlier _getBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used for all pre-encoded blocks. Because intern() makes this a runtime value rather
     * than a compile-time constant, it is set only when its initializer runs. It must stay above
     * the first _getBytes call, or getBytes would receive null and throw NullPointerException
     * inside class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Fixed whitespace is kept both as a string and as UTF-8 bytes, and every write passes the
     * pair. For example, block1 is a single CRLF, and block2 is a line break, an empty line, then
     * two spaces of indent.
     */
    private static final String block0 =
"\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);
    /**
     * Encodes one block in originalEncoding. UTF-8 is among the charsets every Java platform must
     * support, so the catch branch is not expected to run. If it did, the method would return null
     * and clear encodedBytesOk, which _jspService then passes to the writer.
     */
    private static byte[] _getBytes(String block) {
	try {
            return block.getBytes(originalEncoding);        
	} catch (java.io.UnsupportedEncodingException e) {
	    encodedBytesOk = false;
	    return null;
	}
    } /* end of _getBytes */

    private static final String block1 =
"\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 =
"\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 =
"\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 =
"\r\n      ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 =
"\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 =
"\r\n\r\n   ";
    private static final byte[] block6Bytes = _getBytes(block6);
    /**
     * Shared resolver for EL functions, passed to every ELHelper.evaluate call that reads a bundle
     * back from page scope.
     */
    private static JspFunctionMapper functionMapper =
	    JspFunctionMapper.getInstance();


    /**
     * Entry point for each request. It builds the page context, declares the response type and
     * writes the leading whitespace. It then runs the three top-level tags in document order: the
     * two bundle setters, then the Template that produces the page body. If any of them returns
     * true, a tag asked to skip the rest of the page, and the method returns without writing the
     * trailing block.
     */
    public void
    _jspService(HttpServletRequest request,
	        HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	JspTag currentTag = null;
	Object page = this;
	// Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
	// session, an 8192-byte output buffer, and automatic flushing when that buffer fills.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
	        this, request, response, null, true, 8192, true);
        // Set as a raw header; the declared charset is UTF-8, the same encoding the byte blocks
        // were made with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

	JspWriter out = pageContext.getOut();
	// The cast requires the container's page writer to be a ByteWriter, and every render method
	// repeats it. Any other writer implementation would fail with ClassCastException on the first
	// request.
	ByteWriter bw = (ByteWriter) out;
	    // Tells the writer which encoding produced the byte blocks and whether encoding them
	    // succeeded; this must happen before the first write.
	    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	JspWriter originalOut = out;
	// Creates a session if the request has none, matching the needs-session flag given to
	// getPageContext.
	HttpSession session = request.getSession(true);

	try {
	    bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

            // doTag0 and doTag1 must run before doTag2. The message tags inside the Template read
            // current_bundle and policyEditor_bundle from page scope through EL, and only these
            // two steps set those variables.
            if (doTag0(request, response, pageContext, currentTag, null))
                return;


	    bw.write(block1Bytes, block1);

            if (doTag1(request, response, pageContext, currentTag, null))
                return;


	    bw.write(block0Bytes, block0);

            // The whole visible body comes from this one Template call. A true result means a
            // nested tag already released itself and its ancestors, so nothing is left to clean up
            // here.
            if (doTag2(request, response, pageContext, currentTag, null))
                return;


	    bw.write(block1Bytes, block1);

	} catch (Throwable t) {
	    if(!(t instanceof SkipPageException)){
		while(out!=null && out!=originalOut) {
		    out = pageContext.popBody();
		}

		_releaseTags(pageContext,currentTag);
		pageContext.handlePageException(t);
	    }
	}
    } /* end of _jspService */

    /**
     * Runs a SetBundle tag with base name security, variable current_bundle and page scope, as a
     * top-level tag with no parent. It returns true only if doEndTag asks to skip the page; the
     * tag is then released through _releaseTags and the caller must stop. Otherwise the tag gets
     * its pre-destroy hook and release, and false is returned. Every doTagN method follows this
     * create, configure, run, release shape.
     */
    private boolean doTag0(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	// Fetched from the page context rather than passed in, so a body buffer pushed by an enclosing
	// tag becomes this method's writer as well.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	SetBundle tag0 = null;

	int result0 = 0;

	// The local starts as null, so each call builds and injects a fresh instance; no tag object is
	// reused between requests or between calls.
	if (tag0 == null) {
	    tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,
	        tag0);
	}
	// The page context has to be set before any attribute setter or doStartTag, because tags reach
	// their writer and scopes through it. A null parent marks a top-level tag.
	tag0.setPageContext(pageContext);
	tag0.setParent(null);

	// Literal attribute values pass through the runtime conversion to the String type that each
	// setter takes.
	tag0.setBaseName(
	    (String) JspRuntimeUtils.convertType(
		"security",
		String.class));

	tag0.setVar(
	    (String) JspRuntimeUtils.convertType(
		"current_bundle",
		String.class));

	tag0.setScope(
	    (String) JspRuntimeUtils.convertType(
		"page",
		String.class));

			currentTag = tag0;
			result0 = tag0.doStartTag();
			// This tag has no body. Because no body content is ever pushed for it, a buffered-body
			// request from doStartTag is rejected with JspTagException. EVAL_BODY_INCLUDE falls
			// through with nothing to include.
			if (result0 != Tag.SKIP_BODY) {
			    if (result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
				    "Since tag class " +
				    "com.bea.console.taglib.html.SetBundle " +
				    "does not implement BodyTag, it cannot " +
				    "return BodyTag.EVAL_BODY_BUFFERED");
			}

		// doEndTag is always called, whatever doStartTag returned. SKIP_PAGE releases this tag
		// together with its ancestors and signals the caller to stop. Any other result releases
		// only this tag.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag0);
		    return true;
		} else {
		    // currentTag is local to this method, so moving it back to the parent affects only
		    // this method's own view; each caller keeps its own copy.
		    currentTag = tag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag0);
		    tag0.release();
		    return false;
		}
    } /* end of doTag0 */

    /**
     * Same as doTag0, but it stores the bundle from the same security base name under
     * policyEditor_bundle. doTag15, doTag17 and doTag19 read it back.
     */
    private boolean doTag1(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	SetBundle tag1 = null;

	int result1 = 0;

	if (tag1 == null) {
	    tag1 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,
	        tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(null);

	tag1.setBaseName(
	    (String) JspRuntimeUtils.convertType(
		"security",
		String.class));

	tag1.setVar(
	    (String) JspRuntimeUtils.convertType(
		"policyEditor_bundle",
		String.class));

	tag1.setScope(
	    (String) JspRuntimeUtils.convertType(
		"page",
		String.class));

			currentTag = tag1;
			result1 = tag1.doStartTag();
			if (result1 != Tag.SKIP_BODY) {
			    if (result1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
				    "Since tag class " +
				    "com.bea.console.taglib.html.SetBundle " +
				    "does not implement BodyTag, it cannot " +
				    "return BodyTag.EVAL_BODY_BUFFERED");
			}

		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag1);
		    return true;
		} else {
		    currentTag = tag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag1);
		    tag1.release();
		    return false;
		}
    } /* end of doTag1 */

    /**
     * Runs the Template tag pointed at /layouts/policyEditorLayout.jsp and evaluates its body,
     * which holds eight Section children in fixed order: buttonBar, introduction,
     * providerseparator, providersIntroText, providersLabel, conditionsIntroText,
     * conditionsseparator and inheritedPolicyLabel. Each child gets this Template as its parent.
     */
    private boolean doTag2(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	Template tag2 = null;

	int result2 = 0;

	if (tag2 == null) {
	    tag2 = new Template();
            DependencyInjectionHelper.inject(pageContext,
	        tag2);
	}
	tag2.setPageContext(pageContext);
	tag2.setParent(null);

	tag2.setTemplatePage(
	    (String) JspRuntimeUtils.convertType(
		"/layouts/policyEditorLayout.jsp",
		String.class));

			currentTag = tag2;
			result2 = tag2.doStartTag();
			// Template accepts body content, so three start results matter. SKIP_BODY goes
			// straight to doEndTag. EVAL_BODY_INCLUDE writes the body to the current writer.
			// EVAL_BODY_BUFFERED pushes a fresh BodyContent so the body is captured and handed to
			// the tag.
			if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					// After pushBody, the page context's writer is the buffer, which is why each
					// child method fetches its writer from pageContext.getOut(). Both out and bw
					// are switched so the whitespace written here lands in the same buffer.
					BodyContent b = pageContext.pushBody();
					out = b;
					bw = (ByteWriter) b;
					tag2.setBodyContent(b);
					// doInitBody runs once, only for a buffered body and before the first pass,
					// after setBodyContent has given the tag its buffer.
					tag2.doInitBody();
				}

				// The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN, and
				// any other result ends the loop. For example, a tag that returns EVAL_BODY_AGAIN
				// once and then SKIP_BODY gets all eight sections written twice.
				do {
	    bw.write(block2Bytes, block2);

            // A true result means a descendant ended the page and has already released itself and
            // every ancestor up to this Template. This method therefore returns without its own
            // doEndTag or release, but the finally block below still pops the buffer.
            if (doTag3(request, response, pageContext, currentTag, tag2))
                return true;


	    bw.write(block2Bytes, block2);

            if (doTag12(request, response, pageContext, currentTag, tag2))
                return true;


	    bw.write(block2Bytes, block2);

            if (doTag14(request, response, pageContext, currentTag, tag2))
                return true;


	    // The providersIntroText section is preceded by block6, a blank line and a three-space
	    // indent; the other sections get block2.
	    bw.write(block6Bytes, block6);

            if (doTag16(request, response, pageContext, currentTag, tag2))
                return true;


	    bw.write(block2Bytes, block2);

            if (doTag18(request, response, pageContext, currentTag, tag2))
                return true;


	    bw.write(block2Bytes, block2);

            if (doTag20(request, response, pageContext, currentTag, tag2))
                return true;


	    bw.write(block2Bytes, block2);

            if (doTag22(request, response, pageContext, currentTag, tag2))
                return true;


	    bw.write(block2Bytes, block2);

            if (doTag24(request, response, pageContext, currentTag, tag2))
                return true;


                            bw.write(block0Bytes, block0);

				} while(
					tag2.doAfterBody() ==
					        BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally block runs on normal exit, on early return and on exceptions, so a
				// pushed body is always popped and the page writer restored. Popping is tied to
				// result2, so nothing is popped when no buffer was pushed.
				if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    bw = (ByteWriter) out;
				}
			}
		}

		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag2);
		    return true;
		} else {
		    currentTag = tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag2);
		    tag2.release();
		    return false;
		}
    } /* end of doTag2 */

    /**
     * A Section named buttonBar under the Template; its body holds only the button bar from
     * doTag4, framed by indentation. The start, buffer and loop handling match doTag2.
     */
    private boolean doTag3(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Template parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	Section tag3 = null;

	int result3 = 0;

	if (tag3 == null) {
	    tag3 = new Section();
            DependencyInjectionHelper.inject(pageContext,
	        tag3);
	}
	tag3.setPageContext(pageContext);
	// Taking the Template as parent links this section into the chain that _releaseTags climbs on
	// SKIP_PAGE.
	tag3.setParent(parent);

	tag3.setName(
	    (String) JspRuntimeUtils.convertType(
		"buttonBar",
		String.class));

			currentTag = tag3;
			result3 = tag3.doStartTag();
			if (result3 != Tag.SKIP_BODY) {
			try {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					out = b;
					bw = (ByteWriter) b;
					tag3.setBodyContent(b);
					tag3.doInitBody();
				}

				do {
	    bw.write(block3Bytes, block3);

            if (doTag4(request, response, pageContext, currentTag, tag3))
                return true;


	    bw.write(block5Bytes, block5);

				} while(
					tag3.doAfterBody() ==
					        BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    bw = (ByteWriter) out;
				}
			}
		}

		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag3);
		    return true;
		} else {
		    currentTag = tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag3);
		    tag3.release();
		    return false;
		}
    } /* end of doTag3 */

    /**
     * Runs the ButtonBarTag, whose body lists seven buttons in a fixed order: add conditions,
     * combine, uncombine, move up, move down, remove and negate. Each button is given this tag as
     * its parent. A true result from any button stops the remaining buttons and everything after
     * the bar.
     */
    private boolean doTag4(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	ButtonBarTag tag4 = null;

	int result4 = 0;

	if (tag4 == null) {
	    tag4 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag4);
	}
	tag4.setPageContext(pageContext);
	tag4.setParent(parent);

			currentTag = tag4;
			result4 = tag4.doStartTag();
			if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					out = b;
					bw = (ByteWriter) b;
					tag4.setBodyContent(b);
					tag4.doInitBody();
				}

				do {
	    // Each button is preceded by the same six-space indent block, and a four-space indent
	    // closes the list before the loop condition.
	    bw.write(block4Bytes, block4);

            if (doTag5(request, response, pageContext, currentTag, tag4))
                return true;


	    bw.write(block4Bytes, block4);

            if (doTag6(request, response, pageContext, currentTag, tag4))
                return true;


	    bw.write(block4Bytes, block4);

            if (doTag7(request, response, pageContext, currentTag, tag4))
                return true;


	    bw.write(block4Bytes, block4);

            if (doTag8(request, response, pageContext, currentTag, tag4))
                return true;


	    bw.write(block4Bytes, block4);

            if (doTag9(request, response, pageContext, currentTag, tag4))
                return true;


	    bw.write(block4Bytes, block4);

            if (doTag10(request, response, pageContext, currentTag, tag4))
                return true;


	    bw.write(block4Bytes, block4);

            if (doTag11(request, response, pageContext, currentTag, tag4))
                return true;


	    bw.write(block3Bytes, block3);

				} while(
					tag4.doAfterBody() ==
					        BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    bw = (ByteWriter) out;
				}
			}
		}

		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag4);
		    return true;
		} else {
		    currentTag = tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag4);
		    tag4.release();
		    return false;
		}
    } /* end of doTag4 */

    /**
     * Add-conditions button: label key button.addconditions.label and action /addCondition. The
     * button has no body, so doEndTag follows doStartTag directly and the start result is not
     * consulted.
     */
    private boolean doTag5(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ButtonBarTag parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	ButtonBarButtonTag tag5 = null;

	int result5 = 0;

	if (tag5 == null) {
	    tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag5);
	}
	tag5.setPageContext(pageContext);
	tag5.setParent(parent);

	tag5.setLabelId(
	    (String) JspRuntimeUtils.convertType(
		"button.addconditions.label",
		String.class));

	// The literal false is converted to a Boolean for the setter; all seven buttons are given the
	// same value.
	tag5.setSinglechange(
	    Boolean.valueOf(StringUtils.valueOf(
		"false")));

	tag5.setAction(
	    (String) JspRuntimeUtils.convertType(
		"/addCondition",
		String.class));

		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag5);
		    return true;
		} else {
		    currentTag = tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag5);
		    tag5.release();
		    return false;
		}
    } /* end of doTag5 */

    /**
     * Combine button: label key button.combine.label and action /combine, otherwise configured and
     * run like doTag5.
     */
    private boolean doTag6(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ButtonBarTag parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	ButtonBarButtonTag tag6 = null;

	int result6 = 0;

	if (tag6 == null) {
	    tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag6);
	}
	tag6.setPageContext(pageContext);
	tag6.setParent(parent);

	tag6.setLabelId(
	    (String) JspRuntimeUtils.convertType(
		"button.combine.label",
		String.class));

	tag6.setSinglechange(
	    Boolean.valueOf(StringUtils.valueOf(
		"false")));

	tag6.setAction(
	    (String) JspRuntimeUtils.convertType(
		"/combine",
		String.class));

		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag6);
		    return true;
		} else {
		    currentTag = tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag6);
		    tag6.release();
		    return false;
		}
    } /* end of doTag6 */

    /**
     * Uncombine button: label key button.uncombine.label and action /uncombine; runs like doTag5.
     */
    private boolean doTag7(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ButtonBarTag parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	ButtonBarButtonTag tag7 = null;

	int result7 = 0;

	if (tag7 == null) {
	    tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag7);
	}
	tag7.setPageContext(pageContext);
	tag7.setParent(parent);

	tag7.setLabelId(
	    (String) JspRuntimeUtils.convertType(
		"button.uncombine.label",
		String.class));

	tag7.setSinglechange(
	    Boolean.valueOf(StringUtils.valueOf(
		"false")));

	tag7.setAction(
	    (String) JspRuntimeUtils.convertType(
		"/uncombine",
		String.class));

		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag7);
		    return true;
		} else {
		    currentTag = tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag7);
		    tag7.release();
		    return false;
		}
    } /* end of doTag7 */

    /**
     * Move-up button: label key button.moveup.label and action /moveUp; runs like doTag5.
     */
    private boolean doTag8(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ButtonBarTag parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	ButtonBarButtonTag tag8 = null;

	int result8 = 0;

	if (tag8 == null) {
	    tag8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag8);
	}
	tag8.setPageContext(pageContext);
	tag8.setParent(parent);

	tag8.setLabelId(
	    (String) JspRuntimeUtils.convertType(
		"button.moveup.label",
		String.class));

	tag8.setSinglechange(
	    Boolean.valueOf(StringUtils.valueOf(
		"false")));

	tag8.setAction(
	    (String) JspRuntimeUtils.convertType(
		"/moveUp",
		String.class));

		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag8);
		    return true;
		} else {
		    currentTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag8);
		    tag8.release();
		    return false;
		}
    } /* end of doTag8 */

    /**
     * Move-down button: label key button.movedown.label and action /moveDown; runs like doTag5.
     */
    private boolean doTag9(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ButtonBarTag parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	ButtonBarButtonTag tag9 = null;

	int result9 = 0;

	if (tag9 == null) {
	    tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag9);
	}
	tag9.setPageContext(pageContext);
	tag9.setParent(parent);

	tag9.setLabelId(
	    (String) JspRuntimeUtils.convertType(
		"button.movedown.label",
		String.class));

	tag9.setSinglechange(
	    Boolean.valueOf(StringUtils.valueOf(
		"false")));

	tag9.setAction(
	    (String) JspRuntimeUtils.convertType(
		"/moveDown",
		String.class));

		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag9);
		    return true;
		} else {
		    currentTag = tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag9);
		    tag9.release();
		    return false;
		}
    } /* end of doTag9 */

    /**
     * Remove button: label key button.remove.label and action /remove; runs like doTag5.
     */
    private boolean doTag10(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ButtonBarTag parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	ButtonBarButtonTag tag10 = null;

	int result10 = 0;

	if (tag10 == null) {
	    tag10 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag10);
	}
	tag10.setPageContext(pageContext);
	tag10.setParent(parent);

	tag10.setLabelId(
	    (String) JspRuntimeUtils.convertType(
		"button.remove.label",
		String.class));

	tag10.setSinglechange(
	    Boolean.valueOf(StringUtils.valueOf(
		"false")));

	tag10.setAction(
	    (String) JspRuntimeUtils.convertType(
		"/remove",
		String.class));

		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag10);
		    return true;
		} else {
		    currentTag = tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag10);
		    tag10.release();
		    return false;
		}
    } /* end of doTag10 */

    /**
     * Negate button, the last of the seven: label key button.negate.label and action /negate. A
     * SKIP_PAGE from it releases the button, the bar, the buttonBar section and the Template, and
     * every caller returns true in turn.
     */
    private boolean doTag11(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ButtonBarTag parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	ButtonBarButtonTag tag11 = null;

	int result11 = 0;

	if (tag11 == null) {
	    tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag11);
	}
	tag11.setPageContext(pageContext);
	tag11.setParent(parent);

	tag11.setLabelId(
	    (String) JspRuntimeUtils.convertType(
		"button.negate.label",
		String.class));

	tag11.setSinglechange(
	    Boolean.valueOf(StringUtils.valueOf(
		"false")));

	tag11.setAction(
	    (String) JspRuntimeUtils.convertType(
		"/negate",
		String.class));

		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag11);
		    return true;
		} else {
		    currentTag = tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag11);
		    tag11.release();
		    return false;
		}
    } /* end of doTag11 */

    /**
     * A Section named introduction whose body is a single message from doTag13. The buffering and
     * repeat handling match doTag3.
     */
    private boolean doTag12(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Template parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	Section tag12 = null;

	int result12 = 0;

	if (tag12 == null) {
	    tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext,
	        tag12);
	}
	tag12.setPageContext(pageContext);
	tag12.setParent(parent);

	tag12.setName(
	    (String) JspRuntimeUtils.convertType(
		"introduction",
		String.class));

			currentTag = tag12;
			result12 = tag12.doStartTag();
			if (result12 != Tag.SKIP_BODY) {
			try {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					out = b;
					bw = (ByteWriter) b;
					tag12.setBodyContent(b);
					tag12.doInitBody();
				}

				do {
	    bw.write(block3Bytes, block3);

            if (doTag13(request, response, pageContext, currentTag, tag12))
                return true;


	    bw.write(block5Bytes, block5);

				} while(
					tag12.doAfterBody() ==
					        BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    bw = (ByteWriter) out;
				}
			}
		}

		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag12);
		    return true;
		} else {
		    currentTag = tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag12);
		    tag12.release();
		    return false;
		}
    } /* end of doTag12 */

    /**
     * A message tag for the introduction key, whose bundle is the value doTag0 stored in page
     * scope under current_bundle earlier in the same request.
     */
    private boolean doTag13(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	MessageTag tag13 = null;

	int result13 = 0;

	if (tag13 == null) {
	    tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag13);
	}
	tag13.setPageContext(pageContext);
	tag13.setParent(parent);

	tag13.setKey(
	    (String) JspRuntimeUtils.convertType(
		"security.domain.domainconfigpolicies.config.introduction",
		String.class));

// ELHelper resolves the expression against this page context and converts the result to
// LocalizationContext. The bundle is set before doStartTag, which is when the tag looks up its
// message.
tag13.setBundle(
	    (LocalizationContext) ELHelper.evaluate(
		"${current_bundle}",
		                LocalizationContext.class,
                pageContext, functionMapper));

		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag13);
		    return true;
		} else {
		    currentTag = tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag13);
		    tag13.release();
		    return false;
		}
    } /* end of doTag13 */

    /**
     * A Section named providerseparator holding one message from doTag15; it runs like doTag12.
     */
    private boolean doTag14(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Template parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	Section tag14 = null;

	int result14 = 0;

	if (tag14 == null) {
	    tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext,
	        tag14);
	}
	tag14.setPageContext(pageContext);
	tag14.setParent(parent);

	tag14.setName(
	    (String) JspRuntimeUtils.convertType(
		"providerseparator",
		String.class));

			currentTag = tag14;
			result14 = tag14.doStartTag();
			if (result14 != Tag.SKIP_BODY) {
			try {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					out = b;
					bw = (ByteWriter) b;
					tag14.setBodyContent(b);
					tag14.doInitBody();
				}

				do {
	    bw.write(block3Bytes, block3);

            if (doTag15(request, response, pageContext, currentTag, tag14))
                return true;


	    bw.write(block5Bytes, block5);

				} while(
					tag14.doAfterBody() ==
					        BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    bw = (ByteWriter) out;
				}
			}
		}

		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag14);
		    return true;
		} else {
		    currentTag = tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag14);
		    tag14.release();
		    return false;
		}
    } /* end of doTag14 */

    /**
     * A message tag for the provider separator key. Unlike doTag13, it reads its bundle from
     * policyEditor_bundle, which doTag1 stored.
     */
    private boolean doTag15(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	MessageTag tag15 = null;

	int result15 = 0;

	if (tag15 == null) {
	    tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag15);
	}
	tag15.setPageContext(pageContext);
	tag15.setParent(parent);

	tag15.setKey(
	    (String) JspRuntimeUtils.convertType(
		"security.policy.editor.provider.separator",
		String.class));

// Reads the bundle doTag1 stored. If that step is moved after the Template, the expression no
// longer finds the value it set.
tag15.setBundle(
	    (LocalizationContext) ELHelper.evaluate(
		"${policyEditor_bundle}",
		                LocalizationContext.class,
                pageContext, functionMapper));

		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag15);
		    return true;
		} else {
		    currentTag = tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag15);
		    tag15.release();
		    return false;
		}
    } /* end of doTag15 */

    /**
     * A Section named providersIntroText holding one message from doTag17. It is indented with
     * block4 rather than block3, but otherwise runs like doTag12.
     */
    private boolean doTag16(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Template parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	Section tag16 = null;

	int result16 = 0;

	if (tag16 == null) {
	    tag16 = new Section();
            DependencyInjectionHelper.inject(pageContext,
	        tag16);
	}
	tag16.setPageContext(pageContext);
	tag16.setParent(parent);

	tag16.setName(
	    (String) JspRuntimeUtils.convertType(
		"providersIntroText",
		String.class));

			currentTag = tag16;
			result16 = tag16.doStartTag();
			if (result16 != Tag.SKIP_BODY) {
			try {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					out = b;
					bw = (ByteWriter) b;
					tag16.setBodyContent(b);
					tag16.doInitBody();
				}

				do {
	    bw.write(block4Bytes, block4);

            if (doTag17(request, response, pageContext, currentTag, tag16))
                return true;


	    bw.write(block5Bytes, block5);

				} while(
					tag16.doAfterBody() ==
					        BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    bw = (ByteWriter) out;
				}
			}
		}

		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag16);
		    return true;
		} else {
		    currentTag = tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag16);
		    tag16.release();
		    return false;
		}
    } /* end of doTag16 */

    /**
     * A message tag for the providers introduction key, using the policyEditor_bundle bundle.
     */
    private boolean doTag17(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	MessageTag tag17 = null;

	int result17 = 0;

	if (tag17 == null) {
	    tag17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag17);
	}
	tag17.setPageContext(pageContext);
	tag17.setParent(parent);

	tag17.setKey(
	    (String) JspRuntimeUtils.convertType(
		"security.policy.editor.providers.introduction",
		String.class));

tag17.setBundle(
	    (LocalizationContext) ELHelper.evaluate(
		"${policyEditor_bundle}",
		                LocalizationContext.class,
                pageContext, functionMapper));

		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag17);
		    return true;
		} else {
		    currentTag = tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag17);
		    tag17.release();
		    return false;
		}
    } /* end of doTag17 */

    /**
     * A Section named providersLabel holding one message from doTag19; it runs like doTag16.
     */
    private boolean doTag18(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Template parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	Section tag18 = null;

	int result18 = 0;

	if (tag18 == null) {
	    tag18 = new Section();
            DependencyInjectionHelper.inject(pageContext,
	        tag18);
	}
	tag18.setPageContext(pageContext);
	tag18.setParent(parent);

	tag18.setName(
	    (String) JspRuntimeUtils.convertType(
		"providersLabel",
		String.class));

			currentTag = tag18;
			result18 = tag18.doStartTag();
			if (result18 != Tag.SKIP_BODY) {
			try {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					out = b;
					bw = (ByteWriter) b;
					tag18.setBodyContent(b);
					tag18.doInitBody();
				}

				do {
	    bw.write(block4Bytes, block4);

            if (doTag19(request, response, pageContext, currentTag, tag18))
                return true;


	    bw.write(block5Bytes, block5);

				} while(
					tag18.doAfterBody() ==
					        BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    bw = (ByteWriter) out;
				}
			}
		}

		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag18);
		    return true;
		} else {
		    currentTag = tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag18);
		    tag18.release();
		    return false;
		}
    } /* end of doTag18 */

    /**
     * A message tag for the providers label key, using the policyEditor_bundle bundle.
     */
    private boolean doTag19(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	MessageTag tag19 = null;

	int result19 = 0;

	if (tag19 == null) {
	    tag19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag19);
	}
	tag19.setPageContext(pageContext);
	tag19.setParent(parent);

	tag19.setKey(
	    (String) JspRuntimeUtils.convertType(
		"security.policy.editor.providers.label",
		String.class));

tag19.setBundle(
	    (LocalizationContext) ELHelper.evaluate(
		"${policyEditor_bundle}",
		                LocalizationContext.class,
                pageContext, functionMapper));

		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag19);
		    return true;
		} else {
		    currentTag = tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag19);
		    tag19.release();
		    return false;
		}
    } /* end of doTag19 */

    /**
     * A Section named conditionsIntroText holding one message from doTag21; it runs like doTag16.
     */
    private boolean doTag20(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Template parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	Section tag20 = null;

	int result20 = 0;

	if (tag20 == null) {
	    tag20 = new Section();
            DependencyInjectionHelper.inject(pageContext,
	        tag20);
	}
	tag20.setPageContext(pageContext);
	tag20.setParent(parent);

	tag20.setName(
	    (String) JspRuntimeUtils.convertType(
		"conditionsIntroText",
		String.class));

			currentTag = tag20;
			result20 = tag20.doStartTag();
			if (result20 != Tag.SKIP_BODY) {
			try {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					out = b;
					bw = (ByteWriter) b;
					tag20.setBodyContent(b);
					tag20.doInitBody();
				}

				do {
	    bw.write(block4Bytes, block4);

            if (doTag21(request, response, pageContext, currentTag, tag20))
                return true;


	    bw.write(block5Bytes, block5);

				} while(
					tag20.doAfterBody() ==
					        BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    bw = (ByteWriter) out;
				}
			}
		}

		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag20);
		    return true;
		} else {
		    currentTag = tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag20);
		    tag20.release();
		    return false;
		}
    } /* end of doTag20 */

    /**
     * A message tag for the conditions introduction key, using the current_bundle bundle set by
     * doTag0.
     */
    private boolean doTag21(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	MessageTag tag21 = null;

	int result21 = 0;

	if (tag21 == null) {
	    tag21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag21);
	}
	tag21.setPageContext(pageContext);
	tag21.setParent(parent);

	tag21.setKey(
	    (String) JspRuntimeUtils.convertType(
		"security.domain.domainconfigpolicies.config.conditions.introduction",
		String.class));

tag21.setBundle(
	    (LocalizationContext) ELHelper.evaluate(
		"${current_bundle}",
		                LocalizationContext.class,
                pageContext, functionMapper));

		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag21);
		    return true;
		} else {
		    currentTag = tag21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag21);
		    tag21.release();
		    return false;
		}
    } /* end of doTag21 */

    /**
     * A Section named conditionsseparator holding one message from doTag23; it runs like doTag16.
     */
    private boolean doTag22(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Template parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	Section tag22 = null;

	int result22 = 0;

	if (tag22 == null) {
	    tag22 = new Section();
            DependencyInjectionHelper.inject(pageContext,
	        tag22);
	}
	tag22.setPageContext(pageContext);
	tag22.setParent(parent);

	tag22.setName(
	    (String) JspRuntimeUtils.convertType(
		"conditionsseparator",
		String.class));

			currentTag = tag22;
			result22 = tag22.doStartTag();
			if (result22 != Tag.SKIP_BODY) {
			try {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					out = b;
					bw = (ByteWriter) b;
					tag22.setBodyContent(b);
					tag22.doInitBody();
				}

				do {
	    bw.write(block4Bytes, block4);

            if (doTag23(request, response, pageContext, currentTag, tag22))
                return true;


	    bw.write(block5Bytes, block5);

				} while(
					tag22.doAfterBody() ==
					        BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    bw = (ByteWriter) out;
				}
			}
		}

		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag22);
		    return true;
		} else {
		    currentTag = tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag22);
		    tag22.release();
		    return false;
		}
    } /* end of doTag22 */

    /**
     * A message tag for the conditions label key, using the current_bundle bundle.
     */
    private boolean doTag23(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	MessageTag tag23 = null;

	int result23 = 0;

	if (tag23 == null) {
	    tag23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag23);
	}
	tag23.setPageContext(pageContext);
	tag23.setParent(parent);

	tag23.setKey(
	    (String) JspRuntimeUtils.convertType(
		"security.domain.domainconfigpolicies.config.conditions.label",
		String.class));

tag23.setBundle(
	    (LocalizationContext) ELHelper.evaluate(
		"${current_bundle}",
		                LocalizationContext.class,
                pageContext, functionMapper));

		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag23);
		    return true;
		} else {
		    currentTag = tag23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag23);
		    tag23.release();
		    return false;
		}
    } /* end of doTag23 */

    /**
     * A Section named inheritedPolicyLabel whose body holds two conditional blocks, doTag25 and
     * then doTag27. Both test the same bean property with opposite conditions, so the pair selects
     * between the overwritten-policy and inherited-policy labels.
     */
    private boolean doTag24(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Template parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	Section tag24 = null;

	int result24 = 0;

	if (tag24 == null) {
	    tag24 = new Section();
            DependencyInjectionHelper.inject(pageContext,
	        tag24);
	}
	tag24.setPageContext(pageContext);
	tag24.setParent(parent);

	tag24.setName(
	    (String) JspRuntimeUtils.convertType(
		"inheritedPolicyLabel",
		String.class));

			currentTag = tag24;
			result24 = tag24.doStartTag();
			if (result24 != Tag.SKIP_BODY) {
			try {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					out = b;
					bw = (ByteWriter) b;
					tag24.setBodyContent(b);
					tag24.doInitBody();
				}

				do {
	    bw.write(block3Bytes, block3);

            if (doTag25(request, response, pageContext, currentTag, tag24))
                return true;


	    // Both conditional blocks are always run. Each one decides for itself in doStartTag
	    // whether its body appears.
	    bw.write(block3Bytes, block3);

            if (doTag27(request, response, pageContext, currentTag, tag24))
                return true;


	    bw.write(block5Bytes, block5);

				} while(
					tag24.doAfterBody() ==
					        BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    bw = (ByteWriter) out;
				}
			}
		}

		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag24);
		    return true;
		} else {
		    currentTag = tag24.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag24);
		    tag24.release();
		    return false;
		}
    } /* end of doTag24 */

    /**
     * A Struts equal test comparing the policyExist property of the bean named policyEditorForm
     * with "true". On a match, doStartTag returns EVAL_BODY_INCLUDE and the overwritten-policy
     * message is written straight to the current writer. Otherwise it returns SKIP_BODY and only
     * doEndTag runs.
     */
    private boolean doTag25(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	EqualTag tag25 = null;

	int result25 = 0;

	if (tag25 == null) {
	    tag25 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag25);
	}
	tag25.setPageContext(pageContext);
	tag25.setParent(parent);

	tag25.setName(
	    (String) JspRuntimeUtils.convertType(
		"policyEditorForm",
		String.class));

	tag25.setProperty(
	    (String) JspRuntimeUtils.convertType(
		"policyExist",
		String.class));

	tag25.setValue(
	    (String) JspRuntimeUtils.convertType(
		"true",
		String.class));

			currentTag = tag25;
			result25 = tag25.doStartTag();
			// A buffered result is rejected because this method never pushes body content. Any
			// other non-skip result renders the body in place, repeated while doAfterBody returns
			// EVAL_BODY_AGAIN.
			if (result25 != Tag.SKIP_BODY) {
			    if (result25 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
				    "Since tag class " +
				    "org.apache.struts.taglib.logic.EqualTag " +
				    "does not implement BodyTag, it cannot " +
				    "return BodyTag.EVAL_BODY_BUFFERED");
			do {
	    bw.write(block4Bytes, block4);

            if (doTag26(request, response, pageContext, currentTag, tag25))
                return true;


	    bw.write(block3Bytes, block3);

			} while(
				tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag25);
		    return true;
		} else {
		    currentTag = tag25.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag25);
		    tag25.release();
		    return false;
		}
    } /* end of doTag25 */

    /**
     * A message tag for the overwritten-policy label key, using the current_bundle bundle. It runs
     * only when the enclosing equal test passed.
     */
    private boolean doTag26(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    EqualTag parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	MessageTag tag26 = null;

	int result26 = 0;

	if (tag26 == null) {
	    tag26 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag26);
	}
	tag26.setPageContext(pageContext);
	tag26.setParent(parent);

	tag26.setKey(
	    (String) JspRuntimeUtils.convertType(
		"security.domain.domainconfigpolicies.config.overwrittenpolicy.label",
		String.class));

tag26.setBundle(
	    (LocalizationContext) ELHelper.evaluate(
		"${current_bundle}",
		                LocalizationContext.class,
                pageContext, functionMapper));

		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag26);
		    return true;
		} else {
		    currentTag = tag26.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag26);
		    tag26.release();
		    return false;
		}
    } /* end of doTag26 */

    /**
     * The complement of doTag25: its body, the inherited-policy message, is written when
     * policyExist does not equal "true". For example, a value of false shows the inherited label,
     * and a value of true shows the overwritten label from doTag25 instead.
     */
    private boolean doTag27(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	NotEqualTag tag27 = null;

	int result27 = 0;

	if (tag27 == null) {
	    tag27 = new NotEqualTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag27);
	}
	tag27.setPageContext(pageContext);
	tag27.setParent(parent);

	tag27.setName(
	    (String) JspRuntimeUtils.convertType(
		"policyEditorForm",
		String.class));

	tag27.setProperty(
	    (String) JspRuntimeUtils.convertType(
		"policyExist",
		String.class));

	tag27.setValue(
	    (String) JspRuntimeUtils.convertType(
		"true",
		String.class));

			currentTag = tag27;
			result27 = tag27.doStartTag();
			// Mirrors doTag25: a buffered result is rejected, and any other non-skip result
			// renders the body in place.
			if (result27 != Tag.SKIP_BODY) {
			    if (result27 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
				    "Since tag class " +
				    "org.apache.struts.taglib.logic.NotEqualTag " +
				    "does not implement BodyTag, it cannot " +
				    "return BodyTag.EVAL_BODY_BUFFERED");
			do {
	    bw.write(block4Bytes, block4);

            if (doTag28(request, response, pageContext, currentTag, tag27))
                return true;


	    bw.write(block3Bytes, block3);

			} while(
				tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag27);
		    return true;
		} else {
		    currentTag = tag27.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag27);
		    tag27.release();
		    return false;
		}
    } /* end of doTag27 */

    /**
     * A message tag for the inherited-policy label key, using the current_bundle bundle. It is the
     * deepest tag in the last branch, so a SKIP_PAGE from it releases the chain through the
     * Template.
     */
    private boolean doTag28(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    NotEqualTag parent)
	throws Throwable
    {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


	MessageTag tag28 = null;

	int result28 = 0;

	if (tag28 == null) {
	    tag28 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
	        tag28);
	}
	tag28.setPageContext(pageContext);
	tag28.setParent(parent);

	tag28.setKey(
	    (String) JspRuntimeUtils.convertType(
		"security.domain.domainconfigpolicies.config.inheritedpolicy.label",
		String.class));

tag28.setBundle(
	    (LocalizationContext) ELHelper.evaluate(
		"${current_bundle}",
		                LocalizationContext.class,
                pageContext, functionMapper));

		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext,tag28);
		    return true;
		} else {
		    currentTag = tag28.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
	                tag28);
		    tag28.release();
		    return false;
		}
    } /* end of doTag28 */

}
