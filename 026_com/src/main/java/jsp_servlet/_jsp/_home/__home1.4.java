package jsp_servlet._jsp._home;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP __home1
 *
 */
public final class __home1 extends JspBase implements StaleIndicator {

    /**
     * One mapper instance shared by every EL evaluation in this page; each ${current_bundle}
     * lookup passes it in.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the localized text for key home.heading.domainconfig. Every _jsp__tagN method here
     * follows the same contract. It returns true only when doEndTag answered Tag.SKIP_PAGE, and by
     * then the tag has already been handed to _releaseTags. Otherwise it returns false after
     * preDestroy and release. Each tag gets a null parent, so it always runs as a top-level tag,
     * whatever parent is passed in.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            // Injection runs on the fresh instance before the page context and attributes are set,
            // so injected resources are in place before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        // With a null parent there is no enclosing handler, so an ancestor lookup from inside this
        // tag finds nothing.
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.heading.domainconfig", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        // The bundle attribute comes from ${current_bundle}. It is evaluated on every call against
        // this pageContext, so the scoped attribute present at render time decides which resource
        // bundle the key is looked up in. _activeTag points at this tag while doStartTag and
        // doEndTag run.
        result = messageTag.doStartTag();

        // SKIP_PAGE means the rest of the page is not evaluated. Cleanup then goes through
        // _releaseTags rather than preDestroy and release, and true is passed up so the caller can
        // stop too.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        // On the normal path the active tag goes back to this tag's parent, which is null here.
        // preDestroy runs before release, the reverse of inject at creation.
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Writes the localized text for key home.domain.link from the current_bundle bundle. Same
     * lifecycle and return contract as _jsp__tag16.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Same ByteWriter requirement as in _jsp__tag16; a different writer type fails here.
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.domain.link", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Writes the localized text for key home.link.domain. This key is distinct from
     * home.domain.link in _jsp__tag17, so renaming one in the bundle does not affect the other.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.domain", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Writes the localized text for key home.subheading.environments, with the same lifecycle and
     * return contract as _jsp__tag16.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.subheading.environments", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Writes the URL of the page labelled CoreServerServerTablePage. forcedAmpForm is passed as
     * the String "true", matching the setter's String parameter. No bundle is involved, so this
     * output does not depend on current_bundle.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // begin attribute forcedAmpForm
        pageUrlTag.setForcedAmpForm((String)(JspRuntimeUtils.<String>convertType("true", String.class)));
        // end attribute forcedAmpForm

        // begin attribute pageLabel
        pageUrlTag.setPageLabel((String)(JspRuntimeUtils.<String>convertType("CoreServerServerTablePage", String.class)));
        // end attribute pageLabel
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();

        // A PageURLTag can also end the page. True is returned after _releaseTags, exactly as for
        // the message tags.
        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }

    /**
     * Writes the localized text for key home.link.servers.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.servers", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Writes the URL of the page labelled CoreClusterClusterTablePage, with forcedAmpForm set to
     * "true". A page label that does not match an existing page is resolved by PageURLTag itself,
     * not checked here.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // begin attribute forcedAmpForm
        pageUrlTag.setForcedAmpForm((String)(JspRuntimeUtils.<String>convertType("true", String.class)));
        // end attribute forcedAmpForm

        // begin attribute pageLabel
        pageUrlTag.setPageLabel((String)(JspRuntimeUtils.<String>convertType("CoreClusterClusterTablePage", String.class)));
        // end attribute pageLabel
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();

        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }

    /**
     * Writes the localized text for key home.link.clusters.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.clusters", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Writes the URL of the page labelled CoreVirtualHostVirtualHostTablePage, with forcedAmpForm
     * set to "true".
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // begin attribute forcedAmpForm
        pageUrlTag.setForcedAmpForm((String)(JspRuntimeUtils.<String>convertType("true", String.class)));
        // end attribute forcedAmpForm

        // begin attribute pageLabel
        pageUrlTag.setPageLabel((String)(JspRuntimeUtils.<String>convertType("CoreVirtualHostVirtualHostTablePage", String.class)));
        // end attribute pageLabel
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();

        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }

    /**
     * Writes the localized text for key home.link.virtualhosts.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.virtualhosts", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Writes the localized text for key home.link.migratabletargets. Unlike the other link labels
     * in this group, no page URL method sits directly before this one.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.migratabletargets", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Writes the URL of the page labelled CoreMachineMachineTablePage, with forcedAmpForm set to
     * "true".
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // begin attribute forcedAmpForm
        pageUrlTag.setForcedAmpForm((String)(JspRuntimeUtils.<String>convertType("true", String.class)));
        // end attribute forcedAmpForm

        // begin attribute pageLabel
        pageUrlTag.setPageLabel((String)(JspRuntimeUtils.<String>convertType("CoreMachineMachineTablePage", String.class)));
        // end attribute pageLabel
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();

        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }

    /**
     * Writes the localized text for key home.link.machines.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.machines", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Writes the URL of the page labelled CoreWorkManagerTable, with forcedAmpForm set to "true".
     * This label has no Page suffix, unlike the other labels here, so it must be copied exactly as
     * written.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // begin attribute forcedAmpForm
        pageUrlTag.setForcedAmpForm((String)(JspRuntimeUtils.<String>convertType("true", String.class)));
        // end attribute forcedAmpForm

        // begin attribute pageLabel
        pageUrlTag.setPageLabel((String)(JspRuntimeUtils.<String>convertType("CoreWorkManagerTable", String.class)));
        // end attribute pageLabel
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();

        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }

    /**
     * Writes the localized text for key home.link.workmanagers.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.workmanagers", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Writes the URL of the page labelled CoreClassesClassDeploymentTablePage, with forcedAmpForm
     * set to "true". Same lifecycle and return contract as the other PageURLTag methods.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // begin attribute forcedAmpForm
        pageUrlTag.setForcedAmpForm((String)(JspRuntimeUtils.<String>convertType("true", String.class)));
        // end attribute forcedAmpForm

        // begin attribute pageLabel
        pageUrlTag.setPageLabel((String)(JspRuntimeUtils.<String>convertType("CoreClassesClassDeploymentTablePage", String.class)));
        // end attribute pageLabel
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();

        // As in every method here, a true return means this tag has already been released through
        // _releaseTags, so the caller must not release it again.
        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }

}
