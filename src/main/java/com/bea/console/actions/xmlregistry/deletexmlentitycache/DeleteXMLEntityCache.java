/*
 * Supplies, through overrides of BaseMBeanDelete, the removal of one cache and the texts shown
 * after cancel or success. The controller's forwards name the confirm page, the finish action and
 * the return to the cache table.
 */
package com.bea.console.actions.xmlregistry.deletexmlentitycache;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.XMLEntityCacheMBean;

/**
 * Assistant which deletes XML entity caches from the domain; the servers that used one use none.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle( bundlePath="core", bundleName="core" )
    },
    forwards = {
        @Jpf.Forward(name="confirm", path="/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name="finish", path="finish.do"),
        @Jpf.Forward(name="return", path="XMLEntityCacheTablePage", redirect=true)
    }
)
public class DeleteXMLEntityCache extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        DomainMBean domain = MBeanUtils.getDomainMBean();
        XMLEntityCacheMBean cache = domain.lookupXMLEntityCache(MBeanUtils.getHandleValue(handleToDelete, "Name"));
        // A name the domain no longer knows, such as a cache already removed, is skipped without
        // error.
        if (cache != null) {
            // Runs before destroyXMLEntityCache, while the cache is still in the domain.
            MBeanUtils.removeReferences(handleToDelete);
            domain.destroyXMLEntityCache(cache);
        }
        // Runs whether or not the cache was found, leaving the handle context on the domain.
        setHandleContext(null, MBeanUtils.getDomainHandle());
    }

    // Both messages come from the core bundle, at level 0 for cancel and level 1 for success.
    @Override
    protected void addCancelledMsg() { addMessage(0, "xmlregistry.deletexmlentitycache.cancelled", "core"); }
    @Override
    protected void addSuccessMsg() { addMessage(1, "xmlregistry.deletexmlentitycache.success", "core"); }
}
