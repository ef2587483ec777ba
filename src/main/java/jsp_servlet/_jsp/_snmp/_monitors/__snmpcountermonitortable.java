/*
 * Serves an HTML page in UTF-8. It writes fixed whitespace blocks and runs a nested set of custom
 * tags: a bundle setter, then a Template whose two Sections hold an introduction and a table. Each
 * tag has its own private method that creates it, sets its attributes, runs doStartTag, its body
 * loop and doEndTag, and then releases it. Child methods are called from inside the parent's body
 * loop with that parent as their parent tag. A true result means some doEndTag returned SKIP_PAGE
 * and releaseTags has already released that tag and its whole ancestor chain, so every caller
 * returns at once without writing more.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import weblogic.utils.StringUtils;

/**
 * The class has no instance fields. Per-request state lives in locals and in the PageContext that
 * is passed down through every tag method, so the statics below are the only state shared between
 * calls.
 */
public final class __snmpcountermonitortable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through getParent, running preDestroy on each tag and release on each
     * classic Tag. A tag method calls this when doEndTag returns SKIP_PAGE, so the whole chain up
     * to the top-level tag (whose parent is null) is torn down in one call. The ancestor methods
     * then just return true without releasing again. A null t does nothing.
     */
    private static void  releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

        while (t != null) {
            // preDestroy runs for both classic and simple tags, before the walk moves to the
            // parent.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release may reset the tag's fields,
                // and the walk would then lose its way up the chain.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // An exception from one tag's release is ignored, so the remaining ancestors
                    // are still released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    /**
     * The container asks whether this page must be reloaded. The servlet context is cast to
     * StaleChecker, so a context that does not implement it fails here with ClassCastException.
     */
    public boolean  _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

        return stale;
    }
    /**
     * Static, so a checker can be queried without an instance. It returns exactly what
     * isResourceStale reports for the page source path and the recorded values passed along with
     * it.
     */
    public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The path and the stamp arguments must stay matched to the page this class serves;
        // otherwise the staleness answer refers to a different resource.
        if (sci.isResourceStale("/jsp/snmp/monitors/SNMPCounterMonitorTable.jsp", 1245227643379l, "10.3.2.0", "America/Los_Angeles"))
            return true; 

        return false;
    }
    
    // Class fields
    
    private static boolean encodedBytesOk = true;  // Assume byte arrays are ok
    
    // The original character encoding used for the JSP file
    private static final String  originalEncoding  = "UTF-8".intern();
    
    // The block fields
    
    private static final java.lang.String  block0 = "\r\n\r\n";
    
    /**
     * Encodes one literal block with originalEncoding for the static byte fields. Static fields
     * initialise in textual order, so originalEncoding and encodedBytesOk must stay above the
     * first blockNBytes field. Otherwise getBytes would receive a null charset name and throw
     * NullPointerException during class initialisation, or the later "= true" would overwrite a
     * false set by a failed encode.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            // On failure the flag is cleared and null is returned; _jspService passes the flag to
            // the writer with setInitCharacterEncoding. Java requires every platform to support
            // UTF-8, so with originalEncoding as set this branch is not expected to run.
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Each literal block is held both as a String and as its encoded bytes, and every _bw.write
     * passes the pair. block0 is two CR LF pairs, so block0Bytes is 4 bytes long.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    
    /**
     * A single CR LF. _jspService writes it four times in a row, and it also closes the Template
     * body and ends the page.
     */
    private static final java.lang.String  block1 = "\r\n";
    
    
    private static final byte[] block1Bytes = toBytes(block1);
    
    /**
     * Three CR LF pairs, 6 bytes in UTF-8. Written once, just before the bundle tag.
     */
    private static final java.lang.String  block2 = "\r\n\r\n\r\n";
    
    
    private static final byte[] block2Bytes = toBytes(block2);
    
    
    
    /**
     * Two CR LF pairs followed by two spaces, 6 bytes. Written before each Section and after the
     * table inside the table Section.
     */
    private static final java.lang.String  block3 = "\r\n\r\n  ";
    
    
    private static final byte[] block3Bytes = toBytes(block3);
    
    /**
     * CR LF plus four spaces. It separates the children of the introduction Section and follows
     * the Name column.
     */
    private static final java.lang.String  block4 = "\r\n    ";
    
    
    private static final byte[] block4Bytes = toBytes(block4);
    
    
    
    /**
     * Written at the start of each equal-tag body, before the nested message.
     */
    private static final java.lang.String  block5 = "  \r\n      ";
    
    
    private static final byte[] block5Bytes = toBytes(block5);
    
    /**
     * Closes each equal-tag body after its message.
     */
    private static final java.lang.String  block6 = " \r\n    ";
    
    
    private static final byte[] block6Bytes = toBytes(block6);
    
    
    private static final java.lang.String  block7 = "\r\n  ";
    
    
    
    private static final byte[] block7Bytes = toBytes(block7);
    
    /**
     * Opens the table Section body, before the TableTag.
     */
    private static final java.lang.String  block8 = "\r\n\r\n\t";
    
    
    private static final byte[] block8Bytes = toBytes(block8);
    
    
    
    /**
     * Written twice in the TableTag body: before the button bar and before the Name column.
     */
    private static final java.lang.String  block9 = "\r\n\t\r\n\t  ";
    
    
    private static final byte[] block9Bytes = toBytes(block9);
    
    
    
    /**
     * Indentation written before each of the two buttons inside the button bar.
     */
    private static final java.lang.String  block10 = "\r\n         ";
    
    
    private static final byte[] block10Bytes = toBytes(block10);
    
    
    
    /**
     * The most reused block: it follows the button bar's buttons and the Name column body, and it
     * separates the later table columns.
     */
    private static final java.lang.String  block11 = "\r\n\t  ";
    
    
    private static final byte[] block11Bytes = toBytes(block11);
    
    private static final java.lang.String  block12 = "\r\n\t\t";
    
    
    private static final byte[] block12Bytes = toBytes(block12);
    
    
    
    /**
     * Opens the link body, before the page URL tag.
     */
    private static final java.lang.String  block13 = "\r\n\t\t  ";
    
    
    private static final byte[] block13Bytes = toBytes(block13);
    
    
    
    
    /**
     * CR LF plus a tab. Written once, after the last table column.
     */
    private static final java.lang.String  block14 = "\r\n\t";
    
    
    private static final byte[] block14Bytes = toBytes(block14);
    
    /**
     * Shared by all requests and passed to every ELHelper.evaluate call. The only expression
     * evaluated here is ${current_bundle}, which calls no EL functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once per request. It writes the leading whitespace, sets the bundle and renders the
     * Template, and it stops early when either tag method reports SKIP_PAGE. Any throwable raised
     * by the tag methods ends up in the catch below.
     */
    public void _jspService(HttpServletRequest  request, HttpServletResponse  response) throws java.io.IOException, ServletException {
        ServletConfig  config = getServletConfig();
        config.getServletContext();
        JspTag        activeTag = null;
        JspTag        parent = null;  
        Object        page = this;

        
        // The page context is built with no error page URL, session use on, a buffer size of 8192
        // and autoflush on. The same context is handed to every tag method, and each method reads
        // its current writer from it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header is set before any body text is written, and the buffer holds output until it
        // is flushed, so the header can still take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        JspWriter out = pageContext.getOut();
        
        // The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here
        // with ClassCastException before output begins.
        ByteWriter _bw = (ByteWriter) out;
        // The writer is told the block encoding and whether the static byte arrays were produced,
        // matching the String and byte pairs passed to each write.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        
        // Creates a session if the request has none, in line with the session flag given to
        // getPageContext.
        request.getSession(true);
        try {

            _bw.write(block0Bytes, block0);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block2Bytes, block2);
            
    // This must run before templateTag. It stores the bundle under the page-scoped name
    // current_bundle, and every message tag in the Template reads it through ${current_bundle}. A
    // true result means the rest of the page is skipped.
    boolean setBundleValidate = setBundleTag(request,response,pageContext,activeTag,parent);
    if (setBundleValidate) {
        return;
    }

            _bw.write(block0Bytes, block0);
            
    // activeTag and parent are still null here, so the Template becomes a root tag. A true result
    // ends the response with no trailing block.
    boolean templateValidate = templateTag(request,response,pageContext,activeTag,parent);
    if (templateValidate) {
        return;
    }

            _bw.write(block1Bytes, block1);

        } catch ( Throwable _t ) {
            // A SkipPageException ends the page silently. As any throwable propagates out of a tag
            // method, that method's finally block has already popped the body content it pushed.
            if (!(_t instanceof SkipPageException)){
                while ( out != null && out != originalOut ) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                // Every other throwable is handed to the page context's error handling.
                pageContext.handlePageException( _t );
            }
        }
    }
    
    
    /**
     * Top-level bundle tag: its parent is null and it has no body. Its attributes name the base
     * name snmp and the page-scoped variable current_bundle that the message tags read later.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetBundle tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new SetBundle();
            // inject is paired with the preDestroy call made before release on both exit paths.
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBaseName((String) JspRuntimeUtils.convertType("snmp", String.class));
        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        // SetBundle cannot take buffered body content, so EVAL_BODY_BUFFERED is rejected with
        // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because
        // there is no body to write.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "com.bea.console.taglib.html.SetBundle does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // On SKIP_PAGE, releaseTags tears down this tag and its ancestors (none here, since the
        // parent is null), and the true result stops the caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        // Normal exit: only this tag is released, because its parent (none here) belongs to the
        // caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Root Template tag pointing at the layout page /layouts/tableBaseLayout_netui.jsp. Its body
     * holds two Sections: configAreaIntroduction and table. If doStartTag returns
     * EVAL_BODY_BUFFERED, the body is captured in a BodyContent for the tag rather than written
     * straight out.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Template tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));


        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // enable nested tags to write directly to the buffer specified by the bodycontent Object
                    BodyContent bc = pageContext.pushBody();
                    // _bw is switched as well, so the literal blocks of this body land in the same
                    // buffer as the children's output.
                    _bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    // doInitBody runs once, after setBodyContent and before the first pass of the
                    // body.
                    tag.doInitBody();
                }
                // The body is rewritten on each pass while doAfterBody returns EVAL_BODY_AGAIN; a
                // tag that returns SKIP_BODY gets exactly one pass.
                do {
            _bw.write(block3Bytes, block3);
            
    // currentTag, which now holds this Template, is passed as activeTag and tag as parent, so the
    // Section's getParent chain leads back here for releaseTags.
    boolean configAreaSectionValidate = configAreaSectionTag(request,response,pageContext,currentTag,tag);
    if (configAreaSectionValidate) {
        // Returning from inside the try still runs the finally block, so a pushed body is popped
        // before the SKIP_PAGE result reaches _jspService.
        return true;
    }

            _bw.write(block3Bytes, block3);
            
    boolean tableSectionValidate = tableSectionTag(request,response,pageContext,currentTag,tag);
    if (tableSectionValidate) {
        return true;
    }

            _bw.write(block1Bytes, block1);
                    
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is tied to the same result that caused the push, so the writer stack
                // stays balanced on normal exit, early return and exceptions alike. The enclosing
                // writer is current again before doEndTag runs.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
                    _bw = (ByteWriter) out;
                }
            }
        }

        
        // Reaching here means neither Section reported SKIP_PAGE; this Template's own doEndTag can
        // still end the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Section named configAreaIntroduction inside the Template. Its body writes the introduction
     * message and then the two equal checks, which choose between a domain message and a server
     * message. It uses the same push and pop scheme as the Template when doStartTag asks for
     * buffering.
     */
    private boolean configAreaSectionTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // enable nested tags to write directly to the buffer specified by the bodycontent Object
                    BodyContent bc = pageContext.pushBody();
                    _bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
            _bw.write(block4Bytes, block4);
            
    // The introduction message is emitted for every request that reaches this body, before either
    // equal check.
    boolean introductionMessageValidate = introductionMessageTag(request,response,pageContext,currentTag,tag);
    if (introductionMessageValidate) {
        return true;
    }

            _bw.write(block4Bytes, block4);
            
    // Shows the domain message only when the form's configType equals "domain".
    boolean domainEqualValidate = domainEqualTag(request,response,pageContext,currentTag,tag);
    if (domainEqualValidate) {
        return true;
    }

            _bw.write(block4Bytes, block4);
            
    // Runs even when the domain check matched. With configType "domain", this check's doStartTag
    // returns SKIP_BODY, so only the domain message appears.
    boolean serverEqualValidate = serverEqualTag(request,response,pageContext,currentTag,tag);
    if (serverEqualValidate) {
        return true;
    }

            _bw.write(block7Bytes, block7);
                    
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer, whether it is the Template's buffer or the page
                // writer, so the Template's later blocks are not captured by this Section.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
                    _bw = (ByteWriter) out;
                }
            }
        }

        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Message tag with key snmp.snmpcountermonitor.introduction, resolved against the bundle
     * stored by setBundleTag. It has no body, so the doStartTag result decides nothing here, and
     * the text is produced by the tag itself during its start and end calls.
     */
    private boolean introductionMessageTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.introduction", String.class));
        // ${current_bundle} is looked up through the page context at this point. setBundleTag must
        // therefore already have run on this same PageContext.
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Struts equal tag that compares property configType of the bean named genericTableForm with
     * the literal "domain". For example, configType "domain" makes doStartTag evaluate the body,
     * while "server" makes it return SKIP_BODY, and the method goes straight to doEndTag with
     * nothing written.
     */
    private boolean domainEqualTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EqualTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("configType", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("domain", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        // EqualTag cannot buffer, so its body is written directly to whatever writer is current,
        // which is the enclosing Section's buffer when one was pushed.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "org.apache.struts.taglib.logic.EqualTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes block5, the domain message and block6; the loop repeats only if
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                _bw.write(block5Bytes, block5);
            
    // A SKIP_PAGE from the nested message tag has already released that tag, this EqualTag and the
    // Section and Template above it, so this method just returns true.
    boolean domainMessageValidate = domainMessageTag(request,response,pageContext,currentTag,tag);
    if (domainMessageValidate) {
        return true;
    }

                _bw.write(block6Bytes, block6);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Message for key snmp.snmpcountermonitor.domain.introduction. It runs only inside a matching
     * domain check, and its parent is that EqualTag, so releaseTags from here climbs EqualTag,
     * Section and then Template.
     */
    private boolean domainMessageTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.domain.introduction", String.class));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        
        // doEndTag is the only decision point: SKIP_PAGE releases the chain, and any other value
        // releases just this tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Same as domainEqualTag, but matches configType against "server". For example, configType
     * "server" writes block5, the server message and block6, while "domain" writes nothing here.
     */
    private boolean serverEqualTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EqualTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("configType", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("server", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED evaluates the body without
        // buffering.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "org.apache.struts.taglib.logic.EqualTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(block5Bytes, block5);
            
    // A true result from the nested message tag is passed straight up, with no further writes or
    // doEndTag call on this tag.
    boolean serverMessageValidate = serverMessageTag(request,response,pageContext,currentTag,tag);
    if (serverMessageValidate) {
        return true;
    }

                _bw.write(block6Bytes, block6);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Message for key snmp.snmpcountermonitor.server.introduction, read from the same
     * ${current_bundle} bundle. Its parent is the server EqualTag.
     */
    private boolean serverMessageTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.server.introduction", String.class));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        
        currentTag = tag;
        
        // No body is evaluated; only doEndTag's result is checked.
        result = tag.doStartTag();        
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Section named table inside the Template. Its body wraps the single TableTag between block8
     * and block3, and it uses the same buffered body handling as configAreaSectionTag.
     */
    private boolean tableSectionTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section tag = null;
        int  result = 0;
        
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
                    // enable nested tags to write directly to the buffer specified by the bodycontent Object
                    BodyContent bc = pageContext.pushBody();
                    _bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
            _bw.write(block8Bytes, block8);
            
    // The TableTag gets this Section as parent, so a SKIP_PAGE from anywhere inside the table
    // releases up through here to the Template.
    boolean tableValidate = tableTag(request,response,pageContext,currentTag,tag);
    if (tableValidate) {
        return true;
    }

            _bw.write(block3Bytes, block3);
                    
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the Section's buffer before doEndTag, so the Template's trailing block1
                // goes to the Template's writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
                    _bw = (ByteWriter) out;
                }
            }
        }

        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Table tag bound to property contents of the form bean genericTableForm, with checkboxes that
     * use the handle value and the caption key snmp.snmpcountermonitor.table.caption from bundle
     * snmp. Its body holds the button bar and then nine column tags, each of which receives this
     * TableTag as parent.
     */
    private boolean tableTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // Each flag setter is given Boolean.valueOf of the string result, so only a value equal to
        // "true" ignoring case turns the flag on.
        tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        tag.setTableCaption((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.caption", String.class));
        tag.setBundle((String) JspRuntimeUtils.convertType("snmp", String.class));
        tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The object type is passed as a plain string holding the fully qualified interface name.
        tag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPCounterMonitorMBean", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // enable nested tags to write directly to the buffer specified by the bodycontent Object
                    BodyContent bc = pageContext.pushBody();
                    _bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
            // The literal blocks in this loop are whitespace only; what the table renders comes
            // from the tags called in sequence below.
            _bw.write(block9Bytes, block9);
            
    // The button bar runs before any column, on each pass of the body.
    boolean buttonBarValidate = buttonBarTag(request,response,pageContext,currentTag,tag);
    if (buttonBarValidate) {
        return true;
    }

            _bw.write(block9Bytes, block9);
            
    // The Name column is the only column with body content: a link to the config page.
    boolean nameColumnValidate = nameColumnTag(request,response,pageContext,currentTag,tag);
    if (nameColumnValidate) {
        return true;
    }

            _bw.write(block4Bytes, block4);
            
    // The remaining eight columns have no body content; each sets only a property and a label key.
    boolean enabledServersColumnValidate = enabledServersColumnTag(request,response,pageContext,currentTag,tag);
    if (enabledServersColumnValidate) {
        return true;
    }

            _bw.write(block11Bytes, block11);
            
    boolean monitoredMBeanTypeColumnValidate = monitoredMBeanTypeColumnTag(request,response,pageContext,currentTag,tag);
    if (monitoredMBeanTypeColumnValidate) {
        return true;
    }

            _bw.write(block11Bytes, block11);
            
    boolean monitoredMBeanNameColumnValidate = monitoredMBeanNameColumnTag(request,response,pageContext,currentTag,tag);
    if (monitoredMBeanNameColumnValidate) {
        return true;
    }

            _bw.write(block11Bytes, block11);
            
    boolean monitoredAttributeNameColumnValidate = monitoredAttributeNameColumnTag(request,response,pageContext,currentTag,tag);
    if (monitoredAttributeNameColumnValidate) {
        return true;
    }

            _bw.write(block11Bytes, block11);
            
    boolean pollingIntervalColumnValidate = pollingIntervalColumnTag(request,response,pageContext,currentTag,tag);
    if (pollingIntervalColumnValidate) {
        return true;
    }

            _bw.write(block11Bytes, block11);
            
    boolean thresholdColumnValidate = thresholdColumnTag(request,response,pageContext,currentTag,tag);
    if (thresholdColumnValidate) {
        return true;
    }

            _bw.write(block11Bytes, block11);
            
    boolean offsetColumnValidate = offsetColumnTag(request,response,pageContext,currentTag,tag);
    if (offsetColumnValidate) {
        return true;
    }

            _bw.write(block11Bytes, block11);
            
    // The column sequence ends with Modulus; a new column method would be called between these
    // writes with this tag as parent.
    boolean modulusColumnValidate = modulusColumnTag(request,response,pageContext,currentTag,tag);
    if (modulusColumnValidate) {
        return true;
    }

            _bw.write(block14Bytes, block14);
                    
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the table's buffer, if one was pushed, so the Section's block3 goes to the
                // Section's writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
                    _bw = (ByteWriter) out;
                }
            }
        }

        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Button bar with no attributes, holding a New button and then a Delete button. It can take
     * buffered body content like the Template and Sections.
     */
    private boolean buttonBarTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarTag tag = null;
        int  result = 0;
        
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
                    // enable nested tags to write directly to the buffer specified by the bodycontent Object
                    BodyContent bc = pageContext.pushBody();
                    _bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
            _bw.write(block10Bytes, block10);
            
    // Buttons are rendered in call order, New before Delete, on each body pass.
    boolean newButtonValidate = newButtonTag(request,response,pageContext,currentTag,tag);
    if (newButtonValidate) {
        return true;
    }

            _bw.write(block10Bytes, block10);
            
    boolean deleteButtonValidate = deleteButtonTag(request,response,pageContext,currentTag,tag);
    if (deleteButtonValidate) {
        return true;
    }

            // After both buttons, block11 indents the closing of the bar.
            _bw.write(block11Bytes, block11);
                    
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the bar's buffer, if any, before its doEndTag; the TableTag's next block9
                // then goes to the table's writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
                    _bw = (ByteWriter) out;
                }
            }
        }

        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * New button with label key button.new.label and page label
     * SnmpMonitorsCreateSNMPCounterMonitor. It has no body, so only doEndTag's result matters.
     */
    private boolean newButtonTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        tag.setPageLabel((String) JspRuntimeUtils.convertType("SnmpMonitorsCreateSNMPCounterMonitor", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Delete button with label key button.delete.label, a portlet and page label for deletion, and
     * the depends string atLeastOneSelected(). It has no body.
     */
    private boolean deleteButtonTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        tag.setPortlet((String) JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPCounterMonitorPortlet", String.class));
        tag.setPageLabel((String) JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPCounterMonitor", String.class));
        tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        
        currentTag = tag;
        
        // The doStartTag result is not inspected; the button has no body to evaluate either way.
        result = tag.doStartTag();        
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Column for property Name, labelled with snmp.snmpcountermonitor.table.label.name. Unlike the
     * other columns, its body holds a link tag, written directly to the current writer because
     * TableColumnTag cannot buffer.
     */
    private boolean nameColumnTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.name", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes block12, the link and block11; doAfterBody returning
            // EVAL_BODY_AGAIN repeats the whole sequence.
            do {
                _bw.write(block12Bytes, block12);
            
    // The column tag is the link's parent, so releaseTags from the link climbs column, TableTag,
    // Section and then Template.
    boolean nameColumnLinkValidate = nameColumnLinkTag(request,response,pageContext,currentTag,tag);
    if (nameColumnLinkValidate) {
        return true;
    }

                _bw.write(block11Bytes, block11);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Link tag targeting the portlet SNMPCounterMonitorConfigPortlet. Its body contains only the
     * page URL tag, and it is buffered through pushBody when doStartTag returns
     * EVAL_BODY_BUFFERED.
     */
    private boolean nameColumnLinkTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TableColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnLinkTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPortlet((String) JspRuntimeUtils.convertType("SNMPCounterMonitorConfigPortlet", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // enable nested tags to write directly to the buffer specified by the bodycontent Object
                    BodyContent bc = pageContext.pushBody();
                    _bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
            _bw.write(block13Bytes, block13);
            
    // The page URL tag writes into the link's BodyContent when buffering is on, because it reads
    // the writer from the page context after the push.
    boolean nameColumnLinkPageUrlValidate = nameColumnLinkPageUrlTag(request,response,pageContext,currentTag,tag);
    if (nameColumnLinkPageUrlValidate) {
        return true;
    }

            _bw.write(block12Bytes, block12);
                    
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The link's buffer is popped before doEndTag, so the column's block11 goes to the
                // column's writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
                    _bw = (ByteWriter) out;
                }
            }
        }

        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Page URL tag for page label SNMPCounterMonitorConfigPage, with forcedAmpForm set to the
     * string "true". It has no body, so only its doEndTag result is checked.
     */
    private boolean nameColumnLinkPageUrlTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TableColumnLinkTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageURLTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setPageLabel((String) JspRuntimeUtils.convertType("SNMPCounterMonitorConfigPage", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        
        // A SKIP_PAGE here releases the chain from this tag up through the link, column, table,
        // Section and Template.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Column for property enabledServers, labelled with
     * snmp.snmpcountermonitor.table.label.enabledservers. It has no body, so any doStartTag result
     * except EVAL_BODY_BUFFERED leads straight to doEndTag.
     */
    private boolean enabledServersColumnTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("enabledServers", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.enabledservers", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected because TableColumnTag takes no BodyContent; the
            // JspTagException unwinds through the table's and Sections' finally blocks.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Column for property MonitoredMBeanType, labelled with
     * snmp.snmpcountermonitor.table.label.monitoredmbeantype. It has no body, so a column is just
     * its property and label key.
     */
    private boolean monitoredMBeanTypeColumnTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("MonitoredMBeanType", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.monitoredmbeantype", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // On SKIP_PAGE this column and all its ancestors are released, and the TableTag's loop
        // returns without writing the columns that follow.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Column for property MonitoredMBeanName, labelled with
     * snmp.snmpcountermonitor.table.label.monitoredmbeanname. It has no body.
     */
    private boolean monitoredMBeanNameColumnTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("MonitoredMBeanName", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.monitoredmbeanname", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // If doEndTag does not return SKIP_PAGE, only this column is released and control goes
        // back to the TableTag body.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Column for property MonitoredAttributeName, labelled with
     * snmp.snmpcountermonitor.table.label.monitoredattributename. It has no body.
     */
    private boolean monitoredAttributeNameColumnTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("MonitoredAttributeName", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.monitoredattributename", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        // Normal exit: preDestroy and release run on this tag only, because its TableTag parent is
        // released by tableTag after the TableTag's own doEndTag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Column for property PollingInterval, labelled with
     * snmp.snmpcountermonitor.table.label.pollinginterval. It has no body.
     */
    private boolean pollingIntervalColumnTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("PollingInterval", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.pollinginterval", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // SKIP_PAGE from this column stops the page before the Threshold, Offset and Modulus
        // columns are processed.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Column for property Threshold, labelled with snmp.snmpcountermonitor.table.label.threshold.
     * It has no body.
     */
    private boolean thresholdColumnTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("Threshold", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.threshold", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // As with every column, the returned flag is the only signal the TableTag body checks
        // before writing the next block.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Column for property Offset, labelled with snmp.snmpcountermonitor.table.label.offset. It has
     * no body.
     */
    private boolean offsetColumnTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("Offset", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.offset", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // A SKIP_PAGE here leaves only the Modulus column unprocessed before the page stops.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    
    /**
     * Last column, for property Modulus, labelled with
     * snmp.snmpcountermonitor.table.label.modulus. It has no body; after it returns false, the
     * TableTag writes block14 and runs doAfterBody.
     */
    private boolean modulusColumnTag(ServletRequest request, ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableColumnTag tag = null;
        int  result = 0;
        
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);                        
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("Modulus", String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.modulus", String.class));
        
        currentTag = tag;
        
        result = tag.doStartTag();        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // SKIP_PAGE from the final column still releases the whole chain and skips the TableTag's
        // own doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
