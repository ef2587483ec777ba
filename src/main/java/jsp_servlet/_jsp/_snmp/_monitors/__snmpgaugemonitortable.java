/*
 * Renders a console table page for the servlet container. The page shows an introduction, a
 * conditional domain or server message, and a table built from the contents property of the
 * genericTableForm bean. _jspService writes fixed whitespace blocks and calls a chain of private
 * helpers, and the call nesting follows the tag nesting: the bundle tag first, then a template
 * holding an introduction section and a table section with a button bar and eight columns. Each
 * helper creates one tag handler, sets its attributes, runs doStartTag, its body and doEndTag,
 * then releases it. A helper returns true only when its own handler or one nested in it answered
 * doEndTag with SKIP_PAGE, and every caller then returns at once so the rest of the page is
 * skipped.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The class has no instance fields. The page context, writers and tag handlers live in locals and
 * parameters of each call, so concurrent requests share only the static constants below.
 */
public final class __snmpgaugemonitortable
    extends JspBase
    implements StaleIndicator
{
    // Walks up the tag hierarchy, releasing every classic tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        // The walk ends when getParent yields null, and both top-level handlers are given a null
        // parent, so it stops at the page root.
        while (t != null)
        {
            // preDestroy runs before release for each handler, the same order the helpers use on
            // their normal exit path.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                final Tag tagToRelease = (Tag)t;
                // The parent is read before release() because release is meant to reset the
                // handler's state, and the parent link may not survive it.
                t = ((Tag)t).getParent();
                // Any exception from one handler's release is swallowed so the walk still reaches
                // the remaining ancestors.
                try
                {
                    tagToRelease.release();
                }
                catch (Exception e)
                {
                }
            }
            else
            {
                // SimpleTag has no release method, so such handlers only get preDestroy before the
                // walk moves to their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Uses the servlet context as the StaleChecker. A container whose context does not implement
     * that interface would make this cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale_result;
        final StaleChecker checker = (StaleChecker) getServletConfig().
                getServletContext();
        _stale_result = _staticIsStale(checker);
        return _stale_result;
    }


    /**
     * Reports stale exactly when the checker says the single recorded page resource is stale. The
     * other arguments are passed through for the checker to compare.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/snmp/monitors/SNMPGaugeMonitorTable.jsp",
                 1245227643395l, "10.3.2.0", "America/Los_Angeles" )) return true;
        return false;
    }
    /**
     * Starts true and is cleared only by toBytes. Its initializer must stay above the block
     * fields, because static initializers run in text order and a later assignment of true would
     * overwrite a false set while encoding.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it is assigned in text
     * order. It must precede the block fields, or toBytes would call getBytes with null and class
     * initialization would fail.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block once, at class load. Every Java platform must support UTF-8, so the
     * catch branch is not expected to run; if it did, the array would be null and the flag would
     * record it for the writer.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ue) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice, as a String and as its UTF-8 bytes, and the two are always
     * handed together to ByteWriter.write. The blocks hold only line breaks, spaces and tabs that
     * lay out the markup around the tags.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes( "\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes( "\r\n");
    private static final String block2 = "\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes( "\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes( "\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes( "\r\n    ");
    private static final String block5 = " \r\n    ";
    private static final byte[] block5Bytes = toBytes( " \r\n    ");
    private static final String block6 = "  \r\n      ";
    private static final byte[] block6Bytes = toBytes( "  \r\n      ");
    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = toBytes( "\r\n  ");
    private static final String block8 = "\r\n\r\n\t";
    private static final byte[] block8Bytes = toBytes( "\r\n\r\n\t");
    private static final String block9 = "\r\n\t\r\n\t  ";
    private static final byte[] block9Bytes = toBytes( "\r\n\t\r\n\t  ");
    private static final String block10 = "\r\n         ";
    private static final byte[] block10Bytes = toBytes( "\r\n         ");
    private static final String block11 = "\r\n\t  ";
    private static final byte[] block11Bytes = toBytes( "\r\n\t  ");
    private static final String block12 = "\r\n\t\t";
    private static final byte[] block12Bytes = toBytes( "\r\n\t\t");
    private static final String block13 = "\r\n\t\t  ";
    private static final byte[] block13Bytes = toBytes( "\r\n\t\t  ");
    private static final String block14 = "\r\n\t";
    private static final byte[] block14Bytes = toBytes( "\r\n\t");

    /**
     * One shared mapper is passed to every ${current_bundle} evaluation. That expression calls no
     * functions, but the evaluator still takes a mapper argument.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.
            getInstance();

    /**
     * Runs once per request. It sets up the page context and writer, writes the leading blocks,
     * then runs the bundle tag and the template tag in that order. If either reports SKIP_PAGE,
     * the method returns without writing the trailing block.
     */
    public void _jspService(HttpServletRequest request,
                HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, require a session, set an 8192-character buffer
        // and turn autoflush on. The page context owns the writer stack that every helper reaches
        // through getOut, pushBody and popBody.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any block is written so it can still reach the client, and its
        // charset matches the UTF-8 encoding of the blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Every helper repeats this
        // cast on whatever writer is current, including BodyContent writers returned by pushBody.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded
        // at class load.
        byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // Creates a session if the request has none, matching the session flag passed to
        // getPageContext, while the response is still uncommitted.
        request.getSession(true);

        try
        {
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            // The bundle tag is given var current_bundle in page scope, the same name every
            // message tag later evaluates as ${current_bundle}. It must therefore run before the
            // template, or that name would not yet be set.
            if (setBundleTag(request, response, pageContext, _activeTag, null))
                return;
            byteWriter.write(block0Bytes, block0);
            if (templateTag(request, response, pageContext, _activeTag, null))
                return;
            byteWriter.write(block1Bytes, block1);
        }
        catch (Throwable t)
        {
            // SkipPageException signals that a nested handler asked to stop the page. It is
            // ignored, and the method returns with whatever output was already produced.
            if (t instanceof SkipPageException)
            {
            }
            else
            {
            // Pops any body writer stacked above the page's first writer, so the error is handled
            // against the page writer rather than a leftover buffer.
            while (out != null && out != originalOut) {
            out = pageContext.popBody();
            }
            // Handlers are released upward from the active tag before the failure is handed to the
            // page context. With no error page given above, the page context reports the failure
            // to the container.
            releaseTags(pageContext,_activeTag);;
            pageContext.handlePageException(t);
            }
            return;
        }
    }

    // Tag handler return codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable
    {
        // Runs the bundle tag with a null parent and no body. It returns true only if doEndTag
        // answers SKIP_PAGE; otherwise the handler is pre-destroyed, released, and the page
        // continues.
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundle bundleTag = null;
        int bundleTagResult = 0;

        // A fresh handler is built on each call, and injection runs right after construction,
        // before the page context and attributes are set.
        if (bundleTag == null)
        {
            bundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        };
        bundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, which is also where releaseTags stops
        // walking.
        bundleTag.setParent(null);
        // Base name snmp is the same name the table tag later passes as its bundle, so captions
        // and messages share one resource bundle.
        bundleTag.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
        bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        _activeTag = bundleTag;
        bundleTagResult = bundleTag.doStartTag();
        // A start result of 0 is SKIP_BODY. Any other value is only checked to reject 2, because a
        // handler that is not a BodyTag may not ask for a buffered body.
        if (bundleTagResult != 0)
        {
            if (bundleTagResult != 2)
            {
            }
            else
            {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, " + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, releaseTags starts at this handler. Its parent is null, so exactly one
        // handler is released before true propagates back to _jspService.
        if (bundleTag.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,bundleTag);;
            return true;
        }
        else
        {
            // This is the normal exit. preDestroy, then release, frees the handler, and false
            // tells _jspService to go on to the template.
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);;
            bundleTag.release();;
            return false;
        }
    }

    /**
     * Runs the layout template /layouts/tableBaseLayout_netui.jsp. Its body writes two sections,
     * configAreaIntroduction and then table, each as a child of this template handler.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, JspTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Template template = null;
        int templateResult = 0;

        if (template == null)
        {
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, template);
        };
        template.setPageContext(pageContext);
        template.setParent(null);
        template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        _activeTag = template;
        templateResult = template.doStartTag();
        // A start result of 0 skips the whole body. A result of 1 writes the body straight to the
        // current writer, and 2 pushes a BodyContent so the body is buffered for the template
        // handler.
        if (templateResult != 0)
        {
            try
            {
                if (templateResult != 2)
                {
                }
                else
                {
                // pushBody makes a new writer the page's out. byteWriter is re-pointed so the
                // blocks written here, and every child helper that calls getOut, land in the
                // buffer.
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                template.setBodyContent( (BodyContent)out);
                // doInitBody is called once, only in the buffered case, before the first pass over
                // the body.
                template.doInitBody();
                }
                // The do-while runs the body at least once and repeats while doAfterBody answers 2
                // (EVAL_BODY_AGAIN). For example, if it answers 0 after the first pass, the
                // sections are written exactly once.
                do
                {
                    byteWriter.write(block3Bytes, block3);
                    if (configAreaSectionTag(request, response, pageContext, _activeTag, template) == true)
                    {
                        // Returning from inside the try still runs the finally block, so the
                        // pushed body is popped before SKIP_PAGE propagates.
                        return true;
                    }
                    byteWriter.write(block3Bytes, block3);
                    if (tableSectionTag(request, response, pageContext, _activeTag, template) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block1Bytes, block1);
                } while (template.doAfterBody() == 2);
            }
            finally
            {
                // popBody runs only when pushBody did. This keeps the writer stack balanced even
                // when a section helper throws.
                if (templateResult == 2)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the finally block has restored the enclosing writer, so anything it
        // writes goes to the page output and not into its own buffer.
        if (template.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,template);;
            return true;
        }
        else
        {
            _activeTag = template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, template);;
            template.release();;
            return false;
        }
    }

    /**
     * Runs the template section named configAreaIntroduction. Its body writes the general
     * introduction and then two conditional messages, one for configType domain and one for
     * configType server.
     */
    private boolean configAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, Template _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section configAreaSection = null;
        int configAreaSectionResult = 0;

        if (configAreaSection == null)
        {
            configAreaSection = new Section();
            DependencyInjectionHelper.inject(pageContext, configAreaSection);
        };
        configAreaSection.setPageContext(pageContext);
        // The parent is the template handler passed in, not _currentTag, so getParent from the
        // section leads straight to its enclosing template.
        configAreaSection.setParent(_parentTag);
        configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = configAreaSection;
        configAreaSectionResult = configAreaSection.doStartTag();
        if (configAreaSectionResult != 0)
        {
            try
            {
                if (configAreaSectionResult != 2)
                {
                }
                else
                {
                // As in the template, buffering redirects both the blocks and the nested message
                // and equal tags into this section's BodyContent.
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                configAreaSection.setBodyContent( (BodyContent)out);
                configAreaSection.doInitBody();
                }
                do
                {
                    // The order inside one pass is fixed: introduction message, then the domain
                    // check, then the server check, each preceded by its whitespace block.
                    byteWriter.write(block4Bytes, block4);
                    if (introductionMessageTag(request, response, pageContext, _activeTag, configAreaSection) == true)
                    {
                        // Any child reporting SKIP_PAGE ends this section at once. The finally
                        // block still pops the buffer before true is returned.
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                    if (domainEqualTag(request, response, pageContext, _activeTag, configAreaSection) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if (serverEqualTag(request, response, pageContext, _activeTag, configAreaSection) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block7Bytes, block7);
                } while (configAreaSection.doAfterBody() == 2);
            }
            finally
            {
                // The pop is matched to the push condition, so a non-buffered start (result 1)
                // leaves the writer stack untouched.
                if (configAreaSectionResult == 2)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // doEndTag is reached only after the body loop ends or is skipped by a start result of 0.
        if (configAreaSection.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,configAreaSection);;
            return true;
        }
        else
        {
            _activeTag = configAreaSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);;
            configAreaSection.release();;
            return false;
        }
    }

    /**
     * Writes the localized text for key snmp.snmpgaugemonitor.introduction, looked up in the
     * bundle stored under current_bundle.
     */
    private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, Section _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag introductionMessage = null;
        int introductionMessageResult = 0;

        if (introductionMessage == null)
        {
            introductionMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introductionMessage);
        };
        introductionMessage.setPageContext(pageContext);
        introductionMessage.setParent(_parentTag);
        introductionMessage.setKey((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.introduction", String.class));
        // ${current_bundle} is evaluated on each request against this page context and converted
        // to LocalizationContext. It relies on setBundleTag having run earlier in _jspService.
        introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext , functionMapper));
        _activeTag = introductionMessage;
        // This tag has no body here, so whatever doStartTag answers, only the doEndTag result
        // decides whether the page stops.
        introductionMessageResult = introductionMessage.doStartTag();
        // On SKIP_PAGE, releaseTags walks from this message handler up through the section and
        // template handlers, which are still its parent chain.
        if (introductionMessage.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,introductionMessage);;
            return true;
        }
        else
        {
            _activeTag = introductionMessage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);;
            introductionMessage.release();;
            return false;
        }
    }

    /**
     * Includes the domain introduction only when property configType of bean genericTableForm
     * equals domain. For example, if configType is server, the start answers SKIP_BODY (0), the
     * loop is skipped, and doEndTag lets the page continue.
     */
    private boolean domainEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, Section _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EqualTag domainEqual = null;
        int domainEqualResult = 0;

        if (domainEqual == null)
        {
            domainEqual = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, domainEqual);
        };
        domainEqual.setPageContext(pageContext);
        domainEqual.setParent(_parentTag);
        domainEqual.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
        domainEqual.setProperty((String)JspRuntimeUtils.convertType("configType", String.class));
        domainEqual.setValue((String)JspRuntimeUtils.convertType("domain", String.class));
        _activeTag = domainEqual;
        domainEqualResult = domainEqual.doStartTag();
        // With no match the whole block below is skipped and only doEndTag runs.
        if (domainEqualResult != 0)
        {
            if (domainEqualResult != 2)
            {
            }
            else
            {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, " + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // There is no pushBody here. With EVAL_BODY_INCLUDE, the block and message go straight
            // to the section's current writer, and the loop repeats only while doAfterBody answers
            // 2.
            do
            {
                byteWriter.write(block6Bytes, block6);
                if (domainMessageTag(request, response, pageContext, _activeTag, domainEqual) == true)
                {
                    return true;
                }
                byteWriter.write(block5Bytes, block5);
            } while (domainEqual.doAfterBody() == 2);
        }
        // The end result is checked the same way whether or not the body ran.
        if (domainEqual.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,domainEqual);;
            return true;
        }
        else
        {
            _activeTag = domainEqual.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, domainEqual);;
            domainEqual.release();;
            return false;
        }
    }

    /**
     * Writes the text for key snmp.snmpgaugemonitor.domain.introduction. Its parent is the domain
     * EqualTag, so it is reached only when that comparison matched.
     */
    private boolean domainMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, EqualTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag domainMessage = null;
        int domainMessageResult = 0;

        if (domainMessage == null)
        {
            domainMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, domainMessage);
        };
        domainMessage.setPageContext(pageContext);
        domainMessage.setParent(_parentTag);
        domainMessage.setKey((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.domain.introduction", String.class));
        // It uses the same page-scoped bundle as the general introduction, evaluated again for
        // this handler.
        domainMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext , functionMapper));
        _activeTag = domainMessage;
        domainMessageResult = domainMessage.doStartTag();
        // SKIP_PAGE here makes domainEqualTag, the section and the template return true in turn.
        if (domainMessage.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,domainMessage);;
            return true;
        }
        else
        {
            _activeTag = domainMessage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, domainMessage);;
            domainMessage.release();;
            return false;
        }
    }

    /**
     * Tests the same configType property as domainEqualTag, but against server. Because one
     * property value cannot equal both strings, at most one of the two conditional messages
     * appears in a pass.
     */
    private boolean serverEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, Section _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EqualTag serverEqual = null;
        int serverEqualResult = 0;

        if (serverEqual == null)
        {
            serverEqual = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, serverEqual);
        };
        serverEqual.setPageContext(pageContext);
        serverEqual.setParent(_parentTag);
        serverEqual.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
        serverEqual.setProperty((String)JspRuntimeUtils.convertType("configType", String.class));
        // The compared value is passed as a String after the runtime conversion, like the bean
        // name and property above.
        serverEqual.setValue((String)JspRuntimeUtils.convertType("server", String.class));
        _activeTag = serverEqual;
        serverEqualResult = serverEqual.doStartTag();
        if (serverEqualResult != 0)
        {
            if (serverEqualResult != 2)
            {
            }
            else
            {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, " + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body goes straight to the current writer, and the loop repeats while doAfterBody
            // answers 2.
            do
            {
                byteWriter.write(block6Bytes, block6);
                if (serverMessageTag(request, response, pageContext, _activeTag, serverEqual) == true)
                {
                    return true;
                }
                byteWriter.write(block5Bytes, block5);
            } while (serverEqual.doAfterBody() == 2);
        }
        // Reached after the conditional body, or directly when configType did not equal server.
        if (serverEqual.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,serverEqual);;
            return true;
        }
        else
        {
            _activeTag = serverEqual.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, serverEqual);;
            serverEqual.release();;
            return false;
        }
    }

    /**
     * Writes the text for key snmp.snmpgaugemonitor.server.introduction. Its parent is the server
     * EqualTag.
     */
    private boolean serverMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, EqualTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag serverMessage = null;
        int serverMessageResult = 0;

        if (serverMessage == null)
        {
            serverMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, serverMessage);
        };
        serverMessage.setPageContext(pageContext);
        serverMessage.setParent(_parentTag);
        serverMessage.setKey((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.server.introduction", String.class));
        // The bundle is resolved from current_bundle exactly as for the other two message tags.
        serverMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext , functionMapper));
        _activeTag = serverMessage;
        serverMessageResult = serverMessage.doStartTag();
        // Only the end result matters here. SKIP_PAGE unwinds through serverEqualTag, the section
        // and the template.
        if (serverMessage.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,serverMessage);;
            return true;
        }
        else
        {
            _activeTag = serverMessage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, serverMessage);;
            serverMessage.release();;
            return false;
        }
    }

    /**
     * Runs the template section named table. Its whole body is the table tag, placed between
     * whitespace blocks.
     */
    private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, Template _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tableSection = null;
        int tableSectionResult = 0;

        if (tableSection == null)
        {
            tableSection = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSection);
        };
        tableSection.setPageContext(pageContext);
        // The parent is the template handler, the same parent the configAreaIntroduction section
        // gets.
        tableSection.setParent(_parentTag);
        tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class));
        _activeTag = tableSection;
        tableSectionResult = tableSection.doStartTag();
        if (tableSectionResult != 0)
        {
            try
            {
                if (tableSectionResult != 2)
                {
                }
                else
                {
                // When buffered, the entire table markup is collected in this section's
                // BodyContent before the section's end processing.
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                tableSection.setBodyContent( (BodyContent)out);
                tableSection.doInitBody();
                }
                do
                {
                    // Each pass writes the leading block, then the full table, then the closing
                    // block.
                    byteWriter.write(block8Bytes, block8);
                    if (tableTag(request, response, pageContext, _activeTag, tableSection) == true)
                    {
                        // A SKIP_PAGE from anywhere inside the table ends the section, and the
                        // finally block still pops the buffer.
                        return true;
                    }
                    byteWriter.write(block3Bytes, block3);
                } while (tableSection.doAfterBody() == 2);
            }
            finally
            {
                // This pop balances the push above, restoring the template's writer for the next
                // section or for the template's own end.
                if (tableSectionResult == 2)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // The section ends after its body, and false returns control to templateTag.
        if (tableSection.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,tableSection);;
            return true;
        }
        else
        {
            _activeTag = tableSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSection);;
            tableSection.release();;
            return false;
        }
    }

    /**
     * Configures and runs the table tag. The tag reads its rows from property contents of bean
     * genericTableForm, and its body registers a button bar and eight columns.
     */
    private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, Section _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag table = null;
        int tableResult = 0;

        if (table == null)
        {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        };
        table.setPageContext(pageContext);
        table.setParent(_parentTag);
        // Bean and property together name where the rows come from: the contents property of
        // genericTableForm, the same bean the equal tags inspect.
        table.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
        table.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        // These four on/off settings (checkboxes, caption, controls, form) are passed as Boolean
        // objects built from the text true, not as strings.
        table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Each row's checkbox value comes from the row's handle property, the same name passed as
        // the action parameter below.
        table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
        // The caption is a message key, resolved against bundle snmp given just below.
        table.setTableCaption((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.caption", String.class));
        table.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
        table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The form submits to this action path, with handle as the request parameter name.
        table.setAction((String)JspRuntimeUtils.convertType("/SnmpMonitorsSNMPGaugeMonitorConfigGeneral", String.class));
        table.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
        // The object type is passed as a plain class-name string and is not loaded here.
        table.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPGaugeMonitorMBean", String.class));
        _activeTag = table;
        // The start result picks the body handling: 0 skips the body, and 2 buffers it.
        tableResult = table.doStartTag();
        if (tableResult != 0)
        {
            try
            {
                if (tableResult != 2)
                {
                }
                else
                {
                // When buffered, every column and button tag below writes into the table's
                // BodyContent, because each helper fetches the writer with getOut.
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                table.setBodyContent( (BodyContent)out);
                table.doInitBody();
                }
                do
                {
                    // The button bar comes first, then the columns in this fixed order: Name,
                    // enabledServers, MonitoredMBeanType, MonitoredMBeanName,
                    // MonitoredAttributeName, PollingInterval, ThresholdHigh, ThresholdLow.
                    byteWriter.write(block9Bytes, block9);
                    if (buttonBarTag(request, response, pageContext, _activeTag, table) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block9Bytes, block9);
                    // Only the Name column carries a nested link, and nameColumnTag handles it.
                    if (nameColumnTag(request, response, pageContext, _activeTag, table) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if (enabledServersColumnTag(request, response, pageContext, _activeTag, table) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block11Bytes, block11);
                    if (monitoredMBeanTypeColumnTag(request, response, pageContext, _activeTag, table) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block11Bytes, block11);
                    if (monitoredMBeanNameColumnTag(request, response, pageContext, _activeTag, table) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block11Bytes, block11);
                    if (monitoredAttributeNameColumnTag(request, response, pageContext, _activeTag, table) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block11Bytes, block11);
                    // Each column helper runs to completion, end and release included, before the
                    // next one starts, so no two column handlers are alive at once.
                    if (pollingIntervalColumnTag(request, response, pageContext, _activeTag, table) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block11Bytes, block11);
                    if (thresholdHighColumnTag(request, response, pageContext, _activeTag, table) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block11Bytes, block11);
                    if (thresholdLowColumnTag(request, response, pageContext, _activeTag, table) == true)
                    {
                        return true;
                    }
                    // After the last column the closing block is written, and doAfterBody decides
                    // whether the whole set of columns runs again.
                    byteWriter.write(block14Bytes, block14);
                } while (table.doAfterBody() == 2);
            }
            finally
            {
                // The pop balances the table's push, so the table section regains its own writer
                // even if a column helper throws.
                if (tableResult == 2)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE, releaseTags walks from the table through the table section and the
        // template.
        if (table.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,table);;
            return true;
        }
        else
        {
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);;
            table.release();;
            return false;
        }
    }

    /**
     * Runs the button bar inside the table. Its body holds the New button and then the Delete
     * button.
     */
    private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarTag buttonBar = null;
        int buttonBarResult = 0;

        if (buttonBar == null)
        {
            buttonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        };
        buttonBar.setPageContext(pageContext);
        // The parent is the table handler, so getParent from the bar leads to the table.
        buttonBar.setParent(_parentTag);
        _activeTag = buttonBar;
        buttonBarResult = buttonBar.doStartTag();
        if (buttonBarResult != 0)
        {
            try
            {
                if (buttonBarResult != 2)
                {
                }
                else
                {
                // When the bar buffers its body, both buttons render into the bar's BodyContent.
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                buttonBar.setBodyContent( (BodyContent)out);
                buttonBar.doInitBody();
                }
                do
                {
                    // The same indentation block precedes each button, so the two buttons line up
                    // in the output.
                    byteWriter.write(block10Bytes, block10);
                    if (newButtonTag(request, response, pageContext, _activeTag, buttonBar) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block10Bytes, block10);
                    if (deleteButtonTag(request, response, pageContext, _activeTag, buttonBar) == true)
                    {
                        return true;
                    }
                    // A true from either button ends the bar. The finally block then pops the
                    // bar's buffer before the return.
                    byteWriter.write(block11Bytes, block11);
                } while (buttonBar.doAfterBody() == 2);
            }
            finally
            {
                if (buttonBarResult == 2)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // The bar's end is checked after both buttons have been written.
        if (buttonBar.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,buttonBar);;
            return true;
        }
        else
        {
            _activeTag = buttonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBar);;
            buttonBar.release();;
            return false;
        }
    }

    /**
     * The New button uses label key button.new.label and page label
     * SnmpMonitorsCreateSNMPGaugeMonitor. It has no portlet or depends setting, unlike Delete.
     */
    private boolean newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, ButtonBarTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag newButton = null;
        int newButtonResult = 0;

        if (newButton == null)
        {
            newButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, newButton);
        };
        newButton.setPageContext(pageContext);
        newButton.setParent(_parentTag);
        newButton.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
        newButton.setPageLabel((String)JspRuntimeUtils.convertType("SnmpMonitorsCreateSNMPGaugeMonitor", String.class));
        _activeTag = newButton;
        newButtonResult = newButton.doStartTag();
        // This button has no body, so only its end result matters.
        if (newButton.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,newButton);;
            return true;
        }
        else
        {
            _activeTag = newButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, newButton);;
            newButton.release();;
            return false;
        }
    }

    /**
     * The Delete button uses label key button.delete.label and names both a portlet and a page
     * label.
     */
    private boolean deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, ButtonBarTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag deleteButton = null;
        int deleteButtonResult = 0;

        if (deleteButton == null)
        {
            deleteButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        };
        deleteButton.setPageContext(pageContext);
        deleteButton.setParent(_parentTag);
        deleteButton.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
        deleteButton.setPortlet((String)JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPGaugeMonitorPortlet", String.class));
        deleteButton.setPageLabel((String)JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPGaugeMonitor", String.class));
        // The depends attribute is passed as the literal text atLeastOneSelected() after the
        // runtime conversion.
        deleteButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        _activeTag = deleteButton;
        deleteButtonResult = deleteButton.doStartTag();
        // As with New, there is no body, and the end result alone decides whether the page stops.
        if (deleteButton.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,deleteButton);;
            return true;
        }
        else
        {
            _activeTag = deleteButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, deleteButton);;
            deleteButton.release();;
            return false;
        }
    }

    /**
     * The Name column shows property Name under its label key. It is the only column with a body,
     * which wraps the cell in a link.
     */
    private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag nameColumn = null;
        int nameColumnResult = 0;

        if (nameColumn == null)
        {
            nameColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumn);
        };
        nameColumn.setPageContext(pageContext);
        nameColumn.setParent(_parentTag);
        nameColumn.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
        nameColumn.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.name", String.class));
        _activeTag = nameColumn;
        nameColumnResult = nameColumn.doStartTag();
        // A start result of 2 is rejected; 1 writes the link body straight into the table's
        // current writer.
        if (nameColumnResult != 0)
        {
            if (nameColumnResult != 2)
            {
            }
            else
            {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, " + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes the indentation block, the link tag and a closing block, and
            // repeats while doAfterBody answers 2.
            do
            {
                byteWriter.write(block12Bytes, block12);
                if (nameColumnLinkTag(request, response, pageContext, _activeTag, nameColumn) == true)
                {
                    return true;
                }
                byteWriter.write(block11Bytes, block11);
            } while (nameColumn.doAfterBody() == 2);
        }
        // The column's end is checked after its link body is done.
        if (nameColumn.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,nameColumn);;
            return true;
        }
        else
        {
            _activeTag = nameColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameColumn);;
            nameColumn.release();;
            return false;
        }
    }

    /**
     * Wraps the Name cell in a link tied to portlet SNMPGaugeMonitorConfigPortlet. Its body
     * produces the target URL through a page URL tag.
     */
    private boolean nameColumnLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, TableColumnTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnLinkTag nameColumnLink = null;
        int nameColumnLinkResult = 0;

        if (nameColumnLink == null)
        {
            nameColumnLink = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnLink);
        };
        nameColumnLink.setPageContext(pageContext);
        nameColumnLink.setParent(_parentTag);
        nameColumnLink.setPortlet((String)JspRuntimeUtils.convertType("SNMPGaugeMonitorConfigPortlet", String.class));
        _activeTag = nameColumnLink;
        nameColumnLinkResult = nameColumnLink.doStartTag();
        // The link can buffer its body, unlike the column around it, so the URL text may be
        // captured in the link's BodyContent.
        if (nameColumnLinkResult != 0)
        {
            try
            {
                if (nameColumnLinkResult != 2)
                {
                }
                else
                {
                // After pushBody, the URL tag below writes into the link's buffer, not the
                // table's.
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                nameColumnLink.setBodyContent( (BodyContent)out);
                nameColumnLink.doInitBody();
                }
                do
                {
                    // Each pass writes the indentation block, the page URL, then the block that
                    // closes the link body.
                    byteWriter.write(block13Bytes, block13);
                    if (configPageUrlTag(request, response, pageContext, _activeTag, nameColumnLink) == true)
                    {
                        return true;
                    }
                    byteWriter.write(block12Bytes, block12);
                } while (nameColumnLink.doAfterBody() == 2);
            }
            finally
            {
                // The pop returns output to the column's writer before the link's own doEndTag
                // runs.
                if (nameColumnLinkResult == 2)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // The end result is checked after the writer is restored.
        if (nameColumnLink.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,nameColumnLink);;
            return true;
        }
        else
        {
            _activeTag = nameColumnLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameColumnLink);;
            nameColumnLink.release();;
            return false;
        }
    }

    /**
     * Produces the URL for page label SNMPGaugeMonitorConfigPage inside the enclosing link's body.
     */
    private boolean configPageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, TableColumnLinkTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageURLTag configPageUrl = null;
        int configPageUrlResult = 0;

        if (configPageUrl == null)
        {
            configPageUrl = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, configPageUrl);
        };
        configPageUrl.setPageContext(pageContext);
        configPageUrl.setParent(_parentTag);
        // forcedAmpForm is passed as the string true, unlike the table flags, which are passed as
        // Boolean objects.
        configPageUrl.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
        configPageUrl.setPageLabel((String)JspRuntimeUtils.convertType("SNMPGaugeMonitorConfigPage", String.class));
        _activeTag = configPageUrl;
        configPageUrlResult = configPageUrl.doStartTag();
        // The URL tag has no body, so its end result alone decides whether to continue.
        if (configPageUrl.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,configPageUrl);;
            return true;
        }
        else
        {
            _activeTag = configPageUrl.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, configPageUrl);;
            configPageUrl.release();;
            return false;
        }
    }

    /**
     * The column for property enabledServers has no body. The start result is only checked to
     * reject 2, and doEndTag follows directly.
     */
    private boolean enabledServersColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag enabledServersColumn = null;
        int enabledServersColumnResult = 0;

        if (enabledServersColumn == null)
        {
            enabledServersColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, enabledServersColumn);
        };
        enabledServersColumn.setPageContext(pageContext);
        enabledServersColumn.setParent(_parentTag);
        enabledServersColumn.setProperty((String)JspRuntimeUtils.convertType("enabledServers", String.class));
        enabledServersColumn.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.enabledservers", String.class));
        _activeTag = enabledServersColumn;
        enabledServersColumnResult = enabledServersColumn.doStartTag();
        // Even a start result of 1 writes nothing here, because this column has no body content to
        // include.
        if (enabledServersColumnResult != 0)
        {
            if (enabledServersColumnResult != 2)
            {
            }
            else
            {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, " + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from a column unwinds through tableTag, the table section and the template.
        if (enabledServersColumn.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,enabledServersColumn);;
            return true;
        }
        else
        {
            _activeTag = enabledServersColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, enabledServersColumn);;
            enabledServersColumn.release();;
            return false;
        }
    }

    /**
     * The column for property MonitoredMBeanType, labeled by key
     * snmp.snmpgaugemonitor.table.label.monitoredmbeantype. It has no body.
     */
    private boolean monitoredMBeanTypeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag monitoredMBeanTypeColumn = null;
        int monitoredMBeanTypeColumnResult = 0;

        if (monitoredMBeanTypeColumn == null)
        {
            monitoredMBeanTypeColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, monitoredMBeanTypeColumn);
        };
        monitoredMBeanTypeColumn.setPageContext(pageContext);
        monitoredMBeanTypeColumn.setParent(_parentTag);
        monitoredMBeanTypeColumn.setProperty((String)JspRuntimeUtils.convertType("MonitoredMBeanType", String.class));
        monitoredMBeanTypeColumn.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.monitoredmbeantype", String.class));
        _activeTag = monitoredMBeanTypeColumn;
        monitoredMBeanTypeColumnResult = monitoredMBeanTypeColumn.doStartTag();
        if (monitoredMBeanTypeColumnResult != 0)
        {
            if (monitoredMBeanTypeColumnResult != 2)
            {
            }
            else
            {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, " + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Like the other plain columns, it ends directly after start and is released at once.
        if (monitoredMBeanTypeColumn.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,monitoredMBeanTypeColumn);;
            return true;
        }
        else
        {
            _activeTag = monitoredMBeanTypeColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, monitoredMBeanTypeColumn);;
            monitoredMBeanTypeColumn.release();;
            return false;
        }
    }

    /**
     * The column for property MonitoredMBeanName, labeled by key
     * snmp.snmpgaugemonitor.table.label.monitoredmbeanname.
     */
    private boolean monitoredMBeanNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag monitoredMBeanNameColumn = null;
        int monitoredMBeanNameColumnResult = 0;

        if (monitoredMBeanNameColumn == null)
        {
            monitoredMBeanNameColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, monitoredMBeanNameColumn);
        };
        monitoredMBeanNameColumn.setPageContext(pageContext);
        monitoredMBeanNameColumn.setParent(_parentTag);
        monitoredMBeanNameColumn.setProperty((String)JspRuntimeUtils.convertType("MonitoredMBeanName", String.class));
        monitoredMBeanNameColumn.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.monitoredmbeanname", String.class));
        _activeTag = monitoredMBeanNameColumn;
        monitoredMBeanNameColumnResult = monitoredMBeanNameColumn.doStartTag();
        if (monitoredMBeanNameColumnResult != 0)
        {
            if (monitoredMBeanNameColumnResult != 2)
            {
            }
            else
            {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, " + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The end result alone decides whether the table body continues to the next column.
        if (monitoredMBeanNameColumn.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,monitoredMBeanNameColumn);;
            return true;
        }
        else
        {
            _activeTag = monitoredMBeanNameColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, monitoredMBeanNameColumn);;
            monitoredMBeanNameColumn.release();;
            return false;
        }
    }

    /**
     * The column for property MonitoredAttributeName, with its label key from bundle snmp.
     */
    private boolean monitoredAttributeNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag monitoredAttributeNameColumn = null;
        int monitoredAttributeNameColumnResult = 0;

        if (monitoredAttributeNameColumn == null)
        {
            monitoredAttributeNameColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, monitoredAttributeNameColumn);
        };
        monitoredAttributeNameColumn.setPageContext(pageContext);
        monitoredAttributeNameColumn.setParent(_parentTag);
        monitoredAttributeNameColumn.setProperty((String)JspRuntimeUtils.convertType("MonitoredAttributeName", String.class));
        monitoredAttributeNameColumn.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.monitoredattributename", String.class));
        _activeTag = monitoredAttributeNameColumn;
        monitoredAttributeNameColumnResult = monitoredAttributeNameColumn.doStartTag();
        if (monitoredAttributeNameColumnResult != 0)
        {
            if (monitoredAttributeNameColumnResult != 2)
            {
            }
            else
            {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, " + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only the end result is checked; after release, tableTag writes the next indentation
        // block.
        if (monitoredAttributeNameColumn.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,monitoredAttributeNameColumn);;
            return true;
        }
        else
        {
            _activeTag = monitoredAttributeNameColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, monitoredAttributeNameColumn);;
            monitoredAttributeNameColumn.release();;
            return false;
        }
    }

    /**
     * The column for property PollingInterval, labeled by key
     * snmp.snmpgaugemonitor.table.label.pollinginterval.
     */
    private boolean pollingIntervalColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag pollingIntervalColumn = null;
        int pollingIntervalColumnResult = 0;

        if (pollingIntervalColumn == null)
        {
            pollingIntervalColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, pollingIntervalColumn);
        };
        pollingIntervalColumn.setPageContext(pageContext);
        pollingIntervalColumn.setParent(_parentTag);
        pollingIntervalColumn.setProperty((String)JspRuntimeUtils.convertType("PollingInterval", String.class));
        pollingIntervalColumn.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.pollinginterval", String.class));
        _activeTag = pollingIntervalColumn;
        pollingIntervalColumnResult = pollingIntervalColumn.doStartTag();
        if (pollingIntervalColumnResult != 0)
        {
            if (pollingIntervalColumnResult != 2)
            {
            }
            else
            {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, " + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here stops the page before the two threshold columns are registered.
        if (pollingIntervalColumn.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,pollingIntervalColumn);;
            return true;
        }
        else
        {
            _activeTag = pollingIntervalColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pollingIntervalColumn);;
            pollingIntervalColumn.release();;
            return false;
        }
    }

    /**
     * The column for property ThresholdHigh, labeled by key
     * snmp.snmpgaugemonitor.table.label.thresholdhigh.
     */
    private boolean thresholdHighColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag thresholdHighColumn = null;
        int thresholdHighColumnResult = 0;

        if (thresholdHighColumn == null)
        {
            thresholdHighColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, thresholdHighColumn);
        };
        thresholdHighColumn.setPageContext(pageContext);
        thresholdHighColumn.setParent(_parentTag);
        thresholdHighColumn.setProperty((String)JspRuntimeUtils.convertType("ThresholdHigh", String.class));
        thresholdHighColumn.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.thresholdhigh", String.class));
        _activeTag = thresholdHighColumn;
        thresholdHighColumnResult = thresholdHighColumn.doStartTag();
        if (thresholdHighColumnResult != 0)
        {
            if (thresholdHighColumnResult != 2)
            {
            }
            else
            {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, " + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Its end is checked before the ThresholdLow column is started.
        if (thresholdHighColumn.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,thresholdHighColumn);;
            return true;
        }
        else
        {
            _activeTag = thresholdHighColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thresholdHighColumn);;
            thresholdHighColumn.release();;
            return false;
        }
    }

    /**
     * The last column, for property ThresholdLow. After it returns, tableTag writes the closing
     * block and asks doAfterBody whether to repeat.
     */
    private boolean thresholdLowColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, TableTag _parentTag) throws Throwable
    {
        JspTag _activeTag = _currentTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag thresholdLowColumn = null;
        int thresholdLowColumnResult = 0;

        if (thresholdLowColumn == null)
        {
            thresholdLowColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, thresholdLowColumn);
        };
        thresholdLowColumn.setPageContext(pageContext);
        thresholdLowColumn.setParent(_parentTag);
        thresholdLowColumn.setProperty((String)JspRuntimeUtils.convertType("ThresholdLow", String.class));
        thresholdLowColumn.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.thresholdlow", String.class));
        _activeTag = thresholdLowColumn;
        thresholdLowColumnResult = thresholdLowColumn.doStartTag();
        if (thresholdLowColumnResult != 0)
        {
            if (thresholdLowColumnResult != 2)
            {
            }
            else
            {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, " + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A false here ends one full pass over the table body.
        if (thresholdLowColumn.doEndTag() == 5)
        {
            _activeTag = null;
            releaseTags(pageContext,thresholdLowColumn);;
            return true;
        }
        else
        {
            _activeTag = thresholdLowColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thresholdLowColumn);;
            thresholdLowColumn.release();;
            return false;
        }
    }

}// end of class
