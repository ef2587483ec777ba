/*
 * Drives a wizard that creates a new capacity constraint in the domain's self-tuning configuration
 * and attaches it to an existing work manager. The begin action prepares the shared form. The user
 * then moves through the capacity properties page and the target selection page before finish does
 * the work. finish checks the name, creates a capacity under that name, targets it, copies the
 * count and sets it on the work manager found through the form's handle. If targeting, attaching
 * or postFinish throws, the new capacity is destroyed and the user goes back to the properties
 * page.
 */
package com.bea.console.actions.core.work.addcapacityconstraint;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.work.createworkmanager.CreateWorkManagerForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;

/* IMPORTANT: This code is invoked in order to CREATE a new capacity constraint object AND associate it with an
 * EXISTING work manager. We are NOT modifying the attributes of a pre-existing capacity constraint.
 */

/**
 * PageFlow class for adding a capacity constraint to a work manager.
 *
 */
@Jpf.Controller(
    forwards={
        @Jpf.Forward(name="return",
            path="CoreWorkWorkManagerConfigPage",
            redirect=true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles={
        @Jpf.MessageBundle( bundlePath="core", bundleName="core" ) }
)
public class Flow extends CreatePageFlowController {
    
    private static final long serialVersionUID = 1L;

    static private Log LOG
        = LogFactory.getLog(Flow.class);

    // Form bean shared by every action through useFormBean, so the name, count and targets entered
    // on earlier pages are still present when finish runs.
    protected CreateWorkManagerForm _form = null;

    public Flow() {
    }


// ==== Action Methods ====

    @Jpf.Action(
        useFormBean="_form",
        forwards={
            @Jpf.Forward(name="success", path="setProperties.do" ),
        }
    )
    public Forward begin( CreateWorkManagerForm form )
        throws Exception
    {
        // When initialization reports failure the wizard is abandoned, and the user is redirected
        // to the work manager configuration page instead of the properties page.
        if ( ! doCreateInitialization( form ) ) {
            return new Forward( "return" );
        }
        return new Forward("success", form);
    }


    @Jpf.Action(
        useFormBean = "_form",
        forwards={
            @Jpf.Forward(name="success",
                path="/jsp/core/work/createworkmanager/CapacityProperties.jsp")
        }
    )
    public Forward setProperties( CreateWorkManagerForm form)
    {
        return new Forward("success");
    }


    @Jpf.Action(
        useFormBean = "_form",
        forwards={
            @Jpf.Forward(name="success",
                path="/jsp/core/work/createworkmanager/SelectTargets.jsp")
        }
    )
    public Forward selectTargets( CreateWorkManagerForm form)
    {
        return new Forward("success");
    }


    @Jpf.Action(
        useFormBean = "_form",
        forwards={
            @Jpf.Forward(name="next",  path="finish.do"),
            @Jpf.Forward(name="retry", path="selectTargets.do")
        }
    )
    public Forward targetsSelected(CreateWorkManagerForm form)
        throws Exception
    {
        // Target choices are read only later, in finish, so this action just moves the flow on to
        // finish.do.
        return new Forward("next");
    }

    
    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        // Cancelling ends on the same work manager configuration page as a successful finish.
        return new Forward("return");
    }


    @Jpf.Action(
        useFormBean ="_form",
        forwards={
            @Jpf.Forward(name="retry",    path="setProperties.do")
        }
    )
    public Forward finish( CreateWorkManagerForm form) 
        throws Exception
    {
        preFinish(form);
        String workMgrName = form.getName();
        if ( ! validateNameField(workMgrName, "name", 
             "core.work.createworkmanager.errors",
             "core.work.createworkmanager.name.required", 
             "core.work.createworkmanager.name.duplicate") ) 
        {
            // bad name
            return new Forward("retry");
        }
        
        // The handle names the existing work manager that receives the constraint; it must be a
        // JMXHandle, otherwise the cast throws out of finish.
        Handle workMgrHandle = form.getHandle();
        WorkManagerMBean workMgr 
            = (WorkManagerMBean ) MBeanUtils.getMBean((JMXHandle) workMgrHandle );

        DomainMBean domain = MBeanUtils.getDomainMBean();
        CapacityMBean capacity = null;
        String successMsg="";

        // step 1: create the capacity object.
        try {
            // The new capacity takes the name from the form, so a failure to create it under that
            // name sends the user back to the properties page with the error attached.
            capacity 
                = domain.getSelfTuning().createCapacity(workMgrName);
        } catch (Exception e) {
            addMessage(3,
                        "core.work.createworkmanager.errors");
            addMessage(e);
            return new Forward("retry");
        }
        
        // step 2: target the capacity object and attach it to the workManager.
        try {
            TargetBean targetBean = form.getTargetBean();
            capacity.setTargets( DeploymentUtils.getTargetMBeans(targetBean) );
            capacity.setCount( form.getCapacityConfig().getCount() );
            workMgr.setCapacity( capacity );
            successMsg = "core.work.createworkmanager.capacity.success";

        } catch (Exception e) {
            // Step 1 succeeded, so capacity is non-null here; destroying it keeps a failed attempt
            // from leaving a half-configured capacity in the domain.
            domain.getSelfTuning().destroyCapacity( capacity );
            addMessage(3,
                                    "core.work.createworkmanager.errors");
            addMessage(e);
            return new Forward("retry");
        }
        
        // step 3: finish the creation; on failure, destroy the new capacity object.
        try {
            postFinish(successMsg);
        } catch (Exception e) {
            addMessage(3,
                        "core.work.createworkmanager.errors");
            addMessage(e);
            // postFinish failed after the capacity was already created and attached, so it is
            // destroyed again before the retry.
            domain.getSelfTuning().destroyCapacity( capacity );
            return new Forward("retry");
        }
        
        // step 4: redirect to the work manager config page.
        return new Forward("return");
    }
    
    @Override
    protected boolean initializeMyForm( ConsoleCreateForm form ) {
        CreateWorkManagerForm myForm = (CreateWorkManagerForm) form;
        // Marks the form as the capacity variant and clears every per-type config before the
        // capacity defaults are seeded below.
        myForm.setType( "capacity" );
        myForm.setCapacityConfig(null);
        myForm.setContextRequestClassConfig(null);
        myForm.setFairShareRequestClassConfig(null);
        myForm.setMaxThreadsConstraintConfig(null);
        myForm.setMinThreadsConstraintConfig(null);
        myForm.setResponseTimeRequestClassConfig(null);
        myForm.setWorkManagerConfig(null);
        
        String name = getUniqueName( "core.work.createworkmanager.capacity.name.seed" );
        myForm.setName( name );
        // The count starts at -1 until the user enters a value on the properties page.
        myForm.getCapacityConfig().setCount( -1 );
        TargetBean targetBean = myForm.getTargetBean();
        // An existing target bean is reused; only its lists of available servers and clusters are
        // refreshed.
        if (targetBean == null) {
            targetBean = new TargetBean();
        }
        try {
            targetBean.setAvailableServers( DeploymentUtils.getServerTargets() );
            targetBean.setAvailableClusters( DeploymentUtils.getClusterTargets() );
        } catch (Exception e) {
            // If servers or clusters cannot be listed, the error is logged and initialization
            // reports failure.
            LOG.error(e);
            return false;
        }
        myForm.setTargetBean( targetBean );

        return true;
    }

    
    @Override
    public String getScopingObjectType() {
        return "WorkManager";
    }

    @Override
    protected boolean isUniqueName( String name ) {
        // A name counts as unique when lookupCapacity finds no capacity with it. Any exception
        // during the lookup also yields true, so both a null result and a throwing lookup report
        // the name as free.
        try {
            DomainMBean domain = MBeanUtils.getDomainMBean();
            SelfTuningMBean selfTuning = domain.getSelfTuning();
            CapacityMBean obj = selfTuning.lookupCapacity(name);
            if (obj == null) {
                return true;
            }          
            else {
                return false;
            }
        }
        catch  (Exception e) {
            return true;
        }
    }

}
