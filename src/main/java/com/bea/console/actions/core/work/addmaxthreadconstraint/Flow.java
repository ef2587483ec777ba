/*
 * Drives a wizard that creates a new max threads constraint and attaches it to an existing work
 * manager. The begin action prepares the shared form with type maxThreadsConstraint. The user then
 * passes through the constraint properties page and target selection before finish runs. finish
 * checks the name and requires exactly one of a count or a connection pool name. It then creates
 * the constraint under the form name, targets it, sets the chosen quota while unsetting the other,
 * and attaches it to the work manager named by the form's handle. Failures after creation destroy
 * the new constraint and return the user to the properties page.
 */
package com.bea.console.actions.core.work.addmaxthreadconstraint;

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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MaxThreadsConstraintMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;
import weblogic.utils.StringUtils;

/* IMPORTANT: This code is invoked in order to CREATE a new maxThreadsConstraint object
 * AND associate it with an EXISTING work manager. We are NOT modifying the attributes of a pre-existing
 * maxThreadsConstraint.
 */

/**
 * PageFlow class for adding a max threads constraint to a work manager.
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

    // Form bean shared by every action through useFormBean, so the name, quota and targets entered
    // on earlier pages survive until finish.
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
        if ( ! doCreateInitialization( form ) ) {
            // When initialization reports failure the wizard ends at once on the work manager
            // configuration page.
            return new Forward( "return" );
        }
        return new Forward("success", form);
    }


    @Jpf.Action(
        useFormBean = "_form",
        forwards={
            @Jpf.Forward(name="success",
                path="/jsp/core/work/createworkmanager/MaxThreadsConstraintProperties.jsp")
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
        // Targets are read only in finish, so this step just forwards to finish.do.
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

        // The handle identifies the existing work manager that receives the constraint; a handle
        // that is not a JMXHandle makes the cast throw out of finish.
        Handle workMgrHandle = form.getHandle();
        WorkManagerMBean workMgr
            = (WorkManagerMBean ) MBeanUtils.getMBean((JMXHandle) workMgrHandle );

        DomainMBean domain = MBeanUtils.getDomainMBean();
        MaxThreadsConstraintMBean maxThreadsConstraint = null;
        // Creation happens only when the form type is maxThreadsConstraint; for any other type
        // steps 1 and 2 are skipped and postFinish runs with an empty message key.
        String type = form.getType();
        String successMsg = "";

        if (type.equals("maxThreadsConstraint")) {

            /*
             * There are two ways to define the quota of a maxThreadsConstraints: by count, or by
             * connection pool. But there must not be both.
             */
            String cpName = form.getMaxThreadsConstraintConfig().getConnectionPoolName();
            String countStr = form.getMaxThreadsConstraintConfig().getCount();
            // Rejects both "both set" and "neither set". Count "5" with pool "" passes as a count,
            // and count "-1" with pool "DS" passes as a pool. Count "0" with pool "" fails, and so
            // does count "5" with pool "DS".
            if ((isCountSet(countStr) && !StringUtils.isEmptyString(cpName))
                 || (!isCountSet(countStr) && StringUtils.isEmptyString(cpName))) {
                addMessage(3, "core.work.maxthreadsconstraintconfig.error");
                return new Forward("retry");
            }
            
            // step 1: create the maxThreadsConstraint object.
            try {
                // The constraint takes the name from the form; if creation throws, nothing has
                // been created yet, so the code only reports the error and retries.
                maxThreadsConstraint
                    = domain.getSelfTuning().createMaxThreadsConstraint(workMgrName);
            } catch (Exception e) {
                addMessage(3,
                            "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
            
            // step 2: target the maxThreadsConstraint object and attach it to the workManager.
            try {
                TargetBean targetBean = form.getTargetBean();
                maxThreadsConstraint.setTargets( DeploymentUtils.getTargetMBeans(targetBean) );

                // The check above guarantees that exactly one branch applies, and unSet clears the
                // other attribute so the constraint keeps a single quota source. A non-numeric
                // count such as "abc" makes parseInt throw NumberFormatException, which the catch
                // below handles by rolling back and retrying.
                if (isCountSet(countStr)) {
                    maxThreadsConstraint.setCount( Integer.parseInt( countStr ) );
                    maxThreadsConstraint.unSet("ConnectionPoolName");
                } else {
                    maxThreadsConstraint.setConnectionPoolName(cpName);
                    maxThreadsConstraint.unSet("Count");
                }
                workMgr.setMaxThreadsConstraint( maxThreadsConstraint );
                successMsg = "core.work.createworkmanager.maxthreads.success";

            } catch (Exception e) {
                // The constraint was created in step 1, so it is non-null here and is removed to
                // keep a partly configured object out of the domain.
                domain.getSelfTuning().destroyMaxThreadsConstraint( maxThreadsConstraint );
                addMessage(3,
                                        "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
        }

        // step 3: finish the creation; on failure, destroy the new maxThreadsConstraint object.
        try {
            postFinish(successMsg);
        } catch (Exception e) {
            addMessage(3,
                        "core.work.createworkmanager.errors");
            addMessage(e);
            // The constraint exists only when the type branch ran, so rollback is limited to that
            // case.
            if (type.equals("maxThreadsConstraint")) {
                domain.getSelfTuning().destroyMaxThreadsConstraint( maxThreadsConstraint );
            }
            return new Forward("retry");
        }

        // step 4: redirect to the work manager config page.
        return new Forward("return");
    }
    
    // "-1", "0" and blank values mean no count was given.
    private boolean isCountSet(String count) {
        // A null count counts as not set. Blankness is tested after trimming, so "   " is unset
        // while "12" is set.
        if ( (count != null && !count.equals("-1") && !count.equals("0") && count.trim().length() != 0)) {
            return true;
        }
        return false;
    }


    @Override
    protected boolean initializeMyForm( ConsoleCreateForm form ) {
        CreateWorkManagerForm myForm = (CreateWorkManagerForm) form;
        // Marks the form as the max threads variant and clears every per-type config before the
        // defaults below are seeded.
        myForm.setType( "maxThreadsConstraint" );
        myForm.setCapacityConfig(null);
        myForm.setContextRequestClassConfig(null);
        myForm.setFairShareRequestClassConfig(null);
        myForm.setMaxThreadsConstraintConfig(null);
        myForm.setMinThreadsConstraintConfig(null);
        myForm.setResponseTimeRequestClassConfig(null);
        myForm.setWorkManagerConfig(null);

        String name = getUniqueName( "core.work.createworkmanager.maxthreads.name.seed" );
        myForm.setName( name );
        // The count is seeded as the string "-1", which isCountSet reads as unset, and the pool
        // name is cleared. The user must therefore supply exactly one of them before finish
        // accepts the form.
        myForm.getMaxThreadsConstraintConfig().setCount( "-1" );
        myForm.getMaxThreadsConstraintConfig().setConnectionPoolName(null);
        TargetBean targetBean = myForm.getTargetBean();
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
        // Same scoping type as the capacity wizard, since both attach their object to an existing
        // work manager.
        return "WorkManager";
    }

    @Override
    protected boolean isUniqueName( String name ) {
        DomainMBean domain;
        // A name counts as unique when lookupMaxThreadsConstraint finds nothing under it. Any
        // exception during the lookup also returns true, so the name is then treated as free.
        try {
            domain = MBeanUtils.getDomainMBean();
            SelfTuningMBean selfTuning = domain.getSelfTuning();
            MaxThreadsConstraintMBean obj = selfTuning.lookupMaxThreadsConstraint(name);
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
