/*
 * Runs the console wizard that creates a profile service provider with a provider class and
 * optional name=value parameters. begin prepares the form through the base controller and moves to
 * display, which renders the entry page. validate checks the name, the provider class and the
 * parameter format in that order, stopping at the first failure and returning to display. finish
 * creates the provider bean, sets its class, adds one parameter per entry and redirects to the
 * providers page. All actions bind the same page-flow form bean, so the entered values carry from
 * validate into finish.
 */
package com.bea.wcp.sip.console.actions.flows.create.profileservice.provider;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;
import com.bea.wcp.profile.descriptor.beans.ProviderBean;
import com.bea.wcp.profile.descriptor.validator.ProfileServiceDescriptorValidator;
import com.bea.wcp.sip.console.actionforms.profileservice.ProviderForm;
import com.bea.wcp.sip.console.cvo.profileservice.ProviderSettingsCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.engine.InvalidConfigException;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Page flow controller for creating provider
 */
@Jpf.Controller(forwards={
				@Jpf.Forward(name="return", path="ProfileServiceProvidersPage", redirect=true)},
  strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles 	= {@Jpf.MessageBundle(bundlePath = "profile-service")}
)
public class CreateProviderFlow extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(CreateProviderFlow.class);

    // Shared by every action through useFormBean, holding the provider settings across the wizard
    // steps.
    protected ProviderForm _form = null;

    @Jpf.Action(
            useFormBean="_form",
            forwards = { @Jpf.Forward(name="success", path="display.do")}
    )
    public Forward begin(ProviderForm form) throws ServletException, ManagementException
    {
        // When initialization fails, the redirecting "return" forward sends the user back to the
        // providers page.
        if (!doCreateInitialization(form))
            return new Forward("return");

        return new Forward("success", form);
    }

    @Jpf.Action(
            useFormBean="_form",
            forwards = { @Jpf.Forward(name="success", path="/ext-jsp/sipserver/profileservice/CreateProvider.jsp")}
    )
    public Forward display(ProviderForm form)
    {
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean="_form",
            forwards = {
                @Jpf.Forward(name="retry", path="display.do"),
                @Jpf.Forward(name="success", path="finish.do")
            }
    )
    public Forward validate(ProviderForm  form)
    {
    	ProviderSettingsCvoBean  psBean= form.getProviderSettings();
    	if(LOG.isDebugEnabled())
    		LOG.trace("FFFFF CreateProviderFlow.validate(): provider: name=" + psBean.getName() + ", providerClass=" + psBean.getProviderClass());

        // Blank or whitespace-only names are rejected first, so the class and parameter checks run
        // only on a named provider.
        if(psBean.getName()==null || psBean.getName().trim().length()==0)
        {
			addMessage( 3, "error.create.provider.invalid.provider.name",
    			new Object[] { psBean.getName() });
	        return new Forward("retry");
        }
        
        try
        {
        	// verify the provider class
            ProfileServiceDescriptorValidator.validateProviderClass(psBean.getProviderClass());
		}
		catch(InvalidConfigException ce)
		{
			addMessage( 3, "error.create.provider.invalid.provider.class", ce.getParams());
	        return new Forward("retry");
		}
		
        // validate parameter format
        try
        {
			// The parameter text is split into entries and each is format-checked before finish
			// tries to split it on "=".
			SipServerMBeanUtils.validateConsoleParameterFormat(
				SipServerMBeanUtils.stringToArray(psBean.getParams()));
		}
		catch(InvalidConfigException ce)
		{
			// The exception's message text serves as the bundle key here, with its parameters as
			// the arguments.
			addMessage( 3, ce.getMessage(), ce.getParams());
	        return new Forward("retry");
		}

        return new Forward("success");
    }

    @Jpf.Action
    public Forward cancel()
    {
        doCancel(null);

        return new Forward("return");
    }

    @Jpf.Action(useFormBean="_form",
            forwards = {
                @Jpf.Forward(name="retry", path="display.do")
            }
    )
    public Forward finish(ProviderForm cvoBean) throws ValidationException,
    	ManagementException, NotEditorException
    {
        preFinish(cvoBean);
        
        ProviderSettingsCvoBean  psBean= cvoBean.getProviderSettings();
        
        try
        {        	

            // Now add provider
            ProfileServiceBean psMbean = (ProfileServiceBean)
                    SipServerMBeanUtils.getProxyInstance(SipServerMBeanUtils.getResourceObjectName("ProfileService"));
	       // A duplicate provider name raises BeanAlreadyExistsException, which is caught below
	       // and shown with a specific message.
	       ProviderBean pb = psMbean.createProvider(psBean.getName());
	       pb.setProviderClass(psBean.getProviderClass());
	       
	       // add parameters given as name=value
	       String [] params = SipServerMBeanUtils.stringToArray(psBean.getParams());
	       // An empty parameter list skips the loop, leaving the provider with no parameters.
	       if(params.length>0)
	       {
			   String [] pv;
			   for(String p: params)
			   {
			   		// The limit of 2 keeps later "=" signs in the value: "url=a=b" gives name
			   		// "url" and value "a=b". Only the whole entry is trimmed, so "k = v" gives
			   		// name "k " and value " v".
			   		pv = p.trim().split("=", 2);
			   		// An entry without "=" yields a single element, so pv[1] throws and the
			   		// generic handler below sends the user back to retry.
			   		pb.createParam(pv[0]).setValue(pv[1]);
			   }
	       }
	       
	       if(LOG.isDebugEnabled())
	       	LOG.trace("FFFFF CreateProviderFlow.finish(): Provider has been created!");
		} 
		catch(BeanAlreadyExistsException baee)
        {
            addMessage( 3, "error.create.provider.bean.already.exists",
                new Object[] { psBean.getName() });
            return new Forward("retry");
        }
		catch(Exception e)
		{
			addMessage(3, "errors.must.be.corrected");
			addMessage(e);
			return new Forward("retry");
		}
        
        // Reached only after the provider and all its parameters were created without an
        // exception.
        postFinish("create.success.provider");
        
        return new Forward("return");
    }

    // No extra setup is needed, so the form keeps its defaults.
    protected boolean initializeMyForm (ConsoleCreateForm cvoBean)
    {
        return true;
    }

    /**
     * Is the given provider name unique?
     *
     * @param name
     * @return true if unique
     */
    protected boolean isUniqueName(String name)
    {
        try
        {
            ProfileServiceBean profileService = (ProfileServiceBean)
                    SipServerMBeanUtils.getProxyInstance(SipServerMBeanUtils.getResourceObjectName("ProfileService"));

            // A null provider array makes the loop throw, and the catch then reports the name as
            // unique.
            ProviderBean [] mbs = profileService.getProviders();

            for (ProviderBean b : mbs)
            {
                String bName = b.getName();
                // Matching is exact and case-sensitive, and providers without a name are ignored.
                if (bName != null &&
                    bName.equals(name))
                {
                    return false;
                }
            }
            return true;
        }
        catch (Exception ne)
        {
        	// Any failure during the lookup counts as a unique name.
        	return true;
        }
    }
    
}
