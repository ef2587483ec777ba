package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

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
 * !!!jsp-servlet generated code - DO NOT EDIT!!!
 */
public final class __domainmonitorservers extends JspBase implements StaleIndicator {
    /**
     *  PreDestroy the beans and Release the Tags that were obtained for this Page
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = ((Tag) t);
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e1) {
                    // release failures are ignored
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        return _staticIsStale(((StaleChecker) getServletConfig().getServletContext()));
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/domain/DomainMonitorServers.jsp", 1245227638504L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }

    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "UTF-8".intern();

    private static final String block0 = "\r\n\r\n";

    private static byte [] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte [] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte [] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte [] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";

    private static final byte [] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n    ";

    private static final byte [] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n  ";

    private static final byte [] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n \r\n      ";

    private static final byte [] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n\r\n      ";

    private static final byte [] block7Bytes = getBytes(block7);

    private static final String block8 = "\r\n        ";

    private static final byte [] block8Bytes = getBytes(block8);

    private static final String block9 = "\r\n      ";

    private static final byte [] block9Bytes = getBytes(block9);

    private static final String block10 = "\r\n      \r\n      ";

    private static final byte [] block10Bytes = getBytes(block10);

    private static final String block11 = "\r\n\r\n    ";

    private static final byte [] block11Bytes = getBytes(block11);

    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        PageContext pageContext = null;
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;

        request.getSession(true);

        try {
            // Page Fragment
            bw.write(block0Bytes, block0);

            // Page Fragment
            bw.write(block1Bytes, block1);

            // Page Fragment
            bw.write(block1Bytes, block1);

            // Page Fragment
            bw.write(block1Bytes, block1);

            // Page Fragment
            bw.write(block2Bytes, block2);

            // SetBundle
            if(this.renderSetBundleTag(request, response, pageContext, currentTag, null))  return;

            // Page Fragment
            bw.write(block0Bytes, block0);

            // Template
            if(this.renderTemplateTag(request, response, pageContext, currentTag, null))  return;

            // Page Fragment
            bw.write(block1Bytes, block1);
        } catch (Throwable t) {
            if (t instanceof SkipPageException) {
                // do nothing
            } else {
                // pop all the JspWriters off the stack of JspWriters
                while ( (out != null) && (out != originalOut) ) {
                    out = pageContext.popBody();
                }

                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(t);
            }
        }
    }

    private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SetBundle
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        setBundleTag = (com.bea.console.taglib.html.SetBundle) new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);

        // setting the Tag pageContext
        setBundleTag.setPageContext(pageContext);

        // setting the Tag parent
        setBundleTag.setParent(null);

        // setting the Attribute baseName
        setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", String.class));

        // setting the Attribute var
        setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class));

        // setting the Attribute scope
        setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) setBundleTag;

        int result = 0;
        result = setBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);

        setBundleTag.release();
        return false;
    }

    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Template
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        templateTag = (org.apache.beehive.netui.tags.template.Template) new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);

        // setting the Tag pageContext
        templateTag.setPageContext(pageContext);

        // setting the Tag parent
        templateTag.setParent(null);

        // setting the Attribute templatePage
        templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) templateTag;

        int result = 0;
        result = templateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    templateTag.setBodyContent(bodyContent);
                    templateTag.doInitBody();
                }

                do {
                    // Begin: doAfterBody() processing
                    // Page Fragment
                    bw.write(block3Bytes, block3);

                    // Section
                    if(this.renderIntroSectionTag(request, response, pageContext, currentTag, templateTag))  return true;

                    // Page Fragment
                    bw.write(block3Bytes, block3);

                    // Section
                    if(this.renderTableSectionTag(request, response, pageContext, currentTag, templateTag))  return true;

                    // Page Fragment
                    bw.write(block1Bytes, block1);
                    // End: doAfterBody() processing
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restore the original out JspWriter.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);

        templateTag.release();
        return false;
    }

    private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Section
        org.apache.beehive.netui.tags.template.Section introSectionTag = null;
        introSectionTag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, introSectionTag);

        // setting the Tag pageContext
        introSectionTag.setPageContext(pageContext);

        // setting the Tag parent
        introSectionTag.setParent(parent);

        // setting the Attribute name
        introSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) introSectionTag;

        int result = 0;
        result = introSectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    introSectionTag.setBodyContent(bodyContent);
                    introSectionTag.doInitBody();
                }

                do {
                    // Begin: doAfterBody() processing
                    // Page Fragment
                    bw.write(block4Bytes, block4);

                    // Message
                    if(this.renderIntroMessageTag(request, response, pageContext, currentTag, introSectionTag))  return true;

                    // Page Fragment
                    bw.write(block5Bytes, block5);
                    // End: doAfterBody() processing
                } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restore the original out JspWriter.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, introSectionTag);
            return true;
        }
        currentTag = introSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);

        introSectionTag.release();
        return false;
    }

    private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
        introMessageTag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessageTag);

        // setting the Tag pageContext
        introMessageTag.setPageContext(pageContext);

        // setting the Tag parent
        introMessageTag.setParent(parent);

        // setting the Attribute key
        introMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.introduction", String.class));

        // setting the Attribute bundle
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

        // Begin: doStartTag() processing
        currentTag = (JspTag) introMessageTag;

        int result = 0;
        result = introMessageTag.doStartTag();
        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, introMessageTag);
            return true;
        }
        currentTag = introMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);

        introMessageTag.release();
        return false;
    }

    private boolean renderTableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Section
        org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
        tableSectionTag = (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tableSectionTag);

        // setting the Tag pageContext
        tableSectionTag.setPageContext(pageContext);

        // setting the Tag parent
        tableSectionTag.setParent(parent);

        // setting the Attribute name
        tableSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("table", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) tableSectionTag;

        int result = 0;
        result = tableSectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    tableSectionTag.setBodyContent(bodyContent);
                    tableSectionTag.doInitBody();
                }

                do {
                    // Begin: doAfterBody() processing
                    // Page Fragment
                    bw.write(block4Bytes, block4);

                    // Xhtml
                    if(this.renderXhtmlTag(request, response, pageContext, currentTag, tableSectionTag))  return true;

                    // Page Fragment
                    bw.write(block6Bytes, block6);

                    // Table
                    if(this.renderTableTag(request, response, pageContext, currentTag, tableSectionTag))  return true;

                    // Page Fragment
                    bw.write(block3Bytes, block3);
                    // End: doAfterBody() processing
                } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restore the original out JspWriter.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, tableSectionTag);
            return true;
        }
        currentTag = tableSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);

        tableSectionTag.release();
        return false;
    }

    private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Xhtml
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        xhtmlTag = (org.apache.struts.taglib.html.XhtmlTag) new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);

        // setting the Tag pageContext
        xhtmlTag.setPageContext(pageContext);

        // setting the Tag parent
        xhtmlTag.setParent(parent);

        // Begin: doStartTag() processing
        currentTag = (JspTag) xhtmlTag;

        int result = 0;
        result = xhtmlTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);

        xhtmlTag.release();
        return false;
    }

    private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Table
        com.bea.console.taglib.html.TableTag tableTag = null;
        tableTag = (com.bea.console.taglib.html.TableTag) new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);

        // setting the Tag pageContext
        tableTag.setPageContext(pageContext);

        // setting the Tag parent
        tableTag.setParent(parent);

        // setting the Attribute name
        tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", String.class));

        // setting the Attribute property
        tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", String.class));

        // setting the Attribute showCheckboxes
        tableTag.setShowCheckboxes((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute captionEnabled
        tableTag.setCaptionEnabled((java.lang.Boolean.valueOf(StringUtils.valueOf("true"))));

        // setting the Attribute controlsEnabled
        tableTag.setControlsEnabled((java.lang.Boolean.valueOf(StringUtils.valueOf("true"))));

        // setting the Attribute checkBoxValue
        tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", String.class));

        // setting the Attribute tableCaption
        tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.caption", String.class));

        // setting the Attribute bundle
        tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", String.class));

        // setting the Attribute formEnabled
        tableTag.setFormEnabled((java.lang.Boolean.valueOf(StringUtils.valueOf("true"))));

        // setting the Attribute singlechange
        tableTag.setSinglechange((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // Begin: doStartTag() processing
        currentTag = (JspTag) tableTag;

        int result = 0;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    tableTag.setBodyContent(bodyContent);
                    tableTag.doInitBody();
                }

                do {
                    // Begin: doAfterBody() processing
                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderNameColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block10Bytes, block10);

                    // TableColumn
                    if(this.renderStateColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderMachineColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderListenAddressColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderListenPortColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderExpectedToRunColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderResendRequestsColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderFragmentsSentColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderFragmentsReceivedColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderMulticastLostColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderForeignDroppedColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderPrimaryCountColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderHeapSizeColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderHeapFreeColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderOpenSocketsColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderSocketsOpenedColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderWeblogicVersionColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block7Bytes, block7);

                    // TableColumn
                    if(this.renderOsVersionColumnTag(request, response, pageContext, currentTag, tableTag))  return true;

                    // Page Fragment
                    bw.write(block11Bytes, block11);
                    // End: doAfterBody() processing
                } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restore the original out JspWriter.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);

        tableTag.release();
        return false;
    }

    private boolean renderNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
        nameColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, nameColumnTag);

        // setting the Tag pageContext
        nameColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        nameColumnTag.setParent(parent);

        // setting the Attribute property
        nameColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("Name", String.class));

        // setting the Attribute label
        nameColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.name", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) nameColumnTag;

        int result = 0;
        result = nameColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Begin: doAfterBody() processing
                // Page Fragment
                bw.write(block8Bytes, block8);

                // TableColumnDispatchingTag
                if(this.renderDispatchingTag(request, response, pageContext, currentTag, nameColumnTag))  return true;

                // Page Fragment
                bw.write(block9Bytes, block9);
                // End: doAfterBody() processing
            } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, nameColumnTag);
            return true;
        }
        currentTag = nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);

        nameColumnTag.release();
        return false;
    }

    private boolean renderDispatchingTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumnDispatchingTag
        com.bea.console.taglib.html.TableColumnDispatchingTag dispatchingTag = null;
        dispatchingTag = (com.bea.console.taglib.html.TableColumnDispatchingTag) new com.bea.console.taglib.html.TableColumnDispatchingTag();
        DependencyInjectionHelper.inject(pageContext, dispatchingTag);

        // setting the Tag pageContext
        dispatchingTag.setPageContext(pageContext);

        // setting the Tag parent
        dispatchingTag.setParent(parent);

        // setting the Attribute perspective
        dispatchingTag.setPerspective((java.lang.String) JspRuntimeUtils.convertType("configuration-page", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) dispatchingTag;

        int result = 0;
        result = dispatchingTag.doStartTag();
        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (dispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, dispatchingTag);
            return true;
        }
        currentTag = dispatchingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dispatchingTag);

        dispatchingTag.release();
        return false;
    }

    private boolean renderStateColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag stateColumnTag = null;
        stateColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, stateColumnTag);

        // setting the Tag pageContext
        stateColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        stateColumnTag.setParent(parent);

        // setting the Attribute property
        stateColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("state", String.class));

        // setting the Attribute label
        stateColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.state", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) stateColumnTag;

        int result = 0;
        result = stateColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, stateColumnTag);
            return true;
        }
        currentTag = stateColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stateColumnTag);

        stateColumnTag.release();
        return false;
    }

    private boolean renderMachineColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag machineColumnTag = null;
        machineColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, machineColumnTag);

        // setting the Tag pageContext
        machineColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        machineColumnTag.setParent(parent);

        // setting the Attribute property
        machineColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("machineName", String.class));

        // setting the Attribute default
        machineColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        machineColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.machine", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) machineColumnTag;

        int result = 0;
        result = machineColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (machineColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, machineColumnTag);
            return true;
        }
        currentTag = machineColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, machineColumnTag);

        machineColumnTag.release();
        return false;
    }

    private boolean renderListenAddressColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag listenAddressColumnTag = null;
        listenAddressColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, listenAddressColumnTag);

        // setting the Tag pageContext
        listenAddressColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        listenAddressColumnTag.setParent(parent);

        // setting the Attribute property
        listenAddressColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("listenAddress", String.class));

        // setting the Attribute default
        listenAddressColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        listenAddressColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.listenaddress", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) listenAddressColumnTag;

        int result = 0;
        result = listenAddressColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (listenAddressColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, listenAddressColumnTag);
            return true;
        }
        currentTag = listenAddressColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listenAddressColumnTag);

        listenAddressColumnTag.release();
        return false;
    }

    private boolean renderListenPortColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag listenPortColumnTag = null;
        listenPortColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, listenPortColumnTag);

        // setting the Tag pageContext
        listenPortColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        listenPortColumnTag.setParent(parent);

        // setting the Attribute property
        listenPortColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("listenPort", String.class));

        // setting the Attribute default
        listenPortColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        listenPortColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.listenport", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) listenPortColumnTag;

        int result = 0;
        result = listenPortColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (listenPortColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, listenPortColumnTag);
            return true;
        }
        currentTag = listenPortColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listenPortColumnTag);

        listenPortColumnTag.release();
        return false;
    }

    private boolean renderExpectedToRunColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag expectedToRunColumnTag = null;
        expectedToRunColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, expectedToRunColumnTag);

        // setting the Tag pageContext
        expectedToRunColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        expectedToRunColumnTag.setParent(parent);

        // setting the Attribute property
        expectedToRunColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("expectedToRun", String.class));

        // setting the Attribute default
        expectedToRunColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        expectedToRunColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.expectedtorun", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) expectedToRunColumnTag;

        int result = 0;
        result = expectedToRunColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (expectedToRunColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, expectedToRunColumnTag);
            return true;
        }
        currentTag = expectedToRunColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expectedToRunColumnTag);

        expectedToRunColumnTag.release();
        return false;
    }

    private boolean renderResendRequestsColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag resendRequestsColumnTag = null;
        resendRequestsColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, resendRequestsColumnTag);

        // setting the Tag pageContext
        resendRequestsColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        resendRequestsColumnTag.setParent(parent);

        // setting the Attribute property
        resendRequestsColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("resendRequestsCount", String.class));

        // setting the Attribute default
        resendRequestsColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        resendRequestsColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.resendrequestscount", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) resendRequestsColumnTag;

        int result = 0;
        result = resendRequestsColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (resendRequestsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, resendRequestsColumnTag);
            return true;
        }
        currentTag = resendRequestsColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resendRequestsColumnTag);

        resendRequestsColumnTag.release();
        return false;
    }

    private boolean renderFragmentsSentColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag fragmentsSentColumnTag = null;
        fragmentsSentColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, fragmentsSentColumnTag);

        // setting the Tag pageContext
        fragmentsSentColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        fragmentsSentColumnTag.setParent(parent);

        // setting the Attribute property
        fragmentsSentColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("fragmentsSentCount", String.class));

        // setting the Attribute default
        fragmentsSentColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        fragmentsSentColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.fragmentssentcount", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) fragmentsSentColumnTag;

        int result = 0;
        result = fragmentsSentColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (fragmentsSentColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, fragmentsSentColumnTag);
            return true;
        }
        currentTag = fragmentsSentColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fragmentsSentColumnTag);

        fragmentsSentColumnTag.release();
        return false;
    }

    private boolean renderFragmentsReceivedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag fragmentsReceivedColumnTag = null;
        fragmentsReceivedColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, fragmentsReceivedColumnTag);

        // setting the Tag pageContext
        fragmentsReceivedColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        fragmentsReceivedColumnTag.setParent(parent);

        // setting the Attribute property
        fragmentsReceivedColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("fragmentsReceivedCount", String.class));

        // setting the Attribute default
        fragmentsReceivedColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        fragmentsReceivedColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.fragmentsreceivedcount", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) fragmentsReceivedColumnTag;

        int result = 0;
        result = fragmentsReceivedColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (fragmentsReceivedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, fragmentsReceivedColumnTag);
            return true;
        }
        currentTag = fragmentsReceivedColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fragmentsReceivedColumnTag);

        fragmentsReceivedColumnTag.release();
        return false;
    }

    private boolean renderMulticastLostColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag multicastLostColumnTag = null;
        multicastLostColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, multicastLostColumnTag);

        // setting the Tag pageContext
        multicastLostColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        multicastLostColumnTag.setParent(parent);

        // setting the Attribute property
        multicastLostColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("multicastMessagesLostCount", String.class));

        // setting the Attribute default
        multicastLostColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        multicastLostColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.multicastmessageslostcount", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) multicastLostColumnTag;

        int result = 0;
        result = multicastLostColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (multicastLostColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, multicastLostColumnTag);
            return true;
        }
        currentTag = multicastLostColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multicastLostColumnTag);

        multicastLostColumnTag.release();
        return false;
    }

    private boolean renderForeignDroppedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag foreignDroppedColumnTag = null;
        foreignDroppedColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, foreignDroppedColumnTag);

        // setting the Tag pageContext
        foreignDroppedColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        foreignDroppedColumnTag.setParent(parent);

        // setting the Attribute property
        foreignDroppedColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("foreignFragmentsDroppedCount", String.class));

        // setting the Attribute default
        foreignDroppedColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        foreignDroppedColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.foreignfragmentsdroppedcount", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) foreignDroppedColumnTag;

        int result = 0;
        result = foreignDroppedColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (foreignDroppedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, foreignDroppedColumnTag);
            return true;
        }
        currentTag = foreignDroppedColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, foreignDroppedColumnTag);

        foreignDroppedColumnTag.release();
        return false;
    }

    private boolean renderPrimaryCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag primaryCountColumnTag = null;
        primaryCountColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, primaryCountColumnTag);

        // setting the Tag pageContext
        primaryCountColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        primaryCountColumnTag.setParent(parent);

        // setting the Attribute property
        primaryCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("primaryCount", String.class));

        // setting the Attribute default
        primaryCountColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        primaryCountColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.primarycount", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) primaryCountColumnTag;

        int result = 0;
        result = primaryCountColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (primaryCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, primaryCountColumnTag);
            return true;
        }
        currentTag = primaryCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, primaryCountColumnTag);

        primaryCountColumnTag.release();
        return false;
    }

    private boolean renderHeapSizeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag heapSizeColumnTag = null;
        heapSizeColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, heapSizeColumnTag);

        // setting the Tag pageContext
        heapSizeColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        heapSizeColumnTag.setParent(parent);

        // setting the Attribute property
        heapSizeColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("heapSizeCurrent", String.class));

        // setting the Attribute default
        heapSizeColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        heapSizeColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.heapsizecurrent", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) heapSizeColumnTag;

        int result = 0;
        result = heapSizeColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (heapSizeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, heapSizeColumnTag);
            return true;
        }
        currentTag = heapSizeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, heapSizeColumnTag);

        heapSizeColumnTag.release();
        return false;
    }

    private boolean renderHeapFreeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag heapFreeColumnTag = null;
        heapFreeColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, heapFreeColumnTag);

        // setting the Tag pageContext
        heapFreeColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        heapFreeColumnTag.setParent(parent);

        // setting the Attribute property
        heapFreeColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("heapFreeCurrent", String.class));

        // setting the Attribute default
        heapFreeColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        heapFreeColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.heapfreecurrent", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) heapFreeColumnTag;

        int result = 0;
        result = heapFreeColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (heapFreeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, heapFreeColumnTag);
            return true;
        }
        currentTag = heapFreeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, heapFreeColumnTag);

        heapFreeColumnTag.release();
        return false;
    }

    private boolean renderOpenSocketsColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag openSocketsColumnTag = null;
        openSocketsColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, openSocketsColumnTag);

        // setting the Tag pageContext
        openSocketsColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        openSocketsColumnTag.setParent(parent);

        // setting the Attribute property
        openSocketsColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("openSocketsCurrentCount", String.class));

        // setting the Attribute default
        openSocketsColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        openSocketsColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.opensocketscurrentcount", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) openSocketsColumnTag;

        int result = 0;
        result = openSocketsColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (openSocketsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, openSocketsColumnTag);
            return true;
        }
        currentTag = openSocketsColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, openSocketsColumnTag);

        openSocketsColumnTag.release();
        return false;
    }

    private boolean renderSocketsOpenedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag socketsOpenedColumnTag = null;
        socketsOpenedColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, socketsOpenedColumnTag);

        // setting the Tag pageContext
        socketsOpenedColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        socketsOpenedColumnTag.setParent(parent);

        // setting the Attribute property
        socketsOpenedColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("socketsOpenedTotalCount", String.class));

        // setting the Attribute default
        socketsOpenedColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        socketsOpenedColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.socketsopenedtotalcount", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) socketsOpenedColumnTag;

        int result = 0;
        result = socketsOpenedColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (socketsOpenedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, socketsOpenedColumnTag);
            return true;
        }
        currentTag = socketsOpenedColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, socketsOpenedColumnTag);

        socketsOpenedColumnTag.release();
        return false;
    }

    private boolean renderWeblogicVersionColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag weblogicVersionColumnTag = null;
        weblogicVersionColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, weblogicVersionColumnTag);

        // setting the Tag pageContext
        weblogicVersionColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        weblogicVersionColumnTag.setParent(parent);

        // setting the Attribute property
        weblogicVersionColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("weblogicVersion", String.class));

        // setting the Attribute default
        weblogicVersionColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        weblogicVersionColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.weblogicversion", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) weblogicVersionColumnTag;

        int result = 0;
        result = weblogicVersionColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (weblogicVersionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, weblogicVersionColumnTag);
            return true;
        }
        currentTag = weblogicVersionColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, weblogicVersionColumnTag);

        weblogicVersionColumnTag.release();
        return false;
    }

    private boolean renderOsVersionColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        // Initialize the pageContext fields
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableColumn
        com.bea.console.taglib.html.TableColumnTag osVersionColumnTag = null;
        osVersionColumnTag = (com.bea.console.taglib.html.TableColumnTag) new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, osVersionColumnTag);

        // setting the Tag pageContext
        osVersionColumnTag.setPageContext(pageContext);

        // setting the Tag parent
        osVersionColumnTag.setParent(parent);

        // setting the Attribute property
        osVersionColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("osVersion", String.class));

        // setting the Attribute default
        osVersionColumnTag.setDefault((java.lang.Boolean.valueOf(StringUtils.valueOf("false"))));

        // setting the Attribute label
        osVersionColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainmonitorservers.table.label.osversion", String.class));

        // Begin: doStartTag() processing
        currentTag = (JspTag) osVersionColumnTag;

        int result = 0;
        result = osVersionColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End: doStartTag() processing
        // Begin: doEndTag() processing
        if (osVersionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            currentTag = null;
            releaseTags(pageContext, osVersionColumnTag);
            return true;
        }
        currentTag = osVersionColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, osVersionColumnTag);

        osVersionColumnTag.release();
        return false;
    }
}
