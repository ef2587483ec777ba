/*
 * Renders an HTML page of transaction settings. The service method writes fixed whitespace and
 * then drives a tree of tag handlers, with one private render method per handler: it creates,
 * configures, runs and releases that handler, and calls its children's render methods between
 * whitespace writes. A bundle is first stored under the page attribute current_bundle, and all
 * four message handlers later read it back through EL, so that step must come before the layout.
 * Each render method returns true when a handler asks to skip the rest of the page, and every
 * caller then returns at once, so nothing further is written.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  DomainConfigJtaForm.jsp
 */
public final class __domainconfigjtaform extends JspBase implements  StaleIndicator {

    /**
     * Walks from the given handler up its parent chain, running the injection helper's pre-destroy
     * step on every handler and also calling release on classic Tag handlers. A null start does
     * nothing. The parent is read before release, because release may reset the handler's state
     * and the walk still needs the next link. Exceptions from release are swallowed so that one
     * failing handler does not stop the handlers above it from being released.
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
                    // failures while releasing a tag are ignored
                }
            } else {
                // Every handler that is not a Tag is treated as a SimpleTag here: it gets only the
                // pre-destroy step above, and then its parent is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    // STALE INDICATOR -------------------------------------------------------
    
    public boolean _isStale() {
    	// Casts the servlet context to StaleChecker, so this works only where the container's
    	// context implements that interface. The check itself sits in the static method so it can
    	// be run without an instance.
    	boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); 
    	return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Asks the checker whether the page source at this path no longer matches the stamp,
        // version and time zone recorded here. A true answer reports this class as stale.
        if (checker.isResourceStale("/jsp/core/domain/DomainConfigJtaForm.jsp", 1245227635207L, "10.3.2.0", "America/Los_Angeles")) {
    		return true;
    	}
    	return false;
    }

    // STATIC INITIALIZATION --------------------------------------------------

    private static boolean encodedBytesOk = true;
    /**
     * Static fields initialize in textual order, so this field and the flag above must stay ahead
     * of every block field. If this field came later, getBytes would pass a null charset name and
     * class loading would fail.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one text block with the page encoding, once, at class load. On
     * UnsupportedEncodingException it clears the shared flag and returns null. No code sets the
     * flag back, so a single failure marks the whole set of blocks for the writer.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block pairs a whitespace string, written between tags, with its pre-encoded bytes; both
     * forms go to the writer together. Block0 is two line breaks and block1 is one. The later
     * blocks add indentation to match the nesting depth where they are written.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = 
        getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = 
        getBytes(block1);

    /**
     * Four line breaks, written once, just before the bundle handler runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = 
        getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = 
        getBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = 
        getBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = 
        getBytes(block5);

    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = 
        getBytes(block6);

    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = 
        getBytes(block7);

    private static final String block8 = "\r\n\r\n          ";
    private static final byte[] block8Bytes = 
        getBytes(block8);

    private static final String block9 = "\r\n            ";
    private static final byte[] block9Bytes = 
        getBytes(block9);

    /**
     * The only block with a tab; it is written before each option's message text.
     */
    private static final String block10 = "\r\n            \t";
    private static final byte[] block10Bytes = 
        getBytes(block10);

    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes = 
        getBytes(block11);

    /**
     * Starts with spaces rather than a line break; it closes each pass of the advanced block's
     * body.
     */
    private static final String block12 = "       \r\n\r\n        ";
    private static final byte[] block12Bytes = 
        getBytes(block12);

    /**
     * Closes each pass of the console form's body.
     */
    private static final String block13 = "\r\n      ";
    private static final byte[] block13Bytes = 
        getBytes(block13);


    /**
     * One mapper shared by every EL evaluation of ${current_bundle}. The expression calls no
     * functions, but the evaluator takes a mapper argument.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   

    // SERVICE METHOD --------------------------------------------------------

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        
        config.getServletContext();
        JspTag currentTag = null;

        Object page = this;
        JspWriter _originalOut;
        // Gets the page context with no error page URL, a session, an 8192-byte buffer and
        // autoflush on. This context owns the writer stack that pushBody and popBody change inside
        // the render methods.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        JspWriter out = pageContext.getOut();
        
        // Sets the header directly, so the declared UTF-8 matches the encoding used to make the
        // block bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        

		// Every static block is written through ByteWriter's two-argument write, so the page
		// writer must be that type; the cast fails on any other writer.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the encoding the block bytes were made with and whether every block was
		// made. When the flag is false, the byte arrays are null and only the string forms carry
		// the text.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop pushed body writers until output is back on this writer.
        _originalOut = out;
        
        // Creates a session if the request has none.
        request.getSession(true);

        try {
            // Leading whitespace in page order: block0, three single line breaks, then block2.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // The bundle must be stored before the layout renders, because every message handler
            // inside it resolves ${current_bundle}. With the order swapped, they would find no
            // attribute under that name.
            if (renderTag0( request, response, pageContext, currentTag, null)) {
                // True means a handler returned SKIP_PAGE. The layout and the trailing whitespace
                // are then not written.
                return; 
            }

            bw.write(block0Bytes, block0);

            // Renders the whole layout, and with it both sections and every form field.
            if (renderTag1( request, response, pageContext, currentTag, null)) {
                return; 
            }

            // Trailing line break, written only when no handler asked to skip the page.
            bw.write(block1Bytes, block1);
        }
        catch (Throwable error) {
            // SkipPageException is the standard signal to end a page quietly, so it is swallowed
            // with no writer popping and no error reporting.
            if (error instanceof SkipPageException) {
                ;
            } else {
                // Pops body writers until the current writer is again the one taken at the start,
                // so error output does not land in a handler's buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Runs the release walk from currentTag, then hands the error to the page
                // context's handlePageException.
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs the bundle handler at the top of the page, with no body. All render methods follow one
     * shape: create and inject a handler, set the page context, parent and attributes, call
     * doStartTag, run any body, then call doEndTag. They return true when doEndTag gives
     * SKIP_PAGE, after releasing the handler and its ancestors, or when a child render call
     * returned true. Otherwise they release only their own handler and return false.
     */
    private boolean renderTag0(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						JspTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        SetBundle tag0 = null;
        int result0 = Tag.SKIP_BODY;
        // A fresh handler is constructed on each call, and the injection helper fills it before
        // any attribute is set.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // Null parent: this handler sits at the top of the tag tree.
        tag0.setParent(null);
        // Bundle base name core, kept under the page-scope variable current_bundle. renderTag3,
        // 19, 21 and 23 read that variable back through EL.
        tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        currentTag = tag0;
        result0 = tag0.doStartTag();

        // Any result other than SKIP_BODY is accepted, but the handler has no body here, so
        // nothing is written. EVAL_BODY_BUFFERED is rejected because only a BodyTag can receive
        // buffered body content.
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE, the release walk starts at this handler and goes up, and true tells
        // _jspService to stop writing.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag0);
			return true; 
		}
		currentTag = tag0.getParent();
        
        // On the normal path, pre-destroy and release run for this handler only; each ancestor is
        // released by its own render method after its body finishes.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * Runs the layout handler with the template page /layouts/configBaseLayout_netui.jsp. Its body
     * renders two sections in order: the introduction, then the form.
     */
    private boolean renderTag1(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						JspTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        Template tag1 = null;
        int result1 = Tag.SKIP_BODY;
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Top-level handler. Both sections receive it as their parent.
        tag1.setParent(null);
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

        currentTag = tag1;
        result1 = tag1.doStartTag();

        // Body handling shared by every handler that may buffer. On EVAL_BODY_BUFFERED, a
        // BodyContent is pushed so that body output collects there instead of the outer writer;
        // the handler receives it, and doInitBody runs before the first pass. On any other
        // non-skip result, the body writes straight to the current writer.
        if (result1 != Tag.SKIP_BODY) {
            try {
            	if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            		BodyContent content = pageContext.pushBody();
            		// bw is switched to the buffer. Children also fetch it, because
            		// pageContext.getOut now returns the pushed body.
            		bw = (ByteWriter) content;
            		tag1.setBodyContent(content);
            		tag1.doInitBody();
            	}
                // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
                // Each pass writes the separators and both sections again.
                do {
                    bw.write(block3Bytes, block3);

                    // An early return inside the try still runs the finally block, so a pushed
                    // buffer is popped before the SKIP_PAGE result travels up.
                    if (renderTag2( request, response, pageContext, currentTag, tag1)) {
                        return true; 
                    }
                    
                    bw.write(block3Bytes, block3);

                    if (renderTag4( request, response, pageContext, currentTag, tag1)) {
                        return true; 
                    }

                    bw.write(block1Bytes, block1);
                } while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            	// Popping restores the outer writer whether the loop ended, returned early or
            	// threw. Without it, later output would go into this handler's buffer.
            	if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		bw = (ByteWriter) out;
            	}
            }
        }

        // doEndTag runs after the buffer is popped, so the handler can write collected body
        // content to the outer writer.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag1);
			return true; 
		}
		currentTag = tag1.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;
    }

    /**
     * Renders the section named configAreaIntroduction inside the layout. Its body holds only the
     * introduction message.
     */
    private boolean renderTag2(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						Template parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        Section tag2 = null;
        int result2 = Tag.SKIP_BODY;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // Links the section to the layout handler passed in by renderTag1.
        tag2.setParent(parent);
        tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        currentTag = tag2;
        result2 = tag2.doStartTag();

        // Same buffering protocol as the layout: push on EVAL_BODY_BUFFERED, loop on doAfterBody,
        // pop in finally.
        if (result2 != Tag.SKIP_BODY) {
            try {
            	if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            		BodyContent content = pageContext.pushBody();
            		bw = (ByteWriter) content;
            		tag2.setBodyContent(content);
            		tag2.doInitBody();
            	}
                do {
                    // block4 opens each pass and block5 closes it, so repeated passes keep
                    // matching indentation.
                    bw.write(block4Bytes, block4);

                    // Writes the localized introduction text. A true result means SKIP_PAGE, and
                    // the pop in finally still runs.
                    if (renderTag3( request, response, pageContext, currentTag, tag2)) {
                        return true; 
                    }
                    
                    bw.write(block5Bytes, block5);
                } while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            	if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		bw = (ByteWriter) out;
            	}
            }
        }

        // As with every handler here, SKIP_PAGE releases this section and, through the walk, its
        // ancestors before returning true.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag2);
			return true; 
		}
		currentTag = tag2.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();

        return false;
    }

    /**
     * Writes one localized message with the key core.domain.domainconfigjta.introduction. The
     * handler has no body.
     */
    private boolean renderTag3(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						Section parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        MessageTag tag3 = null;
        int result3 = Tag.SKIP_BODY;
        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.introduction", String.class));
        // The bundle comes from evaluating ${current_bundle} against the page context, so it
        // depends on renderTag0 having stored it earlier in the same request.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag3;
        // The start result is not inspected: with no body in the page, doEndTag follows directly.
        result3 = tag3.doStartTag();

        // Only doEndTag can stop the page here.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag3);
			return true; 
		}
		currentTag = tag3.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        return false;
    }

    /**
     * Renders the section named form. Its body holds the XHTML handler first and then the form
     * template.
     */
    private boolean renderTag4(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						Template parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        Section tag4 = null;
        int result4 = Tag.SKIP_BODY;
        if (tag4 == null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));

        currentTag = tag4;
        result4 = tag4.doStartTag();

        if (result4 != Tag.SKIP_BODY) {
            try {
            	if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            		BodyContent content = pageContext.pushBody();
            		bw = (ByteWriter) content;
            		tag4.setBodyContent(content);
            		tag4.doInitBody();
            	}
                do {
                    bw.write(block4Bytes, block4);

                    // The XHTML handler runs before any form markup is written, and it comes first
                    // in the section body.
                    if (renderTag5( request, response, pageContext, currentTag, tag4)) {
                        return true; 
                    }
                    
                    bw.write(block4Bytes, block4);

                    // The template and everything inside it, including every field, render here.
                    if (renderTag6( request, response, pageContext, currentTag, tag4)) {
                        return true; 
                    }
                    
                    // block5 closes the section body before doAfterBody decides on another pass.
                    bw.write(block5Bytes, block5);
                } while(tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            	if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		bw = (ByteWriter) out;
            	}
            }
        }

        if (tag4.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag4);
			return true; 
		}
		currentTag = tag4.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;
    }

    /**
     * Runs the Struts XHTML handler with no attributes and no body.
     */
    private boolean renderTag5(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						Section parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        XhtmlTag tag5 = null;
        int result5 = Tag.SKIP_BODY;
        if (tag5 == null) {
            tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        currentTag = tag5;
        result5 = tag5.doStartTag();

        if (result5 != Tag.SKIP_BODY) {
            // Rejects buffered content for the same reason as the bundle handler: this class is
            // not a BodyTag.
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The handler is discarded after this method, whether or not the page continues.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag5);
			return true; 
		}
		currentTag = tag5.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;
    }

    /**
     * Runs the template handler named /WEB-INF/templates/form.xml around the console form. It may
     * buffer its body, like the sections.
     */
    private boolean renderTag6(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						Section parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        TemplateTag tag6 = null;
        int result6 = Tag.SKIP_BODY;
        if (tag6 == null) {
            tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

        currentTag = tag6;
        result6 = tag6.doStartTag();

        if (result6 != Tag.SKIP_BODY) {
            try {
            	if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            		BodyContent content = pageContext.pushBody();
            		bw = (ByteWriter) content;
            		tag6.setBodyContent(content);
            		tag6.doInitBody();
            	}
                do {
                    // block6 comes before the form and block4 after it.
                    bw.write(block6Bytes, block6);

                    if (renderTag7( request, response, pageContext, currentTag, tag6)) {
                        return true; 
                    }
                    
                    bw.write(block4Bytes, block4);
                } while(tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            	if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		bw = (ByteWriter) out;
            	}
            }
        }

        // The console form and its fields are already released at this point, so SKIP_PAGE here
        // walks from the template up through the section and layout.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag6);
			return true; 
		}
		currentTag = tag6.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;
    }

    /**
     * Runs the console form handler, which has the action /DomainConfigJtaUpdated and the bundle
     * core. It renders nine children in order: six text fields, a checkbox, one more text field,
     * and the advanced block.
     */
    private boolean renderTag7(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						TemplateTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        ConsoleFormTag tag7 = null;
        int result7 = Tag.SKIP_BODY;
        if (tag7 == null) {
            tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setAction((String) JspRuntimeUtils.convertType("/DomainConfigJtaUpdated", String.class));
        tag7.setBundle((String) JspRuntimeUtils.convertType("core", String.class));

        currentTag = tag7;
        result7 = tag7.doStartTag();

        // The body runs without buffering: buffered content is rejected, so every field writes
        // straight to the current writer. That writer is the template's buffer if the template
        // pushed one.
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop still consults doAfterBody, so the handler can repeat all nine fields by
            // returning EVAL_BODY_AGAIN.
            do {
                    bw.write(block7Bytes, block7);

                    // block7 comes before each field. A true result from any field skips every
                    // field after it.
                    if (renderTag8( request, response, pageContext, currentTag, tag7)) {
                        return true; 
                    }

                    bw.write(block7Bytes, block7);

                    if (renderTag9( request, response, pageContext, currentTag, tag7)) {
                        return true; 
                    }

                    bw.write(block7Bytes, block7);

                    if (renderTag10( request, response, pageContext, currentTag, tag7)) {
                        return true; 
                    }

                    bw.write(block7Bytes, block7);

                    if (renderTag11( request, response, pageContext, currentTag, tag7)) {
                        return true; 
                    }

                    bw.write(block7Bytes, block7);

                    if (renderTag12( request, response, pageContext, currentTag, tag7)) {
                        return true; 
                    }

                    bw.write(block7Bytes, block7);

                    if (renderTag13( request, response, pageContext, currentTag, tag7)) {
                        return true; 
                    }

                    bw.write(block7Bytes, block7);

                    if (renderTag14( request, response, pageContext, currentTag, tag7)) {
                        return true; 
                    }

                    bw.write(block7Bytes, block7);

                    if (renderTag15( request, response, pageContext, currentTag, tag7)) {
                        return true; 
                    }

                    bw.write(block7Bytes, block7);

                    if (renderTag16( request, response, pageContext, currentTag, tag7)) {
                        return true; 
                    }

                    // block13 closes the form body before doAfterBody is asked about another pass.
                    bw.write(block13Bytes, block13);
            } while(tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // After the body, doEndTag can still stop the page. Release then starts from this form
        // handler.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag7);
			return true; 
		}
		currentTag = tag7.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();

        return false;
    }

    /**
     * Text field bound to domainConfigJta.TimeoutSeconds, the first field in the form.
     */
    private boolean renderTag8(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        TextTag tag8 = null;
        int result8 = Tag.SKIP_BODY;
        if (tag8 == null) {
            tag8 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // Every field's label id follows core.domain.domainconfigjta.jta.<name>.label, and its
        // help id adds .inlinehelp to the label id.
        tag8.setProperty((String) JspRuntimeUtils.convertType("domainConfigJta.TimeoutSeconds", String.class));
        tag8.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.timeoutseconds.label", String.class));
        tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.timeoutseconds.label.inlinehelp", String.class));

        currentTag = tag8;
        result8 = tag8.doStartTag();

        // No body: the start result is ignored and doEndTag decides whether the page continues.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag8);
			return true; 
		}
		currentTag = tag8.getParent();
        
        // Released right away on the normal path; a new handler is created on the next request.
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();

        return false;
    }

    /**
     * Text field bound to domainConfigJta.AbandonTimeoutSeconds, parented by the console form like
     * its siblings.
     */
    private boolean renderTag9(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        TextTag tag9 = null;
        int result9 = Tag.SKIP_BODY;
        if (tag9 == null) {
            tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((String) JspRuntimeUtils.convertType("domainConfigJta.AbandonTimeoutSeconds", String.class));
        tag9.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.abandontimeoutseconds.label", String.class));
        tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.abandontimeoutseconds.label.inlinehelp", String.class));

        currentTag = tag9;
        result9 = tag9.doStartTag();

        // A SKIP_PAGE here stops the remaining seven fields as well as the rest of the page.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag9);
			return true; 
		}
		currentTag = tag9.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();

        return false;
    }

    /**
     * Text field bound to domainConfigJta.BeforeCompletionIterationLimit, the third field.
     */
    private boolean renderTag10(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        TextTag tag10 = null;
        int result10 = Tag.SKIP_BODY;
        if (tag10 == null) {
            tag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setProperty((String) JspRuntimeUtils.convertType("domainConfigJta.BeforeCompletionIterationLimit", String.class));
        tag10.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.beforecompletioniterationlimit.label", String.class));
        tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.beforecompletioniterationlimit.label.inlinehelp", String.class));

        currentTag = tag10;
        result10 = tag10.doStartTag();

        if (tag10.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag10);
			return true; 
		}
		currentTag = tag10.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();

        return false;
    }

    /**
     * Text field bound to domainConfigJta.MaxTransactions, the fourth field.
     */
    private boolean renderTag11(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        TextTag tag11 = null;
        int result11 = Tag.SKIP_BODY;
        if (tag11 == null) {
            tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setProperty((String) JspRuntimeUtils.convertType("domainConfigJta.MaxTransactions", String.class));
        tag11.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxtransactions.label", String.class));
        tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxtransactions.label.inlinehelp", String.class));

        currentTag = tag11;
        result11 = tag11.doStartTag();

        if (tag11.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag11);
			return true; 
		}
		currentTag = tag11.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();

        return false;
    }

    /**
     * Text field bound to domainConfigJta.MaxUniqueNameStatistics, the fifth field.
     */
    private boolean renderTag12(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        TextTag tag12 = null;
        int result12 = Tag.SKIP_BODY;
        if (tag12 == null) {
            tag12 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((String) JspRuntimeUtils.convertType("domainConfigJta.MaxUniqueNameStatistics", String.class));
        tag12.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxuniquenamestatistics.label", String.class));
        tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxuniquenamestatistics.label.inlinehelp", String.class));

        currentTag = tag12;
        result12 = tag12.doStartTag();

        if (tag12.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag12);
			return true; 
		}
		currentTag = tag12.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();

        return false;
    }

    /**
     * Text field bound to domainConfigJta.CheckpointIntervalSeconds, the last of the six leading
     * text fields.
     */
    private boolean renderTag13(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        TextTag tag13 = null;
        int result13 = Tag.SKIP_BODY;
        if (tag13 == null) {
            tag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setProperty((String) JspRuntimeUtils.convertType("domainConfigJta.CheckpointIntervalSeconds", String.class));
        tag13.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.checkpointintervalseconds.label", String.class));
        tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.checkpointintervalseconds.label.inlinehelp", String.class));

        currentTag = tag13;
        result13 = tag13.doStartTag();

        if (tag13.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag13);
			return true; 
		}
		currentTag = tag13.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();

        return false;
    }

    /**
     * Checkbox bound to domainConfigJta.ForgetHeuristics. It is the only checkbox on the page, and
     * it takes the same label and help attributes as the text fields.
     */
    private boolean renderTag14(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        CheckBoxTag tag14 = null;
        int result14 = Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setProperty((String) JspRuntimeUtils.convertType("domainConfigJta.ForgetHeuristics", String.class));
        tag14.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.forgetheuristics.label", String.class));
        tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.forgetheuristics.label.inlinehelp", String.class));

        currentTag = tag14;
        result14 = tag14.doStartTag();

        // Like the text fields, the checkbox has no body, so only doEndTag's result is checked.
        if (tag14.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag14);
			return true; 
		}
		currentTag = tag14.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

        return false;
    }

    /**
     * Text field bound to domainConfigJta.UnregisterResourceGracePeriod, the last field outside
     * the advanced block.
     */
    private boolean renderTag15(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        TextTag tag15 = null;
        int result15 = Tag.SKIP_BODY;
        if (tag15 == null) {
            tag15 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setProperty((String) JspRuntimeUtils.convertType("domainConfigJta.UnregisterResourceGracePeriod", String.class));
        tag15.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.unregisterresourcegraceperiod.label", String.class));
        tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.unregisterresourcegraceperiod.label.inlinehelp", String.class));

        currentTag = tag15;
        result15 = tag15.doStartTag();

        if (tag15.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag15);
			return true; 
		}
		currentTag = tag15.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();

        return false;
    }

    /**
     * Runs the advanced block handler with bundle global. Its body holds the interop select, then
     * three text fields; block8 precedes each child and block12 closes each pass.
     */
    private boolean renderTag16(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        AdvancedFormTag tag16 = null;
        int result16 = Tag.SKIP_BODY;
        if (tag16 == null) {
            tag16 = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setBundle((String) JspRuntimeUtils.convertType("global", String.class));

        currentTag = tag16;
        result16 = tag16.doStartTag();

        if (result16 != Tag.SKIP_BODY) {
            try {
            	if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
            		BodyContent content = pageContext.pushBody();
            		bw = (ByteWriter) content;
            		tag16.setBodyContent(content);
            		tag16.doInitBody();
            	}
                do {
                    bw.write(block8Bytes, block8);

                    // The select renders first, with all three options inside it.
                    if (renderTag17( request, response, pageContext, currentTag, tag16)) {
                        return true; 
                    }
                    
                    bw.write(block8Bytes, block8);

                    // The three text fields follow in a fixed order: XA call limit, resource
                    // unavailable limit, then requests per server.
                    if (renderTag24( request, response, pageContext, currentTag, tag16)) {
                        return true; 
                    }
                    
                    bw.write(block8Bytes, block8);

                    if (renderTag25( request, response, pageContext, currentTag, tag16)) {
                        return true; 
                    }
                    
                    bw.write(block8Bytes, block8);

                    if (renderTag26( request, response, pageContext, currentTag, tag16)) {
                        return true; 
                    }
                    
                    bw.write(block12Bytes, block12);
                } while(tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            	// As in the other buffering handlers, the pop happens in finally, so output
            	// returns to the form's writer even after an early return.
            	if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		bw = (ByteWriter) out;
            	}
            }
        }

        if (tag16.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag16);
			return true; 
		}
		currentTag = tag16.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();

        return false;
    }

    /**
     * Select bound to domainConfigJta.SecurityInteropMode, with three options in order: default,
     * performance, compatibility. Its body may be buffered like any other, so the options may
     * write into the select's buffer.
     */
    private boolean renderTag17(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						AdvancedFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        SelectTag tag17 = null;
        int result17 = Tag.SKIP_BODY;
        if (tag17 == null) {
            tag17 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setProperty((String) JspRuntimeUtils.convertType("domainConfigJta.SecurityInteropMode", String.class));
        tag17.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.label", String.class));
        tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.label.inlinehelp", String.class));

        currentTag = tag17;
        result17 = tag17.doStartTag();

        if (result17 != Tag.SKIP_BODY) {
            try {
            	if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            		BodyContent content = pageContext.pushBody();
            		bw = (ByteWriter) content;
            		tag17.setBodyContent(content);
            		tag17.doInitBody();
            	}
                do {
                    // block9 comes before each option and block11 closes the body.
                    bw.write(block9Bytes, block9);

                    if (renderTag18( request, response, pageContext, currentTag, tag17)) {
                        return true; 
                    }

                    bw.write(block9Bytes, block9);

                    if (renderTag20( request, response, pageContext, currentTag, tag17)) {
                        return true; 
                    }

                    bw.write(block9Bytes, block9);

                    if (renderTag22( request, response, pageContext, currentTag, tag17)) {
                        return true; 
                    }

                    bw.write(block11Bytes, block11);
                } while(tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            	if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		bw = (ByteWriter) out;
            	}
            }
        }

        if (tag17.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag17);
			return true; 
		}
		currentTag = tag17.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();

        return false;
    }

    /**
     * Option with the value default. Its body is the localized label written by renderTag19.
     */
    private boolean renderTag18(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						SelectTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        OptionTagAdapter tag18 = null;
        int result18 = Tag.SKIP_BODY;
        if (tag18 == null) {
            tag18 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setValue((String) JspRuntimeUtils.convertType("default", String.class));

        currentTag = tag18;
        result18 = tag18.doStartTag();

        if (result18 != Tag.SKIP_BODY) {
            try {
            	if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
            		BodyContent content = pageContext.pushBody();
            		bw = (ByteWriter) content;
            		tag18.setBodyContent(content);
            		tag18.doInitBody();
            	}
                do {
                    // block10 adds a tab before the label text, and block9 follows it.
                    bw.write(block10Bytes, block10);

                    if (renderTag19( request, response, pageContext, currentTag, tag18)) {
                        return true; 
                    }
                    
                    bw.write(block9Bytes, block9);
                } while(tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            	if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		bw = (ByteWriter) out;
            	}
            }
        }

        if (tag18.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag18);
			return true; 
		}
		currentTag = tag18.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();

        return false;
    }

    /**
     * Writes the label for the default option from the shared bundle, keyed
     * core.domain.domainconfigjta.jta.securityinteropmode.default.label.
     */
    private boolean renderTag19(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						OptionTagAdapter parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        MessageTag tag19 = null;
        int result19 = Tag.SKIP_BODY;
        if (tag19 == null) {
            tag19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setKey((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.default.label", String.class));
        // Like the other message handlers, this resolves the bundle from the page attribute set by
        // renderTag0.
        tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag19;
        result19 = tag19.doStartTag();

        if (tag19.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag19);
			return true; 
		}
		currentTag = tag19.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();

        return false;
    }

    /**
     * Option with the value performance. Its label is written by renderTag21.
     */
    private boolean renderTag20(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						SelectTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        OptionTagAdapter tag20 = null;
        int result20 = Tag.SKIP_BODY;
        if (tag20 == null) {
            tag20 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setValue((String) JspRuntimeUtils.convertType("performance", String.class));

        currentTag = tag20;
        result20 = tag20.doStartTag();

        if (result20 != Tag.SKIP_BODY) {
            try {
            	if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
            		BodyContent content = pageContext.pushBody();
            		bw = (ByteWriter) content;
            		tag20.setBodyContent(content);
            		tag20.doInitBody();
            	}
                do {
                    bw.write(block10Bytes, block10);

                    if (renderTag21( request, response, pageContext, currentTag, tag20)) {
                        return true; 
                    }
                    
                    bw.write(block9Bytes, block9);
                } while(tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            	if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		bw = (ByteWriter) out;
            	}
            }
        }

        if (tag20.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag20);
			return true; 
		}
		currentTag = tag20.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();

        return false;
    }

    /**
     * Writes the performance option's label from the shared bundle.
     */
    private boolean renderTag21(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						OptionTagAdapter parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        MessageTag tag21 = null;
        int result21 = Tag.SKIP_BODY;
        if (tag21 == null) {
            tag21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setKey((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.performance.label", String.class));
        tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag21;
        result21 = tag21.doStartTag();

        if (tag21.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag21);
			return true; 
		}
		currentTag = tag21.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();

        return false;
    }

    /**
     * Option with the value compatibility, the last choice in the select. Its label is written by
     * renderTag23.
     */
    private boolean renderTag22(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						SelectTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        OptionTagAdapter tag22 = null;
        int result22 = Tag.SKIP_BODY;
        if (tag22 == null) {
            tag22 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setValue((String) JspRuntimeUtils.convertType("compatibility", String.class));

        currentTag = tag22;
        result22 = tag22.doStartTag();

        if (result22 != Tag.SKIP_BODY) {
            try {
            	if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
            		BodyContent content = pageContext.pushBody();
            		bw = (ByteWriter) content;
            		tag22.setBodyContent(content);
            		tag22.doInitBody();
            	}
                do {
                    bw.write(block10Bytes, block10);

                    if (renderTag23( request, response, pageContext, currentTag, tag22)) {
                        return true; 
                    }
                    
                    bw.write(block9Bytes, block9);
                } while(tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            	if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		bw = (ByteWriter) out;
            	}
            }
        }

        if (tag22.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag22);
			return true; 
		}
		currentTag = tag22.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();

        return false;
    }

    /**
     * Writes the compatibility option's label. It is the last message handler on the page.
     */
    private boolean renderTag23(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						OptionTagAdapter parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        MessageTag tag23 = null;
        int result23 = Tag.SKIP_BODY;
        if (tag23 == null) {
            tag23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setKey((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.compatibility.label", String.class));
        tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag23;
        result23 = tag23.doStartTag();

        if (tag23.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag23);
			return true; 
		}
		currentTag = tag23.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();

        return false;
    }

    /**
     * Text field bound to domainConfigJta.MaxXACallMillis, the first field after the select in the
     * advanced block.
     */
    private boolean renderTag24(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						AdvancedFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        TextTag tag24 = null;
        int result24 = Tag.SKIP_BODY;
        if (tag24 == null) {
            tag24 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setProperty((String) JspRuntimeUtils.convertType("domainConfigJta.MaxXACallMillis", String.class));
        tag24.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxxacallmillis.label", String.class));
        tag24.setInlineHelpid((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxxacallmillis.label.inlinehelp", String.class));

        currentTag = tag24;
        result24 = tag24.doStartTag();

        if (tag24.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag24);
			return true; 
		}
		currentTag = tag24.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();

        return false;
    }

    /**
     * Text field bound to domainConfigJta.MaxResourceUnavailableMillis, inside the advanced block.
     */
    private boolean renderTag25(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						AdvancedFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        TextTag tag25 = null;
        int result25 = Tag.SKIP_BODY;
        if (tag25 == null) {
            tag25 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setProperty((String) JspRuntimeUtils.convertType("domainConfigJta.MaxResourceUnavailableMillis", String.class));
        tag25.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxresourceunavailablemillis.label", String.class));
        tag25.setInlineHelpid((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxresourceunavailablemillis.label.inlinehelp", String.class));

        currentTag = tag25;
        result25 = tag25.doStartTag();

        if (tag25.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag25);
			return true; 
		}
		currentTag = tag25.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();

        return false;
    }

    /**
     * Text field bound to domainConfigJta.MaxResourceRequestsOnServer. It is the last field
     * rendered on the page.
     */
    private boolean renderTag26(ServletRequest request, 
    					ServletResponse response, 
    					PageContext pageContext, 
						JspTag oldCurrentTag, 
						AdvancedFormTag parent) throws Throwable {

        JspTag currentTag = oldCurrentTag;
       	
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        TextTag tag26 = null;
        int result26 = Tag.SKIP_BODY;
        if (tag26 == null) {
            tag26 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setProperty((String) JspRuntimeUtils.convertType("domainConfigJta.MaxResourceRequestsOnServer", String.class));
        tag26.setLabelId((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxresourcerequestsonserver.label", String.class));
        tag26.setInlineHelpid((String) JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxresourcerequestsonserver.label.inlinehelp", String.class));

        currentTag = tag26;
        result26 = tag26.doStartTag();

        // A SKIP_PAGE here still releases this field and, through the walk, the advanced block,
        // form, template, section and layout above it.
        if (tag26.doEndTag() == Tag.SKIP_PAGE) 
		{
    		currentTag = null;
    		releaseTags(pageContext, tag26);
			return true; 
		}
		currentTag = tag26.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();

        return false;
    }

}
