/*
 * Runs the console wizard that adds a provider prefix set to the profile service's prefix mapping.
 * begin prepares the form through the base controller and moves to display, which renders the
 * entry page. validate rejects a blank name and passes the name to the descriptor validator's
 * provider-name-existence check, sending the user back to display on failure and on to finish
 * otherwise. finish builds the prefix set with its prefixes and redirects to the prefix table
 * page. Every action binds the same page-flow form bean, so values typed on the page carry through
 * to finish.
 */
package com.bea.wcp.sip.console.actions.flows.create.profileservice.prefixset;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.wcp.profile.descriptor.beans.MapByPrefixBean;
import com.bea.wcp.profile.descriptor.beans.MappingBean;
import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;
import com.bea.wcp.profile.descriptor.beans.ProviderPrefixSetBean;
import com.bea.wcp.profile.descriptor.validator.ProfileServiceDescriptorValidator;
import com.bea.wcp.sip.console.actionforms.profileservice.PrefixSetForm;
import com.bea.wcp.sip.console.cvo.profileservice.SelectorMappingCvoBean;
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
 * Page flow controller for creating prefix set mapping
 */
@Jpf.Controller(forwards={
    @Jpf.Forward(name="return", path="SelectorMappingByPrefixTablePage", redirect=true)},
    strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles 	= {@Jpf.MessageBundle(bundlePath = "profile-service")})
public class CreatePrefixSetFlow extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(CreatePrefixSetFlow.class);

    // Named by useFormBean on each action, so begin, display, validate and finish all work on this
    // one form instance for the life of the flow.
    protected PrefixSetForm _form = null;
    private static final String SRC = "CreatePrefixSetFlow";

    @Jpf.Action(useFormBean="_form",
            forwards = { @Jpf.Forward(name="success", path="display.do")}
    )
    public Forward begin(PrefixSetForm form) throws ServletException, ManagementException
    {
        // When the base initialization fails, the controller-level "return" forward redirects
        // straight back to the prefix table page without showing the form.
        if (!doCreateInitialization(form))
            return new Forward("return");

        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean="_form",
            forwards = { @Jpf.Forward(name="success", path="/ext-jsp/sipserver/profileservice/CreatePrefixSet.jsp")}
    )
    public Forward display(PrefixSetForm form) throws Exception
    {
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean="_form",
	        forwards = {
	            @Jpf.Forward(name="retry", path="display.do"),
	            @Jpf.Forward(name="success", path="finish.do")
	        }
    )
    public Forward validate(PrefixSetForm  form)
    {
    	SelectorMappingCvoBean  psBean= form.getSelectorMapping();
    	if(LOG.isDebugEnabled())
    		LOG.trace("FFFFF CreatePrefixSetFlow.validate(): provider: name=" + psBean.getName());

        // A missing or whitespace-only name such as "  " is turned away before any MBean lookup,
        // with the raw name as the message argument.
        if(psBean.getName()==null || psBean.getName().trim().length()==0)
        {
			addMessage( 3, "error.create.provider.invalid.provider.name",
    			new Object[] { psBean.getName() });
	        return new Forward("retry");
        }

        try
        {
			// A fresh proxy to the ProfileService resource is fetched on each call; nothing is
			// cached between actions.
			ProfileServiceBean psMbean = (ProfileServiceBean)
                    SipServerMBeanUtils.getProxyInstance(SipServerMBeanUtils.getResourceObjectName("ProfileService"));

	        // verify the provider name exists
            ProfileServiceDescriptorValidator.validateProviderNameExist(psMbean, psBean.getName());
		}
		catch(InvalidConfigException ce)
		{
			// A validator rejection gets the same invalid-name message as a blank name, while any
			// other failure gets the generic message plus the exception's own details.
			addMessage( 3, "error.create.provider.invalid.provider.name",
    			new Object[] { psBean.getName() });
	        return new Forward("retry");
		}
		catch(Exception e)
		{
			addMessage(3, "errors.must.be.corrected");
			addMessage(e);
	        return new Forward("retry");
		}

        // Only this path reaches finish.do; every failure above loops back to display.do with the
        // form intact.
        return new Forward("success");
    }

    @Jpf.Action
    public Forward cancel()
    {
        // Cancelling discards the create through the base class and redirects back to the table
        // page.
        doCancel(null);

        return new Forward("return");
    }

    @Jpf.Action(useFormBean="_form",
            forwards = {
                @Jpf.Forward(name="retry", path="display.do")
            }
    )
    public Forward finish(PrefixSetForm cvoBean) throws ValidationException,
    	ManagementException, NotEditorException
    {
        // preFinish runs before any bean edit, and postFinish below runs only when every edit
        // succeeded; each retry path returns without it.
        preFinish(cvoBean);
        
        SelectorMappingCvoBean  psBean= cvoBean.getSelectorMapping();
        
        try
        {        	
            // Now add prefix set
            ProfileServiceBean psMbean = (ProfileServiceBean)
                    SipServerMBeanUtils.getProxyInstance(SipServerMBeanUtils.getResourceObjectName("ProfileService"));

           MappingBean mb = psMbean.getMapping();
           MapByPrefixBean mapBean = mb.getMapByPrefix();
           // A mapping with no prefix map yet gets one created here, so the very first prefix set
           // can be added.
           if( mapBean == null)
           {
               mapBean = mb.createMapByPrefix();
           }
	       
           // A name already in use surfaces as BeanAlreadyExistsException, which is reported with
           // its own message below.
           ProviderPrefixSetBean psb = mapBean.createProviderPrefixSet(psBean.getName());
	       
	       // Add prefixes
           String [] prefixes = SipServerMBeanUtils.stringToArray(psBean.getPrefixes());

	       // The whole prefix array from the form's text is set at once on the new set.
	       psb.setPrefixs(prefixes);
	       if(LOG.isDebugEnabled())
	       	LOG.trace("FFFFF CreatePrefixSetFlow.finish(): Prefix set has been created!");
		} 
		catch(BeanAlreadyExistsException baee)
        {
            addMessage( 3, "error.create.prefix.set.bean.already.exists",
                new Object[] { psBean.getName() });
            return new Forward("retry");
        }
		catch(Exception e)
		{
			addMessage(3, "errors.must.be.corrected");
			addMessage(e);
			return new Forward("retry");
		}

        postFinish("create.success.prefix.set");
        
        return new Forward("return");
    }

    // No extra setup is needed, so the form starts with its defaults.
    protected boolean initializeMyForm (ConsoleCreateForm cvoBean)
    {
        return true;
    }

    /**
     * Is the given prefix set name unique?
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

            // When no prefix map exists, getMapByPrefix() returns null, the chained call throws,
            // and the catch below reports the name as unique.
            ProviderPrefixSetBean [] mbs =
                    profileService.getMapping().getMapByPrefix().getProviderPrefixSets();

            for (ProviderPrefixSetBean b : mbs)
            {
                String bName = b.getName();
                // Comparison is exact and case-sensitive, and sets without a name are skipped.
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
        	// Any lookup failure is treated as a unique name.
        	return true;
        }
    }
    
}
