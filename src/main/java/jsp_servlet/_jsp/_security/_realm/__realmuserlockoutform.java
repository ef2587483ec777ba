/*
 * Renders the realm user lockout settings page: _jspService writes fixed whitespace blocks and
 * then calls a chain of render methods, each of which creates one tag, sets its attributes, runs
 * its start, body and end steps and releases it. The nesting is a set-bundle tag, then a layout
 * template. The template holds an introduction section and a form section, and the form section
 * wraps one checkbox and five text fields inside a console form. A render method returns true when
 * any doEndTag in its subtree returns SKIP_PAGE, and every caller then returns at once, so the
 * request ends there. The set-bundle step must run before the template, because the introduction
 * message reads the page-scoped current_bundle variable that it stores. Static state shared by all
 * requests is limited to the encoded text blocks, the encoding flag and the function mapper.
 */
package jsp_servlet._jsp._security._realm;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page: the container can ask _isStale whether the page resource changed, and
 * _jspService writes the response for each request.
 */
public final class __realmuserlockoutform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
    /**
     * Walks from the given tag up its parent chain, running the pre-destroy callback on each tag
     * and then release on classic tags. A null tag makes the loop do nothing. Every nested tag
     * here is given its enclosing tag as parent, so calling this on the innermost tag after
     * SKIP_PAGE frees every ancestor up to the top-level tag, whose parent is null. Exceptions
     * from release are swallowed so that one failing tag cannot stop the walk.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release, because release may reset the tag's state,
                // including its parent link.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception ex) {}
            } else {
                // Simple tags have no release method, so they only get the pre-destroy callback
                // before the walk moves on to their parent.
                SimpleTag t = (SimpleTag)tag;
                tag = t.getParent();
            }
        }
    }

   /*
    * <p>
    * The following code implements the isStale mechanism to check whether this
    * JSP is stale.
    * </p>
    */
    public boolean _isStale() {
    	boolean _stale;
    	// The servlet context is cast to the checker type, so this works only when the container's
    	// context implements it; otherwise the cast throws ClassCastException.
    	_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    	return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Asks the checker whether the page resource at this path changed relative to the stamp,
        // version and time zone recorded here; a true answer is passed straight back to _isStale.
        if (checker.isResourceStale("/jsp/security/realm/RealmUserlockoutForm.jsp", 1245227643129l, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
    	return false;
    }
    
    /*
     * Keeps track of whether there were any errors in converting
     * the template blocks to bytes.
     */
    private static boolean  encodedBytesOk = true; 
    
    /**
     * Must stay above the block fields. intern() makes this a non-constant expression, so if the
     * block initializers ran first, getBytes would pass null as the charset name and
     * String.getBytes would throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each block pairs a fixed piece of page text with its UTF-8 bytes, and both forms are handed
     * to the writer on every write.
     */
    private static final String block0Text = new String("\r\n\r\n");
    /**
     * Encodes with originalEncoding. On UnsupportedEncodingException it clears encodedBytesOk and
     * returns null, and at request time that flag tells the writer whether the byte arrays can be
     * used.
     */
    private static byte[] getBytes(String text) {
        byte[] bytes;
        try {
        	bytes = (byte[])text.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            bytes = null;
        }
        return bytes;	
    }
    /**
     * Initialized during class loading, so the encoding cost is paid once and not per request.
     */
    private static final byte[]
    block0Bytes = getBytes(block0Text);

    /**
     * Used for single line breaks in _jspService, in the template body and after its sections.
     */
    private static final String block1Text = new String("\r\n");
    private static final byte[]
    block1Bytes = getBytes(block1Text);

    private static final String block2Text = new String("\r\n\r\n\r\n\r\n");
    private static final byte[]
    block2Bytes = getBytes(block2Text);

    private static final String block3Text = new String("\r\n\r\n  ");
    private static final byte[]
    block3Bytes = getBytes(block3Text);

    /**
     * Shared by the section bodies and the form template as indentation before and after nested
     * tags.
     */
    private static final String block4Text = new String("\r\n    ");
    private static final byte[]
    block4Bytes = getBytes(block4Text);

    private static final String block5Text = new String("\r\n  ");
    private static final byte[]
    block5Bytes = getBytes(block5Text);


    /**
     * Blocks 6 to 12 hold the indentation written between the console form and the fields inside
     * it.
     */
    private static final String block6Text = new String("\r\n\r\n      ");
    private static final byte[]
    block6Bytes = getBytes(block6Text);

    private static final String block7Text = new String("\r\n\r\n\t  ");
    private static final byte[]
    block7Bytes = getBytes(block7Text);

    private static final String block8Text = new String("\r\n\r\n          ");
    private static final byte[]
    block8Bytes = getBytes(block8Text);

    private static final String block9Text = new String("\r\n\t\r\n\t ");
    private static final byte[]
    block9Bytes = getBytes(block9Text);

    private static final String block10Text = new String("\r\n\r\n         ");
    private static final byte[]
    block10Bytes = getBytes(block10Text);

    private static final String block11Text = new String("\r\n\r\n        ");
    private static final byte[]
    block11Bytes = getBytes(block11Text);

    private static final String block12Text = new String("\r\n\t\r\n      ");
    private static final byte[]
    block12Bytes = getBytes(block12Text);

    /**
     * A single mapper shared by all requests resolves EL functions; renderIntroMessage passes it
     * when evaluating ${current_bundle}.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config  = getServletConfig();
        config.getServletContext();
        JspTag   _tag0 = null;
        Object page = this;
        // Gets a page context that has a session, an 8192-byte buffer and auto-flush on; the null
        // argument means no error page URL is set.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body bytes are written, so the header still goes out with the response;
        // the charset matches the UTF-8 used for the blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter  out         = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. The encoding flag tells it
        // whether the precomputed byte arrays are usable.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so that the error path can pop any body buffers pushed by nested tags back down to
        // this writer.
        JspWriter          _originalOut = out;
        // Makes sure an HTTP session exists for this request before any output is produced.
        request.getSession(true);

        try {
              // Output follows the page order: leading whitespace, the set-bundle tag, more
              // whitespace, the layout template, then a trailing line break.
              byteWriter.write(block0Bytes, block0Text);

              byteWriter.write(block1Bytes, block1Text);
              byteWriter.write(block1Bytes, block1Text);
              byteWriter.write(block1Bytes, block1Text);

                      byteWriter.write(block2Bytes, block2Text);

                // Must run before renderTemplate, because it stores current_bundle in page scope
                // and renderIntroMessage later reads it through EL. True means some doEndTag
                // returned SKIP_PAGE, so nothing more is written.
                if (renderSetBundle(request,response,pageContext,_tag0,null)) {
                    return;
                }

                byteWriter.write(block0Bytes, block0Text);

                // Renders the whole visible page. When a nested tag ends the page, the chain of
                // true results stops here with a plain return.
                if (renderTemplate(request,response,pageContext,_tag0,null)) {
                    return;
                }

                byteWriter.write(block1Bytes, block1Text);
        } catch (Throwable t) {
            // SkipPageException ends the request normally and is swallowed. Any other Throwable
            // first unwinds the pushed body buffers, so the error output goes to the page's own
            // writer, and is then passed to the page context's exception handling.
            if (!(t instanceof SkipPageException)){
                // Each popBody returns the enclosing writer; the loop stops at the original writer
                // or at null.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }

                releaseTags(pageContext, _tag0);
                pageContext.handlePageException(t);
            }
        }
    }
    
    /**
     * Creates a SetBundle tag with no parent, has it load base name security into the page-scoped
     * variable current_bundle, and runs its start and end. Returns true only when doEndTag asks to
     * skip the page, after the tag is released; otherwise it pre-destroys and releases the tag and
     * returns false.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, JspTag parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        SetBundle _tag5 = null;
        int _eval5 = BodyTag.SKIP_BODY;
        
        if (_tag5 == null) {
            _tag5 = new SetBundle();
            // A fresh instance is made on every call, and dependency injection runs before any
            // setter or lifecycle method.
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }
        _tag5.setPageContext(pageContext);
        // Top-level tag: the null parent is where releaseTags stops its walk.
        _tag5.setParent(null);
        // set attributes
        _tag5.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
        _tag5.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        _tag5.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        // _tag0 holds the innermost open tag within this method and moves back to the parent once
        // the tag is released.
        _tag0 = _tag5;
        _eval5 = _tag5.doStartTag();
        // SetBundle is not a BodyTag, so a buffered-body answer is a contract error and throws
        // JspTagException. Any other non-skip answer is accepted, but no body exists to write.
        if (_eval5 != Tag.SKIP_BODY) {
            if (_eval5==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        // SKIP_PAGE: release this tag and any ancestors through releaseTags, then report true so
        // every caller returns at once.
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag5);            
            return true;
        }
        
        {
            // Normal end: the parent is read before release, the pre-destroy callback runs, and
            // then release resets the tag.
            _tag0 = _tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
            _tag5.release();
        }
        
        return false;
    }

    
    /**
     * Runs the layout Template tag with its page set to /layouts/configBaseLayout_netui.jsp and
     * feeds it two sections as its body. Returns true when this tag or any tag inside it ends the
     * page, and false after a normal end.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, JspTag parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        Template _tag6 = null;
        int _eval6 = BodyTag.SKIP_BODY;
        
        if (_tag6 == null) {
            _tag6 = new Template();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        // Top-level tag like SetBundle, so the release walk from any nested tag stops here.
        _tag6.setParent(null);
        // set attributes
        _tag6.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
        _tag0 = _tag6;
        _eval6 = _tag6.doStartTag();
        if (_eval6 != Tag.SKIP_BODY) {
            try {
                // If the tag asks for a buffered body, a BodyContent is pushed and every body
                // write goes into it until the finally pops it; otherwise the body text goes
                // straight to the page writer.
                if (_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    _tag6.setBodyContent(content);
                    _tag6.doInitBody();
                }
                // The body is written once, and again for each EVAL_BODY_AGAIN from doAfterBody;
                // in every pass the config-area section comes before the form section.
                do {
                                byteWriter.write(block3Bytes, block3Text);

                        // Passing _tag6 as the parent makes the section and everything inside it
                        // chain up to this template for releaseTags.
                        if (renderConfigAreaSection(request,response,pageContext,_tag0,_tag6)) {
                            // Returning from inside the try still runs the finally, so a pushed
                            // body is popped before the early exit; doEndTag is not called on this
                            // path.
                            return true;
                        }

                                byteWriter.write(block3Bytes, block3Text);

                        if (renderFormSection(request,response,pageContext,_tag0,_tag6)) {
                            return true;
                        }

                                byteWriter.write(block1Bytes, block1Text);
                } while (_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                
            } finally {
                // Runs on normal end, early return and exception alike, which keeps the page
                // context's writer stack balanced with the pushBody above.
                if (_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Reached only after the body loop ends or was skipped; SKIP_PAGE here ends the request
        // just as a nested SKIP_PAGE would.
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag6);            
            return true;
        }
        
        {
            _tag0 = _tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
            _tag6.release();
        }
        
        return false;
    }

    
    /**
     * Runs a Section named configAreaIntroduction inside the template. Its body is indentation
     * around the introduction message, with the same buffered-body, early-return and SKIP_PAGE
     * handling as renderTemplate.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, Template parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        Section _tag16 = null;
        int _eval16 = BodyTag.SKIP_BODY;
        
        if (_tag16 == null) {
            _tag16 = new Section();
            DependencyInjectionHelper.inject(pageContext, _tag16);
        }
        _tag16.setPageContext(pageContext);
        // The template is the parent, so a SKIP_PAGE in the message releases the message, this
        // section and the template.
        _tag16.setParent(parent);
        // set attributes
        _tag16.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _tag0 = _tag16;
        _eval16 = _tag16.doStartTag();
        if (_eval16 != Tag.SKIP_BODY) {
            try {
                // The pushed buffer catches the message output; the enclosing template receives it
                // only after the finally pops it.
                if (_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    _tag16.setBodyContent(content);
                    _tag16.doInitBody();
                }
                do {
                                            byteWriter.write(block4Bytes, block4Text);

                                            if (renderIntroMessage(request,response,pageContext,_tag0,_tag16)) {
                                                return true;
                                            }

                                            byteWriter.write(block5Bytes, block5Text);
                } while (_tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                
            } finally {
                if (_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag16);            
            return true;
        }
        
        {
            _tag0 = _tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag16);
            _tag16.release();
        }
        
        return false;
    }

    
    /**
     * Prints the localized introduction text through a JSTL message tag keyed by
     * security.realm.realmuserlockout.introduction. Returns true only if its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, Section parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        MessageTag _tag7 = null;
        int _eval7 = BodyTag.SKIP_BODY;
        
        if (_tag7 == null) {
            _tag7 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        _tag7.setPageContext(pageContext);
        _tag7.setParent(parent);
        // set attributes
        _tag7.setKey((java.lang.String) JspRuntimeUtils.convertType("security.realm.realmuserlockout.introduction", java.lang.String.class));
        // The bundle is not a literal: ${current_bundle} is evaluated at request time to a
        // LocalizationContext, so it depends on the page-scoped variable that renderSetBundle
        // stored earlier in this request.
        _tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
        _tag0 = _tag7;
        // The start result is stored but does not change the path; no body is written, so control
        // goes straight to doEndTag.
        _eval7 = _tag7.doStartTag();
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag7);            
            return true;
        }
        
        {
            _tag0 = _tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
            _tag7.release();
        }
        
        return false;
    }

    
    /**
     * Runs a Section named form inside the template. Its body writes the Xhtml tag and then the
     * form template, separated by indentation blocks, with the same buffer and SKIP_PAGE handling
     * as the other sections.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, Template parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        Section _tag9 = null;
        int _eval9 = BodyTag.SKIP_BODY;
        
        if (_tag9 == null) {
            _tag9 = new Section();
            DependencyInjectionHelper.inject(pageContext, _tag9);
        }
        _tag9.setPageContext(pageContext);
        _tag9.setParent(parent);
        // set attributes
        _tag9.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        _tag0 = _tag9;
        _eval9 = _tag9.doStartTag();
        if (_eval9 != Tag.SKIP_BODY) {
            try {
                if (_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    _tag9.setBodyContent(content);
                    _tag9.doInitBody();
                }
                do {
                                            byteWriter.write(block4Bytes, block4Text);

                                            // Passes this section as the parent of the Xhtml tag,
                                            // and the form template call below does the same, so
                                            // both chain up to the layout template.
                                            if (renderXhtml(request,response,pageContext,_tag0,_tag9)) {
                                                return true;
                                            }

                                            byteWriter.write(block4Bytes, block4Text);

                                            if (renderFormTemplate(request,response,pageContext,_tag0,_tag9)) {
                                                return true;
                                            }

                                            byteWriter.write(block5Bytes, block5Text);
                } while (_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                
            } finally {
                if (_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag9);            
            return true;
        }
        
        {
            _tag0 = _tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
            _tag9.release();
        }
        
        return false;
    }

    
    /**
     * Runs a Struts XhtmlTag with no attributes as a child of the form section. It has no body,
     * and a buffered-body answer throws JspTagException because the class is not a BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, Section parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        XhtmlTag _tag2 = null;
        int _eval2 = BodyTag.SKIP_BODY;
        
        if (_tag2 == null) {
            _tag2 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext(pageContext);
        _tag2.setParent(parent);
        _tag0 = _tag2;
        _eval2 = _tag2.doStartTag();
        if (_eval2 != Tag.SKIP_BODY) {
            if (_eval2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag2);            
            return true;
        }
        
        {
            _tag0 = _tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
            _tag2.release();
        }
        
        return false;
    }

    
    /**
     * Runs a TemplateTag named /WEB-INF/templates/form.xml whose body is the console form. A
     * pushed body buffer is always popped in the finally, even when the form ends the page early.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, Section parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        TemplateTag _tag1 = null;
        int _eval1 = BodyTag.SKIP_BODY;
        
        if (_tag1 == null) {
            _tag1 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(parent);
        // set attributes
        _tag1.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        _tag0 = _tag1;
        _eval1 = _tag1.doStartTag();
        if (_eval1 != Tag.SKIP_BODY) {
            try {
                if (_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    _tag1.setBodyContent(content);
                    _tag1.doInitBody();
                }
                do {
                                            byteWriter.write(block6Bytes, block6Text);

                                            if (renderConsoleForm(request,response,pageContext,_tag0,_tag1)) {
                                                return true;
                                            }

                                            byteWriter.write(block4Bytes, block4Text);
                } while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                
            } finally {
                if (_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag1);            
            return true;
        }
        
        {
            _tag0 = _tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
            _tag1.release();
        }
        
        return false;
    }

    
    /**
     * Runs the console form that posts to /SecurityRealmRealmUserlockoutUpdated with message
     * bundle security, and writes its six fields in a fixed order: the enabled checkbox, then the
     * threshold, duration, reset duration, cache size and GC threshold text fields. Returns true
     * when any field or the form ends the page.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, TemplateTag parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        ConsoleFormTag _tag10 = null;
        int _eval10 = BodyTag.SKIP_BODY;
        
        if (_tag10 == null) {
            _tag10 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, _tag10);
        }
        _tag10.setPageContext(pageContext);
        _tag10.setParent(parent);
        // set attributes
        _tag10.setAction((java.lang.String) JspRuntimeUtils.convertType("/SecurityRealmRealmUserlockoutUpdated", java.lang.String.class));
        _tag10.setBundle((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
        _tag0 = _tag10;
        _eval10 = _tag10.doStartTag();
        if (_eval10 != Tag.SKIP_BODY) {
            if (_eval10==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            // No pushBody here: body text goes straight into the writer that was current at method
            // entry, which may itself be a buffer pushed by the enclosing form template.
            do {
                                    byteWriter.write(block7Bytes, block7Text);

                                    // Each field gets the form as its parent, so a SKIP_PAGE from
                                    // a field releases the field, the form and every enclosing tag
                                    // up to the layout template.
                                    if (renderLockoutEnabled(request,response,pageContext,_tag0,_tag10)) {
                                        return true;
                                    }

                                    byteWriter.write(block7Bytes, block7Text);

                                    if (renderLockoutThreshold(request,response,pageContext,_tag0,_tag10)) {
                                        return true;
                                    }

                                    byteWriter.write(block8Bytes, block8Text);

                                    if (renderLockoutDuration(request,response,pageContext,_tag0,_tag10)) {
                                        return true;
                                    }

                                    byteWriter.write(block9Bytes, block9Text);

                                    if (renderLockoutResetDuration(request,response,pageContext,_tag0,_tag10)) {
                                        return true;
                                    }

                                    byteWriter.write(block10Bytes, block10Text);

                                    if (renderLockoutCacheSize(request,response,pageContext,_tag0,_tag10)) {
                                        return true;
                                    }

                                    byteWriter.write(block11Bytes, block11Text);

                                    if (renderLockoutGcThreshold(request,response,pageContext,_tag0,_tag10)) {
                                        return true;
                                    }

                                    // The trailing block closes each pass before doAfterBody
                                    // decides whether the fields are written again.
                                    byteWriter.write(block12Bytes, block12Text);
            } while (_tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag10);            
            return true;
        }
        
        {
            _tag0 = _tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
            _tag10.release();
        }
        
        return false;
    }

    
    /**
     * Builds the checkbox bound to realmUserlockout.LockoutEnabled, with its label key, inline
     * help key and restart-needed flag. Start and end run back to back because no body is written.
     */
    private boolean renderLockoutEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, ConsoleFormTag parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        CheckBoxTag _tag11 = null;
        int _eval11 = BodyTag.SKIP_BODY;
        
        if (_tag11 == null) {
            _tag11 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _tag11);
        }
        _tag11.setPageContext(pageContext);
        _tag11.setParent(parent);
        // set attributes
        _tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("realmUserlockout.LockoutEnabled", java.lang.String.class));
        _tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutenabled.label", java.lang.String.class));
        // The flag is built from the literal true and boxed as a Boolean before it is set.
        _tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        _tag11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutenabled.label.inlinehelp", java.lang.String.class));
        _tag0 = _tag11;
        _eval11 = _tag11.doStartTag();
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag11);            
            return true;
        }
        
        {
            _tag0 = _tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
            _tag11.release();
        }
        
        return false;
    }

    
    /**
     * Builds the text field for realmUserlockout.LockoutThreshold. Like the other four text
     * fields, it sets a label key, an inline help key, the restart flag and a depends value.
     */
    private boolean renderLockoutThreshold(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, ConsoleFormTag parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        TextTag _tag12 = null;
        int _eval12 = BodyTag.SKIP_BODY;
        
        if (_tag12 == null) {
            _tag12 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _tag12);
        }
        _tag12.setPageContext(pageContext);
        _tag12.setParent(parent);
        // set attributes
        _tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("realmUserlockout.LockoutThreshold", java.lang.String.class));
        _tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutthreshold.label", java.lang.String.class));
        _tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // All five text fields carry the same depends string, so a change to it has to be made in
        // each of them.
        _tag12.setDepends((java.lang.String) JspRuntimeUtils.convertType("realmUserlockout.lockoutEnabled", java.lang.String.class));
        _tag12.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutthreshold.label.inlinehelp", java.lang.String.class));
        _tag0 = _tag12;
        _eval12 = _tag12.doStartTag();
        if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag12);            
            return true;
        }
        
        {
            _tag0 = _tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag12);
            _tag12.release();
        }
        
        return false;
    }

    
    /**
     * Builds the text field for realmUserlockout.LockoutDuration with the same attribute set and
     * release steps as the threshold field.
     */
    private boolean renderLockoutDuration(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, ConsoleFormTag parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        TextTag _tag13 = null;
        int _eval13 = BodyTag.SKIP_BODY;
        
        if (_tag13 == null) {
            _tag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _tag13);
        }
        _tag13.setPageContext(pageContext);
        _tag13.setParent(parent);
        // set attributes
        _tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("realmUserlockout.LockoutDuration", java.lang.String.class));
        _tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutduration.label", java.lang.String.class));
        _tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        _tag13.setDepends((java.lang.String) JspRuntimeUtils.convertType("realmUserlockout.lockoutEnabled", java.lang.String.class));
        _tag13.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutduration.label.inlinehelp", java.lang.String.class));
        _tag0 = _tag13;
        _eval13 = _tag13.doStartTag();
        if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag13);            
            return true;
        }
        
        {
            _tag0 = _tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag13);
            _tag13.release();
        }
        
        return false;
    }

    
    /**
     * Builds the text field for realmUserlockout.LockoutResetDuration, written after block9 in the
     * form body.
     */
    private boolean renderLockoutResetDuration(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, ConsoleFormTag parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        TextTag _tag14 = null;
        int _eval14 = BodyTag.SKIP_BODY;
        
        if (_tag14 == null) {
            _tag14 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _tag14);
        }
        _tag14.setPageContext(pageContext);
        _tag14.setParent(parent);
        // set attributes
        _tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("realmUserlockout.LockoutResetDuration", java.lang.String.class));
        _tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutresetduration.label", java.lang.String.class));
        _tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        _tag14.setDepends((java.lang.String) JspRuntimeUtils.convertType("realmUserlockout.lockoutEnabled", java.lang.String.class));
        _tag14.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutresetduration.label.inlinehelp", java.lang.String.class));
        _tag0 = _tag14;
        _eval14 = _tag14.doStartTag();
        if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag14);            
            return true;
        }
        
        {
            _tag0 = _tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag14);
            _tag14.release();
        }
        
        return false;
    }

    
    /**
     * Builds the text field for realmUserlockout.LockoutCacheSize, written after block10 in the
     * form body.
     */
    private boolean renderLockoutCacheSize(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, ConsoleFormTag parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        TextTag _tag15 = null;
        int _eval15 = BodyTag.SKIP_BODY;
        
        if (_tag15 == null) {
            _tag15 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _tag15);
        }
        _tag15.setPageContext(pageContext);
        _tag15.setParent(parent);
        // set attributes
        _tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("realmUserlockout.LockoutCacheSize", java.lang.String.class));
        _tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutcachesize.label", java.lang.String.class));
        _tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        _tag15.setDepends((java.lang.String) JspRuntimeUtils.convertType("realmUserlockout.lockoutEnabled", java.lang.String.class));
        _tag15.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutcachesize.label.inlinehelp", java.lang.String.class));
        _tag0 = _tag15;
        _eval15 = _tag15.doStartTag();
        if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag15);            
            return true;
        }
        
        {
            _tag0 = _tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag15);
            _tag15.release();
        }
        
        return false;
    }

    
    /**
     * Builds the text field for realmUserlockout.LockoutGCThreshold, the last field in each pass
     * of the form body.
     */
    private boolean renderLockoutGcThreshold(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent_tag, ConsoleFormTag parent) throws Throwable {
        JspTag   _tag0                = _parent_tag;        
        
        JspWriter out                 = pageContext.getOut();
        ByteWriter byteWriter         = (ByteWriter)out;
        
        TextTag _tag17 = null;
        int _eval17 = BodyTag.SKIP_BODY;
        
        if (_tag17 == null) {
            _tag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _tag17);
        }
        _tag17.setPageContext(pageContext);
        _tag17.setParent(parent);
        // set attributes
        _tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("realmUserlockout.LockoutGCThreshold", java.lang.String.class));
        _tag17.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutgcthreshold.label", java.lang.String.class));
        _tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        _tag17.setDepends((java.lang.String) JspRuntimeUtils.convertType("realmUserlockout.lockoutEnabled", java.lang.String.class));
        _tag17.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutgcthreshold.label.inlinehelp", java.lang.String.class));
        _tag0 = _tag17;
        _eval17 = _tag17.doStartTag();
        // As with every field, SKIP_PAGE here releases the whole tag chain, and the true result
        // climbs back through each render method to _jspService.
        if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
            _tag0 = null;
            releaseTags(pageContext, _tag17);            
            return true;
        }
        
        {
            _tag0 = _tag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag17);
            _tag17.release();
        }
        
        // False tells renderConsoleForm to write the closing block and go on to doAfterBody.
        return false;
    }

    
}
