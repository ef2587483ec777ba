/*
 * Renders the general-settings form of an SNMP gauge monitor as an HTML page by driving a fixed
 * tree of JSP tag handlers. _jspService writes whitespace blocks, then runs setBundleTag and
 * templateTag. Each helper method creates one handler, gives it the page context, its parent and
 * its attributes, runs its lifecycle, and calls the helpers for its child elements with itself as
 * parent. A helper returns true when a doEndTag asks to skip the rest of the page, and every
 * caller then returns true at once, so the stop reaches _jspService. Tags that buffer their body
 * push a BodyContent, which nested helpers pick up through pageContext.getOut(), and pop it again
 * in a finally block.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import weblogic.utils.StringUtils;

/**
 * _jspService is the per-request entry point, and _isStale answers the StaleIndicator check. The
 * instance holds no per-request fields: each tag handler lives only in a local variable of one
 * helper call, so concurrent requests share only the static text blocks, the encoding flag and the
 * function mapper.
 */
public final class __snmpgaugemonitorgeneralform extends JspBase implements StaleIndicator {
    /**
     * Walks from t up the parent chain until it reaches null. Each handler gets preDestroy, and
     * classic Tag handlers also get release. When t is null the loop does not run. An exception
     * from release is swallowed, so one failing handler cannot stop its ancestors from being
     * released too. For example, when nameTextTag hits SKIP_PAGE, the walk covers the TextTag, the
     * ConsoleFormTag, the TemplateTag, the form Section and the Template, in that order.
     */
    static private void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because release may reset the handler's state,
                // and its parent link can be part of that state.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) { // release failures are ignored
                }
            } else {
                // SimpleTag has no release method in the JSP API, so a simple handler only gets
                // preDestroy, and the walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The cast needs the servlet context to implement StaleChecker; if it does not, a
     * ClassCastException is thrown instead of a result.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Passes the page's source path and the fixed values recorded with it to the checker. The
     * result is exactly the checker's answer for that resource.
     */
    static public boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/snmp/monitors/SNMPGaugeMonitorGeneralForm.jsp", 1245227643395L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Must stay declared above the byte[] fields. Static initializers run in textual order, so if
     * this line moved below them, its "= true" would run after getBytes and overwrite a false set
     * there.
     */
    static private boolean encodedBytesOk = true;
    /**
     * The same encoding is used to pre-encode the text blocks and is handed to the writer in
     * _jspService, so the byte form and the String form of each block agree.
     */
    static private final String originalEncoding = "UTF-8".intern();
    /**
     * Literal page text between tags. Each String has a matching byte[] so the ByteWriter can take
     * the pre-encoded form along with the String.
     */
    static private final String block0 = "\r\n\r\n";
    /**
     * Encodes one text block. If the encoding is not supported, it clears encodedBytesOk and
     * returns null instead of throwing. UTF-8 is a charset every Java platform must support, so
     * normally the catch branch does not run.
     */
    static private byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    static private final byte[] block0Bytes = getBytes("\r\n\r\n");
    static private final String block1 = "\r\n";
    static private final byte[] block1Bytes = getBytes("\r\n");
    /**
     * The blocks differ only in line breaks and indentation spaces. Which block is written where
     * fixes the layout of the HTML text around each tag's output.
     */
    static private final String block2 = "\r\n\r\n\r\n\r\n";
    static private final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
    static private final String block3 = "\r\n\r\n  ";
    static private final byte[] block3Bytes = getBytes("\r\n\r\n  ");
    static private final String block4 = "\r\n    ";
    static private final byte[] block4Bytes = getBytes("\r\n    ");
    static private final String block5 = "\r\n  ";
    static private final byte[] block5Bytes = getBytes("\r\n  ");
    static private final String block6 = "\r\n\r\n      ";
    static private final byte[] block6Bytes = getBytes("\r\n\r\n      ");
    static private final String block7 = "\r\n\r\n        ";
    static private final byte[] block7Bytes = getBytes("\r\n\r\n        ");
    static private final String block8 = "\r\n          ";
    static private final byte[] block8Bytes = getBytes("\r\n          ");
    static private final String block9 = "\r\n        ";
    static private final byte[] block9Bytes = getBytes("\r\n        ");

    /**
     * One mapper shared by all requests, passed to ELHelper.evaluate for the ${current_bundle}
     * expression in introductionMessageTag.
     */
    static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        // JspFactory arguments: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. The writer from this context is the root that every helper's getOut()
        // falls back to.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
        // Declares UTF-8 to the client, which matches originalEncoding, the encoding the text
        // blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast runs before the try block. A writer that is not a ByteWriter fails with
        // ClassCastException here and never reaches handlePageException.
        ByteWriter __out = (ByteWriter)out;
        // Gives the writer the encoding and tells it whether getBytes produced the byte arrays. If
        // the flag is false, those arrays are null.
        __out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

        // Remembered so the catch block can compare the current writer against the page's own
        // writer.
        JspWriter __originalOut = out;

        // Makes sure a session exists before any body text is written. Once the 8192-byte buffer
        // flushes, the response is committed and headers can no longer be added.
        request.getSession(true);
        try {
            // setBundleTag must run before templateTag. It stores the bundle in the page-scoped
            // variable current_bundle, and introductionMessageTag, deep inside the template, reads
            // it through ${current_bundle}. With the order reversed, that expression would find no
            // value. Either helper returning true ends the method at once and leaves out the
            // trailing block1.
            __out.write(block0Bytes, block0);
            __out.write(block1Bytes, block1);
            __out.write(block1Bytes, block1);
            __out.write(block1Bytes, block1);
            __out.write(block2Bytes, block2);
            // BEGIN console:setBundle
            if (setBundleTag(request, response, pageContext,
                       null, null)) return;
            // END console:setBundle
            __out.write(block0Bytes, block0);
            // BEGIN template
            if (templateTag(request, response, pageContext,
                       null, null)) return;
            // END template
            __out.write(block1Bytes, block1);

        } catch (Throwable __th) {

            // A SkipPageException only ends the page, with no error handling. Any other Throwable,
            // including the JspTagException thrown by the helpers, is passed to the page context's
            // error handling after the writer loop below.
            if (! (__th instanceof SkipPageException)) {
                while (out != null && out != __originalOut)
                    out = pageContext.popBody();
                releaseTags(pageContext, null);
                pageContext.handlePageException(__th);
            }

        }
    }

    /**
     * Handles the console setBundle element at top level, so its parent is null. It loads the base
     * name "snmp" and stores the result as current_bundle in page scope, where the later
     * fmt:message finds it. It returns true only when doEndTag returns SKIP_PAGE. The element has
     * no body, so nothing is evaluated between start and end.
     */
    private boolean setBundleTag(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag current,
                                 JspTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;

        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        SetBundle      tag0   = null;
        int            retVal = 0;

        // A new handler is made on every call and receives dependency injection before any
        // attribute is set. Its whole lifecycle therefore stays inside this method.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        // Page context and parent go in before the attribute setters and doStartTag, in the order
        // the Tag lifecycle calls for.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);

        // Set property
        tag0.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));

        // Set property
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

        // Set property
        tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

        // BEGIN SetBundle
        currentTag = tag0;
        // Begin if tag0.doStartTag

        retVal = tag0.doStartTag();
        // EVAL_BODY_BUFFERED is only allowed for handlers that implement BodyTag. The exception
        // ends the page through the catch in _jspService. SKIP_BODY and EVAL_BODY_INCLUDE go on to
        // doEndTag.
        if (retVal != SetBundle.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // endif tag0.doStartTag

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE, releaseTags frees this handler and every ancestor. Callers return true
            // at once and skip their own release step, so no handler is released twice.
            currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        // END SetBundle
        currentTag = tag0.getParent();
        // On the normal path only this handler is released. Each ancestor is released later by the
        // helper that created it.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    /**
     * Runs a NetUI Template whose template page is the configuration base layout, with two Section
     * children: configAreaIntroduction, then form. The helper passes itself (tag2) as parent to
     * both, so each Section's getParent reaches this Template.
     */
    private boolean templateTag(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag current,
                                JspTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        Template       tag2   = null;
        int            retVal = 0;

        if (tag2 == null) {
            tag2 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        tag2.setParent(null);

        // Set property
        tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

        // BEGIN Template
        currentTag = tag2;
        // Begin if tag2.doStartTag

        retVal = tag2.doStartTag();
        // With EVAL_BODY_INCLUDE the body writes straight to the current writer. Only
        // EVAL_BODY_BUFFERED redirects it into a BodyContent.
        if (retVal != Template.SKIP_BODY) {
            try {
                // Begin DoInitBody
                if (retVal == Template.EVAL_BODY_BUFFERED) {
                    // pushBody makes the BodyContent the page's current out, so the nested
                    // helpers, which each call pageContext.getOut(), write into it. setBodyContent
                    // must come before doInitBody, as the BodyTag contract requires.
                    BodyContent bc = pageContext.pushBody();
                    __out = (ByteWriter)bc;
                    tag2.setBodyContent(bc);
                    tag2.doInitBody();
                }

                // End DoInitBody

                do
                {
                    // The body runs at least once. IterationTag.EVAL_BODY_AGAIN and
                    // BodyTag.EVAL_BODY_BUFFERED share the value 2, so this loop condition is the
                    // repeat signal. If doAfterBody returns SKIP_BODY (0) after the first pass,
                    // the body runs exactly once.
                    __out.write(block3Bytes, block3);
                    // BEGIN template:section
                    if (configAreaSectionTag(request, response, pageContext,
                               currentTag, tag2)) return true;
                    // END template:section
                    __out.write(block3Bytes, block3);
                    // BEGIN template:section
                    if (formSectionTag(request, response, pageContext,
                               currentTag, tag2)) return true;
                    // END template:section
                    __out.write(block1Bytes, block1);
                } while(tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                // Because this sits in finally, the pushed BodyContent is popped even when a child
                // returns true or throws. It pops only when it pushed, so pushes and pops stay
                // balanced and the page writer is back in place for doEndTag or for the error
                // path.
                if (retVal == Template.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter)out;
                }
            }

        }
        // endif tag2.doStartTag

        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            // The skip-page path works the same as in setBundleTag: the chain from this Template
            // upward is released, and true tells _jspService to stop.
            currentTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        // END Template
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();

        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction under the Template passed in as parent. Its
     * body holds only the introduction message, placed between block4 and block5 whitespace.
     */
    private boolean configAreaSectionTag(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag current,
                                         Template parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        Section        tag4   = null;
        int            retVal = 0;

        if (tag4 == null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        // The parent link to the Template is what lets releaseTags, started from this Section or
        // from any of its children, climb on to the Template.
        tag4.setParent(parent);

        // Set property
        tag4.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        // BEGIN Section
        currentTag = tag4;
        // Begin if tag4.doStartTag

        retVal = tag4.doStartTag();
        // The body is skipped on SKIP_BODY. EVAL_BODY_BUFFERED redirects output into a pushed
        // BodyContent, and any other value writes to the current writer.
        if (retVal != Section.SKIP_BODY) {
            try {
                // Begin DoInitBody
                if (retVal == Section.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    __out = (ByteWriter)bc;
                    tag4.setBodyContent(bc);
                    tag4.doInitBody();
                }

                // End DoInitBody

                do
                {
                    // Each pass writes the indented message text. The pass repeats while
                    // doAfterBody returns the value 2 (EVAL_BODY_AGAIN/EVAL_BODY_BUFFERED).
                    __out.write(block4Bytes, block4);
                    // BEGIN fmt:message
                    if (introductionMessageTag(request, response, pageContext,
                               currentTag, tag4)) return true;
                    // END fmt:message
                    __out.write(block5Bytes, block5);
                } while(tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                // The pop happens only when the matching push did, and also when the message
                // helper returns true or throws.
                if (retVal == Section.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter)out;
                }
            }

        }
        // endif tag4.doStartTag

        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases this Section and its Template, and returns true up through
            // templateTag.
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        // END Section
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;
    }

    /**
     * Runs the JSTL fmt:message for the introduction key. Its bundle is the value of
     * ${current_bundle}, set in page scope by setBundleTag. The evaluated value is cast to
     * LocalizationContext, so that variable must hold one when this runs. The parent is the
     * configAreaIntroduction Section.
     */
    private boolean introductionMessageTag(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag current,
                                           Section parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        MessageTag     tag6   = null;
        int            retVal = 0;

        if (tag6 == null) {
            tag6 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        // Set property
        tag6.setKey((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.introduction", String.class));

        // Set property
        tag6.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        // BEGIN fmt:message
        currentTag = tag6;
        // Only doEndTag's result is checked. The element has no body here, so nothing is evaluated
        // between start and end whatever doStartTag returns.
        retVal = tag6.doStartTag();
        // SKIP_PAGE releases this message tag, its Section and the Template, and returns true
        // through both section and template helpers.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }

        // END fmt:message
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;
    }

    /**
     * Runs the Section named form under the Template. Its body first runs the html:xhtml element,
     * then the form TemplateTag, both with this Section as their parent, each followed by its own
     * whitespace block.
     */
    private boolean formSectionTag(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag current,
                                   Template parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        Section        tag8   = null;
        int            retVal = 0;

        if (tag8 == null) {
            tag8 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        // Linking to the Template keeps the chain unbroken for releaseTags, from the deepest form
        // field up to the root tag.
        tag8.setParent(parent);

        // Set property
        tag8.setName((String)JspRuntimeUtils.convertType("form", String.class));

        // BEGIN Section
        currentTag = tag8;
        // Begin if tag8.doStartTag

        retVal = tag8.doStartTag();
        // Same body rule as the other sections: nothing on SKIP_BODY, a pushed BodyContent on
        // EVAL_BODY_BUFFERED, the current writer otherwise.
        if (retVal != Section.SKIP_BODY) {
            try {
                // Begin DoInitBody
                if (retVal == Section.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    __out = (ByteWriter)bc;
                    tag8.setBodyContent(bc);
                    tag8.doInitBody();
                }

                // End DoInitBody

                do
                {
                    // xhtmlTag runs before formTemplateTag within each pass, so it has finished by
                    // the time any form field tag starts.
                    __out.write(block4Bytes, block4);
                    // BEGIN html:xhtml
                    if (xhtmlTag(request, response, pageContext,
                               currentTag, tag8)) return true;
                    // END html:xhtml
                    __out.write(block4Bytes, block4);
                    // BEGIN template:section
                    if (formTemplateTag(request, response, pageContext,
                               currentTag, tag8)) return true;
                    // END template:section
                    __out.write(block5Bytes, block5);
                } while(tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                // Restores the enclosing writer only if this Section pushed one. This also covers
                // an early return true from either child.
                if (retVal == Section.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter)out;
                }
            }

        }
        // endif tag8.doStartTag

        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        // END Section
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();

        return false;
    }

    /**
     * Runs the Struts html:xhtml element with no attributes and the form Section as parent. It has
     * no body here, so only start, end and release happen.
     */
    private boolean xhtmlTag(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag current,
                             Section parent)
        throws Throwable
    {
        JspTag         currentTag = current;

        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        XhtmlTag       tag10  = null;
        int            retVal = 0;

        if (tag10 == null) {
            tag10 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        // BEGIN html:xhtml
        currentTag = tag10;
        // Begin if tag10.doStartTag

        retVal = tag10.doStartTag();
        // This Struts handler does not implement BodyTag, so a buffered-body request is refused
        // with a JspTagException, which reaches the catch in _jspService.
        if (retVal != XhtmlTag.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // endif tag10.doStartTag

        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        // END html:xhtml
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();

        return false;
    }

    /**
     * Runs the console TemplateTag named "/WEB-INF/templates/form.xml" with the form Section as
     * parent. Its body holds the console form, between block6 and block4 whitespace. The form
     * receives this handler as parent, so the field tags' parent chain runs through it.
     */
    private boolean formTemplateTag(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag current,
                                    Section parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        TemplateTag    tag12  = null;
        int            retVal = 0;

        if (tag12 == null) {
            tag12 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);

        // Set property
        tag12.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

        // BEGIN template:TemplateTag
        currentTag = tag12;
        // Begin if tag12.doStartTag

        retVal = tag12.doStartTag();
        // Unless the body is skipped, it runs once per doAfterBody repeat. The BodyContent is
        // pushed only on EVAL_BODY_BUFFERED.
        if (retVal != TemplateTag.SKIP_BODY) {
            try {
                // Begin DoInitBody
                if (retVal == TemplateTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    __out = (ByteWriter)bc;
                    tag12.setBodyContent(bc);
                    tag12.doInitBody();
                }

                // End DoInitBody

                do
                {
                    // Writes the indentation, then the whole console form, inside whatever writer
                    // is current: the pushed BodyContent when this tag buffers.
                    __out.write(block6Bytes, block6);
                    // BEGIN form:consoleForm
                    if (consoleFormTag(request, response, pageContext,
                               currentTag, tag12)) return true;
                    // END form:consoleForm
                    __out.write(block4Bytes, block4);
                } while(tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                // The pop in finally keeps the writer stack balanced even if consoleFormTag
                // returns true or throws.
                if (retVal == TemplateTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter)out;
                }
            }

        }
        // endif tag12.doStartTag

        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases this TemplateTag and its ancestors, the form Section and the
            // Template.
            currentTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        // END template:TemplateTag
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();

        return false;
    }

    /**
     * Runs the console form with the submit action "/SnmpMonitorsSNMPGaugeMonitorGeneralUpdated"
     * and the bundle "snmp". Its body renders eight field elements in a fixed order: Name,
     * monitored MBean type, attribute select, MBean name select, user-entered MBean name, polling
     * interval, high threshold and low threshold. Each field helper receives tag14 as its parent.
     */
    private boolean consoleFormTag(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag current,
                                   TemplateTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        ConsoleFormTag tag14  = null;
        int            retVal = 0;

        if (tag14 == null) {
            tag14 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);

        // Set property
        tag14.setAction((String)JspRuntimeUtils.convertType("/SnmpMonitorsSNMPGaugeMonitorGeneralUpdated", String.class));

        // Set property
        tag14.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));

        // BEGIN form:consoleForm
        currentTag = tag14;
        // Begin if tag14.doStartTag

        retVal = tag14.doStartTag();
        // This handler is not a BodyTag, so its body is never buffered. The fields write straight
        // to the current writer, which is the TemplateTag's BodyContent if that tag pushed one.
        if (retVal != ConsoleFormTag.SKIP_BODY) {
            // A buffered-body result is refused with a JspTagException before any field is
            // written.
            if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // One pass renders all eight fields. Passes repeat while doAfterBody returns 2
            // (EVAL_BODY_AGAIN, equal to EVAL_BODY_BUFFERED).
            do
            {
                // The order of these calls is the order of the fields on the page. If any field
                // helper returns true, the remaining fields are not rendered.
                __out.write(block7Bytes, block7);
                // BEGIN form:text
                if (nameTextTag(request, response, pageContext,
                           currentTag, tag14)) return true;
                // END form:text
                __out.write(block7Bytes, block7);
                // BEGIN form:text
                if (monitoredMBeanTypeTextTag(request, response, pageContext,
                           currentTag, tag14)) return true;
                // END form:text
                __out.write(block7Bytes, block7);
                // BEGIN form:select
                if (monitoredAttributeNameSelectTag(request, response, pageContext,
                           currentTag, tag14)) return true;
                // END form:select
                __out.write(block7Bytes, block7);
                // BEGIN form:select
                if (monitoredMBeanNameSelectTag(request, response, pageContext,
                           currentTag, tag14)) return true;
                // END form:select
                __out.write(block7Bytes, block7);
                // BEGIN form:text
                if (userEnteredMBeanNameTextTag(request, response, pageContext,
                           currentTag, tag14)) return true;
                // END form:text
                __out.write(block7Bytes, block7);
                // BEGIN form:text
                if (pollingIntervalTextTag(request, response, pageContext,
                           currentTag, tag14)) return true;
                // END form:text
                __out.write(block7Bytes, block7);
                // BEGIN form:text
                if (thresholdHighTextTag(request, response, pageContext,
                           currentTag, tag14)) return true;
                // END form:text
                __out.write(block7Bytes, block7);
                // BEGIN form:text
                if (thresholdLowTextTag(request, response, pageContext,
                           currentTag, tag14)) return true;
                // END form:text
                __out.write(block6Bytes, block6);
            } while(tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        // endif tag14.doStartTag

        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE here releases the form, the TemplateTag, the Section and the Template.
            currentTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }

        // END form:consoleForm
        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

        return false;
    }

    /**
     * Text field bound to snmpGaugeMonitorGeneral.Name, with its label id and inline help id. It
     * is set read-only with restartNeeded false. Like every field helper, it creates the handler,
     * runs doStartTag and doEndTag with no body, and releases the handler.
     */
    private boolean nameTextTag(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag current,
                                ConsoleFormTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        TextTag        tag16  = null;
        int            retVal = 0;

        if (tag16 == null) {
            tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);

        // Set property
        tag16.setProperty((String)JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.Name", String.class));

        // Set property
        tag16.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.name.label", String.class));

        // Set property
        tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        // Set property
        tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        // Set property
        tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.name.label.inlinehelp", String.class));

        // BEGIN form:text
        currentTag = tag16;
        // The start result is not acted on because the field has no body. Only doEndTag can stop
        // the page.
        retVal = tag16.doStartTag();
        // On SKIP_PAGE the release walk starts at this field and climbs through the form to the
        // Template.
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }

        // END form:text
        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();

        return false;
    }

    /**
     * Text field for monitoredMBeanType, set read-only with restartNeeded false like the Name
     * field. The other fields are all editable and marked restartNeeded true.
     */
    private boolean monitoredMBeanTypeTextTag(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag current,
                                              ConsoleFormTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        TextTag        tag18  = null;
        int            retVal = 0;

        if (tag18 == null) {
            tag18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        tag18.setParent(parent);

        // Set property
        tag18.setProperty((String)JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.monitoredMBeanType", String.class));

        // Set property
        tag18.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.monitoredmbeantype.label", String.class));

        // Set property
        tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        // Set property
        tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        // Set property
        tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.monitoredmbeantype.label.inlinehelp", String.class));

        // BEGIN form:text
        currentTag = tag18;
        // As in nameTextTag, only the end-tag result decides whether the page stops.
        retVal = tag18.doStartTag();
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }

        // END form:text
        currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();

        return false;
    }

    /**
     * Select field bound to MonitoredAttributeName and marked restartNeeded true. Its options come
     * from the child options element, rendered between block8 and block9 whitespace. The helper
     * passes tag20 as parent so the options handler can reach this select through getParent.
     */
    private boolean monitoredAttributeNameSelectTag(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag current,
                                                    ConsoleFormTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        SelectTag      tag20  = null;
        int            retVal = 0;

        if (tag20 == null) {
            tag20 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        tag20.setParent(parent);

        // Set property
        tag20.setProperty((String)JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.MonitoredAttributeName", String.class));

        // Set property
        tag20.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.monitoredattributename.label", String.class));

        // Set property
        tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        // Set property
        tag20.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.monitoredattributename.label.inlinehelp", String.class));

        // BEGIN form:select
        currentTag = tag20;
        // Begin if tag20.doStartTag

        retVal = tag20.doStartTag();
        // With EVAL_BODY_BUFFERED the options output goes into a pushed BodyContent that this
        // select handler receives. Otherwise it goes to the form's current writer.
        if (retVal != SelectTag.SKIP_BODY) {
            try {
                // Begin DoInitBody
                if (retVal == SelectTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    __out = (ByteWriter)bc;
                    tag20.setBodyContent(bc);
                    tag20.doInitBody();
                }

                // End DoInitBody

                do
                {
                    // Each pass renders the options once, and the loop repeats while doAfterBody
                    // returns 2.
                    __out.write(block8Bytes, block8);
                    // BEGIN form:options
                    if (monitoredAttributeNamesOptionsTag(request, response, pageContext,
                               currentTag, tag20)) return true;
                    // END form:options
                    __out.write(block9Bytes, block9);
                } while(tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                // Pops only what was pushed above, including when the options helper returns true.
                if (retVal == SelectTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter)out;
                }
            }

        }
        // endif tag20.doStartTag

        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }
        // END form:select
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();

        return false;
    }

    /**
     * Options drawn from the collection at snmpGaugeMonitorGeneral.monitoredAttributeNames. Label
     * and value are both set to "value", whereas monitoredMBeanNamesOptionsTag sets the label to
     * "label". The parent is the attribute select.
     */
    private boolean monitoredAttributeNamesOptionsTag(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag current,
                                                      SelectTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        OptionsCollectionTagAdapter tag22 = null;
        int            retVal = 0;

        if (tag22 == null) {
            tag22 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        tag22.setParent(parent);

        // Set property
        tag22.setProperty((String)JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.monitoredAttributeNames", String.class));

        // Set property
        tag22.setLabel((String)JspRuntimeUtils.convertType("value", String.class));

        // Set property
        tag22.setValue((String)JspRuntimeUtils.convertType("value", String.class));

        // BEGIN form:options
        currentTag = tag22;
        // Begin if tag22.doStartTag

        retVal = tag22.doStartTag();
        // This adapter does not implement BodyTag, so a buffered-body request throws a
        // JspTagException. The element has no body to run in any case.
        if (retVal != OptionsCollectionTagAdapter.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // endif tag22.doStartTag

        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases the options handler, the select and every ancestor up to the
            // Template.
            currentTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        // END form:options
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();

        return false;
    }

    /**
     * Select field bound to MonitoredMBeanName, marked restartNeeded true. Its options come from
     * monitoredMBeanNamesOptionsTag, and its body is handled like the attribute select's.
     */
    private boolean monitoredMBeanNameSelectTag(ServletRequest request,
                                                ServletResponse response,
                                                PageContext pageContext,
                                                JspTag current,
                                                ConsoleFormTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        SelectTag      tag24  = null;
        int            retVal = 0;

        if (tag24 == null) {
            tag24 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        tag24.setParent(parent);

        // Set property
        tag24.setProperty((String)JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.MonitoredMBeanName", String.class));

        // Set property
        tag24.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.monitoredmbeanname.label", String.class));

        // Set property
        tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        // Set property
        tag24.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.monitoredmbeanname.label.inlinehelp", String.class));

        // BEGIN form:select
        currentTag = tag24;
        // Begin if tag24.doStartTag

        retVal = tag24.doStartTag();
        // Same buffered-body handling as the attribute select: the BodyContent is pushed only on
        // EVAL_BODY_BUFFERED.
        if (retVal != SelectTag.SKIP_BODY) {
            try {
                // Begin DoInitBody
                if (retVal == SelectTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    __out = (ByteWriter)bc;
                    tag24.setBodyContent(bc);
                    tag24.doInitBody();
                }

                // End DoInitBody

                do
                {
                    __out.write(block8Bytes, block8);
                    // BEGIN form:options
                    if (monitoredMBeanNamesOptionsTag(request, response, pageContext,
                               currentTag, tag24)) return true;
                    // END form:options
                    __out.write(block9Bytes, block9);
                } while(tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                // Restores the form-level writer after the options, on both normal and early exit.
                if (retVal == SelectTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __out = (ByteWriter)out;
                }
            }

        }
        // endif tag24.doStartTag

        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        // END form:select
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();

        return false;
    }

    /**
     * Options drawn from snmpGaugeMonitorGeneral.monitoredMBeanNames, with "label" as the label
     * attribute and "value" as the value attribute. The parent is the MBean name select.
     */
    private boolean monitoredMBeanNamesOptionsTag(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag current,
                                                  SelectTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        OptionsCollectionTagAdapter tag26 = null;
        int            retVal = 0;

        if (tag26 == null) {
            tag26 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext(pageContext);
        tag26.setParent(parent);

        // Set property
        tag26.setProperty((String)JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.monitoredMBeanNames", String.class));

        // Set property
        tag26.setLabel((String)JspRuntimeUtils.convertType("label", String.class));

        // Set property
        tag26.setValue((String)JspRuntimeUtils.convertType("value", String.class));

        // BEGIN form:options
        currentTag = tag26;
        // Begin if tag26.doStartTag

        retVal = tag26.doStartTag();
        // A buffered-body request is refused, as for the attribute options.
        if (retVal != OptionsCollectionTagAdapter.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // endif tag26.doStartTag

        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        // END form:options
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();

        return false;
    }

    /**
     * Text field for UserEnteredMBeanName, marked restartNeeded true. Its depends attribute names
     * the monitoredMBeanName property together with the value "(User-Entered)", which ties this
     * field to the MBean name select rendered just before it.
     */
    private boolean userEnteredMBeanNameTextTag(ServletRequest request,
                                                ServletResponse response,
                                                PageContext pageContext,
                                                JspTag current,
                                                ConsoleFormTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        TextTag        tag28  = null;
        int            retVal = 0;

        if (tag28 == null) {
            tag28 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }

        tag28.setPageContext(pageContext);
        tag28.setParent(parent);

        // Set property
        tag28.setProperty((String)JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.UserEnteredMBeanName", String.class));

        // Set property
        tag28.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.userenteredmbeanname.label", String.class));

        // Set property
        tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        // Set property
        tag28.setDepends((String)JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.monitoredMBeanName=(User-Entered)", String.class));

        // Set property
        tag28.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.userenteredmbeanname.label.inlinehelp", String.class));

        // BEGIN form:text
        currentTag = tag28;
        // Only doEndTag's result matters, since the field has no body.
        retVal = tag28.doStartTag();
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }

        // END form:text
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();

        return false;
    }

    /**
     * Editable text field for PollingInterval, marked restartNeeded true, with its own label and
     * inline help ids. It has no depends setting.
     */
    private boolean pollingIntervalTextTag(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag current,
                                           ConsoleFormTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        TextTag        tag30  = null;
        int            retVal = 0;

        if (tag30 == null) {
            tag30 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }

        tag30.setPageContext(pageContext);
        tag30.setParent(parent);

        // Set property
        tag30.setProperty((String)JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.PollingInterval", String.class));

        // Set property
        tag30.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.pollinginterval.label", String.class));

        // Set property
        tag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        // Set property
        tag30.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.pollinginterval.label.inlinehelp", String.class));

        // BEGIN form:text
        currentTag = tag30;
        // A SKIP_PAGE result from doEndTag stops the page before the threshold fields are
        // rendered.
        retVal = tag30.doStartTag();
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }

        // END form:text
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();

        return false;
    }

    /**
     * Editable text field for ThresholdHigh, marked restartNeeded true. It is rendered before
     * ThresholdLow because consoleFormTag calls the helpers in that order.
     */
    private boolean thresholdHighTextTag(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag current,
                                         ConsoleFormTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        TextTag        tag32  = null;
        int            retVal = 0;

        if (tag32 == null) {
            tag32 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }

        tag32.setPageContext(pageContext);
        tag32.setParent(parent);

        // Set property
        tag32.setProperty((String)JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.ThresholdHigh", String.class));

        // Set property
        tag32.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.thresholdhigh.label", String.class));

        // Set property
        tag32.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        // Set property
        tag32.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.thresholdhigh.label.inlinehelp", String.class));

        // BEGIN form:text
        currentTag = tag32;
        retVal = tag32.doStartTag();
        // SKIP_PAGE releases this field and its ancestors. The low-threshold field is then never
        // rendered.
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag32);
            return true;
        }

        // END form:text
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();

        return false;
    }

    /**
     * Editable text field for ThresholdLow, marked restartNeeded true. It is the last field in the
     * form body, followed only by block6.
     */
    private boolean thresholdLowTextTag(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag current,
                                        ConsoleFormTag parent)
        throws Throwable
    {
        JspTag         currentTag = current;
        JspWriter      out    = pageContext.getOut();           
        ByteWriter     __out  = (ByteWriter)out;
        TextTag        tag34  = null;
        int            retVal = 0;

        if (tag34 == null) {
            tag34 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }

        tag34.setPageContext(pageContext);
        tag34.setParent(parent);

        // Set property
        tag34.setProperty((String)JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.ThresholdLow", String.class));

        // Set property
        tag34.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.thresholdlow.label", String.class));

        // Set property
        tag34.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        // Set property
        tag34.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.thresholdlow.label.inlinehelp", String.class));

        // BEGIN form:text
        currentTag = tag34;
        retVal = tag34.doStartTag();
        // On SKIP_PAGE the true result unwinds through consoleFormTag, formTemplateTag,
        // formSectionTag and templateTag, ending at _jspService.
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag34);
            return true;
        }

        // END form:text
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();

        return false;
    }
}
