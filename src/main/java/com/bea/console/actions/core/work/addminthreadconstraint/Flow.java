/*
 * Drives a wizard that creates a min threads constraint in the domain's self-tuning configuration
 * and attaches it to an existing work manager. begin initializes the shared _form and forwards to
 * setProperties, which shows the count page. selectTargets shows the target page, and
 * targetsSelected passes straight on to finish. Every action names _form as its form bean, so
 * values entered on each page build up there until finish reads the name, targets and count.
 * finish builds the MBean in steps and destroys it again if a later step fails, then returns to
 * the properties page with the error.
 */
package com.bea.console.actions.core.work.addminthreadconstraint;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.work.createworkmanager.CreateWorkManagerForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MinThreadsConstraintMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;

/**
 * Controller for the add min threads constraint assistant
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
    
    // Page-flow form bean named by every action's useFormBean, so one instance carries the name,
    // count, targets and work manager handle across requests.
    protected CreateWorkManagerForm _form = null;
  
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name="success",
                            path="setProperties.do"
                            )
            }
    )
    public Forward begin(CreateWorkManagerForm form)
            throws Exception
    {
        // A false result from the base initialization sends the user back to the work manager
        // configuration page instead of starting the wizard.
        if (doCreateInitialization(form) == false) {
            return new Forward("return");
        }
        // Passing the form along with the forward hands the freshly initialized values to
        // setProperties.do.
        return new Forward("success", form);    
    }      
    
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name="success",
                            path="/jsp/core/work/createworkmanager/MinThreadsConstraintProperties.jsp"
                            )
            }
    )
    public Forward setProperties(CreateWorkManagerForm form)
    {
        return new Forward("success");    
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
        // Targets need no check here: the retry forward is declared, but this action always moves
        // on to finish.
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
                            path="setProperties.do"
                            )
            }
    )
    public Forward finish(CreateWorkManagerForm form)
        throws Exception
    {
        // preFinish runs before anything is read from the form. Each failure below forwards to
        // retry, which reopens setProperties.do with the queued messages.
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
        // The form's handle identifies the work manager being edited. It is cast to JMXHandle, so
        // a handle of any other type throws ClassCastException here.
        WorkManagerMBean workManagerBean = (WorkManagerMBean)MBeanUtils.getMBean((JMXHandle)handle);
        DomainMBean domainBean = MBeanUtils.getDomainMBean();

        MinThreadsConstraintMBean mtcBean = null;
        try {
            // If creation fails, nothing has been made yet, so only the error is reported and no
            // cleanup is needed.
            mtcBean = domainBean.getSelfTuning().createMinThreadsConstraint(name);
        } catch (Exception e){
            addMessage(3,"core.work.createworkmanager.errors");  
            addMessageText(3,ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }

        try {
            TargetBean targetBean = form.getTargetBean();
            // Targets, count and the work manager link are applied in one block. If any of them
            // throws, the constraint just created is destroyed, so no unattached constraint
            // remains in the domain.
            mtcBean.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
            mtcBean.setCount(form.getMinThreadsConstraintConfig().getCount());
            workManagerBean.setMinThreadsConstraint(mtcBean);
        } catch (Exception e){
            domainBean.getSelfTuning().destroyMinThreadsConstraint(mtcBean);
            addMessage(3,"core.work.createworkmanager.errors");  
            addMessageText(3,ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }
        
        try {
            // A failure here also removes the new constraint, after the error messages are queued.
            postFinish("core.work.createworkmanager.minthreads.success");
        } catch (Exception e){
            addMessage(3,"core.work.createworkmanager.errors");  
            addMessageText(3,ExceptionUtils.getNestedCauseMessage(e));
            domainBean.getSelfTuning().destroyMinThreadsConstraint(mtcBean);
            return new Forward("retry");
        }

        return new Forward("return");
    }
    
    /**
     * Initialize the form.
     */
    @Override
    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        CreateWorkManagerForm myForm = (CreateWorkManagerForm)form;
        
        // Fixes the form to this one kind of object. It clears every per-type config so that
        // values from an earlier use of the shared form are dropped.
        myForm.setType("minThreadsConstraint");
        myForm.setCapacityConfig(null);
        myForm.setContextRequestClassConfig(null);
        myForm.setFairShareRequestClassConfig(null);
        myForm.setMaxThreadsConstraintConfig(null);
        myForm.setMinThreadsConstraintConfig(null);
        myForm.setResponseTimeRequestClassConfig(null);
        myForm.setWorkManagerConfig(null);
        
        // Seeds a default name from the message key through the base getUniqueName, and sets -1 as
        // the starting count.
        myForm.setName(getUniqueName("core.work.createworkmanager.minthreads.name.seed"));
        myForm.getMinThreadsConstraintConfig().setCount(-1);
        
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
        // A name counts as unique only when no min threads constraint of that name exists. Other
        // kinds of self-tuning objects are not checked.
        try {
           DomainMBean domainBean = MBeanUtils.getDomainMBean();
           SelfTuningMBean selfTuning = domainBean.getSelfTuning();
           
           // check MinThreadsConstraint names
           MinThreadsConstraintMBean mtcBean = selfTuning.lookupMinThreadsConstraint(name);
           if (mtcBean == null) {
                return true;
           } else {
                return false;
           }
        } catch (Exception e) {
            return true;
        }
    }  
        
}
