package jsp_servlet._jsp._jms._uniformdistdestination;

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
import weblogic.servlet.jsp.ELHelper;

/**
 * Declares no instance fields, so concurrent requests never share a tag handler: each one is
 * created, used and released inside a single renderTag call. _isStale answers the stale-indicator
 * interface.
 */
public final class __jmsuniformdistributedqueueconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Releases the given tag and then each of its ancestors in turn.
	private static void _releaseTags(PageContext pageContext,
			JspTag t) {
		// The walk ends at the first null parent. renderTag0 and renderTag1 give their handlers a
		// null parent, so starting from any field tag the walk climbs through every enclosing
		// handler up to the layout template and stops there. A null argument releases nothing.
		while (t != null) {
			// preDestroy comes before release for each handler, the same order the renderTag
			// methods follow on their normal exit path.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release is called, because a handler's release may
				// clear its own fields, the parent link included, which would cut the walk short.
				t = ((Tag)t).getParent();
				// An exception from release is dropped so that the ancestors above a failing
				// handler are still released.
				try {
					tmp.release();
				}
				catch (Exception e) {
				}

			} else {
				// Simple tags have no release method; only their preDestroy runs before the walk
				// moves on to their parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}


    /**
     * Casts the servlet context to the platform stale checker and delegates to _staticIsStale; a
     * context that does not implement that interface makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        final  weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(sci);
        return _stale;
    }

    /**
     * Asks the checker whether the JSP resource at the recorded path is stale, passing along the
     * recorded long stamp, release string and time-zone id, and returns its answer unchanged.
     * Because it is static, a caller needs only a checker, not an instance of this class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale(
                "/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueConfigGeneralForm.jsp", 
                1245227641395L,
                "10.3.2.0", 
                "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

	/**
	 * Starts true and is set to false only by toBytes, when the UTF-8 charset is unsupported;
	 * _jspService hands it to each request's writer. It must stay declared above the block byte
	 * fields: static initializers run in text order, so a declaration placed below them would
	 * reset the flag to true after a failure had already been recorded.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The charset used for every block and announced to the writer. It must be initialized before
	 * the first toBytes call: if it were declared after block0Bytes it would still be null there,
	 * and getBytes would throw NullPointerException instead of reaching the fallback.
	 */
	private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a fixed run of line breaks and indentation written between tags. Each
     * blockNBytes field holds the same text, encoded once at class load, and every write passes
     * both forms together.
     */
    private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, so that block's byte field is null and the
	 * writer learns of it through the flag passed in _jspService.
	 */
	private static byte[] toBytes (String block) {
		try {
			return block.getBytes (originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * block0, two line breaks, opens the response and is written again between the bundle tag and
	 * the layout template.
	 */
	private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";

	/**
	 * block1 is a single line break. _jspService writes it three times in a row near the top and
	 * once after the template, and renderTag1 writes it at the end of the template body.
	 */
	private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n  ";

	/**
	 * block2 precedes each of the two sections inside the layout template.
	 */
	private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n    ";

	/**
	 * block3 through block5 indent the section bodies and the introduction message; block3 also
	 * follows the form template inside the form section.
	 */
	private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n      ";

	private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n\r\n      ";

	/**
	 * block6 opens the form template body and closes the console form body.
	 */
	private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n\r\n        ";

	/**
	 * block7 separates the general field tags inside the console form and ends the advanced-form
	 * body.
	 */
	private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n           ";

	/**
	 * block8 and block9 indent the option tags inside the template and load-balancing selects,
	 * with block9 closing each of those two select bodies.
	 */
	private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n        ";

	private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\r\n          \t ";

	/**
	 * block10 holds a tab among its spaces; it precedes the label message inside the Random and
	 * Round-Robin options.
	 */
	private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "                 \r\n\r\n       ";

	/**
	 * block11 begins with the trailing spaces of a line before its breaks; it sits between the
	 * delivery-count-reset checkbox and the destination-key chooser.
	 */
	private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 = "        \r\n\r\n        ";

	/**
	 * block12 also starts with spaces, and it separates the destination-key chooser from the
	 * default-targeting checkbox.
	 */
	private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = "\r\n            ";

	/**
	 * block13 opens the advanced-form body, closes each select body inside it and follows the SAF
	 * export select; block14 separates most of the other advanced fields.
	 */
	private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 = "\r\n\r\n            ";

	private static final byte[] block14Bytes = toBytes(block14);

    private static final String block15 = "\r\n              ";

	/**
	 * block15 to block17 indent the options and their label messages inside the advanced selects;
	 * inside those options, block16 is the text right before each label message.
	 */
	private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 = "\r\n                 ";

	private static final byte[] block16Bytes = toBytes(block16);

    private static final String block17 = "\r\n               ";

	private static final byte[] block17Bytes = toBytes(block17);

    private static final String block18 = "                     \r\n\r\n            ";

	/**
	 * block18 opens with trailing spaces and separates the create-destination-identifier field
	 * from the SAF export select.
	 */
	private static final byte[] block18Bytes = toBytes(block18);

    
    /**
     * One EL function mapper for the class, passed to every ELHelper.evaluate call: the
     * ${current_bundle} lookups in the message tags and the form-name lookup in the introduction
     * parameter.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    
    
    /**
     * Handles one request. It creates the page context, sets the content type, makes sure a
     * session exists, writes the leading whitespace, and renders the bundle tag and then the
     * layout template. A true result from either render call ends the request at once, and no
     * further text is written.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException{
        
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Page context with no error-page URL, a session, an 8192-character buffer and auto-flush
        // on; its getOut writer is the one each renderTag method reads when it starts.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 HTML to match the charset the blocks are encoded in; it is set before any
        // byte of the body is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The platform page writer is cast to ByteWriter because the writes below take a byte
        // array together with its string.
        ByteWriter bw = (ByteWriter) out;
        // Passes the charset and whether the static byte arrays were built; when encodedBytesOk is
        // false those arrays are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error path can compare the current writer against it.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any output; once the response is
        // committed, a new session can no longer be created.
        request.getSession(true);
        try {
            // ----------  HTML/JSP ----------
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// renderTag0 must come before renderTag1. It configures the bundle tag with var
			// current_bundle in page scope, and the message tags inside the template read
			// ${current_bundle} as their localization context.
			if (renderTag0(request, response, pageContext, _activeTag, null)) return;
			bw.write(block0Bytes, block0);
			// Returning on true also skips the trailing block1, since the handler that answered
			// SKIP_PAGE has already released its chain.
			if (renderTag1(request, response, pageContext, _activeTag, null)) return;
			bw.write(block1Bytes, block1);
            // ---------- /HTML/JSP ----------
        } catch (Throwable t) {
            // SkipPageException is the standard way to stop a page quietly, so it is swallowed
            // with no cleanup; any other throwable is cleaned up and then passed to the page
            // context's error handling.
            if (!(t instanceof SkipPageException)){
                // Pops body writers while the local writer differs from the one captured at entry,
                // so that the page writer is current again before the error is handled.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
				// Releases the handler chain that _activeTag refers to in this method before the
				// exception is handed on.
				_releaseTags(pageContext, _activeTag);                
                pageContext.handlePageException(t);
            }
        }
    }
    

	/**
	 * Renders the bundle tag with base name jms, var current_bundle and page scope; it has no
	 * body. Returns false when rendering goes on, or true after releasing the handler when its
	 * doEndTag answers SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  JspTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle _jspx_th_netui_setBundle_0 = null;
		int _jspx_eval_netui_setBundle_0 = 0;
		// The handler is always new at this point, and the platform injects its dependencies
		// before any setter is called, so the attributes set below are applied after injection.
		if (_jspx_th_netui_setBundle_0 == null) {
			_jspx_th_netui_setBundle_0 = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_setBundle_0);
		}
		_jspx_th_netui_setBundle_0.setPageContext(pageContext);
		// A null parent makes this handler the top of any chain that _releaseTags walks.
		_jspx_th_netui_setBundle_0.setParent(null);
		_jspx_th_netui_setBundle_0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
		_jspx_th_netui_setBundle_0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		_jspx_th_netui_setBundle_0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
		_activeTag = _jspx_th_netui_setBundle_0;
		_jspx_eval_netui_setBundle_0 = _jspx_th_netui_setBundle_0.doStartTag();
		// This handler is not a BodyTag, so a buffered answer from doStartTag is turned into a
		// JspTagException rather than pushing a buffer the handler could not be given.
		if (_jspx_eval_netui_setBundle_0 != Tag.SKIP_BODY  && _jspx_eval_netui_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler is released through _releaseTags, and true tells _jspService to
		// stop writing.
		if (_jspx_th_netui_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_setBundle_0);
			return true;
		}
		// On the normal path the active tag moves back to the parent, and the handler gets
		// preDestroy and then release, as _releaseTags would do for a single handler.
		_activeTag = _jspx_th_netui_setBundle_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_setBundle_0);
		_jspx_th_netui_setBundle_0.release();
		return false;
	}


	/**
	 * Renders the layout template tag with template page /layouts/configBaseLayout_netui.jsp. Its
	 * body is whitespace plus two named sections, the introduction from renderTag2 and the form
	 * from renderTag5. It shows the full body protocol that the later renderTag methods repeat:
	 * optional buffering, a repeatable body, a guaranteed pop and an end phase.
	 */
	private boolean renderTag1(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  JspTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template _jspx_th_netui_template_0 = null;
		int _jspx_eval_netui_template_0 = 0;
		if (_jspx_th_netui_template_0 == null) {
			_jspx_th_netui_template_0 = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
		}
		_jspx_th_netui_template_0.setPageContext(pageContext);
		_jspx_th_netui_template_0.setParent(null);
		_jspx_th_netui_template_0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
		_activeTag = _jspx_th_netui_template_0;
		_jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();
		// SKIP_BODY leaves out both sections and pushes nothing, but doEndTag below still runs.
		if (_jspx_eval_netui_template_0 != Tag.SKIP_BODY) {
			try {
				// For a buffered answer a BodyContent is pushed, which makes pageContext.getOut,
				// and so every child's writer, point at the buffer. bw switches to it for the
				// literal blocks, and setBodyContent and doInitBody run once before the first
				// pass.
				if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_netui_template_0.setBodyContent(bodyContent);
					_jspx_th_netui_template_0.doInitBody();
				}
				// The body runs at least once, and again while doAfterBody returns
				// EVAL_BODY_BUFFERED. That constant has the value 2, the same as EVAL_BODY_AGAIN,
				// so it acts as the usual request to repeat the body.
				do {
					// ----------  HTML/JSP ----------
					bw.write(block2Bytes, block2);
					// A true result returns at once; the finally block still runs, so a pushed
					// buffer is popped before control leaves.
					if (renderTag2(request, response, pageContext, _activeTag, _jspx_th_netui_template_0)) return true;
					bw.write(block2Bytes, block2);
					if (renderTag5(request, response, pageContext, _activeTag, _jspx_th_netui_template_0)) return true;
					bw.write(block1Bytes, block1);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_netui_template_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				// Tested against the start result rather than bw, so a pop happens just when a
				// push did, on normal exit, early return or exception; this keeps the page
				// context's writer stack balanced for _jspService.
				if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the pop, when getOut is again the enclosing writer that the
		// handler's collected body can be written to.
		if (_jspx_th_netui_template_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_template_0);
			return true;
		}
		_activeTag = _jspx_th_netui_template_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_0);
		_jspx_th_netui_template_0.release();
		return false;
	}


	/**
	 * Renders the section named configAreaIntroduction under the template handler passed in as
	 * parent. Its body is block3, the introduction message from renderTag3 and block5, and it
	 * follows the same buffering and end-phase steps as the template.
	 */
	private boolean renderTag2(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  Template parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section _jspx_th_netui_section_1 = null;
		int _jspx_eval_netui_section_1 = 0;
		if (_jspx_th_netui_section_1 == null) {
			_jspx_th_netui_section_1 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
		}
		_jspx_th_netui_section_1.setPageContext(pageContext);
		// The parent link is what _releaseTags follows from here to the template, and it is how
		// this section can reach its enclosing template handler.
		_jspx_th_netui_section_1.setParent(parent);
		_jspx_th_netui_section_1.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		_activeTag = _jspx_th_netui_section_1;
		_jspx_eval_netui_section_1 = _jspx_th_netui_section_1.doStartTag();
		if (_jspx_eval_netui_section_1 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_netui_section_1.setBodyContent(bodyContent);
					_jspx_th_netui_section_1.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block3Bytes, block3);
					// The message receives this section as parent. If the message or its parameter
					// answers SKIP_PAGE, the walk from there releases the parameter or the
					// message, then this section and the template: four handlers at most.
					if (renderTag3(request, response, pageContext, _activeTag, _jspx_th_netui_section_1)) return true;
					bw.write(block5Bytes, block5);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_netui_section_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// A SKIP_PAGE here still releases the template above, so renderTag1 returns true without
		// running its own end phase.
		if (_jspx_th_netui_section_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_section_1);
			return true;
		}
		_activeTag = _jspx_th_netui_section_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_1);
		_jspx_th_netui_section_1.release();
		return false;
	}


	/**
	 * Renders the introduction text: a JSTL message with key
	 * jms.uniform.destinations.jmsqueueconfiggeneral.introduction, looked up in the localization
	 * context that ${current_bundle} yields. Unlike the label messages further down, it has a
	 * body, in which renderTag4 adds the single parameter that fills the message's first
	 * placeholder with the queue's name.
	 */
	private boolean renderTag3(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  Section parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_2 = null;
		int _jspx_eval_fmt_message_2 = 0;
		if (_jspx_th_fmt_message_2 == null) {
			_jspx_th_fmt_message_2 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
		}
		_jspx_th_fmt_message_2.setPageContext(pageContext);
		_jspx_th_fmt_message_2.setParent(parent);
		_jspx_th_fmt_message_2.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.introduction", java.lang.String.class));
		// The bundle expression is evaluated now, as a LocalizationContext, so it sees whatever
		// renderTag0's handler stored under current_bundle earlier in this request.
		_jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_2;
		_jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		// The body must run while this message tag is the current parent, so that the parameter's
		// end phase can find it.
		if (_jspx_eval_fmt_message_2 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_fmt_message_2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_fmt_message_2.setBodyContent(bodyContent);
					_jspx_th_fmt_message_2.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block4Bytes, block4);
					if (renderTag4(request, response, pageContext, _activeTag, _jspx_th_fmt_message_2)) return true;
					bw.write(block3Bytes, block3);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_fmt_message_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_fmt_message_2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On the normal path, this end phase is where the message is formatted with the parameter
		// collected during the body and then written out.
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_2);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
		_jspx_th_fmt_message_2.release();
		return false;
	}


	/**
	 * Renders the message parameter whose value is ${jMSQueueConfigGeneralForm.map.name},
	 * evaluated as a plain Object: the name value reached through the map property of the bean
	 * found under jMSQueueConfigGeneralForm. It has no body, only start and end phases.
	 */
	private boolean renderTag4(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  MessageTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ParamTag _jspx_th_fmt_param_3 = null;
		int _jspx_eval_fmt_param_3 = 0;
		if (_jspx_th_fmt_param_3 == null) {
			_jspx_th_fmt_param_3 = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_param_3);
		}
		_jspx_th_fmt_param_3.setPageContext(pageContext);
		_jspx_th_fmt_param_3.setParent(parent);
		// If no bean is found under that name, EL property access yields null rather than failing,
		// so the parameter value is null.
		_jspx_th_fmt_param_3.setValue((java.lang.Object)ELHelper.evaluate("${jMSQueueConfigGeneralForm.map.name}", java.lang.Object.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_param_3;
		// The start result is stored but not consulted; with no body to run, only the end answer
		// decides whether rendering continues.
		_jspx_eval_fmt_param_3 = _jspx_th_fmt_param_3.doStartTag();
		// The end phase is where a JSTL parameter hands its value to the enclosing message, which
		// is why renderTag3 passes its MessageTag as parent.
		if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_param_3);
			return true;
		}
		_activeTag = _jspx_th_fmt_param_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_param_3);
		_jspx_th_fmt_param_3.release();
		return false;
	}


	/**
	 * Renders the section named form, the second child of the layout template. Its body calls
	 * renderTag6 for the Struts xhtml tag and then renderTag7 for the form template, in that
	 * order, each preceded by block3.
	 */
	private boolean renderTag5(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  Template parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section _jspx_th_netui_section_4 = null;
		int _jspx_eval_netui_section_4 = 0;
		if (_jspx_th_netui_section_4 == null) {
			_jspx_th_netui_section_4 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_4);
		}
		_jspx_th_netui_section_4.setPageContext(pageContext);
		_jspx_th_netui_section_4.setParent(parent);
		_jspx_th_netui_section_4.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
		_activeTag = _jspx_th_netui_section_4;
		_jspx_eval_netui_section_4 = _jspx_th_netui_section_4.doStartTag();
		if (_jspx_eval_netui_section_4 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_netui_section_4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_netui_section_4.setBodyContent(bodyContent);
					_jspx_th_netui_section_4.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block3Bytes, block3);
					// A true result from the xhtml tag means the form template, and with it every
					// field, is left unrendered.
					if (renderTag6(request, response, pageContext, _activeTag, _jspx_th_netui_section_4)) return true;
					bw.write(block3Bytes, block3);
					if (renderTag7(request, response, pageContext, _activeTag, _jspx_th_netui_section_4)) return true;
					bw.write(block5Bytes, block5);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_netui_section_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_netui_section_4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_netui_section_4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_netui_section_4);
			return true;
		}
		_activeTag = _jspx_th_netui_section_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_4);
		_jspx_th_netui_section_4.release();
		return false;
	}


	/**
	 * Renders the Struts xhtml tag, which takes no attributes and no body here; in Struts it marks
	 * the page so that later Struts html tags write XHTML.
	 */
	private boolean renderTag6(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  Section parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag _jspx_th_html_xhtml_5 = null;
		int _jspx_eval_html_xhtml_5 = 0;
		if (_jspx_th_html_xhtml_5 == null) {
			_jspx_th_html_xhtml_5 = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_5);
		}
		_jspx_th_html_xhtml_5.setPageContext(pageContext);
		_jspx_th_html_xhtml_5.setParent(parent);
		_activeTag = _jspx_th_html_xhtml_5;
		_jspx_eval_html_xhtml_5 = _jspx_th_html_xhtml_5.doStartTag();
		// Only SKIP_BODY or an include answer gets through; a buffered answer throws, because this
		// handler has no setBodyContent to receive a buffer.
		if (_jspx_eval_html_xhtml_5 != Tag.SKIP_BODY  && _jspx_eval_html_xhtml_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_html_xhtml_5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_html_xhtml_5);
			return true;
		}
		_activeTag = _jspx_th_html_xhtml_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_5);
		_jspx_th_html_xhtml_5.release();
		return false;
	}


	/**
	 * Renders the console template tag named /WEB-INF/templates/form.xml around the form. Its body
	 * is block6, the console form from renderTag8 and block3, and it follows the buffering steps
	 * of the sections.
	 */
	private boolean renderTag7(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  Section parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag _jspx_th_f_template_6 = null;
		int _jspx_eval_f_template_6 = 0;
		if (_jspx_th_f_template_6 == null) {
			_jspx_th_f_template_6 = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_template_6);
		}
		_jspx_th_f_template_6.setPageContext(pageContext);
		_jspx_th_f_template_6.setParent(parent);
		_jspx_th_f_template_6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
		_activeTag = _jspx_th_f_template_6;
		_jspx_eval_f_template_6 = _jspx_th_f_template_6.doStartTag();
		// If this template skips its body, the whole form is left out, but its end phase still
		// runs and rendering continues.
		if (_jspx_eval_f_template_6 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_template_6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_template_6.setBodyContent(bodyContent);
					_jspx_th_f_template_6.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block6Bytes, block6);
					if (renderTag8(request, response, pageContext, _activeTag, _jspx_th_f_template_6)) return true;
					bw.write(block3Bytes, block3);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_template_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_template_6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_template_6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_template_6);
			return true;
		}
		_activeTag = _jspx_th_f_template_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_template_6);
		_jspx_th_f_template_6.release();
		return false;
	}


	/**
	 * Renders the console form tag that posts to /JMSUniformDistributedQueueConfigGeneralUpdated,
	 * with jms as its bundle. Its body holds the general fields in page order: name, JNDI name,
	 * template, load-balancing policy, forward delay, delivery-count reset, destination keys,
	 * default targeting, and finally the advanced block from renderTag22.
	 */
	private boolean renderTag8(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  TemplateTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag _jspx_th_f_form_7 = null;
		int _jspx_eval_f_form_7 = 0;
		if (_jspx_th_f_form_7 == null) {
			_jspx_th_f_form_7 = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_form_7);
		}
		_jspx_th_f_form_7.setPageContext(pageContext);
		_jspx_th_f_form_7.setParent(parent);
		_jspx_th_f_form_7.setAction((java.lang.String)JspRuntimeUtils.convertType("/JMSUniformDistributedQueueConfigGeneralUpdated", java.lang.String.class));
		_jspx_th_f_form_7.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
		_activeTag = _jspx_th_f_form_7;
		_jspx_eval_f_form_7 = _jspx_th_f_form_7.doStartTag();
		// This tag is not a BodyTag, so no buffer is pushed: the body goes straight to the current
		// writer, and there is no finally block to pop one.
		if (_jspx_eval_f_form_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_form_7 == BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered answer therefore throws a JspTagException before any field is
				// written.
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The loop repeats while doAfterBody returns EVAL_BODY_AGAIN, the iteration constant;
			// its value equals EVAL_BODY_BUFFERED, so the test accepts the same answer as the
			// loops of the buffering tags.
			do {
				// ----------  HTML/JSP ----------
				bw.write(block7Bytes, block7);
				// Each field gets this form as parent. A true result from any of them means the
				// field, this form and every handler up to the layout template have already been
				// released, so returning is all that is left.
				if (renderTag9(request, response, pageContext, _activeTag, _jspx_th_f_form_7)) return true;
				bw.write(block7Bytes, block7);
				if (renderTag10(request, response, pageContext, _activeTag, _jspx_th_f_form_7)) return true;
				bw.write(block7Bytes, block7);
				if (renderTag11(request, response, pageContext, _activeTag, _jspx_th_f_form_7)) return true;
				bw.write(block7Bytes, block7);
				if (renderTag13(request, response, pageContext, _activeTag, _jspx_th_f_form_7)) return true;
				bw.write(block7Bytes, block7);
				if (renderTag18(request, response, pageContext, _activeTag, _jspx_th_f_form_7)) return true;
				bw.write(block7Bytes, block7);
				if (renderTag19(request, response, pageContext, _activeTag, _jspx_th_f_form_7)) return true;
				// block11 and block12 take the place of block7 on either side of the
				// destination-key chooser.
				bw.write(block11Bytes, block11);
				if (renderTag20(request, response, pageContext, _activeTag, _jspx_th_f_form_7)) return true;
				bw.write(block12Bytes, block12);
				if (renderTag21(request, response, pageContext, _activeTag, _jspx_th_f_form_7)) return true;
				bw.write(block7Bytes, block7);
				if (renderTag22(request, response, pageContext, _activeTag, _jspx_th_f_form_7)) return true;
				bw.write(block6Bytes, block6);
			        // ---------- /HTML/JSP ----------
				int evalDoAfterBody = _jspx_th_f_form_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_form_7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_form_7);
			return true;
		}
		_activeTag = _jspx_th_f_form_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_form_7);
		_jspx_th_f_form_7.release();
		return false;
	}


	/**
	 * Renders the text field for jMSQueueConfigGeneral.Name with its label and inline-help keys.
	 * It is the only field on the page given a read-only setting, built from the literal true.
	 */
	private boolean renderTag9(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  ConsoleFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag _jspx_th_f_text_8 = null;
		int _jspx_eval_f_text_8 = 0;
		if (_jspx_th_f_text_8 == null) {
			_jspx_th_f_text_8 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_text_8);
		}
		_jspx_th_f_text_8.setPageContext(pageContext);
		_jspx_th_f_text_8.setParent(parent);
		_jspx_th_f_text_8.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.Name", java.lang.String.class));
		_jspx_th_f_text_8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.name.label", java.lang.String.class));
		_jspx_th_f_text_8.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_jspx_th_f_text_8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.name.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_text_8;
		_jspx_eval_f_text_8 = _jspx_th_f_text_8.doStartTag();
		// A text field writes no body here; the start answer is kept but not read, and only
		// SKIP_PAGE from the end phase changes the flow.
		if (_jspx_th_f_text_8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_text_8);
			return true;
		}
		_activeTag = _jspx_th_f_text_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_text_8);
		_jspx_th_f_text_8.release();
		return false;
	}


	/**
	 * Renders the text field for jMSQueueConfigGeneral.jndiName, sized large and with no read-only
	 * setting, plus its label and inline-help keys.
	 */
	private boolean renderTag10(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  ConsoleFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag _jspx_th_f_text_9 = null;
		int _jspx_eval_f_text_9 = 0;
		if (_jspx_th_f_text_9 == null) {
			_jspx_th_f_text_9 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_text_9);
		}
		_jspx_th_f_text_9.setPageContext(pageContext);
		_jspx_th_f_text_9.setParent(parent);
		_jspx_th_f_text_9.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.jndiName", java.lang.String.class));
		_jspx_th_f_text_9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.jndiname.label", java.lang.String.class));
		_jspx_th_f_text_9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.jndiname.label.inlinehelp", java.lang.String.class));
		_jspx_th_f_text_9.setSize((java.lang.String)JspRuntimeUtils.convertType("large", java.lang.String.class));
		_activeTag = _jspx_th_f_text_9;
		_jspx_eval_f_text_9 = _jspx_th_f_text_9.doStartTag();
		// A SKIP_PAGE here releases this field, the form and the layout handlers above it, and
		// none of the remaining fields are rendered.
		if (_jspx_th_f_text_9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_text_9);
			return true;
		}
		_activeTag = _jspx_th_f_text_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_text_9);
		_jspx_th_f_text_9.release();
		return false;
	}


	/**
	 * Renders the select for jMSQueueConfigGeneral.TemplateName. Its options are not literal: its
	 * only child, from renderTag12, builds them from the jMSQueueConfigGeneral.templates
	 * collection.
	 */
	private boolean renderTag11(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  ConsoleFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag _jspx_th_f_select_10 = null;
		int _jspx_eval_f_select_10 = 0;
		if (_jspx_th_f_select_10 == null) {
			_jspx_th_f_select_10 = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_select_10);
		}
		_jspx_th_f_select_10.setPageContext(pageContext);
		_jspx_th_f_select_10.setParent(parent);
		_jspx_th_f_select_10.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.TemplateName", java.lang.String.class));
		_jspx_th_f_select_10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.template.label", java.lang.String.class));
		_jspx_th_f_select_10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.template.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_select_10;
		_jspx_eval_f_select_10 = _jspx_th_f_select_10.doStartTag();
		// If the select buffers its body, the options produced inside are collected in that buffer
		// until it is popped in the finally block, before the select's end phase.
		if (_jspx_eval_f_select_10 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_select_10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_select_10.setBodyContent(bodyContent);
					_jspx_th_f_select_10.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block8Bytes, block8);
					if (renderTag12(request, response, pageContext, _activeTag, _jspx_th_f_select_10)) return true;
					bw.write(block9Bytes, block9);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_select_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_select_10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_select_10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_select_10);
			return true;
		}
		_activeTag = _jspx_th_f_select_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_select_10);
		_jspx_th_f_select_10.release();
		return false;
	}


	/**
	 * Renders the options-collection adapter over jMSQueueConfigGeneral.templates, passing value
	 * as both its label and its value attribute. It takes no body, and its parent is the select
	 * handler from renderTag11.
	 */
	private boolean renderTag12(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionsCollectionTagAdapter _jspx_th_c_forEach_11 = null;
		int _jspx_eval_c_forEach_11 = 0;
		if (_jspx_th_c_forEach_11 == null) {
			_jspx_th_c_forEach_11 = new OptionsCollectionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_forEach_11);
		}
		_jspx_th_c_forEach_11.setPageContext(pageContext);
		_jspx_th_c_forEach_11.setParent(parent);
		_jspx_th_c_forEach_11.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.templates", java.lang.String.class));
		_jspx_th_c_forEach_11.setLabel((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
		_jspx_th_c_forEach_11.setValue((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
		_activeTag = _jspx_th_c_forEach_11;
		_jspx_eval_c_forEach_11 = _jspx_th_c_forEach_11.doStartTag();
		// The adapter is not a BodyTag, so only a non-buffered start answer is accepted.
		if (_jspx_eval_c_forEach_11 != Tag.SKIP_BODY  && _jspx_eval_c_forEach_11 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A skip here puts six handlers in the release walk: this adapter, the template select,
		// the console form, the form template, the form section and the layout template.
		if (_jspx_th_c_forEach_11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_c_forEach_11);
			return true;
		}
		_activeTag = _jspx_th_c_forEach_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_forEach_11);
		_jspx_th_c_forEach_11.release();
		return false;
	}


	/**
	 * Renders the select for jMSQueueConfigGeneral.LoadBalancingPolicy with two fixed options,
	 * Random from renderTag14 and Round-Robin from renderTag16, listed in that call order.
	 */
	private boolean renderTag13(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  ConsoleFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag _jspx_th_f_select_12 = null;
		int _jspx_eval_f_select_12 = 0;
		if (_jspx_th_f_select_12 == null) {
			_jspx_th_f_select_12 = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_select_12);
		}
		_jspx_th_f_select_12.setPageContext(pageContext);
		_jspx_th_f_select_12.setParent(parent);
		_jspx_th_f_select_12.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.LoadBalancingPolicy", java.lang.String.class));
		_jspx_th_f_select_12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.label", java.lang.String.class));
		_jspx_th_f_select_12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_select_12;
		_jspx_eval_f_select_12 = _jspx_th_f_select_12.doStartTag();
		if (_jspx_eval_f_select_12 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_select_12 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_select_12.setBodyContent(bodyContent);
					_jspx_th_f_select_12.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block8Bytes, block8);
					// The option values are the literal strings Random and Round-Robin set on the
					// option tags; only the visible labels come from the bundle, so translating a
					// label does not change an option's value.
					if (renderTag14(request, response, pageContext, _activeTag, _jspx_th_f_select_12)) return true;
					bw.write(block8Bytes, block8);
					if (renderTag16(request, response, pageContext, _activeTag, _jspx_th_f_select_12)) return true;
					bw.write(block9Bytes, block9);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_select_12.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_select_12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_select_12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_select_12);
			return true;
		}
		_activeTag = _jspx_th_f_select_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_select_12);
		_jspx_th_f_select_12.release();
		return false;
	}


	/**
	 * Renders the option with value Random; its body is block10, the localized label from
	 * renderTag15 and block8.
	 */
	private boolean renderTag14(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_13 = null;
		int _jspx_eval_f_option_13 = 0;
		if (_jspx_th_f_option_13 == null) {
			_jspx_th_f_option_13 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_13);
		}
		_jspx_th_f_option_13.setPageContext(pageContext);
		_jspx_th_f_option_13.setParent(parent);
		_jspx_th_f_option_13.setValue((java.lang.String)JspRuntimeUtils.convertType("Random", java.lang.String.class));
		_activeTag = _jspx_th_f_option_13;
		_jspx_eval_f_option_13 = _jspx_th_f_option_13.doStartTag();
		if (_jspx_eval_f_option_13 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_13 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_13.setBodyContent(bodyContent);
					_jspx_th_f_option_13.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block10Bytes, block10);
					// If the option pushed a buffer, the label message writes into it, because the
					// message takes its writer from pageContext.getOut after the push.
					if (renderTag15(request, response, pageContext, _activeTag, _jspx_th_f_option_13)) return true;
					bw.write(block8Bytes, block8);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_13.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				// The pop runs even when the label message throws, so the select above gets its
				// own writer back before the exception reaches it.
				if (_jspx_eval_f_option_13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_13);
			return true;
		}
		_activeTag = _jspx_th_f_option_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_13);
		_jspx_th_f_option_13.release();
		return false;
	}


	/**
	 * Prints the label for the Random option from key
	 * jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.random.label
	 * in the ${current_bundle} context. It has no parameters and no body, so only its start and
	 * end phases run, and the text goes to whatever writer is current: the option's buffer when it
	 * pushed one.
	 */
	private boolean renderTag15(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_14 = null;
		int _jspx_eval_fmt_message_14 = 0;
		if (_jspx_th_fmt_message_14 == null) {
			_jspx_th_fmt_message_14 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_14);
		}
		_jspx_th_fmt_message_14.setPageContext(pageContext);
		_jspx_th_fmt_message_14.setParent(parent);
		_jspx_th_fmt_message_14.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.random.label", java.lang.String.class));
		// Each label message evaluates ${current_bundle} itself rather than sharing one result,
		// and all of them resolve against the same page-scope value that renderTag0's handler set
		// once.
		_jspx_th_fmt_message_14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_14;
		_jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
		if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_14);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_14);
		_jspx_th_fmt_message_14.release();
		return false;
	}


	/**
	 * Renders the Round-Robin option, the second and last load-balancing choice; its label comes
	 * from renderTag17.
	 */
	private boolean renderTag16(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_15 = null;
		int _jspx_eval_f_option_15 = 0;
		if (_jspx_th_f_option_15 == null) {
			_jspx_th_f_option_15 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_15);
		}
		_jspx_th_f_option_15.setPageContext(pageContext);
		_jspx_th_f_option_15.setParent(parent);
		_jspx_th_f_option_15.setValue((java.lang.String)JspRuntimeUtils.convertType("Round-Robin", java.lang.String.class));
		_activeTag = _jspx_th_f_option_15;
		_jspx_eval_f_option_15 = _jspx_th_f_option_15.doStartTag();
		if (_jspx_eval_f_option_15 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_15 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_15.setBodyContent(bodyContent);
					_jspx_th_f_option_15.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block10Bytes, block10);
					if (renderTag17(request, response, pageContext, _activeTag, _jspx_th_f_option_15)) return true;
					bw.write(block8Bytes, block8);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_15.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_15);
			return true;
		}
		_activeTag = _jspx_th_f_option_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_15);
		_jspx_th_f_option_15.release();
		return false;
	}


	/**
	 * Prints the Round-Robin label from key
	 * jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.roundrobin.label,
	 * evaluating ${current_bundle} afresh as every label message does.
	 */
	private boolean renderTag17(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_16 = null;
		int _jspx_eval_fmt_message_16 = 0;
		if (_jspx_th_fmt_message_16 == null) {
			_jspx_th_fmt_message_16 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_16);
		}
		_jspx_th_fmt_message_16.setPageContext(pageContext);
		_jspx_th_fmt_message_16.setParent(parent);
		_jspx_th_fmt_message_16.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.roundrobin.label", java.lang.String.class));
		_jspx_th_fmt_message_16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_16;
		_jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
		if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_16);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_16);
		_jspx_th_fmt_message_16.release();
		return false;
	}


	/**
	 * Renders the text field for jMSQueueConfigGeneral.ForwardDelay with label and inline-help
	 * keys; unlike the JNDI-name field it sets no size, and unlike the name field no read-only
	 * setting.
	 */
	private boolean renderTag18(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  ConsoleFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag _jspx_th_f_text_17 = null;
		int _jspx_eval_f_text_17 = 0;
		if (_jspx_th_f_text_17 == null) {
			_jspx_th_f_text_17 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_text_17);
		}
		_jspx_th_f_text_17.setPageContext(pageContext);
		_jspx_th_f_text_17.setParent(parent);
		_jspx_th_f_text_17.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.ForwardDelay", java.lang.String.class));
		_jspx_th_f_text_17.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.forwarddelay.label", java.lang.String.class));
		_jspx_th_f_text_17.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.forwarddelay.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_text_17;
		_jspx_eval_f_text_17 = _jspx_th_f_text_17.doStartTag();
		if (_jspx_th_f_text_17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_text_17);
			return true;
		}
		_activeTag = _jspx_th_f_text_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_text_17);
		_jspx_th_f_text_17.release();
		return false;
	}


	/**
	 * Renders the checkbox for jMSQueueConfigGeneral.ResetDeliveryCountOnForward; the form writes
	 * block11 after it instead of block7.
	 */
	private boolean renderTag19(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  ConsoleFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag _jspx_th_f_checkbox_18 = null;
		int _jspx_eval_f_checkbox_18 = 0;
		if (_jspx_th_f_checkbox_18 == null) {
			_jspx_th_f_checkbox_18 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_checkbox_18);
		}
		_jspx_th_f_checkbox_18.setPageContext(pageContext);
		_jspx_th_f_checkbox_18.setParent(parent);
		_jspx_th_f_checkbox_18.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.ResetDeliveryCountOnForward", java.lang.String.class));
		_jspx_th_f_checkbox_18.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.resetdeliverycountonforward.label", java.lang.String.class));
		_jspx_th_f_checkbox_18.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.resetdeliverycountonforward.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_checkbox_18;
		_jspx_eval_f_checkbox_18 = _jspx_th_f_checkbox_18.doStartTag();
		if (_jspx_th_f_checkbox_18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_checkbox_18);
			return true;
		}
		_activeTag = _jspx_th_f_checkbox_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_checkbox_18);
		_jspx_th_f_checkbox_18.release();
		return false;
	}


	/**
	 * Renders the dynamic chooser for destination keys. The form bean name
	 * jMSQueueConfigGeneralForm is given as both name and property. The lists come from
	 * jMSQueueConfigGeneral.availableDestinationKeys and
	 * jMSQueueConfigGeneral.chosenDestinationKeys, the hidden field is named
	 * jMSQueueConfigGeneral.destinationKeys, and labels come from the jms bundle.
	 */
	private boolean renderTag20(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  ConsoleFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DynChooserTag _jspx_th_f_dynamicList_19 = null;
		int _jspx_eval_f_dynamicList_19 = 0;
		if (_jspx_th_f_dynamicList_19 == null) {
			_jspx_th_f_dynamicList_19 = new DynChooserTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_dynamicList_19);
		}
		_jspx_th_f_dynamicList_19.setPageContext(pageContext);
		_jspx_th_f_dynamicList_19.setParent(parent);
		_jspx_th_f_dynamicList_19.setName((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneralForm", java.lang.String.class));
		_jspx_th_f_dynamicList_19.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneralForm", java.lang.String.class));
		_jspx_th_f_dynamicList_19.setAvailableItems((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.availableDestinationKeys", java.lang.String.class));
		_jspx_th_f_dynamicList_19.setChosenItems((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.chosenDestinationKeys", java.lang.String.class));
		_jspx_th_f_dynamicList_19.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.destinationkeys.label.inlinehelp", java.lang.String.class));
		_jspx_th_f_dynamicList_19.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.destinationkeys.label", java.lang.String.class));
		// Three separate property paths are set for one chooser: available items, chosen items and
		// the hidden field. Renaming one of them in the form bean requires changing the matching
		// string here.
		_jspx_th_f_dynamicList_19.setHiddenFieldName((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.destinationKeys", java.lang.String.class));
		_jspx_th_f_dynamicList_19.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
		_activeTag = _jspx_th_f_dynamicList_19;
		_jspx_eval_f_dynamicList_19 = _jspx_th_f_dynamicList_19.doStartTag();
		if (_jspx_th_f_dynamicList_19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_dynamicList_19);
			return true;
		}
		_activeTag = _jspx_th_f_dynamicList_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_dynamicList_19);
		_jspx_th_f_dynamicList_19.release();
		return false;
	}


	/**
	 * Renders the checkbox for jMSQueueConfigGeneral.DefaultTargetingEnabled, the last general
	 * field before the advanced block.
	 */
	private boolean renderTag21(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  ConsoleFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag _jspx_th_f_checkbox_20 = null;
		int _jspx_eval_f_checkbox_20 = 0;
		if (_jspx_th_f_checkbox_20 == null) {
			_jspx_th_f_checkbox_20 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_checkbox_20);
		}
		_jspx_th_f_checkbox_20.setPageContext(pageContext);
		_jspx_th_f_checkbox_20.setParent(parent);
		_jspx_th_f_checkbox_20.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.DefaultTargetingEnabled", java.lang.String.class));
		_jspx_th_f_checkbox_20.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.defaulttargetingenabled.label", java.lang.String.class));
		_jspx_th_f_checkbox_20.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.defaulttargetingenabled.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_checkbox_20;
		_jspx_eval_f_checkbox_20 = _jspx_th_f_checkbox_20.doStartTag();
		if (_jspx_th_f_checkbox_20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_checkbox_20);
			return true;
		}
		_activeTag = _jspx_th_f_checkbox_20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_checkbox_20);
		_jspx_th_f_checkbox_20.release();
		return false;
	}


	/**
	 * Renders the advanced-form tag with the global bundle. Its body holds, in order: the
	 * production, consumption and insertion paused-at-startup checkboxes, default unit of order,
	 * unit-of-order routing, attach sender, create-destination identifier, SAF export policy,
	 * messaging performance preference, unit-of-work handling policy and incomplete-work
	 * expiration time.
	 */
	private boolean renderTag22(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  ConsoleFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AdvancedFormTag _jspx_th_f_advancedForm_21 = null;
		int _jspx_eval_f_advancedForm_21 = 0;
		if (_jspx_th_f_advancedForm_21 == null) {
			_jspx_th_f_advancedForm_21 = new AdvancedFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_advancedForm_21);
		}
		_jspx_th_f_advancedForm_21.setPageContext(pageContext);
		_jspx_th_f_advancedForm_21.setParent(parent);
		_jspx_th_f_advancedForm_21.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class));
		_activeTag = _jspx_th_f_advancedForm_21;
		_jspx_eval_f_advancedForm_21 = _jspx_th_f_advancedForm_21.doStartTag();
		// If this handler buffers, every advanced field is written into its buffer rather than
		// straight into the form body, and the finally block pops it whatever happens inside.
		if (_jspx_eval_f_advancedForm_21 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_advancedForm_21 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_advancedForm_21.setBodyContent(bodyContent);
					_jspx_th_f_advancedForm_21.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block13Bytes, block13);
					// Each child gets this advanced-form handler as parent, so a skip raised by an
					// advanced field releases it, the console form and the layout handlers in one
					// walk.
					if (renderTag23(request, response, pageContext, _activeTag, _jspx_th_f_advancedForm_21)) return true;
					bw.write(block14Bytes, block14);
					if (renderTag24(request, response, pageContext, _activeTag, _jspx_th_f_advancedForm_21)) return true;
					bw.write(block14Bytes, block14);
					if (renderTag25(request, response, pageContext, _activeTag, _jspx_th_f_advancedForm_21)) return true;
					bw.write(block14Bytes, block14);
					if (renderTag26(request, response, pageContext, _activeTag, _jspx_th_f_advancedForm_21)) return true;
					bw.write(block14Bytes, block14);
					if (renderTag27(request, response, pageContext, _activeTag, _jspx_th_f_advancedForm_21)) return true;
					bw.write(block14Bytes, block14);
					if (renderTag32(request, response, pageContext, _activeTag, _jspx_th_f_advancedForm_21)) return true;
					bw.write(block14Bytes, block14);
					if (renderTag39(request, response, pageContext, _activeTag, _jspx_th_f_advancedForm_21)) return true;
					bw.write(block18Bytes, block18);
					if (renderTag40(request, response, pageContext, _activeTag, _jspx_th_f_advancedForm_21)) return true;
					bw.write(block13Bytes, block13);
					if (renderTag45(request, response, pageContext, _activeTag, _jspx_th_f_advancedForm_21)) return true;
					bw.write(block14Bytes, block14);
					if (renderTag56(request, response, pageContext, _activeTag, _jspx_th_f_advancedForm_21)) return true;
					bw.write(block14Bytes, block14);
					if (renderTag61(request, response, pageContext, _activeTag, _jspx_th_f_advancedForm_21)) return true;
					bw.write(block7Bytes, block7);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_advancedForm_21.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_advancedForm_21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// A normal end returns false to renderTag8, which then writes block6 and finishes the form
		// body.
		if (_jspx_th_f_advancedForm_21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_advancedForm_21);
			return true;
		}
		_activeTag = _jspx_th_f_advancedForm_21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_advancedForm_21);
		_jspx_th_f_advancedForm_21.release();
		return false;
	}


	/**
	 * Renders the checkbox for jMSQueueConfigGeneral.ProductionPausedAtStartup, the first advanced
	 * field, with label and inline-help keys from the uniform-destination queue set.
	 */
	private boolean renderTag23(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  AdvancedFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag _jspx_th_f_checkbox_22 = null;
		int _jspx_eval_f_checkbox_22 = 0;
		if (_jspx_th_f_checkbox_22 == null) {
			_jspx_th_f_checkbox_22 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_checkbox_22);
		}
		_jspx_th_f_checkbox_22.setPageContext(pageContext);
		_jspx_th_f_checkbox_22.setParent(parent);
		_jspx_th_f_checkbox_22.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.ProductionPausedAtStartup", java.lang.String.class));
		_jspx_th_f_checkbox_22.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.productionpausedatstartup.label", java.lang.String.class));
		_jspx_th_f_checkbox_22.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.productionpausedatstartup.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_checkbox_22;
		_jspx_eval_f_checkbox_22 = _jspx_th_f_checkbox_22.doStartTag();
		// Checkboxes have no body here, so the start answer goes unread and only a SKIP_PAGE from
		// the end phase changes the flow.
		if (_jspx_th_f_checkbox_22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_checkbox_22);
			return true;
		}
		_activeTag = _jspx_th_f_checkbox_22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_checkbox_22);
		_jspx_th_f_checkbox_22.release();
		return false;
	}


	/**
	 * Renders the checkbox for jMSQueueConfigGeneral.ConsumptionPausedAtStartup, the second of the
	 * three paused-at-startup settings.
	 */
	private boolean renderTag24(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  AdvancedFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag _jspx_th_f_checkbox_23 = null;
		int _jspx_eval_f_checkbox_23 = 0;
		if (_jspx_th_f_checkbox_23 == null) {
			_jspx_th_f_checkbox_23 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_checkbox_23);
		}
		_jspx_th_f_checkbox_23.setPageContext(pageContext);
		_jspx_th_f_checkbox_23.setParent(parent);
		_jspx_th_f_checkbox_23.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.ConsumptionPausedAtStartup", java.lang.String.class));
		_jspx_th_f_checkbox_23.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.label", java.lang.String.class));
		_jspx_th_f_checkbox_23.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_checkbox_23;
		_jspx_eval_f_checkbox_23 = _jspx_th_f_checkbox_23.doStartTag();
		if (_jspx_th_f_checkbox_23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_checkbox_23);
			return true;
		}
		_activeTag = _jspx_th_f_checkbox_23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_checkbox_23);
		_jspx_th_f_checkbox_23.release();
		return false;
	}


	/**
	 * Renders the checkbox for jMSQueueConfigGeneral.InsertionPausedAtStartup, the third
	 * paused-at-startup setting.
	 */
	private boolean renderTag25(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  AdvancedFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag _jspx_th_f_checkbox_24 = null;
		int _jspx_eval_f_checkbox_24 = 0;
		if (_jspx_th_f_checkbox_24 == null) {
			_jspx_th_f_checkbox_24 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_checkbox_24);
		}
		_jspx_th_f_checkbox_24.setPageContext(pageContext);
		_jspx_th_f_checkbox_24.setParent(parent);
		_jspx_th_f_checkbox_24.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.InsertionPausedAtStartup", java.lang.String.class));
		_jspx_th_f_checkbox_24.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.label", java.lang.String.class));
		_jspx_th_f_checkbox_24.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_checkbox_24;
		_jspx_eval_f_checkbox_24 = _jspx_th_f_checkbox_24.doStartTag();
		if (_jspx_th_f_checkbox_24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_checkbox_24);
			return true;
		}
		_activeTag = _jspx_th_f_checkbox_24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_checkbox_24);
		_jspx_th_f_checkbox_24.release();
		return false;
	}


	/**
	 * Renders the checkbox for jMSQueueConfigGeneral.DefaultUnitOfOrder; its label and help keys
	 * use the shorter unitoforder name rather than the property name.
	 */
	private boolean renderTag26(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  AdvancedFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag _jspx_th_f_checkbox_25 = null;
		int _jspx_eval_f_checkbox_25 = 0;
		if (_jspx_th_f_checkbox_25 == null) {
			_jspx_th_f_checkbox_25 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_checkbox_25);
		}
		_jspx_th_f_checkbox_25.setPageContext(pageContext);
		_jspx_th_f_checkbox_25.setParent(parent);
		_jspx_th_f_checkbox_25.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.DefaultUnitOfOrder", java.lang.String.class));
		_jspx_th_f_checkbox_25.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.unitoforder.label", java.lang.String.class));
		_jspx_th_f_checkbox_25.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.unitoforder.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_checkbox_25;
		_jspx_eval_f_checkbox_25 = _jspx_th_f_checkbox_25.doStartTag();
		if (_jspx_th_f_checkbox_25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_checkbox_25);
			return true;
		}
		_activeTag = _jspx_th_f_checkbox_25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_checkbox_25);
		_jspx_th_f_checkbox_25.release();
		return false;
	}


	/**
	 * Renders the select for jMSQueueConfigGeneral.UnitOfOrderRouting with two fixed options, Hash
	 * from renderTag28 and PathService from renderTag30.
	 */
	private boolean renderTag27(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  AdvancedFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag _jspx_th_f_select_26 = null;
		int _jspx_eval_f_select_26 = 0;
		if (_jspx_th_f_select_26 == null) {
			_jspx_th_f_select_26 = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_select_26);
		}
		_jspx_th_f_select_26.setPageContext(pageContext);
		_jspx_th_f_select_26.setParent(parent);
		_jspx_th_f_select_26.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.UnitOfOrderRouting", java.lang.String.class));
		_jspx_th_f_select_26.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.label", java.lang.String.class));
		_jspx_th_f_select_26.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_select_26;
		_jspx_eval_f_select_26 = _jspx_th_f_select_26.doStartTag();
		if (_jspx_eval_f_select_26 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_select_26 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_select_26.setBodyContent(bodyContent);
					_jspx_th_f_select_26.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block15Bytes, block15);
					if (renderTag28(request, response, pageContext, _activeTag, _jspx_th_f_select_26)) return true;
					bw.write(block17Bytes, block17);
					if (renderTag30(request, response, pageContext, _activeTag, _jspx_th_f_select_26)) return true;
					bw.write(block13Bytes, block13);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_select_26.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				// This pop runs before the select's end phase, so by the time doEndTag is called
				// both options are in the select's buffer and getOut is the advanced form's writer
				// again.
				if (_jspx_eval_f_select_26 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_select_26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_select_26);
			return true;
		}
		_activeTag = _jspx_th_f_select_26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_select_26);
		_jspx_th_f_select_26.release();
		return false;
	}


	/**
	 * Renders the option with value Hash; its label comes from renderTag29, between block16 and
	 * block17.
	 */
	private boolean renderTag28(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_27 = null;
		int _jspx_eval_f_option_27 = 0;
		if (_jspx_th_f_option_27 == null) {
			_jspx_th_f_option_27 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_27);
		}
		_jspx_th_f_option_27.setPageContext(pageContext);
		_jspx_th_f_option_27.setParent(parent);
		_jspx_th_f_option_27.setValue((java.lang.String)JspRuntimeUtils.convertType("Hash", java.lang.String.class));
		_activeTag = _jspx_th_f_option_27;
		_jspx_eval_f_option_27 = _jspx_th_f_option_27.doStartTag();
		if (_jspx_eval_f_option_27 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_27 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_27.setBodyContent(bodyContent);
					_jspx_th_f_option_27.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag29(request, response, pageContext, _activeTag, _jspx_th_f_option_27)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_27.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_27 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_27);
			return true;
		}
		_activeTag = _jspx_th_f_option_27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_27);
		_jspx_th_f_option_27.release();
		return false;
	}


	/**
	 * Prints the Hash routing label from key
	 * jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.hash.label
	 * in the ${current_bundle} context.
	 */
	private boolean renderTag29(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_28 = null;
		int _jspx_eval_fmt_message_28 = 0;
		if (_jspx_th_fmt_message_28 == null) {
			_jspx_th_fmt_message_28 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_28);
		}
		_jspx_th_fmt_message_28.setPageContext(pageContext);
		_jspx_th_fmt_message_28.setParent(parent);
		_jspx_th_fmt_message_28.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.hash.label", java.lang.String.class));
		_jspx_th_fmt_message_28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_28;
		_jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
		if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_28);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_28);
		_jspx_th_fmt_message_28.release();
		return false;
	}


	/**
	 * Renders the option with value PathService, the second routing choice, labelled by
	 * renderTag31.
	 */
	private boolean renderTag30(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_29 = null;
		int _jspx_eval_f_option_29 = 0;
		if (_jspx_th_f_option_29 == null) {
			_jspx_th_f_option_29 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_29);
		}
		_jspx_th_f_option_29.setPageContext(pageContext);
		_jspx_th_f_option_29.setParent(parent);
		_jspx_th_f_option_29.setValue((java.lang.String)JspRuntimeUtils.convertType("PathService", java.lang.String.class));
		_activeTag = _jspx_th_f_option_29;
		_jspx_eval_f_option_29 = _jspx_th_f_option_29.doStartTag();
		if (_jspx_eval_f_option_29 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_29 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_29.setBodyContent(bodyContent);
					_jspx_th_f_option_29.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag31(request, response, pageContext, _activeTag, _jspx_th_f_option_29)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_29.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_29 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_29);
			return true;
		}
		_activeTag = _jspx_th_f_option_29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_29);
		_jspx_th_f_option_29.release();
		return false;
	}


	/**
	 * Prints the PathService routing label from key
	 * jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.pathservice.label.
	 */
	private boolean renderTag31(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_30 = null;
		int _jspx_eval_fmt_message_30 = 0;
		if (_jspx_th_fmt_message_30 == null) {
			_jspx_th_fmt_message_30 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_30);
		}
		_jspx_th_fmt_message_30.setPageContext(pageContext);
		_jspx_th_fmt_message_30.setParent(parent);
		_jspx_th_fmt_message_30.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.pathservice.label", java.lang.String.class));
		_jspx_th_fmt_message_30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_30;
		_jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
		if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_30);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_30);
		_jspx_th_fmt_message_30.release();
		return false;
	}


	/**
	 * Renders the select for jMSQueueConfigGeneral.AttachSender with three fixed options in this
	 * order: never from renderTag33, supports from renderTag35 and always from renderTag37.
	 */
	private boolean renderTag32(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  AdvancedFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag _jspx_th_f_select_31 = null;
		int _jspx_eval_f_select_31 = 0;
		if (_jspx_th_f_select_31 == null) {
			_jspx_th_f_select_31 = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_select_31);
		}
		_jspx_th_f_select_31.setPageContext(pageContext);
		_jspx_th_f_select_31.setParent(parent);
		_jspx_th_f_select_31.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.AttachSender", java.lang.String.class));
		_jspx_th_f_select_31.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.attachsender.label", java.lang.String.class));
		_jspx_th_f_select_31.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.attachsender.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_select_31;
		_jspx_eval_f_select_31 = _jspx_th_f_select_31.doStartTag();
		if (_jspx_eval_f_select_31 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_select_31 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_select_31.setBodyContent(bodyContent);
					_jspx_th_f_select_31.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block17Bytes, block17);
					// The options are separated by block17; a true result from any option skips
					// the remaining options and the rest of the page.
					if (renderTag33(request, response, pageContext, _activeTag, _jspx_th_f_select_31)) return true;
					bw.write(block17Bytes, block17);
					if (renderTag35(request, response, pageContext, _activeTag, _jspx_th_f_select_31)) return true;
					bw.write(block17Bytes, block17);
					if (renderTag37(request, response, pageContext, _activeTag, _jspx_th_f_select_31)) return true;
					bw.write(block13Bytes, block13);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_select_31.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_select_31 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// If the select's end answers SKIP_PAGE, its three options have already gone through their
		// own normal release, so only the select and its ancestors are in the walk.
		if (_jspx_th_f_select_31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_select_31);
			return true;
		}
		_activeTag = _jspx_th_f_select_31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_select_31);
		_jspx_th_f_select_31.release();
		return false;
	}


	/**
	 * Renders the option whose value is never; its label key is noattachsender.label, so the
	 * visible text and the value use different words.
	 */
	private boolean renderTag33(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_32 = null;
		int _jspx_eval_f_option_32 = 0;
		if (_jspx_th_f_option_32 == null) {
			_jspx_th_f_option_32 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_32);
		}
		_jspx_th_f_option_32.setPageContext(pageContext);
		_jspx_th_f_option_32.setParent(parent);
		_jspx_th_f_option_32.setValue((java.lang.String)JspRuntimeUtils.convertType("never", java.lang.String.class));
		_activeTag = _jspx_th_f_option_32;
		_jspx_eval_f_option_32 = _jspx_th_f_option_32.doStartTag();
		if (_jspx_eval_f_option_32 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_32 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_32.setBodyContent(bodyContent);
					_jspx_th_f_option_32.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag34(request, response, pageContext, _activeTag, _jspx_th_f_option_32)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_32.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_32 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_32);
			return true;
		}
		_activeTag = _jspx_th_f_option_32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_32);
		_jspx_th_f_option_32.release();
		return false;
	}


	/**
	 * Prints the label for the never option from key
	 * jms.uniform.destinations.jmsqueueconfiggeneral.noattachsender.label.
	 */
	private boolean renderTag34(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_33 = null;
		int _jspx_eval_fmt_message_33 = 0;
		if (_jspx_th_fmt_message_33 == null) {
			_jspx_th_fmt_message_33 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_33);
		}
		_jspx_th_fmt_message_33.setPageContext(pageContext);
		_jspx_th_fmt_message_33.setParent(parent);
		_jspx_th_fmt_message_33.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.noattachsender.label", java.lang.String.class));
		_jspx_th_fmt_message_33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_33;
		_jspx_eval_fmt_message_33 = _jspx_th_fmt_message_33.doStartTag();
		if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_33);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_33);
		_jspx_th_fmt_message_33.release();
		return false;
	}


	/**
	 * Renders the option with value supports, labelled by renderTag36.
	 */
	private boolean renderTag35(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_34 = null;
		int _jspx_eval_f_option_34 = 0;
		if (_jspx_th_f_option_34 == null) {
			_jspx_th_f_option_34 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_34);
		}
		_jspx_th_f_option_34.setPageContext(pageContext);
		_jspx_th_f_option_34.setParent(parent);
		_jspx_th_f_option_34.setValue((java.lang.String)JspRuntimeUtils.convertType("supports", java.lang.String.class));
		_activeTag = _jspx_th_f_option_34;
		_jspx_eval_f_option_34 = _jspx_th_f_option_34.doStartTag();
		if (_jspx_eval_f_option_34 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_34 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_34.setBodyContent(bodyContent);
					_jspx_th_f_option_34.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag36(request, response, pageContext, _activeTag, _jspx_th_f_option_34)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_34.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_34 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_34);
			return true;
		}
		_activeTag = _jspx_th_f_option_34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_34);
		_jspx_th_f_option_34.release();
		return false;
	}


	/**
	 * Prints the supports label from key
	 * jms.uniform.destinations.jmsqueueconfiggeneral.supports.label.
	 */
	private boolean renderTag36(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_35 = null;
		int _jspx_eval_fmt_message_35 = 0;
		if (_jspx_th_fmt_message_35 == null) {
			_jspx_th_fmt_message_35 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_35);
		}
		_jspx_th_fmt_message_35.setPageContext(pageContext);
		_jspx_th_fmt_message_35.setParent(parent);
		_jspx_th_fmt_message_35.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.supports.label", java.lang.String.class));
		_jspx_th_fmt_message_35.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_35;
		_jspx_eval_fmt_message_35 = _jspx_th_fmt_message_35.doStartTag();
		if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_35);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_35);
		_jspx_th_fmt_message_35.release();
		return false;
	}


	/**
	 * Renders the option with value always; its label, from renderTag38, uses the key
	 * authenticatedprincipals.label rather than a key named after the value.
	 */
	private boolean renderTag37(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_36 = null;
		int _jspx_eval_f_option_36 = 0;
		if (_jspx_th_f_option_36 == null) {
			_jspx_th_f_option_36 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_36);
		}
		_jspx_th_f_option_36.setPageContext(pageContext);
		_jspx_th_f_option_36.setParent(parent);
		_jspx_th_f_option_36.setValue((java.lang.String)JspRuntimeUtils.convertType("always", java.lang.String.class));
		_activeTag = _jspx_th_f_option_36;
		_jspx_eval_f_option_36 = _jspx_th_f_option_36.doStartTag();
		if (_jspx_eval_f_option_36 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_36 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_36.setBodyContent(bodyContent);
					_jspx_th_f_option_36.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag38(request, response, pageContext, _activeTag, _jspx_th_f_option_36)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_36.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_36 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_36);
			return true;
		}
		_activeTag = _jspx_th_f_option_36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_36);
		_jspx_th_f_option_36.release();
		return false;
	}


	/**
	 * Prints the label for the always option from key
	 * jms.uniform.destinations.jmsqueueconfiggeneral.authenticatedprincipals.label in the
	 * ${current_bundle} context.
	 */
	private boolean renderTag38(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_37 = null;
		int _jspx_eval_fmt_message_37 = 0;
		if (_jspx_th_fmt_message_37 == null) {
			_jspx_th_fmt_message_37 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_37);
		}
		_jspx_th_fmt_message_37.setPageContext(pageContext);
		_jspx_th_fmt_message_37.setParent(parent);
		_jspx_th_fmt_message_37.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.authenticatedprincipals.label", java.lang.String.class));
		_jspx_th_fmt_message_37.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_37;
		_jspx_eval_fmt_message_37 = _jspx_th_fmt_message_37.doStartTag();
		if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_37);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_37);
		_jspx_th_fmt_message_37.release();
		return false;
	}


	/**
	 * Renders the text field for jMSQueueConfigGeneral.jmsCreateDestinationIdentifier; the
	 * advanced body writes block18 after it rather than block14.
	 */
	private boolean renderTag39(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  AdvancedFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag _jspx_th_f_text_38 = null;
		int _jspx_eval_f_text_38 = 0;
		if (_jspx_th_f_text_38 == null) {
			_jspx_th_f_text_38 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_text_38);
		}
		_jspx_th_f_text_38.setPageContext(pageContext);
		_jspx_th_f_text_38.setParent(parent);
		_jspx_th_f_text_38.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.jmsCreateDestinationIdentifier", java.lang.String.class));
		_jspx_th_f_text_38.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.jmscreatedestinationidentifier.label", java.lang.String.class));
		_jspx_th_f_text_38.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.jmscreatedestinationidentifier.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_text_38;
		_jspx_eval_f_text_38 = _jspx_th_f_text_38.doStartTag();
		if (_jspx_th_f_text_38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_text_38);
			return true;
		}
		_activeTag = _jspx_th_f_text_38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_text_38);
		_jspx_th_f_text_38.release();
		return false;
	}


	/**
	 * Renders the select for jMSQueueConfigGeneral.SafExportPolicy with two options, All from
	 * renderTag41 and None from renderTag43.
	 */
	private boolean renderTag40(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  AdvancedFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag _jspx_th_f_select_39 = null;
		int _jspx_eval_f_select_39 = 0;
		if (_jspx_th_f_select_39 == null) {
			_jspx_th_f_select_39 = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_select_39);
		}
		_jspx_th_f_select_39.setPageContext(pageContext);
		_jspx_th_f_select_39.setParent(parent);
		_jspx_th_f_select_39.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.SafExportPolicy", java.lang.String.class));
		_jspx_th_f_select_39.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.label", java.lang.String.class));
		_jspx_th_f_select_39.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_select_39;
		_jspx_eval_f_select_39 = _jspx_th_f_select_39.doStartTag();
		if (_jspx_eval_f_select_39 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_select_39 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_select_39.setBodyContent(bodyContent);
					_jspx_th_f_select_39.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block15Bytes, block15);
					if (renderTag41(request, response, pageContext, _activeTag, _jspx_th_f_select_39)) return true;
					bw.write(block17Bytes, block17);
					if (renderTag43(request, response, pageContext, _activeTag, _jspx_th_f_select_39)) return true;
					bw.write(block13Bytes, block13);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_select_39.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_select_39 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_select_39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_select_39);
			return true;
		}
		_activeTag = _jspx_th_f_select_39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_select_39);
		_jspx_th_f_select_39.release();
		return false;
	}


	/**
	 * Renders the option with value All, labelled by renderTag42.
	 */
	private boolean renderTag41(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_40 = null;
		int _jspx_eval_f_option_40 = 0;
		if (_jspx_th_f_option_40 == null) {
			_jspx_th_f_option_40 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_40);
		}
		_jspx_th_f_option_40.setPageContext(pageContext);
		_jspx_th_f_option_40.setParent(parent);
		_jspx_th_f_option_40.setValue((java.lang.String)JspRuntimeUtils.convertType("All", java.lang.String.class));
		_activeTag = _jspx_th_f_option_40;
		_jspx_eval_f_option_40 = _jspx_th_f_option_40.doStartTag();
		if (_jspx_eval_f_option_40 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_40 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_40.setBodyContent(bodyContent);
					_jspx_th_f_option_40.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag42(request, response, pageContext, _activeTag, _jspx_th_f_option_40)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_40.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_40 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_40);
			return true;
		}
		_activeTag = _jspx_th_f_option_40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_40);
		_jspx_th_f_option_40.release();
		return false;
	}


	/**
	 * Prints the All label from key
	 * jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.all.label.
	 */
	private boolean renderTag42(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_41 = null;
		int _jspx_eval_fmt_message_41 = 0;
		if (_jspx_th_fmt_message_41 == null) {
			_jspx_th_fmt_message_41 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_41);
		}
		_jspx_th_fmt_message_41.setPageContext(pageContext);
		_jspx_th_fmt_message_41.setParent(parent);
		_jspx_th_fmt_message_41.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.all.label", java.lang.String.class));
		_jspx_th_fmt_message_41.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_41;
		_jspx_eval_fmt_message_41 = _jspx_th_fmt_message_41.doStartTag();
		if (_jspx_th_fmt_message_41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_41);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_41.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_41);
		_jspx_th_fmt_message_41.release();
		return false;
	}


	/**
	 * Renders the option with value None, the second SAF export choice, labelled by renderTag44.
	 */
	private boolean renderTag43(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_42 = null;
		int _jspx_eval_f_option_42 = 0;
		if (_jspx_th_f_option_42 == null) {
			_jspx_th_f_option_42 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_42);
		}
		_jspx_th_f_option_42.setPageContext(pageContext);
		_jspx_th_f_option_42.setParent(parent);
		_jspx_th_f_option_42.setValue((java.lang.String)JspRuntimeUtils.convertType("None", java.lang.String.class));
		_activeTag = _jspx_th_f_option_42;
		_jspx_eval_f_option_42 = _jspx_th_f_option_42.doStartTag();
		if (_jspx_eval_f_option_42 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_42 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_42.setBodyContent(bodyContent);
					_jspx_th_f_option_42.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag44(request, response, pageContext, _activeTag, _jspx_th_f_option_42)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_42.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_42 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_42);
			return true;
		}
		_activeTag = _jspx_th_f_option_42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_42);
		_jspx_th_f_option_42.release();
		return false;
	}


	/**
	 * Prints the None label from key
	 * jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.none.label.
	 */
	private boolean renderTag44(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_43 = null;
		int _jspx_eval_fmt_message_43 = 0;
		if (_jspx_th_fmt_message_43 == null) {
			_jspx_th_fmt_message_43 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_43);
		}
		_jspx_th_fmt_message_43.setPageContext(pageContext);
		_jspx_th_fmt_message_43.setParent(parent);
		_jspx_th_fmt_message_43.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.none.label", java.lang.String.class));
		_jspx_th_fmt_message_43.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_43;
		_jspx_eval_fmt_message_43 = _jspx_th_fmt_message_43.doStartTag();
		if (_jspx_th_fmt_message_43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_43);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_43.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_43);
		_jspx_th_fmt_message_43.release();
		return false;
	}


	/**
	 * Renders the select for jMSQueueConfigGeneral.MessagingPerformancePreference with five fixed
	 * numeric options. The value runs from 0 for strongly preferring latency, through 25, 50 for
	 * optimizing both and 75, to 100 for strongly preferring throughput; for example, the option
	 * labelled from the stronglypreferthroughputoverlatency key has the value 100.
	 */
	private boolean renderTag45(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  AdvancedFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag _jspx_th_f_select_44 = null;
		int _jspx_eval_f_select_44 = 0;
		if (_jspx_th_f_select_44 == null) {
			_jspx_th_f_select_44 = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_select_44);
		}
		_jspx_th_f_select_44.setPageContext(pageContext);
		_jspx_th_f_select_44.setParent(parent);
		_jspx_th_f_select_44.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.MessagingPerformancePreference", java.lang.String.class));
		_jspx_th_f_select_44.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.label", java.lang.String.class));
		_jspx_th_f_select_44.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_select_44;
		_jspx_eval_f_select_44 = _jspx_th_f_select_44.doStartTag();
		if (_jspx_eval_f_select_44 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_select_44 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_select_44.setBodyContent(bodyContent);
					_jspx_th_f_select_44.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block17Bytes, block17);
					// Options appear in call order, so the list shows 25 before 0 and then 50, 75
					// and 100; reordering the list means moving these calls, not changing the
					// values.
					if (renderTag46(request, response, pageContext, _activeTag, _jspx_th_f_select_44)) return true;
					bw.write(block17Bytes, block17);
					if (renderTag48(request, response, pageContext, _activeTag, _jspx_th_f_select_44)) return true;
					bw.write(block17Bytes, block17);
					if (renderTag50(request, response, pageContext, _activeTag, _jspx_th_f_select_44)) return true;
					bw.write(block15Bytes, block15);
					if (renderTag52(request, response, pageContext, _activeTag, _jspx_th_f_select_44)) return true;
					bw.write(block15Bytes, block15);
					if (renderTag54(request, response, pageContext, _activeTag, _jspx_th_f_select_44)) return true;
					bw.write(block13Bytes, block13);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_select_44.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_select_44 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_select_44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_select_44);
			return true;
		}
		_activeTag = _jspx_th_f_select_44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_select_44);
		_jspx_th_f_select_44.release();
		return false;
	}


	/**
	 * Renders the option with value 25, labelled by renderTag47 with the
	 * prefer-latency-over-throughput key.
	 */
	private boolean renderTag46(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_45 = null;
		int _jspx_eval_f_option_45 = 0;
		if (_jspx_th_f_option_45 == null) {
			_jspx_th_f_option_45 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_45);
		}
		_jspx_th_f_option_45.setPageContext(pageContext);
		_jspx_th_f_option_45.setParent(parent);
		_jspx_th_f_option_45.setValue((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class));
		_activeTag = _jspx_th_f_option_45;
		_jspx_eval_f_option_45 = _jspx_th_f_option_45.doStartTag();
		if (_jspx_eval_f_option_45 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_45 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_45.setBodyContent(bodyContent);
					_jspx_th_f_option_45.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag47(request, response, pageContext, _activeTag, _jspx_th_f_option_45)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_45.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_45 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Tracing a skip: if this option answered SKIP_PAGE, _releaseTags would run on seven
		// handlers, namely this option, the select, the advanced form, the console form, the form
		// template, the form section and the layout template, and every renderTag up to
		// _jspService would return true.
		if (_jspx_th_f_option_45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_45);
			return true;
		}
		_activeTag = _jspx_th_f_option_45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_45);
		_jspx_th_f_option_45.release();
		return false;
	}


	/**
	 * Prints the label for 25 from key
	 * jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label.
	 */
	private boolean renderTag47(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_46 = null;
		int _jspx_eval_fmt_message_46 = 0;
		if (_jspx_th_fmt_message_46 == null) {
			_jspx_th_fmt_message_46 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_46);
		}
		_jspx_th_fmt_message_46.setPageContext(pageContext);
		_jspx_th_fmt_message_46.setParent(parent);
		_jspx_th_fmt_message_46.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label", java.lang.String.class));
		_jspx_th_fmt_message_46.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_46;
		_jspx_eval_fmt_message_46 = _jspx_th_fmt_message_46.doStartTag();
		// A skip from a label message adds one more link than its option, so the walk here covers
		// eight handlers before reaching the null parent of the layout template.
		if (_jspx_th_fmt_message_46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_46);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_46);
		_jspx_th_fmt_message_46.release();
		return false;
	}


	/**
	 * Renders the option with value 0, the strongest latency preference, labelled by renderTag49.
	 */
	private boolean renderTag48(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_47 = null;
		int _jspx_eval_f_option_47 = 0;
		if (_jspx_th_f_option_47 == null) {
			_jspx_th_f_option_47 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_47);
		}
		_jspx_th_f_option_47.setPageContext(pageContext);
		_jspx_th_f_option_47.setParent(parent);
		_jspx_th_f_option_47.setValue((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = _jspx_th_f_option_47;
		_jspx_eval_f_option_47 = _jspx_th_f_option_47.doStartTag();
		if (_jspx_eval_f_option_47 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_47 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_47.setBodyContent(bodyContent);
					_jspx_th_f_option_47.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag49(request, response, pageContext, _activeTag, _jspx_th_f_option_47)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_47.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_47 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_47);
			return true;
		}
		_activeTag = _jspx_th_f_option_47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_47);
		_jspx_th_f_option_47.release();
		return false;
	}


	/**
	 * Prints the label for 0 from key
	 * jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label.
	 */
	private boolean renderTag49(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_48 = null;
		int _jspx_eval_fmt_message_48 = 0;
		if (_jspx_th_fmt_message_48 == null) {
			_jspx_th_fmt_message_48 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_48);
		}
		_jspx_th_fmt_message_48.setPageContext(pageContext);
		_jspx_th_fmt_message_48.setParent(parent);
		_jspx_th_fmt_message_48.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label", java.lang.String.class));
		_jspx_th_fmt_message_48.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_48;
		_jspx_eval_fmt_message_48 = _jspx_th_fmt_message_48.doStartTag();
		if (_jspx_th_fmt_message_48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_48);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_48);
		_jspx_th_fmt_message_48.release();
		return false;
	}


	/**
	 * Renders the option with value 50, the midpoint between the latency and throughput ends,
	 * labelled by renderTag51 with the optimize-for-both key.
	 */
	private boolean renderTag50(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_49 = null;
		int _jspx_eval_f_option_49 = 0;
		if (_jspx_th_f_option_49 == null) {
			_jspx_th_f_option_49 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_49);
		}
		_jspx_th_f_option_49.setPageContext(pageContext);
		_jspx_th_f_option_49.setParent(parent);
		_jspx_th_f_option_49.setValue((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));
		_activeTag = _jspx_th_f_option_49;
		_jspx_eval_f_option_49 = _jspx_th_f_option_49.doStartTag();
		if (_jspx_eval_f_option_49 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_49 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_49.setBodyContent(bodyContent);
					_jspx_th_f_option_49.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag51(request, response, pageContext, _activeTag, _jspx_th_f_option_49)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_49.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_49 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_49);
			return true;
		}
		_activeTag = _jspx_th_f_option_49.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_49);
		_jspx_th_f_option_49.release();
		return false;
	}


	/**
	 * Prints the label for 50 from key
	 * jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.optimizeforboth.label.
	 */
	private boolean renderTag51(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_50 = null;
		int _jspx_eval_fmt_message_50 = 0;
		if (_jspx_th_fmt_message_50 == null) {
			_jspx_th_fmt_message_50 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_50);
		}
		_jspx_th_fmt_message_50.setPageContext(pageContext);
		_jspx_th_fmt_message_50.setParent(parent);
		_jspx_th_fmt_message_50.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.optimizeforboth.label", java.lang.String.class));
		_jspx_th_fmt_message_50.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_50;
		_jspx_eval_fmt_message_50 = _jspx_th_fmt_message_50.doStartTag();
		if (_jspx_th_fmt_message_50.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_50);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_50.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_50);
		_jspx_th_fmt_message_50.release();
		return false;
	}


	/**
	 * Renders the option with value 75, labelled by renderTag53 with the
	 * prefer-throughput-over-latency key.
	 */
	private boolean renderTag52(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_51 = null;
		int _jspx_eval_f_option_51 = 0;
		if (_jspx_th_f_option_51 == null) {
			_jspx_th_f_option_51 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_51);
		}
		_jspx_th_f_option_51.setPageContext(pageContext);
		_jspx_th_f_option_51.setParent(parent);
		_jspx_th_f_option_51.setValue((java.lang.String)JspRuntimeUtils.convertType("75", java.lang.String.class));
		_activeTag = _jspx_th_f_option_51;
		_jspx_eval_f_option_51 = _jspx_th_f_option_51.doStartTag();
		if (_jspx_eval_f_option_51 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_51 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_51.setBodyContent(bodyContent);
					_jspx_th_f_option_51.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag53(request, response, pageContext, _activeTag, _jspx_th_f_option_51)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_51.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_51 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_51);
			return true;
		}
		_activeTag = _jspx_th_f_option_51.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_51);
		_jspx_th_f_option_51.release();
		return false;
	}


	/**
	 * Prints the label for 75 from key
	 * jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label.
	 */
	private boolean renderTag53(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_52 = null;
		int _jspx_eval_fmt_message_52 = 0;
		if (_jspx_th_fmt_message_52 == null) {
			_jspx_th_fmt_message_52 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_52);
		}
		_jspx_th_fmt_message_52.setPageContext(pageContext);
		_jspx_th_fmt_message_52.setParent(parent);
		_jspx_th_fmt_message_52.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label", java.lang.String.class));
		_jspx_th_fmt_message_52.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_52;
		_jspx_eval_fmt_message_52 = _jspx_th_fmt_message_52.doStartTag();
		if (_jspx_th_fmt_message_52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_52);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_52.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_52);
		_jspx_th_fmt_message_52.release();
		return false;
	}


	/**
	 * Renders the option with value 100, the last in the list and the strongest throughput
	 * preference, labelled by renderTag55.
	 */
	private boolean renderTag54(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_53 = null;
		int _jspx_eval_f_option_53 = 0;
		if (_jspx_th_f_option_53 == null) {
			_jspx_th_f_option_53 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_53);
		}
		_jspx_th_f_option_53.setPageContext(pageContext);
		_jspx_th_f_option_53.setParent(parent);
		_jspx_th_f_option_53.setValue((java.lang.String)JspRuntimeUtils.convertType("100", java.lang.String.class));
		_activeTag = _jspx_th_f_option_53;
		_jspx_eval_f_option_53 = _jspx_th_f_option_53.doStartTag();
		if (_jspx_eval_f_option_53 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_53 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_53.setBodyContent(bodyContent);
					_jspx_th_f_option_53.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag55(request, response, pageContext, _activeTag, _jspx_th_f_option_53)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_53.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_53 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_53);
			return true;
		}
		_activeTag = _jspx_th_f_option_53.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_53);
		_jspx_th_f_option_53.release();
		return false;
	}


	/**
	 * Prints the label for 100 from key
	 * jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label.
	 */
	private boolean renderTag55(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_54 = null;
		int _jspx_eval_fmt_message_54 = 0;
		if (_jspx_th_fmt_message_54 == null) {
			_jspx_th_fmt_message_54 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_54);
		}
		_jspx_th_fmt_message_54.setPageContext(pageContext);
		_jspx_th_fmt_message_54.setParent(parent);
		_jspx_th_fmt_message_54.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label", java.lang.String.class));
		_jspx_th_fmt_message_54.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_54;
		_jspx_eval_fmt_message_54 = _jspx_th_fmt_message_54.doStartTag();
		if (_jspx_th_fmt_message_54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_54);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_54.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_54);
		_jspx_th_fmt_message_54.release();
		return false;
	}


	/**
	 * Renders the select for jMSQueueConfigGeneral.UnitOfWorkHandlingPolicy with two options,
	 * PassThrough from renderTag57 and SingleMessageDelivery from renderTag59.
	 */
	private boolean renderTag56(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  AdvancedFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag _jspx_th_f_select_55 = null;
		int _jspx_eval_f_select_55 = 0;
		if (_jspx_th_f_select_55 == null) {
			_jspx_th_f_select_55 = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_select_55);
		}
		_jspx_th_f_select_55.setPageContext(pageContext);
		_jspx_th_f_select_55.setParent(parent);
		_jspx_th_f_select_55.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.UnitOfWorkHandlingPolicy", java.lang.String.class));
		_jspx_th_f_select_55.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.label", java.lang.String.class));
		_jspx_th_f_select_55.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_select_55;
		_jspx_eval_f_select_55 = _jspx_th_f_select_55.doStartTag();
		if (_jspx_eval_f_select_55 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_select_55 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_select_55.setBodyContent(bodyContent);
					_jspx_th_f_select_55.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block15Bytes, block15);
					if (renderTag57(request, response, pageContext, _activeTag, _jspx_th_f_select_55)) return true;
					bw.write(block17Bytes, block17);
					if (renderTag59(request, response, pageContext, _activeTag, _jspx_th_f_select_55)) return true;
					bw.write(block13Bytes, block13);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_select_55.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_select_55 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_select_55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_select_55);
			return true;
		}
		_activeTag = _jspx_th_f_select_55.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_select_55);
		_jspx_th_f_select_55.release();
		return false;
	}


	/**
	 * Renders the option with value PassThrough, labelled by renderTag58.
	 */
	private boolean renderTag57(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_56 = null;
		int _jspx_eval_f_option_56 = 0;
		if (_jspx_th_f_option_56 == null) {
			_jspx_th_f_option_56 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_56);
		}
		_jspx_th_f_option_56.setPageContext(pageContext);
		_jspx_th_f_option_56.setParent(parent);
		_jspx_th_f_option_56.setValue((java.lang.String)JspRuntimeUtils.convertType("PassThrough", java.lang.String.class));
		_activeTag = _jspx_th_f_option_56;
		_jspx_eval_f_option_56 = _jspx_th_f_option_56.doStartTag();
		if (_jspx_eval_f_option_56 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_56 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_56.setBodyContent(bodyContent);
					_jspx_th_f_option_56.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag58(request, response, pageContext, _activeTag, _jspx_th_f_option_56)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_56.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_56 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_56);
			return true;
		}
		_activeTag = _jspx_th_f_option_56.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_56);
		_jspx_th_f_option_56.release();
		return false;
	}


	/**
	 * Prints the PassThrough label from key
	 * jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.passthrough.label.
	 */
	private boolean renderTag58(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_57 = null;
		int _jspx_eval_fmt_message_57 = 0;
		if (_jspx_th_fmt_message_57 == null) {
			_jspx_th_fmt_message_57 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_57);
		}
		_jspx_th_fmt_message_57.setPageContext(pageContext);
		_jspx_th_fmt_message_57.setParent(parent);
		_jspx_th_fmt_message_57.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.passthrough.label", java.lang.String.class));
		_jspx_th_fmt_message_57.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_57;
		_jspx_eval_fmt_message_57 = _jspx_th_fmt_message_57.doStartTag();
		if (_jspx_th_fmt_message_57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_57);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_57.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_57);
		_jspx_th_fmt_message_57.release();
		return false;
	}


	/**
	 * Renders the option with value SingleMessageDelivery, labelled by renderTag60.
	 */
	private boolean renderTag59(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  SelectTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter _jspx_th_f_option_58 = null;
		int _jspx_eval_f_option_58 = 0;
		if (_jspx_th_f_option_58 == null) {
			_jspx_th_f_option_58 = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_option_58);
		}
		_jspx_th_f_option_58.setPageContext(pageContext);
		_jspx_th_f_option_58.setParent(parent);
		_jspx_th_f_option_58.setValue((java.lang.String)JspRuntimeUtils.convertType("SingleMessageDelivery", java.lang.String.class));
		_activeTag = _jspx_th_f_option_58;
		_jspx_eval_f_option_58 = _jspx_th_f_option_58.doStartTag();
		if (_jspx_eval_f_option_58 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_option_58 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					_jspx_th_f_option_58.setBodyContent(bodyContent);
					_jspx_th_f_option_58.doInitBody();
				}
				do {
					// ----------  HTML/JSP ----------
					bw.write(block16Bytes, block16);
					if (renderTag60(request, response, pageContext, _activeTag, _jspx_th_f_option_58)) return true;
					bw.write(block17Bytes, block17);
					// ---------- /HTML/JSP ----------
					int evalDoAfterBody = _jspx_th_f_option_58.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_f_option_58 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_option_58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_option_58);
			return true;
		}
		_activeTag = _jspx_th_f_option_58.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_option_58);
		_jspx_th_f_option_58.release();
		return false;
	}


	/**
	 * Prints the SingleMessageDelivery label from key
	 * jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label.
	 */
	private boolean renderTag60(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  OptionTagAdapter parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jspx_th_fmt_message_59 = null;
		int _jspx_eval_fmt_message_59 = 0;
		if (_jspx_th_fmt_message_59 == null) {
			_jspx_th_fmt_message_59 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_59);
		}
		_jspx_th_fmt_message_59.setPageContext(pageContext);
		_jspx_th_fmt_message_59.setParent(parent);
		_jspx_th_fmt_message_59.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label", java.lang.String.class));
		_jspx_th_fmt_message_59.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_59;
		_jspx_eval_fmt_message_59 = _jspx_th_fmt_message_59.doStartTag();
		if (_jspx_th_fmt_message_59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_fmt_message_59);
			return true;
		}
		_activeTag = _jspx_th_fmt_message_59.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_59);
		_jspx_th_fmt_message_59.release();
		return false;
	}


	/**
	 * Renders the text field for jMSQueueConfigGeneral.IncompleteWorkExpirationTime, the last
	 * field of the advanced block and of the form.
	 */
	private boolean renderTag61(ServletRequest request,
									  ServletResponse response,
									  PageContext pageContext,
									  JspTag _activeTag,
									  AdvancedFormTag parent)
			throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag _jspx_th_f_text_60 = null;
		int _jspx_eval_f_text_60 = 0;
		if (_jspx_th_f_text_60 == null) {
			_jspx_th_f_text_60 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_text_60);
		}
		_jspx_th_f_text_60.setPageContext(pageContext);
		_jspx_th_f_text_60.setParent(parent);
		_jspx_th_f_text_60.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSQueueConfigGeneral.IncompleteWorkExpirationTime", java.lang.String.class));
		_jspx_th_f_text_60.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.label", java.lang.String.class));
		_jspx_th_f_text_60.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.label.inlinehelp", java.lang.String.class));
		_activeTag = _jspx_th_f_text_60;
		_jspx_eval_f_text_60 = _jspx_th_f_text_60.doStartTag();
		if (_jspx_th_f_text_60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_text_60);
			return true;
		}
		// A normal end here returns false, after which renderTag22 writes block7 and runs
		// doAfterBody for the advanced block.
		_activeTag = _jspx_th_f_text_60.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_text_60);
		_jspx_th_f_text_60.release();
		return false;
	}


}
