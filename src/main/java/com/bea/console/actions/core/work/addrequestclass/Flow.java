/*
 * Drives a wizard that creates one of three request class kinds (context, fair share or response
 * time) in the domain's self-tuning configuration and assigns it to an existing work manager.
 * begin initializes the shared _form and shows the type choice. typeSelected seeds a name for the
 * chosen type and forwards to that type's properties page, because the forward names equal the
 * type strings. selectTargets and targetsSelected then lead on to finish. finish creates the MBean
 * for the form's type, applies targets and any type-specific setting, then sets it on the work
 * manager. When a step fails after creation, finish destroys the new request class and returns to
 * typeSelected.do.
 */
package com.bea.console.actions.core.work.addrequestclass;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.work.createworkmanager.CreateWorkManagerForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.WorkManagementUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;

/**
 * Controller for the add request class assistant
 *
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(
                       name = "return",
                       path = "CoreWorkWorkManagerConfigPage",
                       redirect = true)
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle( bundlePath = "core", bundleName = "core")
    }
)

public class Flow extends CreatePageFlowController
{
    //logger
    private static Log LOG = LogFactory.getLog(Flow.class);
   
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;
    
    // Page-flow form bean named by every action's useFormBean, so one instance carries the type,
    // name, settings, targets and work manager handle across requests.
    protected CreateWorkManagerForm _form = null;
    
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name="success",
                            path="/jsp/core/work/createworkmanager/SelectRequestClassType.jsp"
                            )
            }
    )
    public Forward begin(CreateWorkManagerForm form)
            throws Exception
    {
        // A false result from the base initialization returns to the work manager configuration
        // page instead of showing the type choice.
        if (doCreateInitialization(form) == false) {
            return new Forward("return");
        }
        return new Forward("success", form);    
    }      
    
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name="contextRequestClass",
                            path="/jsp/core/work/createworkmanager/ContextRequestClassProperties.jsp"
                            ),
                    @Jpf.Forward(
                            name="fairShareRequestClass",
                            path="/jsp/core/work/createworkmanager/FairShareRequestClassProperties.jsp"
                            ),
                    @Jpf.Forward(
                            name="responseTimeRequestClass",
                            path="/jsp/core/work/createworkmanager/ResponseTimeRequestClassProperties.jsp"
                            )
            }
    )
    public Forward typeSelected(CreateWorkManagerForm form)
    {
        // Records the chosen type for usage tracking before acting on it.
        UsageRecorder.note("User has selected type <" + form.getType()
                    + "> in <CreateWorkManager> assistant");
        
        // type must be non-null, since equals is called on it. It must also match one of the three
        // declared forward names, because the returned forward is named by the type itself. Each
        // branch seeds a default name from its own message key.
        String type = form.getType();
      
        if (type.equals("contextRequestClass") == true) {
            form.setName(getUniqueName("core.work.createworkmanager.context.name.seed"));
        } 
        
        if (type.equals("fairShareRequestClass") == true) {
            form.setName(getUniqueName("core.work.createworkmanager.fairsshare.name.seed"));
            // Fair share also starts at 50. finish's retry forward re-runs this action, so a
            // failed finish reseeds the name and resets fair share to 50 before the page is shown
            // again.
            form.getFairShareRequestClassConfig().setFairShare(50);
        } 
        
        if (type.equals("responseTimeRequestClass") == true) {
            form.setName(getUniqueName("core.work.createworkmanager.responsetime.name.seed"));
        } 
        
        return new Forward(form.getType());
    }
    
    
    
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name="success",
                            path="/jsp/core/work/createworkmanager/SelectTargets.jsp"
                            )
            }
    )
    public Forward selectTargets(CreateWorkManagerForm form)
    {
        return new Forward("success");    
    }  
        
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name="next",
                            path="finish.do"
                            ),
                    @Jpf.Forward(
                            name="retry",
                            path="selectTargets.do"
                            )

            }
    )
    public Forward targetsSelected(CreateWorkManagerForm form)
             throws Exception
    {
        // Always moves on to finish; the retry forward is declared but not returned here.
        return new Forward("next");    
    }  
       
    @Jpf.Action()
    public Forward cancel()
    {    
        doCancel(null);
        return new Forward("return");
    }
    
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name="retry",
                            path="typeSelected.do"
                            )
            }
    )
    public Forward finish(CreateWorkManagerForm form)
        throws Exception
    {
        // A failed name check goes back through typeSelected.do, which reseeds the name as
        // described there.
        preFinish(form);
        String name = form.getName();
        
        // verify the name
        if (validateNameField(name,
                "name",
                "core.work.createworkmanager.errors",
                "core.work.createworkmanager.name.required",
                "core.work.createworkmanager.name.duplicate") == false) {
            return new Forward("retry");
        }
        
        Handle handle = form.getHandle();
        // The handle is cast to JMXHandle and its MBean to WorkManagerMBean, so a handle of
        // another type throws ClassCastException here.
        WorkManagerMBean workManagerBean = (WorkManagerMBean)MBeanUtils.getMBean((JMXHandle)handle);
        DomainMBean domainBean = MBeanUtils.getDomainMBean();

        // create the request class
        DeploymentMBean requestClassBean = null;
        String type = form.getType();
        // Set only by the branch that finishes configuring its request class, and handed to
        // postFinish as the message key.
        String successMsg = "";

        // The three blocks share one shape. Each creates the bean by name and reports and retries
        // if creation fails. Otherwise it sets targets and any type setting, and destroys the new
        // bean if that throws. Only the block whose type string matches runs.
        if (type.equals("contextRequestClass") == true) {
            
            // create the ContextRequestClass
            try {
                // A context request class needs only targets; no further property is set on it.
                requestClassBean = domainBean.getSelfTuning().createContextRequestClass(name);
            } catch (Exception e){
                addMessage(3,"core.work.createworkmanager.errors");  
                addMessage(e);
                return new Forward("retry");
            }
    
            // set the targets
            try {
                TargetBean targetBean = form.getTargetBean();
                requestClassBean.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
                successMsg = "core.work.createworkmanager.context.success";
            } catch (Exception e){
                domainBean.getSelfTuning().destroyContextRequestClass((ContextRequestClassMBean)requestClassBean);
                addMessage(3,"core.work.createworkmanager.errors");  
                addMessage(e);
                return new Forward("retry");
            }
        } 
            
        if (type.equals("fairShareRequestClass") == true){
            
            // create FairShareRequestClass
            try {
                requestClassBean = domainBean.getSelfTuning().createFairShareRequestClass(name);
            } catch (Exception e){
                addMessage(3,"core.work.createworkmanager.errors");  
                addMessage(e);
                return new Forward("retry");
            }
    
            // set the targets & fair share
            try {
                // The fair share value comes from the form (50 unless edited) and is set after the
                // targets. A throw from either step destroys the new bean.
                TargetBean targetBean = form.getTargetBean();
                requestClassBean.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
                ((FairShareRequestClassMBean)requestClassBean).setFairShare(form.getFairShareRequestClassConfig().getFairShare());
                successMsg = "core.work.createworkmanager.fairsshare.success";
            } catch (Exception e){
                domainBean.getSelfTuning().destroyFairShareRequestClass((FairShareRequestClassMBean)requestClassBean);
                addMessage(3,"core.work.createworkmanager.errors");  
                addMessage(e);
                return new Forward("retry");
            }
        }   
            

        if(type.equals("responseTimeRequestClass") == true) {
            
            // create ResponseTimeRequestClass
            try {
                requestClassBean = domainBean.getSelfTuning().createResponseTimeRequestClass(name);
            } catch (Exception e){
                addMessage(3,"core.work.createworkmanager.errors");  
                addMessage(e);
                return new Forward("retry");
            }
    
            // set the targets & response time goal
            try {
                // The response time goal in milliseconds comes from the form's response time
                // config and is set after the targets. A throw from either step destroys the new
                // bean.
                TargetBean targetBean = form.getTargetBean();
                requestClassBean.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
                ((ResponseTimeRequestClassMBean)requestClassBean).setGoalMs(form.getResponseTimeRequestClassConfig().getGoalMs());
                successMsg = "core.work.createworkmanager.responsetime.success";
            } catch (Exception e){
                domainBean.getSelfTuning().destroyResponseTimeRequestClass((ResponseTimeRequestClassMBean)requestClassBean);
                addMessage(3,"core.work.createworkmanager.errors");  
                addMessage(e);
                return new Forward("retry");
            }
        }   
            
        // set the RequestClass on the WorkManager
        WorkManagementUtils.resetRequestClass(workManagerBean);
        
        // WorkManagementUtils.resetRequestClass runs just before this assignment. Only
        // IllegalArgumentException from these setters is caught and rolled back here. Any other
        // exception leaves finish through its throws clause.
        try {
            if (type.equals("contextRequestClass") == true) {
                workManagerBean.setContextRequestClass((ContextRequestClassMBean)requestClassBean);
            } 
            
            if (type.equals("fairShareRequestClass") == true) {
                workManagerBean.setFairShareRequestClass((FairShareRequestClassMBean)requestClassBean);
            }
            
            if (type.equals("responseTimeRequestClass") == true) {
                workManagerBean.setResponseTimeRequestClass((ResponseTimeRequestClassMBean)requestClassBean);
            }
        } catch (java.lang.IllegalArgumentException e) {
            // destroyCreatedRequestClass chooses the matching destroy call from the same type
            // string.
            destroyCreatedRequestClass(domainBean, requestClassBean, type);
            addMessage(3,"core.work.createworkmanager.errors");  
            addMessage(e);
            return new Forward("retry");
        }
        
        try {
            // successMsg holds the key set by the branch that ran.
            postFinish(successMsg);
        } catch (Exception e){
            addMessage(3,"core.work.createworkmanager.errors");  
            addMessage(e);
            // The new request class is removed after the error messages are queued.
            destroyCreatedRequestClass(domainBean, requestClassBean, type);
            return new Forward("retry");
        }

        return new Forward("return");
    }
    
    /**
     * Destroy the request class of the given type created by finish.
     */
    private void destroyCreatedRequestClass(DomainMBean domainBean, DeploymentMBean requestClassBean, String type)
    {
        // Dispatches on type the same way finish does, and each cast assumes requestClassBean was
        // created for that type. A type matching none of the three destroys nothing.
        if (type.equals("contextRequestClass") == true) {
            domainBean.getSelfTuning().destroyContextRequestClass((ContextRequestClassMBean)requestClassBean);
        } 
        
        if (type.equals("fairShareRequestClass") == true) {
            domainBean.getSelfTuning().destroyFairShareRequestClass((FairShareRequestClassMBean)requestClassBean);
        }
        
        if (type.equals("responseTimeRequestClass") == true) {
            domainBean.getSelfTuning().destroyResponseTimeRequestClass((ResponseTimeRequestClassMBean)requestClassBean);
        }
    }
    
    /**
     * Initialize the form.
     */
    @Override
    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        CreateWorkManagerForm myForm = (CreateWorkManagerForm)form;
        
        // Defaults the type to responseTimeRequestClass before the user chooses one. No name is
        // seeded here, because typeSelected seeds it for whichever type is picked.
        myForm.setType("responseTimeRequestClass");
       
        // Clears every per-type config so nothing from an earlier use of the shared form carries
        // over.
        myForm.setCapacityConfig(null);
        myForm.setContextRequestClassConfig(null);
        myForm.setFairShareRequestClassConfig(null);
        myForm.setMaxThreadsConstraintConfig(null);
        myForm.setMinThreadsConstraintConfig(null);
        myForm.setResponseTimeRequestClassConfig(null);
        myForm.setWorkManagerConfig(null);
        
        // An existing target bean is reused, otherwise a new one is made. Either way its server
        // and cluster lists are reloaded.
        TargetBean targetBean = myForm.getTargetBean();
        if (targetBean == null) {
            targetBean = new TargetBean();
        }
        
        try {
            targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
            targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
        } catch (Exception e) {
            // If the target lists cannot be loaded, the error is logged and false is returned,
            // which reports that initialization failed.
            LOG.error(e);
            return false;
        }
        
        myForm.setTargetBean(targetBean);
       
        return true;
    }
    
    /**
     * Return the scoping object type
     */
    @Override
    public String getScopingObjectType()
    {
        return "WorkManager";
    }
    
    /**
     * Test for unique name
     */
    @Override
    protected boolean isUniqueName(String name)
    {
        // All three request class kinds share one name check. A name is unique only if none of the
        // context, fair share or response time lookups finds it, and the first match returns
        // false.
        try {
           DomainMBean domainBean = MBeanUtils.getDomainMBean();
           SelfTuningMBean selfTuning = domainBean.getSelfTuning();
           
           // check ContextRequestClass names
           ContextRequestClassMBean contextBean = selfTuning.lookupContextRequestClass(name);
           if (contextBean != null) {
                return false;
           }
           
           // check FairShareRequestClass names
           FairShareRequestClassMBean fairShareBean = selfTuning.lookupFairShareRequestClass(name);
           if (fairShareBean != null) {
                return false;
           }
           
           // check ResponseTimeRequestClass names
           ResponseTimeRequestClassMBean responseTimeBean = selfTuning.lookupResponseTimeRequestClass(name);
           if (responseTimeBean != null) {
                return false;
           }
           
           // name is unique
           return true;
        } catch (Exception e) {
            return true;
        }
    }  
        
}
