/*
 * Renders the console page for editing an application's session settings held in a deployment plan
 * form. It writes fixed markup blocks and drives a nested tree of custom tags. _jspService reads
 * the deploymentPlanForm attribute and derives readonlyDescriptors from it. It then lays the page
 * out through a NetUI template with two sections: an introduction that lists any problems, and a
 * form with five text fields and one checkbox. Private helpers each run one tag (or one
 * conditional tag and its message) and return true when a tag asks to skip the rest of the page;
 * the caller then returns at once. _isStale and _staticIsStale let the container decide whether
 * the page source has changed.
 */
package jsp_servlet._jsp._app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Tag handlers are created with new inside each request's call, so they are never shared between
 * requests. The static fields are written only while the class initializes: the block strings,
 * their byte arrays, encodedBytesOk and fnMap.
 */
public final class __applicationconfigurationapplication extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Releases the given tag and every ancestor up the parent chain.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The walk runs from the innermost tag outward and stops at a null parent. A null start,
        // as when no tag is active, does nothing. preDestroy runs on every handler, both classic
        // and simple.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Only classic Tag handlers have release(). The parent is read before release because
            // TagSupport.release clears its parent reference, and without it the walk could not
            // take its next step.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // A failure in one handler's release is swallowed, so its ancestors are still
                // released.
                try {
                    tmp.release();
                } catch (Exception e) {}
            }
            else {
                // A simple tag is not released; the walk only moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the container whether the page source is newer than this class. The servlet context is
     * cast to StaleChecker, so a context of another type fails here with ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()));
        return _stale;
    }

    static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci ) {
        // Passes the page path together with the fixed long value, version string and time zone id
        // recorded here. The checker alone decides from them whether the page must be rebuilt.
        if (sci.isResourceStale("/jsp/app/ApplicationConfigurationApplication.jsp", 1245227634067l, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }


    /**
     * Must be declared before the block byte arrays. Static fields initialize in textual order, so
     * if this field came later, its initializer would set it back to true after getBytes had
     * cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also has to come before the byte arrays, because getBytes reads it while they initialize and
     * would see null if it were declared later.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one markup block once, at class load. On an unsupported encoding it returns null and
     * clears encodedBytesOk, which _jspService passes to the writer together with the encoding
     * name.
     */
    private static byte[] getBytes(String s) {
    try {
    return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
    }
    }
    /**
     * Each block string is paired with its pre-encoded bytes, and ByteWriter.write receives both.
     * The strings hold only the whitespace and literal markup that lie between tags.
     */
    private static final byte block0Bytes[] = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] = getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte block2Bytes[] = getBytes(block2);
    private static final String block3 = "\r\n\r\n    ";
    private static final byte block3Bytes[] = getBytes(block3);
    private static final String block4 = "\r\n    \r\n    ";
    private static final byte block4Bytes[] = getBytes(block4);
    /**
     * The line break written in renderSchemaEqual just before the DTD notice.
     */
    private static final String block5 = "\r\n      <br/>\r\n      ";
    private static final byte block5Bytes[] = getBytes(block5);
    private static final String block6 = "\r\n    ";
    private static final byte block6Bytes[] = getBytes(block6);
    private static final String block7 = "\r\n      ";
    private static final byte block7Bytes[] = getBytes(block7);
    /**
     * Opens the paragraph that each listed problem is printed into; block17 closes it after the
     * WriteTag output.
     */
    private static final String block8 = "\r\n        <p>";
    private static final byte block8Bytes[] = getBytes(block8);
    private static final String block9 = "\r\n    \r\n  ";
    private static final byte block9Bytes[] = getBytes(block9);
    private static final String block10 = "\r\n\r\n      ";
    private static final byte block10Bytes[] = getBytes(block10);
    private static final String block11 = "\r\n\r\n        ";
    private static final byte block11Bytes[] = getBytes(block11);
    private static final String block12 = "\r\n\r\n            ";
    private static final byte block12Bytes[] = getBytes(block12);
    /**
     * Written before the checkbox and before the monitoring attribute name field, which get more
     * leading whitespace than the other fields.
     */
    private static final String block13 = "\r\n                                                                    \r\n            ";
    private static final byte block13Bytes[] = getBytes(block13);
    private static final String block14 = "\r\n                     \r\n        ";
    private static final byte block14Bytes[] = getBytes(block14);
    private static final String block15 = "\r\n        \r\n      ";
    private static final byte block15Bytes[] = getBytes(block15);
    private static final String block16 = "\r\n      \r\n    ";
    private static final byte block16Bytes[] = getBytes(block16);
    private static final String block17 = "</p>\r\n      ";
    private static final byte block17Bytes[] = getBytes(block17);

    /**
     * Function mapper passed to ELHelper.evaluate when the message helpers resolve
     * ${current_bundle}. The expression calls no functions, but evaluate takes a mapper as an
     * argument.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. The template holds two sections; the second holds a
     * console template, which holds the form, which holds a condition, which holds the fields.
     * Each level follows the same cycle: set the page context and parent, call doStartTag, repeat
     * the body while doAfterBody returns EVAL_BODY_AGAIN, then call doEndTag and release. A
     * SKIP_PAGE from any doEndTag, or a true from a helper, ends the method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag activeTag = null;
	Object page = this;
	// Asks for a page context that uses the session, with an 8192-byte buffer and auto-flush. The
	// null argument means no error page URL is given here.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
        // Declares UTF-8 output, the same encoding the static byte blocks were built with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The cast expects the container's writer to be a ByteWriter. bw is reassigned at every
	// pushBody and popBody so that it always matches out.
	ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can pop body buffers until the writer is this one again.
        Object original = out;
	// Creates a session if the request has none yet.
	request.getSession(true);

	try {
	    bw.write(block0Bytes, block0);
	    bw.write(block0Bytes, block0);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block0Bytes, block0);
	    // Must run before any message tag. It stores the j2ee bundle as current_bundle in page
	    // scope, and both message helpers read it through ${current_bundle}. A true result means
	    // SKIP_PAGE and ends rendering.
	    if (renderSetBundle(request, response, pageContext, activeTag, null)) return;
	    bw.write(block0Bytes, block0);
	    // findAttribute searches the page, request, session and application scopes in that order.
	    // If the attribute is absent, the next line throws NullPointerException, and the catch
	    // block passes it to the page context's error handling.
	    DeploymentPlanForm deploymentPlanForm = (com.bea.console.actionforms.app.DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
	    // When the form reports descriptors that are not schema based, all six fields in the form
	    // section are rendered read-only. The same case makes renderSchemaEqual show the DTD
	    // notice. Example: isSchemaDescriptors() false gives readonlyDescriptors true.
	    boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

	    bw.write(block0Bytes, block0);
	    // The outer NetUI template wraps all page content. Its two named sections below supply the
	    // content for the layout page set on it.
	    Template Template0 = null;
	    
	    int Template0_result = 0;
	    if (Template0 == null)
	    {
	        Template0 = new org.apache.beehive.netui.tags.template.Template();
	        DependencyInjectionHelper.inject(pageContext, Template0);
	    }
	    Template0.setPageContext(pageContext);
	    Template0.setParent(null);
	    Template0.setTemplatePage(((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class)));
	    activeTag = Template0;
	    Template0_result = Template0.doStartTag();
	    // SKIP_BODY skips both sections, but doEndTag still runs below.
	    if( Template0_result != BodyTag.SKIP_BODY )
	    {
	        try
	        {
	            // For a buffered body, output moves into a fresh BodyContent and bw follows it.
	            // The blocks and nested tags then write into the buffer that the tag consumes
	            // later.
	            if (Template0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            {
	                out = pageContext.pushBody();
	                bw = (ByteWriter)out;
	                Template0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                Template0.doInitBody();
	            }
	            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a tag that returns
	            // anything else gets exactly one pass.
	            do
	            {
	                bw.write(block2Bytes, block2);
	                Section Section0 = null;
	                
	                int Section0_result = 0;
	                if (Section0 == null)
	                {
	                    Section0 = new org.apache.beehive.netui.tags.template.Section();
	                    DependencyInjectionHelper.inject(pageContext, Section0);
	                }
	                Section0.setPageContext(pageContext);
	                Section0.setParent(Template0);
	                // Supplies the introduction area: the intro message, the DTD notice when it
	                // applies, and the problems list when there is one.
	                Section0.setName(((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class)));
	                activeTag = Section0;
	                Section0_result = Section0.doStartTag();
	                if( Section0_result != BodyTag.SKIP_BODY )
	                {
	                    try
	                    {
	                        if (Section0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                        {
	                            out = pageContext.pushBody();
	                            bw = (ByteWriter)out;
	                            Section0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                            Section0.doInitBody();
	                        }
	                        do
	                        {
	                            bw.write(block3Bytes, block3);
	                            // Each helper receives this method's activeTag and the enclosing
	                            // tag as its parent. Helpers take the writer from
	                            // pageContext.getOut(), which after pushBody returns the current
	                            // buffer, so their output lands where bw writes.
	                            if (renderIntroMessage(request, response, pageContext, activeTag, Section0)) return;
	                            bw.write(block4Bytes, block4);
	                            // Writes a line break and the DTD notice only when
	                            // schemaDescriptors equals false.
	                            if (renderSchemaEqual(request, response, pageContext, activeTag, Section0)) return;
	                            bw.write(block3Bytes, block3);
	                            NotEmptyTag NotEmptyTag0 = null;
	                            
	                            int NotEmptyTag0_result = 0;
	                            if (NotEmptyTag0 == null)
	                            {
	                                NotEmptyTag0 = new org.apache.struts.taglib.logic.NotEmptyTag();
	                                DependencyInjectionHelper.inject(pageContext, NotEmptyTag0);
	                            }
	                            NotEmptyTag0.setPageContext(pageContext);
	                            NotEmptyTag0.setParent(Section0);
	                            NotEmptyTag0.setName(((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class)));
	                            // The problems list is rendered only when
	                            // deploymentPlanForm.problems is neither null nor empty. With no
	                            // problems, nothing between the two blocks is written.
	                            NotEmptyTag0.setProperty(((java.lang.String)JspRuntimeUtils.convertType("problems",java.lang.String.class)));
	                            activeTag = NotEmptyTag0;
	                            NotEmptyTag0_result = NotEmptyTag0.doStartTag();
	                            if( NotEmptyTag0_result != BodyTag.SKIP_BODY )
	                            {
	                                if (NotEmptyTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                {
	                                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                }
	                                do
	                                {
	                                    bw.write(block7Bytes, block7);
	                                    IterateTag IterateTag0 = null;
	                                    
	                                    int IterateTag0_result = 0;
	                                    if (IterateTag0 == null)
	                                    {
	                                        IterateTag0 = new org.apache.struts.taglib.logic.IterateTag();
	                                        DependencyInjectionHelper.inject(pageContext, IterateTag0);
	                                    }
	                                    IterateTag0.setPageContext(pageContext);
	                                    IterateTag0.setParent(NotEmptyTag0);
	                                    // Each element of problems is exposed to the body under
	                                    // the attribute name item. With two problems the body runs
	                                    // twice and writes two paragraphs.
	                                    IterateTag0.setId(((java.lang.String)JspRuntimeUtils.convertType("item",java.lang.String.class)));
	                                    IterateTag0.setName(((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class)));
	                                    IterateTag0.setProperty(((java.lang.String)JspRuntimeUtils.convertType("problems",java.lang.String.class)));
	                                    activeTag = IterateTag0;
	                                    IterateTag0_result = IterateTag0.doStartTag();
	                                    if( IterateTag0_result != BodyTag.SKIP_BODY )
	                                    {
	                                        try
	                                        {
	                                            if (IterateTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            {
	                                                out = pageContext.pushBody();
	                                                bw = (ByteWriter)out;
	                                                IterateTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                                                IterateTag0.doInitBody();
	                                            }
	                                            // IterateTag drives the repetition: doAfterBody
	                                            // returns EVAL_BODY_AGAIN while elements remain.
	                                            do
	                                            {
	                                                pageContext.findAttribute("item");
	                                                bw.write(block8Bytes, block8);
	                                                // A new WriteTag is made on each pass, so no handler
	                                                // state carries over from one problem to the next.
	                                                org.apache.struts.taglib.bean.WriteTag WriteTag0 = new org.apache.struts.taglib.bean.WriteTag();
	                                                DependencyInjectionHelper.inject(pageContext, WriteTag0);
	                                                WriteTag0.setPageContext(pageContext);
	                                                WriteTag0.setParent(IterateTag0);
	                                                WriteTag0.setName(((java.lang.String)JspRuntimeUtils.convertType("item",java.lang.String.class)));
	                                                // Prints item.value between the <p> ending block8
	                                                // and the </p> starting block17.
	                                                WriteTag0.setProperty(((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class)));
	                                                activeTag = WriteTag0;
	                                                WriteTag0.doStartTag();
	                                                // On SKIP_PAGE the writer tag and all its ancestors
	                                                // are released before returning. The finally blocks
	                                                // on the way out still pop any pushed bodies.
	                                                if (WriteTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                                                {
	                                                    activeTag = null;
	                                                    releaseTags(pageContext, WriteTag0);
	                                                    return;
	                                                }
	                                                // On a normal end only this handler is released and
	                                                // activeTag moves back to its parent. This keeps the
	                                                // release chain on the error path correct.
	                                                activeTag = WriteTag0.getParent();
	                                                DependencyInjectionHelper.preDestroy(pageContext, WriteTag0);
	                                                WriteTag0.release();
	                                                bw.write(block17Bytes, block17);
	                                            }
	                                            while (IterateTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                                        }
	                                        finally
	                                        {
	                                            // Runs on a normal exit, on return and on exception,
	                                            // so a buffer pushed for IterateTag is always popped
	                                            // and out and bw point at the enclosing writer
	                                            // again.
	                                            if (IterateTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            {
	                                                out = pageContext.popBody();
	                                                bw = (ByteWriter)out;
	                                            }
	                                        }
	                                    }
	                                    // doEndTag is called whether or not the body ran, as the
	                                    // tag lifecycle requires.
	                                    if (IterateTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                                    {
	                                        activeTag = null;
	                                        releaseTags(pageContext, IterateTag0);
	                                        return;
	                                    }
	                                    else
	                                    {
	                                        activeTag = IterateTag0.getParent();
	                                        DependencyInjectionHelper.preDestroy(pageContext, IterateTag0);
	                                        IterateTag0.release();
	                                    }
	                                    bw.write(block6Bytes, block6);
	                                }
	                                while (NotEmptyTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                            }
	                            // Closes the problems condition. Its handler and IterateTag's are
	                            // released separately, innermost first.
	                            if (NotEmptyTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                            {
	                                activeTag = null;
	                                releaseTags(pageContext, NotEmptyTag0);
	                                return;
	                            }
	                            else
	                            {
	                                activeTag = NotEmptyTag0.getParent();
	                                DependencyInjectionHelper.preDestroy(pageContext, NotEmptyTag0);
	                                NotEmptyTag0.release();
	                            }
	                            bw.write(block9Bytes, block9);
	                        }
	                        while (Section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                    }
	                    finally
	                    {
	                        if (Section0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                        {
	                            out = pageContext.popBody();
	                            bw = (ByteWriter)out;
	                        }
	                    }
	                }
	                // Section0 is fully ended and released before Section1 starts, so the two
	                // sections never hold the active handler at the same time.
	                if (Section0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                {
	                    activeTag = null;
	                    releaseTags(pageContext, Section0);
	                    return;
	                }
	                else
	                {
	                    activeTag = Section0.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, Section0);
	                    Section0.release();
	                }
	                bw.write(block2Bytes, block2);
	                Section Section1 = null;
	                
	                int Section1_result = 0;
	                if (Section1 == null)
	                {
	                    Section1 = new org.apache.beehive.netui.tags.template.Section();
	                    DependencyInjectionHelper.inject(pageContext, Section1);
	                }
	                Section1.setPageContext(pageContext);
	                Section1.setParent(Template0);
	                // Supplies the form area of the layout.
	                Section1.setName(((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class)));
	                activeTag = Section1;
	                Section1_result = Section1.doStartTag();
	                if( Section1_result != BodyTag.SKIP_BODY )
	                {
	                    try
	                    {
	                        if (Section1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                        {
	                            out = pageContext.pushBody();
	                            bw = (ByteWriter)out;
	                            Section1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                            Section1.doInitBody();
	                        }
	                        do
	                        {
	                            bw.write(block6Bytes, block6);
	                            // Runs the Struts xhtml tag before the form markup. A true result
	                            // means SKIP_PAGE.
	                            if (renderXhtml(request, response, pageContext, activeTag, Section1)) return;
	                            bw.write(block6Bytes, block6);
	                            TemplateTag TemplateTag0 = null;
	                            
	                            int TemplateTag0_result = 0;
	                            if (TemplateTag0 == null)
	                            {
	                                TemplateTag0 = new com.bea.console.taglib.html.TemplateTag();
	                                DependencyInjectionHelper.inject(pageContext, TemplateTag0);
	                            }
	                            TemplateTag0.setPageContext(pageContext);
	                            TemplateTag0.setParent(Section1);
	                            // Wraps the form in the console template named by this XML path.
	                            TemplateTag0.setName(((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class)));
	                            activeTag = TemplateTag0;
	                            TemplateTag0_result = TemplateTag0.doStartTag();
	                            if( TemplateTag0_result != BodyTag.SKIP_BODY )
	                            {
	                                try
	                                {
	                                    if (TemplateTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                    {
	                                        out = pageContext.pushBody();
	                                        bw = (ByteWriter)out;
	                                        TemplateTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                                        TemplateTag0.doInitBody();
	                                    }
	                                    do
	                                    {
	                                        bw.write(block10Bytes, block10);
	                                        ConsoleFormTag ConsoleFormTag0 = null;
	                                        
	                                        int ConsoleFormTag0_result = 0;
	                                        if (ConsoleFormTag0 == null)
	                                        {
	                                            ConsoleFormTag0 = new com.bea.console.taglib.form.ConsoleFormTag();
	                                            DependencyInjectionHelper.inject(pageContext, ConsoleFormTag0);
	                                        }
	                                        ConsoleFormTag0.setPageContext(pageContext);
	                                        ConsoleFormTag0.setParent(TemplateTag0);
	                                        // The form posts to this action and uses the j2ee
	                                        // bundle.
	                                        ConsoleFormTag0.setAction(((java.lang.String)JspRuntimeUtils.convertType("/ApplicationConfigurationApplicationUpdated",java.lang.String.class)));
	                                        ConsoleFormTag0.setBundle(((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class)));
	                                        activeTag = ConsoleFormTag0;
	                                        ConsoleFormTag0_result = ConsoleFormTag0.doStartTag();
	                                        if( ConsoleFormTag0_result != BodyTag.SKIP_BODY )
	                                        {
	                                            if (ConsoleFormTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                            {
	                                                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                            }
	                                            do
	                                            {
	                                                bw.write(block11Bytes, block11);
	                                                EqualTag EqualTag2 = null;
	                                                
	                                                int EqualTag2_result = 0;
	                                                if (EqualTag2 == null)
	                                                {
	                                                    EqualTag2 = new org.apache.struts.taglib.logic.EqualTag();
	                                                    DependencyInjectionHelper.inject(pageContext, EqualTag2);
	                                                }
	                                                EqualTag2.setPageContext(pageContext);
	                                                EqualTag2.setParent(ConsoleFormTag0);
	                                                EqualTag2.setName(((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class)));
	                                                // The six settings exist only when
	                                                // sessionDescriptorBeanPresent equals true. In any
	                                                // other case the form renders with nothing between
	                                                // its start and end, apart from surrounding
	                                                // whitespace.
	                                                EqualTag2.setProperty(((java.lang.String)JspRuntimeUtils.convertType("applicationConfiguration.sessionDescriptorBeanPresent",java.lang.String.class)));
	                                                EqualTag2.setValue(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
	                                                activeTag = EqualTag2;
	                                                EqualTag2_result = EqualTag2.doStartTag();
	                                                if( EqualTag2_result != BodyTag.SKIP_BODY )
	                                                {
	                                                    if (EqualTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                                    {
	                                                        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                                    }
	                                                    do
	                                                    {
	                                                        // Each field binds to a property under
	                                                        // applicationConfiguration on the form, takes its
	                                                        // label and inline help keys, and shares
	                                                        // readonlyDescriptors. None is flagged as needing a
	                                                        // restart or a redeploy.
	                                                        bw.write(block12Bytes, block12);
	                                                        TextTag TextTag0 = null;
	                                                        
	                                                        int TextTag0_result = 0;
	                                                        if (TextTag0 == null)
	                                                        {
	                                                            TextTag0 = new com.bea.console.taglib.form.TextTag();
	                                                            DependencyInjectionHelper.inject(pageContext, TextTag0);
	                                                        }
	                                                        TextTag0.setPageContext(pageContext);
	                                                        TextTag0.setParent(EqualTag2);
	                                                        TextTag0.setProperty(((java.lang.String)JspRuntimeUtils.convertType("applicationConfiguration.cookieMaxAgeSecs",java.lang.String.class)));
	                                                        TextTag0.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.cookiemaxagesecs.label",java.lang.String.class)));
	                                                        // Width 9 for the numeric fields; the monitoring
	                                                        // attribute name field below gets 30.
	                                                        TextTag0.setSize(((java.lang.String)JspRuntimeUtils.convertType("9",java.lang.String.class)));
	                                                        // The setter takes a boolean, so the flag is passed
	                                                        // directly rather than converted from a string.
	                                                        TextTag0.setReadOnly(readonlyDescriptors);
	                                                        // Boolean.valueOf parses the literal false, so the
	                                                        // restart flag is Boolean.FALSE; the redeploy flag
	                                                        // on the next line works the same way.
	                                                        TextTag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	                                                        TextTag0.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	                                                        TextTag0.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.cookiemaxagesecs.label.inlinehelp",java.lang.String.class)));
	                                                        activeTag = TextTag0;
	                                                        TextTag0_result = TextTag0.doStartTag();
	                                                        if (TextTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                                                        {
	                                                            activeTag = null;
	                                                            releaseTags(pageContext, TextTag0);
	                                                            return;
	                                                        }
	                                                        else
	                                                        {
	                                                            activeTag = TextTag0.getParent();
	                                                            DependencyInjectionHelper.preDestroy(pageContext, TextTag0);
	                                                            TextTag0.release();
	                                                        }
	                                                        bw.write(block12Bytes, block12);
	                                                        TextTag TextTag1 = null;
	                                                        
	                                                        int TextTag1_result = 0;
	                                                        if (TextTag1 == null)
	                                                        {
	                                                            TextTag1 = new com.bea.console.taglib.form.TextTag();
	                                                            DependencyInjectionHelper.inject(pageContext, TextTag1);
	                                                        }
	                                                        TextTag1.setPageContext(pageContext);
	                                                        TextTag1.setParent(EqualTag2);
	                                                        TextTag1.setProperty(((java.lang.String)JspRuntimeUtils.convertType("applicationConfiguration.invalidationIntervalSecs",java.lang.String.class)));
	                                                        TextTag1.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.invalidationintervalsecs.label",java.lang.String.class)));
	                                                        TextTag1.setSize(((java.lang.String)JspRuntimeUtils.convertType("9",java.lang.String.class)));
	                                                        TextTag1.setReadOnly(readonlyDescriptors);
	                                                        TextTag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	                                                        TextTag1.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	                                                        TextTag1.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.invalidationintervalsecs.label.inlinehelp",java.lang.String.class)));
	                                                        activeTag = TextTag1;
	                                                        TextTag1_result = TextTag1.doStartTag();
	                                                        if (TextTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                                                        {
	                                                            activeTag = null;
	                                                            releaseTags(pageContext, TextTag1);
	                                                            return;
	                                                        }
	                                                        else
	                                                        {
	                                                            activeTag = TextTag1.getParent();
	                                                            DependencyInjectionHelper.preDestroy(pageContext, TextTag1);
	                                                            TextTag1.release();
	                                                        }
	                                                        bw.write(block12Bytes, block12);
	                                                        TextTag TextTag2 = null;
	                                                        
	                                                        int TextTag2_result = 0;
	                                                        if (TextTag2 == null)
	                                                        {
	                                                            TextTag2 = new com.bea.console.taglib.form.TextTag();
	                                                            DependencyInjectionHelper.inject(pageContext, TextTag2);
	                                                        }
	                                                        TextTag2.setPageContext(pageContext);
	                                                        TextTag2.setParent(EqualTag2);
	                                                        TextTag2.setProperty(((java.lang.String)JspRuntimeUtils.convertType("applicationConfiguration.timeoutSecs",java.lang.String.class)));
	                                                        TextTag2.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.timeoutsecs.label",java.lang.String.class)));
	                                                        TextTag2.setSize(((java.lang.String)JspRuntimeUtils.convertType("9",java.lang.String.class)));
	                                                        TextTag2.setReadOnly(readonlyDescriptors);
	                                                        TextTag2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	                                                        TextTag2.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	                                                        TextTag2.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.timeoutsecs.label.inlinehelp",java.lang.String.class)));
	                                                        activeTag = TextTag2;
	                                                        TextTag2_result = TextTag2.doStartTag();
	                                                        if (TextTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                                                        {
	                                                            activeTag = null;
	                                                            releaseTags(pageContext, TextTag2);
	                                                            return;
	                                                        }
	                                                        else
	                                                        {
	                                                            activeTag = TextTag2.getParent();
	                                                            DependencyInjectionHelper.preDestroy(pageContext, TextTag2);
	                                                            TextTag2.release();
	                                                        }
	                                                        bw.write(block13Bytes, block13);
	                                                        // The debug setting is a checkbox and, unlike the
	                                                        // text fields, is given no size.
	                                                        CheckBoxTag CheckBoxTag0 = null;
	                                                        
	                                                        int CheckBoxTag0_result = 0;
	                                                        if (CheckBoxTag0 == null)
	                                                        {
	                                                            CheckBoxTag0 = new com.bea.console.taglib.form.CheckBoxTag();
	                                                            DependencyInjectionHelper.inject(pageContext, CheckBoxTag0);
	                                                        }
	                                                        CheckBoxTag0.setPageContext(pageContext);
	                                                        CheckBoxTag0.setParent(EqualTag2);
	                                                        CheckBoxTag0.setProperty(((java.lang.String)JspRuntimeUtils.convertType("applicationConfiguration.debugEnabled",java.lang.String.class)));
	                                                        CheckBoxTag0.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.debugenabled.label",java.lang.String.class)));
	                                                        CheckBoxTag0.setReadOnly(readonlyDescriptors);
	                                                        CheckBoxTag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	                                                        CheckBoxTag0.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	                                                        CheckBoxTag0.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.debugenabled.label.inlinehelp",java.lang.String.class)));
	                                                        activeTag = CheckBoxTag0;
	                                                        CheckBoxTag0_result = CheckBoxTag0.doStartTag();
	                                                        if (CheckBoxTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                                                        {
	                                                            activeTag = null;
	                                                            releaseTags(pageContext, CheckBoxTag0);
	                                                            return;
	                                                        }
	                                                        else
	                                                        {
	                                                            activeTag = CheckBoxTag0.getParent();
	                                                            DependencyInjectionHelper.preDestroy(pageContext, CheckBoxTag0);
	                                                            CheckBoxTag0.release();
	                                                        }
	                                                        bw.write(block12Bytes, block12);
	                                                        TextTag TextTag3 = null;
	                                                        
	                                                        int TextTag3_result = 0;
	                                                        if (TextTag3 == null)
	                                                        {
	                                                            TextTag3 = new com.bea.console.taglib.form.TextTag();
	                                                            DependencyInjectionHelper.inject(pageContext, TextTag3);
	                                                        }
	                                                        TextTag3.setPageContext(pageContext);
	                                                        TextTag3.setParent(EqualTag2);
	                                                        TextTag3.setProperty(((java.lang.String)JspRuntimeUtils.convertType("applicationConfiguration.maxInMemorySessions",java.lang.String.class)));
	                                                        TextTag3.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.maxinmemorysessions.label",java.lang.String.class)));
	                                                        TextTag3.setSize(((java.lang.String)JspRuntimeUtils.convertType("9",java.lang.String.class)));
	                                                        TextTag3.setReadOnly(readonlyDescriptors);
	                                                        TextTag3.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	                                                        TextTag3.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	                                                        TextTag3.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.maxinmemorysessions.label.inlinehelp",java.lang.String.class)));
	                                                        activeTag = TextTag3;
	                                                        TextTag3_result = TextTag3.doStartTag();
	                                                        if (TextTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                                                        {
	                                                            activeTag = null;
	                                                            releaseTags(pageContext, TextTag3);
	                                                            return;
	                                                        }
	                                                        else
	                                                        {
	                                                            activeTag = TextTag3.getParent();
	                                                            DependencyInjectionHelper.preDestroy(pageContext, TextTag3);
	                                                            TextTag3.release();
	                                                        }
	                                                        bw.write(block13Bytes, block13);
	                                                        TextTag TextTag4 = null;
	                                                        
	                                                        int TextTag4_result = 0;
	                                                        if (TextTag4 == null)
	                                                        {
	                                                            TextTag4 = new com.bea.console.taglib.form.TextTag();
	                                                            DependencyInjectionHelper.inject(pageContext, TextTag4);
	                                                        }
	                                                        TextTag4.setPageContext(pageContext);
	                                                        TextTag4.setParent(EqualTag2);
	                                                        // The only text setting that is not numeric, which
	                                                        // is why its field is wider.
	                                                        TextTag4.setProperty(((java.lang.String)JspRuntimeUtils.convertType("applicationConfiguration.monitoringAttributeName",java.lang.String.class)));
	                                                        TextTag4.setLabelId(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.monitoringattributename.label",java.lang.String.class)));
	                                                        TextTag4.setSize(((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class)));
	                                                        TextTag4.setReadOnly(readonlyDescriptors);
	                                                        TextTag4.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	                                                        TextTag4.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	                                                        TextTag4.setInlineHelpid(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.monitoringattributename.label.inlinehelp",java.lang.String.class)));
	                                                        activeTag = TextTag4;
	                                                        TextTag4_result = TextTag4.doStartTag();
	                                                        if (TextTag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                                                        {
	                                                            activeTag = null;
	                                                            releaseTags(pageContext, TextTag4);
	                                                            return;
	                                                        }
	                                                        else
	                                                        {
	                                                            activeTag = TextTag4.getParent();
	                                                            DependencyInjectionHelper.preDestroy(pageContext, TextTag4);
	                                                            TextTag4.release();
	                                                        }
	                                                        bw.write(block14Bytes, block14);
	                                                    }
	                                                    while (EqualTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                                                }
	                                                // Ends the session-settings condition with the same
	                                                // SKIP_PAGE check that every other tag gets.
	                                                if (EqualTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                                                {
	                                                    activeTag = null;
	                                                    releaseTags(pageContext, EqualTag2);
	                                                    return;
	                                                }
	                                                else
	                                                {
	                                                    activeTag = EqualTag2.getParent();
	                                                    DependencyInjectionHelper.preDestroy(pageContext, EqualTag2);
	                                                    EqualTag2.release();
	                                                }
	                                                bw.write(block15Bytes, block15);
	                                            }
	                                            while (ConsoleFormTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                                        }
	                                        // Ends the form after all its fields have been
	                                        // written.
	                                        if (ConsoleFormTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                                        {
	                                            activeTag = null;
	                                            releaseTags(pageContext, ConsoleFormTag0);
	                                            return;
	                                        }
	                                        else
	                                        {
	                                            activeTag = ConsoleFormTag0.getParent();
	                                            DependencyInjectionHelper.preDestroy(pageContext, ConsoleFormTag0);
	                                            ConsoleFormTag0.release();
	                                        }
	                                        bw.write(block16Bytes, block16);
	                                    }
	                                    while (TemplateTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                                }
	                                finally
	                                {
	                                    // Pops the buffer pushed for the console template, if one
	                                    // was pushed, on every exit path.
	                                    if (TemplateTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                                    {
	                                        out = pageContext.popBody();
	                                        bw = (ByteWriter)out;
	                                    }
	                                }
	                            }
	                            if (TemplateTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                            {
	                                activeTag = null;
	                                releaseTags(pageContext, TemplateTag0);
	                                return;
	                            }
	                            else
	                            {
	                                activeTag = TemplateTag0.getParent();
	                                DependencyInjectionHelper.preDestroy(pageContext, TemplateTag0);
	                                TemplateTag0.release();
	                            }
	                            bw.write(block9Bytes, block9);
	                        }
	                        while (Section1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                    }
	                    finally
	                    {
	                        if (Section1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                        {
	                            out = pageContext.popBody();
	                            bw = (ByteWriter)out;
	                        }
	                    }
	                }
	                // Ends the form section, the last child of the outer template.
	                if (Section1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	                {
	                    activeTag = null;
	                    releaseTags(pageContext, Section1);
	                    return;
	                }
	                else
	                {
	                    activeTag = Section1.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, Section1);
	                    Section1.release();
	                }
	                bw.write(block1Bytes, block1);
	            }
	            while (Template0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        }
	        finally
	        {
	            if (Template0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            {
	                out = pageContext.popBody();
	                bw = (ByteWriter)out;
	            }
	        }
	    }
	    // On a normal end the template's parent is null, so activeTag becomes null and the error
	    // path has nothing left to release.
	    if (Template0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	    {
	        activeTag = null;
	        releaseTags(pageContext, Template0);
	        return;
	    }
	    else
	    {
	        activeTag = Template0.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, Template0);
	        Template0.release();
	    }
	    bw.write(block1Bytes, block1);

	} catch (Throwable t) {
	    // SkipPageException means a tag asked to stop rendering. It is absorbed and the response
	    // ends normally. Any other failure first pops body buffers back to the original writer.
	    if (!(t instanceof SkipPageException))
	    {
	    while (out != null && out != original) out = pageContext.popBody();
	    // Releases from the innermost tag this method last started up to the root. Helpers update
	    // only their own copy of activeTag, so after a failure inside a helper this variable names
	    // the tag that encloses the helper's tag.
	    releaseTags(pageContext, activeTag);
	    // Passes the failure to the page context's error handling, which forwards it to an error
	    // page or rethrows it.
	    pageContext.handlePageException(t);
	    }
	}

    }

    /**
     * Runs a parentless SetBundle tag that stores the j2ee bundle under current_bundle in page
     * scope. It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag.
     * Otherwise it releases the tag and returns false.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	SetBundle _jspx_th_SetBundle0 = null;
	int _jspx_th_SetBundle0_result = 0;
	if (_jspx_th_SetBundle0 == null)
	{
	    _jspx_th_SetBundle0 = new com.bea.console.taglib.html.SetBundle();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_SetBundle0);
	}
	_jspx_th_SetBundle0.setPageContext(pageContext);
	_jspx_th_SetBundle0.setParent(null);
	_jspx_th_SetBundle0.setBaseName(((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class)));
	_jspx_th_SetBundle0.setVar(((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class)));
	_jspx_th_SetBundle0.setScope(((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class)));
	activeTag = _jspx_th_SetBundle0;
	_jspx_th_SetBundle0_result = _jspx_th_SetBundle0.doStartTag();
	// A tag used with no body only needs its buffered result checked; any other non-skip result
	// changes nothing.
	if (_jspx_th_SetBundle0_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (_jspx_th_SetBundle0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (_jspx_th_SetBundle0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
	    activeTag = null;
	    releaseTags(pageContext, _jspx_th_SetBundle0);
	    return true;
	}
	else
	{
	    activeTag = _jspx_th_SetBundle0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetBundle0);
	    _jspx_th_SetBundle0.release();
	}
	return false;
    }

    /**
     * Prints the app.appconfiguration.introduction message from the bundle that renderSetBundle
     * stored, so it must run after that helper. It returns true only on SKIP_PAGE.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessageTag _jspx_th_fmt_message0 = null;
	int _jspx_th_fmt_message0_result = 0;
	if (_jspx_th_fmt_message0 == null)
	{
	    _jspx_th_fmt_message0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message0);
	}
	_jspx_th_fmt_message0.setPageContext(pageContext);
	_jspx_th_fmt_message0.setParent(parent);
	_jspx_th_fmt_message0.setKey(((java.lang.String)JspRuntimeUtils.convertType("app.appconfiguration.introduction",java.lang.String.class)));
	// Resolves current_bundle from the page context as a LocalizationContext. The same expression
	// appears in renderDtdMessage.
	_jspx_th_fmt_message0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)));
	activeTag = _jspx_th_fmt_message0;
	_jspx_th_fmt_message0_result = _jspx_th_fmt_message0.doStartTag();
	if (_jspx_th_fmt_message0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
	    activeTag = null;
	    releaseTags(pageContext, _jspx_th_fmt_message0);
	    return true;
	}
	else
	{
	    activeTag = _jspx_th_fmt_message0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message0);
	    _jspx_th_fmt_message0.release();
	}
	return false;
    }

    /**
     * Shows the DTD notice when deploymentPlanForm.schemaDescriptors equals the string false; with
     * true it writes nothing. It returns true when either the nested message or this tag ends with
     * SKIP_PAGE.
     */
    private boolean renderSchemaEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	EqualTag EqualTag0 = null;
	int EqualTag0_result = 0;
	if (EqualTag0 == null)
	{
	    EqualTag0 = new org.apache.struts.taglib.logic.EqualTag();
	    DependencyInjectionHelper.inject(pageContext, EqualTag0);
	}
	EqualTag0.setPageContext(pageContext);
	EqualTag0.setParent(parent);
	EqualTag0.setName(((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class)));
	EqualTag0.setProperty(((java.lang.String)JspRuntimeUtils.convertType("schemaDescriptors",java.lang.String.class)));
	EqualTag0.setValue(((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class)));
	activeTag = EqualTag0;
	EqualTag0_result = EqualTag0.doStartTag();
	if( EqualTag0_result != BodyTag.SKIP_BODY )
	{
	    if (EqualTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Each pass writes a line break, then the nested message with this tag as its parent, then
	    // trailing whitespace.
	    do
	    {
	        bw.write(block5Bytes, block5);
	        // A skip signalled by the nested message goes straight up without calling doEndTag
	        // here. releaseTags in the nested helper has already released this tag as one of its
	        // ancestors.
	        if (renderDtdMessage(request, response, pageContext, activeTag, EqualTag0)) return true;
	        bw.write(block6Bytes, block6);
	    }
	    while (EqualTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Reached only after the body finished or was skipped, so doEndTag runs once per call.
	if (EqualTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
	    activeTag = null;
	    releaseTags(pageContext, EqualTag0);
	    return true;
	}
	else
	{
	    activeTag = EqualTag0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, EqualTag0);
	    EqualTag0.release();
	}
	return false;
    }

    /**
     * Prints the app.configuration.dtd message, with the EqualTag from renderSchemaEqual as its
     * parent, so that a skip releases the whole chain through it.
     */
    private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessageTag _jspx_th_fmt_message1 = null;
	int _jspx_th_fmt_message1_result = 0;
	if (_jspx_th_fmt_message1 == null)
	{
	    _jspx_th_fmt_message1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message1);
	}
	_jspx_th_fmt_message1.setPageContext(pageContext);
	_jspx_th_fmt_message1.setParent(parent);
	_jspx_th_fmt_message1.setKey(((java.lang.String)JspRuntimeUtils.convertType("app.configuration.dtd",java.lang.String.class)));
	_jspx_th_fmt_message1.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)));
	activeTag = _jspx_th_fmt_message1;
	_jspx_th_fmt_message1_result = _jspx_th_fmt_message1.doStartTag();
	if (_jspx_th_fmt_message1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
	    activeTag = null;
	    releaseTags(pageContext, _jspx_th_fmt_message1);
	    return true;
	}
	else
	{
	    activeTag = _jspx_th_fmt_message1.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message1);
	    _jspx_th_fmt_message1.release();
	}
	return false;
    }

    /**
     * Runs the Struts xhtml tag with no body inside the form section. It returns true only on
     * SKIP_PAGE.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	XhtmlTag _jspx_th_html_xhtml0 = null;
	int _jspx_th_html_xhtml0_result = 0;
	if (_jspx_th_html_xhtml0 == null)
	{
	    _jspx_th_html_xhtml0 = new org.apache.struts.taglib.html.XhtmlTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml0);
	}
	_jspx_th_html_xhtml0.setPageContext(pageContext);
	_jspx_th_html_xhtml0.setParent(parent);
	activeTag = _jspx_th_html_xhtml0;
	_jspx_th_html_xhtml0_result = _jspx_th_html_xhtml0.doStartTag();
	if (_jspx_th_html_xhtml0_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (_jspx_th_html_xhtml0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
	    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (_jspx_th_html_xhtml0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
	    activeTag = null;
	    releaseTags(pageContext, _jspx_th_html_xhtml0);
	    return true;
	}
	else
	{
	    // Resetting activeTag changes only this helper's local copy; the caller's variable keeps
	    // pointing at the section.
	    activeTag = _jspx_th_html_xhtml0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml0);
	    _jspx_th_html_xhtml0.release();
	}
	return false;
    }

}
