package com.bea.console.taglib.html;

import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.portlet.PageURL;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.util.MessageResources;

/**
 * Render an advanced section for the form that can be opened or closed. The tag will print out a separator line
 * and the user can control whether the "advanced" section is shown or not. The lines/section between the openning
 * 'advancedform' tag and the end 'advancedform' tag will not be shown unless the user has opened up the form for
 * viewing.
 * <br></br><br></br>This tag depends on the following keys in the resource bundle:
 * <br></br>advanced.form.label
 * <br></br>advanced.form.label.view.tooltip
 * <br></br>advanced.form.label.hide.tooltip
 * <br></br>advanced.image.closed
 * <br></br>advanced.image.open
 * <br></br><br></br>Example usage of how this tag should be used. No body components are required in this.
 * <pre>
 *  &lt;advancedform showseparatorline='true'&gt;
 *  --------Additional Components to be shown goes here, inputs etc------------ 
 *  &lt;/advancedform&gt; 
 * </pre>
 */
public class AdvancedFormTag extends BaseHandlerTag
{

    /*
     * Implements a form-field that can be used to display information that can be expanded
     * and hidden by the end user. 
     */
    private String contextPath = null;
    
    private boolean showSeparatorLine = true;

    /** Indicates if the form shows advanced fields. */
    private boolean showAdvanced = false;

    /** Name used to check scoping. */
    private String scoping = null;
    
    /** Locale based Id to be used in the I18N Resource bundle lookup for translated resources. */
    private String labelId = "advanced.form.label";
    
    /**
     * Constructor for the AdvancedFormTag
     */
    public AdvancedFormTag() {
        super();
    }

    private static final long serialVersionUID = 1L;
    
    /**
     * @return the result of the processing so far
     * @throws javax.servlet.jsp.JspException if an error occurred while processing this tag
     */
    public int doStartTag() throws JspException {
        // The context path prefixes the toggle image URLs written in printAdvancedTags.
        this.contextPath = ConsoleManager
                .getConsoleContextPath((HttpServletRequest) this.pageContext.getRequest());
        this.scoping = (String) this.pageContext.getRequest().getAttribute("scoping");

        // A missing scoping attribute means the parameter name is plain "advanced".
        if (scoping == null) {
            scoping = "";
        }

        String qs = ((HttpServletRequest) this.pageContext.getRequest()).getQueryString();

        // Start from the state posted by this request's hidden field.
        this.showAdvanced = Boolean.valueOf(this.pageContext.getRequest().getParameter("advancedform"))
                .booleanValue();

        // if they are using the ActionContext to dispatch off on an action then we
        // are not checking whether to open the form
        if (this.pageContext.getRequest().getParameter("_actionOverride") == null
                && (qs == null || qs.indexOf("ChangeManagerPortlet_actionOverride=/") == -1)) {
            showAdvanced = checkAdvanced();
        }

        // The header is printed whether or not the body is shown, so the user can always reopen
        // the section.
        printAdvancedTags();

        if (this.showAdvanced) {
            // the body is not skipped
            return EVAL_BODY_INCLUDE;
        } else {
            // this will ensure that it ignores anything in the body
            return SKIP_BODY;
        }
    }

    /**
     * Writes the separator row with a toggle link, plus a hidden field that posts the current
     * open/closed state under the rewritten "advancedform" name.
     */
    private void printAdvancedTags() throws JspException {
        MessageResources msgRsrc = TagUtils.getMessageResources(this.pageContext, getBundle());
        Locale locale = this.pageContext.getRequest().getLocale();

        try {
            // Keys are built from labelId, so the default labelId looks up
            // "advanced.form.label.hide.tooltip" when open and "advanced.form.label.view.tooltip"
            // when closed.
            String tooltipText = this.showAdvanced ? msgRsrc.getMessage(locale, getLabelId()
                    + ".hide.tooltip") : msgRsrc.getMessage(locale, getLabelId() + ".view.tooltip");
            String img = this.showAdvanced ? "/images/advancedopened.gif"
                    : "/images/advancedclosed.gif";
            String altText = this.showAdvanced ? msgRsrc.getMessage(locale,
                    "advanced.image.open") : msgRsrc.getMessage(locale, "advanced.image.closed");

            String tab = this.pageContext.getRequest().getParameter("tab");

            if (tab == null) {
                tab = "";
            }
            // This is the Advanced Row
            this.pageContext.getOut().print("<advancedseparatorrow showing='" + showAdvanced + "'>");
            String presentationClass = "advancedSeparator";
            // Is the line to be shown?
            if (this.isShowSeparatorLine()) {
                presentationClass += " showLine";
            }
            // The 'advanced' anchor is the target of the "#advanced" fragment added to the toggle
            // URL below.
            this.pageContext.getOut().print(
                    "<tr class='" + presentationClass + "'><td colspan=\"4\"><a name='advanced'></a>");
            
            String hiddenName = PortalUtils.rewriteName("advancedform",
                    (HttpServletRequest) this.pageContext.getRequest());
            
            
            this.pageContext.getOut().print(
                    "<input type='hidden' name='" + hiddenName + "' value='" + this.showAdvanced
                            + "'/>");

            PortletPresentationContext portletCtx = PortletPresentationContext
                    .getPortletPresentationContext((HttpServletRequest) this.pageContext.getRequest());
            // Outside a portlet no URL is built and the link renders with an empty href.
            String pUrl = "";

            if (portletCtx != null) {
                PagePresentationContext pCtx = PagePresentationContext
                        .getPagePresentationContext((HttpServletRequest) this.pageContext.getRequest());

                pUrl = PageURL.createPageURL((HttpServletRequest) this.pageContext.getRequest(),
                        (HttpServletResponse) this.pageContext.getResponse()).toString();
                pUrl += "&amp;_pageLabel=" + pCtx.getLabel();

                // This is to insure the handle is passed to ensure that we don't lose it
                if (pUrl != null && pUrl.indexOf("handle") == -1) {
                    Handle handle = HandleUtils.getHandleContextFromRequest(
                            (HttpServletRequest) this.pageContext.getRequest(), "*");

                    if (handle != null) {
                        String handleStr = URLEncoder.encode(handle.toString(), "UTF-8");
                        pUrl += "&amp;" + ScopedServletUtils.getScopedName("handle", portletCtx
                                .getLabel()) + "=" + handleStr;
                    }

                }

                // The link carries the current state, not the next one; checkAdvanced inverts it
                // on the next request, so each click flips the section.
                pUrl += "&amp;" + ScopedServletUtils.getScopedName(this.scoping + "advanced", portletCtx
                        .getLabel()) + "=" + this.showAdvanced;

                // Only the opening link jumps to the anchor, so the page scrolls back to the
                // section that is about to expand.
                if (!this.showAdvanced) {
                    pUrl += "#advanced";
                }

            }
            this.pageContext.getOut().print("<h3><a title='" + tooltipText + "' href='" + pUrl + "'><img alt='" + altText + " '");
            this.pageContext.getOut().print(" src='" + this.contextPath + img + "'/> ");
            this.pageContext.getOut().print(
                    "" + msgRsrc.getMessage(this.pageContext.getRequest().getLocale(), getLabelId())
                            + "</a></h3>");
            this.pageContext.getOut().print("</td></tr></advancedseparatorrow>");
        } catch (IOException ioe) {
            throw new JspException(ioe);
        }
    }

    /*
     * Check whether the advanced form should be shown.
     * 
     */
    private boolean checkAdvanced() {
        // This name must match the one written into the toggle URL (scoping prefix plus
        // "advanced").
        String advanced = this.pageContext.getRequest().getParameter(this.scoping + "advanced");

        // An absent or empty parameter falls through to the user preference.
        if (advanced != null && !advanced.equals("")) {
            // Only "true" in any letter case parses as true: "true" closes the section, while
            // "false", "yes" or any other text opens it.
            boolean val = new Boolean(advanced).booleanValue();
            return !val;
        }
        
        return this.checkAdvancedFormPreference();
    }

    /*
     * check the advanced form preference.
     * 
     */
    private boolean checkAdvancedFormPreference(){
        boolean showAdvanced = false;
        // The preference defaults to "false", so without a stored value the section starts closed;
        // null is also treated as closed.
        String pref = PortalUtils
        .getPreferenceValue((HttpServletRequest) this.pageContext.getRequest(),
                "GlobalPreferencesPortlet", "showadvanced", "false");

        if (pref != null) {
            showAdvanced = new Boolean(pref).booleanValue();
        }
        
        return showAdvanced;
    }

    /*
     * Get whether the separator/advanced line should be shown.
     */
    public boolean isShowSeparatorLine() {
        return this.showSeparatorLine;
    }

    /*
     * Set whether the separator/advanced line should be shown.
     */
    public void setShowSeparatorLine(boolean showSeparatorLine) {
        this.showSeparatorLine = showSeparatorLine;
    }

    
    /**
     * Returns the labelId, the locale-based string that will be used to key the proper
     * language-specific string to be displayed.
     * @return String
     */  
    public String getLabelId()
    {
        return labelId;
    }
    
    /*
     * Set the labelId that is used in lookup in the I18N resource bundle.
     */
    public void setLabelId(String labelId)
    {
        this.labelId = labelId;
    }
}
