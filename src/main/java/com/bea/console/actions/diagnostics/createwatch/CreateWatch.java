/*
 * Drives a multi-page wizard that creates a WLDF watch rule inside a diagnostics system resource.
 * begin resets the shared form and installs a QueryNodeWriter. configRule checks the watch name
 * and parses any saved expression into a TreeNode tree, which the tree-editing actions change
 * through TreeEditor before redisplaying ConfigRule.jsp. configAlarm and configNotification set
 * alarm defaults and the list of notification choices. finish repeats the validation and creates
 * the watch inside an MBeanChangeManager transaction, rolling it back on any exception.
 */
package com.bea.console.actions.diagnostics.createwatch;

import antlr.collections.AST;

import com.bea.console.actionforms.diagnostics.addexpression.AddExpressionForm;
import com.bea.console.actionforms.diagnostics.createwatch.CreateWatchForm;
import com.bea.console.actions.treeeditor.TreeEditor;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.query.QueryExpressionLexer;
import com.bea.console.utils.diagnostics.query.QueryExpressionParser;
import com.bea.console.utils.diagnostics.query.QueryExpressionTreeWalker;
import com.bea.console.utils.diagnostics.query.QueryNodeWriter;
import com.bea.console.utils.treeeditor.TreeNode;
import com.bea.console.utils.treeeditor.TreeNodeWriter;

import java.io.StringReader;
import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.diagnostics.watch.WatchValidator;
import weblogic.management.configuration.WLDFSystemResourceMBean;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles =
    @Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")
)
public class CreateWatch extends TreeEditor {
  /**
   * One logger shared by every instance; finish uses it for trace output, and both finish and
   * configRule log unexpected exceptions through it.
   */
  private static Log _logger = LogFactory.getLog(CreateWatch.class);
  
  @Jpf.Action(
      useFormBean = "_createWatchForm",
      forwards = {
      @Jpf.Forward(name = "success", path = "start.do"),
      @Jpf.Forward(name = "failure",
                   path = "DiagnosticsModuleConfigWatchPage",
                   redirect = true)
      }
  )
  public Forward begin(CreateWatchForm data)
  {
    // record the fact that this action was called
    UsageRecorder.note("User has launched the <CreateWatch> assistant");

    // if we are nested, we will be passed a new form...otherwise
    // create a new one
    if (!isNested()) {
      // When not nested, a fresh form replaces both the stored field and the incoming bean, so
      // values from an earlier run of the wizard are not carried over; later actions receive this
      // same object through useFormBean.
      _createWatchForm = data = new CreateWatchForm();
    }

    // The handle identifies the WLDF system resource the watch is added to; every later MBean
    // lookup goes through it, so a missing handle aborts with an exception instead of taking the
    // failure forward.
    Handle handle = getHandleContext(data, "WLDFSystemResource");
    if(handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    } else {
      data.setHandle(handle);
    }
    
    // install a query node writer if none is set yet
    if(getTreeNodeWriter() == null) {
      // The writer turns the edited tree back into expression text in returnFromOther; it is
      // installed only when none is set, so a writer set earlier is kept.
      QueryNodeWriter queryNodeWriter = new QueryNodeWriter();
      setTreeNodeWriter(queryNodeWriter);
    }

    // Fresh defaults: a Harvester rule that is enabled, with no tree and both expression strings
    // cleared, so configRule has nothing to parse on a new start.
    data.setRuleType("Harvester");
    data.setEnabled(true);
    data.setRootNode(null);
    data.setRuleExpression(null);
    data.setSavedRuleExpression(null);

    return new Forward("success", data);
  }

  @Jpf.Action(
      useFormBean = "_createWatchForm",
      forwards = {
      @Jpf.Forward(
          name = "success",
          path = "/jsp/diagnostics/createwatch/CreateWatch.jsp"
      )

      }
  )
  public Forward start(CreateWatchForm data)
  {
    // Only redisplays the first page with the current form, keeping whatever the user has already
    // entered.
    return new Forward("success", data);
  }

  @Jpf.Action(
      forwards = {
      @Jpf.Forward(name = "success",
                   path = "DiagnosticsModuleConfigWatchPage",
                   redirect = true)}
  )
  public Forward cancel() {
    // record the fact that this action was called
    UsageRecorder.note("User has cancelled out of the <CreateWatchForm> assistant");

    // Emit cancelled message
    addMessage(0,"diagnostics.createwatch.cancelled");
    // The forward carries no form and redirects back to the watch page after the cancel message is
    // queued.
    return new Forward("success");
  }

  @Jpf.Action(
      useFormBean = "_createWatchForm",
      forwards = {
      @Jpf.Forward(
          name = "success",
          path = "/jsp/diagnostics/createwatch/ConfigRule.jsp"
      ),

      @Jpf.Forward(
          name = "retry",
          path = "/jsp/diagnostics/createwatch/CreateWatch.jsp"
      )
      }
  )
  public Forward configRule(CreateWatchForm data) throws ManagementException {
    // Load MBeans referenced by this assistant
    Handle handle = data.getHandle();
    // The existing watches are loaded only to reject duplicate names; the handle must be a
    // JMXHandle for the cast to succeed.
    WLDFSystemResourceMBean wldfSysResourceMBean = (WLDFSystemResourceMBean)MBeanUtils.getMBean((JMXHandle) handle);
    WLDFResourceBean wldfResourceMBean = wldfSysResourceMBean.getWLDFResource();
    WLDFWatchNotificationBean watchNotificationMBean = wldfResourceMBean.getWatchNotification();
    WLDFWatchBean[] watchMBeans = watchNotificationMBean.getWatches();
    
    // check to see that rule has legal name
    String watchRuleName = data.getName();
    // Leading and trailing blanks are ignored for the check, so a name made only of spaces counts
    // as empty and is sent back to the first page.
    if(watchRuleName != null) {watchRuleName = watchRuleName.trim();}
    if(watchRuleName == null || watchRuleName.length() == 0) {
      addMessage(3, "diagnostics.createwatch.name.required");
      return new Forward("retry", data);
    }
    
    // check to see if rule already exists
    boolean duplicate = false;
    // Exact, case-sensitive comparison with each existing watch name; the first match is enough to
    // reject the name.
    for(int i=0; i<watchMBeans.length; i++) {
      if(watchRuleName.equals(watchMBeans[i].getName())) {
        duplicate = true;
        break;
      }
    }
    if(duplicate) {
      addMessage(3, "diagnostics.createwatch.name.duplicate");
      return new Forward("retry", data);
    }
    
    try {
      TreeNode rootNode = null;
      String savedRuleExpression = data.getRuleExpression();
      // The saved text is parsed in three stages: the lexer tokenizes it, the parser's
      // logicalExpression rule builds an ANTLR AST, and the tree walker converts that AST into the
      // editor's TreeNode tree. An empty or null expression leaves rootNode null, giving the
      // editor an empty tree.
      if(savedRuleExpression != null && savedRuleExpression.length() > 0) {
        QueryExpressionLexer queryExpressionLexer = new QueryExpressionLexer(new StringReader(savedRuleExpression));
        QueryExpressionParser queryExpressionParser = new QueryExpressionParser(queryExpressionLexer);
        queryExpressionParser.logicalExpression();
        AST queryAst = queryExpressionParser.getAST();
        QueryExpressionTreeWalker queryExpressionTreeWalker = new QueryExpressionTreeWalker();
        rootNode = queryExpressionTreeWalker.evaluateQuery(queryAst);
      }
      
      // set up rootNode
      setRootNode(rootNode);
      
      // The root is stored both in the controller, where the TreeEditor operations work on it, and
      // in the form used by the JSP.
      data.setRootNode(rootNode);
    } catch (Exception e) {
      // Any failure while parsing, including a syntax error in the expression, sends the user back
      // to the first page with the exception text and logs it.
      addMessage(3, "diagnostics.createwatch.failed");
      addMessage(e);
      _logger.error("Unexpected exception", e);
      return new Forward("retry", data);
    }
    
    return new Forward("success", data);
  }

   @Jpf.Action(
      useFormBean = "_createWatchForm",
      forwards = {
      @Jpf.Forward(
          name = "success",
          path = "/jsp/diagnostics/createwatch/EditRule.jsp"
      )

      }
  )
  public Forward editRule(CreateWatchForm data) {
    // Snapshots the expression text before free-form editing so cancelEditRule can restore it
    // unchanged.
    data.setSavedRuleExpression(data.getRuleExpression());
    return new Forward("success", data);
  }

  @Jpf.Action(
      useFormBean = "_createWatchForm",
      forwards = {
      @Jpf.Forward(
          name = "success",
          path = "/jsp/diagnostics/createwatch/ConfigRule.jsp"
      )
      }
  )
  public Forward cancelEditRule(CreateWatchForm data) {
    // Restores the snapshot taken in editRule, discarding whatever was typed on the edit page.
    data.setRuleExpression(data.getSavedRuleExpression());
    return new Forward("success");
  }

  @Jpf.Action(
      useFormBean = "_createWatchForm",
      forwards = {
      @Jpf.Forward(
          name = "success",
          path = "configRule.do"
      ),

      @Jpf.Forward(
          name = "retry",
          path = "/jsp/diagnostics/createwatch/EditRule.jsp"
      )
      }
  )
  public Forward saveEditRule(CreateWatchForm data) {
    // Only an IllegalArgumentException from the validator is turned into a retry; other runtime
    // exceptions propagate out of the action.
    try {
      // Determine type and name of watch
      String ruleName = data.getName();
      String ruleTypeStr = data.getRuleType();
      String ruleExpression = data.getRuleExpression();
      
      // Validate the parameters
      if(ruleExpression != null && ruleExpression.length() > 0) {
        // An empty expression skips validation and is accepted here; configAlarm and finish both
        // reject it later.
        WatchValidator.validateWatchRule(ruleName, ruleTypeStr, ruleExpression);
      }
      
      // Success goes through configRule.do, which re-checks the name and reparses the edited text
      // into a fresh tree.
      return new Forward("success", data);
    } catch (IllegalArgumentException iae) {
      addMessage(3, "diagnostics.createwatch.editquery.invalidexpression");
      _logger.error("Invalid watch query: ", iae);
      return new Forward("retry", data);
    }  
  }
  
  @Jpf.Action(

    useFormBean = "_createWatchForm",
    forwards = {
    @Jpf.Forward(
        name = "retry",
        path = "/jsp/diagnostics/createwatch/ConfigRule.jsp"
    ),
    
    @Jpf.Forward(
        name = "success",
        path = "/jsp/diagnostics/createwatch/ConfigAlarm.jsp"
    )
    
    }
)
    public Forward configAlarm(CreateWatchForm data) {
    // Ensure the epression actually does something
    String ruleExpression = data.getRuleExpression();
    // A rule with no expression cannot be saved, so the user stays on the rule page until the tree
    // or text yields one.
    if(ruleExpression == null || ruleExpression.length() == 0) {
      addMessage(3, "diagnostics.createwatch.configquery.emptyquery");
      return new Forward("retry", data);
    }
    
    // Configure alarm defaults
    if(data.getAlarmType() == null) {
      // Defaults are applied only while no alarm type has been chosen, so revisiting this step
      // keeps earlier choices. The period is in the form's unit; finish multiplies it by 1000, so
      // 60 is stored as 60000.
      data.setAlarmType("None");
      data.setAlarmResetPeriod(60);
    }
    
    return new Forward("success", data);
  }
  
  @Jpf.Action(
    useFormBean = "_createWatchForm",
    forwards = {
    @Jpf.Forward(
        name = "retry",
        path = "/jsp/diagnostics/createwatch/ConfigAlarm.jsp"
    ),
    @Jpf.Forward(
        name = "success",
        path = "/jsp/diagnostics/createwatch/ConfigNotification.jsp"
    )
    }
  )
  public Forward configNotification(CreateWatchForm data) throws ManagementException {
    // verify alarm type has correct/required parameters
    String alarmType = data.getAlarmType();
    // Only AutomaticReset needs a reset period, and it must be at least 1; any other alarm type
    // skips this check.
    if("AutomaticReset".equals(alarmType)) {
      int alarmResetPeriod = data.getAlarmResetPeriod();
      if(alarmResetPeriod < 1) {
        addMessage(3, "diagnostics.createwatch.configalarm.invalidalarmresetperiod");
        return new Forward("retry", data);
      }
    }

    // Load console MBeans
    // accumulating a list of all notifications
    Handle handle = data.getHandle();
    WLDFSystemResourceMBean wldfSysResourceMBean = (WLDFSystemResourceMBean)MBeanUtils.getMBean((JMXHandle) handle);
    WLDFResourceBean wldfResourceMBean = wldfSysResourceMBean.getWLDFResource();
    WLDFWatchNotificationBean watchNotificationMBean = wldfResourceMBean.getWatchNotification();
    // Lists every notification defined in the same watch/notification bean the watch will be
    // created in.
    WLDFNotificationBean[] notificationMBeans = watchNotificationMBean.getNotifications();
    
    // set up the available notification list
    ArrayList availableNotifications = new ArrayList();
    ArrayList chosenNotifications = new ArrayList();
    // Each notification name is used as both label and value, so the selection posted back is the
    // name that finish later looks up.
    for(int i=0; i<notificationMBeans.length; i++) {
      String notificationName = notificationMBeans[i].getName();
      availableNotifications.add(new LabelValueBean(notificationName, notificationName));
    }
    
    // Configure the notification defaults
    data.setAvailableNotifications(availableNotifications);
    // The chosen list starts empty each time this step runs.
    data.setChosenNotifications(chosenNotifications);
    
    return new Forward("success", data);
  }
    
  @Jpf.Action(
    useFormBean = "_createWatchForm",
    forwards = {
    @Jpf.Forward(
        name = "invalidrule",
        path = "/jsp/diagnostics/createwatch/ConfigRule.jsp"
    ),
    @Jpf.Forward(
        name = "invalidalarm",
        path = "/jsp/diagnostics/createwatch/ConfigAlarm.jsp"
    ),
    @Jpf.Forward(
      name = "retry",
      path = "/jsp/diagnostics/createwatch/CreateWatch.jsp"
    ),
    @Jpf.Forward(name = "success",
                 path = "DiagnosticsModuleConfigWatchPage",
                 redirect = true)
    }
  )
  public Forward finish(CreateWatchForm data) throws Exception {
    // The guard avoids building the message string when trace logging is off.
    if(_logger.isTraceEnabled()) {
      _logger.trace("CreateWatch.finish() called for data "+data);
    }

    // record the fact that this action was called
    UsageRecorder.note("User has finished <CreateWatch> assistant");
    
    // ensure saved query contains at least one expression
    String savedRuleExpression = data.getRuleExpression();
    // These checks repeat those of configAlarm and configNotification; each failure returns before
    // the transaction starts, to the page where the bad value is entered.
    if(savedRuleExpression == null || savedRuleExpression.length() == 0) {
      addMessage(3, "diagnostics.createwatch.failed");
      addMessage(3, "diagnostics.createwatch.configquery.emptyquery");
      return new Forward("invalidrule", data);
    }
  
    // verify alarm type has correct/required parameters
    String alarmType = data.getAlarmType();
    if("AutomaticReset".equals(alarmType)) {
      int alarmResetPeriod = data.getAlarmResetPeriod();
      if(alarmResetPeriod < 1) {
        addMessage(3, "diagnostics.createwatch.failed");
        addMessage(3, "diagnostics.createwatch.configalarm.invalidalarmresetperiod");
        return new Forward("invalidalarm", data);
      }
    }
    
    // Create the watch
    try {
      // All bean changes between start and commit form one edit; on any exception the rollback
      // below discards the partly built watch.
      MBeanChangeManager.startTransaction();
    
       // Look up the WLDF system resource
       Handle handle = data.getHandle();
        WLDFSystemResourceMBean wldfSysResourceMBean = (WLDFSystemResourceMBean)MBeanUtils.getMBean((JMXHandle) handle);
        WLDFWatchNotificationBean watchNotificationMBean = wldfSysResourceMBean.getWLDFResource().getWatchNotification();
  
      // The watch is created under the form's name and then filled from the form; the expression
      // written is the text checked above.
      WLDFWatchBean watch = watchNotificationMBean.createWatch(data.getName());
      watch.setRuleType(data.getRuleType());
      watch.setEnabled(data.isEnabled());
      watch.setRuleExpression(savedRuleExpression);
      watch.setAlarmType(alarmType);
      if("AutomaticReset".equals(alarmType)) {
        // Only AutomaticReset stores a period, scaled by 1000, for example 5 becomes 5000; other
        // alarm types leave the bean's period as it is.
        watch.setAlarmResetPeriod(data.getAlarmResetPeriod() * 1000);
      }
      
      // Add notifications
      String[] chosenNotifications = split(data.getNotificationList(), "\t");
      if(chosenNotifications != null && chosenNotifications.length > 0) {
        WLDFNotificationBean[] notifications = new WLDFNotificationBean[chosenNotifications.length];
        for(int i=0; i<chosenNotifications.length; i++) {
          // Each chosen name is resolved in the same watch/notification bean, and the array keeps
          // the posted order.
          WLDFNotificationBean notification = watchNotificationMBean.lookupNotification(chosenNotifications[i]);
          notifications[i] = notification;
        }
        watch.setNotifications(notifications);
      }

      MBeanChangeManager.commitTransaction();
    } catch (Exception e) {
      addMessage(3, "diagnostics.createwatch.failed");
      addMessage(e);
      _logger.error("Unexpected exception", e);
      MBeanChangeManager.rollbackTransaction();
      // On failure the user returns to the first page without the form; the error messages queued
      // above are shown there.
      return new Forward("retry");
    }

    // Return to watch page
    // Emit notification of create rule
    addMessage(1,"diagnostics.createwatch.success");
    // Redirects to the watch page, where the queued success message is displayed.
    return new Forward("success");
  }
  
  @Jpf.Action(
              useFormBean = "_createWatchForm",
                  forwards = {
                    @Jpf.Forward(name = "success",
                    path = "/jsp/diagnostics/createwatch/ConfigRule.jsp")
                  }
  )
  public Forward changeOperator(CreateWatchForm data) {
    // Each tree operation delegates to TreeEditor, which changes the tree held by the controller
    // and the form, and then redisplays the rule page with the same form.
    super.changeOperator(data);
    return new Forward("success", data);
  }

  @Jpf.Action(
              useFormBean = "_createWatchForm",
                  forwards = {
                    @Jpf.Forward(name = "success",
                    path = "/jsp/diagnostics/createwatch/ConfigRule.jsp")
                  }
  )
  public Forward negate(CreateWatchForm data) {
    super.negate(data);
    return new Forward("success", data);
  }

  @Jpf.Action(
              useFormBean = "_createWatchForm",
                  forwards = {
                    @Jpf.Forward(name = "success",
                    path = "/jsp/diagnostics/createwatch/ConfigRule.jsp")
                  }
  )
  public Forward combine(CreateWatchForm data) {
    super.combine(data);
    return new Forward("success", data);
  }

  @Jpf.Action(
              useFormBean = "_createWatchForm",
                  forwards = {
                    @Jpf.Forward(name = "success",
                    path = "/jsp/diagnostics/createwatch/ConfigRule.jsp")
                  }
  )
  public Forward uncombine(CreateWatchForm data) {
    super.uncombine(data);
    return new Forward("success", data);
  }

  @Jpf.Action(
              useFormBean = "_createWatchForm",
                  forwards = {
                    @Jpf.Forward(name = "success",
                    path = "/jsp/diagnostics/createwatch/ConfigRule.jsp")
                  }
  )
  public Forward moveUp(CreateWatchForm data) {
    super.moveUp(data);
    return new Forward("success", data);
  }

  @Jpf.Action(
              useFormBean = "_createWatchForm",
                  forwards = {
                    @Jpf.Forward(name = "success",
                    path = "/jsp/diagnostics/createwatch/ConfigRule.jsp")
                  }
  )
  public Forward moveDown(CreateWatchForm data) {
    super.moveDown(data);
    return new Forward("success", data);
  }

  @Jpf.Action(
              useFormBean = "_createWatchForm",
                  forwards = {
                    @Jpf.Forward(name = "success",
                    path = "/jsp/diagnostics/createwatch/ConfigRule.jsp")
                  }
  )
  public Forward remove(CreateWatchForm data) {
    super.remove(data);
    return new Forward("success", data);
  }
  
  @Jpf.Action(
              useFormBean = "_createWatchForm",
                  forwards = {
                    @Jpf.Forward(name = "success",
                    path = "/com/bea/console/actions/diagnostics/addexpression/AddExpression.jpf")
                  }
  )
  public Forward addExpression(CreateWatchForm data) {
    // The child flow receives the watch name, rule type and this form as its tree editor form, so
    // it can add an expression to this tree; control comes back through returnFromOther.
    AddExpressionForm aef = new AddExpressionForm();
    aef.setWatchName(data.getName());
    aef.setRuleType(data.getRuleType());
    aef.setTreeEditorForm(data);
    return new Forward("success", aef);
  }
  
  @Jpf.Action(
              useFormBean = "_createWatchForm",
                  forwards = {
                    @Jpf.Forward(name = "success",
                    path = "/jsp/diagnostics/createwatch/ConfigRule.jsp")
                  }
  )
  public Forward returnFromOther(CreateWatchForm data) {
    // sync state from child
    TreeNode node = data.getRootNode();
    // Pulls the root left in the form by the child flow back into the controller, then regenerates
    // the expression text from it; with no writer set, the text is left unchanged.
    setRootNode(node);
    TreeNodeWriter writer = getTreeNodeWriter();
    if(writer != null) {
      data.setRuleExpression(writer.writeNode(node));
    }
    return new Forward("success", data);
  }
  
  /**
   * Returns null for null or empty input, otherwise String.split with the argument as a regular
   * expression: "a\t\tb" on a tab gives "a", "", "b", and trailing empty strings are dropped.
   */
  private static String[] split(String str, String split) {
    String[] elements = null;
    if(str != null && str.length() != 0) {
      elements = str.split(split);
    }
    return elements;
  }
  
        
    /**
     * Form shared by the wizard's actions, named in useFormBean and replaced with a new instance
     * in begin when the flow is not nested.
     */
    protected CreateWatchForm _createWatchForm;
    
}
