/*
 * Runs a multi-step console wizard that creates a JMS system module in the domain configuration.
 * begin seeds the shared form with a generated name and blank file, location and add-resources
 * fields, and start shows the entry page. selectTargets checks the name, descriptor file name and
 * relative location, then loads the available servers and clusters into the form's target bean.
 * finish reads the chosen targets from that bean, so it runs after selectTargets has attached one.
 * It creates and targets the module inside one change transaction. On success it opens the new
 * module's configuration page if resources are to be added, and otherwise redirects to the modules
 * table.
 */
package com.bea.console.actions.jms.modules.system.createmodule;

import com.bea.console.actionforms.jms.module.Form;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.io.File;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

@Jpf.Controller(
	strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles = {@Jpf.MessageBundle(bundlePath="jms",bundleName="jms")}
)
public class Flow extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(Flow.class);
    // Form bean kept on the controller between actions through useFormBean="_form". Each action's
    // parameter of the same name shadows it.
    protected Form _form = null;
    
	/* --- Page Navigation Methods --- */

    @Jpf.Action(
        useFormBean = "_form",
        forwards={
        	@Jpf.Forward(
       			name="success",
        		path="start.do")
        }
    )    
    public Forward begin(Form _form) {
        getResourceBundle();
        UsageRecorder.note("User has launched the <CreateJMSSystemModule> assistant");
    	
        // A null form is replaced so the seeding calls below always have an object to write to.
        if(_form==null) {
            _form = new Form();
	    }
	    
        _form.setName(getUniqueName("jms.systemmodule.createmodule.name.seed"));
        // Blanking these keeps a relaunched wizard from carrying over the previous run's file
        // name, location and add-resources choice.
        _form.setDescriptorFileName("");
        _form.setLocationinDomain("");
        _form.setAddresources(false); 
	    	    
        return new Forward("success",_form);
    }

    @Jpf.Action(
        useFormBean = "_form",        
        forwards={
            @Jpf.Forward(name="success", path="/jsp/jms/modules/system/create/CreateJMSSystemModule.jsp")
        }
    )
    public Forward start(Form _form) {
        return new Forward("success",_form);
    }

    @Jpf.Action(
    	forwards= {
        	@Jpf.Forward(
        		name = "success",
        		path = "JmsModulesTablePage",
        		redirect = true
        	)
        }
    )
    public Forward cancel() {
    	
        UsageRecorder.note("User has cancelled out of the <CreateJMSSystemModule> assistant");
        addMessage(0, "jms.systemmodule.createmodule.cancelled");
        // Returns a portal forward to the table page rather than the declared "success" forward.
        return (PortalActionForward.getPortalActionForward(getRequest(), "JmsModulesTablePage"));
    }
    
    @Jpf.Action(
           useFormBean = "_form",
           forwards = {
               @Jpf.Forward(name="retry",path="/jsp/jms/modules/system/create/CreateJMSSystemModule.jsp"),
               @Jpf.Forward(name="success",path="/jsp/jms/modules/system/create/SelectModuleTargets.jsp")
           }
    )
    public Forward selectTargets(Form _form) {
        // A null or empty name ends validation at once and returns to the first page.
        if (_form.getName() == null || "".equals(_form.getName())) {
            addMessage(3, "jms.systemmodule.name.missing");
            return new Forward("retry"); 
        } else {      	
        	
	        // A file name containing a dot is refused unless it ends in "-jms.xml". For example,
	        // "orders" and "orders-jms.xml" pass, while "orders.xml" is sent back.
	        if (_form.getDescriptorFileName() != null
	        	&& _form.getDescriptorFileName().indexOf(".") != -1
	        	&& !_form.getDescriptorFileName().endsWith("-jms.xml")) {
	            addMessage(3, "jms.systemodule.descriptorfilename.noextensionneeded");
	            return new Forward("retry");
	        }
			
	        if(_form.getLocationinDomain()!=null) {
		        String location = _form.getLocationinDomain();
		        // Refuses absolute paths: a drive letter and colon such as "C:\cfg", or a leading
		        // "/" or "\". The ".*" is needed because String.matches must match the whole
		        // string. A relative path such as "config/jms" passes.
		        if(location.matches(new String("^[a-zA-Z]:.*")) || location.startsWith("/") || location.startsWith("\\")) {
		            addMessage(3, "jms.systemmodule.create.noabsolutepath.error");
		            return new Forward("retry");
		        }	        	
	        }
	        
	        // A location needs a file name because finish joins the two into one path.
	        if (_form.getLocationinDomain()!=null && !"".equals(_form.getLocationinDomain())) {
	        	if(_form.getDescriptorFileName() == null || "".equals(_form.getDescriptorFileName())) {
	        		addMessage(3, "jms.systemmodule.create.needdescriptorfilename.error");
	        		return new Forward("retry");
	        	}
			}        
	             
            // Reusing an existing bean keeps earlier target choices when the user steps back to
            // this page.
            TargetBean targetBean = _form.getTargetBean();
            if (targetBean == null) {
                targetBean = new TargetBean();
            }

            // A ManagementException is only logged, and the targets page still opens. If the
            // servers were set before the failure, the clusters list may be left unset.
            try {
                targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
                targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
            } catch (ManagementException me) {
                if (LOG.isErrorEnabled()) {
                    LOG.error(me);
                }
            }
            
            _form.setTargetBean(targetBean);        	
        }
        
        return new Forward("success",_form);
    }

    @Jpf.Action(
        useFormBean = "_form",
        forwards={
            @Jpf.Forward(
            	name="success", 
            	path="/jsp/jms/modules/system/create/AddResources.jsp")
        }
    )
    public Forward newResource(Form _form) {
        return new Forward("success",_form);
    }    

    @Jpf.Action(
        useFormBean = "_form",
    	forwards = {
    		@Jpf.Forward(
    			name = "retry", 
    			path = "/jsp/jms/modules/system/create/SelectModuleTargets.jsp"),
    		@Jpf.Forward(
    			name = "success",
    			path = "JmsModulesTablePage",
    			redirect = true
    		)        	
    	}
    )
    public Forward finish(Form _form) throws Exception {
    	
        getResourceBundle();
        JMSSystemResourceMBean jmsSystemResourceMBean=null;

        if(LOG.isTraceEnabled()) {
            LOG.trace("CreateJMSSystemModule.finish() called for data " + _form);
        }
        
        UsageRecorder.note("User has finished <CreateJMSSystemModule> assistant");

        // At least one chosen list must be non-null. Only null is tested, so an empty array passes
        // this check.
        if(_form.getTargetBean().getChosenClusters() == null
           && _form.getTargetBean().getChosenStandaloneServers() == null
           && _form.getTargetBean().getChosenClusteredServers() == null) {
        	addMessage(3, "jms.systemodule.targets.missing");
        	return new Forward("retry");
        }
        
        // Creation and targeting commit together. Any exception rolls both back and shows the
        // targets page again.
        MBeanChangeManager.startTransaction();
        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            // The extension is appended unless already present. For example, "orders" becomes
            // "orders" plus the extension, and a location "cfg" then gives "cfg" + File.separator
            // + that name.
            String descriptorFileName = _form.getDescriptorFileName().endsWith(_form.getFileNameExt())? _form.getDescriptorFileName():_form.getDescriptorFileName()+_form.getFileNameExt();
            if (_form.getLocationinDomain()!=null && !"".equals(_form.getLocationinDomain())) {
                descriptorFileName = _form.getLocationinDomain() + File.separator + descriptorFileName; 
            }
            
            if (descriptorFileName != null 
            	&& !"".equals(descriptorFileName)
            	&& !_form.getFileNameExt().equals(descriptorFileName) ) {
	            jmsSystemResourceMBean = domainMBean.createJMSSystemResource(_form.getName(), descriptorFileName);
	        } else {
	            jmsSystemResourceMBean = domainMBean.createJMSSystemResource(_form.getName());
	        }
	        
	        TargetBean valueBean = _form.getTargetBean();
            // The chosen clusters and servers in the bean are turned into target MBeans and set on
            // the new module.
            jmsSystemResourceMBean.setTargets(DeploymentUtils.getTargetMBeans(valueBean));
            	            
        } catch (Exception e) {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(e);
            return new Forward("retry",_form);
		}
        
        // Committed only after both creation and targeting succeeded.
        MBeanChangeManager.commitTransaction();
        addMessage(1, "jms.systemmodule.createmodule.success");

        // With add-resources set, the user lands on the new module's general page through a handle
        // to the created MBean.
        if(_form.isAddresources()) {
	        return (PortalActionForward.getPortalActionForward(
	        	getRequest(), "JMSSystemModuleConfigGeneralPage",
	        	"JMSSystemModuleConfigGeneralPortlet",
	        	new JMXHandle((jmsSystemResourceMBean))));
        } else {
        	return new Forward("success");
        }
    }
	
	// A name is unique when no JMS system resource with that name exists.
	protected boolean isUniqueName(String name) {
        if(MBeanUtils.lookupJMSSystemResource(name)!=null) {
            return false;
        } else {
            return true;
        }
    }	
}
