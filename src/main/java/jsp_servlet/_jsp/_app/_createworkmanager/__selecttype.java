/*
 * Renders a page where the user picks one of seven values for the form property type through a
 * radio group, then moves on with Next or leaves with Cancel. _jspService writes the text between
 * tags and runs _jsp__tag0, which stores a resource bundle as the page-scoped variable
 * current_bundle. It then runs _jsp__tag1, a template layout whose sections are filled by a chain
 * of helper methods; each helper handles one tag and calls the helpers for its nested tags. A
 * helper returns true when its tag's doEndTag asks to skip the rest of the page, and every caller
 * passes that true straight up. Handlers are created per request and share only the PageContext
 * and its current writer, which body tags swap by pushing and popping body content.
 */
package jsp_servlet._jsp._app._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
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
 * Implements StaleIndicator so the container can ask _isStale whether the page source changed.
 * Every tag handler and writer lives in locals of a single request; the static fields are fixed
 * once the class is loaded, except encodedBytesOk, which getBytes can clear during that loading.
 */
public final class __selecttype extends JspBase implements StaleIndicator {


    /**
     * Walks from t up the parent chain to the outermost tag, running preDestroy on each handler
     * and calling release on classic Tag handlers. A SimpleTag is only stepped over to its parent,
     * since that interface has no release method. Exceptions from release are swallowed so one
     * failing handler does not stop the rest of the chain from being released. A null t does
     * nothing; _jspService passes null when no tag is active.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);

	    if (t instanceof Tag) {
		Tag tmp = ((Tag)t);
		// The parent is read before release is called, because release may clear a handler's
		// parent reference and the walk would then stop early.
		t = ((Tag)t).getParent();
		try {
		    tmp.release();
		} catch (Exception ex) { }
	    }
	    else {
		t = ((SimpleTag)t).getParent();
	    }
	}
    }

	/**
	 * Method to check freshness of compilation. Returns <tt>true</tt>
	 * if dependent files have been updated and the JSP does need to
	 * be recompiled.
	 * @return boolean
	 */
   public boolean _isStale() {
	   // Casts the servlet context to StaleChecker and delegates to the static check, so the same
	   // test can also run without a page instance.
	   boolean stale = _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
	   return stale;
   }

    /**
     * Returns true as soon as the checker reports the one tracked source resource as stale. The
     * long value, version string and time zone are passed to the checker unchanged for it to
     * compare.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
    // check resource /jsp/app/createworkmanager/SelectType.jsp
    if(checker.isResourceStale("/jsp/app/createworkmanager/SelectType.jsp", 1245227634160L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
    }
    /**
     * Cleared by getBytes when encoding a text block fails, and passed with the encoding name to
     * setInitCharacterEncoding in _jspService.
     */
    private static boolean encodedBytesOk = true;
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text block into UTF-8 while the class is loading. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so
     * the matching bytes field holds null.
     */
    private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
    }

    /**
     * Each text block is kept both as a String and as its pre-encoded bytes, and every write hands
     * both to ByteWriter.write. The blocks hold only CR LF line breaks and indentation that sit
     * between tags of the page.
     */
    private static final String textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes = getBytes(textBlock0);

    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = getBytes(textBlock1);

    private static final String textBlock2 = "\r\n\r\n  ";
    private static final byte[] textBlock2Bytes = getBytes(textBlock2);

    private static final String textBlock3 = "\r\n    ";
    private static final byte[] textBlock3Bytes = getBytes(textBlock3);

    private static final String textBlock4 = "\r\n      ";
    private static final byte[] textBlock4Bytes = getBytes(textBlock4);

    private static final String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes = getBytes(textBlock5);

    private static final String textBlock6 = "\r\n\r\n        ";
    private static final byte[] textBlock6Bytes = getBytes(textBlock6);

    private static final String textBlock7 = "\r\n        ";
    private static final byte[] textBlock7Bytes = getBytes(textBlock7);

    private static final String textBlock8 = "\r\n\r\n      ";
    private static final byte[] textBlock8Bytes = getBytes(textBlock8);

    /**
     * A single mapper shared by all requests. It is handed to ELHelper.evaluate when the message
     * tags resolve ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It gets a PageContext with an 8192-byte buffer, autoflush on and a
     * session, writes the text between the top-level tags, and runs the two top-level helpers in
     * page order. A true from either helper means a tag asked to skip the rest of the page. The
     * method then returns at once, and the trailing text block is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag __activeTag = null;
	Object page = this;
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
		response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html;charset=UTF-8");

	JspWriter out = pageContext.getOut();
	// The cast requires the container's page writer to be a ByteWriter, because every write in
	// this class uses the two-argument ByteWriter.write form.
	ByteWriter wr = (ByteWriter)out;
	// Runs before any write, so the writer is given the page encoding and whether the byte blocks
	// were built, before the first block arrives.
	wr.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	JspWriter originalOut = out;
	// Creates a session if the request has none, in line with the session flag passed to
	// getPageContext.
	request.getSession(true);

	try {
	    response.setContentType("text/html;charset=UTF-8");
	    wr.write(textBlock0Bytes, textBlock0);
	    wr.write(textBlock1Bytes, textBlock1);
	    wr.write(textBlock1Bytes, textBlock1);
	    wr.write(textBlock1Bytes, textBlock1);
	    wr.write(textBlock0Bytes, textBlock0);
	    // Runs before the template so that current_bundle is already in page scope when the
	    // message tags inside _jsp__tag1's sections evaluate ${current_bundle}.
	    if (_jsp__tag0(request, response, pageContext, __activeTag, null)) {
		return;
	    }
	    wr.write(textBlock0Bytes, textBlock0);
	    // Renders all visible content through the template layout; the four sections are emitted
	    // inside this tag's body.
	    if (_jsp__tag1(request, response, pageContext, __activeTag, null)) {
		return;
	    }
	    wr.write(textBlock1Bytes, textBlock1);
	} catch (Throwable t) {
	    // A SkipPageException ends the page quietly, with no error output. Any other Throwable is
	    // reported through handlePageException after the active tags are released.
	    if (!(t instanceof SkipPageException)) {
		// unwind any body content still pushed on the page context
		for (; out != null && out != originalOut; out = pageContext.popBody()) { }
		releaseTags(pageContext, __activeTag);
		pageContext.handlePageException(t);
	    }
	}
    }

    /**
     * Runs the SetBundle tag with base name core and var current_bundle in page scope. The tag
     * takes no body, so a start result of 2, the value the message names as EVAL_BODY_BUFFERED,
     * raises JspTagException. Any other start result goes straight to doEndTag. Returns true only
     * when doEndTag returns SKIP_PAGE, after releasing the tag.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	SetBundle t0 = null;
	int ret0 = 0;
	if (t0 == null) {
	    t0 = new SetBundle();
	    // Injection runs on the new handler before any setter, and preDestroy runs before release
	    // at the end; every helper in this class keeps that pairing.
	    DependencyInjectionHelper.inject(pageContext, t0);
	}
	t0.setPageContext(pageContext);
	// No parent, because this tag sits at the top level of the page, so a releaseTags walk that
	// starts here ends after this one handler.
	t0.setParent(null);
	t0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
	t0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
	t0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
	__activeTag = t0;
	ret0 = t0.doStartTag();
	if (ret0 != Tag.SKIP_BODY && ret0 == 2) {
	    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (t0.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t0);
	    return true;
	}
	__activeTag = t0.getParent();
	// On the normal path only this handler is cleaned up. Its parent, if any, is still running in
	// the caller.
	DependencyInjectionHelper.preDestroy(pageContext, t0);
	t0.release();
	return false;
    }

    /**
     * Runs the Template tag with the assistant base layout and emits its body of four Section
     * tags: buttonBar, stepTitle, stepIntroduction and form, in that order. SKIP_BODY skips the
     * body. A start result of 2 pushes a BodyContent so the body is buffered for the tag. The body
     * repeats while doAfterBody returns 2, the value of EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	Template t1 = null;
	int ret1 = 0;
	if (t1 == null) {
	    t1 = new Template();
	    DependencyInjectionHelper.inject(pageContext, t1);
	}
	t1.setPageContext(pageContext);
	t1.setParent(null);
	t1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
	__activeTag = t1;
	ret1 = t1.doStartTag();
	if (ret1 != Tag.SKIP_BODY) {
	    try {
		if (ret1 == 2) {
		    // wr is pointed at the pushed BodyContent, so every text block of the body goes into
		    // the tag's buffer instead of the page writer. Nested helpers pick up the same buffer
		    // through pageContext.getOut.
		    BodyContent pageOut = pageContext.pushBody();
		    wr = (ByteWriter)pageOut;
		    t1.setBodyContent(pageOut);
		    t1.doInitBody();
		}
		do {
		    wr.write(textBlock2Bytes, textBlock2);
		    // t1 is passed as parent, so every nested handler's parent chain leads back to t1.
		    // That is the chain releaseTags walks when a nested tag skips the page.
		    if (_jsp__tag2(request, response, pageContext, __activeTag, t1)) {
			return true;
		    }
		    wr.write(textBlock2Bytes, textBlock2);
		    if (_jsp__tag10(request, response, pageContext, __activeTag, t1)) {
			return true;
		    }
		    wr.write(textBlock2Bytes, textBlock2);
		    if (_jsp__tag12(request, response, pageContext, __activeTag, t1)) {
			return true;
		    }
		    wr.write(textBlock2Bytes, textBlock2);
		    if (_jsp__tag14(request, response, pageContext, __activeTag, t1)) {
			return true;
		    }
		    wr.write(textBlock0Bytes, textBlock0);
		} while (t1.doAfterBody() == 2);
	    } finally {
		// The pop sits in finally so the outer writer is restored even when a nested helper
		// returns true or throws. Without it, later output would keep going into this tag's
		// buffer.
		if (ret1 == 2) {
		    out = pageContext.popBody();
		    wr = (ByteWriter)out;
		}
	    }
	}
	// doEndTag runs after the body, and also when the body was skipped. Its result decides whether
	// the rest of the page is skipped.
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t1);
	    return true;
	}
	__activeTag = t1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();
	return false;
    }

    /**
     * Runs the buttonBar Section of the template and emits its body around one ButtonBarTag. It
     * uses the same push, repeat and pop steps as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, Template parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	Section t2 = null;
	int ret2 = 0;
	if (t2 == null) {
	    t2 = new Section();
	    DependencyInjectionHelper.inject(pageContext, t2);
	}
	t2.setPageContext(pageContext);
	t2.setParent(parent);
	t2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
	__activeTag = t2;
	ret2 = t2.doStartTag();
	if (ret2 != Tag.SKIP_BODY) {
	    try {
		if (ret2 == 2) {
		    BodyContent pageOut = pageContext.pushBody();
		    wr = (ByteWriter)pageOut;
		    t2.setBodyContent(pageOut);
		    t2.doInitBody();
		}
		do {
		    wr.write(textBlock3Bytes, textBlock3);
		    // A true from the button bar means some button asked to skip the page. It is passed
		    // up, and the finally block still pops a pushed body before the method returns.
		    if (_jsp__tag3(request, response, pageContext, __activeTag, t2)) {
			return true;
		    }
		    wr.write(textBlock5Bytes, textBlock5);
		} while (t2.doAfterBody() == 2);
	    } finally {
		if (ret2 == 2) {
		    out = pageContext.popBody();
		    wr = (ByteWriter)out;
		}
	    }
	}
	if (t2.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t2);
	    return true;
	}
	__activeTag = t2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t2);
	t2.release();
	return false;
    }

    /**
     * Runs the ButtonBarTag and emits six children in order: Back, Next, a separator, Finish, a
     * separator and Cancel. Each child gets the same indented line break in front of it, and the
     * buffering follows the same rules as the other body tags.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, Section parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	ButtonBarTag t3 = null;
	int ret3 = 0;
	if (t3 == null) {
	    t3 = new ButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, t3);
	}
	t3.setPageContext(pageContext);
	t3.setParent(parent);
	__activeTag = t3;
	ret3 = t3.doStartTag();
	if (ret3 != Tag.SKIP_BODY) {
	    try {
		if (ret3 == 2) {
		    BodyContent pageOut = pageContext.pushBody();
		    wr = (ByteWriter)pageOut;
		    t3.setBodyContent(pageOut);
		    t3.doInitBody();
		}
		do {
		    wr.write(textBlock4Bytes, textBlock4);
		    if (_jsp__tag4(request, response, pageContext, __activeTag, t3)) {
			return true;
		    }
		    wr.write(textBlock4Bytes, textBlock4);
		    // Example: if Next's doEndTag returns SKIP_PAGE, _jsp__tag5 releases t5, t3, t2 and t1
		    // by walking parents, stopping because t1 has no parent. This method, _jsp__tag2 and
		    // _jsp__tag1 then each return true after popping any pushed body, and _jspService
		    // returns without its last text block.
		    if (_jsp__tag5(request, response, pageContext, __activeTag, t3)) {
			return true;
		    }
		    wr.write(textBlock4Bytes, textBlock4);
		    if (_jsp__tag6(request, response, pageContext, __activeTag, t3)) {
			return true;
		    }
		    wr.write(textBlock4Bytes, textBlock4);
		    if (_jsp__tag7(request, response, pageContext, __activeTag, t3)) {
			return true;
		    }
		    wr.write(textBlock4Bytes, textBlock4);
		    if (_jsp__tag8(request, response, pageContext, __activeTag, t3)) {
			return true;
		    }
		    wr.write(textBlock4Bytes, textBlock4);
		    if (_jsp__tag9(request, response, pageContext, __activeTag, t3)) {
			return true;
		    }
		    wr.write(textBlock3Bytes, textBlock3);
		} while (t3.doAfterBody() == 2);
	    } finally {
		if (ret3 == 2) {
		    out = pageContext.popBody();
		    wr = (ByteWriter)out;
		}
	    }
	}
	if (t3.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t3);
	    return true;
	}
	__activeTag = t3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t3);
	t3.release();
	return false;
    }

    /**
     * Runs the Back button, labelled from button.back.label and set disabled. doEndTag follows
     * doStartTag directly, with no body written between them.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ButtonBarTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	ButtonBarButtonTag t4 = null;
	int ret4 = 0;
	if (t4 == null) {
	    t4 = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, t4);
	}
	t4.setPageContext(pageContext);
	t4.setParent(parent);
	t4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
	t4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
	__activeTag = t4;
	ret4 = t4.doStartTag();
	if (t4.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t4);
	    return true;
	}
	__activeTag = t4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t4);
	t4.release();
	return false;
    }

    /**
     * Runs the Next button, labelled from button.next.label with action /typeSelected. Next and
     * Cancel are the two buttons given an action; Back and Finish are set disabled instead.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ButtonBarTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	ButtonBarButtonTag t5 = null;
	int ret5 = 0;
	if (t5 == null) {
	    t5 = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, t5);
	}
	t5.setPageContext(pageContext);
	t5.setParent(parent);
	t5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
	t5.setAction((String)JspRuntimeUtils.convertType("/typeSelected", String.class));
	__activeTag = t5;
	ret5 = t5.doStartTag();
	if (t5.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t5);
	    return true;
	}
	__activeTag = t5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t5);
	t5.release();
	return false;
    }

    /**
     * Draws the first separator with images/buttonSeparator.gif. Like the other bodiless tags, it
     * rejects a start result of 2 and then calls doEndTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ButtonBarTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	ButtonBarSeparatorTag t6 = null;
	int ret6 = 0;
	if (t6 == null) {
	    t6 = new ButtonBarSeparatorTag();
	    DependencyInjectionHelper.inject(pageContext, t6);
	}
	t6.setPageContext(pageContext);
	t6.setParent(parent);
	t6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
	__activeTag = t6;
	ret6 = t6.doStartTag();
	if (ret6 != Tag.SKIP_BODY && ret6 == 2) {
	    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (t6.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t6);
	    return true;
	}
	__activeTag = t6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t6);
	t6.release();
	return false;
    }

    /**
     * Runs the Finish button, labelled from button.finish.label and set disabled in the same way
     * as Back.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ButtonBarTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	ButtonBarButtonTag t7 = null;
	int ret7 = 0;
	if (t7 == null) {
	    t7 = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, t7);
	}
	t7.setPageContext(pageContext);
	t7.setParent(parent);
	t7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
	t7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
	__activeTag = t7;
	ret7 = t7.doStartTag();
	if (t7.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t7);
	    return true;
	}
	__activeTag = t7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t7);
	t7.release();
	return false;
    }

    /**
     * Draws the second separator, between Finish and Cancel, with the same image as the first.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ButtonBarTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	ButtonBarSeparatorTag t8 = null;
	int ret8 = 0;
	if (t8 == null) {
	    t8 = new ButtonBarSeparatorTag();
	    DependencyInjectionHelper.inject(pageContext, t8);
	}
	t8.setPageContext(pageContext);
	t8.setParent(parent);
	t8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
	__activeTag = t8;
	ret8 = t8.doStartTag();
	if (ret8 != Tag.SKIP_BODY && ret8 == 2) {
	    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (t8.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t8);
	    return true;
	}
	__activeTag = t8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t8);
	t8.release();
	return false;
    }

    /**
     * Runs the Cancel button, labelled from button.cancel.label with action /cancel. It is the
     * last child of the button bar.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ButtonBarTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	ButtonBarButtonTag t9 = null;
	int ret9 = 0;
	if (t9 == null) {
	    t9 = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, t9);
	}
	t9.setPageContext(pageContext);
	t9.setParent(parent);
	t9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
	t9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
	__activeTag = t9;
	ret9 = t9.doStartTag();
	if (t9.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t9);
	    return true;
	}
	__activeTag = t9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t9);
	t9.release();
	return false;
    }

    /**
     * Runs the stepTitle Section and emits its body around a single message tag, with the same
     * push, repeat and pop handling as the other sections.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, Template parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	Section t10 = null;
	int ret10 = 0;
	if (t10 == null) {
	    t10 = new Section();
	    DependencyInjectionHelper.inject(pageContext, t10);
	}
	t10.setPageContext(pageContext);
	t10.setParent(parent);
	t10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
	__activeTag = t10;
	ret10 = t10.doStartTag();
	if (ret10 != Tag.SKIP_BODY) {
	    try {
		if (ret10 == 2) {
		    BodyContent pageOut = pageContext.pushBody();
		    wr = (ByteWriter)pageOut;
		    t10.setBodyContent(pageOut);
		    t10.doInitBody();
		}
		do {
		    wr.write(textBlock3Bytes, textBlock3);
		    if (_jsp__tag11(request, response, pageContext, __activeTag, t10)) {
			return true;
		    }
		    wr.write(textBlock5Bytes, textBlock5);
		} while (t10.doAfterBody() == 2);
	    } finally {
		if (ret10 == 2) {
		    out = pageContext.popBody();
		    wr = (ByteWriter)out;
		}
	    }
	}
	if (t10.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t10);
	    return true;
	}
	__activeTag = t10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t10);
	t10.release();
	return false;
    }

    /**
     * Writes the localized text for key core.work.createworkmanager.step1.title. The bundle comes
     * from evaluating ${current_bundle} as a LocalizationContext, so it relies on _jsp__tag0
     * having stored that variable earlier in the same request. The text goes to whichever writer
     * is current, which is the section's buffer when one was pushed.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, Section parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	MessageTag t11 = null;
	int ret11 = 0;
	if (t11 == null) {
	    t11 = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, t11);
	}
	t11.setPageContext(pageContext);
	t11.setParent(parent);
	t11.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.step1.title", String.class));
	t11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	__activeTag = t11;
	ret11 = t11.doStartTag();
	if (t11.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t11);
	    return true;
	}
	__activeTag = t11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t11);
	t11.release();
	return false;
    }

    /**
     * Runs the stepIntroduction Section and emits its body around a single message tag, with the
     * same push, repeat and pop handling as the other sections.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, Template parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	Section t12 = null;
	int ret12 = 0;
	if (t12 == null) {
	    t12 = new Section();
	    DependencyInjectionHelper.inject(pageContext, t12);
	}
	t12.setPageContext(pageContext);
	t12.setParent(parent);
	t12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
	__activeTag = t12;
	ret12 = t12.doStartTag();
	if (ret12 != Tag.SKIP_BODY) {
	    try {
		if (ret12 == 2) {
		    BodyContent pageOut = pageContext.pushBody();
		    wr = (ByteWriter)pageOut;
		    t12.setBodyContent(pageOut);
		    t12.doInitBody();
		}
		do {
		    wr.write(textBlock3Bytes, textBlock3);
		    if (_jsp__tag13(request, response, pageContext, __activeTag, t12)) {
			return true;
		    }
		    wr.write(textBlock5Bytes, textBlock5);
		} while (t12.doAfterBody() == 2);
	    } finally {
		if (ret12 == 2) {
		    out = pageContext.popBody();
		    wr = (ByteWriter)out;
		}
	    }
	}
	if (t12.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t12);
	    return true;
	}
	__activeTag = t12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t12);
	t12.release();
	return false;
    }

    /**
     * Writes the localized text for key core.work.createworkmanager.step1.introduction, reading
     * the bundle from ${current_bundle} in the same way as the title message.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, Section parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	MessageTag t13 = null;
	int ret13 = 0;
	if (t13 == null) {
	    t13 = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, t13);
	}
	t13.setPageContext(pageContext);
	t13.setParent(parent);
	t13.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.step1.introduction", String.class));
	t13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	__activeTag = t13;
	ret13 = t13.doStartTag();
	if (t13.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t13);
	    return true;
	}
	__activeTag = t13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t13);
	t13.release();
	return false;
    }

    /**
     * Runs the form Section. Its body first runs the Struts XhtmlTag, then the console TemplateTag
     * that holds the form itself.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, Template parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	Section t14 = null;
	int ret14 = 0;
	if (t14 == null) {
	    t14 = new Section();
	    DependencyInjectionHelper.inject(pageContext, t14);
	}
	t14.setPageContext(pageContext);
	t14.setParent(parent);
	t14.setName((String)JspRuntimeUtils.convertType("form", String.class));
	__activeTag = t14;
	ret14 = t14.doStartTag();
	if (ret14 != Tag.SKIP_BODY) {
	    try {
		if (ret14 == 2) {
		    BodyContent pageOut = pageContext.pushBody();
		    wr = (ByteWriter)pageOut;
		    t14.setBodyContent(pageOut);
		    t14.doInitBody();
		}
		do {
		    wr.write(textBlock3Bytes, textBlock3);
		    if (_jsp__tag15(request, response, pageContext, __activeTag, t14)) {
			return true;
		    }
		    wr.write(textBlock3Bytes, textBlock3);
		    if (_jsp__tag16(request, response, pageContext, __activeTag, t14)) {
			return true;
		    }
		    wr.write(textBlock5Bytes, textBlock5);
		} while (t14.doAfterBody() == 2);
	    } finally {
		if (ret14 == 2) {
		    out = pageContext.popBody();
		    wr = (ByteWriter)out;
		}
	    }
	}
	if (t14.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t14);
	    return true;
	}
	__activeTag = t14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t14);
	t14.release();
	return false;
    }

    /**
     * Runs the XhtmlTag with no attributes. It has no body, so a start result of 2 is rejected and
     * doEndTag follows.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, Section parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	XhtmlTag t15 = null;
	int ret15 = 0;
	if (t15 == null) {
	    t15 = new XhtmlTag();
	    DependencyInjectionHelper.inject(pageContext, t15);
	}
	t15.setPageContext(pageContext);
	t15.setParent(parent);
	__activeTag = t15;
	ret15 = t15.doStartTag();
	if (ret15 != Tag.SKIP_BODY && ret15 == 2) {
	    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (t15.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t15);
	    return true;
	}
	__activeTag = t15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t15);
	t15.release();
	return false;
    }

    /**
     * Runs the console TemplateTag named WEB-INF/templates/assistant.xml. Its body, a single
     * ConsoleFormTag, gets the same push, repeat and pop handling as the other body tags.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, Section parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	TemplateTag t16 = null;
	int ret16 = 0;
	if (t16 == null) {
	    t16 = new TemplateTag();
	    DependencyInjectionHelper.inject(pageContext, t16);
	}
	t16.setPageContext(pageContext);
	t16.setParent(parent);
	t16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
	__activeTag = t16;
	ret16 = t16.doStartTag();
	if (ret16 != Tag.SKIP_BODY) {
	    try {
		if (ret16 == 2) {
		    BodyContent pageOut = pageContext.pushBody();
		    wr = (ByteWriter)pageOut;
		    t16.setBodyContent(pageOut);
		    t16.doInitBody();
		}
		do {
		    wr.write(textBlock4Bytes, textBlock4);
		    if (_jsp__tag17(request, response, pageContext, __activeTag, t16)) {
			return true;
		    }
		    wr.write(textBlock3Bytes, textBlock3);
		} while (t16.doAfterBody() == 2);
	    } finally {
		if (ret16 == 2) {
		    out = pageContext.popBody();
		    wr = (ByteWriter)out;
		}
	    }
	}
	if (t16.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t16);
	    return true;
	}
	__activeTag = t16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t16);
	t16.release();
	return false;
    }

    /**
     * Runs the ConsoleFormTag with action begin and bundle core, and writes seven radio buttons
     * inside it. This tag may not return 2 from doStartTag, so its body is written straight to the
     * current writer. No BodyContent is pushed and there is nothing to pop, but the body still
     * repeats while doAfterBody returns 2.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, TemplateTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	ConsoleFormTag t17 = null;
	int ret17 = 0;
	if (t17 == null) {
	    t17 = new ConsoleFormTag();
	    DependencyInjectionHelper.inject(pageContext, t17);
	}
	t17.setPageContext(pageContext);
	t17.setParent(parent);
	t17.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
	t17.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
	__activeTag = t17;
	ret17 = t17.doStartTag();
	if (ret17 != Tag.SKIP_BODY) {
	    if (ret17 == 2) {
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		wr.write(textBlock6Bytes, textBlock6);
		// The radio helpers run in display order, so reordering these calls reorders the choices
		// shown in the form.
		if (_jsp__tag18(request, response, pageContext, __activeTag, t17)) {
		    return true;
		}
		wr.write(textBlock7Bytes, textBlock7);
		if (_jsp__tag19(request, response, pageContext, __activeTag, t17)) {
		    return true;
		}
		wr.write(textBlock7Bytes, textBlock7);
		if (_jsp__tag20(request, response, pageContext, __activeTag, t17)) {
		    return true;
		}
		wr.write(textBlock7Bytes, textBlock7);
		if (_jsp__tag21(request, response, pageContext, __activeTag, t17)) {
		    return true;
		}
		wr.write(textBlock7Bytes, textBlock7);
		if (_jsp__tag22(request, response, pageContext, __activeTag, t17)) {
		    return true;
		}
		wr.write(textBlock7Bytes, textBlock7);
		if (_jsp__tag23(request, response, pageContext, __activeTag, t17)) {
		    return true;
		}
		wr.write(textBlock7Bytes, textBlock7);
		if (_jsp__tag24(request, response, pageContext, __activeTag, t17)) {
		    return true;
		}
		wr.write(textBlock8Bytes, textBlock8);
	    } while (t17.doAfterBody() == 2);
	}
	if (t17.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t17);
	    return true;
	}
	__activeTag = t17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t17);
	t17.release();
	return false;
    }

    /**
     * Radio button with value workManager, labelled from core.workmanagers.type.workmanager. Of
     * the seven buttons, it is the only one given a size, 50.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	RadioTag t18 = null;
	int ret18 = 0;
	if (t18 == null) {
	    t18 = new RadioTag();
	    DependencyInjectionHelper.inject(pageContext, t18);
	}
	t18.setPageContext(pageContext);
	t18.setParent(parent);
	// All seven radio helpers set property type, so together they form a single choice for that
	// one property.
	t18.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	t18.setSize((String)JspRuntimeUtils.convertType("50", String.class));
	t18.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.workmanager", String.class));
	t18.setValue((String)JspRuntimeUtils.convertType("workManager", String.class));
	__activeTag = t18;
	ret18 = t18.doStartTag();
	if (t18.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t18);
	    return true;
	}
	__activeTag = t18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t18);
	t18.release();
	return false;
    }

    /**
     * Radio button with value responseTimeRequestClass on property type, labelled from
     * core.workmanagers.type.responsetimerequestclass.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	RadioTag t19 = null;
	int ret19 = 0;
	if (t19 == null) {
	    t19 = new RadioTag();
	    DependencyInjectionHelper.inject(pageContext, t19);
	}
	t19.setPageContext(pageContext);
	t19.setParent(parent);
	t19.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	t19.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.responsetimerequestclass", String.class));
	t19.setValue((String)JspRuntimeUtils.convertType("responseTimeRequestClass", String.class));
	__activeTag = t19;
	ret19 = t19.doStartTag();
	if (t19.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t19);
	    return true;
	}
	__activeTag = t19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t19);
	t19.release();
	return false;
    }

    /**
     * Radio button with value fairShareRequestClass on property type, labelled from
     * core.workmanagers.type.fairsharerequestclass.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	RadioTag t20 = null;
	int ret20 = 0;
	if (t20 == null) {
	    t20 = new RadioTag();
	    DependencyInjectionHelper.inject(pageContext, t20);
	}
	t20.setPageContext(pageContext);
	t20.setParent(parent);
	t20.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	t20.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.fairsharerequestclass", String.class));
	t20.setValue((String)JspRuntimeUtils.convertType("fairShareRequestClass", String.class));
	__activeTag = t20;
	ret20 = t20.doStartTag();
	if (t20.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t20);
	    return true;
	}
	__activeTag = t20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t20);
	t20.release();
	return false;
    }

    /**
     * Radio button with value contextRequestClass on property type, labelled from
     * core.workmanagers.type.contextrequestclass.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	RadioTag t21 = null;
	int ret21 = 0;
	if (t21 == null) {
	    t21 = new RadioTag();
	    DependencyInjectionHelper.inject(pageContext, t21);
	}
	t21.setPageContext(pageContext);
	t21.setParent(parent);
	t21.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	t21.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.contextrequestclass", String.class));
	t21.setValue((String)JspRuntimeUtils.convertType("contextRequestClass", String.class));
	__activeTag = t21;
	ret21 = t21.doStartTag();
	if (t21.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t21);
	    return true;
	}
	__activeTag = t21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t21);
	t21.release();
	return false;
    }

    /**
     * Radio button with value maxThreadsConstraint on property type, labelled from
     * core.workmanagers.type.maxthreadsconstraint.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	RadioTag t22 = null;
	int ret22 = 0;
	if (t22 == null) {
	    t22 = new RadioTag();
	    DependencyInjectionHelper.inject(pageContext, t22);
	}
	t22.setPageContext(pageContext);
	t22.setParent(parent);
	t22.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	t22.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.maxthreadsconstraint", String.class));
	t22.setValue((String)JspRuntimeUtils.convertType("maxThreadsConstraint", String.class));
	__activeTag = t22;
	ret22 = t22.doStartTag();
	if (t22.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t22);
	    return true;
	}
	__activeTag = t22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t22);
	t22.release();
	return false;
    }

    /**
     * Radio button with value minThreadsConstraint on property type, labelled from
     * core.workmanagers.type.minthreadsconstraint.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	RadioTag t23 = null;
	int ret23 = 0;
	if (t23 == null) {
	    t23 = new RadioTag();
	    DependencyInjectionHelper.inject(pageContext, t23);
	}
	t23.setPageContext(pageContext);
	t23.setParent(parent);
	t23.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	t23.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.minthreadsconstraint", String.class));
	t23.setValue((String)JspRuntimeUtils.convertType("minThreadsConstraint", String.class));
	__activeTag = t23;
	ret23 = t23.doStartTag();
	if (t23.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t23);
	    return true;
	}
	__activeTag = t23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t23);
	t23.release();
	return false;
    }

    /**
     * Last radio button, with value capacity on property type, labelled from
     * core.workmanagers.type.capacity. After it returns, _jsp__tag17 writes its closing text
     * block.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter wr = (ByteWriter)out;
	RadioTag t24 = null;
	int ret24 = 0;
	if (t24 == null) {
	    t24 = new RadioTag();
	    DependencyInjectionHelper.inject(pageContext, t24);
	}
	t24.setPageContext(pageContext);
	t24.setParent(parent);
	t24.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
	t24.setLabelId((String)JspRuntimeUtils.convertType("core.workmanagers.type.capacity", String.class));
	t24.setValue((String)JspRuntimeUtils.convertType("capacity", String.class));
	__activeTag = t24;
	ret24 = t24.doStartTag();
	// A SKIP_PAGE here releases the chain t24, t17, t16, t14 and t1, following parents until t1's
	// null parent. Every caller up to _jspService then returns true.
	if (t24.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    releaseTags(pageContext, t24);
	    return true;
	}
	__activeTag = t24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, t24);
	t24.release();
	return false;
    }
}
