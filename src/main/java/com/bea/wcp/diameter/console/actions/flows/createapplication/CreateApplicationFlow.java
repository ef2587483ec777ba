/*
 * Runs the console wizard that adds a Diameter application to an existing configuration. begin
 * prepares the form and forwards to display, which renders the JSP; submitting goes through
 * validate to finish. finish reads the form's values and checks every parameter string first. It
 * then creates the application on the configuration MBean proxy named by the form's handle and
 * sets its class name and parameters. Any error returns "retry" to the page with a message;
 * success posts a message and redirects to the applications table.
 */
package com.bea.wcp.diameter.console.actions.flows.createapplication;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.wcp.diameter.console.actionforms.ApplicationForm;
import com.bea.wcp.diameter.console.cvo.ApplicationCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.ApplicationBean;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.ParamBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.BeanAlreadyExistsException;

@Jpf.Controller(
    forwards={
        @Jpf.Forward(name="return",
            path="DiameterApplicationsTablePage",
            redirect=true)
    },

    strutsMerge = "/WEB-INF/struts-merge.xml",

    messageBundles= {
        @Jpf.MessageBundle(bundlePath="diameter-console-ext")
    }
)
public class CreateApplicationFlow extends CreatePageFlowController
{
    private static Log LOG = LogFactory.getLog(CreateApplicationFlow.class);
    // Beehive form bean named by useFormBean in each action, so one form instance carries the
    // entered values from begin through display, validate and finish.
    protected ApplicationForm _form = null;

    @Jpf.Action(
        useFormBean="_form",
        forwards={@Jpf.Forward(name="success", path="display.do")})
    public Forward begin(ApplicationForm form) throws Exception
    {
        // If create initialization fails, the user goes straight back to the applications table
        // without seeing the form.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }

        return new Forward("success", form);
    }

    @Jpf.Action(
        useFormBean="_form",
        forwards={@Jpf.Forward(name="success", path="/ext-jsp/diameter/CreateApplication.jsp")})
    public Forward display(ApplicationForm form) throws Exception
    {
        return new Forward("success", form);
    }

    @Jpf.Action(
        useFormBean="_form",
        forwards={@Jpf.Forward(name="retry", path="display.do"),
                  @Jpf.Forward(name="success", path="finish.do")})
    public Forward validate(ApplicationForm form) throws Exception {
    	// Only reads the application config and never returns "retry", so every submission reaches
    	// finish.
    	form.getApplicationConfig();
        return new Forward("success");
    }

    @Jpf.Action()
    public Forward cancel()
    {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(
        useFormBean="_form",
        forwards={@Jpf.Forward(name="retry", path="display.do")})

    public Forward finish(ApplicationForm form) throws Exception
    {
        preFinish(form);
        ApplicationCvoBean config = form.getApplicationConfig();
        try{
        	ConfigurationBean configBean = (ConfigurationBean) DiameterMBeanUtils.getProxyInstance(((JMXHandle)form.getHandle()).getObjectName());
        	// Every entry is checked before anything is created, so a malformed one leaves no
        	// half-built application; "a=1" splits into two parts and passes, while "a" and "a="
        	// both give one part, since split drops trailing empty strings, and cause a retry.
        	for (String paramStr: DiameterMBeanUtils.stringToArray(config.getParams())) {
        	    if (paramStr.trim().split("=").length < 2) {
        	        this.addMessage(3,
        	        		"error.create.application.invalid.parameter.format",
        	        		new Object[] {paramStr});
        	        return new Forward("retry");
        	    }
        	}
        	// A name that already exists throws BeanAlreadyExistsException, which is handled below
        	// with its own message.
        	ApplicationBean appBean = configBean.createApplication(config.getName());
        	appBean.setClassName(config.getClassName());

        	for (String paramStr: DiameterMBeanUtils.stringToArray(config.getParams())) {
            	try {
            	    // The limit of 2 keeps any further '=' in the value: "url=a=b" yields name
            	    // "url" and value "a=b".
            	    String[] paramAttrs = paramStr.trim().split("=", 2);
            	    String paramName = paramAttrs[0].trim();
            	    String paramValue = paramAttrs[1].trim();

            	    // When a param of that name is found, its value is replaced instead of
            	    // creating a second param.
            	    ParamBean paramBean = appBean.lookupParam(paramName);
            	    if (paramBean == null) {
            		paramBean = appBean.createParam(paramName);
            	    }

            	    paramBean.setValue(paramValue);
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.addMessage(3,
                    		"error.create.application.invalid.parameter.format",
                    		new Object[] {paramStr});
                    return new Forward("retry");
                }
            }

        	// The guard tests debug level but the message is written at trace level.
        	if(LOG.isDebugEnabled()){
        		LOG.trace("FFFFF CreateApplicationFlow.finish(): Application " + appBean.getName() + " has been created!");
        	}
        }catch(BeanAlreadyExistsException e){
        	this.addMessage(3,
        					"error.create.application.bean.already.exists",
        					new Object[] {config.getName()});
        	return new Forward("retry");
        }catch(Exception e){
        	this.addMessage(3, "errors.must.be.corrected");
        	this.addMessage(e);
        	return new Forward("retry");
        }
        postFinish("create.application.success");
        return new Forward("return");
    }

    // Finds the handle for the ConfigurationBean context and stores it on the form; finish later
    // casts it to JMXHandle to locate the MBean. Always returns true.
    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        JMXHandle handle=(JMXHandle)this.getHandleContext(form,"com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean");
        ApplicationForm postedForm=(ApplicationForm)form;
        postedForm.setHandle(handle);
        return true;
    }

    // An application name counts as taken if any configuration already has it, and String.valueOf
    // turns a null name into "null" before comparing. If the descriptor cannot be loaded, the
    // exception is swallowed and the name is treated as unique.
    @Override
    protected boolean isUniqueName(String name){
    	try{
	    	ConfigurationBean[] configurations = DiameterMBeanUtils.getDiameterDescriptorBean().getConfigurations();
	    	for(ConfigurationBean config: configurations){
	    		for(ApplicationBean app: config.getApplications()){
	    			if(String.valueOf(app.getName()).equals(name)){
	    				return false;
	    			}
	    		}
	    	}
    	}catch(Exception e){
    		//can't load the property or MBean. Just bypass those tests
    	}
    	return true;
    }
}
