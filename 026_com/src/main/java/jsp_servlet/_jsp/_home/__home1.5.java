package jsp_servlet._jsp._home;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the home page's section headings, link labels and page links. Each _jsp__tagNN method
 * takes one fresh tag instance through its whole lifecycle and tells the caller whether the page
 * must stop.
 */
public final class __home1 extends JspBase implements StaleIndicator
{
	/**
	 * Shared by every EL evaluation in this class. It is set once when the class loads and never
	 * reassigned.
	 */
	private static JspFunctionMapper _jspx_fnmap;
	static {
		_jspx_fnmap = JspFunctionMapper.getInstance();
	}


	/**
	 * Writes the localized text for the key home.link.startupshutdownclasses. Returns true only
	 * when doEndTag answers SKIP_PAGE, and the caller must then write nothing more of the page.
	 * False means rendering carries on.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
// Injection runs right after construction and before any setter, so injected resources are in
// place when the attributes are applied and doStartTag runs.
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		// The page context must be set before doStartTag, because the tag writes its output
		// through this context's writer.
		messageTag.setPageContext(pageContext);
		// A null parent makes this a top-level tag. Ancestor lookups from inside it find nothing,
		// even though the caller passes a parent.
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.startupshutdownclasses", String.class));
		// The bundle is resolved from the current_bundle attribute on every call. Whatever that
		// attribute holds at this moment in the request is the bundle used for the lookup.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result has to reach the caller so that no further output is written.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
// preDestroy runs before release, so the callback still sees the tag's attributes. The instance is
// local to this call and is never used again.
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	/**
	 * Writes the heading for the key home.subheading.deployed. It follows the same lifecycle and
	 * return rule as _jsp__tag32.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.subheading.deployed", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	/**
	 * Emits the URL of the page labelled AppDeploymentsControlPage. Returns true only when
	 * doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
// As with the message tags, injection has to happen before the page context and attributes are
// set.
DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		}


		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(null);
		// The flag is passed as the literal string "true" and goes through convertType like any
		// other static attribute value.
		pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
		// The label picks the page the URL points to. Changing it changes the link target, not the
		// link text, which comes from a separate message key.
		pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("AppDeploymentsControlPage", String.class));


		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		// The same stop rule applies: SKIP_PAGE hands the tag to _releaseTags and returns true,
		// and anything else releases it here and returns false.
		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		else {
			_activeTag = pageUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
			return false;
		}
	}

	/**
	 * Writes the link text for the key home.link.applicationmodules. It follows the _jsp__tag32
	 * lifecycle and return rule.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.applicationmodules", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	/**
	 * Writes the heading for the key home.subheading.security. It follows the _jsp__tag32
	 * lifecycle and return rule.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.subheading.security", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	/**
	 * Emits the URL of the page labelled SecurityRealmRealmTablePage. It follows the _jsp__tag34
	 * lifecycle and return rule.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		}


		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(null);
		pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
		pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityRealmRealmTablePage", String.class));


		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		else {
			_activeTag = pageUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
			return false;
		}
	}

	/**
	 * Writes the link text for the key home.link.realms. It follows the _jsp__tag32 lifecycle and
	 * return rule.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.realms", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	/**
	 * Writes the heading for the key home.subheading.services. It follows the _jsp__tag32
	 * lifecycle and return rule.
	 */
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.subheading.services", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	/**
	 * Emits the URL of the page labelled ServicesJmsSummaryPage. It follows the _jsp__tag34
	 * lifecycle and return rule.
	 */
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		}


		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(null);
		pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
		pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("ServicesJmsSummaryPage", String.class));


		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		else {
			_activeTag = pageUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
			return false;
		}
	}

	/**
	 * Writes the link text for the key home.link.messaging. It follows the _jsp__tag32 lifecycle
	 * and return rule.
	 */
	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.messaging", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	/**
	 * Emits the URL of the page labelled JmsServerJMSServerTablePage. It follows the _jsp__tag34
	 * lifecycle and return rule.
	 */
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		}


		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(null);
		pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
		pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("JmsServerJMSServerTablePage", String.class));


		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		else {
			_activeTag = pageUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
			return false;
		}
	}

	/**
	 * Writes the link text for the key home.link.jmsservers. It follows the _jsp__tag32 lifecycle
	 * and return rule.
	 */
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.jmsservers", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	/**
	 * Emits the URL of the page labelled JmsSAFAgentSAFAgentTablePage. It follows the _jsp__tag34
	 * lifecycle and return rule.
	 */
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		}


		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(null);
		pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
		pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("JmsSAFAgentSAFAgentTablePage", String.class));


		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		else {
			_activeTag = pageUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
			return false;
		}
	}

	/**
	 * Writes the link text for the key home.link.jmssafagents. It follows the _jsp__tag32
	 * lifecycle and return rule.
	 */
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.jmssafagents", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	/**
	 * Emits the URL of the page labelled JmsModulesTablePage. It follows the _jsp__tag34 lifecycle
	 * and return rule.
	 */
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		}


		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(null);
		pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
		pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("JmsModulesTablePage", String.class));


		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		else {
			_activeTag = pageUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
			return false;
		}
	}

	/**
	 * Writes the link text for the key home.link.jmsmodules. It follows the _jsp__tag32 lifecycle
	 * and return rule.
	 */
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.jmsmodules", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

}
