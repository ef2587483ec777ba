/*
 * Serves an HTML page that loads a message bundle, then renders a layout template with two named
 * sections: a localized introduction message, and a table with a form and nine columns.
 * _jspService writes fixed whitespace blocks and calls bundleTag, then templateTag. Each helper
 * builds one tag handler, sets its page context, parent and attributes, runs its start, body and
 * end cycle, and calls the helpers for its nested tags in body order. A helper returns true when
 * its handler's doEndTag returns SKIP_PAGE, and each caller then returns at once, so output stops.
 * The bundle that bundleTag stores under current_bundle must exist before the message tag reads it
 * through EL, and the call order ensures this.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Keeps no per-request instance state, because each helper holds its tag handler in a local
 * variable. Requests share only the static text blocks, their bytes, the encodedBytesOk flag and
 * the function mapper. Implementing StaleIndicator is what lets _isStale be called through that
 * interface.
 */
public final class __clusterservicesjolt
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the given handler up its parent chain until a null parent, calling
     * DependencyInjectionHelper.preDestroy on each and releasing each classic handler. Helpers
     * call it with the handler whose doEndTag returned SKIP_PAGE, and every handler was given its
     * enclosing handler as parent, so one call cleans up the handler and all its ancestors. For
     * example, a skip from pageUrlTag reaches nameLinkTag, nameColumnTag, tableTag, the table
     * section and the template, then stops because the template's parent is null. A null argument
     * does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
                // Only a classic Tag has release(); any other handler is cast to SimpleTag, and
                // only its parent link is followed.
                if (tag instanceof Tag) {
                    Tag t = (Tag) tag;
                    // The parent is read before release() because release may reset the handler's
                    // fields, including its parent link, which would cut the walk short.
                    tag = ((Tag) tag).getParent();
                    // An exception from one handler's release is ignored, so the walk still
                    // reaches the remaining ancestors.
                    try {
                        t.release();
                    } catch (Exception e) {
                    }
                } else {
                    tag = ((SimpleTag) tag).getParent();
                }
        }
    }
    
    /**
     * Delegates to _staticIsStale, passing the servlet context cast to StaleChecker, so the answer
     * comes entirely from that checker.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Gives the checker the page resource path, a fixed long value, a version string and a time
     * zone id, and returns its answer unchanged; true means stale. Because it is static, it can be
     * called without an instance of this class.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
            "/jsp/core/cluster/ClusterServicesJolt.jsp",
            
            1256070851111L,
            "10.3.2.0",
            
            
            "America/Los_Angeles"
        )) {
            return true;
        }
        return false;
    }
    /**
     * Starts true and is cleared by getBytes if encoding fails; _jspService passes it to the
     * writer along with the encoding name. It must stay declared above the byte fields, because
     * static initializers run in textual order. If it were declared later, its initializer would
     * set it back to true after getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * Must also be initialized before the first getBytes call. The intern() call keeps it from
     * being a compile-time constant, so the textual order of these static fields matters.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a fixed text block once, during class initialization, so each request writes
     * ready-made bytes instead of encoding the string again.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException ex) {
            // Records the failure for the writer and returns null for this block's bytes, instead
            // of letting class initialization fail.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string has a blockNBytes field encoded from it. Every write in this class passes
     * a matching pair, so a block and its bytes must be changed together.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
    
    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = getBytes(block8);
    
    /**
     * The only block that contains tab characters; it is written once, after the table inside the
     * table section.
     */
    private static final String block9 = "\r\n\t\t\t\r\n  ";
    private static final byte[] block9Bytes = getBytes(block9);
    
    /**
     * Shared by all requests and passed to ELHelper.evaluate, so EL expressions such as the
     * message tag's bundle lookup can resolve functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
            /**
             * Handles one request: gets a page context, prepares the byte writer, writes the
             * leading whitespace, then runs the bundle tag and the template tag in that order. If
             * either helper reports a skipped page, the method returns at once and the remaining
             * blocks are not written. Any Throwable goes to the catch below: a SkipPageException
             * ends the request quietly, and anything else goes to the page context's error
             * handling.
             */
            public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
            {
                ServletConfig config = getServletConfig();
                config.getServletContext();
                
                JspTag _activeTag = null;
                
                Object page = this;
                JspWriter _originalOut;
                // The arguments ask for a page context with no error page URL, a session, an
                // output buffer of 8192 bytes and automatic flushing.
                PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                    this, request, response, null, true, 8192, true);
                // Declares UTF-8, the same encoding used for every pre-encoded block, so the bytes
                // sent match the declared charset.
                response.setHeader("Content-Type","text/html; charset=UTF-8");
                /* set up the byte writer for encoding our fast strings */
                JspWriter out = pageContext.getOut();
                // The cast assumes the page writer is a ByteWriter; the block writes below depend
                // on its write method that takes bytes and string together.
                ByteWriter bw = (ByteWriter) out;
                // Tells the writer which encoding produced the block bytes, and whether encoding
                // succeeded during class initialization.
                bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

                // Kept so the catch block can compare the current writer with the one the page
                // started with.
                _originalOut = out;
                // Creates an HTTP session if the request has none, in line with the session flag
                // passed to getPageContext.
                request.getSession(true);
    
                try {
                    // Leading line breaks of the page; they are written before any tag output.
                    bw.write(block0Bytes, block0);
                    
                    bw.write(block1Bytes, block1);
                    
                    bw.write(block1Bytes, block1);
                    
                    bw.write(block1Bytes, block1);
                    
                    bw.write(block2Bytes, block2);
                    
    // Must run before templateTag, because it stores the bundle under current_bundle in page scope
    // and introductionMessageTag later reads that name through EL. A true result means a handler
    // asked to skip the page, so nothing more is written.
    if (bundleTag(request,response,pageContext,_activeTag,null))
        return;
                    
                    bw.write(block0Bytes, block0);
                    
    // Renders all visible content, the introduction and the table, through nested helpers; its
    // true result likewise stops output.
    if (templateTag(request,response,pageContext,_activeTag,null))
        return;
                    bw.write(block1Bytes, block1);

                } catch( Throwable _t ) {
                                            
                    // A skipped page is a normal way to stop and is not reported as an error.
                    if (_t instanceof SkipPageException) {
                        return;
                    }
                    // Pops body buffers while out differs from the writer captured at the start,
                    // so error output goes to the page writer and not into a tag's buffer.
                    while ((out != null) && (out != _originalOut)) {
                        out = pageContext.popBody();
                    }
                    // The helpers update only their own copies of the active tag, so the value
                    // passed here is still the null set at the start and releaseTags returns at
                    // once. Handlers ended by SKIP_PAGE have already been released by their
                    // helper.
                    releaseTags(pageContext,_activeTag);
                    // Hands the throwable to the page context, which reports it; no error page URL
                    // was given when the context was created.
                    pageContext.handlePageException(_t);
                }
            }

    /**
     * Builds the handler that loads the bundle with base name jolt and exposes it as
     * current_bundle in page scope. It takes no body: a start result of EVAL_BODY_BUFFERED is
     * rejected with JspTagException, as the exception text says the handler does not implement
     * BodyTag. The method returns true only when doEndTag returns SKIP_PAGE; in every other case
     * it releases the handler and returns false.
     */
    private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    SetBundle _dispatchScope_bundleTag = null;
                    int _eval;
                    // The handler was set to null on the line above, so this branch always runs.
                    // Every call gets a fresh, injected handler, and no handler is reused between
                    // tags or requests.
                    if (_dispatchScope_bundleTag == null) {
                        _dispatchScope_bundleTag = new  SetBundle();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_bundleTag);
                    }
                {
                    _dispatchScope_bundleTag.setPageContext(pageContext);
                    // A null parent makes this a top-level tag, so a releaseTags walk that starts
                    // here stops after this handler.
                    _dispatchScope_bundleTag.setParent(null);
                    
        // convertType is asked for a String from a String literal, so these attributes are the
        // same on every request.
        _dispatchScope_bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jolt",java.lang.String.class));
        
        // The var name current_bundle and page scope below together decide where
        // introductionMessageTag finds the bundle; renaming either breaks that lookup.
        _dispatchScope_bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        
        _dispatchScope_bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        
                    // Records the running handler in this method's own copy of the active tag; the
                    // caller's value is not changed.
                    _activeTag = _dispatchScope_bundleTag;
                    _eval = _dispatchScope_bundleTag.doStartTag();
                    // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to
                    // doEndTag, because this tag has no body content to run.
                    if (_eval != Tag.SKIP_BODY) {
                        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class "+
                                                  _dispatchScope_bundleTag.getClass().getName()+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // SKIP_PAGE means nothing after this tag may be written. releaseTags cleans up
                    // this handler and any ancestors, and the true result makes every caller
                    // return.
                    if(_dispatchScope_bundleTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_bundleTag);
                        return true;
                    }
                    else{
                        // On the normal path the handler gets its pre-destroy callback and is
                        // released, then false tells the caller to keep writing.
                        _activeTag = _dispatchScope_bundleTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_bundleTag);
                        _dispatchScope_bundleTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Runs the template handler for a fixed layout page and fills its named sections from its
     * body. The body writes whitespace, the configAreaIntroduction section and the table section,
     * and repeats while doAfterBody returns EVAL_BODY_AGAIN. Its parent is null and it is passed
     * as parent to both section helpers, so it is the top of every handler chain below it.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    Template _template_templateTag = null;
                    int _eval;
                    if (_template_templateTag == null) {
                        _template_templateTag = new  Template();
                        DependencyInjectionHelper.inject(pageContext, _template_templateTag);
                    }
                {
                    // The page context is set first, then the parent, then attributes, and only
                    // then doStartTag; the tag lifecycle expects this order.
                    _template_templateTag.setPageContext(pageContext);
                    _template_templateTag.setParent(null);
                    
        // The layout page is a fixed context-relative path, passed as a plain string.
        _template_templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
        
                    _activeTag = _template_templateTag;
                    _eval = _template_templateTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        try {
                            // For a buffered body, output goes into a new BodyContent handed to
                            // the handler, which then decides what becomes of the body text. For
                            // EVAL_BODY_INCLUDE the body is written straight to the current
                            // writer.
                            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent _saveBodyContent = pageContext.pushBody();
                                out = _saveBodyContent;
                                bw = (ByteWriter) _saveBodyContent;
                                _template_templateTag.setBodyContent(_saveBodyContent);
                                _template_templateTag.doInitBody();
                            }
                            // Example: if doAfterBody returns EVAL_BODY_AGAIN once and then
                            // SKIP_BODY, both sections are rendered twice, each pass framed by the
                            // same whitespace blocks.
                            do {
                                
                                    bw.write(block3Bytes, block3);
                                    
    // Returning true inside the try still runs the finally block, so a buffered body is popped
    // before the skip moves up. This handler's doEndTag is not called, because the child's
    // releaseTags call has already released it as an ancestor.
    if (configAreaIntroductionTag(request,response,pageContext,_activeTag,_template_templateTag))
        return true;
                                    bw.write(block3Bytes, block3);
                                    
    if (tableSectionTag(request,response,pageContext,_activeTag,_template_templateTag))
        return true;
                                    bw.write(block0Bytes, block0);
                                    
                            } while(_template_templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Restores the enclosing writer whenever a body was pushed, including
                            // after exceptions and early returns; otherwise later output would go
                            // into a buffer nobody reads.
                            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    // doEndTag runs whether the body was skipped or evaluated.
                    if (_template_templateTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_template_templateTag);
                        return true;
                    } else {
                        // Moving the active tag back to the parent mirrors leaving the tag; it
                        // affects only this method's copy.
                        _activeTag = _template_templateTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _template_templateTag);
                        _template_templateTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Fills the template section named configAreaIntroduction with the localized introduction
     * message. Its parent is the template handler, and it passes itself to introductionMessageTag
     * as that tag's parent, keeping the chain that releaseTags follows.
     */
    private boolean configAreaIntroductionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    Section _dispatchScope_configAreaIntroductionTag = null;
                    int _eval;
                    if (_dispatchScope_configAreaIntroductionTag == null) {
                        _dispatchScope_configAreaIntroductionTag = new  Section();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_configAreaIntroductionTag);
                    }
                {
                    _dispatchScope_configAreaIntroductionTag.setPageContext(pageContext);
                    // The template handler passed in is this section's parent, which links the
                    // section into the chain ending at the template.
                    _dispatchScope_configAreaIntroductionTag.setParent(_parentTag);
                    
        _dispatchScope_configAreaIntroductionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        
                    // Like the template, a section may ask for a buffered body; the push, loop and
                    // pop below follow the same rules.
                    _activeTag = _dispatchScope_configAreaIntroductionTag;
                    _eval = _dispatchScope_configAreaIntroductionTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        try {
                            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent _saveBodyContent = pageContext.pushBody();
                                out = _saveBodyContent;
                                bw = (ByteWriter) _saveBodyContent;
                                _dispatchScope_configAreaIntroductionTag.setBodyContent(_saveBodyContent);
                                _dispatchScope_configAreaIntroductionTag.doInitBody();
                            }
                            do {
                                
                                    bw.write(block4Bytes, block4);
                                    
    // The message is the only tag in this section; whitespace blocks 4 and 5 come before and after
    // it.
    if (introductionMessageTag(request,response,pageContext,_activeTag,_dispatchScope_configAreaIntroductionTag))
        return true;
                                    bw.write(block5Bytes, block5);
                                    
                            } while(_dispatchScope_configAreaIntroductionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    // A skip from the section's own end tag releases the section and the template
                    // above it through releaseTags.
                    if (_dispatchScope_configAreaIntroductionTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_configAreaIntroductionTag);
                        return true;
                    } else {
                        _activeTag = _dispatchScope_configAreaIntroductionTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_configAreaIntroductionTag);
                        _dispatchScope_configAreaIntroductionTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Writes one localized message, found by a fixed key in the bundle that bundleTag stored. The
     * tag has no body, so its start result is stored but never checked, and doEndTag follows
     * doStartTag directly.
     */
    private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    MessageTag _std_messageTag = null;
                    int _eval;
                    if (_std_messageTag == null) {
                        _std_messageTag = new  MessageTag();
                        DependencyInjectionHelper.inject(pageContext, _std_messageTag);
                    }
                {
                    _std_messageTag.setPageContext(pageContext);
                    // The section handler is the parent, so a skip here releases the message
                    // handler, the section and the template in that order.
                    _std_messageTag.setParent(_parentTag);
                    
        _std_messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.introduction",java.lang.String.class));
        
        // Reads current_bundle through EL and converts it to a LocalizationContext. This works
        // only because bundleTag stored it earlier in the same request with the same page context.
        _std_messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
        
                    _activeTag = _std_messageTag;
                    _eval = _std_messageTag.doStartTag();
                    // As in every helper, SKIP_PAGE from doEndTag releases this handler and its
                    // ancestors and makes each caller return true.
                    if(_std_messageTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_std_messageTag);
                        return true;
                    }
                    else{
                        _activeTag = _std_messageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _std_messageTag);
                        _std_messageTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Fills the template section named table with the table handler. Its body writes an indent,
     * the table and the block that contains tabs, and may repeat under doAfterBody like the other
     * body tags.
     */
    private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    Section _dispatchScope_tableSectionTag = null;
                    int _eval;
                    if (_dispatchScope_tableSectionTag == null) {
                        _dispatchScope_tableSectionTag = new  Section();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_tableSectionTag);
                    }
                {
                    _dispatchScope_tableSectionTag.setPageContext(pageContext);
                    _dispatchScope_tableSectionTag.setParent(_parentTag);
                    
        _dispatchScope_tableSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("table",java.lang.String.class));
        
                    _activeTag = _dispatchScope_tableSectionTag;
                    _eval = _dispatchScope_tableSectionTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        try {
                            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent _saveBodyContent = pageContext.pushBody();
                                out = _saveBodyContent;
                                bw = (ByteWriter) _saveBodyContent;
                                _dispatchScope_tableSectionTag.setBodyContent(_saveBodyContent);
                                _dispatchScope_tableSectionTag.doInitBody();
                            }
                            do {
                                
                                    bw.write(block4Bytes, block4);
                                    
    // The table is the only tag in this section, and the section handler is its parent.
    if (tableTag(request,response,pageContext,_activeTag,_dispatchScope_tableSectionTag))
        return true;
                                    bw.write(block9Bytes, block9);
                                    
                            } while(_dispatchScope_tableSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Pops the section's buffer even when the nested table returned true
                            // early.
                            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (_dispatchScope_tableSectionTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_tableSectionTag);
                        return true;
                    } else {
                        _activeTag = _dispatchScope_tableSectionTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_tableSectionTag);
                        _dispatchScope_tableSectionTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Sets the table handler's form, property, caption, bundle, action and display options from
     * fixed values, then renders its body. The body calls nine column helpers in this order: name,
     * primary addresses, failover addresses, minimum pool size, maximum pool size, user role,
     * security context, receive timeout and user name. The first column that reports SKIP_PAGE
     * ends both the loop and the method, so later columns are not rendered. Each column gets this
     * table as its parent.
     */
    private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    TableTag _dispatchScope_tableTag = null;
                    int _eval;
                    if (_dispatchScope_tableTag == null) {
                        _dispatchScope_tableTag = new  TableTag();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_tableTag);
                    }
                {
                    _dispatchScope_tableTag.setPageContext(pageContext);
                    _dispatchScope_tableTag.setParent(_parentTag);
                    
        // The form name genericTableForm and the property contents are passed as plain strings;
        // the handler interprets them itself.
        _dispatchScope_tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
        
        _dispatchScope_tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
        
        // Boolean options are built by parsing fixed strings: checkboxes off; caption, controls
        // and form on; single change off.
        _dispatchScope_tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        
        _dispatchScope_tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        
        _dispatchScope_tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        
        // The same string handle is used both as the checkbox value and as the action parameter
        // name.
        _dispatchScope_tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
        
        // The caption is a key string in the same dotted form as the message key, and the bundle
        // name jolt matches the base name used by bundleTag.
        _dispatchScope_tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.caption",java.lang.String.class));
        
        _dispatchScope_tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("jolt",java.lang.String.class));
        
        _dispatchScope_tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        
        // The action path and its parameter name are fixed for every request.
        _dispatchScope_tableTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/ClusterServicesJolt",java.lang.String.class));
        
        _dispatchScope_tableTag.setActionParam((java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
        
        _dispatchScope_tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
                    _activeTag = _dispatchScope_tableTag;
                    _eval = _dispatchScope_tableTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        try {
                            // The table may buffer its body. In that case the columns' output goes
                            // into the table's BodyContent, because each column helper gets its
                            // writer from pageContext.getOut.
                            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent _saveBodyContent = pageContext.pushBody();
                                out = _saveBodyContent;
                                bw = (ByteWriter) _saveBodyContent;
                                _dispatchScope_tableTag.setBodyContent(_saveBodyContent);
                                _dispatchScope_tableTag.doInitBody();
                            }
                            do {
                                
                                    // Each column call is preceded by the same indentation block;
                                    // a shorter block follows the last column before the loop
                                    // test.
                                    bw.write(block6Bytes, block6);
                                    
    if (nameColumnTag(request,response,pageContext,_activeTag,_dispatchScope_tableTag))
        return true;
                                    bw.write(block6Bytes, block6);
                                    
    if (primaryAddressesColumnTag(request,response,pageContext,_activeTag,_dispatchScope_tableTag))
        return true;
                                    bw.write(block6Bytes, block6);
                                    
    if (failoverAddressesColumnTag(request,response,pageContext,_activeTag,_dispatchScope_tableTag))
        return true;
                                    bw.write(block6Bytes, block6);
                                    
    if (minimumPoolSizeColumnTag(request,response,pageContext,_activeTag,_dispatchScope_tableTag))
        return true;
                                    bw.write(block6Bytes, block6);
                                    
    if (maximumPoolSizeColumnTag(request,response,pageContext,_activeTag,_dispatchScope_tableTag))
        return true;
                                    bw.write(block6Bytes, block6);
                                    
    if (userRoleColumnTag(request,response,pageContext,_activeTag,_dispatchScope_tableTag))
        return true;
                                    bw.write(block6Bytes, block6);
                                    
    if (securityContextColumnTag(request,response,pageContext,_activeTag,_dispatchScope_tableTag))
        return true;
                                    bw.write(block6Bytes, block6);
                                    
    if (recvTimeoutColumnTag(request,response,pageContext,_activeTag,_dispatchScope_tableTag))
        return true;
                                    bw.write(block6Bytes, block6);
                                    
    // The user name column is the last one written in each pass of the table body.
    if (userNameColumnTag(request,response,pageContext,_activeTag,_dispatchScope_tableTag))
        return true;
                                    bw.write(block4Bytes, block4);
                                    
                            } while(_dispatchScope_tableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Restores the section's writer after the table body, including when a
                            // column's skip caused an early return.
                            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    // A skip from the table's own end tag releases the table, the section and the
                    // template.
                    if (_dispatchScope_tableTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_tableTag);
                        return true;
                    } else {
                        _activeTag = _dispatchScope_tableTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_tableTag);
                        _dispatchScope_tableTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Builds the Name column, the only column here with a body; that body holds the link helper. A
     * buffered start result is rejected because, per the exception text, the handler does not
     * implement BodyTag. Any other start result except SKIP_BODY runs the body straight into the
     * current writer, repeating while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    TableColumnTag _dispatchScope_nameColumnTag = null;
                    int _eval;
                    if (_dispatchScope_nameColumnTag == null) {
                        _dispatchScope_nameColumnTag = new  TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_nameColumnTag);
                    }
                {
                    _dispatchScope_nameColumnTag.setPageContext(pageContext);
                    _dispatchScope_nameColumnTag.setParent(_parentTag);
                    
        // Property Name and a label key identify the column; the other columns follow the same
        // property-plus-label pattern.
        _dispatchScope_nameColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("Name",java.lang.String.class));
        
        _dispatchScope_nameColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.name",java.lang.String.class));
        
                    _activeTag = _dispatchScope_nameColumnTag;
                    _eval = _dispatchScope_nameColumnTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class "+
                                                  _dispatchScope_nameColumnTag.getClass().getName()+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Checked again because the block above rejects only one value. A start result
                    // of EVAL_BODY_INCLUDE reaches this point and runs the body, while SKIP_BODY
                    // goes straight to doEndTag.
                    if (_eval != Tag.SKIP_BODY) {
                        do {
                            
                                bw.write(block7Bytes, block7);
                                
    // The column handler is passed as parent, so the chain walked by releaseTags continues through
    // the column to the table.
    if (nameLinkTag(request,response,pageContext,_activeTag,_dispatchScope_nameColumnTag))
        return true;
                                bw.write(block6Bytes, block6);
                                
                        } while(_dispatchScope_nameColumnTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Even after the body has run several times, doEndTag is called exactly once.
                    if(_dispatchScope_nameColumnTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_nameColumnTag);
                        return true;
                    }
                    else{
                        _activeTag = _dispatchScope_nameColumnTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_nameColumnTag);
                        _dispatchScope_nameColumnTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Builds the link handler for the Name column, naming a portlet, with a body that holds the
     * page URL tag. Unlike the column, this handler accepts a buffered body, which is pushed
     * before the loop and popped in finally.
     */
    private boolean nameLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableColumnTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    TableColumnLinkTag _dispatchScope_nameLinkTag = null;
                    int _eval;
                    if (_dispatchScope_nameLinkTag == null) {
                        _dispatchScope_nameLinkTag = new  TableColumnLinkTag();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_nameLinkTag);
                    }
                {
                    _dispatchScope_nameLinkTag.setPageContext(pageContext);
                    _dispatchScope_nameLinkTag.setParent(_parentTag);
                    
        // The portlet is named by a fixed string.
        _dispatchScope_nameLinkTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JoltJoltConnectionPoolConfigGeneralPortlet",java.lang.String.class));
        
                    _activeTag = _dispatchScope_nameLinkTag;
                    _eval = _dispatchScope_nameLinkTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        try {
                            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent _saveBodyContent = pageContext.pushBody();
                                out = _saveBodyContent;
                                bw = (ByteWriter) _saveBodyContent;
                                _dispatchScope_nameLinkTag.setBodyContent(_saveBodyContent);
                                _dispatchScope_nameLinkTag.doInitBody();
                            }
                            do {
                                
                                    // The page URL tag is the only tag inside the link body;
                                    // blocks 8 and 7 come before and after it.
                                    bw.write(block8Bytes, block8);
                                    
    if (pageUrlTag(request,response,pageContext,_activeTag,_dispatchScope_nameLinkTag))
        return true;
                                    bw.write(block7Bytes, block7);
                                    
                            } while(_dispatchScope_nameLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Pops the link's buffer so the column's writer is current again when
                            // this method returns.
                            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (_dispatchScope_nameLinkTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_nameLinkTag);
                        return true;
                    } else {
                        _activeTag = _dispatchScope_nameLinkTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_nameLinkTag);
                        _dispatchScope_nameLinkTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Builds a page URL handler with no body, for a fixed page label, with the link handler as its
     * parent. As with the message tag, its start result is not checked.
     */
    private boolean pageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableColumnLinkTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    PageURLTag _comnetuix_pageUrlTag = null;
                    int _eval;
                    if (_comnetuix_pageUrlTag == null) {
                        _comnetuix_pageUrlTag = new  PageURLTag();
                        DependencyInjectionHelper.inject(pageContext, _comnetuix_pageUrlTag);
                    }
                {
                    _comnetuix_pageUrlTag.setPageContext(pageContext);
                    _comnetuix_pageUrlTag.setParent(_parentTag);
                    
        // The page label is a fixed string.
        _comnetuix_pageUrlTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JoltConnectionPoolConfigGeneralTabPage",java.lang.String.class));
        
                    _activeTag = _comnetuix_pageUrlTag;
                    _eval = _comnetuix_pageUrlTag.doStartTag();
                    // A skip here is the deepest possible; releaseTags then climbs six handlers,
                    // from this one up to the template.
                    if(_comnetuix_pageUrlTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_comnetuix_pageUrlTag);
                        return true;
                    }
                    else{
                        _activeTag = _comnetuix_pageUrlTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _comnetuix_pageUrlTag);
                        _comnetuix_pageUrlTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Builds the PrimaryAddresses column from a property name and a label key. It has no body: a
     * buffered start result throws, and any other start result goes straight to doEndTag. The
     * seven columns after it use the same steps with their own property and label; only the user
     * name column sets one more attribute.
     */
    private boolean primaryAddressesColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    TableColumnTag _dispatchScope_primaryAddressesColumnTag = null;
                    int _eval;
                    if (_dispatchScope_primaryAddressesColumnTag == null) {
                        _dispatchScope_primaryAddressesColumnTag = new  TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_primaryAddressesColumnTag);
                    }
                {
                    _dispatchScope_primaryAddressesColumnTag.setPageContext(pageContext);
                    _dispatchScope_primaryAddressesColumnTag.setParent(_parentTag);
                    
        _dispatchScope_primaryAddressesColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("PrimaryAddresses",java.lang.String.class));
        
        _dispatchScope_primaryAddressesColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.primaryaddresses",java.lang.String.class));
        
                    _activeTag = _dispatchScope_primaryAddressesColumnTag;
                    _eval = _dispatchScope_primaryAddressesColumnTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        // This JspTagException passes up through every helper to the catch in
                        // _jspService, which hands it to the page context.
                        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class "+
                                                  _dispatchScope_primaryAddressesColumnTag.getClass().getName()+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // With no body to run, the end result alone decides between a skipped page and
                    // normal release.
                    if(_dispatchScope_primaryAddressesColumnTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_primaryAddressesColumnTag);
                        return true;
                    }
                    else{
                        _activeTag = _dispatchScope_primaryAddressesColumnTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_primaryAddressesColumnTag);
                        _dispatchScope_primaryAddressesColumnTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Column for the FailoverAddresses property and its label key, with the same start and end
     * steps and no body, as in the primary addresses column.
     */
    private boolean failoverAddressesColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    TableColumnTag _dispatchScope_failoverAddressesColumnTag = null;
                    int _eval;
                    if (_dispatchScope_failoverAddressesColumnTag == null) {
                        _dispatchScope_failoverAddressesColumnTag = new  TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_failoverAddressesColumnTag);
                    }
                {
                    _dispatchScope_failoverAddressesColumnTag.setPageContext(pageContext);
                    _dispatchScope_failoverAddressesColumnTag.setParent(_parentTag);
                    
        _dispatchScope_failoverAddressesColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("FailoverAddresses",java.lang.String.class));
        
        _dispatchScope_failoverAddressesColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.failoveraddresses",java.lang.String.class));
        
                    _activeTag = _dispatchScope_failoverAddressesColumnTag;
                    _eval = _dispatchScope_failoverAddressesColumnTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class "+
                                                  _dispatchScope_failoverAddressesColumnTag.getClass().getName()+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_dispatchScope_failoverAddressesColumnTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_failoverAddressesColumnTag);
                        return true;
                    }
                    else{
                        _activeTag = _dispatchScope_failoverAddressesColumnTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_failoverAddressesColumnTag);
                        _dispatchScope_failoverAddressesColumnTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Column for MinimumPoolSize. It has no body, so a start result of EVAL_BODY_BUFFERED raises
     * JspTagException, and an end result of SKIP_PAGE returns true after releasing this handler
     * and its ancestors.
     */
    private boolean minimumPoolSizeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    TableColumnTag _dispatchScope_minimumPoolSizeColumnTag = null;
                    int _eval;
                    if (_dispatchScope_minimumPoolSizeColumnTag == null) {
                        _dispatchScope_minimumPoolSizeColumnTag = new  TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_minimumPoolSizeColumnTag);
                    }
                {
                    _dispatchScope_minimumPoolSizeColumnTag.setPageContext(pageContext);
                    _dispatchScope_minimumPoolSizeColumnTag.setParent(_parentTag);
                    
        _dispatchScope_minimumPoolSizeColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("MinimumPoolSize",java.lang.String.class));
        
        _dispatchScope_minimumPoolSizeColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.minimumpoolsize",java.lang.String.class));
        
                    _activeTag = _dispatchScope_minimumPoolSizeColumnTag;
                    _eval = _dispatchScope_minimumPoolSizeColumnTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class "+
                                                  _dispatchScope_minimumPoolSizeColumnTag.getClass().getName()+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_dispatchScope_minimumPoolSizeColumnTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_minimumPoolSizeColumnTag);
                        return true;
                    }
                    else{
                        _activeTag = _dispatchScope_minimumPoolSizeColumnTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_minimumPoolSizeColumnTag);
                        _dispatchScope_minimumPoolSizeColumnTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Column for MaximumPoolSize; it comes right after the minimum column because tableTag calls
     * them in that order.
     */
    private boolean maximumPoolSizeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    TableColumnTag _dispatchScope_maximumPoolSizeColumnTag = null;
                    int _eval;
                    if (_dispatchScope_maximumPoolSizeColumnTag == null) {
                        _dispatchScope_maximumPoolSizeColumnTag = new  TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_maximumPoolSizeColumnTag);
                    }
                {
                    _dispatchScope_maximumPoolSizeColumnTag.setPageContext(pageContext);
                    _dispatchScope_maximumPoolSizeColumnTag.setParent(_parentTag);
                    
        _dispatchScope_maximumPoolSizeColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("MaximumPoolSize",java.lang.String.class));
        
        _dispatchScope_maximumPoolSizeColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.maximumpoolsize",java.lang.String.class));
        
                    _activeTag = _dispatchScope_maximumPoolSizeColumnTag;
                    _eval = _dispatchScope_maximumPoolSizeColumnTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class "+
                                                  _dispatchScope_maximumPoolSizeColumnTag.getClass().getName()+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_dispatchScope_maximumPoolSizeColumnTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_maximumPoolSizeColumnTag);
                        return true;
                    }
                    else{
                        _activeTag = _dispatchScope_maximumPoolSizeColumnTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_maximumPoolSizeColumnTag);
                        _dispatchScope_maximumPoolSizeColumnTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Column for UserRole; like each column, it gets a fresh handler on every call and releases it
     * before returning false.
     */
    private boolean userRoleColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    TableColumnTag _dispatchScope_userRoleColumnTag = null;
                    int _eval;
                    if (_dispatchScope_userRoleColumnTag == null) {
                        _dispatchScope_userRoleColumnTag = new  TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_userRoleColumnTag);
                    }
                {
                    _dispatchScope_userRoleColumnTag.setPageContext(pageContext);
                    _dispatchScope_userRoleColumnTag.setParent(_parentTag);
                    
        _dispatchScope_userRoleColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("UserRole",java.lang.String.class));
        
        _dispatchScope_userRoleColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.userrole",java.lang.String.class));
        
                    _activeTag = _dispatchScope_userRoleColumnTag;
                    _eval = _dispatchScope_userRoleColumnTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class "+
                                                  _dispatchScope_userRoleColumnTag.getClass().getName()+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_dispatchScope_userRoleColumnTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_userRoleColumnTag);
                        return true;
                    }
                    else{
                        _activeTag = _dispatchScope_userRoleColumnTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_userRoleColumnTag);
                        _dispatchScope_userRoleColumnTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Column for the SecurityContextEnabled property; its label key uses the same
     * core.cluster.clusterservicesjolt.table.label prefix as the other columns.
     */
    private boolean securityContextColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    TableColumnTag _dispatchScope_securityContextColumnTag = null;
                    int _eval;
                    if (_dispatchScope_securityContextColumnTag == null) {
                        _dispatchScope_securityContextColumnTag = new  TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_securityContextColumnTag);
                    }
                {
                    _dispatchScope_securityContextColumnTag.setPageContext(pageContext);
                    _dispatchScope_securityContextColumnTag.setParent(_parentTag);
                    
        _dispatchScope_securityContextColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("SecurityContextEnabled",java.lang.String.class));
        
        _dispatchScope_securityContextColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.securitycontextenabled",java.lang.String.class));
        
                    _activeTag = _dispatchScope_securityContextColumnTag;
                    _eval = _dispatchScope_securityContextColumnTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class "+
                                                  _dispatchScope_securityContextColumnTag.getClass().getName()+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_dispatchScope_securityContextColumnTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_securityContextColumnTag);
                        return true;
                    }
                    else{
                        _activeTag = _dispatchScope_securityContextColumnTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_securityContextColumnTag);
                        _dispatchScope_securityContextColumnTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Column for RecvTimeout, the eighth of the nine columns.
     */
    private boolean recvTimeoutColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    TableColumnTag _dispatchScope_recvTimeoutColumnTag = null;
                    int _eval;
                    if (_dispatchScope_recvTimeoutColumnTag == null) {
                        _dispatchScope_recvTimeoutColumnTag = new  TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_recvTimeoutColumnTag);
                    }
                {
                    _dispatchScope_recvTimeoutColumnTag.setPageContext(pageContext);
                    _dispatchScope_recvTimeoutColumnTag.setParent(_parentTag);
                    
        _dispatchScope_recvTimeoutColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("RecvTimeout",java.lang.String.class));
        
        _dispatchScope_recvTimeoutColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.recvtimeout",java.lang.String.class));
        
                    _activeTag = _dispatchScope_recvTimeoutColumnTag;
                    _eval = _dispatchScope_recvTimeoutColumnTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class "+
                                                  _dispatchScope_recvTimeoutColumnTag.getClass().getName()+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_dispatchScope_recvTimeoutColumnTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_recvTimeoutColumnTag);
                        return true;
                    }
                    else{
                        _activeTag = _dispatchScope_recvTimeoutColumnTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_recvTimeoutColumnTag);
                        _dispatchScope_recvTimeoutColumnTag.release();
                    }
                }
                return false;
        
    }

    /**
     * Column for UserName, the last column and the only one that also sets a default flag.
     */
    private boolean userNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                
                    TableColumnTag _dispatchScope_userNameColumnTag = null;
                    int _eval;
                    if (_dispatchScope_userNameColumnTag == null) {
                        _dispatchScope_userNameColumnTag = new  TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, _dispatchScope_userNameColumnTag);
                    }
                {
                    _dispatchScope_userNameColumnTag.setPageContext(pageContext);
                    _dispatchScope_userNameColumnTag.setParent(_parentTag);
                    
        _dispatchScope_userNameColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("UserName",java.lang.String.class));
        
        _dispatchScope_userNameColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.username",java.lang.String.class));
        
        // The default flag is parsed from the fixed string false, the same way as the table's
        // boolean options.
        _dispatchScope_userNameColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        
                    _activeTag = _dispatchScope_userNameColumnTag;
                    _eval = _dispatchScope_userNameColumnTag.doStartTag();
                    if (_eval != Tag.SKIP_BODY) {
                        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class "+
                                                  _dispatchScope_userNameColumnTag.getClass().getName()+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_dispatchScope_userNameColumnTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        releaseTags(pageContext,_dispatchScope_userNameColumnTag);
                        return true;
                    }
                    else{
                        _activeTag = _dispatchScope_userNameColumnTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _dispatchScope_userNameColumnTag);
                        // Released only on the normal path; after a skip, releaseTags has already
                        // released it.
                        _dispatchScope_userNameColumnTag.release();
                    }
                }
                return false;
        
    }
}
