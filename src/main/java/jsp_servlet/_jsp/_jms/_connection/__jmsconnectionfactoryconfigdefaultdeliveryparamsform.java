/*
 * Serves a page that builds a form for the default delivery settings of a JMS connection factory,
 * writing fixed whitespace blocks between a nested set of tag handlers. _jspService sets up the
 * page context and the UTF-8 writer, calls _jsp__tag0 to set up the message bundle, then calls
 * _jsp__tag1, whose template body calls the section, form and field methods in turn; each method
 * passes its own handler down as the parent of the next. Every _jsp__tagN method creates one
 * handler, sets its page context, parent and attributes, runs its start, body and end calls, then
 * releases it. It returns true only when that handler's doEndTag asked to skip the rest of the
 * page, and every caller up the chain then returns at once. The message tags read
 * ${current_bundle}, the same variable name and page scope handed to the bundle tag, so _jsp__tag0
 * must run before the template, and each pushBody is matched by a popBody in a finally block.
 */
package jsp_servlet._jsp._jms._connection;

import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet for a single page. Implementing StaleIndicator lets the container call _isStale to learn
 * whether the page resource has changed since the stamp held in _staticIsStale.
 */
public final class __jmsconnectionfactoryconfigdefaultdeliveryparamsform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Cleans up a chain of tag handlers, starting at t and climbing through getParent until it
     * reaches null, so a null t does nothing. Each handler gets preDestroy. Classic Tag handlers
     * are also released, while SimpleTag handlers have no release method and are only stepped
     * past. For example, a MessageTag whose parent is a Section under a Template has all three
     * handlers cleaned up, innermost first.
     */
    private static void  _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release may reset the
                // handler's state, and reading it afterwards could cut the climb short.
                t = ((Tag)t).getParent();
                try {
                    // Errors from one handler's release are dropped so that the handlers above it
                    // in the chain are still released.
                    tmp.release();
                } catch (Exception e) {
                // Ignore any error when releasing tags
                }
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here, so some other
                // kind of handler would throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker; the cast
     * throws ClassCastException if the container's context does not implement that interface.
     */
    public boolean  _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports this one page resource stale against the fixed
     * timestamp, release string and time zone passed here; no other resource is checked.
     */
    public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryConfigDefaultDeliveryParamsForm.jsp", 1245227640332L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }
    /**
     * Cleared by _getBytes when the UTF-8 encoding is refused, then handed to the writer along
     * with the encoding name in _jspService. It is not final because the static initializers of
     * the byte arrays below may write to it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The same encoding turns every text block into bytes at class load and sets up the page
     * writer, so the two always agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each block string holds literal page text and is paired with a byte array of the same text,
     * and the writer receives both forms on every write. This one, two line breaks, opens the page
     * and also follows the bundle tag.
     */
    private static final String _wl_block0 ="\r\n\r\n";

    /**
     * Encodes a block once at class load. On UnsupportedEncodingException it returns null and
     * clears _WL_ENCODED_BYTES_OK instead of failing class initialization; that flag then goes to
     * the writer alongside the encoding name.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Static fields initialize in textual order, so _WL_ENCODED_BYTES_OK is already true when this
     * runs. Moving the flag below these arrays would let its true initializer overwrite a false
     * set during a failed encode.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single line break. It is written three times at the top of the page, again after the
     * template, and at the end of the template body.
     */
    private static final String _wl_block1 ="\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Four line breaks, written once just before the bundle tag runs.
     */
    private static final String _wl_block2 =
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Written before each of the two template sections, the introduction and the form.
     */
    private static final String _wl_block3 ="\r\n" +
"\r\n" +
"  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Indentation placed around the children of both sections, and after the console form inside
     * the form template body.
     */
    private static final String _wl_block4 ="\r\n" +
"    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Closes the body of each section after its last child.
     */
    private static final String _wl_block5 ="\r\n" +
"  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Opens the form template body and also closes the console form body.
     */
    private static final String _wl_block6 ="\r\n" +
"\r\n" +
"      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Spacing written between most of the fields of the console form.
     */
    private static final String _wl_block7 ="\r\n" +
"\r\n" +
"        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Written only once, just before the delivery mode select.
     */
    private static final String _wl_block8 ="\r\n" +
"\r\n" +
"         ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Spacing between the delivery mode options and after each option's label.
     */
    private static final String _wl_block9 ="\r\n" +
"           ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Written inside each delivery mode option, just before its label.
     */
    private static final String _wl_block10 ="\r\n" +
"          \t ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Closes the delivery mode select body after its second option.
     */
    private static final String _wl_block11 ="\r\n" +
"\t  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Follows the delivery mode select, ahead of the redelivery delay field.
     */
    private static final String _wl_block12 ="\r\n" +
"\r\n" +
"\r\n" +
"        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Sits between the redelivery delay and compression threshold fields, and starts with trailing
     * spaces from the line before.
     */
    private static final String _wl_block13 ="        \r\n" +
"\r\n" +
"        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Written just before the unit of order select.
     */
    private static final String _wl_block14 ="\r\n" +
"\r\n" +
"           ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Spacing between the unit of order options and after each option's label.
     */
    private static final String _wl_block15 ="\r\n" +
"                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Written inside each unit of order option, just before its label.
     */
    private static final String _wl_block16 ="\r\n" +
"                    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Closes the unit of order select body after its third option.
     */
    private static final String _wl_block17 ="\r\n" +
"            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * One shared function mapper, passed to every ${current_bundle} evaluation in the message
     * tags.
     */
    private static final JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    /**
     * Entry point for each request. It writes the leading text, runs the bundle tag, then runs the
     * template tag that carries the whole form, and stops early when either tag reports that the
     * rest of the page is to be skipped.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
      config.getServletContext();

        // Each tag method receives this value and keeps its own copy, so assignments made inside
        // those methods never come back to this variable.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // Following the JspFactory signature, these arguments mean no error page URL, a page that
        // needs a session, an 8192-character buffer, and auto-flush on.
        javax.servlet.jsp.PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // The content type and charset are set before any text is written, while the response
        // headers can still change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because every block is written
        // through its combined byte-and-string write; any other writer throws ClassCastException
        // here.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and whether encoding them succeeded
        // at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Reference to the page's own writer, kept so the error path can compare it against the
        // current writer.
        JspWriter _originalOut = out;
        // Creates a session when the request has none; the session object itself is not used
        // afterwards.
        request.getSession(true);
        

        try {

            // Leading whitespace of the page, written before any tag runs.
            bw.write(_wl_block0Bytes, _wl_block0);
    
/*
 * Defines the user interface components that allow a user to edit the
 * JMS Connection Factory Config Default Delivery Params.
 */

      bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

	// Sets up the message bundle first. A true result means its doEndTag asked to skip the page,
	// so nothing else is written.
	if(_jsp__tag0(request, response, pageContext, _activeTag, null ))
	  return;
	
	bw.write(_wl_block0Bytes, _wl_block0);
	// Runs the template tag, whose body renders both sections and the whole form. A true result
	// again means the rest of the page is skipped, including the closing line break.
	if(_jsp__tag1(request, response, pageContext, _activeTag, null ))
	  return;
	bw.write(_wl_block1Bytes, _wl_block1);

        } catch( Throwable __ee ) {
            // A SkipPageException ends the page quietly. Any other throwable first triggers the
            // writer unwinding and tag cleanup below, then goes to handlePageException.
            if( ! (__ee instanceof javax.servlet.jsp.SkipPageException)) { 
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context for the container's page error handling,
                // after the writer and tags have been dealt with.
                pageContext.handlePageException( __ee );
            }
        }
    }

  

/**
 * Runs the message bundle tag at the top level, with no parent, using base name jms, variable
 * current_bundle and page scope. It returns true only when the handler's doEndTag returns
 * SKIP_PAGE.
 */
private boolean  _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

    /*
     * Imports the JMS resource bundle as current_bundle.
     */

            SetBundle __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so this branch always runs. Every request therefore
            // gets a new handler with its dependencies injected, never a reused one.
            if(__tag0 == null)
            {
                __tag0 = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType turns the literal attribute text into the setter's parameter type, and
            // here both are String.
            __tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
            __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
            __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

            // _activeTag is this method's own copy. Setting it tracks the handler now running, but
            // it does not change the caller's variable.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The bundle tag has no body content on this page, so nothing is written for it; only
            // a request for a buffered body is treated as an error.
            if (__result__tag0 != Tag.SKIP_BODY)
            {
                // If we enter then we are going to use the body, so we may as well
                // warn about the tag not implementing BodyTag.
                if (__result__tag0  == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // On SKIP_PAGE, the handler chain from this tag upward is cleaned up and true tells
            // _jspService to stop. Otherwise this tag alone is cleaned up and the page goes on.
            if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return true;
            } else {
                // Moves back to the parent, which is null here, before the handler is destroyed
                // and released.
                _activeTag = __tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
                return false;
            }
    
}
/**
 * Runs the template tag, with the configuration base layout as its template page. Its body writes
 * the introduction section and then the form section, and each section method is given this
 * handler as its parent.
 */
private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

    /* 
     * Imports the Template taglib tag.
     */

            org.apache.beehive.netui.tags.template.Template __tag1 = null;
            int __result__tag1 = 0;
            if(__tag1 == null)
            {
                __tag1 = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED also redirects
            // output into a new BodyContent before the first pass.
            if (__result__tag1 != Tag.SKIP_BODY)
            {
                try {
                if (__result__tag1  == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the body content the page context's current writer. bw is
                    // switched to it so that the block writes below land in the buffer the handler
                    // receives through setBodyContent.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent((BodyContent)content);
                    // doInitBody is called once, only in the buffered case, before the first pass
                    // of the body.
                    __tag1.doInitBody();
                }
            // The body always runs at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN. For example, a handler that returns SKIP_BODY from its first
            // doAfterBody gets exactly one pass.
            do { 
                bw.write(_wl_block3Bytes, _wl_block3);

	// A true result from a nested tag returns at once, skipping doAfterBody and doEndTag here, but
	// the finally block below still pops the body.
	if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1 ))
	  return true;
		bw.write(_wl_block3Bytes, _wl_block3);

	if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1 ))
	  return true;
		bw.write(_wl_block1Bytes, _wl_block1);
            }
            while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Pops only when a body was pushed, so every pushBody is matched by exactly
                    // one popBody, even on an early return or an exception. Without this, later
                    // text would keep landing in this tag's buffer.
                    if (__result__tag1  == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs once, either after the body loop or straight after doStartTag when the
            // body was skipped.
            if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // The template's parent is null, so only the template handler itself is cleaned up
                // here.
                _releaseTags(pageContext, __tag1);
                return true;
            } else {
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                return false;
            }
    
}
/**
 * Runs the section named configAreaIntroduction inside the template. Its only child is the
 * introduction message.
 */
private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

    /* 
     * Imports the Section taglib tag. This defines the introduction section 
     * that will be on this page. 
     */

            org.apache.beehive.netui.tags.template.Section __tag2 = null;
            int __result__tag2 = 0;
            if(__tag2 == null)
            {
                __tag2 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // Linking the section to the template lets _releaseTags climb from a nested handler up
            // through this one to the template.
            __tag2.setParent(parent);
            __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY)
            {
                try {
                if (__result__tag2  == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent((BodyContent)content);
                    __tag2.doInitBody();
                }
            do { 
                bw.write(_wl_block4Bytes, _wl_block4);

		// The introduction message is given this section as its parent.
		if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2 ))
		  return true;
			bw.write(_wl_block5Bytes, _wl_block5);
            }
            while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (__result__tag2  == BodyTag.EVAL_BODY_BUFFERED) {
                        // Restores the writer that was current before the push, which keeps the
                        // writer stack balanced for the form section that follows.
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // If this section asks to skip the page, the form section is never written either,
            // because true travels back through the template to _jspService.
            if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return true;
            } else {
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                return false;
            }
    
}
/**
 * Writes the localized introduction text, using the key shown and the bundle read from
 * ${current_bundle}. The handler's body is not run, because doEndTag follows doStartTag directly,
 * so nothing nested is rendered.
 */
private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

    /*  
      * Displays the introduction translation.
      */

              org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
                int __result__tag3 = 0;
                if(__tag3 == null)
                {
                    __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(parent);
                __tag3.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.introduction", String.class));
                // The bundle is looked up each time this method runs, as a LocalizationContext
                // taken from the page-scope variable the bundle tag was given.
                __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // From here, _releaseTags climbs through the section and the template and
                    // cleans up all three handlers. The callers then return true without calling
                    // doEndTag on those two.
                    _releaseTags(pageContext, __tag3);
                    return true;
                } else {
                    _activeTag = __tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    return false;
                }
            
}
/**
 * Runs the section named form inside the template. Its body first runs the XHTML tag and then
 * renders the form template.
 */
private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

	/* 
	 *  This is the section that holds the form of this page.
	 */

                org.apache.beehive.netui.tags.template.Section __tag4 = null;
                int __result__tag4 = 0;
                if(__tag4 == null)
                {
                    __tag4 = new org.apache.beehive.netui.tags.template.Section();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(parent);
                __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));

                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY)
                {
                    try {
                    if (__result__tag4  == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag4.setBodyContent((BodyContent)content);
                        __tag4.doInitBody();
                    }
                do { 
                    bw.write(_wl_block4Bytes, _wl_block4);

			// The XHTML tag comes first in the body order, ahead of the form template and
			// everything nested in it.
			if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4 ))
			  return true;
			bw.write(_wl_block4Bytes, _wl_block4);

			if(_jsp__tag6(request, response, pageContext, _activeTag, __tag4 ))
			  return true;
			// Closing indentation of the form section, written only if neither child asked to skip
			// the page.
			bw.write(_wl_block5Bytes, _wl_block5);
                }
                while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        if (__result__tag4  == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }
                if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return true;
                } else {
                    _activeTag = __tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                    __tag4.release();
                    return false;
                }
            
}
/**
 * Runs the XHTML tag with no attributes beyond its page context and parent. Like the bundle tag,
 * it may not ask for a buffered body, and the page gives it no body text.
 */
private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

        /* 
         * Defines the <html:xhtml> tag which will tell struts to use
         * XHTML compliant code.
         */

                    org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
                    int __result__tag5 = 0;
                    if(__tag5 == null)
                    {
                        __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(parent);

                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY)
                    {
                        // If we enter then we are going to use the body, so we may as well
                        // warn about the tag not implementing BodyTag.
                        if (__result__tag5  == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                    // On SKIP_PAGE the cleanup chain climbs from here through the form section and
                    // the template.
                    if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return true;
                    } else {
                        _activeTag = __tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                        __tag5.release();
                        return false;
                    }
                
}
/**
 * Runs the console template tag, with the form template path as its name. Its body holds only the
 * console form, and it supports a buffered body.
 */
private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


		/* 
		 *  This imports the 'form' template in which the form
		 *  is rendered.
		 */

                    com.bea.console.taglib.html.TemplateTag __tag6 = null;
                    int __result__tag6 = 0;
                    if(__tag6 == null)
                    {
                        __tag6 = new com.bea.console.taglib.html.TemplateTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(parent);
                    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY)
                    {
                        try {
                        if (__result__tag6  == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter) content;
                            __tag6.setBodyContent((BodyContent)content);
                            __tag6.doInitBody();
                        }
                    do { 
                        bw.write(_wl_block6Bytes, _wl_block6);

			// The console form is nested here with this template handler as its parent. For any
			// field, the cleanup chain therefore runs field, console form, this template tag, form
			// section, and template.
			if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6 ))
			  return true;
			bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                            if (__result__tag6  == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return true;
                    } else {
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        return false;
                    }
                
}
/**
 * Runs the console form tag, set with the action path shown and the jms bundle. Its body writes
 * the fields in a fixed order: priority, time to live, time to deliver, delivery mode, redelivery
 * delay, compression threshold, send timeout, the unit of order select, and the unit of order text
 * field.
 */
private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

			/*
			 * The actual form is defined here, which will then have the 
			 * individual fields and interface elements within
			 */

			com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
			int __result__tag7 = 0;
			if(__tag7 == null)
			{
				__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, __tag7);
			}
			__tag7.setPageContext(pageContext);
			__tag7.setParent(parent);
			__tag7.setAction((String)JspRuntimeUtils.convertType("/JmsConnectionJMSConnectionFactoryConfigDefaultDeliveryParamsUpdated", String.class));
			__tag7.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));

			_activeTag = __tag7;
			__result__tag7 = __tag7.doStartTag();
			// Unlike the section and template handlers, this one never gets a pushed body. A
			// buffered request is an error, so the fields are written straight to the current
			// writer.
			if (__result__tag7 != Tag.SKIP_BODY)
			{
				// If we enter then we are going to use the body, so we may as well
				// warn about the tag not implementing BodyTag.
				if (__result__tag7  == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whole field list is written again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do { 
					bw.write(_wl_block7Bytes, _wl_block7);

	// Each field call returns true only when the page is to be skipped. The form then returns
	// before doAfterBody and doEndTag, and the remaining fields are not written.
	if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7 ))
	  return true;
					bw.write(_wl_block7Bytes, _wl_block7);

	if(_jsp__tag9(request, response, pageContext, _activeTag, __tag7 ))
	  return true;
					bw.write(_wl_block7Bytes, _wl_block7);

	if(_jsp__tag10(request, response, pageContext, _activeTag, __tag7 ))
	  return true;
					bw.write(_wl_block8Bytes, _wl_block8);

	if(_jsp__tag11(request, response, pageContext, _activeTag, __tag7 ))
	  return true;
					bw.write(_wl_block12Bytes, _wl_block12);

	if(_jsp__tag16(request, response, pageContext, _activeTag, __tag7 ))
	  return true;
					bw.write(_wl_block13Bytes, _wl_block13);

	if(_jsp__tag17(request, response, pageContext, _activeTag, __tag7 ))
	  return true;
					bw.write(_wl_block7Bytes, _wl_block7);

	if(_jsp__tag18(request, response, pageContext, _activeTag, __tag7 ))
	  return true;
					bw.write(_wl_block14Bytes, _wl_block14);

	if(_jsp__tag19(request, response, pageContext, _activeTag, __tag7 ))
	  return true;
					bw.write(_wl_block7Bytes, _wl_block7);

	// The unit of order text field comes after the select whose property it names in its depends
	// string.
	if(_jsp__tag26(request, response, pageContext, _activeTag, __tag7 ))
	  return true;
					bw.write(_wl_block6Bytes, _wl_block6);
				}
				while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// Reached after the body loop ends, or directly when doStartTag returns SKIP_BODY, in
			// which case no field is written.
			if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag7);
				return true;
			} else {
				_activeTag = __tag7.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag7);
				__tag7.release();
				return false;
			}
		
}
/**
 * Writes the default priority text field, set with a property path, a label key and an inline help
 * key. Like every text field here it has no body, so doEndTag follows doStartTag directly.
 */
private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

             /*
              * Defines the DefaultPriority text field.
              */

             com.bea.console.taglib.form.TextTag __tag8 = null;
             int __result__tag8 = 0;
             if(__tag8 == null)
             {
                 __tag8 = new com.bea.console.taglib.form.TextTag();
                 DependencyInjectionHelper.inject(pageContext, __tag8);
             }
             __tag8.setPageContext(pageContext);
             __tag8.setParent(parent);
             __tag8.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultPriority", String.class));
             // The label and help keys share the jms.connection prefix used by the message tags,
             // and the form itself was given the jms bundle.
             __tag8.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultpriority.label", String.class));
             __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultpriority.label.inlinehelp", String.class));

             _activeTag = __tag8;
             __result__tag8 = __tag8.doStartTag();
             if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
                 _activeTag = null;
                 // On SKIP_PAGE, the cleanup climbs from this field through the console form, the
                 // form template, the form section and the template.
                 _releaseTags(pageContext, __tag8);
                 return true;
             } else {
                 _activeTag = __tag8.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                 __tag8.release();
                 return false;
             }
         
}
/**
 * Writes the default time-to-live text field. It is set up the same way as the priority field,
 * with its own property path and keys.
 */
private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

             /*
              * Defines the DefaultTimeToLive text field.
              */

             com.bea.console.taglib.form.TextTag __tag9 = null;
             int __result__tag9 = 0;
             if(__tag9 == null)
             {
                 __tag9 = new com.bea.console.taglib.form.TextTag();
                 DependencyInjectionHelper.inject(pageContext, __tag9);
             }
             __tag9.setPageContext(pageContext);
             __tag9.setParent(parent);
             __tag9.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultTimeToLive", String.class));
             __tag9.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaulttimetolive.label", String.class));
             __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaulttimetolive.label.inlinehelp", String.class));

             _activeTag = __tag9;
             __result__tag9 = __tag9.doStartTag();
             if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, __tag9);
                 return true;
             } else {
                 _activeTag = __tag9.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                 __tag9.release();
                 return false;
             }
         
}
/**
 * Writes the default time-to-deliver text field. Only the property path and the keys differ from
 * the other text fields.
 */
private boolean  _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

             /*
              * Defines the DefaultTimeToDeliver text field.
              */

             com.bea.console.taglib.form.TextTag __tag10 = null;
             int __result__tag10 = 0;
             if(__tag10 == null)
             {
                 __tag10 = new com.bea.console.taglib.form.TextTag();
                 DependencyInjectionHelper.inject(pageContext, __tag10);
             }
             __tag10.setPageContext(pageContext);
             __tag10.setParent(parent);
             __tag10.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultTimeToDeliver", String.class));
             __tag10.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaulttimetodeliver.label", String.class));
             __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaulttimetodeliver.label.inlinehelp", String.class));

             _activeTag = __tag10;
             __result__tag10 = __tag10.doStartTag();
             if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, __tag10);
                 return true;
             } else {
                 _activeTag = __tag10.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                 __tag10.release();
                 return false;
             }
         
}
/**
 * Runs the delivery mode select, bound to the DefaultDeliveryMode property. Its body writes two
 * options, Persistent and then Non-Persistent, each with this select as parent, and unlike the
 * form it supports a buffered body.
 */
private boolean  _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

           /* 
            * A drop down select menu which appears using the SelectTag and itself
            * has the OptionTagAdpter options within that populate the select menu.
            */

            com.bea.console.taglib.form.SelectTag __tag11 = null;
            int __result__tag11 = 0;
            if(__tag11 == null)
            {
                __tag11 = new com.bea.console.taglib.form.SelectTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(parent);
            __tag11.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultDeliveryMode", String.class));
            __tag11.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultdeliverymode.label", String.class));
            __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultdeliverymode.label.inlinehelp", String.class));

            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY)
            {
                try {
                if (__result__tag11  == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag11.setBodyContent((BodyContent)content);
                    __tag11.doInitBody();
                }
            do { 
                bw.write(_wl_block9Bytes, _wl_block9);

	// The first option. A true result skips the second option and this select's end call.
	if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11 ))
	  return true;
				bw.write(_wl_block9Bytes, _wl_block9);

	if(_jsp__tag14(request, response, pageContext, _activeTag, __tag11 ))
	  return true;
				bw.write(_wl_block11Bytes, _wl_block11);
            }
            while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // This pop matches only the push made above in the buffered case.
                    if (__result__tag11  == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return true;
            } else {
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                return false;
            }
        
}
/**
 * Runs the option whose value is Persistent. Its body writes a localized label from the bundle, so
 * the text shown comes from the key and not from the value.
 */
private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

             /*
              * Defines the first option of the drop-down "Persistent".
              */

             com.bea.console.taglib.form.OptionTagAdapter __tag12 = null;
             int __result__tag12 = 0;
             if(__tag12 == null)
             {
                 __tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
                 DependencyInjectionHelper.inject(pageContext, __tag12);
             }
             __tag12.setPageContext(pageContext);
             __tag12.setParent(parent);
             __tag12.setValue((String)JspRuntimeUtils.convertType("Persistent", String.class));

             _activeTag = __tag12;
             __result__tag12 = __tag12.doStartTag();
             if (__result__tag12 != Tag.SKIP_BODY)
             {
                 try {
                 if (__result__tag12  == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent content = pageContext.pushBody();
                     bw = (ByteWriter) content;
                     __tag12.setBodyContent((BodyContent)content);
                     __tag12.doInitBody();
                 }
             do { 
                 bw.write(_wl_block10Bytes, _wl_block10);

		// The label message is nested with this option as its parent.
		if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12 ))
		  return true;
				 bw.write(_wl_block9Bytes, _wl_block9);
             }
             while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 }
                 finally {
                     if (__result__tag12  == BodyTag.EVAL_BODY_BUFFERED) {
                         out = pageContext.popBody();
                         bw = (ByteWriter) out;
                     }
                 }
             }
             if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, __tag12);
                 return true;
             } else {
                 _activeTag = __tag12.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                 __tag12.release();
                 return false;
             }
         
}
/**
 * Writes the label for the Persistent option, using the delivery mode key and the
 * ${current_bundle} bundle, without running a body.
 */
private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

                  /*
                   * Defines the label for option "Persitent".
                   */

                  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
                  int __result__tag13 = 0;
                  if(__tag13 == null)
                  {
                      __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(parent);
                  __tag13.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultdeliverymode.persistent.label", String.class));
                  __tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

                  _activeTag = __tag13;
                  __result__tag13 = __tag13.doStartTag();
                  if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      // From here the cleanup climbs seven handlers: this message, the option, the
                      // select, the console form, the form template, the form section and the
                      // template.
                      _releaseTags(pageContext, __tag13);
                      return true;
                  } else {
                      _activeTag = __tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                      __tag13.release();
                      return false;
                  }
              
}
/**
 * Runs the option whose value is Non-Persistent. It is set up like the Persistent option, with its
 * own label nested inside.
 */
private boolean  _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

             /*
              * Defines the second option of the drop-down "Non-Persistent".
              */

             com.bea.console.taglib.form.OptionTagAdapter __tag14 = null;
             int __result__tag14 = 0;
             if(__tag14 == null)
             {
                 __tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
                 DependencyInjectionHelper.inject(pageContext, __tag14);
             }
             __tag14.setPageContext(pageContext);
             __tag14.setParent(parent);
             __tag14.setValue((String)JspRuntimeUtils.convertType("Non-Persistent", String.class));

             _activeTag = __tag14;
             __result__tag14 = __tag14.doStartTag();
             if (__result__tag14 != Tag.SKIP_BODY)
             {
                 try {
                 if (__result__tag14  == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent content = pageContext.pushBody();
                     bw = (ByteWriter) content;
                     __tag14.setBodyContent((BodyContent)content);
                     __tag14.doInitBody();
                 }
             do { 
                 bw.write(_wl_block10Bytes, _wl_block10);

		if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14 ))
		  return true;
				 bw.write(_wl_block9Bytes, _wl_block9);
             }
             while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 }
                 finally {
                     if (__result__tag14  == BodyTag.EVAL_BODY_BUFFERED) {
                         out = pageContext.popBody();
                         bw = (ByteWriter) out;
                     }
                 }
             }
             if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, __tag14);
                 return true;
             } else {
                 _activeTag = __tag14.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                 __tag14.release();
                 return false;
             }
         
}
/**
 * Writes the label for the Non-Persistent option. Only the key differs from the Persistent label.
 */
private boolean  _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

                  /*
                   * Defines the label for option "Non-Persitent".
                   */

                  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
                  int __result__tag15 = 0;
                  if(__tag15 == null)
                  {
                      __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(parent);
                  __tag15.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultdeliverymode.nonpersistent.label", String.class));
                  __tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return true;
                  } else {
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      return false;
                  }
              
}
/**
 * Writes the default redelivery delay text field, set up like the other text fields.
 */
private boolean  _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

             /*
              * Defines the DefaultRedeliveryDelay text field.
              */

             com.bea.console.taglib.form.TextTag __tag16 = null;
             int __result__tag16 = 0;
             if(__tag16 == null)
             {
                 __tag16 = new com.bea.console.taglib.form.TextTag();
                 DependencyInjectionHelper.inject(pageContext, __tag16);
             }
             __tag16.setPageContext(pageContext);
             __tag16.setParent(parent);
             __tag16.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultRedeliveryDelay", String.class));
             __tag16.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultredeliverydelay.label", String.class));
             __tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultredeliverydelay.label.inlinehelp", String.class));

             _activeTag = __tag16;
             __result__tag16 = __tag16.doStartTag();
             if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, __tag16);
                 return true;
             } else {
                 _activeTag = __tag16.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                 __tag16.release();
                 return false;
             }
         
}
/**
 * Writes the default compression threshold text field, set up like the other text fields.
 */
private boolean  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

           /* 
            * Defines the default compression threshold text field.
            */

            com.bea.console.taglib.form.TextTag __tag17 = null;
            int __result__tag17 = 0;
            if(__tag17 == null)
            {
                __tag17 = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, __tag17);
            }
            __tag17.setPageContext(pageContext);
            __tag17.setParent(parent);
            __tag17.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultCompressionThreshold", String.class));
            __tag17.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultcompressionthreshold.label", String.class));
            __tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultcompressionthreshold.label.inlinehelp", String.class));

            _activeTag = __tag17;
            __result__tag17 = __tag17.doStartTag();
            if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag17);
                return true;
            } else {
                _activeTag = __tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                __tag17.release();
                return false;
            }
        
}
/**
 * Writes the send timeout text field. Its property sits under the same form prefix as the default
 * fields.
 */
private boolean  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

              /*
               * Defines the send timeout text field.
               */

              com.bea.console.taglib.form.TextTag __tag18 = null;
              int __result__tag18 = 0;
              if(__tag18 == null)
              {
                  __tag18 = new com.bea.console.taglib.form.TextTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
              }
              __tag18.setPageContext(pageContext);
              __tag18.setParent(parent);
              __tag18.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.SendTimeout", String.class));
              __tag18.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.sendtimeout.label", String.class));
              __tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.sendtimeout.label.inlinehelp", String.class));

              _activeTag = __tag18;
              __result__tag18 = __tag18.doStartTag();
              if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return true;
              } else {
                  _activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  return false;
              }
          
}
/**
 * Runs the unit of order select, bound to DefaultUnitOfOrder, with three options in order: None,
 * .System and Other. This property name and the option value Other form the two halves of the
 * depends string on the text field that follows in the form.
 */
private boolean  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

        /* 
         * A drop down select menu which appears using the SelectTag and itself
         * has the OptionTagAdpter options within that populate the select menu.
         */

         com.bea.console.taglib.form.SelectTag __tag19 = null;
         int __result__tag19 = 0;
         if(__tag19 == null)
         {
             __tag19 = new com.bea.console.taglib.form.SelectTag();
             DependencyInjectionHelper.inject(pageContext, __tag19);
         }
         __tag19.setPageContext(pageContext);
         __tag19.setParent(parent);
         __tag19.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultUnitOfOrder", String.class));
         __tag19.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.label", String.class));
         __tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.label.inlinehelp", String.class));

         _activeTag = __tag19;
         __result__tag19 = __tag19.doStartTag();
         if (__result__tag19 != Tag.SKIP_BODY)
         {
             try {
             if (__result__tag19  == BodyTag.EVAL_BODY_BUFFERED) {
                 BodyContent content = pageContext.pushBody();
                 bw = (ByteWriter) content;
                 __tag19.setBodyContent((BodyContent)content);
                 __tag19.doInitBody();
             }
         do { 
             bw.write(_wl_block15Bytes, _wl_block15);

	// Each option returns true only when the page is to be skipped; otherwise the next option
	// follows after the spacing block.
	if(_jsp__tag20(request, response, pageContext, _activeTag, __tag19 ))
	  return true;
				 bw.write(_wl_block15Bytes, _wl_block15);

	if(_jsp__tag22(request, response, pageContext, _activeTag, __tag19 ))
	  return true;
				 bw.write(_wl_block15Bytes, _wl_block15);

	if(_jsp__tag24(request, response, pageContext, _activeTag, __tag19 ))
	  return true;
				 bw.write(_wl_block17Bytes, _wl_block17);
         }
         while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
             }
             finally {
                 // Pops the body pushed for the buffered case, after all three options or after an
                 // early return.
                 if (__result__tag19  == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                 }
             }
         }
         if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag19);
             return true;
         } else {
             _activeTag = __tag19.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, __tag19);
             __tag19.release();
             return false;
         }
     
}
/**
 * Runs the option whose value is None. Its label is a message nested in its body.
 */
private boolean  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

             /*
              * Defines the first option in the select menu, 'None'.
              */

           com.bea.console.taglib.form.OptionTagAdapter __tag20 = null;
           int __result__tag20 = 0;
           if(__tag20 == null)
           {
               __tag20 = new com.bea.console.taglib.form.OptionTagAdapter();
               DependencyInjectionHelper.inject(pageContext, __tag20);
           }
           __tag20.setPageContext(pageContext);
           __tag20.setParent(parent);
           __tag20.setValue((String)JspRuntimeUtils.convertType("None", String.class));

           _activeTag = __tag20;
           __result__tag20 = __tag20.doStartTag();
           if (__result__tag20 != Tag.SKIP_BODY)
           {
               try {
               if (__result__tag20  == BodyTag.EVAL_BODY_BUFFERED) {
                   BodyContent content = pageContext.pushBody();
                   bw = (ByteWriter) content;
                   __tag20.setBodyContent((BodyContent)content);
                   __tag20.doInitBody();
               }
           do { 
               bw.write(_wl_block16Bytes, _wl_block16);

		if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20 ))
		  return true;
					bw.write(_wl_block15Bytes, _wl_block15);
           }
           while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               }
               finally {
                   if (__result__tag20  == BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.popBody();
                       bw = (ByteWriter) out;
                   }
               }
           }
           if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, __tag20);
               return true;
           } else {
               _activeTag = __tag20.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __tag20);
               __tag20.release();
               return false;
           }
       
}
/**
 * Writes the label for the None option, using the unit of order key and the shared bundle.
 */
private boolean  _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

                     /*
                      * Defines the label for the option 'None'
                      */

                     org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag21 = null;
                     int __result__tag21 = 0;
                     if(__tag21 == null)
                     {
                         __tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                         DependencyInjectionHelper.inject(pageContext, __tag21);
                     }
                     __tag21.setPageContext(pageContext);
                     __tag21.setParent(parent);
                     __tag21.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.none.label", String.class));
                     __tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

                     _activeTag = __tag21;
                     __result__tag21 = __tag21.doStartTag();
                     if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
                         _activeTag = null;
                         _releaseTags(pageContext, __tag21);
                         return true;
                     } else {
                         _activeTag = __tag21.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                         __tag21.release();
                         return false;
                     }
                 
}
/**
 * Runs the option whose value is .System, with a leading dot. The label shown comes from the
 * systemgenerated key, so the displayed text and the value differ.
 */
private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

             /*
              * Defines the second option in the drop-down select menu, 'System-Generated...'
              */

          com.bea.console.taglib.form.OptionTagAdapter __tag22 = null;
          int __result__tag22 = 0;
          if(__tag22 == null)
          {
              __tag22 = new com.bea.console.taglib.form.OptionTagAdapter();
              DependencyInjectionHelper.inject(pageContext, __tag22);
          }
          __tag22.setPageContext(pageContext);
          __tag22.setParent(parent);
          // The value is set exactly as written, including the dot.
          __tag22.setValue((String)JspRuntimeUtils.convertType(".System", String.class));

          _activeTag = __tag22;
          __result__tag22 = __tag22.doStartTag();
          if (__result__tag22 != Tag.SKIP_BODY)
          {
              try {
              if (__result__tag22  == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  __tag22.setBodyContent((BodyContent)content);
                  __tag22.doInitBody();
              }
          do { 
              bw.write(_wl_block16Bytes, _wl_block16);

		if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22 ))
		  return true;
					bw.write(_wl_block15Bytes, _wl_block15);
          }
          while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                  if (__result__tag22  == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                  }
              }
          }
          if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag22);
              return true;
          } else {
              _activeTag = __tag22.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag22);
              __tag22.release();
              return false;
          }
      
}
/**
 * Writes the label for the .System option, using the systemgenerated key.
 */
private boolean  _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

                     /*
                      *  Defines the label for the system-generated option.
                      */

                     org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag23 = null;
                     int __result__tag23 = 0;
                     if(__tag23 == null)
                     {
                         __tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                         DependencyInjectionHelper.inject(pageContext, __tag23);
                     }
                     __tag23.setPageContext(pageContext);
                     __tag23.setParent(parent);
                     __tag23.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.systemgenerated.label", String.class));
                     __tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

                     _activeTag = __tag23;
                     __result__tag23 = __tag23.doStartTag();
                     if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
                         _activeTag = null;
                         _releaseTags(pageContext, __tag23);
                         return true;
                     } else {
                         _activeTag = __tag23.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                         __tag23.release();
                         return false;
                     }
                 
}
/**
 * Runs the option whose value is Other. This exact value is the right-hand side of the depends
 * string set on the unit of order text field.
 */
private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

             /*
              * Defines the third option of the drop-down select menu, "Other".
              */

         com.bea.console.taglib.form.OptionTagAdapter __tag24 = null;
         int __result__tag24 = 0;
         if(__tag24 == null)
         {
             __tag24 = new com.bea.console.taglib.form.OptionTagAdapter();
             DependencyInjectionHelper.inject(pageContext, __tag24);
         }
         __tag24.setPageContext(pageContext);
         __tag24.setParent(parent);
         // Renaming this value without changing the depends string in _jsp__tag26 would break the
         // match between the two.
         __tag24.setValue((String)JspRuntimeUtils.convertType("Other", String.class));

         _activeTag = __tag24;
         __result__tag24 = __tag24.doStartTag();
         if (__result__tag24 != Tag.SKIP_BODY)
         {
             try {
             if (__result__tag24  == BodyTag.EVAL_BODY_BUFFERED) {
                 BodyContent content = pageContext.pushBody();
                 bw = (ByteWriter) content;
                 __tag24.setBodyContent((BodyContent)content);
                 __tag24.doInitBody();
             }
         do { 
             bw.write(_wl_block16Bytes, _wl_block16);

		if(_jsp__tag25(request, response, pageContext, _activeTag, __tag24 ))
		  return true;
					bw.write(_wl_block15Bytes, _wl_block15);
         }
         while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
             }
             finally {
                 if (__result__tag24  == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                 }
             }
         }
         if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag24);
             return true;
         } else {
             _activeTag = __tag24.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, __tag24);
             __tag24.release();
             return false;
         }
     
}
/**
 * Writes the label for the Other option, using the other key.
 */
private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

                     /*
                      * Defines the label for the option 'Other'.
                      */

                     org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag25 = null;
                     int __result__tag25 = 0;
                     if(__tag25 == null)
                     {
                         __tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                         DependencyInjectionHelper.inject(pageContext, __tag25);
                     }
                     __tag25.setPageContext(pageContext);
                     __tag25.setParent(parent);
                     __tag25.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.other.label", String.class));
                     __tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

                     _activeTag = __tag25;
                     __result__tag25 = __tag25.doStartTag();
                     if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
                         _activeTag = null;
                         _releaseTags(pageContext, __tag25);
                         return true;
                     } else {
                         _activeTag = __tag25.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                         __tag25.release();
                         return false;
                     }
                 
}
/**
 * Writes the unit of order text field and ties it to the select through a depends string of the
 * form property=value. The left side is the DefaultUnitOfOrder property set on the select in
 * _jsp__tag19, and the right side is the Other value set on the option in _jsp__tag24.
 */
private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

             JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

           /*
            * Defines the text field which appears when the 'Other' option
            * is selected in the above drop down select menu.
            */

            com.bea.console.taglib.form.TextTag __tag26 = null;
            int __result__tag26 = 0;
            if(__tag26 == null)
            {
                __tag26 = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, __tag26);
            }
            __tag26.setPageContext(pageContext);
            __tag26.setParent(parent);
            __tag26.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.UnitOfOrderOther", String.class));
            __tag26.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.unitoforderother.label", String.class));
            __tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.unitoforderother.label.inlinehelp", String.class));
            // The handler receives the string as one piece, so both halves must be kept in step
            // with those two methods by hand.
            __tag26.setDepends((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultUnitOfOrder=Other", String.class));

            _activeTag = __tag26;
            __result__tag26 = __tag26.doStartTag();
            if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag26);
                // As this is the last field, a true result here skips only the closing spacing of
                // the form body and the end calls of the enclosing handlers.
                return true;
            } else {
                _activeTag = __tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                __tag26.release();
                return false;
            }
        
}
}
