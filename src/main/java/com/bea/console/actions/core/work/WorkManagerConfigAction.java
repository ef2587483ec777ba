/*
 * Fills the work manager edit form from a work manager MBean and the domain's self-tuning
 * configuration. Each selectable setting (request class, minimum and maximum threads constraints,
 * capacity) gets two things: a current value, which is a handle string or "" when unset, and a
 * list of label/value choices. Every choice list ends with a localized "none" entry whose value is
 * "". That matches what getValue returns for null, so an unset setting preselects "none". Labels
 * come from the "core" message resources in the request's locale, and request-class labels are
 * wrapped in a message that names their kind.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.WorkManagerConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;

public class WorkManagerConfigAction
    extends BaseConsoleAction
{
  private static final Log LOG =
      LogFactory.getLog(WorkManagerConfigAction.class);

  public ActionForward execute(ActionMapping actionMapping,
                               ActionForm actionForm,
                               HttpServletRequest request,
                               HttpServletResponse response)
    throws Exception
  {
    DynaValidatorForm bean = (DynaValidatorForm) actionForm;
    if (bean == null)
    {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    JMXHandle handle =
        (JMXHandle) getHandleContext(actionForm, request, "WorkManager");
    if (handle == null)
    {
      throw new IllegalArgumentException("handle must be specified");
    }

    MessageResources resources =
        getResources(request, "core");

    if (LOG.isTraceEnabled())
    {
      LOG.trace("WorkManagerConfigAction called for handle " +
                handle);
    }
    UsageRecorder.note("User is viewing <WorkManagerConfig> for <WorkManager> <" + handle + ">");

    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();

    WorkManagerMBean workManagerMBean =
        (WorkManagerMBean)MBeanUtils.getMBean(handle);

    WorkManagerConfigBean valueBean =
        (WorkManagerConfigBean) bean
            .get("workManagerConfig");

    valueBean.setHandle(new JMXHandle(workManagerMBean));
    valueBean.setName(workManagerMBean.getName());

    // The request class defaults to "". The three checks below then overwrite it in order, so if
    // more than one kind were set, the context request class would win over response time, and
    // response time over fair share.
    valueBean.setRequestClass(getValue(null));

    if (workManagerMBean.getFairShareRequestClass() != null)
    {
      valueBean.setRequestClass
          (getValue(workManagerMBean.getFairShareRequestClass()));
    }
    if (workManagerMBean.getResponseTimeRequestClass() != null)
    {
      valueBean.setRequestClass
          (getValue(workManagerMBean.getResponseTimeRequestClass()));
    }
    if (workManagerMBean.getContextRequestClass() != null)
    {
      valueBean.setRequestClass
          (getValue(workManagerMBean.getContextRequestClass()));
    }

    // Request classes share one list: fair-share entries, then response-time entries, then context
    // entries, and a single "none" at the end. makeNames cannot be used here because it would add
    // a "none" after each group.
    ArrayList requestClassChoices = new ArrayList();
    addNames(request, resources, requestClassChoices,
             selfTuningMBean.getFairShareRequestClasses());
    addNames(request, resources, requestClassChoices,
             selfTuningMBean.getResponseTimeRequestClasses());
    addNames(request, resources, requestClassChoices,
             selfTuningMBean.getContextRequestClasses());
    addNone(request, resources, requestClassChoices);
    valueBean.setRequestClassChoices(requestClassChoices);

    // getValue turns an unset constraint into "", which selects the "none" entry in the matching
    // choice list.
    valueBean.setMinThreadsConstraint
        (getValue(workManagerMBean.getMinThreadsConstraint()));
    valueBean.setMinThreadsConstraintChoices(makeNames
        (request, resources, selfTuningMBean.getMinThreadsConstraints()));

    valueBean.setMaxThreadsConstraint
        (getValue(workManagerMBean.getMaxThreadsConstraint()));
    valueBean.setMaxThreadsConstraintChoices(makeNames
        (request, resources, selfTuningMBean.getMaxThreadsConstraints()));

    valueBean.setCapacity(getValue(workManagerMBean.getCapacity()));
    valueBean.setCapacityChoices(makeNames
        (request, resources, selfTuningMBean.getCapacities()));

    valueBean.setIgnoreStuckThreads(workManagerMBean.getIgnoreStuckThreads());

    // The handle context is saved before the name is copied into the form's "name" field. Both
    // come from the value bean filled above.
    setHandleContext(actionForm, request, valueBean.getHandle());
    bean.set("name", valueBean.getName());

    return actionMapping.findForward("success");
  }

  /**
   * Builds one choice list of beans.length + 1 entries, with "none" last. For example, two
   * max-threads constraints give three choices. beans must be non-null because its length is read.
   */
  private ArrayList makeNames(HttpServletRequest request,
                              MessageResources resources,
                              WebLogicMBean[] beans)
  {
    ArrayList result = new ArrayList(beans.length);
    addNames(request, resources, result, beans);
    addNone(request, resources, result);
    return result;
  }

  /**
   * Keeps the array's order, so choices appear in the order the self-tuning MBean returns them.
   */
  private void addNames(HttpServletRequest request,
                        MessageResources resources,
                        ArrayList result,
                        WebLogicMBean[] beans)
  {
    for (int i = 0; i < beans.length; i++)
    {
      addName(request, resources, result, beans[i]);
    }
  }

  /**
   * The label is the display name and the value is the bean's handle string. The update action
   * passes that string to HandleFactory.getHandle to find the MBean again.
   */
  private void addName(HttpServletRequest request,
                       MessageResources resources,
                       ArrayList result,
                       WebLogicMBean bean)
  {
    String name = getName(request, resources, bean);
    result.add(new LabelValueBean(name, getValue(bean)));
  }

  /**
   * Uses "" as the value so that an unset setting, which getValue also renders as "", matches this
   * entry.
   */
  private void addNone(HttpServletRequest request,
                       MessageResources resources,
                       ArrayList result)
  {
    String noneText = resources.getMessage(request.getLocale(),
                                           "core.work.workmanagerconfig.label.none");
    result.add(new LabelValueBean(noneText, ""));
  }

  /**
   * Constraints and capacities keep their plain MBean name. Each request-class kind is passed as
   * the argument to its own message, so its label shows the kind. The checks are separate ifs, so
   * a bean matching more than one type would take the label of the last check it matches.
   */
  private String getName(HttpServletRequest request,
                         MessageResources resources,
                         WebLogicMBean bean)
  {
    String name = bean.getName();
    if (bean instanceof ResponseTimeRequestClassMBean)
    {
      name = resources.getMessage(request.getLocale(),
                                  "core.work.workmanagerconfig.responsetimerequestclass.name",
                                  name);
    }
    if (bean instanceof FairShareRequestClassMBean)
    {
      name = resources.getMessage(request.getLocale(),
                                  "core.work.workmanagerconfig.fairsharerequestclass.name",
                                  name);
    }
    if (bean instanceof ContextRequestClassMBean)
    {
      name = resources.getMessage(request.getLocale(),
                                  "core.work.workmanagerconfig.contextrequestclass.name",
                                  name);
    }
    return name;
  }

  /**
   * Null maps to "", the same value the "none" choice uses. Any other bean maps to its JMXHandle
   * string.
   */
  private String getValue(WebLogicMBean bean)
  {
    if (bean != null)
    {
      return new JMXHandle(bean).toString();
    }
    else
    {
      return "";
    }
  }
}
