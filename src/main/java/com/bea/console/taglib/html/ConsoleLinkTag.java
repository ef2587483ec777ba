package com.bea.console.taglib.html;

import com.bea.console.internal.ConsoleActionContext;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.html.LinkTag;

/**
 * Extend the StrutsLinkTag and add in our base functionality.
 *
 */
public class ConsoleLinkTag extends LinkTag {
    
    /**
     * Name of the form property read for the handle and of the link
     * parameter it is passed in.
     */
    public static String HANDLE = "handle";

    private String entity = null;

    /**
     * Constructor for the ConsoleLinkTag object.
     */
    public ConsoleLinkTag() {
    }

    /**
     * Constructor for the ConsoleLinkTag object.
     *
     * @param pCtx
     *            PageContext to set.
     */
    public ConsoleLinkTag(PageContext pCtx) {
        setPageContext(pCtx);
    }

    /**
     * @exception javax.servlet.jsp.JspException
     *                if an error occurs while processing this tag
     * @return the result of the processing so far
     */
    public int doStartTag() throws JspException {
        try {
            // pass the handle of the last action form along with the link
            ConsoleActionContext ctxt = (ConsoleActionContext) pageContext
                    .getSession().getAttribute(
                            "consoleactioncontextkey");
            ActionForm form = ctxt.getLastActionForm();
            Object entity = this.returnWLSEntityID(form);
            Map extraParms = new HashMap();
            // The map entry is keyed by HANDLE, so the link gets a "handle" parameter holding the
            // value read from the last action form, which may be null.
            extraParms.put(HANDLE,entity);
            // put the parameters in page scope so the link tag
            // picks them up through its name attribute
            this.pageContext.setAttribute("ConsoleLinkParms", extraParms);

            // Naming the page attribute makes LinkTag read the map as the link's query parameters;
            // it must be set before super.doStartTag builds the URL.
            this.setName("ConsoleLinkParms");
            return super.doStartTag();
        } catch (Exception ex) {
            throw new JspException(ex);
        }
    }

    /**
     * Makes the protected URL calculation available to callers outside the tag hierarchy.
     */
    public String computeURL() throws JspException {
        return super.calculateURL();
    }

    /***************************************************************
     * retrieves the handle property from the form
     * 
     * @param form the form to read the handle from
     * @return the handle, or null if it could not be read
     * @throws JspException if the form has no handle property
     ***************************************************************/
    private Object returnWLSEntityID(ActionForm form) throws JspException {
        Object retVal = null;

        try {
            // DynaActionForm properties are read through get(); other forms through their bean
            // getter.
            if (form instanceof DynaActionForm) {
                retVal = ((DynaActionForm) form).get(HANDLE);
            } else {
                retVal = BeanUtils.getProperty(form, HANDLE);
            }
        } catch (IllegalAccessException e) {
        } catch (InvocationTargetException e) {
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        }

        return retVal;
    }
}
