/*
 * Renders an HTML console page by writing fixed text blocks straight to the response writer and
 * running a tree of custom tags, with one renderTagN method per tag. _jspService first runs
 * renderTag0, which stores the resource bundle j2ee in the page-scope variable current_bundle that
 * every message tag later reads through ${current_bundle}. It then runs renderTag1, whose template
 * tag holds two sections, introduction and table, where Struts equal tags on the
 * deploymentPlanForm properties descriptorProblem and schemaDescriptors choose which messages and
 * which of two tables appear. Each render method sets up its tag, runs the start, body loop and
 * end calls, then releases the tag. A render method returns true only when some tag's doEndTag
 * asked to skip the rest of the page, and every caller passes that upward unchanged. All methods
 * share the PageContext, whose writer stack grows while a buffering body tag is open.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Implements StaleIndicator so the container can call _isStale; all fields are static, so
 * per-request state lives only in the PageContext and in method locals.
 */
public final class __connectorapplicationconfigurationworkload extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through getParent, so one call tears down the whole open chain after a
     * SKIP_PAGE or an error. For a classic Tag the parent is fetched before release, so the walk
     * does not depend on what release leaves behind, and an exception from release is swallowed so
     * the remaining ancestors are still reached. A SimpleTag has no release, so only its parent is
     * followed. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy is applied to both tag kinds, mirroring the inject call each render
            // method makes when it creates a tag.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    
    /**
     * Delegates to the static check. The servlet context must implement StaleChecker, or the cast
     * throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    
	/**
	 * True only when the checker reports the page's JSP resource as stale. Being static, it can be
	 * called without an instance of the page.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
        
                // The path is the page's JSP source within the web application; the remaining
                // arguments are values kept with this class and compared by the checker.
                if(checker.isResourceStale("/jsp/connector/ConnectorApplicationConfigurationWorkload.jsp", 1245227634692L,"10.3.2.0","America/Los_Angeles"))
                    return true;
                 
        return false;
    }
    
    
    /**
     * Cleared only by getBytes when the encoding is unsupported, then handed to the writer in
     * _jspService together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern call keeps this from being a compile-time constant, so it is assigned in textual
     * order. It and encodedBytesOk must stay above the block fields; otherwise getBytes would run
     * while this is still null, and String.getBytes throws NullPointerException for a null charset
     * name, and a later true could overwrite a false.
     */
    private static final String originalEncoding = "UTF-8" .intern();
    
    /**
     * Encodes a text block as UTF-8 once, during class initialisation. UTF-8 is required on every
     * Java platform, so the catch branch, which returns null and clears encodedBytesOk, is not
     * expected to run.
     */
    private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
    
    
    /**
     * Each blockN is fixed page text, mostly line breaks and indentation, plus the p and br markup
     * in block6, block7 and block11. Each is stored with its UTF-8 bytes so no request has to
     * encode it again, and several blocks are written at more than one place.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n    \r\n    \r\n    ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "  \r\n      <p>\r\n        ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n      </p> \r\n    ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n        \r\n    ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "  \r\n      ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "\r\n        <br/>\r\n      ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = " \r\n    ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\r\n    \r\n  ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "\r\n  ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static final String block15 = " \r\n    \r\n    ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static final String block16 = "\r\n      ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static final String block17 = "\r\n\t\r\n        ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static final String block18 = "\r\n          ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static final String block19 = "\r\n\t    ";
    private static final byte[] block19Bytes = getBytes(block19);
    private static final String block20 = "\r\n\r\n        ";
    private static final byte[] block20Bytes = getBytes(block20);
    private static final String block21 = "\r\n\r\n    ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static final String block22 = "\r\n    \r\n    ";
    private static final byte[] block22Bytes = getBytes(block22);

    /**
     * Shared by all requests, and passed to ELHelper each time ${current_bundle} is evaluated for
     * a message tag's bundle.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    
    /**
     * Handles one request. It sets up the page context and writer, writes the leading blank lines,
     * then renders the bundle tag and the template tag in that order, because the message tags
     * inside the template read the variable the bundle tag stores.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
          
        // The arguments mean no error page URL, a session is needed, an 8192-byte buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, the same encoding the static blocks were converted with.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast expects the container's writer to be a ByteWriter; if it is not,
        // ClassCastException is thrown before the try block, so the catch below never sees it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the prebuilt byte arrays use and whether they were
        // built; every write call below hands over both the bytes and the text.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        // Kept for unwinding after an error: any writer other than this one is body content pushed
        // by a buffering tag.
        final JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, in line with the session-required page
        // context above.
        request.getSession(true);
        try {
            // Leading line breaks from the top of the page, written before any tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // A true result means the bundle tag's doEndTag returned SKIP_PAGE and its tag is
            // already released, so nothing more is written.
            if (renderTag0(request, response, pageContext, activeTag, null)) return;

            bw.write(block0Bytes, block0);

            // The template renders both sections, and is the last output of the page.
            if (!renderTag1(request, response, pageContext, activeTag, null)) return;
        } 
        catch (Throwable throwable) {
            if (!(throwable instanceof SkipPageException)) {
                // unwind any body content still pushed before reporting the error
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
    
    /**
     * Runs the SetBundle tag with base name j2ee, storing the result in the page-scope variable
     * current_bundle. It has no body, so only the start and end calls run. Returns true when
     * doEndTag asks to skip the page, and false after releasing the tag normally.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag = null;
        int result = 0;
        if (tag == null) {
            // Each call builds a fresh tag and runs dependency injection on it before any
            // attribute is set, so no tag state carries over between calls or requests.
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Top-level tag with no parent, so a release walk started here stops at this tag.
        tag.setParent(null);
        // Attribute literals go through convertType with String.class, the type each of these
        // setters takes.
        tag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        // current_bundle in page scope is what every later ${current_bundle} lookup finds;
        // changing the variable name or the scope here means changing those expressions too.
        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A classic Tag that does not implement BodyTag may not ask for buffering. Such a result
        // is rejected with JspTagException, which the catch in _jspService hands to the error
        // handling.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the tag and every ancestor are released through _releaseTags. The true
        // result then tells each caller to stop at once without releasing anything itself.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // Normal end: only this tag is torn down here, and its parent is released later by the
        // method that created it.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the template tag with the layout page /layouts/tableBaseLayout_netui.jsp. Its body
     * holds the introduction section from renderTag2 and the table section from renderTag9, in
     * that order, separated by static blocks.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The layout page given to the template; the section tags in the body carry the names
        // configAreaIntroduction and table.
        tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY goes straight to doEndTag; any other start result evaluates the body at least
        // once.
        if (result != Tag.SKIP_BODY) {
            try {
                // When the tag asks for buffering, a new BodyContent is pushed. The body's static
                // text and the nested tags, which each read pageContext.getOut(), then write into
                // that buffer instead of the response.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; on a single
                // pass, each block and section is written once.
                do {
                    bw.write(block3Bytes, block3);
                    // A true result from a nested tag returns at once, and the finally block still
                    // pops any pushed body, so the writer stack is left balanced.
                    if (renderTag2(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block14Bytes, block14);
                    if (renderTag9(request, response, pageContext, currentTag, tag)) return true;
                    // Trailing blank lines after the table section, written again on every pass of
                    // the loop.
                    bw.write(block0Bytes, block0);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, whether the loop ended normally, by an early
                // return or by an exception, so the outer writer is current again before doEndTag
                // runs.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs only after any pushed body has been popped.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the section named configAreaIntroduction. It always writes the introduction message
     * from renderTag3, then runs renderTag4 and renderTag6, which compare descriptorProblem with
     * true and with false, so at most one of their bodies appears.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the section under the template passed in, so getParent chains, and the walk in
        // _releaseTags, follow the page's nesting.
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    if (renderTag3(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block5Bytes, block5);
                    // Static text between the conditions is written regardless of them, so the
                    // surrounding whitespace appears even when an equal tag skips its body.
                    if (renderTag4(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block8Bytes, block8);
                    if (renderTag6(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block13Bytes, block13);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the message for key connector.configurationworkload.introduction from the bundle
     * stored by renderTag0, which must therefore have run earlier in the same page scope.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("connector.configurationworkload.introduction", String.class));
        // Evaluated on every call as a LocalizationContext, so the message uses whatever
        // current_bundle holds in page scope at that moment.
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        // No body is rendered for the message tag, and doEndTag follows the start call directly.
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Struts equal tag comparing the descriptorProblem property of the bean deploymentPlanForm
     * with the string true. Only on a match does its body run, wrapping the bad-descriptor message
     * from renderTag5 in a p element.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute strings are literals: the bean name, the property, and the value true to
        // compare against.
        tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The equal tag is a classic Tag, so a buffering request is refused, and its body
            // writes straight to the current writer without any push.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Example: with descriptorProblem true, the output is the opening p and its
                // indentation, then the error message, then the closing p.
                bw.write(block6Bytes, block6);
                if (renderTag5(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block7Bytes, block7);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the message for key connector.baddescriptor.error, looked up in current_bundle,
     * inside the paragraph opened by renderTag4.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("connector.baddescriptor.error", String.class));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opposite test to renderTag4: its body runs only when descriptorProblem equals false, and
     * then defers to the schemaDescriptors check in renderTag7.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class));
        // Same bean and property as in renderTag4, but compared with false.
        tag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block9Bytes, block9);
                if (renderTag7(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block12Bytes, block12);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Nested inside renderTag6, so its body needs both descriptorProblem and schemaDescriptors to
     * equal false. The body is the message from renderTag8 followed by a br element.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        // schemaDescriptors is read from the same deploymentPlanForm bean as descriptorProblem.
        tag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Example: with descriptorProblem false and schemaDescriptors false, the section
                // holds the introduction, then this message and a line break. With
                // schemaDescriptors true, it holds only the introduction message.
                bw.write(block10Bytes, block10);
                if (renderTag8(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block11Bytes, block11);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the message for key connector.configuration.dtd from current_bundle; apart from the
     * trailing br, it is the only output that the condition in renderTag7 controls.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("connector.configuration.dtd", String.class));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the section named table. Its body holds a single check on descriptorProblem in
     * renderTag10, so when descriptorProblem equals true the section gets only whitespace.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("table", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    if (renderTag10(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block13Bytes, block13);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Body runs only when descriptorProblem equals false. Inside it, renderTag11 and renderTag19
     * compare schemaDescriptors with true and with false, so at most one of the two tables is
     * rendered.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block15Bytes, block15);
                if (renderTag11(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block21Bytes, block21);
                // Reached only when renderTag11 returned false, that is, when no tag in the first
                // table asked to skip the page.
                if (renderTag19(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block22Bytes, block22);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * When schemaDescriptors equals true, renders the table of renderTag12, which has checkboxes
     * and the New and Delete buttons.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block16Bytes, block16);
                // The whole table is one nested call; a true result ends this body without writing
                // the trailing block and skips this tag's doEndTag.
                if (renderTag12(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block21Bytes, block21);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table tag over the contents property of deploymentPlanForm, with checkboxes shown, checkbox
     * value handle, a caption from key connector.configurationworkload.table.caption in bundle
     * j2ee, and form, caption and controls enabled. Its body holds, in order, the button bar, the
     * Name column and the type column.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        tag.setTableCaption((String) JspRuntimeUtils.convertType("connector.configurationworkload.table.caption", String.class));
        tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Customisation stays off and sorting on; the table in renderTag20 turns sorting off as
        // well.
        tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(block17Bytes, block17);
                    // Stops the table at once if the button bar, or a button inside it, asked to
                    // skip the page; the finally below still restores the writer.
                    if (renderTag13(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block20Bytes, block20);
                    if (renderTag16(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block10Bytes, block10);
                    if (renderTag18(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block16Bytes, block16);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Button bar inside the first table, holding the New button from renderTag14 and the Delete
     * button from renderTag15. Like the other body tags here, it may buffer its body, and the push
     * and pop are handled in this method.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(block18Bytes, block18);
                    // New comes before Delete, and each button is its own tag instance, released
                    // before the next one is built.
                    if (renderTag14(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block18Bytes, block18);
                    if (renderTag15(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block19Bytes, block19);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * New button with label key button.new.label, style class buttons, portlet
     * ConnectorApplicationCreateWorkManagerPortlet and page label
     * ConnectorApplicationCreateWorkManager. It has no body, so only the start and end calls run.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorApplicationCreateWorkManagerPortlet", String.class));
        tag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorApplicationCreateWorkManager", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Delete button with label key button.delete.label and the same style class as New. It has its
     * own portlet and page label, plus a depends attribute holding the literal
     * atLeastOneSelected(), passed through unchanged as a string.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorApplicationDeleteWorkManagerPortlet", String.class));
        tag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorApplicationDeleteWorkManager", String.class));
        tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for the Name property with label key
     * connector.applicationconfigurationworkload.table.label.name. Its body is the dispatching tag
     * of renderTag17, repeated while doAfterBody asks for it.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("connector.applicationconfigurationworkload.table.label.name", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block18Bytes, block18);
                // A true result from the dispatching tag leaves the column's trailing block
                // unwritten and skips this column's doEndTag.
                if (renderTag17(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block10Bytes, block10);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Dispatching tag inside the Name column, with perspective configuration-page. Only its start
     * and end calls run.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnDispatchingTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column for the type property with its own label key. It has no nested tags, so after the
     * buffering check only doEndTag runs.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("connector.applicationconfigurationworkload.table.label.type", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Any start result other than a buffering request is accepted, and no body is written for
        // this column.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * When schemaDescriptors equals false, renders the table of renderTag20 in place of the one
     * with checkboxes and buttons.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block16Bytes, block16);
                if (renderTag20(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block4Bytes, block4);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same bean property, caption and bundle as the table in renderTag12, but with checkboxes off,
     * singlechange off and sorting off. Its body has no button bar, only the Name and type columns
     * from renderTag21 and renderTag23.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // Checkboxes are off here, unlike in renderTag12, though the checkbox value attribute is
        // still set to handle.
        tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        tag.setTableCaption((String) JspRuntimeUtils.convertType("connector.configurationworkload.table.caption", String.class));
        tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // singlechange is set only on this table.
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(block17Bytes, block17);
                    // The columns come in the same order as in the first table: Name, then type.
                    if (renderTag21(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block10Bytes, block10);
                    if (renderTag23(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block16Bytes, block16);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Name column of the table without checkboxes. It has the same property and label as
     * renderTag16 and wraps the dispatching tag of renderTag22.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("connector.applicationconfigurationworkload.table.label.name", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block18Bytes, block18);
                if (renderTag22(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block10Bytes, block10);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Dispatching tag for the Name column of the second table, with perspective
     * configuration-page, as in renderTag17.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnDispatchingTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * type column of the second table, as in renderTag18: no body, and a single doEndTag after the
     * buffering check.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("connector.applicationconfigurationworkload.table.label.type", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
