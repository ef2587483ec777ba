/*
 * Runs the console wizard that creates a new Diameter configuration under the Diameter descriptor
 * bean. initializeMyForm attaches the DiameterBean handle and seeds defaults: a generated name, a
 * watchdog timeout of 30 and the local server's Diameter addresses. finish creates the
 * configuration, copies the form settings onto it, adds a default route and then validates targets
 * and route. When validation or a later step fails, the configuration that was already created is
 * destroyed before returning "retry". This lets the user correct the form and submit again under
 * the same name.
 */
package com.bea.wcp.diameter.console.actions.flows.createconfiguration;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.console.actionforms.ConfigurationForm;
import com.bea.wcp.diameter.console.cvo.ConfigurationCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.DefaultRouteBean;
import com.bea.wcp.diameter.management.descriptor.beans.DiameterBean;
import com.bea.wcp.diameter.management.descriptor.validator.ValidationException;
import com.bea.wcp.diameter.management.descriptor.validator.Validator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.management.configuration.ServerMBean;

@Jpf.Controller(
    forwards={
        @Jpf.Forward(name="return",
            path="Diameter",
            redirect=true)
    },

    strutsMerge = "/WEB-INF/struts-merge.xml",

    messageBundles= {
        @Jpf.MessageBundle(bundlePath="diameter-console-ext",
                           bundleName="diameter-console-ext")
    }
)
public class CreateConfigurationFlow extends CreatePageFlowController
{
    private static Log LOG = LogFactory.getLog(CreateConfigurationFlow.class);
    // Beehive form bean shared by every action through useFormBean, so the values seeded in
    // initializeMyForm reach the JSP and finish.
    protected ConfigurationForm _form = null;

    @Jpf.Action(
        useFormBean="_form",
        forwards={@Jpf.Forward(name="success", path="display.do")})
    public Forward begin(ConfigurationForm form) throws Exception
    {
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }

        return new Forward("success", form);
    }

    @Jpf.Action(
        useFormBean="_form",
        forwards={@Jpf.Forward(name="success", path="/ext-jsp/diameter/CreateConfiguration.jsp")})
    public Forward display(ConfigurationForm form) throws Exception
    {
        return new Forward("success", form);
    }

    @Jpf.Action(
        useFormBean="_form",
        forwards={@Jpf.Forward(name="retry", path="display.do"),
                  @Jpf.Forward(name="success", path="finish.do")})
    public Forward validate(ConfigurationForm form) throws Exception
    {
        // Performs no checks; all validation happens in finish against the created bean.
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

    public Forward finish(ConfigurationForm form) throws Exception
    {
        preFinish(form);
        ConfigurationCvoBean config = form.getConfigurationConfig();
        // Declared outside the try so the catch blocks can destroy whatever was created.
        DiameterBean diamBean = null;
        ConfigurationBean configBean = null;
        try{
        	diamBean = (DiameterBean) DiameterMBeanUtils.getProxyInstance(((JMXHandle)form.getHandle()).getObjectName());
        	// If this throws BeanAlreadyExistsException, nothing was created, so that catch
        	// returns without cleanup.
        	configBean = diamBean.createConfiguration(config.getName());

        	configBean.setAllowDynamicPeers(config.isAllowDynamicPeers());
        	configBean.setDebugEnabled(config.isDebugEnabled());

        	configBean.setHost(config.getHost());

        	configBean.setPeerRetryDelay(config.getPeerRetryDelay());
        	configBean.setRealm(config.getRealm());
        	// The targets text is split into an array with stringToArray; the default route
        	// servers use the same conversion.
        	configBean.setTargets(DiameterMBeanUtils.stringToArray(config.getTargets()));
        	configBean.setTlsEnabled(config.isTlsEnabled());
        	configBean.setRequestTimeout(config.getRequestTimeout());
        	configBean.setWatchdogTimeout(config.getWatchdogTimeout());

        	// The default route is created before validation because validateDefaultRoute reads it
        	// back from the configuration.
        	DefaultRouteBean routeBean = configBean.createDefaultRoute();
        	routeBean.setAction(config.getDefaultRouteAction());
        	routeBean.setServers(DiameterMBeanUtils.stringToArray(config.getDefaultRouteServers()));

        	// Validation runs only after the bean exists and is filled, which is why a
        	// ValidationException must destroy it.
        	Validator.validateConfigurationTargets(configBean);
        	Validator.validateDefaultRoute(configBean.getDefaultRoute(),configBean);

        	if(LOG.isDebugEnabled()){
        		LOG.trace("FFFFF CreateconfigurationFlow.finish(): configuration " + configBean.getName() + " has been created!");
        	}
        }catch(ValidationException e){
        	// Maps the validation error to a message key; when no key is found, the raw error text
        	// is shown instead.
        	String key = DiameterMBeanUtils.getErrorMsgKey(e);
        	if(key!= null)
        		this.addMessage(3, key,e.getArguments());
        	else
        		this.addMessage(3, "UNKNOWN ERROR " + e.getError());

        	//clean up
        	diamBean.destroyConfiguration(configBean);
        	return new Forward("retry");
        }catch(BeanAlreadyExistsException e){
        	this.addMessage(3,"error.create.configuration.bean.already.exists",new Object[]{config.getName()});
        	return new Forward("retry");
        }catch(Exception e){
        	// Cleanup happens only when both beans are set, meaning the failure came after
        	// createConfiguration succeeded.
        	this.addMessage(3, "errors.must.be.corrected");
        	this.addMessage(e);
        	// clean up, if anything was created
        	if(diamBean != null && configBean != null)
        		diamBean.destroyConfiguration(configBean);
        	return new Forward("retry");
        }
        postFinish("create.configuration.success");
        return new Forward("return");
    }

    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        // Stores the handle for the DiameterBean context; finish resolves it to the proxy on which
        // the configuration is created.
        JMXHandle handle=(JMXHandle)this.getHandleContext(form,"com.bea.wcp.diameter.management.descriptor.beans.DiameterBean");
        ConfigurationForm postedForm=(ConfigurationForm)form;
        postedForm.setHandle(handle);

        /* --- Set configuration bean fields with initial values --- */
        ConfigurationCvoBean cvoBean = postedForm.getConfigurationConfig();

        // The seed key is passed to getUniqueName to produce the default configuration name shown
        // in the form.
        cvoBean.setName(this.getUniqueName("create.configuration.name.seed"));
        cvoBean.setWatchdogTimeout(30);

		/* Set address */
        try {
        	// Scans the domain's servers for the one whose name matches the running server and
        	// fills the address from its network access points, one per line ("\n").
        	ServerMBean servers[] = MBeanUtils.getAdminDomainMBean().getServers();
            // need an access to the local server's network access points
            // get the name of the current server
            String currentServerName = MBeanUtils.getRuntimeServiceMBean().getServerName();
            for (ServerMBean server: servers){

            	if (server.getName().equals(currentServerName))	{

	            	cvoBean.setAddress(DiameterMBeanUtils.getDiameterProtocolsAddress(server.getNetworkAccessPoints(), "\n"));
	            }
            }
        } catch (ManagementException e) {
          // A ManagementException is printed to standard output and the form still opens, with the
          // address left as the form provides it.
          System.out.println(e.toString());
       }

        return true;
    }

    // A configuration name is taken only if an existing configuration has exactly that name. Any
    // failure while loading the descriptor is swallowed and the name is treated as unique.
    @Override
    protected boolean isUniqueName(String name){
    	try{
	    	ConfigurationBean[] configurations = DiameterMBeanUtils.getDiameterDescriptorBean().getConfigurations();
	    	for(ConfigurationBean config: configurations){
	    		if(config.getName().equals(name)){
	    			return false;
	    		}
	    	}
    	}catch(Exception e){
    		//can't load the property or MBean. Just bypass those tests
    	}
    	return true;
    }
}
