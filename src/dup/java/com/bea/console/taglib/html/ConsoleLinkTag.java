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
 * A Struts link that always adds the last action form's handle as a request parameter named
 * "handle".
 */
public class ConsoleLinkTag extends LinkTag 
{
	public ConsoleLinkTag(){
	}
	
	/**
	 * 
	 * @param pCtx the page context to use
	 */
	public ConsoleLinkTag(PageContext pCtx){
		setPageContext(pCtx);
	}
	
    /**
     * Method called when start tag is found and tag is activated.
     * @throws JspException on error in Tag life cycle.
     */
    public int doStartTag()
        throws JspException
    {
    	try{
    		//create a map and stick it on the page context
    		ConsoleActionContext ctxt = (ConsoleActionContext) 
	    		pageContext.getSession().getAttribute("consoleactioncontextkey");
    		ActionForm form = ctxt.getLastActionForm();
    		Object entity = returnWLSEntityID(form);
    		
    		Map extraParms = new HashMap();
    		extraParms.put(HANDLE,entity);

    		// LinkTag reads extra parameters from the Map bean named by name, so the map is put in
    		// page scope before the superclass runs.
    		pageContext.setAttribute("ConsoleLinkParms",extraParms);
    		setName("ConsoleLinkParms");
    		super.doStartTag();
            // EVAL_PAGE is returned whatever the superclass returned.
            return (EVAL_PAGE);
    	}catch(Exception ex){    		
    		
    		throw new JspException(ex);
    	}
    }
    
    /**
     * Exposes the URL calculation of the link tag to subclasses.
     */
    public String computeURL()
        throws JspException
    {
     return super.calculateURL();
    }
    
    /**
     * Reads the handle property of the given form.
     *
     * @param form the last action form
     * @return the handle, or null if it couldn't be read
     * @throws JspException if the form has no handle property
     */
    private Object returnWLSEntityID(ActionForm form) throws JspException
    {
        Object retVal = null;
        try
        {
            // DynaActionForm values are read by key, and other forms through their getter.
            if (form instanceof DynaActionForm) {
                retVal = ((DynaActionForm)form).get(HANDLE);
            } else {
                retVal = BeanUtils.getProperty(form,HANDLE);
            }
        } catch (IllegalAccessException ex) {
            // ignored, the handle stays null
        } catch (InvocationTargetException ex) {
            // ignored, the handle stays null
        } catch (NoSuchMethodException ex) {
            throw new JspException(ex);
        }
	
        return retVal;
    }
    
    public static String HANDLE = "handle";
    private String entity = null;

}
