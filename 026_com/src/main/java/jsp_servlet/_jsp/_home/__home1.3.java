package jsp_servlet._jsp._home;
import com.bea.console.taglib.html.SetBundle;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the console home page. Each _jsp__tagN method runs exactly one
 * top-level custom tag through its full lifecycle and returns true only when that tag asks for the
 * rest of the page to be skipped.
 */
public final class __home1 extends JspBase implements StaleIndicator {
    /**
     * A single static function mapper is shared by every EL evaluation in this class, across all
     * requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Stores the "global" bundle in page scope as current_bundle. Every message tag in this class
     * reads that attribute when it starts, so this method has to run before any of them on the
     * same page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int result = 0;
        // The local was set to null just above, so a new tag instance is created and injected on
        // every call. No tag object is shared between calls or requests.
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag runs.
        setBundleTag.setPageContext(pageContext);
        // A null parent makes this a top-level tag with no enclosing tag handler.
        setBundleTag.setParent(null);
        // Literal attribute values still go through convertType, so String attributes are handled
        // the same way as attributes of other types.
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("global", String.class));
        // The ${current_bundle} expressions in the message tags depend on this exact variable name
        // and on page scope.
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = setBundleTag;
        result = setBundleTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, as the message states. SetBundle does not implement
        // BodyTag, so that return value is turned into a JspTagException instead of buffering a
        // body.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (setBundleTag.doEndTag() == 5) {
            // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here.
            // Returning true tells the caller to stop writing the page.
            _activeTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        } else {
            // On a normal end, preDestroy runs before release(), matching the inject call made
            // when the tag was created. Returning false tells the caller to continue rendering.
            _activeTag = setBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
            return false;
        }
    }



    /**
     * Writes the text for key home.heading.info from the current_bundle bundle. It follows the
     * same lifecycle as _jsp__tag0 and returns true only when doEndTag returns 5 (Tag.SKIP_PAGE).
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.heading.info", String.class));
        // The bundle is looked up at run time by evaluating ${current_bundle} as a
        // LocalizationContext. It resolves to the bundle from _jsp__tag0 only when that tag has
        // already run in the same page context.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        // Unlike _jsp__tag0, the start result is not checked here, so whatever doStartTag returns,
        // the next step is doEndTag.
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    /**
     * Writes the text for key home.subheading.helpful from current_bundle. Returns true only on
     * Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.subheading.helpful", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    /**
     * Builds a portal page URL for the page label AppDeploymentsControlPage. Returns true only
     * when doEndTag returns 5 (Tag.SKIP_PAGE).
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag pageUrlTag = null;
        int result = 0;
        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // The flag is passed as the string "true" because this setter takes a String, not a
        // boolean.
        pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("AppDeploymentsControlPage", String.class));
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();
        if (pageUrlTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        } else {
            _activeTag = pageUrlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
            pageUrlTag.release();
            return false;
        }
    }



    /**
     * Writes the text for key home.link.configure-app from current_bundle. Returns true only on
     * Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.configure-app", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    /**
     * Builds a page URL for the label CoreTasksTaskTablePage, with the same flag and lifecycle as
     * _jsp__tag3.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag pageUrlTag = null;
        int result = 0;
        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("CoreTasksTaskTablePage", String.class));
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();
        if (pageUrlTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        } else {
            _activeTag = pageUrlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
            pageUrlTag.release();
            return false;
        }
    }



    /**
     * Writes the text for key home.link.recenttasks from current_bundle. Returns true only on
     * Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.recenttasks", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    /**
     * Builds a page URL for the label PreferencesPage, with the same flag and lifecycle as
     * _jsp__tag3.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag pageUrlTag = null;
        int result = 0;
        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("PreferencesPage", String.class));
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();
        if (pageUrlTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        } else {
            _activeTag = pageUrlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
            pageUrlTag.release();
            return false;
        }
    }



    /**
     * Writes the text for key home.link.preferences from current_bundle. Returns true only on
     * Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.preferences", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    /**
     * Writes the text for key home.link.em from current_bundle. Returns true only on
     * Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.em", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    /**
     * Writes the text for key home.subheading.general from current_bundle. Returns true only on
     * Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.subheading.general", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    /**
     * Writes the text for key home.link.commontasks from current_bundle. Returns true only on
     * Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.commontasks", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    /**
     * Writes the text for key home.link.docs from current_bundle. Returns true only on
     * Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.docs", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    /**
     * Writes the text for key home.link.support from current_bundle. Returns true only on
     * Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.support", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    /**
     * Builds a page URL for the label GuardianSummaryPage, with the same flag and lifecycle as
     * _jsp__tag3.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag pageUrlTag = null;
        int result = 0;
        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("GuardianSummaryPage", String.class));
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();
        if (pageUrlTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        } else {
            _activeTag = pageUrlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
            pageUrlTag.release();
            return false;
        }
    }



    /**
     * Writes the text for key home.link.guardian from current_bundle. Returns true only on
     * Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.guardian", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



}
