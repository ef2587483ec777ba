/*
 * Renders a console page by running a fixed tree of JSP custom tags: a bundle setter, then a
 * template with an introduction section and a table section whose table shows the name,
 * localJNDIName and remoteJNDIName properties under a button bar of new, clone and delete buttons.
 * _jspService writes literal whitespace blocks and calls renderSetBundle and then renderTemplate.
 * Each render method builds one tag, drives its start, body and end lifecycle, and calls its
 * children's render methods inside the body loop. A true return means a doEndTag asked to skip the
 * page, and every caller then returns at once, so no further output is written. All tags share one
 * PageContext, and the introduction message reads the page-scope variable that the bundle tag is
 * configured to set, so that order must hold.
 */
package jsp_servlet._jsp._core._jndi;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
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
 * Served as a page servlet through JspBase; implementing StaleIndicator lets the container call
 * _isStale to ask whether the page resource is stale.
 */
public final class __foreignjndiproviderconfiglinks extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the given tag up its parent chain, running preDestroy on every tag and release on
     * classic Tag instances. For example, given the introduction message tag it handles the
     * message, then its Section, then the Template, and stops at the Template's null parent.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag)
    {
        while (tag != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag)
            {
                Tag tagToRelease = (Tag) tag;
                // The parent is read before release because release may reset the tag's state, and
                // the walk would then lose its way up the chain.
                tag=((Tag)tag).getParent();
                try
                {
                    // A failure while releasing one tag is swallowed so the remaining ancestors
                    // still get preDestroy and release.
                    tagToRelease.release();
                }
                catch (Exception e)
                {
                    // Ignore
                }
            }
            else
            {
                // SimpleTag has no release method, so for such tags the walk only moves on to the
                // parent.
                tag=((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so the context must implement it or a
        // ClassCastException is thrown here.
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker about the page resource path together with fixed stamp values kept with
        // this class; any answer other than stale yields false.
        if(sci.isResourceStale("/jsp/core/jndi/ForeignJNDIProviderConfigLinks.jsp", 1245227638598L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * These two fields must stay above the block fields: static initializers run in text order,
     * and toBytes reads originalEncoding and may set encodedBytesOk. If they were moved below,
     * getBytes would receive null and throw, and a false flag would be reset to true.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one literal block as UTF-8 bytes. If the encoding is unsupported it records that in
     * encodedBytesOk and returns null instead of throwing, so class loading still finishes.
     */
    private static byte[] toBytes(String block)
    {
          try {
            return block.getBytes(originalEncoding);
          }
          catch (java.io.UnsupportedEncodingException u)
          {
            // This flag is later handed to the writer in _jspService through
            // setInitCharacterEncoding, which tells it whether the precomputed bytes are usable.
            encodedBytesOk = false;
            return null;
          }
    }
    /**
     * Each literal whitespace run between tags is kept both as text and as pre-encoded bytes. For
     * example, block1 is CR LF, which encodes to two bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n         ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n    \r\n      ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n\r\n    ";
    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Shared function mapper passed to ELHelper.evaluate when the introduction message resolves
     * its bundle expression.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // Get a ServletConfig, PageContext and JspWriter
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag activeTag = null;
        JspWriter out=null;
        // Arguments after the servlet, request and response are: no error page URL, a session is
        // needed, an 8192-character buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any output is written so that the UTF-8 charset applies
        // to the whole body.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every write below goes through ByteWriter, so the page context must supply a writer of
        // that type or this cast fails.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // The first writer is remembered so that, on error, any body buffers pushed by tags can be
        // popped back down to it.
        JspWriter originalOut = out;
        // Creates a session if the request has none, because the page context was requested with
        // session support.
        request.getSession(true);
        try
        {
            // Leading whitespace is written in a fixed order around the two top-level tags; it
            // must match the page layout exactly.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // The bundle tag must run before the template, because the message tag inside the
            // template reads the variable it sets.
            if (renderSetBundle(
                    request, response, pageContext, activeTag, null))
            {
                // A true result means a tag asked to skip the page, so the rest of the output is
                // not written.
                return;
            }
            bw.write(block0Bytes, block0);
            if (renderTemplate(
                    request, response, pageContext, activeTag, null))
            {
                return;
            }
            bw.write(block1Bytes, block1);
        }
        catch (Throwable throwable)
        {
            // SkipPageException just ends the page quietly; any other throwable goes to the page's
            // error handling.
            if (!(throwable instanceof SkipPageException))
            {
                // Unwinds every pushed body content until the writer is the original one again, so
                // error output reaches the real response.
                while ((out != null) && (out != originalOut))
                {
                    out = pageContext.popBody();
                }
                // Releases tags from activeTag upward; with a null activeTag nothing is released.
                releaseTags(pageContext,activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the bundle tag with base name core and var current_bundle in page scope, and has no
     * body. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag with no enclosing tag.
        t0.setParent(null);
        t0.setBaseName((String)JspRuntimeUtils.convertType(
                    "core", String.class));
        t0.setVar((String)JspRuntimeUtils.convertType(
                    "current_bundle", String.class));
        t0.setScope((String)JspRuntimeUtils.convertType(
                    "page", String.class));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        // A classic tag may only evaluate or skip its body; asking for a buffered body is an
        // error, because only BodyTag receives a BodyContent.
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its ancestors are released right here and true is returned, so
        // callers skip their own cleanup.
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        // On the normal path the tag is cleaned up by preDestroy and then release, and false lets
        // the caller keep writing.
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Runs the Template tag that wraps the page in the table layout, and renders the two named
     * sections as its body. Returns true if any nested tag or the template itself asks to skip the
     * page.
     */
    private boolean renderTemplate(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new Template();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(null);
        t0.setTemplatePage((String)JspRuntimeUtils.convertType(
                    "/layouts/tableBaseLayout_netui.jsp", String.class));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            try
            {
                // For a buffered body, output goes to a fresh BodyContent so the template can
                // process it, and the local writer is switched to that buffer before doInitBody.
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0;
                    t0.setBodyContent(out0);
                    t0.doInitBody();
                }
                // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN, writing the
                // introduction section and then the table section each time.
                do
                {
                    bw.write(block2Bytes, block2);
                    if (renderConfigAreaSection(
                            request, response, pageContext, activeTag, t0))
                    {
                        // Returning here still runs the finally block, so a buffered body is
                        // popped before the skip reaches the caller.
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (renderTableSection(
                            request, response, pageContext, activeTag, t0))
                    {
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                }
                while (t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping only when a body was pushed keeps the page context's writer stack
                // balanced; popping without a push would remove an outer writer.
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Fills the template section named configAreaIntroduction with the localized introduction
     * message, using the same lifecycle and buffering rules as the template.
     */
    private boolean renderConfigAreaSection(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new Section();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        // The parent is the Template instance, so the section can be found by walking up from its
        // children.
        t0.setParent(parent);
        t0.setName((String)JspRuntimeUtils.convertType(
                    "configAreaIntroduction", String.class));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            try
            {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0;
                    t0.setBodyContent(out0);
                    t0.doInitBody();
                }
                do
                {
                    // Both the indentation written before the message and the one written after it
                    // go into the section's buffer when one was pushed.
                    bw.write(block3Bytes, block3);
                    if (renderIntroductionMessage(
                            request, response, pageContext, activeTag, t0))
                    {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                }
                while (t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Writes the localized introduction text for its key, using the bundle taken from
     * current_bundle. It has no body, so doStartTag's result is not checked and doEndTag follows
     * at once.
     */
    private boolean renderIntroductionMessage(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setKey((String)JspRuntimeUtils.convertType(
                    "core.jndi.foreignjndiproviderconfiglinks.introduction", String.class));
        // The expression is resolved against the shared page context and must give a
        // LocalizationContext; it depends on renderSetBundle having run earlier on the same page.
        t0.setBundle((LocalizationContext)ELHelper.evaluate(
                    "${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            // On SKIP_PAGE the release walk covers this message, its Section and the Template. The
            // callers then return true straight away, so none of them releases a tag twice.
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Fills the template section named table with the table, under the same start, body and end
     * rules as the other sections.
     */
    private boolean renderTableSection(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new Section();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setName((String)JspRuntimeUtils.convertType(
                    "table", String.class));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            try
            {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0;
                    t0.setBodyContent(out0);
                    t0.doInitBody();
                }
                do
                {
                    bw.write(block3Bytes, block3);
                    // The table is the section's only child; indentation is written on both sides
                    // of it inside each body pass.
                    if (renderGenericTable(
                            request, response, pageContext, activeTag, t0))
                    {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                }
                while (t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Configures the table tag, then renders its body: a button bar followed by three columns.
     * Returns true as soon as any of them, or the table's own doEndTag, asks to skip the page.
     */
    private boolean renderGenericTable(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        // The name and property attributes tell the table where its rows come from, as the
        // genericTableForm name plus the contents property.
        t0.setName((String)JspRuntimeUtils.convertType(
                    "genericTableForm", String.class));
        t0.setProperty((String)JspRuntimeUtils.convertType(
                    "contents", String.class));
        // Boolean attributes are set from literal strings through StringUtils.valueOf and
        // Boolean.valueOf, so the text true gives Boolean.TRUE.
        t0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        t0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        t0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Each row's checkbox takes its value from the handle property, which is what the
        // selection checks of the button bar work on.
        t0.setCheckBoxValue((String)JspRuntimeUtils.convertType(
                    "handle", String.class));
        // The caption is a message key, resolved against the bundle named core set just below, not
        // against the page-scope current_bundle.
        t0.setTableCaption((String)JspRuntimeUtils.convertType(
                    "core.jndi.foreignjndiproviderconfiglinks.table.caption", String.class));
        t0.setBundle((String)JspRuntimeUtils.convertType(
                    "core", String.class));
        t0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            try
            {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0;
                    t0.setBodyContent(out0);
                    t0.doInitBody();
                }
                do
                {
                    // The button bar is written before the columns inside each body pass, so it
                    // appears ahead of the column definitions in the table's body output.
                    bw.write(block5Bytes, block5);
                    if (renderButtonBar(
                            request, response, pageContext, activeTag, t0))
                    {
                        return true;
                    }
                    // The columns are rendered in display order: name, then localJNDIName, then
                    // remoteJNDIName.
                    bw.write(block8Bytes, block8);
                    if (renderNameColumn(
                            request, response, pageContext, activeTag, t0))
                    {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    if (renderLocalJndiColumn(
                            request, response, pageContext, activeTag, t0))
                    {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    if (renderRemoteJndiColumn(
                            request, response, pageContext, activeTag, t0))
                    {
                        return true;
                    }
                    // Trailing whitespace closes each body pass before doAfterBody decides whether
                    // to repeat it.
                    bw.write(block10Bytes, block10);
                }
                while (t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Runs the button bar tag with no attributes of its own, and renders the new, clone and delete
     * buttons as its body, in that order.
     */
    private boolean renderButtonBar(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        // activeTag is a parameter, so this assignment does not change the value seen by any
        // caller.
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            try
            {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter)out0;
                    t0.setBodyContent(out0);
                    t0.doInitBody();
                }
                do
                {
                    // The same indentation block comes before each button so they line up inside
                    // the bar.
                    bw.write(block6Bytes, block6);
                    if (renderNewButton(
                            request, response, pageContext, activeTag, t0))
                    {
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderCloneButton(
                            request, response, pageContext, activeTag, t0))
                    {
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderDeleteButton(
                            request, response, pageContext, activeTag, t0))
                    {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                }
                while (t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Adds a button that uses the button.new.label label and targets CreateForeignJNDILinkPage. It
     * sets no depends condition, unlike the clone and delete buttons.
     */
    private boolean renderNewButton(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setLabelId((String)JspRuntimeUtils.convertType(
                    "button.new.label", String.class));
        // The new button gets only a page label, while clone and delete also name a portlet.
        t0.setPageLabel((String)JspRuntimeUtils.convertType(
                    "CreateForeignJNDILinkPage", String.class));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Adds a clone button for CloneForeignJNDILinkPortlet and CloneForeignJNDILinkPage. It has no
     * body, so doEndTag follows doStartTag directly.
     */
    private boolean renderCloneButton(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setLabelId((String)JspRuntimeUtils.convertType(
                    "button.clone.label", String.class));
        t0.setPortlet((String)JspRuntimeUtils.convertType(
                    "CloneForeignJNDILinkPortlet", String.class));
        t0.setPageLabel((String)JspRuntimeUtils.convertType(
                    "CloneForeignJNDILinkPage", String.class));
        // The depends string exactlyOneSelected() is passed on as written; the clone button is
        // tied to a condition that requires exactly one row to be selected.
        t0.setDepends((String)JspRuntimeUtils.convertType(
                    "exactlyOneSelected()", String.class));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Adds a delete button for DeleteForeignJNDILinkPortlet and DeleteForeignJNDILinkPage, and
     * follows the same release rules as the other buttons.
     */
    private boolean renderDeleteButton(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setLabelId((String)JspRuntimeUtils.convertType(
                    "button.delete.label", String.class));
        t0.setPortlet((String)JspRuntimeUtils.convertType(
                    "DeleteForeignJNDILinkPortlet", String.class));
        t0.setPageLabel((String)JspRuntimeUtils.convertType(
                    "DeleteForeignJNDILinkPage", String.class));
        // Unlike clone, the condition here is atLeastOneSelected(), so the condition for delete
        // allows several rows at once.
        t0.setDepends((String)JspRuntimeUtils.convertType(
                    "atLeastOneSelected()", String.class));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Defines the name column, labelled by a message key. Unlike the other two columns, its body
     * holds a dispatching tag that is rendered in a loop.
     */
    private boolean renderNameColumn(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setProperty((String)JspRuntimeUtils.convertType(
                    "name", String.class));
        t0.setLabel((String)JspRuntimeUtils.convertType(
                    "core.jndi.foreignjndiproviderconfiglinks.label.name", String.class));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            // TableColumnTag is not a BodyTag, so a buffered body is rejected; otherwise the body
            // is written straight to the current writer without pushing a buffer.
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No try and finally are needed here because no body content was pushed, so nothing
            // needs popping on an early return.
            do
            {
                bw.write(block9Bytes, block9);
                // The dispatching tag's parent is this column, so the column tag can find its
                // nested dispatcher.
                if (renderDispatchingColumn(
                        request, response, pageContext, activeTag, t0))
                {
                    return true;
                }
                bw.write(block7Bytes, block7);
            }
            while (t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Runs a dispatching tag inside the name column with the perspective configuration-page; it
     * has no body of its own.
     */
    private boolean renderDispatchingColumn(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnDispatchingTag t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        // The perspective is the only attribute, set from a literal string.
        t0.setPerspective((String)JspRuntimeUtils.convertType(
                    "configuration-page", String.class));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            // If this skips the page, the release walk covers this tag, the name column, the
            // table, the table Section and the Template.
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Defines the column for the localJNDIName property, labelled by a message key; it has no body
     * to render.
     */
    private boolean renderLocalJndiColumn(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        t0.setProperty((String)JspRuntimeUtils.convertType(
                    "localJNDIName", String.class));
        t0.setLabel((String)JspRuntimeUtils.convertType(
                    "core.jndi.foreignjndiproviderconfiglinks.label.localjndiname", String.class));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        // A body result other than SKIP_BODY is allowed but renders nothing, because this column
        // has no body; only a buffered body request raises an error.
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

    /**
     * Defines the column for the remoteJNDIName property, handled the same way as the local
     * column, and it is the last child of the table body.
     */
    private boolean renderRemoteJndiColumn(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag t0 = null;
        int evalDoStartTag0;
        if (t0 == null)
        {
            t0 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        // The property name must match a property on each row of the table's contents for the
        // column to show a value.
        t0.setProperty((String)JspRuntimeUtils.convertType(
                    "remoteJNDIName", String.class));
        t0.setLabel((String)JspRuntimeUtils.convertType(
                    "core.jndi.foreignjndiproviderconfiglinks.label.remotejndiname", String.class));
        activeTag = t0;
        evalDoStartTag0 = t0.doStartTag();
        if (evalDoStartTag0 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A skip here unwinds through the table, the section and the template, each returning
        // true, and _jspService then writes nothing more.
        if (t0.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(pageContext,t0);

            return true;
        }
        activeTag = t0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        return false;
    }

}
