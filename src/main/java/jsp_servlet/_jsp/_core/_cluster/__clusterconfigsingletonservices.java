/*
 * Renders an HTML page that lists singleton service entries in a table with New and Delete
 * buttons, by driving JSP tag handlers directly from Java. _jspService writes fixed whitespace
 * blocks and calls doSetBundle, then doTemplate. Each do* method creates one handler, sets its
 * page context, parent and attributes, and runs doStartTag, the body loop and doEndTag. Inside its
 * body loop it calls the do* methods of its child tags, so the call tree mirrors the tag nesting.
 * A true return from any do* method means some doEndTag returned SKIP_PAGE, and every caller up
 * the chain returns immediately. The PageContext carries the current writer and the page-scoped
 * bundle variable that doSetBundle stores and doMessage reads.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page resource
 * changed since this class was built.
 */
public final class __clusterconfigsingletonservices extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the parent chain, releasing every tag handler on the way.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Each handler gets preDestroy before anything else. The chain is followed through
        // getParent until a handler with no parent, so passing the innermost tag cleans up every
        // enclosing handler as well.
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because TagSupport.release() clears the
                // parent field, and the walk would otherwise stop after the first tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // An exception from one handler's release is swallowed so that the remaining
                // ancestors still get preDestroy and release.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so such handlers only receive preDestroy before
                // the walk moves to their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    @SuppressWarnings({})
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this requires a container whose
        // ServletContext implements that interface; any other context throws ClassCastException
        // here.
        boolean stale = false;
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Delegates the whole decision to the checker, handing it the resource path and the
        // recorded arguments; true means the page should be reloaded.
        if (sci.isResourceStale("/jsp/core/cluster/ClusterConfigSingletonServices.jsp", 1245227635067L, "10.3.2.0", "America/Los_Angeles"))return true;

        return false;
    }

    /**
     * Stays true unless _getBytes hits an unsupported encoding. It is declared and initialised
     * before any blockNBytes field, so a failure in a later initialiser is not overwritten by this
     * initialiser.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of the intern() call, so it must be declared above the
     * byte-array fields. If moved below them, _getBytes would run with a null encoding and throw
     * during class initialisation.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a text block once at class load. Java platforms are required to support UTF-8, so
     * the catch branch is not expected. If it does run, the array is null and encodedBytesOk tells
     * the writer not to rely on the byte form.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as pre-encoded bytes. bOut.write receives both,
     * so the writer can choose the form that matches its encoding state.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = _getBytes("\r\n\r\n      ");
    private static final String block6 = "\r\n        ";
    private static final byte[] block6Bytes = _getBytes("\r\n        ");
    private static final String block7 = "\r\n      ";
    private static final byte[] block7Bytes = _getBytes("\r\n      ");
    /**
     * One mapper instance is shared by all requests and is passed to every EL evaluation, such as
     * the bundle lookup in doMessage.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    @SuppressWarnings({"unchecked", "deprecation", "cast", "unused"})
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = (Object)this;
        javax.servlet.http.HttpSession session = null;
        // Arguments: no error page URL, the page needs a session, an 8192-byte buffer, and
        // autoflush on. When the buffer fills it is flushed to the client instead of raising an
        // overflow.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext((javax.servlet.Servlet)this, (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, (String)null,true, 8192, true);
        javax.servlet.jsp.JspWriter out = null;
        String contentType = "text/html; charset=UTF-8";
        // The content type is set as a raw header before the writer is obtained, so the UTF-8
        // charset is in place before any bytes are produced.
        response.setHeader("Content-Type", contentType);
        out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Every write below uses
        // the byte-plus-string form that only that type offers.
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer the encoding the byte blocks were made with, and whether that encoding
        // worked, so pre-encoded bytes are only used when they match.
        bOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell whether the current writer is still a pushed body buffer
        // rather than the page writer.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if the request has none, matching the needsSession flag given to
        // getPageContext.
        session = request.getSession(true);

        try {
            bOut.write(block0Bytes, block0);



            bOut.write(block1Bytes, block1);


            bOut.write(block1Bytes, block1);

            bOut.write(block0Bytes, block0);
            
		// Must run before doTemplate, because doMessage deep inside the template resolves
		// ${current_bundle}, which this tag stores in page scope. A true result means SKIP_PAGE
		// was requested, so nothing more is written.
		if (doSetBundle(request,response,pageContext,_activeTag,null)) { return; }
		
            bOut.write(block0Bytes, block0);
            
		// Renders the entire layout, the intro and the table. A true result comes from SKIP_PAGE
		// anywhere in that nested tree and ends the request without the trailing block.
		if (doTemplate(request,response,pageContext,_activeTag,null)) { return; }
		
            bOut.write(block1Bytes, block1);

        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag to stop the page, so it ends the
            // request quietly without error handling.
            if (! (__ee instanceof javax.servlet.jsp.SkipPageException)){
                // Pops pushed body contents while the local writer differs from the one captured
                // at entry, so the error page writes to the page's own writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // _activeTag is the handler chain start for cleanup. The walk in _releaseTags does
                // nothing when it is null.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the container, which forwards to an error page or rethrows;
                // no error page was configured in getPageContext.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Creates a SetBundle handler that stores a localization context under a page-scoped variable.
     * It always returns false unless its doEndTag asks to skip the page.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Attribute literals pass through convertType to reach the setter's String type. Base name
        // "core" is also the bundle name given to the table tag in doTable.
        setBundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        // The variable name must stay in step with the ${current_bundle} expression evaluated in
        // doMessage. Renaming only one of them leaves the intro message without a bundle.
        setBundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        // Page scope makes the bundle visible to every later tag in this request's page, but not
        // to included or forwarded pages.
        setBundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundleTag;
        result = setBundleTag.doStartTag();
        // This tag has no body in the page. A non-BodyTag handler returning EVAL_BODY_BUFFERED
        // breaks the tag contract and is turned into a JspTagException, which _jspService passes
        // to handlePageException.
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		// On SKIP_PAGE the handler and its ancestors are released through _releaseTags, and true
		// tells _jspService to stop. The normal release below is skipped so nothing is released
		// twice.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, setBundleTag);
	      return true;
		}		
        // Normal completion releases only this handler. Its parent, if any, stays alive for its
        // own method to release.
        currentTag = setBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
	}		

    /**
     * Runs a NetUI Template tag that applies a layout page and contains two named Section tags,
     * intro and table. Its body is written between the start and end calls, and the sections are
     * attached to it as their parent.
     */
    private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout page path is passed as a plain string. The Template handler decides how it
        // uses that page and its named sections.
        templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        currentTag = templateTag;
        result = templateTag.doStartTag();
        // SKIP_BODY skips the intro and table entirely. Only the end-tag handling below runs in
        // that case.
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
try {
 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// For a buffered body, output is redirected into a new BodyContent until the matching popBody in
// finally. bOut is reassigned because the body writes must go into the buffer, not the page
// writer.
out = pageContext.pushBody();
		bOut = (weblogic.servlet.jsp.ByteWriter)out;
      templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      templateTag.doInitBody();
}
// The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. If it returns
// EVAL_BODY_AGAIN twice and then SKIP_BODY, both sections are rendered three times.
do { bOut.write(block2Bytes, block2);
             
		
             // templateTag is passed as the parent so the section can find its enclosing Template.
             // A true result returns straight out, and the finally block still pops any pushed
             // body.
             if (doIntroSection(request,response,pageContext,currentTag,templateTag)) { return true; }
		
             bOut.write(block2Bytes, block2);
             
		
             if (doTableSection(request,response,pageContext,currentTag,templateTag)) { return true; }
		
             bOut.write(block1Bytes, block1);
}
while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
finally {
// The pop is tied to the same result value that caused the push, so pushes and pops stay balanced
// even when a nested call throws or returns early.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
		bOut = (weblogic.servlet.jsp.ByteWriter)out;
}
}
}

		// Called after the body buffer has been popped, so doEndTag sees the page-level writer
		// with the captured body available through getBodyContent.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, templateTag);
	      return true;
		}		
        currentTag = templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
	}		

    /**
     * Renders the Section named for the configuration intro inside the Template, holding one
     * localized message. Its structure matches doTemplate, with the Template passed in as parent.
     */
    private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        org.apache.beehive.netui.tags.template.Section introSectionTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (introSectionTag == null) {
            introSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }
        introSectionTag.setPageContext(pageContext);
        // The parent is the Template from doTemplate, not null, so the section can register itself
        // with that template.
        introSectionTag.setParent(parent);
        // The section name is the key the layout uses to place this content. It must match a
        // section the layout expects to show the text.
        introSectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = introSectionTag;
        result = introSectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
try {
 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
		bOut = (weblogic.servlet.jsp.ByteWriter)out;
      introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      introSectionTag.doInitBody();
}
// The surrounding text and the message are repeated while doAfterBody returns EVAL_BODY_AGAIN. A
// buffered body sends this output into the pushed BodyContent rather than the page.
do { bOut.write(block3Bytes, block3);
             
		
             // The section handler is passed as the message's parent. A SKIP_PAGE inside the
             // message unwinds through this return, and the finally block still pops the body.
             if (doMessage(request,response,pageContext,currentTag,introSectionTag)) { return true; }
		
             bOut.write(block4Bytes, block4);
}
while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
finally {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
		bOut = (weblogic.servlet.jsp.ByteWriter)out;
}
}
}

		if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, introSectionTag);
	      return true;
		}		
        currentTag = introSectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
        introSectionTag.release();
        return false;
	}		

    /**
     * Writes one localized message using the JSTL fmt MessageTag. The message tag has no body
     * here, so doStartTag's result is ignored and control goes straight to doEndTag.
     */
    private boolean doMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // The message key is looked up in the bundle below. If the key is missing, the message
        // tag's own missing-key output appears instead of text.
        messageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.introduction", String.class));
        // Evaluated at request time against the page scope. It relies on doSetBundle having
        // already stored current_bundle; before that, the expression yields no bundle.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        result = messageTag.doStartTag();
		// For MessageTag, doEndTag is where the formatted text is written to the current writer,
		// which is the enclosing section's body buffer if one was pushed.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, messageTag);
	      return true;
		}		
        currentTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
	}		

    /**
     * Renders the Section named "table" inside the Template, holding the singleton-service table.
     * It mirrors doIntroSection but calls doTable in its body.
     */
    private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (tableSectionTag == null) {
            tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        // As with the intro, this name must match a section the layout page expects, or the table
        // is not placed.
        tableSectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
        currentTag = tableSectionTag;
        result = tableSectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
try {
 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
		bOut = (weblogic.servlet.jsp.ByteWriter)out;
      tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      tableSectionTag.doInitBody();
}
// Each pass writes leading whitespace, the whole table and trailing whitespace. A repeated pass
// renders the table again into the same buffer.
do { bOut.write(block3Bytes, block3);
             
		
             if (doTable(request,response,pageContext,currentTag,tableSectionTag)) { return true; }
		
             bOut.write(block2Bytes, block2);
}
while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
finally {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
		bOut = (weblogic.servlet.jsp.ByteWriter)out;
}
}
}

		if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, tableSectionTag);
	      return true;
		}		
        currentTag = tableSectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
        tableSectionTag.release();
        return false;
	}		

    /**
     * Configures the console table tag and renders, inside its body, a button bar followed by six
     * column tags. Column order here is the order in which the table sees its column children.
     */
    private boolean doTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        com.bea.console.taglib.html.TableTag tableTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (tableTag == null) {
            tableTag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Name and property identify the form bean and its property that supply the rows. Both are
        // passed as literals, and the table tag resolves them.
        tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
        tableTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
        // Check boxes, caption, controls and form are enabled from the literals "true", converted
        // to Boolean before the call.
        tableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // Each row's check box takes its value from the "handle" property of the row object. The
        // Delete button's dependency on a selection works through these boxes.
        tableTag.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
        // The caption is a message key, resolved through the bundle base name set two lines below
        // rather than the page-scoped current_bundle variable.
        tableTag.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.caption", String.class));
        tableTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        tableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // The class name is passed as a string, the same name for every request. The tag uses it
        // to describe the kind of objects in the table.
        tableTag.setObject((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.SingletonServiceMBean", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
try {
 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
		bOut = (weblogic.servlet.jsp.ByteWriter)out;
      tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      tableTag.doInitBody();
}
// Body order is button bar, name, class name, cluster name, user preferred server, candidate
// server list and constrained candidate server list. Reordering these calls reorders how the table
// receives its child tags.
do { bOut.write(block5Bytes, block5);
             
		
             // tableTag is passed as parent so the button bar and columns can attach themselves to
             // this table.
             if (doButtonBar(request,response,pageContext,currentTag,tableTag)) { return true; }
		
             bOut.write(block5Bytes, block5);
             
		
             if (doNameColumn(request,response,pageContext,currentTag,tableTag)) { return true; }
		
             bOut.write(block7Bytes, block7);
             
		
             if (doClassNameColumn(request,response,pageContext,currentTag,tableTag)) { return true; }
		
             bOut.write(block7Bytes, block7);
             
		
             if (doClusterNameColumn(request,response,pageContext,currentTag,tableTag)) { return true; }
		
             bOut.write(block7Bytes, block7);
             
		
             if (doUserPreferredServerColumn(request,response,pageContext,currentTag,tableTag)) { return true; }
		
             bOut.write(block7Bytes, block7);
             
		
             if (doCandidateServerListColumn(request,response,pageContext,currentTag,tableTag)) { return true; }
		
             bOut.write(block7Bytes, block7);
             
		
             if (doConstrainedCandidateServerListColumn(request,response,pageContext,currentTag,tableTag)) { return true; }
		
             // Closing whitespace for the table body. This pass ends when doAfterBody returns
             // anything but EVAL_BODY_AGAIN.
             bOut.write(block3Bytes, block3);
}
while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
finally {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
		bOut = (weblogic.servlet.jsp.ByteWriter)out;
}
}
}

		if (tableTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, tableTag);
	      return true;
		}		
        currentTag = tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
	}		

    /**
     * Renders the button bar above the table with a New and a Delete button as children. It uses
     * the same push, loop and pop pattern as the other container tags.
     */
    private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
try {
 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
		bOut = (weblogic.servlet.jsp.ByteWriter)out;
      buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      buttonBarTag.doInitBody();
}
// Both buttons are created with buttonBarTag as their parent and are rendered in the order New,
// then Delete.
do { bOut.write(block6Bytes, block6);
             
		
             if (doNewButton(request,response,pageContext,currentTag,buttonBarTag)) { return true; }
		
             bOut.write(block6Bytes, block6);
             
		
             if (doDeleteButton(request,response,pageContext,currentTag,buttonBarTag)) { return true; }
		
             bOut.write(block7Bytes, block7);
}
while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
finally {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
		bOut = (weblogic.servlet.jsp.ByteWriter)out;
}
}
}

		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, buttonBarTag);
	      return true;
		}		
        currentTag = buttonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
	}		

    /**
     * Adds the New button. Its label comes from a message key, and it targets a page label; it has
     * no body, so only start and end are run.
     */
    private boolean doNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        com.bea.console.taglib.widget.ButtonBarButtonTag newButtonTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (newButtonTag == null) {
            newButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButtonTag);
        }
        newButtonTag.setPageContext(pageContext);
        newButtonTag.setParent(parent);
        // "button.new.label" is a message key, not visible text. The page label names the console
        // page the button leads to.
        newButtonTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class));
        newButtonTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreClusterCreateSingletonService", String.class));
        currentTag = newButtonTag;
        result = newButtonTag.doStartTag();
		if (newButtonTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, newButtonTag);
	      return true;
		}		
        currentTag = newButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
        newButtonTag.release();
        return false;
	}		

    /**
     * Adds the Delete button. It names a portlet and a page label, and carries a dependency
     * expression, with no body.
     */
    private boolean doDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (deleteButtonTag == null) {
            deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        deleteButtonTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class));
        deleteButtonTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreClusterDeleteSingletonServicePortlet", String.class));
        deleteButtonTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreClusterDeleteSingletonService", String.class));
        // The expression text is passed unchanged to the tag. The button tag decides how it is
        // used, together with the table's row check boxes.
        deleteButtonTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        currentTag = deleteButtonTag;
        result = deleteButtonTag.doStartTag();
		if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, deleteButtonTag);
	      return true;
		}		
        currentTag = deleteButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
        deleteButtonTag.release();
        return false;
	}		

    /**
     * Defines the name column. Unlike the other columns it has a body, which holds a dispatching
     * column tag that renders each name entry.
     */
    private boolean doNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (nameColumnTag == null) {
            nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
        nameColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.name", String.class));
        currentTag = nameColumnTag;
        result = nameColumnTag.doStartTag();
        // TableColumnTag is not a BodyTag, so it may not ask for buffering and that result is
        // rejected. Any other non-SKIP_BODY result runs the body loop below, with no body pushed.
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// No try/finally is needed here, because no body content is ever pushed for this tag. The body
// writes go straight to the current writer.
do { bOut.write(block6Bytes, block6);
             
		
             // The dispatching tag gets the name column as its parent, which is how it attaches to
             // that column.
             if (doDispatchingColumn(request,response,pageContext,currentTag,nameColumnTag)) { return true; }
		
             bOut.write(block7Bytes, block7);
}
while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}

		if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, nameColumnTag);
	      return true;
		}		
        currentTag = nameColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;
	}		

    /**
     * Builds the tag nested in the name column, set to the configuration page perspective. It has
     * no body.
     */
    private boolean doDispatchingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableColumnTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        com.bea.console.taglib.html.TableColumnDispatchingTag dispatchingColumnTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (dispatchingColumnTag == null) {
            dispatchingColumnTag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dispatchingColumnTag);
        }
        dispatchingColumnTag.setPageContext(pageContext);
        dispatchingColumnTag.setParent(parent);
        // The perspective is passed as a literal string, and the dispatching tag interprets it.
        dispatchingColumnTag.setPerspective((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page", String.class));
        currentTag = dispatchingColumnTag;
        result = dispatchingColumnTag.doStartTag();
		if (dispatchingColumnTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, dispatchingColumnTag);
	      return true;
		}		
        currentTag = dispatchingColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dispatchingColumnTag);
        dispatchingColumnTag.release();
        return false;
	}		

    /**
     * Declares the class name column from the row property "className". The column tag has no body
     * here, so only the buffering check sits between start and end.
     */
    private boolean doClassNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        com.bea.console.taglib.html.TableColumnTag classNameColumnTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (classNameColumnTag == null) {
            classNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, classNameColumnTag);
        }
        classNameColumnTag.setPageContext(pageContext);
        classNameColumnTag.setParent(parent);
        classNameColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("className", String.class));
        classNameColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.classname", String.class));
        currentTag = classNameColumnTag;
        result = classNameColumnTag.doStartTag();
        // The same EVAL_BODY_BUFFERED check as the other column tags. Any other non-skip result is
        // accepted, but there is no body to evaluate.
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

		if (classNameColumnTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, classNameColumnTag);
	      return true;
		}		
        currentTag = classNameColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, classNameColumnTag);
        classNameColumnTag.release();
        return false;
	}		

    /**
     * Declares the cluster name column from the row property "clusterName", with its label taken
     * from a message key.
     */
    private boolean doClusterNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        com.bea.console.taglib.html.TableColumnTag clusterNameColumnTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (clusterNameColumnTag == null) {
            clusterNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clusterNameColumnTag);
        }
        clusterNameColumnTag.setPageContext(pageContext);
        clusterNameColumnTag.setParent(parent);
        clusterNameColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterName", String.class));
        clusterNameColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.clustername", String.class));
        // Default is set from the literal "false" for this column, as for the constrained
        // candidate column. Only the candidate server list column uses "true".
        clusterNameColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = clusterNameColumnTag;
        result = clusterNameColumnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

		if (clusterNameColumnTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, clusterNameColumnTag);
	      return true;
		}		
        currentTag = clusterNameColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, clusterNameColumnTag);
        clusterNameColumnTag.release();
        return false;
	}		

    /**
     * Declares the user preferred server column from the row property "userPreferredServer". No
     * default flag is set, so the column tag keeps its own default.
     */
    private boolean doUserPreferredServerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        com.bea.console.taglib.html.TableColumnTag userPreferredServerColumnTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (userPreferredServerColumnTag == null) {
            userPreferredServerColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userPreferredServerColumnTag);
        }
        userPreferredServerColumnTag.setPageContext(pageContext);
        userPreferredServerColumnTag.setParent(parent);
        userPreferredServerColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userPreferredServer", String.class));
        userPreferredServerColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.userpreferredserver", String.class));
        currentTag = userPreferredServerColumnTag;
        result = userPreferredServerColumnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

		if (userPreferredServerColumnTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, userPreferredServerColumnTag);
	      return true;
		}		
        currentTag = userPreferredServerColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userPreferredServerColumnTag);
        userPreferredServerColumnTag.release();
        return false;
	}		

    /**
     * Declares the candidate server list column from the row property "candidateServerList", with
     * its label taken from a message key.
     */
    private boolean doCandidateServerListColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        com.bea.console.taglib.html.TableColumnTag candidateServerListColumnTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (candidateServerListColumnTag == null) {
            candidateServerListColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, candidateServerListColumnTag);
        }
        candidateServerListColumnTag.setPageContext(pageContext);
        candidateServerListColumnTag.setParent(parent);
        candidateServerListColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("candidateServerList", String.class));
        candidateServerListColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.candidateserverlist", String.class));
        // The only column given a default flag built from the literal "true".
        candidateServerListColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        currentTag = candidateServerListColumnTag;
        result = candidateServerListColumnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

		if (candidateServerListColumnTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, candidateServerListColumnTag);
	      return true;
		}		
        currentTag = candidateServerListColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, candidateServerListColumnTag);
        candidateServerListColumnTag.release();
        return false;
	}		

    /**
     * Declares the last column, from the row property "constrainedCandidateServerList". It closes
     * the table body built in doTable.
     */
    private boolean doConstrainedCandidateServerListColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent)
					throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
		
        com.bea.console.taglib.html.TableColumnTag constrainedCandidateServerListColumnTag = null;
        int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;		
		
        if (constrainedCandidateServerListColumnTag == null) {
            constrainedCandidateServerListColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, constrainedCandidateServerListColumnTag);
        }
        constrainedCandidateServerListColumnTag.setPageContext(pageContext);
        constrainedCandidateServerListColumnTag.setParent(parent);
        constrainedCandidateServerListColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("constrainedCandidateServerList", String.class));
        constrainedCandidateServerListColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.constrainedcandidateserverlist", String.class));
        // Default comes from the literal "false", as in the cluster name column.
        constrainedCandidateServerListColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = constrainedCandidateServerListColumnTag;
        result = constrainedCandidateServerListColumnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

		// Releasing this handler on SKIP_PAGE also walks up through the table, the table section,
		// the template and their parents. For this reason every enclosing method returns true at
		// once without releasing its own handler again.
		if (constrainedCandidateServerListColumnTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, constrainedCandidateServerListColumnTag);
	      return true;
		}		
        currentTag = constrainedCandidateServerListColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, constrainedCandidateServerListColumnTag);
        constrainedCandidateServerListColumnTag.release();
        return false;
	}		

}
