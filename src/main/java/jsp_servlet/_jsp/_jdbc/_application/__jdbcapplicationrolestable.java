/*
 * Renders an HTML page that lays out a table of roles by driving a nested tree of JSP tag
 * handlers. _jspService writes fixed whitespace blocks, runs a bundle tag that stores
 * "current_bundle" in page scope, and then runs a template tag whose two sections hold an
 * introduction message and a table with a caption, a button bar and two columns. Each _jsp__tagN
 * method builds one handler, sets its attributes and parent, runs the start, body and end
 * lifecycle, and calls its children's methods in document order. A true return means a handler
 * asked to skip the rest of the page, and every caller then returns at once. The bundle tag must
 * run before the template, because both message tags read "current_bundle" from page scope.
 */
package jsp_servlet._jsp._jdbc._application;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableCaptionTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Acts as a servlet for one page, and reports through StaleIndicator whether its source resource
 * has changed so the container can decide when to reload it.
 */
public final class __jdbcapplicationrolestable
    extends JspBase
    implements StaleIndicator {

    /**
     * Walks from the given handler up through its parents, giving each one preDestroy and, for
     * classic Tag handlers, release. An exception from release is swallowed so the remaining
     * ancestors are still cleaned up. A SimpleTag is only stepped over to its parent and is not
     * released. The walk ends at a null parent, and the top-level handlers here are given a null
     * parent, so a walk started from any handler stops after the outermost one. Passing null does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
    	DependencyInjectionHelper.preDestroy(pageContext, tag);
    	if (tag instanceof Tag) {
    	    Tag _tag = (Tag) tag;
    	    tag = _tag.getParent();
    	    try {
        	    _tag.release();
    	    } catch (Exception e) {} 
    	} else {
    	    tag = ((SimpleTag) tag).getParent();
    	}
        }
    }

    
    /**
     * Hands the staleness test to the static check, which requires the servlet context to
     * implement StaleChecker, because the cast fails otherwise.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    
    /**
     * Returns true only when the checker reports the named JSP resource as stale, judged against
     * the recorded arguments passed with it.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
    
        if (checker.isResourceStale("/jsp/jdbc/application/JDBCApplicationRolesTable.jsp",1245227640035L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

	
	/**
	 * Cleared by _getBytes if encoding fails, and then passed to the writer with the encoding
	 * name. Static fields initialize in textual order, so this field and the encoding name must
	 * stay declared above the byte-array fields. If they were moved below, _getBytes would run
	 * before this flag held true and before the encoding name was set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes a text block once, at class load. UTF-8 is a charset every Java platform must
     * support, so the catch branch, which yields null and clears the flag, does not fire with this
     * encoding.
     */
    private static byte[] _getBytes(String block0) {
	    try {
		    return block0.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch(UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
		    return null;
	    }
    }

    /**
     * Each block is held both as a String and as its pre-encoded bytes, and the writer receives
     * both forms together on each write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n\r\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n\r\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * Shared function mapper passed to every EL evaluation, which here is only the
	 * ${current_bundle} lookups made by the two message tags.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    /**
     * Builds the page context, writes the leading whitespace, then runs the bundle tag followed by
     * the template tag. If either tag method returns true, the method returns immediately. A
     * Throwable other than SkipPageException is sent to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	    Object page = this;
	    // The arguments are: no error page, a session is needed, an 8 * 1024 = 8192 byte output
	    // buffer, and auto-flush on.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, ((int)((8 * 1024))), true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	JspWriter out = pageContext.getOut();
	// The cast assumes the container's JspWriter is a ByteWriter. All later output goes through
	// this writer so the pre-encoded byte blocks can be used.
	ByteWriter bw = (ByteWriter) out;
        
	   bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the error path can compare the current writer against the page's own writer.
	JspWriter _originalOut = out;
	// Creates a session when none exists, matching the needsSession argument given to the page
	// context.
	request.getSession(true);
    
	try{
    

    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);
    
//com.bea.console.taglib.html.SetBundle
if (_jsp__tag0(request,response,pageContext,_activeTag,null))
    return ;
    // Runs only when the bundle tag did not ask to skip the page.
    bw.write(_wl_block0Bytes, _wl_block0);
    
//org.apache.beehive.netui.tags.template.Template
if (_jsp__tag1(request,response,pageContext,_activeTag,null))
    return ;
    bw.write(_wl_block0Bytes, _wl_block0);
    

	}catch(Throwable __ee){
		// A SkipPageException ends the page silently. Any other Throwable goes on to cleanup and
		// then to handlePageException, which either forwards it to error handling or rethrows it.
		if(!(__ee instanceof SkipPageException)){
		    while (out != null && out != _originalOut) { out = pageContext.popBody(); }
		    _releaseTags(pageContext, _activeTag);
		    pageContext.handlePageException(__ee);}} }

    /**
     * Runs a SetBundle handler with base name "jdbc", variable "current_bundle" and page scope.
     * The later message tags depend on that page-scoped variable. Returns true only if the
     * handler's end tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	com.bea.console.taglib.html.SetBundle __tag0 = null;
	int __result__tag0 = 0;
	// __tag0 is always null at this point, so every call creates and injects a new handler instead
	// of reusing one.
	if (__tag0 == null) {
	    __tag0 = new com.bea.console.taglib.html.SetBundle();
		
	    DependencyInjectionHelper.inject(pageContext, __tag0);
	   }
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
	__tag0.setBaseName((String) JspRuntimeUtils.convertType("jdbc",String.class));
	__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
	__tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
	_activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();
	// SetBundle is not a BodyTag, so a buffered-body request is rejected with an exception.
	// EVAL_BODY_INCLUDE passes through, and there is no body to run.
	if (__result__tag0 != Tag.SKIP_BODY) {
	    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// On SKIP_PAGE the handler and its ancestors are cleaned up, and true travels back up to
	// _jspService, which stops writing.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag0);
	    return true;
	}
	_activeTag = __tag0.getParent();
	// On the normal path the handler gets preDestroy and release before control returns to the
	// caller.
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
	return false;
    }



    /**
     * Runs the Template handler with layout page "/layouts/tableBaseLayout_netui.jsp". Its body
     * runs the two sections, "configAreaIntroduction" and "table", in that order, and passes this
     * handler to each as its parent.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	Template __tag1 = null;
	int __result__tag1 = 0;
	if (__tag1 == null) {
	    __tag1 = new Template();
		
	    DependencyInjectionHelper.inject(pageContext, __tag1);
	   }
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
	_activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();
	if (__result__tag1 != Tag.SKIP_BODY) {
	    try {
	    // On EVAL_BODY_BUFFERED a BodyContent is pushed, and bw is switched to it, so the body's
	    // output is captured for the handler instead of going straight to the page.
	    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent __bc = (BodyContent)pageContext.pushBody();
			bw = (ByteWriter) __bc;
			__tag1.setBodyContent(__bc);
			__tag1.doInitBody();
	    }
	// The body runs at least once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
	do {
	    bw.write(_wl_block3Bytes, _wl_block3);
	    
//org.apache.beehive.netui.tags.template.Section
if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
    return true;
    bw.write(_wl_block3Bytes, _wl_block3);
    
//org.apache.beehive.netui.tags.template.Section
if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
    return true;
    bw.write(_wl_block1Bytes, _wl_block1);
    
	} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}finally {
	// The body is popped only when it was pushed. That restores the writer stack after a normal
	// end, an early return or an exception alike.
	if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter) out;
	}
	}
	}
	// doEndTag runs only after the body, if any, has finished and the writer has been restored.
	if (__tag1.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag1);
	    return true;
	}
	_activeTag = __tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();
	return false;
    }



    /**
     * Runs a Section named "configAreaIntroduction" under the template. Its body writes whitespace
     * around a single message tag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	org.apache.beehive.netui.tags.template.Section __tag2 = null;
	int __result__tag2 = 0;
	if (__tag2 == null) {
	    __tag2 = new org.apache.beehive.netui.tags.template.Section();
		
	    DependencyInjectionHelper.inject(pageContext, __tag2);
	   }
	__tag2.setPageContext(pageContext);
	__tag2.setParent(parent);
	__tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != Tag.SKIP_BODY) {
	    try {
	    // Same buffering rule as the template: the section's body output is captured only if the
	    // section asks for a buffered body.
	    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent __bc = (BodyContent)pageContext.pushBody();
			bw = (ByteWriter) __bc;
			__tag2.setBodyContent(__bc);
			__tag2.doInitBody();
	    }
	do {
	    bw.write(_wl_block4Bytes, _wl_block4);
	    
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
    return true;
    bw.write(_wl_block5Bytes, _wl_block5);
    
	} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}finally {
	if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter) out;
	}
	}
	}
	if (__tag2.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag2);
	    return true;
	}
	_activeTag = __tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();
	return false;
    }



    /**
     * Runs a MessageTag for key "jdbc.application.roles.table.introduction". The handler has no
     * body here, so the doStartTag result is recorded but not checked.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	MessageTag __tag3 = null;
	int __result__tag3 = 0;
	if (__tag3 == null) {
	    __tag3 = new MessageTag();
		
	    DependencyInjectionHelper.inject(pageContext, __tag3);
	   }
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	__tag3.setKey((String) JspRuntimeUtils.convertType("jdbc.application.roles.table.introduction",String.class));
	// Evaluates ${current_bundle} as a LocalizationContext from the page context. The value exists
	// only if the bundle tag in _jspService ran first and stored it in page scope.
	__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	if (__tag3.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag3);
	    return true;
	}
	_activeTag = __tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();
	return false;
    }



    /**
     * Runs a Section named "table" under the template. Its body holds only the table tag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	org.apache.beehive.netui.tags.template.Section __tag4 = null;
	int __result__tag4 = 0;
	if (__tag4 == null) {
	    __tag4 = new org.apache.beehive.netui.tags.template.Section();
		
	    DependencyInjectionHelper.inject(pageContext, __tag4);
	   }
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	__tag4.setName((String) JspRuntimeUtils.convertType("table",String.class));
	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent __bc = (BodyContent)pageContext.pushBody();
			bw = (ByteWriter) __bc;
			__tag4.setBodyContent(__bc);
			__tag4.doInitBody();
	    }
	do {
	    bw.write(_wl_block6Bytes, _wl_block6);
	    
//com.bea.console.taglib.html.TableTag
if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
    return true;
    bw.write(_wl_block3Bytes, _wl_block3);
    
	} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}finally {
	if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter) out;
	}
	}
	}
	if (__tag4.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag4);
	    return true;
	}
	_activeTag = __tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();
	return false;
    }



    /**
     * Runs the TableTag that binds to form "genericTableForm", property "contents", and posts to
     * "/JdbcApplicationRolesTable". Rows get checkboxes whose value is "handle", and the row
     * handle is also sent as the action parameter. The object type is given as
     * "weblogic.management.security.RealmMBean".
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	com.bea.console.taglib.html.TableTag __tag5 = null;
	int __result__tag5 = 0;
	if (__tag5 == null) {
	    __tag5 = new com.bea.console.taglib.html.TableTag();
		
	    DependencyInjectionHelper.inject(pageContext, __tag5);
	   }
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	__tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class));
	__tag5.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));
	// The boolean attributes are parsed from literal strings. Checkboxes, caption, controls and
	// the form are turned on, and singlechange, set further down, is the only one turned off.
	__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
	__tag5.setTableCaption((String) JspRuntimeUtils.convertType("jdbc.application.roles.table.caption",String.class));
	__tag5.setAction((String) JspRuntimeUtils.convertType("/JdbcApplicationRolesTable",String.class));
	__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag5.setBundle((String) JspRuntimeUtils.convertType("jdbc",String.class));
	__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag5.setActionParam((String) JspRuntimeUtils.convertType("handle",String.class));
	__tag5.setObject((String) JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean",String.class));
	_activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent __bc = (BodyContent)pageContext.pushBody();
			bw = (ByteWriter) __bc;
			__tag5.setBodyContent(__bc);
			__tag5.doInitBody();
	    }
	// The body runs the caption, the button bar, the Name column and the providerName column in
	// that order. The whitespace blocks between them differ only in indentation.
	do {
	    bw.write(_wl_block7Bytes, _wl_block7);
	    
//com.bea.console.taglib.html.TableCaptionTag
if (_jsp__tag6(request,response,pageContext,_activeTag,__tag5))
    return true;
    bw.write(_wl_block7Bytes, _wl_block7);
    
//com.bea.console.taglib.widget.ButtonBarTag
if (_jsp__tag8(request,response,pageContext,_activeTag,__tag5))
    return true;
    bw.write(_wl_block7Bytes, _wl_block7);
    
//com.bea.console.taglib.html.TableColumnTag
if (_jsp__tag11(request,response,pageContext,_activeTag,__tag5))
    return true;
    bw.write(_wl_block9Bytes, _wl_block9);
    
//com.bea.console.taglib.html.TableColumnTag
if (_jsp__tag14(request,response,pageContext,_activeTag,__tag5))
    return true;
    bw.write(_wl_block7Bytes, _wl_block7);
    
	} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}finally {
	if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter) out;
	}
	}
	}
	if (__tag5.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag5);
	    return true;
	}
	_activeTag = __tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();
	return false;
    }



    /**
     * Runs a TableCaptionTag under the table. Its body holds one message tag that supplies the
     * caption text.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	com.bea.console.taglib.html.TableCaptionTag __tag6 = null;
	int __result__tag6 = 0;
	if (__tag6 == null) {
	    __tag6 = new com.bea.console.taglib.html.TableCaptionTag();
		
	    DependencyInjectionHelper.inject(pageContext, __tag6);
	   }
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	_activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent __bc = (BodyContent)pageContext.pushBody();
			bw = (ByteWriter) __bc;
			__tag6.setBodyContent(__bc);
			__tag6.doInitBody();
	    }
	do {
	    bw.write(_wl_block8Bytes, _wl_block8);
	    
//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
    return true;
    bw.write(_wl_block9Bytes, _wl_block9);
    
	} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}finally {
	if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter) out;
	}
	}
	}
	if (__tag6.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag6);
	    return true;
	}
	_activeTag = __tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();
	return false;
    }



    /**
     * Runs a MessageTag for key "jdbc.application.roles.table.caption", which is the same key
     * given to the table's tableCaption attribute. The bundle comes from ${current_bundle}, as for
     * the introduction message.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableCaptionTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	MessageTag __tag7 = null;
	int __result__tag7 = 0;
	if (__tag7 == null) {
	    __tag7 = new MessageTag();
		
	    DependencyInjectionHelper.inject(pageContext, __tag7);
	   }
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);
	__tag7.setKey((String) JspRuntimeUtils.convertType("jdbc.application.roles.table.caption",String.class));
	__tag7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
	_activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();
	if (__tag7.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag7);
	    return true;
	}
	_activeTag = __tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();
	return false;
    }



    /**
     * Runs a ButtonBarTag under the table. Its body holds two buttons, "new" and "delete", in that
     * order.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	com.bea.console.taglib.widget.ButtonBarTag __tag8 = null;
	int __result__tag8 = 0;
	if (__tag8 == null) {
	    __tag8 = new com.bea.console.taglib.widget.ButtonBarTag();
		
	    DependencyInjectionHelper.inject(pageContext, __tag8);
	   }
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__result__tag8 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent __bc = (BodyContent)pageContext.pushBody();
			bw = (ByteWriter) __bc;
			__tag8.setBodyContent(__bc);
			__tag8.doInitBody();
	    }
	do {
	    bw.write(_wl_block8Bytes, _wl_block8);
	    
//com.bea.console.taglib.widget.ButtonBarButtonTag
if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
    return true;
    bw.write(_wl_block8Bytes, _wl_block8);
    
//com.bea.console.taglib.widget.ButtonBarButtonTag
if (_jsp__tag10(request,response,pageContext,_activeTag,__tag8))
    return true;
    bw.write(_wl_block9Bytes, _wl_block9);
    
	} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}finally {
	if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter) out;
	}
	}
	}
	if (__tag8.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag8);
	    return true;
	}
	_activeTag = __tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
	return false;
    }



    /**
     * Runs the "button.new.label" button, which points at portlet
     * "JDBCApplicationCreateRolePortlet" and page "JDBCApplicationCreateRolePage". It has no
     * depends condition.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
	int __result__tag9 = 0;
	if (__tag9 == null) {
	    __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		
	    DependencyInjectionHelper.inject(pageContext, __tag9);
	   }
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	__tag9.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",String.class));
	__tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag9.setPortlet((String) JspRuntimeUtils.convertType("JDBCApplicationCreateRolePortlet",String.class));
	__tag9.setPageLabel((String) JspRuntimeUtils.convertType("JDBCApplicationCreateRolePage",String.class));
	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();
	if (__tag9.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag9);
	    return true;
	}
	_activeTag = __tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();
	return false;
    }



    /**
     * Runs the "button.delete.label" button, which points at the delete-role portlet and page.
     * Unlike the new button, it carries the depends expression "atLeastOneSelected()", passed as a
     * plain string.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;
	int __result__tag10 = 0;
	if (__tag10 == null) {
	    __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		
	    DependencyInjectionHelper.inject(pageContext, __tag10);
	   }
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
	__tag10.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",String.class));
	__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag10.setPortlet((String) JspRuntimeUtils.convertType("JDBCApplicationDeleteRolePortlet",String.class));
	__tag10.setPageLabel((String) JspRuntimeUtils.convertType("JDBCApplicationDeleteRolePage",String.class));
	__tag10.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();
	if (__tag10.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag10);
	    return true;
	}
	_activeTag = __tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
	return false;
    }



    /**
     * Runs a column bound to property "Name". Its body wraps the cell in a link tag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	com.bea.console.taglib.html.TableColumnTag __tag11 = null;
	int __result__tag11 = 0;
	if (__tag11 == null) {
	    __tag11 = new com.bea.console.taglib.html.TableColumnTag();
		
	    DependencyInjectionHelper.inject(pageContext, __tag11);
	   }
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	__tag11.setProperty((String) JspRuntimeUtils.convertType("Name",String.class));
	__tag11.setLabel((String) JspRuntimeUtils.convertType("jdbc.application.roles.table.label.name",String.class));
	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();
	// TableColumnTag is not a BodyTag, so buffering is rejected. With EVAL_BODY_INCLUDE the body
	// writes straight to the current writer, and no try/finally is needed because nothing is
	// pushed.
	if (__result__tag11 != Tag.SKIP_BODY) {
	    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	do {
	    bw.write(_wl_block8Bytes, _wl_block8);
	    
//com.bea.console.taglib.html.TableColumnLinkTag
if (_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
    return true;
    bw.write(_wl_block9Bytes, _wl_block9);
    
	} while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (__tag11.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag11);
	    return true;
	}
	_activeTag = __tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
	return false;
    }



    /**
     * Runs a TableColumnLinkTag tied to portlet "JDBCApplicationEditRolesPortlet". Its body holds
     * the page URL tag for the link target.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableColumnTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	com.bea.console.taglib.html.TableColumnLinkTag __tag12 = null;
	int __result__tag12 = 0;
	if (__tag12 == null) {
	    __tag12 = new com.bea.console.taglib.html.TableColumnLinkTag();
		
	    DependencyInjectionHelper.inject(pageContext, __tag12);
	   }
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
	__tag12.setPortlet((String) JspRuntimeUtils.convertType("JDBCApplicationEditRolesPortlet",String.class));
	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();
	if (__result__tag12 != Tag.SKIP_BODY) {
	    try {
	    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent __bc = (BodyContent)pageContext.pushBody();
			bw = (ByteWriter) __bc;
			__tag12.setBodyContent(__bc);
			__tag12.doInitBody();
	    }
	do {
	    bw.write(_wl_block10Bytes, _wl_block10);
	    
//com.bea.netuix.servlets.jsp.taglib.PageURLTag
if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12))
    return true;
    bw.write(_wl_block8Bytes, _wl_block8);
    
	} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}finally {
	if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter) out;
	}
	}
	}
	if (__tag12.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag12);
	    return true;
	}
	_activeTag = __tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
	return false;
    }



    /**
     * Runs a PageURLTag for page "JDBCApplicationEditRolesPage". forcedAmpForm is passed as the
     * string "true", not as a Boolean, because this setter takes a String.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableColumnLinkTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	PageURLTag __tag13 = null;
	int __result__tag13 = 0;
	if (__tag13 == null) {
	    __tag13 = new PageURLTag();
		
	    DependencyInjectionHelper.inject(pageContext, __tag13);
	   }
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	__tag13.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",String.class));
	__tag13.setPageLabel((String) JspRuntimeUtils.convertType("JDBCApplicationEditRolesPage",String.class));
	_activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();
	if (__tag13.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag13);
	    return true;
	}
	_activeTag = __tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();
	return false;
    }



    /**
     * Runs the second column, bound to property "providerName". It has no body, so any start
     * result other than EVAL_BODY_BUFFERED falls through to doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    
	com.bea.console.taglib.html.TableColumnTag __tag14 = null;
	int __result__tag14 = 0;
	if (__tag14 == null) {
	    __tag14 = new com.bea.console.taglib.html.TableColumnTag();
		
	    DependencyInjectionHelper.inject(pageContext, __tag14);
	   }
	__tag14.setPageContext(pageContext);
	__tag14.setParent(parent);
	__tag14.setProperty((String) JspRuntimeUtils.convertType("providerName",String.class));
	__tag14.setLabel((String) JspRuntimeUtils.convertType("jdbc.application.roles.table.label.providername",String.class));
	_activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();
	if (__result__tag14 != Tag.SKIP_BODY) {
	    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag14.doEndTag() == Tag.SKIP_PAGE)
	{
	    _activeTag = null;
	    _releaseTags(pageContext, __tag14);
	    return true;
	}
	_activeTag = __tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();
	return false;
    }

}
