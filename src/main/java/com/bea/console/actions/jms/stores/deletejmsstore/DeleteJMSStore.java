/*
 * Deletes selected JMS persistent stores in two steps. begin binds the request to the form, sends
 * the user back to the store table if nothing was chosen, turns the chosen handles into labeled
 * beans, and keeps the form in pageFlowScopedDeleteForm before showing the confirm page. finish
 * reads the handles from that kept form and destroys each one as a file store or a JDBC store
 * inside a single MBean change transaction. It rolls the whole batch back on a ManagementException
 * or a BeanRemoveRejectedException. Every outcome of finish redirects to the store table.
 */
package com.bea.console.actions.jms.stores.deletejmsstore;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.PersistentStoreMBean;

/**
 * Delete a JMS store.
 *
 */
@Jpf.Controller(
    forwards = {@Jpf.Forward(name = "finish", path = "finish.do")},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")}
)
public class DeleteJMSStore extends DeletePageFlowController {
    // One logger shared by every instance, used for binding errors, unsupported store types and
    // failed deletions.
    private static Log LOG = LogFactory.getLog(DeleteJMSStore.class);

    /**
     * Begin the action
     */
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "success", 
                         path = "/jsp/common/genericdelete/confirm.jsp"),
            @Jpf.Forward(name = "failure", 
                         path = "JmsStoresJMSStoreTablePage", 
                         redirect=true)
        }
    )
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // A ServletException while binding is only logged, and processing continues with
            // whatever values were bound.
            RequestUtils.populate(form, getRequest());
        } catch(ServletException e) {
            LOG.error(e);
        }

        // retrieve the contents that need to be deleted...
        if (form.getChosenContents() == null) {
            // With no selection, the user is redirected to the store table with this message and
            // nothing is kept for finish.
            addMessage(0, "jms.stores.deletejmsstore.noneselected");
            Forward result = new Forward("failure");
            return result;
        }

        Collection lvbs = getNamedContents(form.getChosenContents());
        form.setChosenContentBeans(lvbs);

        // retain the form for the life of the delete...
        pageFlowScopedDeleteForm = (NonDynaGenericDeleteForm) form;

        // Shows the confirm page and names finish as the action the confirmation leads to.
        return postBeginConfirm(getRequest(), form, null, "success", "finish");
    }

    /**
     * Cancel the assistant
     */
    @Jpf.Action(
            forwards = {@Jpf.Forward(name = "success", 
                                     path = "JmsStoresJMSStoreTablePage", 
                                     redirect=true)}
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteJMSStore> assistant");
        addMessage(0, "jms.stores.deletejmsstore.cancelled");
        return new Forward("success");
    }

    /**
     * Finished the action.
     */
    @Jpf.Action(
        forwards = {@Jpf.Forward(name = "success", 
                                 path = "JmsStoresJMSStoreTablePage", 
                                 redirect=true)}
    )
    public Forward finish(NonDynaGenericDeleteForm form) throws Exception {
        MBeanChangeManager.startTransaction();

        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            // Handles come from the form kept by begin, not from the parameter, so finish depends
            // on begin having run earlier in the same page flow.
            for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
                JMXHandle jmxHandle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
                // A handle that resolves to null is skipped, and a store that is neither a file
                // store nor a JDBC store is only logged and left in place.
                PersistentStoreMBean store = ((PersistentStoreMBean) MBeanUtils.getMBean(jmxHandle));

                if (store != null) {
                    if (store instanceof FileStoreMBean) {
                        domainMBean.destroyFileStore((FileStoreMBean) store);
                    } else if (store instanceof JDBCStoreMBean) {
                        domainMBean.destroyJDBCStore((JDBCStoreMBean) store);
                    } else {
                        LOG.error("store type not supported");
                    }
                }
            }
        } catch (ManagementException me) {
            LOG.error(me);
            addMessage(3, "jms.stores.deletejmsstore.error");
            addMessage(me);
            // Rollback undoes the whole batch, including stores destroyed earlier in the loop
            // before the failure.
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        } catch (BeanRemoveRejectedException be) {
            LOG.error(be);
            addMessage(3, "jms.stores.deletejmsstore.error");
            addMessage(be);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        }

        // The deletions are committed only after every chosen handle has been processed without a
        // caught exception.
        MBeanChangeManager.commitTransaction();
        addMessage(1, "jms.stores.deletejmsstore.success");
        return new Forward("success");
    }
}
