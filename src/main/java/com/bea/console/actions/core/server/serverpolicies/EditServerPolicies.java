/*
 * A security policy editor page flow for a single server. Its own logic is getResourceList, which
 * builds the actions a policy can cover: a catch-all entry, then boot, shutdown, lock and unlock.
 * Each entry's label comes from the "core" message bundle in the request locale, and its value is
 * the string form of a ServerResource for that server. The action methods only delegate to
 * PolicyEditorPageFlow. Their annotations tie them to this controller's JSP and to the
 * add-condition and edit-conditions page flows.
 */
package com.bea.console.actions.core.server.serverpolicies;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ServerMBean;
import weblogic.security.service.ServerResource;

/**
 * Action class for ServerPolicies.jpf
 */
@Jpf.Controller(
   forwards = {
      @Jpf.Forward(name = "display", path = "/jsp/core/server/ServerPolicies.jsp"),
      @Jpf.Forward(name = "root", path = "display.do")
   },
   messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")}
   , strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class EditServerPolicies extends PolicyEditorPageFlow {

   /**
    * Return a list of methods, represented by action resources, that can be
    * used with the current policy scope (represented by handle).
    *
    * <ul>
    *   <li>For Server resources, the four methods are "boot", "shutdown",
    *     "lock", and "unlock", preceded by a catch-all entry</li>
    * </ul>
    *
    * @param handle Handle for the MBean against which the policy is being defined
    *
    * @return List of LabelValueBeans whose values are action resources
    *   (string forms of ServerResource instances), or null if the handle
    *   is not a JMXHandle
    *
    * @throws ManagementException if an error occurs while processing the request
    */
   protected Collection getResourceList(Handle handle)
         throws ManagementException {
      // methodNames and methods must stay in the same order, because index i pairs a localized
      // label with the action name used to build its resource.
      MessageResources mr = MessageResources.getMessageResources("core");
      String[] methodNames = new String[] {
            mr.getMessage(getLocale(getRequest()),"core.server.serverpolicies.method.boot.label"),
            mr.getMessage(getLocale(getRequest()),"core.server.serverpolicies.method.shutdown.label"),
            mr.getMessage(getLocale(getRequest()),"core.server.serverpolicies.method.lock.label"),
            mr.getMessage(getLocale(getRequest()),"core.server.serverpolicies.method.unlock.label")
      };
      String[] methods = new String[] {
            "boot", "shutdown", "lock", "unlock"
      };
      // Any handle that is not a JMXHandle yields null instead of a list.
      if (handle instanceof JMXHandle) {
         JMXHandle jHandle = (JMXHandle)handle;
         try {
            // The cast assumes the handle points at a server configuration bean; a failed cast or
            // lookup is wrapped at the catch below.
            ServerMBean serverScope = (ServerMBean)
                  MBeanUtils.getMBean(jHandle);
            String server = serverScope.getName();
            ServerResource res = null;
            LabelValueBean beanie = null;
            // Sized for the four actions plus the catch-all entry.
            ArrayList result = new ArrayList(methods.length + 1);
            for (int i=0,m=methods.length; i<m; i++) {
               String method = methods[i];
               // Each resource is built from the server name and one action, and its toString
               // becomes the value the policy editor works with.
               res = new ServerResource(null, server, method);
               beanie = new LabelValueBean(methodNames[i], res.toString());
               result.add(beanie);
            }
            // Now put a catch-all action
            res = new ServerResource(null, server, null);
            beanie = new LabelValueBean(
                  mr.getMessage(getLocale(getRequest()), "core.server.serverpolicies.method.all.label"),
                  res.toString());
            // Inserting at index 0 puts the catch-all first, so the list reads [all, boot,
            // shutdown, lock, unlock].
            result.add(0, beanie);
            return result;
         } catch (Exception e) {
            // Any failure while building the list, unchecked ones included, reaches the caller as
            // a ManagementException.
            throw new ManagementException(e);
         }
      }
      return null;
   }

   // Declaring each inherited action here with @Jpf.Action registers it as an action of this
   // controller; the behaviour is entirely the parent's.
   @Jpf.Action
   public Forward begin(PolicyEditorForm form) {
      return super.begin(form);
   }

   @Jpf.Action
   public Forward returnFromOther(PolicyEditorForm form) {
      return super.returnFromOther(form);
   }

   @Jpf.Action
   public Forward changeOperator(PolicyEditorForm form) {
      return super.changeOperator(form);     
   }
   @Jpf.Action
   public Forward changeMethod(PolicyEditorForm form) {
      return super.changeMethod(form);     
   }

   @Jpf.Action
   public Forward changeAuthorizerProvider(PolicyEditorForm form) {
      return super.changeAuthorizerProvider(form);
   }

   // On success the user is sent to the add-condition page flow to build a new condition.
   @Jpf.Action(
      forwards = {
         @Jpf.Forward(
            name = "success",
            path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf"
         )
      }
   )
   public Forward addCondition(PolicyEditorForm form) {
      return super.addCondition(form);
   }

   @Jpf.Action
   public Forward display(PolicyEditorForm form) {
      return super.display(form);
   }

   // On success the user is sent to the edit-conditions page flow for the selected predicate.
   @Jpf.Action(
      forwards = {
         @Jpf.Forward(
            name = "success",
            path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf"
         )
      }
   )
   public Forward editPred(PolicyEditorForm form) {
      return super.editPred(form);
   }

   // Delegated like the others; the parent class decides how edits from the edit-conditions flow
   // are applied.
   @Jpf.Action
   public Forward editPred_finish(PolicyEditorForm form) {
      return super.editPred_finish(form);
   }

   @Jpf.Action
   public Forward combine(PolicyEditorForm form) {
      return super.combine(form);
   }

   @Jpf.Action
   public Forward uncombine(PolicyEditorForm form) {
      return super.uncombine(form);
   }

   @Jpf.Action
   public Forward moveUp(PolicyEditorForm form) {
      return super.moveUp(form);
   }

   @Jpf.Action
   public Forward moveDown(PolicyEditorForm form) {
      return super.moveDown(form);
   }

   @Jpf.Action
   public Forward negate(PolicyEditorForm form) {
      return super.negate(form);
   }
   
   @Jpf.Action
   public Forward remove(PolicyEditorForm form) {
      return super.remove(form);
   }

   // persist delegates to the parent, which decides how the edited policy is saved.
   @Jpf.Action
   public Forward persist(PolicyEditorForm form) {
      return super.persist(form);
   }

   private static final Log LOG = LogFactory.getLog(EditServerPolicies.class);

}
