/*
 * Renders an HTML page. _jspService writes fixed whitespace blocks and calls a chain of renderTagN
 * methods; each one creates one custom tag, sets its parent and attributes, runs its start, body
 * and end steps, and calls the methods for the tags nested inside it. A SetBundle tag stores a
 * bundle as current_bundle. A Template then holds an introduction message and a table over
 * ejbControlBeanForm.contents with buttons and columns, some of them shown only for a given
 * status.messageDrivenBeanPresent value. A true return means a tag ended with SKIP_PAGE, and every
 * caller then returns at once. _isStale lets the container check the page source.
 */
package jsp_servlet._jsp._ejb;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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

public final class __ejbcontrolbean extends JspBase implements StaleIndicator {
    
    /**
     * Calls preDestroy on a tag and on each of its ancestors, walking up through getParent until
     * it reaches a tag with no parent. Classic tags are also released. It runs when a tag ends the
     * page with SKIP_PAGE, and from the error path of _jspService. For example, if tag9 ends with
     * SKIP_PAGE, the walk visits tag9, tag8, tag6, tag5, tag4 and tag1, and stops there because
     * renderTag1 set tag1's parent to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    	
    	while (t != null) {
    		// preDestroy runs for every tag in the chain, classic or simple, before the tag is
    		// released or left.
    		DependencyInjectionHelper.preDestroy(pageContext, t);
    		if (t instanceof Tag) {
    			Tag tmp = (Tag) t;
    			// The parent is read before release() so the walk can go on. release() may clear
    			// the parent link; TagSupport's version does.
    			t = ((Tag)t).getParent();
                try {
					// A failing release is swallowed so the remaining ancestors are still visited.
					tmp.release();
				} catch (Exception e) {
					// a failing release must not stop the walk up the tag tree
				}
    		}
    		else {
    			// SimpleTag has no release method, so for simple tags the walk only moves on to
    			// the parent.
    			t = ((SimpleTag)t).getParent();
    		}
        }
    }
    /**
     * Casts the servlet context to StaleChecker and asks it whether the page source is out of
     * date. The cast throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static, so it can be called without an instance. It passes the source path
     * "/jsp/ejb/EJBControlBean.jsp" and three fixed values held in this class to the checker, and
     * returns the checker's answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/ejb/EJBControlBean.jsp", 1245227639801L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }
    
    
    /**
     * Cleared by _getBytes when the encoding is unsupported, and later handed to the writer in
     * _jspService. It is declared above the block arrays because static fields initialize in
     * textual order; if it were declared after them, its initializer would reset it to true after
     * a failure.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * The same encoding is used to pre-encode every block and is named in the Content-Type header,
     * so the bytes written match the declared charset. The intern() call makes this a run-time
     * initialized field, so it must sit above the first _getBytes call.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Each blockN string is literal page text found between tags, made only of line breaks, spaces
     * and tabs. It is paired with blockNBytes so the writer receives both forms.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with originalEncoding. If the encoding is unsupported, it returns null and
     * clears encodedBytesOk instead of throwing, so class initialization still completes.
     */
    private static byte[] _getBytes(String block) {
    	byte[] barr = null;
    	
    		try {
				barr = block.getBytes(originalEncoding);
			} catch (UnsupportedEncodingException e) {
				encodedBytesOk = false;
			}
			
    	return barr;
    }
    
    /**
     * Every array is encoded once, at class load, and reused by all requests. Blocks that only
     * differ in indentation are kept apart so the output reproduces the page layout exactly.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block9 = "\r\n\t  ";
    private static final byte[] block9Bytes = _getBytes(block9);
    /**
     * Resolves EL functions for ELHelper.evaluate. It is shared by all requests and used only when
     * renderTag3 evaluates the bundle expression.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    
    /**
     * Handles each request. It obtains a page context, sets the UTF-8 content type, writes the
     * page text around the two top-level tags, and turns any failure other than SkipPageException
     * into a page exception. renderTag0 must run before renderTag1, because the message tag inside
     * the template reads current_bundle from page scope, where renderTag0 stores it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        // These arguments follow the standard JspFactory signature: no error page URL, a session
        // is required, and output uses an 8192-character buffer with autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
        // The header names the same charset that the pre-encoded blocks use.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer is cast to ByteWriter so blocks can be written as pre-encoded bytes. A writer
        // of another class would make this cast throw ClassCastException before the try block,
        // outside the error handling below.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding name and whether every block was encoded without error.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can pop body buffers pushed by nested tags until this writer is
        // current again.
        JspWriter originalOut = out;
        // Creates a session if none exists, in line with the needsSession flag passed to
        // getPageContext.
        request.getSession(true);
        
        try {
            // Literal text before the first tag. block0 is two line breaks and block1 is one; the
            // order of these writes reproduces the page's leading whitespace.
            bw.write(block0Bytes,block0);
            bw.write(block1Bytes,block1);
            bw.write(block1Bytes,block1);
            bw.write(block1Bytes,block1);
            bw.write(block1Bytes,block1);
            bw.write(block0Bytes,block0);
            // A true return means some tag ended with SKIP_PAGE and its tags were already
            // released, so nothing more is written.
            if (renderTag0(request,response,pageContext,_activeTag,null))
                return;
            bw.write(block0Bytes,block0);
            // Renders the template and everything nested in it, with the same early return on
            // SKIP_PAGE.
            if (renderTag1(request,response,pageContext,_activeTag,null))
                return;
            bw.write(block1Bytes,block1);
        } catch (Throwable ee) {
            // SkipPageException is swallowed, so the response ends normally with whatever was
            // already written.
            if (! (ee instanceof SkipPageException)) {
                // Pops nested body buffers until the original writer is current, so error output
                // reaches the response instead of a tag's buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the tags reachable from _activeTag before the error is handled.
                _releaseTags(pageContext,_activeTag);
                // Passes the error to the page context's standard error handling.
                pageContext.handlePageException(ee);
            }
        }
        
    }
    /**
     * Renders the SetBundle tag with base name "j2ee", var current_bundle and page scope. The tag
     * has no body here. Returns true only when its doEndTag returns SKIP_PAGE, and by then the tag
     * has been released.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag0 = null;
        int result = 0;
        
        // A new tag instance is created on every call, and the injection helper runs on it before
        // any setter.
        if (tag0 == null) {
            tag0 = (SetBundle) new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        
        // Page context and parent are set before the attributes, as the tag lifecycle requires.
        // The null parent makes this a top-level tag, so _releaseTags stops with it.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // convertType is applied to each attribute literal so it reaches the setter as a String.
        tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
        _activeTag = tag0;
        result = tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
        	
        	// SetBundle does not implement BodyTag, so no body buffer can be pushed for it and a
        	// buffering request is an error. Any other non-skip result has no body text to write.
        	if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, this tag and its ancestors (none here) are released, and the caller is
        // told to stop.
        if (tag0.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag0);
        	return true;
        }
        
        // On a normal end only this tag is released, with preDestroy before release(), in the same
        // order _releaseTags uses.
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }
    /**
     * Renders a Template whose layout page is "/layouts/tableBaseLayout_netui.jsp". Its body holds
     * the two Sections rendered by renderTag2 and renderTag4, and each receives this tag as its
     * parent.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag1 = null;
        int result = 0;
        
        if (tag1 == null) {
            tag1 = (Template) new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        
        tag1.setPageContext(pageContext);
        // A null parent makes the template the top of the chain walked by _releaseTags.
        tag1.setParent(null);
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
        _activeTag = tag1;
        result = tag1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // When the tag asks for buffering, its body output goes to a pushed BodyContent
                // instead of the page writer. bw is switched to that buffer so the block writes
                // land there too. doInitBody runs once, before the first pass.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }
                // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
                // pass writes the same text and child tags again.
                do {
                    bw.write(block2Bytes,block2);
                    // If a child hits SKIP_PAGE, the method returns at once, and the finally block
                    // still pops the buffer pushed above.
                    if (renderTag2(request,response,pageContext,_activeTag,tag1))
                        return true;
                    bw.write(block2Bytes,block2);
                    if (renderTag4(request,response,pageContext,_activeTag,tag1))
                        return true;
                    bw.write(block1Bytes,block1);
                } while (tag1.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
            } finally {
                // The enclosing writer is restored on every exit: normal, early return or
                // exception. Without this, the rest of the page would be written into this tag's
                // buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        if (tag1.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	// tag1 has a null parent, so only tag1 itself is released here.
        	_releaseTags(pageContext,tag1);
        	return true;
        }
        
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }
    /**
     * Renders a Section named "configAreaIntroduction" whose parent is the template passed in. Its
     * body writes block3, the introduction message from renderTag3, then block4.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag2 = null;
        int result = 0;
        
        if (tag2 == null) {
            tag2 = (Section) new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        
        tag2.setPageContext(pageContext);
        tag2.setParent((Template)parent);
        tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        _activeTag = tag2;
        // Uses the same start, body and end protocol as renderTag1: optional buffering, a repeated
        // body, and the buffer popped in finally.
        result = tag2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }
                do {
                    bw.write(block3Bytes,block3);
                    if (renderTag3(request,response,pageContext,_activeTag,tag2))
                        return true;
                    bw.write(block4Bytes,block4);
                } while (tag2.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        // A SKIP_PAGE end here releases tag2 and then tag1 through the parent link.
        if (tag2.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag2);
        	return true;
        }
        
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }
    /**
     * Writes the localized message with key "ejb.ejbcontrolbean.introduction" from the bundle
     * found by evaluating ${current_bundle}. That variable exists only after renderTag0 has run in
     * the same page context.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag3 = null;
        int result = 0;
        
        if (tag3 == null) {
            tag3 = (MessageTag) new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        
        tag3.setPageContext(pageContext);
        tag3.setParent((Section)parent);
        tag3.setKey((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.introduction",String.class));
        // ELHelper evaluates the expression against the page context, uses fnMap for functions,
        // and coerces the result to LocalizationContext.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        _activeTag = tag3;
        result = tag3.doStartTag();
        // The message tag gets no body here, so its end step follows the start step directly.
        if (tag3.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	// On SKIP_PAGE, the release walk covers tag3, tag2 and tag1.
        	_releaseTags(pageContext,tag3);
        	return true;
        }
        
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }
    /**
     * Renders a Section named "table" whose body is the table from renderTag5, surrounded by
     * block5 and block2.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag4 = null;
        int result = 0;
        
        if (tag4 == null) {
            tag4 = (Section) new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        
        tag4.setPageContext(pageContext);
        tag4.setParent((Template)parent);
        tag4.setName((String) JspRuntimeUtils.convertType("table",String.class));
        _activeTag = tag4;
        result = tag4.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag4.setBodyContent(content);
                    tag4.doInitBody();
                }
                do {
                    bw.write(block5Bytes,block5);
                    if (renderTag5(request,response,pageContext,_activeTag,tag4))
                        return true;
                    bw.write(block2Bytes,block2);
                } while (tag4.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        // On SKIP_PAGE, tag4 and tag1 are released through the parent chain.
        if (tag4.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag4);
        	return true;
        }
        
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }
    /**
     * Renders a table over the contents property of the ejbControlBeanForm bean. It has checkboxes
     * carrying each row's handle value, a caption key, controls and a form enabled, singlechange
     * off, and the object attribute set to the AppDeploymentMBean class name. Its body renders the
     * button bar, then the columns.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag5 = null;
        int result = 0;
        
        if (tag5 == null) {
            tag5 = (TableTag) new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        
        tag5.setPageContext(pageContext);
        tag5.setParent((Section)parent);
        tag5.setName((String) JspRuntimeUtils.convertType("ejbControlBeanForm",String.class));
        tag5.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));
        // Boolean attributes pass through StringUtils.valueOf and Boolean.valueOf, so the literal
        // "true" becomes Boolean.TRUE. The table's bundle "j2ee" is the same base name that
        // SetBundle loads.
        tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
        tag5.setTableCaption((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.caption",String.class));
        tag5.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
        tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",String.class));
        _activeTag = tag5;
        result = tag5.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag5.setBodyContent(content);
                    tag5.doInitBody();
                }
                // The children are rendered in this order: button bar, then the name column in one
                // of two conditional forms, then ejbName, applicationName, serverName,
                // machineName, type, the cached and pooled bean counts, the pair shown only when
                // message-driven beans are present, and finally disabledTimerCount.
                do {
                    bw.write(block6Bytes,block6);
                    if (renderTag6(request,response,pageContext,_activeTag,tag5))
                        return true;
                    bw.write(block5Bytes,block5);
                    // renderTag12 and renderTag14 test the same property against "true" and
                    // "false". With either value, exactly one of them renders a name column:
                    // default true when the value is "true", default false when it is "false". Any
                    // other value yields no name column.
                    if (renderTag12(request,response,pageContext,_activeTag,tag5))
                        return true;
                    bw.write(block3Bytes,block3);
                    if (renderTag14(request,response,pageContext,_activeTag,tag5))
                        return true;
                    bw.write(block9Bytes,block9);
                    if (renderTag16(request,response,pageContext,_activeTag,tag5))
                        return true;
                    bw.write(block8Bytes,block8);
                    if (renderTag17(request,response,pageContext,_activeTag,tag5))
                        return true;
                    bw.write(block9Bytes,block9);
                    if (renderTag18(request,response,pageContext,_activeTag,tag5))
                        return true;
                    bw.write(block8Bytes,block8);
                    if (renderTag19(request,response,pageContext,_activeTag,tag5))
                        return true;
                    bw.write(block8Bytes,block8);
                    if (renderTag20(request,response,pageContext,_activeTag,tag5))
                        return true;
                    bw.write(block9Bytes,block9);
                    if (renderTag21(request,response,pageContext,_activeTag,tag5))
                        return true;
                    bw.write(block9Bytes,block9);
                    if (renderTag22(request,response,pageContext,_activeTag,tag5))
                        return true;
                    bw.write(block3Bytes,block3);
                    // renderTag23 repeats the "true" test to add the connection and MDB status
                    // columns.
                    if (renderTag23(request,response,pageContext,_activeTag,tag5))
                        return true;
                    bw.write(block9Bytes,block9);
                    if (renderTag26(request,response,pageContext,_activeTag,tag5))
                        return true;
                    bw.write(block3Bytes,block3);
                } while (tag5.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        // A SKIP_PAGE end releases tag5, then tag4 and tag1 through the parent chain.
        if (tag5.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag5);
        	return true;
        }
        
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }
    /**
     * Renders the button bar as a child of the table. Its body holds the initialize button, the
     * suspend and resume buttons that depend on the MDB condition (under renderTag8), and the
     * activate timers button.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag tag6 = null;
        int result = 0;
        
        if (tag6 == null) {
            tag6 = (ButtonBarTag) new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        
        tag6.setPageContext(pageContext);
        tag6.setParent((TableTag)parent);
        _activeTag = tag6;
        // The bar follows the same buffered body protocol as the Sections, with its buffer popped
        // in finally on every exit.
        result = tag6.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag6.setBodyContent(content);
                    tag6.doInitBody();
                }
                do {
                    bw.write(block7Bytes,block7);
                    if (renderTag7(request,response,pageContext,_activeTag,tag6))
                        return true;
                    bw.write(block3Bytes,block3);
                    if (renderTag8(request,response,pageContext,_activeTag,tag6))
                        return true;
                    bw.write(block7Bytes,block7);
                    if (renderTag11(request,response,pageContext,_activeTag,tag6))
                        return true;
                    bw.write(block8Bytes,block8);
                } while (tag6.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        if (tag6.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag6);
        	return true;
        }
        
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }
    /**
     * Renders the initialize button with its label key, the "buttons" style class, singlechange
     * false, and the portlet and page label it refers to. It has no body, so only the start and
     * end steps run.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag7 = null;
        int result = 0;
        
        if (tag7 == null) {
            tag7 = (ButtonBarButtonTag) new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        
        tag7.setPageContext(pageContext);
        tag7.setParent((ButtonBarTag)parent);
        tag7.setLabelId((String) JspRuntimeUtils.convertType("button.initialize.label",String.class));
        tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag7.setPortlet((String) JspRuntimeUtils.convertType("EJBInitCachePortlet",String.class));
        tag7.setPageLabel((String) JspRuntimeUtils.convertType("EJBInitCachePage",String.class));
        _activeTag = tag7;
        result = tag7.doStartTag();
        // On SKIP_PAGE, the release walk goes from tag7 through tag6, tag5 and tag4 up to tag1.
        if (tag7.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag7);
        	return true;
        }
        
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }
    /**
     * Renders a Struts EqualTag whose body appears only when ejbControlBeanForm's
     * status.messageDrivenBeanPresent equals "true". The body holds the suspend and resume
     * buttons. For example, with the property "false", doStartTag returns SKIP_BODY and neither
     * button is written.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag8 = null;
        int result = 0;
        
        if (tag8 == null) {
            tag8 = (EqualTag) new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        
        tag8.setPageContext(pageContext);
        tag8.setParent((ButtonBarTag)parent);
        tag8.setName((String) JspRuntimeUtils.convertType("ejbControlBeanForm",String.class));
        tag8.setProperty((String) JspRuntimeUtils.convertType("status.messageDrivenBeanPresent",String.class));
        tag8.setValue((String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag8;
        result = tag8.doStartTag();
        if (result != Tag.SKIP_BODY) {
        	
        	// EqualTag is not a BodyTag, so buffering is refused. The body writes straight to the
        	// current writer and repeats while doAfterBody returns EVAL_BODY_AGAIN. Nothing is
        	// pushed, so no finally block is needed.
        	if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(block7Bytes,block7);
                if (renderTag9(request,response,pageContext,_activeTag,tag8))
                    return true;
                bw.write(block7Bytes,block7);
                if (renderTag10(request,response,pageContext,_activeTag,tag8))
                    return true;
                bw.write(block3Bytes,block3);
            } while (tag8.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
        }
        
        if (tag8.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag8);
        	return true;
        }
        
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }
    /**
     * Renders the suspend button, reached only inside renderTag8's matching branch; the EqualTag
     * is its parent.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag9 = null;
        int result = 0;
        
        if (tag9 == null) {
            tag9 = (ButtonBarButtonTag) new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        
        tag9.setPageContext(pageContext);
        tag9.setParent((EqualTag)parent);
        tag9.setLabelId((String) JspRuntimeUtils.convertType("button.suspendmdb.label",String.class));
        tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag9.setPortlet((String) JspRuntimeUtils.convertType("EJBSuspendMDBPortlet",String.class));
        tag9.setPageLabel((String) JspRuntimeUtils.convertType("EJBSuspendMDBPage",String.class));
        _activeTag = tag9;
        result = tag9.doStartTag();
        // A SKIP_PAGE end here releases tag9, tag8, tag6, tag5, tag4 and tag1, in that order.
        if (tag9.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag9);
        	return true;
        }
        
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }
    /**
     * Renders the resume button, after the suspend button in the same conditional body and with
     * the same style and singlechange settings.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag10 = null;
        int result = 0;
        
        if (tag10 == null) {
            tag10 = (ButtonBarButtonTag) new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        
        tag10.setPageContext(pageContext);
        tag10.setParent((EqualTag)parent);
        tag10.setLabelId((String) JspRuntimeUtils.convertType("button.resumemdb.label",String.class));
        tag10.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag10.setPortlet((String) JspRuntimeUtils.convertType("EJBResumeMDBPortlet",String.class));
        tag10.setPageLabel((String) JspRuntimeUtils.convertType("EJBResumeMDBPage",String.class));
        _activeTag = tag10;
        result = tag10.doStartTag();
        if (tag10.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag10);
        	return true;
        }
        
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }
    /**
     * Renders the activate timers button. It sits outside the MDB condition, so it is written for
     * every value of the property.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag11 = null;
        int result = 0;
        
        if (tag11 == null) {
            tag11 = (ButtonBarButtonTag) new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        
        tag11.setPageContext(pageContext);
        tag11.setParent((ButtonBarTag)parent);
        tag11.setLabelId((String) JspRuntimeUtils.convertType("button.activatetimers.label",String.class));
        tag11.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag11.setPortlet((String) JspRuntimeUtils.convertType("EJBActivateTimersPortlet",String.class));
        tag11.setPageLabel((String) JspRuntimeUtils.convertType("EJBActivateTimersPage",String.class));
        _activeTag = tag11;
        result = tag11.doStartTag();
        if (tag11.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag11);
        	return true;
        }
        
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }
    /**
     * Renders an EqualTag that shows the name column with default true only when
     * status.messageDrivenBeanPresent equals "true".
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag12 = null;
        int result = 0;
        
        if (tag12 == null) {
            tag12 = (EqualTag) new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        
        tag12.setPageContext(pageContext);
        tag12.setParent((TableTag)parent);
        tag12.setName((String) JspRuntimeUtils.convertType("ejbControlBeanForm",String.class));
        tag12.setProperty((String) JspRuntimeUtils.convertType("status.messageDrivenBeanPresent",String.class));
        tag12.setValue((String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag12;
        result = tag12.doStartTag();
        if (result != Tag.SKIP_BODY) {
        	
        	// Buffering is refused as in renderTag8, and the body writes directly to the current
        	// writer.
        	if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(block9Bytes,block9);
                if (renderTag13(request,response,pageContext,_activeTag,tag12))
                    return true;
                bw.write(block3Bytes,block3);
            } while (tag12.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
        }
        
        if (tag12.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag12);
        	return true;
        }
        
        _activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }
    /**
     * Renders the name column under the "true" branch, with default set to true; the label key
     * supplies its header text.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag13 = null;
        int result = 0;
        
        if (tag13 == null) {
            tag13 = (TableColumnTag) new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        
        tag13.setPageContext(pageContext);
        tag13.setParent((EqualTag)parent);
        tag13.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
        tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        tag13.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.name",String.class));
        _activeTag = tag13;
        result = tag13.doStartTag();
        // TableColumnTag does not implement BodyTag, so buffering is rejected. The tag has no body
        // to write, so the end step follows the start step directly.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag13.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag13);
        	return true;
        }
        
        _activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }
    /**
     * Counterpart of renderTag12 for the value "false": the name column is still rendered, but
     * through renderTag15.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag14 = null;
        int result = 0;
        
        if (tag14 == null) {
            tag14 = (EqualTag) new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        
        tag14.setPageContext(pageContext);
        tag14.setParent((TableTag)parent);
        tag14.setName((String) JspRuntimeUtils.convertType("ejbControlBeanForm",String.class));
        tag14.setProperty((String) JspRuntimeUtils.convertType("status.messageDrivenBeanPresent",String.class));
        tag14.setValue((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = tag14;
        result = tag14.doStartTag();
        if (result != Tag.SKIP_BODY) {
        	
        	if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(block9Bytes,block9);
                if (renderTag15(request,response,pageContext,_activeTag,tag14))
                    return true;
                bw.write(block3Bytes,block3);
            } while (tag14.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
        }
        
        if (tag14.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag14);
        	return true;
        }
        
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }
    /**
     * Same property and label as renderTag13; only default differs, set here to false.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag15 = null;
        int result = 0;
        
        if (tag15 == null) {
            tag15 = (TableColumnTag) new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        
        tag15.setPageContext(pageContext);
        tag15.setParent((EqualTag)parent);
        tag15.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
        tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tag15.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.name",String.class));
        _activeTag = tag15;
        result = tag15.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, tag15, tag14, tag5, tag4 and tag1 are released.
        if (tag15.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag15);
        	return true;
        }
        
        _activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }
    /**
     * Renders the ejbName column with default true. It is always rendered, with the table as its
     * direct parent.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag16 = null;
        int result = 0;
        
        if (tag16 == null) {
            tag16 = (TableColumnTag) new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        
        tag16.setPageContext(pageContext);
        tag16.setParent((TableTag)parent);
        tag16.setProperty((String) JspRuntimeUtils.convertType("ejbName",String.class));
        tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        tag16.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.ejbname",String.class));
        _activeTag = tag16;
        result = tag16.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag16.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag16);
        	return true;
        }
        
        _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }
    /**
     * Renders the applicationName column with default false.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag17 = null;
        int result = 0;
        
        if (tag17 == null) {
            tag17 = (TableColumnTag) new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        
        tag17.setPageContext(pageContext);
        tag17.setParent((TableTag)parent);
        tag17.setProperty((String) JspRuntimeUtils.convertType("applicationName",String.class));
        tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tag17.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.applicationname",String.class));
        _activeTag = tag17;
        result = tag17.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag17.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag17);
        	return true;
        }
        
        _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }
    /**
     * Renders the serverName column with default true.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag18 = null;
        int result = 0;
        
        if (tag18 == null) {
            tag18 = (TableColumnTag) new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        
        tag18.setPageContext(pageContext);
        tag18.setParent((TableTag)parent);
        tag18.setProperty((String) JspRuntimeUtils.convertType("serverName",String.class));
        tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        tag18.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.servername",String.class));
        _activeTag = tag18;
        result = tag18.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag18.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag18);
        	return true;
        }
        
        _activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }
    /**
     * Renders the machineName column with default false.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag19 = null;
        int result = 0;
        
        if (tag19 == null) {
            tag19 = (TableColumnTag) new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        
        tag19.setPageContext(pageContext);
        tag19.setParent((TableTag)parent);
        tag19.setProperty((String) JspRuntimeUtils.convertType("machineName",String.class));
        tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tag19.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.machinename",String.class));
        _activeTag = tag19;
        result = tag19.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag19.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag19);
        	return true;
        }
        
        _activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }
    /**
     * Renders the type column with default true.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag20 = null;
        int result = 0;
        
        if (tag20 == null) {
            tag20 = (TableColumnTag) new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        
        tag20.setPageContext(pageContext);
        tag20.setParent((TableTag)parent);
        tag20.setProperty((String) JspRuntimeUtils.convertType("type",String.class));
        tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        tag20.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.type",String.class));
        _activeTag = tag20;
        result = tag20.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag20.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag20);
        	return true;
        }
        
        _activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }
    /**
     * Renders the cachedBeansCurrentCount column with default true.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag21 = null;
        int result = 0;
        
        if (tag21 == null) {
            tag21 = (TableColumnTag) new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        
        tag21.setPageContext(pageContext);
        tag21.setParent((TableTag)parent);
        tag21.setProperty((String) JspRuntimeUtils.convertType("cachedBeansCurrentCount",String.class));
        tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        tag21.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.cachedbeanscurrentcount",String.class));
        _activeTag = tag21;
        result = tag21.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag21.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag21);
        	return true;
        }
        
        _activeTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }
    /**
     * Renders the pooledBeansCurrentCount column with default true.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag22 = null;
        int result = 0;
        
        if (tag22 == null) {
            tag22 = (TableColumnTag) new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        
        tag22.setPageContext(pageContext);
        tag22.setParent((TableTag)parent);
        tag22.setProperty((String) JspRuntimeUtils.convertType("pooledBeansCurrentCount",String.class));
        tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        tag22.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.pooledbeanscurrentcount",String.class));
        _activeTag = tag22;
        result = tag22.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag22.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag22);
        	return true;
        }
        
        _activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }
    /**
     * The third test of status.messageDrivenBeanPresent equal to "true". When it matches, the
     * connectionStatus and mdbStatus columns are added. Each EqualTag reads the bean property
     * itself, at its own point in rendering.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag23 = null;
        int result = 0;
        
        if (tag23 == null) {
            tag23 = (EqualTag) new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        
        tag23.setPageContext(pageContext);
        tag23.setParent((TableTag)parent);
        tag23.setName((String) JspRuntimeUtils.convertType("ejbControlBeanForm",String.class));
        tag23.setProperty((String) JspRuntimeUtils.convertType("status.messageDrivenBeanPresent",String.class));
        tag23.setValue((String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = tag23;
        result = tag23.doStartTag();
        if (result != Tag.SKIP_BODY) {
        	
        	if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(block9Bytes,block9);
                if (renderTag24(request,response,pageContext,_activeTag,tag23))
                    return true;
                bw.write(block9Bytes,block9);
                if (renderTag25(request,response,pageContext,_activeTag,tag23))
                    return true;
                bw.write(block3Bytes,block3);
            } while (tag23.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
        }
        
        if (tag23.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag23);
        	return true;
        }
        
        _activeTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }
    /**
     * Renders the connectionStatus column with default true, only inside renderTag23's matching
     * body.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag24 = null;
        int result = 0;
        
        if (tag24 == null) {
            tag24 = (TableColumnTag) new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        
        tag24.setPageContext(pageContext);
        tag24.setParent((EqualTag)parent);
        tag24.setProperty((String) JspRuntimeUtils.convertType("connectionStatus",String.class));
        tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        tag24.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.connectionstatus",String.class));
        _activeTag = tag24;
        result = tag24.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag24.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag24);
        	return true;
        }
        
        _activeTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }
    /**
     * Renders the mdbStatus column with default true, right after connectionStatus in the same
     * conditional body.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag25 = null;
        int result = 0;
        
        if (tag25 == null) {
            tag25 = (TableColumnTag) new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        
        tag25.setPageContext(pageContext);
        tag25.setParent((EqualTag)parent);
        tag25.setProperty((String) JspRuntimeUtils.convertType("mdbStatus",String.class));
        tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        tag25.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.mdbstatus",String.class));
        _activeTag = tag25;
        result = tag25.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag25.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag25);
        	return true;
        }
        
        _activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }
    /**
     * Renders the disabledTimerCount column with default true, the last child of the table. After
     * it, renderTag5 writes block3 and asks the table whether to repeat its body.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
          TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag26 = null;
        int result = 0;
        
        if (tag26 == null) {
            tag26 = (TableColumnTag) new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        
        tag26.setPageContext(pageContext);
        tag26.setParent((TableTag)parent);
        tag26.setProperty((String) JspRuntimeUtils.convertType("disabledTimerCount",String.class));
        tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        tag26.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.disabledtimercount",String.class));
        _activeTag = tag26;
        result = tag26.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, the release walk covers tag26, tag5, tag4 and tag1.
        if (tag26.doEndTag()==Tag.SKIP_PAGE) {
        
        	_activeTag = null;
        	_releaseTags(pageContext,tag26);
        	return true;
        }
        
        _activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }
    
    
}
