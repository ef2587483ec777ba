/*
 * Runs a console assistant that creates one of the seven object kinds held by the domain's
 * SelfTuningMBean: work manager, capacity, min or max threads constraint, and context, fair share
 * or response time request class. The new object is built either from typed-in values or as a copy
 * of an existing one. The typed path runs begin, typeSelected, selectTargets, targetsSelected and
 * finish. typeSelected seeds a unique name and defaults, and finish validates, creates the MBean,
 * applies targets and type values, then calls postFinish. The copy path runs clone then
 * finishClone, which builds a bean of the source's kind and copies its properties and targets.
 * Both paths share the _form bean, and a failure after creation destroys the new bean before
 * forwarding to retry.
 */
package com.bea.console.actions.core.work.createworkmanager;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.work.createworkmanager.CreateWorkManagerForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.MaxThreadsConstraintMBean;
import weblogic.management.configuration.MinThreadsConstraintMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;
import weblogic.utils.StringUtils;

/*
 * Weblogic console pageflow class capable of creating work manager-related objects.  (Note that this class
 * plays double duty -- it is able to create an instance of any of the object types held by the SelfTuningMBean.)
 *
 */
@Jpf.Controller(messageBundles = {@Jpf.MessageBundle(bundlePath = "core",bundleName = "core")}, strutsMerge = "/WEB-INF/struts-merge.xml",
                forwards = { @Jpf.Forward(name = "return",
                                          path = "CoreWorkManagerTable",
                                          redirect = true) })
public class CreateWorkManager
        extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // Logger used only when server or cluster target lookup fails in initializeMyForm.
    private static Log LOG = LogFactory.getLog(CreateWorkManager.class);

    /**
     * Every page flow gets to use this form.
     *
     */
    protected CreateWorkManagerForm _form = null;

    // Runs the base class create initialization on the form. If that reports false, it leaves
    // through the controller-level "return" forward, which redirects to CoreWorkManagerTable.
    // Otherwise it shows the type selection page with the form.
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success",
                                          path = "/jsp/core/work/createworkmanager/SelectType.jsp") },
                useFormBean = "_form")
    public Forward begin(CreateWorkManagerForm form)
            throws Exception {
        if (!this.doCreateInitialization(form))
            return new Forward("return");


        return new Forward("success", form);
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success",
                                 path = "/jsp/core/work/createworkmanager/CloneWorkManager.jsp") },
                useFormBean = "_form")
    public Forward clone(CreateWorkManagerForm form)
            throws Exception {
        // Same guard as begin but for the copy path; a false result skips straight back to the
        // work manager table.
        if (!this.doCloneInitialization(form))
            return new Forward("return");

        // Resolves the handle of the object being copied to its live MBean. Its runtime interface,
        // not the form's type field, decides which name seed is used.
        WebLogicMBean clonedMBean = (WebLogicMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
        // These are separate ifs, not else-if, so a bean matching several interfaces ends with the
        // name from the last match. A bean matching none leaves the form's name as it was.
        if (clonedMBean instanceof WorkManagerMBean) {
            form.setName(getUniqueName("core.work.createworkmanager.workmanager.name.seed"));
        }

        if (clonedMBean instanceof CapacityMBean) {
            form.setName(getUniqueName("core.work.createworkmanager.capacity.name.seed"));
        }

        if (clonedMBean instanceof MinThreadsConstraintMBean) {
            form.setName(getUniqueName("core.work.createworkmanager.minthreads.name.seed"));
        }

        if (clonedMBean instanceof MaxThreadsConstraintMBean) {
            form.setName(getUniqueName("core.work.createworkmanager.maxthreads.name.seed"));
        }

        if (clonedMBean instanceof ContextRequestClassMBean) {
            form.setName(getUniqueName("core.work.createworkmanager.context.name.seed"));
        }

        if (clonedMBean instanceof FairShareRequestClassMBean) {
            form.setName(getUniqueName("core.work.createworkmanager.fairsshare.name.seed"));
        }

        if (clonedMBean instanceof ResponseTimeRequestClassMBean) {
            form.setName(getUniqueName("core.work.createworkmanager.responsetime.name.seed"));
        }

        return new Forward("success", form);
    }


    @Jpf.Action(forwards = {   @Jpf.Forward(name = "workManager",
                                            path = "/jsp/core/work/createworkmanager/WorkManagerProperties.jsp"),
                               @Jpf.Forward(name = "capacity",
                                            path = "/jsp/core/work/createworkmanager/CapacityProperties.jsp"),
                               @Jpf.Forward(name = "minThreadsConstraint",
                                            path = "/jsp/core/work/createworkmanager/MinThreadsConstraintProperties.jsp"),
                               @Jpf.Forward(name = "maxThreadsConstraint",
                                            path = "/jsp/core/work/createworkmanager/MaxThreadsConstraintProperties.jsp"),
                               @Jpf.Forward(name = "contextRequestClass",
                                            path = "/jsp/core/work/createworkmanager/ContextRequestClassProperties.jsp"),
                               @Jpf.Forward(name = "fairShareRequestClass",
                                            path = "/jsp/core/work/createworkmanager/FairShareRequestClassProperties.jsp"),
                               @Jpf.Forward(name = "responseTimeRequestClass",
                              path = "/jsp/core/work/createworkmanager/ResponseTimeRequestClassProperties.jsp")},
                                            useFormBean = "_form")

    public Forward typeSelected(CreateWorkManagerForm form)
    {
        // Records the chosen type in the usage log before any defaults are applied.
        UsageRecorder.note("User has selected type <" + form.getType() +
                             "> in <CreateWorkManager> assistant");

        // The type string doubles as the forward name returned at the end, so each value tested
        // here must equal one of the annotation's forward names. For example "capacity" seeds a
        // capacity name, sets its count to -1 and shows CapacityProperties.jsp.
        String type = form.getType();
        if (type.equals("workManager")) {
            form.setName(getUniqueName("core.work.createworkmanager.workmanager.name.seed"));
        }

        if (type.equals("capacity")) {
            form.setName(getUniqueName("core.work.createworkmanager.capacity.name.seed"));
            // The capacity count starts at -1 in the form, and finish passes it to setCount
            // unchanged unless the page replaces it.
            form.getCapacityConfig().setCount(-1);
        }

        if (type.equals("minThreadsConstraint")) {
            form.setName(getUniqueName("core.work.createworkmanager.minthreads.name.seed"));
            // As with capacity, the min threads count starts at -1, and finish copies it straight
            // to the new MBean.
            form.getMinThreadsConstraintConfig().setCount(-1);
        }

        if (type.equals("maxThreadsConstraint")) {
            form.setName(getUniqueName("core.work.createworkmanager.maxthreads.name.seed"));
            // The max threads count is held as a string. "-1" is read by isCountSet as not set,
            // and the pool name is cleared as well. The properties page therefore opens with
            // neither option chosen, and finish demands that exactly one be filled in.
            form.getMaxThreadsConstraintConfig().setCount("-1");
            form.getMaxThreadsConstraintConfig().setConnectionPoolName(null);

        }

        if (type.equals("contextRequestClass"))
            form.setName(getUniqueName("core.work.createworkmanager.context.name.seed"));

        if (type.equals("fairShareRequestClass")) {
            form.setName(getUniqueName("core.work.createworkmanager.fairsshare.name.seed"));
            // Fair share starts at 50 in the form, and finish copies it to the new request class.
            form.getFairShareRequestClassConfig().setFairShare(50);
        }

        if (type.equals("responseTimeRequestClass"))
            form.setName(getUniqueName("core.work.createworkmanager.responsetime.name.seed"));


        // Picks the properties page by type. A value matching none of the declared forward names
        // has no page mapped to it.
        return new Forward(form.getType());
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success",
                                          path = "/jsp/core/work/createworkmanager/SelectTargets.jsp") },
                useFormBean = "_form")
    public Forward selectTargets(CreateWorkManagerForm form) {
        // Only shows the target page; the chosen servers and clusters end up in the form's
        // TargetBean, which finish reads.
        return new Forward("success");
    }
    @Jpf.Action(forwards = { @Jpf.Forward(name = "next",
                                          path = "finish.do"),
                             @Jpf.Forward(name = "retry",
                                          path = "selectTargets.do") },
                useFormBean = "_form")
    public Forward targetsSelected(CreateWorkManagerForm form)
            throws Exception {

        // Always forwards to finish.do. The declared "retry" forward is never returned by this
        // method.
        return new Forward("next");
    }

    @Jpf.Action()
    public Forward cancel() {
        // Lets the base class cancel the assistant, then goes back to the work manager table.
        doCancel(null);

        return new Forward("return");
    }

    /**
     * Actually set about creating the new instance.  Note that all validation must occur on this callback.
     *
     */
    @Jpf.Action(forwards = { @Jpf.Forward(name = "retry",
                                          path = "typeSelected.do"),
    @Jpf.Forward(name = "maxThreadsConstraint",
                   path = "/jsp/core/work/createworkmanager/MaxThreadsConstraintProperties.jsp") },
                useFormBean = "_form")
    public Forward finish(CreateWorkManagerForm form)
            throws Exception {
        // preFinish runs before the name is read, so it is the step that prepares the form for the
        // checks below.
        preFinish(form);
        String name = form.getName();
        // Checks that the name is present and not a duplicate, using the error keys given. On
        // failure, retry re-enters typeSelected.do, which seeds a new unique name and resets the
        // type defaults before showing the properties page again.
        if (!validateNameField(name, "name", "core.work.createworkmanager.errors",
                               "core.work.createworkmanager.name.required",
                               "core.work.createworkmanager.name.duplicate"))
        {

            return new Forward("retry");
        }
        //
        // Create the various types of objects in accordance with what the user selected.
        //
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        // Stays null if the type matches none of the seven blocks. In that case nothing is created
        // and postFinish runs with the empty success key.
        DeploymentMBean result = null;
        String type = form.getType();
        String successMsg = "";
        // Each type block follows two steps. If creation throws, nothing exists yet, so the error
        // is reported and retry returned. If setting targets or values throws, the just-created
        // bean is destroyed first, so no half-configured object remains in the domain.
        if (type.equals("workManager")) {
            try {
                result = domainMBean.getSelfTuning().createWorkManager(name);


            } catch (Exception e) {
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
            try {
                TargetBean targetBean = form.getTargetBean();
                // Turns the servers and clusters chosen on the target page into target MBeans for
                // the new object.
                result.setTargets(DeploymentUtils.getTargetMBeans(targetBean));

                successMsg = "core.work.createworkmanager.workmanager.success";
            } catch (Exception e) {
                // Removes the work manager created above, because its targets could not be
                // applied.
                domainMBean.getSelfTuning().destroyWorkManager((WorkManagerMBean) result);
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
        }

        if (type.equals("capacity")) {
            try {
                result = domainMBean.getSelfTuning().createCapacity(name);
            } catch (Exception e) {
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
            try {
                TargetBean targetBean = form.getTargetBean();
                // Targets are set before the count, so a failure in either step destroys the
                // capacity.
                result.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
                ((CapacityMBean) result).setCount(form.getCapacityConfig().getCount());
                successMsg = "core.work.createworkmanager.capacity.success";
            } catch (Exception e) {
                // Undo for the capacity block; the cast holds because result came from
                // createCapacity.
                domainMBean.getSelfTuning().destroyCapacity((CapacityMBean) result);
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
        }

        if (type.equals("minThreadsConstraint")) {
            try {
                result = domainMBean.getSelfTuning().createMinThreadsConstraint(name);
            } catch (Exception e) {
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
            try {
                TargetBean targetBean = form.getTargetBean();
                // Same as capacity: targets first, then the count copied unchanged from the form,
                // including the -1 default.
                result.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
                ((MinThreadsConstraintMBean) result).setCount(form.getMinThreadsConstraintConfig().getCount());
                successMsg = "core.work.createworkmanager.minthreads.success";
            } catch (Exception e) {
                domainMBean.getSelfTuning().destroyMinThreadsConstraint((MinThreadsConstraintMBean) result);
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
        }

        if (type.equals("maxThreadsConstraint")) {


            //exactly one of the count and the connection pool must be set, otherwise we have an error page.
            String cpName = form.getMaxThreadsConstraintConfig().getConnectionPoolName();
            String countStr = form.getMaxThreadsConstraintConfig().getCount();
            // Exclusive-or check between count and pool name. Count "10" with pool "" passes and
            // uses the count. Count "-1" with pool "ds" passes and uses the pool. Count "5" with
            // pool "ds" fails, and so does count "0" with a null pool.
            if (( isCountSet(countStr) && !StringUtils.isEmptyString(cpName) ) || (!isCountSet(countStr) && StringUtils.isEmptyString(cpName)  )){
              addMessage(3, "core.work.maxthreadsconstraintconfig.error");
              // Goes back to the max threads page rather than retry, since nothing has been
              // created yet and the user only needs to fix these two fields.
              return new Forward("maxThreadsConstraint");
            }
            try {
                result = domainMBean.getSelfTuning().createMaxThreadsConstraint(name);
            } catch (Exception e) {
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
            try {
                TargetBean targetBean = form.getTargetBean();
                result.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
                // Whichever option is used, the other attribute is explicitly unset on the new
                // bean. For count "8" this calls setCount(8) and unSet("ConnectionPoolName"). A
                // count such as "abc" makes Integer.parseInt throw, which lands in the catch and
                // destroys the bean.
                if (isCountSet(countStr)){
                   ((MaxThreadsConstraintMBean) result).setCount(Integer.parseInt(countStr));
                   ((MaxThreadsConstraintMBean) result).unSet("ConnectionPoolName");
                }else{
                   ((MaxThreadsConstraintMBean) result).setConnectionPoolName(cpName);
                   ((MaxThreadsConstraintMBean) result).unSet("Count");
                }
            } catch (Exception e) {
                // Undo for the max threads block, reached by a target failure, a parse failure or
                // a failed set or unset.
                domainMBean.getSelfTuning().destroyMaxThreadsConstraint((MaxThreadsConstraintMBean) result);
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
            // For this type the success key is set after the try, once targets and the chosen
            // option are all applied.
            successMsg = "core.work.createworkmanager.maxthreads.success";
        }

        if (type.equals("contextRequestClass")) {
            try {
                // The context request class takes only a name and targets, with no type-specific
                // value copied from the form.
                result = domainMBean.getSelfTuning().createContextRequestClass(name);
            } catch (Exception e) {
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
            try {
                TargetBean targetBean = form.getTargetBean();
                result.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
                successMsg = "core.work.createworkmanager.context.success";
            } catch (Exception e) {
                domainMBean.getSelfTuning().destroyContextRequestClass((ContextRequestClassMBean) result);
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
        }

        if (type.equals("fairShareRequestClass")) {
            try {
                // Created under the given name; the fair share value, 50 by default, is applied
                // after the targets.
                result = domainMBean.getSelfTuning().createFairShareRequestClass(name);
            } catch (Exception e) {
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
            try {
                TargetBean targetBean = form.getTargetBean();
                result.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
                ((FairShareRequestClassMBean) result).setFairShare(form.getFairShareRequestClassConfig().getFairShare());
                successMsg = "core.work.createworkmanager.fairsshare.success";
            } catch (Exception e) {
                domainMBean.getSelfTuning().destroyFairShareRequestClass((FairShareRequestClassMBean) result);
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
        }

        if (type.equals("responseTimeRequestClass")) {
            try {
                // Created under the given name; the goal in milliseconds from the form is applied
                // after the targets.
                result = domainMBean.getSelfTuning().createResponseTimeRequestClass(name);
            } catch (Exception e) {
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
            try {
                TargetBean targetBean = form.getTargetBean();
                result.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
                ((ResponseTimeRequestClassMBean) result).setGoalMs(form.getResponseTimeRequestClassConfig().getGoalMs());
                successMsg = "core.work.createworkmanager.responsetime.success";
            } catch (Exception e) {
                domainMBean.getSelfTuning().destroyResponseTimeRequestClass((ResponseTimeRequestClassMBean) result);
                addMessage(3, "core.work.createworkmanager.errors");
                addMessage(e);
                return new Forward("retry");
            }
        }
        // postFinish receives the success key picked above. If it throws, the object created by
        // whichever block ran is destroyed, chosen again by the type string, and the user is sent
        // to retry.
        try {
            postFinish(successMsg);
        } catch (Exception e) {
            addMessage(3, "core.work.createworkmanager.errors");
            addMessage(e);
            if (type.equals("workManager")) {
                domainMBean.getSelfTuning().destroyWorkManager((WorkManagerMBean) result);
            }

            if (type.equals("capacity")) {
                domainMBean.getSelfTuning().destroyCapacity((CapacityMBean) result);
            }

            if (type.equals("minThreadsConstraint")) {
                domainMBean.getSelfTuning().destroyMinThreadsConstraint((MinThreadsConstraintMBean) result);
            }

            if (type.equals("maxThreadsConstraint")) {
                domainMBean.getSelfTuning().destroyMaxThreadsConstraint((MaxThreadsConstraintMBean) result);
            }

            if (type.equals("contextRequestClass")) {
                domainMBean.getSelfTuning().destroyContextRequestClass((ContextRequestClassMBean) result);
            }

            if (type.equals("fairShareRequestClass")) {
                domainMBean.getSelfTuning().destroyFairShareRequestClass((FairShareRequestClassMBean) result);
            }

            if (type.equals("responseTimeRequestClass")) {
                domainMBean.getSelfTuning().destroyResponseTimeRequestClass((ResponseTimeRequestClassMBean) result);
            }
            return new Forward("retry");
        }


        // Success leaves the assistant through the controller-level redirect to the work manager
        // table.
        return new Forward("return");
    }

  /*
   * We need to check whether the count field was set so we can determine where the value was
   * really set.
   */
  private boolean isCountSet(String count){
     // Null, "-1", "0" and blank strings all count as not set, so "0" cannot be used as a real
     // count here. A padded value such as " 5 " counts as set, but Integer.parseInt then rejects
     // the spaces in finish.
     if (count == null || count.equals("-1") || count.equals("0") || (count.trim().length() == 0)){
         return false;
     }else{
         return true;
     }
  }

    /**
     * Actually set about creating the new instance.  Note that all validation must occur on this callback.
     *
     */
    @Jpf.Action(forwards = { @Jpf.Forward(name = "retry",
                                          path = "/jsp/core/work/createworkmanager/CloneWorkManager.jsp") },
                useFormBean = "_form")
    public Forward finishClone(CreateWorkManagerForm form)
            throws Exception {
        // Same name checks as finish, but the retry forward here shows CloneWorkManager.jsp
        // directly instead of passing through typeSelected.
        preFinish(form);
        String name = form.getName();
        if (!validateNameField(name, "name", "core.work.createworkmanager.errors",
                               "core.work.createworkmanager.name.required",
                               "core.work.createworkmanager.name.duplicate"))
        {

            return new Forward("retry");
        }
        // Looks up the source bean again from its handle; its runtime type, not the form's type,
        // drives what is created.
        WebLogicMBean clonedMBean = (WebLogicMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
        //
        // Create the various types of objects in accordance with what the user selected.
        //
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        DeploymentMBean result = null;
        // The returned type is not used; creation below depends only on the source bean's
        // interfaces.
        form.getType();
        String successMsg = "";

        // All creation happens in one try. A failure here returns retry without destroying
        // anything, since result was never set or the create call itself failed.
        try {
            if (clonedMBean instanceof WorkManagerMBean) {
                result = domainMBean.getSelfTuning().createWorkManager(name);
                successMsg = "core.work.createworkmanager.workmanager.success";
            }

            if (clonedMBean instanceof CapacityMBean) {
                result = domainMBean.getSelfTuning().createCapacity(name);
                successMsg = "core.work.createworkmanager.capacity.success";
            }

            if (clonedMBean instanceof MinThreadsConstraintMBean) {
                result = domainMBean.getSelfTuning().createMinThreadsConstraint(name);
                successMsg = "core.work.createworkmanager.minthreads.success";
            }

            if (clonedMBean instanceof MaxThreadsConstraintMBean) {
                result = domainMBean.getSelfTuning().createMaxThreadsConstraint(name);
                successMsg = "core.work.createworkmanager.maxthreads.success";
            }

            if (clonedMBean instanceof ContextRequestClassMBean) {
                result = domainMBean.getSelfTuning().createContextRequestClass(name);
                successMsg = "core.work.createworkmanager.context.success";
            }

            if (clonedMBean instanceof FairShareRequestClassMBean) {
                result = domainMBean.getSelfTuning().createFairShareRequestClass(name);
                successMsg = "core.work.createworkmanager.fairsshare.success";
            }

            if (clonedMBean instanceof ResponseTimeRequestClassMBean) {
                result = domainMBean.getSelfTuning().createResponseTimeRequestClass(name);
                successMsg = "core.work.createworkmanager.responsetime.success";
            }

        } catch (Exception e) {
          addMessage(3, "core.work.createworkmanager.errors");
          addMessage(e);
          return new Forward("retry");
        }

       // Properties are copied onto the freshly created bean first, then the targets are set to
       // those of the source bean. The cast assumes the cloned bean is a DeploymentMBean.
       // Exceptions from here on destroy the new bean and return to retry.
       try {
       MBeanUtils.cloneProperties(result, clonedMBean);
       result.setTargets(((DeploymentMBean) clonedMBean).getTargets());

     // For work managers, the six references are set to the very objects the source points to. The
     // copy therefore shares the source's capacity, constraints and request classes instead of
     // getting new ones.
     if (clonedMBean instanceof WorkManagerMBean) {
       ((WorkManagerMBean) result).setResponseTimeRequestClass(((WorkManagerMBean) clonedMBean).getResponseTimeRequestClass());
       ((WorkManagerMBean) result).setFairShareRequestClass(((WorkManagerMBean) clonedMBean).getFairShareRequestClass());
       ((WorkManagerMBean) result).setContextRequestClass(((WorkManagerMBean) clonedMBean).getContextRequestClass());
       ((WorkManagerMBean) result).setMinThreadsConstraint(((WorkManagerMBean) clonedMBean).getMinThreadsConstraint());
       ((WorkManagerMBean) result).setMaxThreadsConstraint(((WorkManagerMBean) clonedMBean).getMaxThreadsConstraint());
       ((WorkManagerMBean) result).setCapacity(((WorkManagerMBean) clonedMBean).getCapacity());
     }


        // postFinish sits inside the same try, so its failure also destroys the copy.
        postFinish(successMsg);
       } catch (Exception e) {
          addMessage(3, "core.work.createworkmanager.errors");
          addMessage(e);
          // The destroy method is picked by the new bean's runtime type, because the form's type
          // plays no part in this path.
          destroyClone(domainMBean.getSelfTuning(), result);
          return new Forward("retry");
       }

        return new Forward("return");
    }

    // Calls the destroy method of every self-tuning interface the bean implements. A null bean
    // matches no instanceof test, so nothing is destroyed for it.
    private void destroyClone(SelfTuningMBean selfTuning, DeploymentMBean bean) throws Exception {
        if (bean instanceof WorkManagerMBean)
            selfTuning.destroyWorkManager((WorkManagerMBean) bean);
        if (bean instanceof CapacityMBean)
            selfTuning.destroyCapacity((CapacityMBean) bean);
        if (bean instanceof MinThreadsConstraintMBean)
            selfTuning.destroyMinThreadsConstraint((MinThreadsConstraintMBean) bean);
        if (bean instanceof MaxThreadsConstraintMBean)
            selfTuning.destroyMaxThreadsConstraint((MaxThreadsConstraintMBean) bean);
        if (bean instanceof ContextRequestClassMBean)
            selfTuning.destroyContextRequestClass((ContextRequestClassMBean) bean);
        if (bean instanceof FairShareRequestClassMBean)
            selfTuning.destroyFairShareRequestClass((FairShareRequestClassMBean) bean);
        if (bean instanceof ResponseTimeRequestClassMBean)
            selfTuning.destroyResponseTimeRequestClass((ResponseTimeRequestClassMBean) bean);
    }


    @Override
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        // The cast relies on the form passed in being a CreateWorkManagerForm, the same bean the
        // actions use as _form.
        CreateWorkManagerForm myForm = (CreateWorkManagerForm) form;
        // Reset the form to a default state.
        myForm.setType("workManager");
        // Clears every per-type config so no values from an earlier run of the assistant are
        // carried into this one.
        myForm.setCapacityConfig(null);
        myForm.setContextRequestClassConfig(null);
        myForm.setFairShareRequestClassConfig(null);
        myForm.setMaxThreadsConstraintConfig(null);
        myForm.setMinThreadsConstraintConfig(null);
        myForm.setResponseTimeRequestClassConfig(null);
        myForm.setWorkManagerConfig(null);

        // Fresh target holder, filled with every server and cluster the deployment utilities
        // report as a possible target.
        TargetBean targetBean = new TargetBean();

        try {
            targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
            targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
        } catch (Exception e) {
            LOG.error(e);
            // Logs the failure and reports the form as not initialized.
            return false;
        }
        myForm.setTargetBean(targetBean);


        return true;
    }

    @Override
    protected boolean isUniqueName(String name) {
        // Uniqueness for this assistant is checked across the domain's self-tuning objects instead
        // of a single table.
        return isUniqueNameInDomain(name);
    }

    // Treats all seven kinds as one namespace. If a capacity named "X" exists, "X" is rejected for
    // a new work manager, too. Six kinds are checked by their lookup calls. Work managers are
    // found by scanning the array and comparing names with case-sensitive equals. Any exception in
    // these checks reports the name as unique.
    public static boolean isUniqueNameInDomain(String name) {
        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
            // TODO - this is not really a reasonable scheme.  Our "table" really has to be the entire Domain and what we ought
            // to do is implement a query that searches for the name in the Domain scope.
            if (selfTuningMBean.lookupCapacity(name) != null)
                return false;
            WorkManagerMBean[] workManagerMBeans = selfTuningMBean.getWorkManagers();
            for (int i = 0; i < workManagerMBeans.length; i++) {
                if (workManagerMBeans[i].getName().equals(name))
                    return false;
            }

            if (selfTuningMBean.lookupMinThreadsConstraint(name) != null)
                return false;
            if (selfTuningMBean.lookupMaxThreadsConstraint(name) != null)
                return false;
            if (selfTuningMBean.lookupContextRequestClass(name) != null)
                return false;
            if (selfTuningMBean.lookupFairShareRequestClass(name) != null)
                return false;
            if (selfTuningMBean.lookupResponseTimeRequestClass(name) != null)
                return false;

            // No kind holds an object with this name.
            return true;
        } catch (Exception e) {
            // Assume the name is ok if all else fails
            return true;
        }
    }
}
