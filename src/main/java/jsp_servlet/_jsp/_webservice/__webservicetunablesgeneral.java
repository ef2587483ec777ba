/*
 * Renders a page listing the tunable variables of the deploymentPlanForm bean by writing fixed
 * text blocks and running a fixed tree of JSP tag handlers. _jspService sets up the page context
 * and UTF-8 output, then calls tag0, which stores a resource bundle in the page-scoped variable
 * current_bundle, and then tag1, a layout template whose two sections each call the next handler
 * down the tree. Each tagN method configures one handler, runs its start, body and end callbacks,
 * and returns true when the page must stop, so every caller up to _jspService returns at once. The
 * bundle step must come first because tag5 reads current_bundle through an EL expression. Handlers
 * that ask for a buffered body get a pushed BodyContent, and a finally block pops it again.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Implementing StaleIndicator lets the container ask _isStale whether the page resource has
 * changed since the timestamp recorded in _staticIsStale.
 */
public final class __webservicetunablesgeneral extends JspBase 
    implements StaleIndicator
{

    /**
     * Releases a tag and each ancestor reached through getParent, innermost first, when a handler
     * ends the page with SKIP_PAGE. For example, from tag5 it visits the MessageTag, EmptyTag,
     * EqualTag, the configAreaIntroduction Section and the Template, then stops because tag1 gave
     * the Template a null parent. A null start tag makes the loop do nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag _activeTag)
    {
        while (_activeTag != null)
        {
            // preDestroy runs for every node, classic or simple, before release; it sits outside
            // the try below, so an exception here leaves the walk.
            DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
            if (_activeTag instanceof Tag)
            {
                Tag __currentTag = (Tag)_activeTag;
                // The parent is fetched before release() is called, so the next step of the walk
                // does not depend on the handler's state after release.
                _activeTag = ((Tag)_activeTag).getParent();
                // Failures in release are swallowed so the remaining ancestors are still released.
                try
                {
                    __currentTag.release();
                }
                catch (Exception e)
                {
                    // ignore any exceptions
                }
            }
            else
                _activeTag = ((SimpleTag)_activeTag).getParent();
        }
    }
    
    /**
     * The servlet context is cast to StaleChecker, so this works only in a container whose context
     * implements that interface; any other context gives a ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Being static, the check needs only a StaleChecker and no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // Passes the page path together with a recorded timestamp, a version string and a time
        // zone; the answer of isResourceStale is returned unchanged.
        if (sci.isResourceStale("/jsp/webservice/WebServiceTunablesGeneral.jsp", 1245227643754l,
                "10.3.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Records whether the UTF-8 encoding of the text blocks succeeded and is handed to the writer
     * in _jspService. It must stay above the first blockNBytes field: static initializers run in
     * textual order, so a later "= true" would overwrite a false set by _getBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also declared before any _getBytes call; if it were initialized after one, getBytes would
     * receive null and class initialization would fail with a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one text block at class load; on UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of failing class initialization.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes both
     * forms to the ByteWriter, so requests write ready bytes instead of encoding the text again.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n\r\n      ";
    private static final byte[] block4Bytes = _getBytes(block4);
    /**
     * block5 opens an HTML paragraph around the message written by tag5 and block6 closes it; the
     * other blocks hold only line breaks and indentation.
     */
    private static final String block5 = "\r\n        <p>\r\n          ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n        </p>\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = "\r\n\r\n          ";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block9 = "\r\n            ";
    private static final byte[] block9Bytes = _getBytes(block9);
    private static final String block10 = "\r\n          ";
    private static final byte[] block10Bytes = _getBytes(block10);
    private static final String block11 = "\r\n    \r\n          ";
    private static final byte[] block11Bytes = _getBytes(block11);
    private static final String block12 = "\r\n        ";
    private static final byte[] block12Bytes = _getBytes(block12);
    private static final String block13 = "\r\n    \r\n  ";
    private static final byte[] block13Bytes = _getBytes(block13);
    
    /**
     * Shared function mapper for EL evaluation; tag5 passes it when resolving ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance(); 
            
    	
    /**
     * Request entry point: writes the leading text, then runs tag0 and tag1 in that order; a true
     * result from either means a handler ended the page, so the method returns without writing the
     * trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    	throws ServletException, IOException
    {
        weblogic.servlet.jsp.ByteWriter out;
        JspWriter _originalOut;
        Object page = this;
        JspTag _activeTag = null;        
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true, 8192, true);
        
        // Set before any output is written, so the declared charset matches the UTF-8 bytes held
        // in the blockNBytes arrays.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    	// The cast assumes the container's page writer is a ByteWriter; every byte-array write in
    	// this class depends on it.
    	out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    	// Tells the writer the encoding of the prebuilt blocks and whether their encoding
    	// succeeded.
    	out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    	_originalOut = (JspWriter) out;
    	// Makes sure an HTTP session exists for this request before any tag runs.
    	request.getSession(true);
    	
        try {
            
            out.write(block0Bytes, block0);
            
            out.write(block1Bytes, block1);
            // Each text block is written as one call, so a repeated block is written once per
            // occurrence.
            out.write(block1Bytes, block1);
            out.write(block1Bytes, block1);
        out.write(block0Bytes, block0);
        // tag0 must run first: it places the bundle in page scope under current_bundle, which tag5
        // reads later in the same request.
        if (tag0(request, response, pageContext,null,null))
        {
            return;
        }
        out.write(block0Bytes, block0);
        // tag1 renders the template and, through its sections, the rest of the page; all nested
        // output is written inside this call.
        if (tag1(request, response, pageContext,null,null))
        {
            return;
        }
        // Reached only when neither handler stopped the page.
        out.write(block1Bytes, block1); // Output text
    
        } catch( Throwable t ) {
            // A SkipPageException is swallowed, so a deliberate stop ends the response quietly;
            // any other throwable is passed on after cleanup.
            if(!(t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = (ByteWriter) pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // Hands every other failure to the page context's own error handling.
                pageContext.handlePageException( t );
            }
        }
    	
    }
    
    ////////////////////////////////////////////////////////////////////////////
    // begin setBundle
    // handler class: com.bea.console.taglib.html.SetBundle
    // attrs:(set) var,id:current_bundle,
    // attrs:(set) baseName:j2ee,
    // attrs:(set) scope,id:page,
    private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
        throws Throwable
    {
        // Applies the SetBundle handler with baseName j2ee, var current_bundle and page scope,
        // running only its start and end callbacks because the tag has no body. Returns true only
        // when doEndTag answers SKIP_PAGE.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int result0 = 0;
        
                // The local was just set to null, so a new handler is created on every call;
                // inject runs before any setter so injected fields are in place first.
                if (setBundleTag == null) {
                    setBundleTag = new SetBundle();
                    DependencyInjectionHelper.inject(pageContext, setBundleTag);
                }
        
        setBundleTag.setPageContext(pageContext);
        // A null parent marks it as a top-level tag, which also ends any _releaseTags walk at this
        // handler.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class ));
        setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class ));
        setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class ));
        _activeTag = setBundleTag;
        result0 = setBundleTag.doStartTag();
        
                // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED,
                // which only BodyTag handlers may return; there is no body text to write for this
                // tag.
                if (result0 != Tag.SKIP_BODY)
                {
                    if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        
                }
                
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            // Passing the handler itself releases it together with all its ancestors; this one has
            // none, so only SetBundle is released before true reaches _jspService.
            _releaseTags(pageContext,setBundleTag);
            return true;
        }
        // Normal exit: only this handler is destroyed and released, and false lets the caller
        // continue.
        _activeTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    } // end of setBundle
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin template
    // handler class: org.apache.beehive.netui.tags.template.Template
    // attrs:(set) templatePage:/layouts/tableBaseLayout_netui.jsp,
    private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
        throws Throwable
    {
        // Runs the Template handler with templatePage /layouts/tableBaseLayout_netui.jsp; its body
        // contains two named sections, handled by tag2 and tag6.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int result1 = 0;
        
                if (templateTag == null) {
                    templateTag = new Template();
                    DependencyInjectionHelper.inject(pageContext, templateTag);
                }
        
        templateTag.setPageContext(pageContext);
        // The template is top-level, so its parent is null.
        templateTag.setParent(null);
        templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class ));
        _activeTag = templateTag;
        result1 = templateTag.doStartTag();
        
                // When the body is to be evaluated and the result is EVAL_BODY_BUFFERED, bw is
                // switched to a fresh BodyContent, so the body text and nested tags write into the
                // template's buffer instead of the page output.
                if (result1 != Tag.SKIP_BODY)
                {
                    try
                    {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            // pushBody also makes pageContext.getOut() return the new buffer,
                            // which is why each child method, starting from pageContext.getOut(),
                            // writes into it.
                            BodyContent bc = pageContext.pushBody();
                            bw = (ByteWriter)bc;
                            templateTag.setBodyContent(bc);
                            templateTag.doInitBody();
                        }
        
                        // The body is written at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do
                        {
                            
                            bw.write(block2Bytes, block2);
                            // Passing templateTag as parent lets the Section find its enclosing
                            // Template and links it into the chain _releaseTags climbs.
                            if (tag2(request, response, pageContext, _activeTag, templateTag))
                            {
                                // Returning here still runs the finally block, so a pushed buffer
                                // is popped before true leaves this method.
                                return true;
                            }
                            
                            bw.write(block2Bytes, block2);
                            if (tag6(request, response, pageContext, _activeTag, templateTag))
                            {
                                return true;
                            }
                            
                            // Written after both sections, once per body pass.
                            bw.write(block0Bytes, block0);
                        } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally
                    {
                        // The pop mirrors the push and happens only for EVAL_BODY_BUFFERED,
                        // restoring the writer that was current before doStartTag whether the loop
                        // ended normally, by return or by exception.
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
        
                    }
                }
                
        // doEndTag runs after the pop, so the handler has its completed BodyContent and the outer
        // writer is current again.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            _releaseTags(pageContext,templateTag);
            return true;
        }
        _activeTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    } // end of template
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin section
    // handler class: org.apache.beehive.netui.tags.template.Section
    // attrs:(set) name:configAreaIntroduction,
    private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
        throws Throwable
    {
        // Section named configAreaIntroduction; its body holds the equality test of tag3. It
        // follows the same start, buffered-body and end sequence as tag1.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section configSectionTag = null;
        int result2 = 0;
        
                if (configSectionTag == null) {
                    configSectionTag = new Section();
                    DependencyInjectionHelper.inject(pageContext, configSectionTag);
                }
        
        configSectionTag.setPageContext(pageContext);
        // The parent is the Template passed from tag1, so a walk from any deeper handler reaches
        // it.
        configSectionTag.setParent(parent);
        configSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class ));
        _activeTag = configSectionTag;
        result2 = configSectionTag.doStartTag();
        
                if (result2 != Tag.SKIP_BODY)
                {
                    try
                    {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            BodyContent bc = pageContext.pushBody();
                            bw = (ByteWriter)bc;
                            configSectionTag.setBodyContent(bc);
                            configSectionTag.doInitBody();
                        }
        
                        do
                        {
                            
                            bw.write(block3Bytes, block3);
                            if (tag3(request, response, pageContext, _activeTag, configSectionTag))
                            {
                                return true;
                            }
                            
                            // Written after the nested test on every body pass.
                            bw.write(block2Bytes, block2);
                        } while (configSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally
                    {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
        
                    }
                }
                
        if (configSectionTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            _releaseTags(pageContext,configSectionTag);
            return true;
        }
        _activeTag = configSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configSectionTag);
        configSectionTag.release();
        return false;
    } // end of section
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin equal
    // handler class: org.apache.struts.taglib.logic.EqualTag
    // attrs:(set) name:deploymentPlanForm,
    // attrs:(set) property:descriptorProblem,
    // attrs:(set) value:false,
    private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
        throws Throwable
    {
        // Struts EqualTag comparing the descriptorProblem property of the deploymentPlanForm bean
        // with the string "false"; the body, which delegates to tag4, is written only when
        // doStartTag does not answer SKIP_BODY.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag equalTag = null;
        int result3 = 0;
        
                if (equalTag == null) {
                    equalTag = new EqualTag();
                    DependencyInjectionHelper.inject(pageContext, equalTag);
                }
        
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parent);
        equalTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class ));
        equalTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class ));
        equalTag.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class ));
        _activeTag = equalTag;
        result3 = equalTag.doStartTag();
        
                if (result3 != Tag.SKIP_BODY)
                {
                    // EqualTag is treated as a plain tag, so a buffered result is an error instead
                    // of a pushed body, and the body goes straight to the current writer bw.
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        
                    do
                    {
                        
                        bw.write(block4Bytes, block4);
                        if (tag4(request, response, pageContext, _activeTag, equalTag))
                        {
                            return true;
                        }
                        
                        bw.write(block3Bytes, block3);
                    } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            // A SKIP_PAGE here releases EqualTag, the configAreaIntroduction Section and the
            // Template, in that order.
            _releaseTags(pageContext,equalTag);
            return true;
        }
        _activeTag = equalTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, equalTag);
        equalTag.release();
        return false;
    } // end of equal
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin empty
    // handler class: org.apache.struts.taglib.logic.EmptyTag
    // attrs:(set) name:deploymentPlanForm,
    // attrs:(set) property:tunableVariables,
    private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent)
        throws Throwable
    {
        // Struts EmptyTag on the tunableVariables property of deploymentPlanForm; together with
        // tag3, the message inside shows only when descriptorProblem equals "false" and the
        // variable list is empty.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmptyTag emptyTag = null;
        int result4 = 0;
        
                if (emptyTag == null) {
                    emptyTag = new EmptyTag();
                    DependencyInjectionHelper.inject(pageContext, emptyTag);
                }
        
        emptyTag.setPageContext(pageContext);
        emptyTag.setParent(parent);
        emptyTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class ));
        emptyTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class ));
        _activeTag = emptyTag;
        result4 = emptyTag.doStartTag();
        
                if (result4 != Tag.SKIP_BODY)
                {
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        
                    do
                    {
                        
                        // The message from tag5 sits between block5 and block6, so it lands inside
                        // one paragraph.
                        bw.write(block5Bytes, block5);
                        if (tag5(request, response, pageContext, _activeTag, emptyTag))
                        {
                            return true;
                        }
                        
                        // Closes the paragraph on every pass of the body loop.
                        bw.write(block6Bytes, block6);
                    } while (emptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                
        if (emptyTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            _releaseTags(pageContext,emptyTag);
            return true;
        }
        _activeTag = emptyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emptyTag);
        emptyTag.release();
        return false;
    } // end of empty
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin message
    // handler class: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    // attrs:(set) key:app.applicationtunables.selectsomething,
    // attrs:(expr) bundle:${current_bundle},
    private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EmptyTag parent)
        throws Throwable
    {
        // JSTL message for key app.applicationtunables.selectsomething, looked up in the bundle
        // stored by tag0. It has no body, so the start result is not examined and the text is
        // produced by doEndTag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result5 = 0;
        
                if (messageTag == null) {
                    messageTag = new MessageTag();
                    DependencyInjectionHelper.inject(pageContext, messageTag);
                }
        
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", java.lang.String.class ));
        // The EL expression is resolved at request time against this page context and returns the
        // page-scoped current_bundle as a LocalizationContext, which depends on tag0 having run
        // earlier in the same request.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ));
        _activeTag = messageTag;
        result5 = messageTag.doStartTag();
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            _releaseTags(pageContext,messageTag);
            return true;
        }
        // Normal exit returns false so tag4 writes its closing block.
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    } // end of message
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin section
    // handler class: org.apache.beehive.netui.tags.template.Section
    // attrs:(set) name:table,
    private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
        throws Throwable
    {
        // Section named table; its body runs tag7, which renders the table only when the variable
        // list has entries. Since tag4 tests the same property for emptiness, the message and the
        // table never both appear in one response.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tableSectionTag = null;
        int result6 = 0;
        
                if (tableSectionTag == null) {
                    tableSectionTag = new Section();
                    DependencyInjectionHelper.inject(pageContext, tableSectionTag);
                }
        
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        tableSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class ));
        _activeTag = tableSectionTag;
        result6 = tableSectionTag.doStartTag();
        
                if (result6 != Tag.SKIP_BODY)
                {
                    try
                    {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            BodyContent bc = pageContext.pushBody();
                            bw = (ByteWriter)bc;
                            tableSectionTag.setBodyContent(bc);
                            tableSectionTag.doInitBody();
                        }
        
                        do
                        {
                            
                            bw.write(block4Bytes, block4);
                            // The NotEmptyTag test is the only child of this section.
                            if (tag7(request, response, pageContext, _activeTag, tableSectionTag))
                            {
                                return true;
                            }
                            
                            bw.write(block13Bytes, block13);
                        } while (tableSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally
                    {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
        
                    }
                }
                
        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            _releaseTags(pageContext,tableSectionTag);
            return true;
        }
        _activeTag = tableSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
        tableSectionTag.release();
        return false;
    } // end of section
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin notEmpty
    // handler class: org.apache.struts.taglib.logic.NotEmptyTag
    // attrs:(set) name:deploymentPlanForm,
    // attrs:(set) property:tunableVariables,
    private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
        throws Throwable
    {
        // Struts NotEmptyTag on the same deploymentPlanForm.tunableVariables property as tag4, the
        // opposite test.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NotEmptyTag notEmptyTag = null;
        int result7 = 0;
        
                if (notEmptyTag == null) {
                    notEmptyTag = new NotEmptyTag();
                    DependencyInjectionHelper.inject(pageContext, notEmptyTag);
                }
        
        notEmptyTag.setPageContext(pageContext);
        notEmptyTag.setParent(parent);
        notEmptyTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class ));
        notEmptyTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class ));
        _activeTag = notEmptyTag;
        result7 = notEmptyTag.doStartTag();
        
                if (result7 != Tag.SKIP_BODY)
                {
                    if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        
                    do
                    {
                        
                        bw.write(block7Bytes, block7);
                        if (tag8(request, response, pageContext, _activeTag, notEmptyTag))
                        {
                            return true;
                        }
                        
                        // Written after the table on each body pass.
                        bw.write(block3Bytes, block3);
                    } while (notEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                
        if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            _releaseTags(pageContext,notEmptyTag);
            return true;
        }
        _activeTag = notEmptyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);
        notEmptyTag.release();
        return false;
    } // end of notEmpty
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin table
    // handler class: com.bea.console.taglib.html.TableTag
    // attrs:(set) name:deploymentPlanForm,
    // attrs:(set) property:tunableVariables,
    // attrs:(set) showCheckboxes:true,
    // attrs:(set) captionEnabled:true,
    // attrs:(set) controlsEnabled:true,
    // attrs:(set) checkBoxValue:handle,
    // attrs:(set) tableCaption:app.applicationtunables.table.caption,
    // attrs:(set) bundle:j2ee,
    // attrs:(set) formEnabled:true,
    // attrs:(set) htmlName:tunableVariables,
    // attrs:(set) object:weblogic.management.configuration.AppDeploymentMBean,
    private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, NotEmptyTag parent)
        throws Throwable
    {
        // Configures the TableTag over deploymentPlanForm.tunableVariables with checkboxes
        // (checkBoxValue handle), a caption key resolved in the j2ee bundle, controls and a form,
        // then writes a button bar and three columns in its body. Buffered bodies are handled as
        // in tag1.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result8 = 0;
        
                if (tableTag == null) {
                    tableTag = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag);
                }
        
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class ));
        tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class ));
        // Boolean attribute literals are turned into Boolean objects with Boolean.valueOf before
        // the setter is called.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class ));
        tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.caption", java.lang.String.class ));
        tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class ));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class ));
        tableTag.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class ));
        _activeTag = tableTag;
        result8 = tableTag.doStartTag();
        
                if (result8 != Tag.SKIP_BODY)
                {
                    try
                    {
                        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            BodyContent bc = pageContext.pushBody();
                            bw = (ByteWriter)bc;
                            tableTag.setBodyContent(bc);
                            tableTag.doInitBody();
                        }
        
                        do
                        {
                            
                            // Children run in a fixed order: the button bar of tag9, then the
                            // variableBeanName, variableValue and descriptorValue columns of
                            // tag11, tag12 and tag13, each with tableTag as parent.
                            bw.write(block8Bytes, block8);
                            if (tag9(request, response, pageContext, _activeTag, tableTag))
                            {
                                return true;
                            }
                            
                            // Each child's result is checked before the next block is written, so
                            // a stop leaves the rest of the table unwritten.
                            bw.write(block11Bytes, block11);
                            if (tag11(request, response, pageContext, _activeTag, tableTag))
                            {
                                return true;
                            }
                            
                            bw.write(block10Bytes, block10);
                            if (tag12(request, response, pageContext, _activeTag, tableTag))
                            {
                                return true;
                            }
                            
                            bw.write(block10Bytes, block10);
                            if (tag13(request, response, pageContext, _activeTag, tableTag))
                            {
                                return true;
                            }
                            
                            // Closing indentation written once per body pass after the last
                            // column.
                            bw.write(block12Bytes, block12);
                        } while (tableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally
                    {
                        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
        
                    }
                }
                
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            _releaseTags(pageContext,tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    } // end of table
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin buttonBar
    // handler class: com.bea.console.taglib.widget.ButtonBarTag
    private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
        throws Throwable
    {
        // ButtonBarTag with no attributes; its body holds the delete button of tag10, and buffered
        // bodies are handled as in tag1.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag buttonBarTag = null;
        int result9 = 0;
        
                if (buttonBarTag == null) {
                    buttonBarTag = new ButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
                }
        
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        result9 = buttonBarTag.doStartTag();
        
                if (result9 != Tag.SKIP_BODY)
                {
                    try
                    {
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            BodyContent bc = pageContext.pushBody();
                            bw = (ByteWriter)bc;
                            buttonBarTag.setBodyContent(bc);
                            buttonBarTag.doInitBody();
                        }
        
                        do
                        {
                            
                            bw.write(block9Bytes, block9);
                            // The button gets buttonBarTag as parent, so a walk from it climbs
                            // through the button bar, the table and the outer sections to the
                            // Template.
                            if (tag10(request, response, pageContext, _activeTag, buttonBarTag))
                            {
                                return true;
                            }
                            
                            bw.write(block10Bytes, block10);
                        } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally
                    {
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
        
                    }
                }
                
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            _releaseTags(pageContext,buttonBarTag);
            return true;
        }
        // Normal exit leaves the TableTag chain intact for the column handlers that follow.
        _activeTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    } // end of buttonBar
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin buttonBarButton
    // handler class: com.bea.console.taglib.widget.ButtonBarButtonTag
    // attrs:(set) labelId:button.delete.label,
    // attrs:(set) portlet:WebServiceTunablesGeneralDeletePortlet,
    // attrs:(set) pageLabel:WebServiceTunablesGeneralDeletePage,
    // attrs:(set) depends:atLeastOneSelected(),
    private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent)
        throws Throwable
    {
        // ButtonBarButtonTag labelled by button.delete.label, naming portlet
        // WebServiceTunablesGeneralDeletePortlet and page label
        // WebServiceTunablesGeneralDeletePage, with depends atLeastOneSelected(). It has no body,
        // so only start and end run.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag deleteButtonTag = null;
        int result10 = 0;
        
                if (deleteButtonTag == null) {
                    deleteButtonTag = new ButtonBarButtonTag();
                    DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
                }
        
        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        deleteButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class ));
        deleteButtonTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WebServiceTunablesGeneralDeletePortlet", java.lang.String.class ));
        deleteButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WebServiceTunablesGeneralDeletePage", java.lang.String.class ));
        // The depends value is handed over as a plain string; nothing here evaluates it.
        deleteButtonTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class ));
        _activeTag = deleteButtonTag;
        result10 = deleteButtonTag.doStartTag();
        
        // The start result is not examined; only the end result can stop the page.
        if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            _releaseTags(pageContext,deleteButtonTag);
            return true;
        }
        _activeTag = deleteButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
        deleteButtonTag.release();
        return false;
    } // end of buttonBarButton
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin column
    // handler class: com.bea.console.taglib.html.TableColumnTag
    // attrs:(set) property:variableBeanName,
    // attrs:(set) label:app.applicationtunables.table.label.variablebeanname,
    private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
        throws Throwable
    {
        // Column for the variableBeanName property with a label key; the tag has no body, so a
        // start result other than SKIP_BODY is only checked for the buffered case.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag nameColumnTag = null;
        int result11 = 0;
        
                if (nameColumnTag == null) {
                    nameColumnTag = new TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, nameColumnTag);
                }
        
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("variableBeanName", java.lang.String.class ));
        nameColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", java.lang.String.class ));
        _activeTag = nameColumnTag;
        result11 = nameColumnTag.doStartTag();
        
                if (result11 != Tag.SKIP_BODY)
                {
                    if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        
                }
                
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            _releaseTags(pageContext,nameColumnTag);
            return true;
        }
        // Normal exit returns false so tag8 goes on to the next column.
        _activeTag = nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;
    } // end of column
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin column
    // handler class: com.bea.console.taglib.html.TableColumnTag
    // attrs:(set) property:variableValue,
    // attrs:(set) edit:true,
    // attrs:(set) label:app.applicationtunables.table.label.variablevalue,
    private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
        throws Throwable
    {
        // Column for the variableValue property with edit set to true, otherwise handled like
        // tag11.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag valueColumnTag = null;
        int result12 = 0;
        
                if (valueColumnTag == null) {
                    valueColumnTag = new TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, valueColumnTag);
                }
        
        valueColumnTag.setPageContext(pageContext);
        valueColumnTag.setParent(parent);
        valueColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("variableValue", java.lang.String.class ));
        valueColumnTag.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
        valueColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", java.lang.String.class ));
        _activeTag = valueColumnTag;
        result12 = valueColumnTag.doStartTag();
        
                if (result12 != Tag.SKIP_BODY)
                {
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        
                }
                
        if (valueColumnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            _releaseTags(pageContext,valueColumnTag);
            return true;
        }
        // Normal exit returns false so tag8 writes the block before the last column.
        _activeTag = valueColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
        valueColumnTag.release();
        return false;
    } // end of column
    
    
    ////////////////////////////////////////////////////////////////////////////
    // begin column
    // handler class: com.bea.console.taglib.html.TableColumnTag
    // attrs:(set) property:descriptorValue,
    // attrs:(set) label:app.applicationtunables.table.label.descriptorvalue,
    private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
        throws Throwable
    {
        // Column for the descriptorValue property, the last child of the table body; block12
        // follows it.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag descriptorColumnTag = null;
        int result13 = 0;
        
                if (descriptorColumnTag == null) {
                    descriptorColumnTag = new TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, descriptorColumnTag);
                }
        
        descriptorColumnTag.setPageContext(pageContext);
        descriptorColumnTag.setParent(parent);
        descriptorColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("descriptorValue", java.lang.String.class ));
        descriptorColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", java.lang.String.class ));
        _activeTag = descriptorColumnTag;
        result13 = descriptorColumnTag.doStartTag();
        
                if (result13 != Tag.SKIP_BODY)
                {
                    if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        
                }
                
        if (descriptorColumnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // this nested tag returned SKIP_PAGE while closing.
            _activeTag = null;
            // From here _releaseTags climbs the TableColumnTag, TableTag, NotEmptyTag, the table
            // Section and the Template.
            _releaseTags(pageContext,descriptorColumnTag);
            return true;
        }
        // Normal exit returns false, letting tag8 finish its body pass and call doAfterBody.
        _activeTag = descriptorColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, descriptorColumnTag);
        descriptorColumnTag.release();
        return false;
    } // end of column
    
}
