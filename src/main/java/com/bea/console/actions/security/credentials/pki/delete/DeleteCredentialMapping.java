/*
 * Deletes the PKI credential mappings a user chose, in two steps. begin fills a generic delete
 * form from the request, rejects an empty selection, labels each chosen handle by its name and
 * stores the form in the inherited pageFlowScopedDeleteForm before asking for confirmation. finish
 * walks the stored selection, finds each handle's provider editor and removes the mapping. It
 * tries the key pair type first and the trusted certificate type second, because the handle does
 * not record the type. cancel returns to the tab with a message.
 */
package com.bea.console.actions.security.credentials.pki.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
import weblogic.management.utils.NotFoundException;

@Jpf.Controller(forwards = { @Jpf.Forward(name = "finish", path = "finish.do") }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "security", bundleName = "security") })
public class DeleteCredentialMapping extends DeletePageFlowController {

  private static Log LOG = LogFactory.getLog(DeleteCredentialMapping.class);

  /**
   * JPF entry point. Collects the chosen PKI credential mappings for confirmation.
   */
  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp"),
      @Jpf.Forward(name = "failure", path = "RealmGlobalCredentialMappingPKITabPage", redirect = true) })
  public Forward begin(NonDynaGenericDeleteForm form) {
    try {
      // Copies the chosen handles from the request parameters. A failure is only logged, so a
      // selection that did not bind is caught by the null check that follows.
      RequestUtils.populate(form, getRequest());

    } catch (ServletException e) {
      LOG.error(e);
    }
    if (form.getChosenContents() == null) {
      addMessage(0, "security.globalcredentialmapping.deletecredential.noneselected");
      return new Forward("failure");
    }

    Collection lvbs = getNamedContents(form.getChosenContents());
    form.setChosenContentBeans(lvbs);
    // finish reads the selection from this scoped field, not from its own form argument, so it
    // must be set before confirmation.
    pageFlowScopedDeleteForm = form;
    // The "finish" name matches the controller-level forward to finish.do, which is the action run
    // after the user confirms.
    return postBeginConfirm(getRequest(), form, null, "success", "finish");
  }

  /**
   * Cancel the deletion.
   */

  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "RealmGlobalCredentialMappingPKITabPage", redirect = true) })
  public Forward cancel() {
    UsageRecorder.note("User has cancelled out of the <DeleteCredentialMapping> assistant");
    addMessage(0, "security.globalcredentialmapping.deletecredential.cancelled");
    return new Forward("success");
  }

  /**
   * Action following confirmation. Remove the chosen PKI credential mappings.
   */
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "RealmGlobalCredentialMappingPKITabPage", redirect = true) })
  public Forward finish(NonDynaGenericDeleteForm form) throws Exception {

    // the list of handles are for SecurityObjectHandles
    boolean exception = false;
    for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
      SecurityObjectHandle handle = (SecurityObjectHandle) pageFlowScopedDeleteForm
          .getChosenContents()[i];

      // Each handle carries its own provider's ObjectName, so mappings held by different providers
      // can be deleted in one pass; a handle whose editor lookup returns null is skipped.
      ObjectName mapperObjectName = handle.getProviderObjectName();

      PKICredentialMapEditorMBean editor = (PKICredentialMapEditorMBean) SecurityUtils
          .getCommoMBean(mapperObjectName);

      if (editor != null) {
        String resourceId = handle.getResourceID();
        String principalName = handle.getName();
        // Boolean.valueOf yields true only for "true" in any letter case; null or any other text
        // means a group.
        boolean isInitiatorUserName = Boolean.valueOf(handle.getInitiatorUserName())
            .booleanValue();
        String credAction = handle.getCredAction();

        // A NotFoundException from the key pair attempt sends control to the trusted certificate
        // attempt for the same mapping.
        try {
          // Try to remove the KeyPair credential
          editor.removePKICredentialMapping(resourceId, principalName, isInitiatorUserName,
              credAction, "weblogic.pki.Keypair");
        } catch (NotFoundException e1) {
          // Credential type is not KeyPair, try Certificate
          try {
            editor.removePKICredentialMapping(resourceId, principalName, isInitiatorUserName,
                credAction, "weblogic.pki.TrustedCertificate");
          } catch (NotFoundException e2) {
            // Given credential not found
            LOG
                .error(new Exception(
                    "The PKI credential mapping could not be found. Delete operation cancelled."));
            // The flag only suppresses the success message; the loop goes on to the remaining
            // handles. Exceptions other than NotFoundException leave finish.
            exception = true;
          }
        }
      }
    }
    // Report success message
    if (!exception)
      addMessage(0, "security.globalcredentialmapping.deletecredential.success");

    // The same redirect happens whether or not every mapping was found.
    return new Forward("success");
  }

  // Builds the confirmation list: one LabelValueBean labelled "name" for each handle, holding its
  // principal name, in selection order and with duplicates kept.
  @Override
  protected Collection getNamedContents(Handle[] handles) {
    Collection lvbs = null;
    lvbs = new ArrayList(handles.length);
    String initName = "";
    for (int i = 0; i < handles.length; i++) {
      SecurityObjectHandle handle = (SecurityObjectHandle) handles[i];
      initName = handle.getName();
      LabelValueBean lvb = new LabelValueBean("name", initName);
      lvbs.add(lvb);
    }
    return lvbs;
  }
}
