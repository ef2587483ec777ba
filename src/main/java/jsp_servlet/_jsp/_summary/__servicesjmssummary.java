/*
 * Serves one page that emits a summary fragment whose five rows link to table pages. A bundle tag
 * first publishes a page-scoped localization context, then a page template wraps two named
 * sections, and the second section fills an XML summary template with two headings and five items.
 * _jspService writes fixed text blocks and calls a chain of render methods; each builds one tag,
 * runs its start, body and end callbacks, writes the static text between its children, and
 * releases the tag. Each render method returns true when its tag's doEndTag answers SKIP_PAGE (5),
 * and every caller then returns true at once, so nothing more is written. Static text is held both
 * as strings and as UTF-8 bytes built once at class load.
 */
package jsp_servlet._jsp._summary;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask whether the page source has changed. The
 * class has no instance fields, so per-request state lives only in locals and the PageContext, and
 * the only static state is fixed at class load.
 */
public final class __servicesjmssummary extends JspBase implements StaleIndicator {
    /**
     * Walks from t up the parent chain, running preDestroy on every tag and release on classic Tag
     * instances. A null t does nothing, and the chain ends at a tag whose parent is null. Example:
     * a message tag nested under the summary template tag, its section and the page template
     * releases four tags, and the template's null parent ends the loop.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because release is meant to reset a tag's
                // state and the walk would otherwise lose its way up.
                t = ((Tag) t).getParent();
                // Exceptions from release are swallowed so that one failing tag does not stop the
                // release of its ancestors.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag; it gets preDestroy
                // but no release, and its parent is still followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context to the static check, so the context must implement StaleChecker;
     * one that does not makes this cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports stale when the checker finds that the page resource no longer matches the stamp,
     * runtime string and zone recorded here. Being static, the check can run before any instance
     * exists.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/summary/ServicesJmsSummary.jsp", 1245227643551L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by toBytes when encoding fails. Static initializers run in textual order, so this
     * must be declared before the byte-array fields: placed after them, its true initializer would
     * overwrite a false set during their construction.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it too must
     * precede the toBytes calls, or they would run with a null charset name.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each textBlockN string pairs with a textBlockNBytes array holding the same text, and every
     * write passes both forms together.
     */
    private static final String textBlock0 = "\r\n\r\n";

    /**
     * Returns the UTF-8 bytes of block. If the charset is unsupported, it returns null and sets
     * encodedBytesOk to false; on every request that flag is handed to the writer with
     * setInitCharacterEncoding alongside the charset name.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] textBlock0Bytes = toBytes("\r\n\r\n");
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes("\r\n");
    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock2Bytes = toBytes("\r\n\r\n\r\n\r\n");
    private static final String textBlock3 = "\r\n\r\n  ";
    private static final byte[] textBlock3Bytes = toBytes("\r\n\r\n  ");
    private static final String textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes = toBytes("\r\n    ");
    private static final String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes = toBytes("\r\n  ");
    /**
     * Opens the summary element, its headings list and the first heading; the first heading
     * message is written right after it.
     */
    private static final String textBlock6 = "\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";
    private static final byte[] textBlock6Bytes = toBytes("\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ");
    /**
     * Closes the first heading and opens the second, which receives the description message.
     */
    private static final String textBlock7 = "\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";
    private static final byte[] textBlock7Bytes = toBytes("\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ");
    /**
     * Closes the headings, opens the items list and the first item's section, then starts a
     * CDATA-wrapped anchor with an open href attribute whose value the next URL tag writes.
     */
    private static final String textBlock8 = "\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n          \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
    private static final byte[] textBlock8Bytes = toBytes("\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n          \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");
    /**
     * Closes the href quote and the anchor start tag inside CDATA, so the link text message that
     * follows becomes the anchor's text.
     */
    private static final String textBlock9 = "\">]]>";
    private static final byte[] textBlock9Bytes = toBytes("\">]]>");
    /**
     * Closes the anchor and the section, then opens the item description for the next description
     * message.
     */
    private static final String textBlock10 = "<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";
    private static final byte[] textBlock10Bytes = toBytes("<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ");
    /**
     * Closes one item and opens the next item's anchor up to the open href. It is used before the
     * second and third items.
     */
    private static final String textBlock11 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
    private static final byte[] textBlock11Bytes = toBytes("\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");
    /**
     * Carries the same markup as textBlock11 with different whitespace between items. It is used
     * before the fourth and fifth items.
     */
    private static final String textBlock12 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
    private static final byte[] textBlock12Bytes = toBytes("\r\n              </summarydescription>\r\n             </summaryitem>\r\n\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");
    /**
     * Closes the last description and item, the items list and the summary element, ending one
     * full pass of the summary template body.
     */
    private static final String textBlock13 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";
    private static final byte[] textBlock13Bytes = toBytes("\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ");
    /**
     * Shared by every ${current_bundle} evaluation. That expression calls no functions, but
     * ELHelper.evaluate takes a mapper argument.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request. It creates the page context, writes leading line breaks, runs the
     * bundle tag and then the page template, and writes a closing line break. A true result from
     * either render call means some tag answered SKIP_PAGE, so the method returns without writing
     * the remaining text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Creates a page context with no error page URL, a session required, an 8192-byte buffer
        // and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type as a raw header naming UTF-8, the same charset the byte forms of
        // the text blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the container's writer to be a ByteWriter, which accepts pre-encoded bytes
        // together with their string form.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays use and whether toBytes managed to build
        // them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop pushed body writers until the page writer is current
        // again.
        JspWriter originalOut = out;
        // Creates a session if the request has none yet.
        request.getSession(true);
        try {
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            // This and the preceding writes emit only line breaks, all before any tag output.
            bw.write(textBlock2Bytes, textBlock2);
            // Must run before the template, because it sets the page variable current_bundle that
            // every message tag below resolves through EL.
            if (renderBundleTag(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(textBlock0Bytes, textBlock0);
            // A true result means a tag somewhere inside answered SKIP_PAGE, and releaseTags has
            // already released that tag and its ancestors.
            if (renderTemplateTag(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(textBlock1Bytes, textBlock1);
        } catch (Throwable throwable) {
            // A SkipPageException ends the page quietly with whatever was already written. Any
            // other throwable unwinds pushed writers, goes through releaseTags, and is then handed
            // to the page context.
            if (!(throwable instanceof SkipPageException)) {
                // Unwind any body content writers left pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }
                releaseTags(pageContext, currentTag);
                // The writers are unwound first, so error handling writes to the page writer
                // rather than into a leftover body buffer.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs SetBundle with base name summary, variable current_bundle and page scope, then releases
     * it. The tag has no body here, so the start result is only checked for EVAL_BODY_BUFFERED
     * (2), which is rejected because SetBundle is not a BodyTag. Returns true when doEndTag
     * answers SKIP_PAGE (5).
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle t_bundle_ = null;
        int t_evalResult = 0;
        if (t_bundle_ == null) {
            t_bundle_ = new SetBundle();
            // Injects resources into the new tag before any context or attribute setter is called.
            DependencyInjectionHelper.inject(pageContext, t_bundle_);
        }
        t_bundle_.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so releaseTags stops after it.
        t_bundle_.setParent(null);
        // Literal attribute values pass through convertType to the String type the setters
        // declare.
        t_bundle_.setBaseName((String) JspRuntimeUtils.convertType("summary", String.class));
        t_bundle_.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        t_bundle_.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        t_currentTag = t_bundle_;
        t_evalResult = t_bundle_.doStartTag();
        // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall through to doEndTag, because there is
        // no body text to write.
        if (t_evalResult != 0 && t_evalResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag chain is released and true tells _jspService to stop. Otherwise the
        // tag is released here and rendering continues.
        if (t_bundle_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_bundle_);
            return true;
        }
        t_currentTag = t_bundle_.getParent();
        // Runs preDestroy before release, the same order releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, t_bundle_);
        t_bundle_.release();
        return false;
    }

    /**
     * Runs the page Template tag with template page /layouts/summarypage.jsp and renders its body:
     * two named sections separated by fixed whitespace. The body repeats while doAfterBody answers
     * EVAL_BODY_AGAIN (2), and both sections are rebuilt from new tag instances on every pass.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template t_template_ = null;
        int t_evalResult = 0;
        if (t_template_ == null) {
            t_template_ = new Template();
            DependencyInjectionHelper.inject(pageContext, t_template_);
        }
        t_template_.setPageContext(pageContext);
        t_template_.setParent(null);
        t_template_.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/summarypage.jsp", String.class));
        t_currentTag = t_template_;
        t_evalResult = t_template_.doStartTag();
        // SKIP_BODY (0) goes straight to doEndTag; any other start result renders the body at
        // least once.
        if (t_evalResult != 0) {
            try {
                // On EVAL_BODY_BUFFERED the body goes into a pushed BodyContent that is handed to
                // the tag. The children fetch pageContext.getOut() afresh, so they write into that
                // buffer, which is why the push must come before the loop.
                if (t_evalResult == 2) {
                    BodyContent content = pageContext.pushBody();
                    // The text blocks of this method switch to the buffer as well, while out still
                    // names the outer writer until the pop.
                    bw = (ByteWriter) content;
                    t_template_.setBodyContent(content);
                    t_template_.doInitBody();
                }
                while (true) {
                    bw.write(textBlock3Bytes, textBlock3);
                    // An early return still passes through the finally block, so a SKIP_PAGE from
                    // a child still pops a pushed buffer.
                    if (renderIntroductionSection(request, response, pageContext, t_currentTag, t_template_)) {
                        return true;
                    }
                    bw.write(textBlock3Bytes, textBlock3);
                    if (renderSummarySection(request, response, pageContext, t_currentTag, t_template_)) {
                        return true;
                    }
                    bw.write(textBlock1Bytes, textBlock1);
                    // An answer of 2 repeats the body, and for a buffered tag the same BodyContent
                    // stays pushed across passes.
                    if (t_template_.doAfterBody() != 2) {
                        break;
                    }
                }
            } finally {
                // Pops only what was pushed. An include result (1) wrote straight to the outer
                // writer and left nothing to pop.
                if (t_evalResult == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the pop, so a buffered tag sees its finished BodyContent and the
        // outer writer is current again.
        if (t_template_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_template_);
            return true;
        }
        t_currentTag = t_template_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_template_);
        t_template_.release();
        return false;
    }

    /**
     * Runs the Section named summaryIntroduction under the Template and renders one localized
     * introduction message inside it, wrapped in indentation text. Start, buffering, repeat and
     * end handling follow the same rules as the template tag.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section t_section_ = null;
        int t_evalResult = 0;
        if (t_section_ == null) {
            t_section_ = new Section();
            DependencyInjectionHelper.inject(pageContext, t_section_);
        }
        t_section_.setPageContext(pageContext);
        // The parent link is the Template instance, so releaseTags can climb from this section to
        // the template on SKIP_PAGE.
        t_section_.setParent(parent);
        t_section_.setName((String) JspRuntimeUtils.convertType("summaryIntroduction", String.class));
        t_currentTag = t_section_;
        t_evalResult = t_section_.doStartTag();
        if (t_evalResult != 0) {
            try {
                if (t_evalResult == 2) {
                    // Pushed only for a buffered result, so the message written below goes into
                    // this section's body content instead of the page.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    t_section_.setBodyContent(content);
                    t_section_.doInitBody();
                }
                while (true) {
                    bw.write(textBlock4Bytes, textBlock4);
                    // Passes the section as the message's parent, so a SKIP_PAGE from the message
                    // releases the message, the section and the template.
                    if (renderIntroductionMessage(request, response, pageContext, t_currentTag, t_section_)) {
                        return true;
                    }
                    bw.write(textBlock5Bytes, textBlock5);
                    // Any answer other than 2 ends the body after a single message.
                    if (t_section_.doAfterBody() != 2) {
                        break;
                    }
                }
            } finally {
                if (t_evalResult == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Reaching this point means the message finished normally, and the section's own end
        // result alone decides whether the page stops.
        if (t_section_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_section_);
            return true;
        }
        t_currentTag = t_section_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_section_);
        t_section_.release();
        return false;
    }

    /**
     * Writes the localized text for key servicesjmssummary.introduction, taken from the bundle in
     * page variable current_bundle. MessageTag runs here without a body, so only doEndTag's answer
     * decides between stopping the page and going on.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("servicesjmssummary.introduction", String.class));
        // The bundle is resolved at this moment, so the bundle tag must already have set
        // current_bundle. The value is converted to LocalizationContext for the setter.
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        // If doEndTag answers SKIP_PAGE, releasing from the message also releases the section and
        // template above it, and each caller returns true without releasing again.
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }

    /**
     * Runs the Section named summary under the Template. Its body holds only the summary template
     * tag, wrapped in indentation text, with the same buffering and repeat rules as the
     * introduction section.
     */
    private boolean renderSummarySection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section t_section_ = null;
        int t_evalResult = 0;
        if (t_section_ == null) {
            t_section_ = new Section();
            DependencyInjectionHelper.inject(pageContext, t_section_);
        }
        t_section_.setPageContext(pageContext);
        // Has the same Template parent as the introduction section, so both sections release up to
        // the same template.
        t_section_.setParent(parent);
        t_section_.setName((String) JspRuntimeUtils.convertType("summary", String.class));
        t_currentTag = t_section_;
        t_evalResult = t_section_.doStartTag();
        if (t_evalResult != 0) {
            try {
                if (t_evalResult == 2) {
                    // When buffered, the entire summary markup written by the nested template tag
                    // lands in this section's body content.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    t_section_.setBodyContent(content);
                    t_section_.doInitBody();
                }
                while (true) {
                    bw.write(textBlock4Bytes, textBlock4);
                    // The summary template becomes this section's child, so a SKIP_PAGE deep in
                    // the summary releases up through this section.
                    if (renderSummaryTemplateTag(request, response, pageContext, t_currentTag, t_section_)) {
                        return true;
                    }
                    bw.write(textBlock5Bytes, textBlock5);
                    // A repeat here rebuilds the whole summary template, and so the whole summary
                    // markup, on the next pass.
                    if (t_section_.doAfterBody() != 2) {
                        break;
                    }
                }
            } finally {
                if (t_evalResult == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Ends the section after any pushed body has been popped in the finally block.
        if (t_section_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_section_);
            return true;
        }
        t_currentTag = t_section_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_section_);
        t_section_.release();
        return false;
    }

    /**
     * Runs TemplateTag with name /WEB-INF/templates/summarypage.xml and writes its body: two
     * headings, then five items of link URL, link text and description. Text blocks and child
     * render calls alternate in a fixed order, and the markup is well formed only if that order
     * holds; for example, textBlock8 opens an href value that only textBlock9 closes, after the
     * URL tag has written.
     */
    private boolean renderSummaryTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag t_summaryTemplateTag_ = null;
        int t_evalResult = 0;
        if (t_summaryTemplateTag_ == null) {
            t_summaryTemplateTag_ = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, t_summaryTemplateTag_);
        }
        t_summaryTemplateTag_.setPageContext(pageContext);
        t_summaryTemplateTag_.setParent(parent);
        // The name is a path given as a literal String; this method hands it to the tag unchanged
        // apart from convertType.
        t_summaryTemplateTag_.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/summarypage.xml", String.class));
        t_currentTag = t_summaryTemplateTag_;
        t_evalResult = t_summaryTemplateTag_.doStartTag();
        if (t_evalResult != 0) {
            try {
                if (t_evalResult == 2) {
                    // When buffered, all summary markup below is captured in this tag's body
                    // content rather than written through.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    t_summaryTemplateTag_.setBodyContent(content);
                    t_summaryTemplateTag_.doInitBody();
                }
                while (true) {
                    bw.write(textBlock6Bytes, textBlock6);
                    // First heading: message key summary.servicesjms.section; textBlock7 then
                    // closes it and opens the second.
                    if (renderSectionMessage(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock7Bytes, textBlock7);
                    if (renderDescriptionMessage(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock8Bytes, textBlock8);
                    // First item, linked to page label JmsServerJMSServerTablePage. Items two and
                    // three open with textBlock11, items four and five with textBlock12.
                    if (renderJmsServersUrl(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock9Bytes, textBlock9);
                    // The link text goes between textBlock9 and textBlock10, inside the anchor's
                    // CDATA pair.
                    if (renderJmsServersMessage(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock10Bytes, textBlock10);
                    if (renderJmsServersDescriptionMessage(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock11Bytes, textBlock11);
                    // Second item, linked to page label JmsSAFAgentSAFAgentTablePage; its link
                    // text and description keys follow the same item and description pattern.
                    if (renderSafAgentsUrl(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock9Bytes, textBlock9);
                    if (renderSafAgentsMessage(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock10Bytes, textBlock10);
                    if (renderSafAgentsDescriptionMessage(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock11Bytes, textBlock11);
                    // Third item, linked to page label JmsModulesTablePage.
                    if (renderModulesUrl(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock9Bytes, textBlock9);
                    if (renderModulesMessage(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock10Bytes, textBlock10);
                    if (renderModulesDescriptionMessage(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock12Bytes, textBlock12);
                    // Fourth item, linked to page label PathServiceTablePage and opened by
                    // textBlock12 rather than textBlock11.
                    if (renderPathServiceUrl(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock9Bytes, textBlock9);
                    if (renderPathServiceMessage(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock10Bytes, textBlock10);
                    if (renderPathServiceDescriptionMessage(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock12Bytes, textBlock12);
                    // Fifth and last item, linked to page label BridgeMessagingBridgeTablePage.
                    if (renderBridgeUrl(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock9Bytes, textBlock9);
                    if (renderBridgeMessage(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    bw.write(textBlock10Bytes, textBlock10);
                    if (renderBridgeDescriptionMessage(request, response, pageContext, t_currentTag, t_summaryTemplateTag_)) {
                        return true;
                    }
                    // Closes the last item and the summary. A repeated pass starts again with
                    // textBlock6, so each pass yields one whole summary element.
                    bw.write(textBlock13Bytes, textBlock13);
                    if (t_summaryTemplateTag_.doAfterBody() != 2) {
                        break;
                    }
                }
            } finally {
                if (t_evalResult == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Reached only when no child answered SKIP_PAGE; any child that did has already released
        // this tag through releaseTags.
        if (t_summaryTemplateTag_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_summaryTemplateTag_);
            return true;
        }
        t_currentTag = t_summaryTemplateTag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_summaryTemplateTag_);
        t_summaryTemplateTag_.release();
        return false;
    }

    /**
     * Writes the first heading from key summary.servicesjms.section. Its parent is the summary
     * template tag, so a SKIP_PAGE here releases four tags up to the page template.
     */
    private boolean renderSectionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("summary.servicesjms.section", String.class));
        // Uses the same current_bundle lookup as every other message tag, so every text on the
        // page comes from one bundle.
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        // doEndTag is where the message tag writes its text, and its answer alone picks between
        // stopping and going on.
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }

    /**
     * Writes the second heading from key summary.servicesjms.description, placed between
     * textBlock7 and textBlock8.
     */
    private boolean renderDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("summary.servicesjms.description", String.class));
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        // On SKIP_PAGE the description heading and all its ancestors are released, and the summary
        // template returns true without writing textBlock8.
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }

    /**
     * Writes the URL for page label JmsServerJMSServerTablePage into the href opened by
     * textBlock8. forcedAmpForm is set to the string true here, as in every URL tag on this page.
     */
    private boolean renderJmsServersUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag t_pageURL_ = null;
        int t_evalResult = 0;
        if (t_pageURL_ == null) {
            t_pageURL_ = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, t_pageURL_);
        }
        t_pageURL_.setPageContext(pageContext);
        t_pageURL_.setParent(parent);
        t_pageURL_.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        // The page label is the only attribute that differs among the five URL methods.
        t_pageURL_.setPageLabel((String) JspRuntimeUtils.convertType("JmsServerJMSServerTablePage", String.class));
        t_currentTag = t_pageURL_;
        t_evalResult = t_pageURL_.doStartTag();
        // Only the end result is checked; the start result is stored but not tested, because no
        // body follows.
        if (t_pageURL_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_pageURL_);
            return true;
        }
        t_currentTag = t_pageURL_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_pageURL_);
        t_pageURL_.release();
        return false;
    }

    /**
     * Writes the first item's link text from key summary.item.jmsservers, between textBlock9 and
     * textBlock10.
     */
    private boolean renderJmsServersMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("summary.item.jmsservers", String.class));
        // If current_bundle is missing when this runs, the EL result is what reaches setBundle;
        // this method passes it on as returned.
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }

    /**
     * Writes the first item's description from key summary.description.jmsservers, between
     * textBlock10 and textBlock11.
     */
    private boolean renderJmsServersDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("summary.description.jmsservers", String.class));
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        // A SKIP_PAGE here leaves the first item's description open, because the closing text
        // blocks are never written.
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }

    /**
     * Writes the second item's URL for page label JmsSAFAgentSAFAgentTablePage, inside the href
     * opened by textBlock11.
     */
    private boolean renderSafAgentsUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag t_pageURL_ = null;
        int t_evalResult = 0;
        if (t_pageURL_ == null) {
            t_pageURL_ = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, t_pageURL_);
        }
        t_pageURL_.setPageContext(pageContext);
        t_pageURL_.setParent(parent);
        t_pageURL_.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        t_pageURL_.setPageLabel((String) JspRuntimeUtils.convertType("JmsSAFAgentSAFAgentTablePage", String.class));
        t_currentTag = t_pageURL_;
        t_evalResult = t_pageURL_.doStartTag();
        // Returning true here skips the rest of the summary template body, along with everything
        // after it on the page.
        if (t_pageURL_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_pageURL_);
            return true;
        }
        t_currentTag = t_pageURL_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_pageURL_);
        t_pageURL_.release();
        return false;
    }

    /**
     * Writes the second item's link text from key summary.item.safagents.
     */
    private boolean renderSafAgentsMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("summary.item.safagents", String.class));
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        // Same end handling as the other message tags: on SKIP_PAGE the chain is released,
        // otherwise only this tag is released here.
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }

    /**
     * Writes the second item's description from key summary.description.safagents, followed by
     * textBlock11 to open the third item.
     */
    private boolean renderSafAgentsDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("summary.description.safagents", String.class));
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        // On a normal end the tag is released here, so the next item's tags are always new
        // instances.
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }

    /**
     * Writes the third item's URL for page label JmsModulesTablePage, inside the href opened by
     * the second use of textBlock11.
     */
    private boolean renderModulesUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag t_pageURL_ = null;
        int t_evalResult = 0;
        if (t_pageURL_ == null) {
            t_pageURL_ = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, t_pageURL_);
        }
        t_pageURL_.setPageContext(pageContext);
        t_pageURL_.setParent(parent);
        t_pageURL_.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        t_pageURL_.setPageLabel((String) JspRuntimeUtils.convertType("JmsModulesTablePage", String.class));
        t_currentTag = t_pageURL_;
        t_evalResult = t_pageURL_.doStartTag();
        // A URL tag answering SKIP_PAGE leaves the href attribute unterminated in whatever was
        // already written or buffered.
        if (t_pageURL_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_pageURL_);
            return true;
        }
        t_currentTag = t_pageURL_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_pageURL_);
        t_pageURL_.release();
        return false;
    }

    /**
     * Writes the third item's link text from key summary.item.modules.
     */
    private boolean renderModulesMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("summary.item.modules", String.class));
        // The bundle is looked up again for this tag rather than reused, so a change to
        // current_bundle between tags would show here.
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }

    /**
     * Writes the third item's description from key summary.description.modules, followed by
     * textBlock12 to open the fourth item.
     */
    private boolean renderModulesDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("summary.description.modules", String.class));
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        // Same release rules: preDestroy and release on a normal end, or releaseTags up the chain
        // on SKIP_PAGE.
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }

    /**
     * Writes the fourth item's URL for page label PathServiceTablePage, inside the href opened by
     * textBlock12.
     */
    private boolean renderPathServiceUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag t_pageURL_ = null;
        int t_evalResult = 0;
        if (t_pageURL_ == null) {
            t_pageURL_ = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, t_pageURL_);
        }
        t_pageURL_.setPageContext(pageContext);
        t_pageURL_.setParent(parent);
        t_pageURL_.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        t_pageURL_.setPageLabel((String) JspRuntimeUtils.convertType("PathServiceTablePage", String.class));
        t_currentTag = t_pageURL_;
        t_evalResult = t_pageURL_.doStartTag();
        // Same end handling as the other URL tags.
        if (t_pageURL_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_pageURL_);
            return true;
        }
        t_currentTag = t_pageURL_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_pageURL_);
        t_pageURL_.release();
        return false;
    }

    /**
     * Writes the fourth item's link text from key summary.item.pathservice.
     */
    private boolean renderPathServiceMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("summary.item.pathservice", String.class));
        // The same ${current_bundle} expression and shared function mapper are used as in the
        // other message tags.
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }

    /**
     * Writes the fourth item's description from key summary.description.pathservice, followed by
     * the second use of textBlock12.
     */
    private boolean renderPathServiceDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("summary.description.pathservice", String.class));
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        // A SKIP_PAGE here drops the fifth item and the closing summary markup entirely.
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }

    /**
     * Writes the fifth item's URL for page label BridgeMessagingBridgeTablePage, inside the href
     * opened by the second textBlock12.
     */
    private boolean renderBridgeUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag t_pageURL_ = null;
        int t_evalResult = 0;
        if (t_pageURL_ == null) {
            t_pageURL_ = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, t_pageURL_);
        }
        t_pageURL_.setPageContext(pageContext);
        t_pageURL_.setParent(parent);
        t_pageURL_.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        t_pageURL_.setPageLabel((String) JspRuntimeUtils.convertType("BridgeMessagingBridgeTablePage", String.class));
        t_currentTag = t_pageURL_;
        t_evalResult = t_pageURL_.doStartTag();
        // Same end handling as the other URL tags; the parent chain climbs through the summary
        // template tag to the page template.
        if (t_pageURL_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_pageURL_);
            return true;
        }
        t_currentTag = t_pageURL_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_pageURL_);
        t_pageURL_.release();
        return false;
    }

    /**
     * Writes the fifth item's link text from key summary.item.messagingbridge.
     */
    private boolean renderBridgeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("summary.item.messagingbridge", String.class));
        // Resolved like every other message bundle, so this tag likewise depends on the bundle tag
        // having run first in _jspService.
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }

    /**
     * Writes the last description from key summary.description.messagingbridge, after which
     * textBlock13 closes the item, the items list and the summary.
     */
    private boolean renderBridgeDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag t_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag t_message_ = null;
        int t_evalResult = 0;
        if (t_message_ == null) {
            t_message_ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message_);
        }
        t_message_.setPageContext(pageContext);
        t_message_.setParent(parent);
        t_message_.setKey((String) JspRuntimeUtils.convertType("summary.description.messagingbridge", String.class));
        t_message_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        t_currentTag = t_message_;
        t_evalResult = t_message_.doStartTag();
        // The last child of the summary template; once it ends normally, only textBlock13 and
        // doAfterBody remain for this pass.
        if (t_message_.doEndTag() == 5) {
            t_currentTag = null;
            releaseTags(pageContext, t_message_);
            return true;
        }
        t_currentTag = t_message_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_message_);
        t_message_.release();
        return false;
    }
}
