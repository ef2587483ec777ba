/*
 * Runs a creation assistant for domain XML entity caches, either fresh or cloned from the cache
 * chosen in the table. begin and clone prefill a unique name. finish validates the name, creates
 * the cache and, for a clone, copies the source cache's properties onto it. Success and cancel
 * clear the shared form and redirect to the cache table; a failure redisplays the form.
 */
package com.bea.console.actions.xmlregistry.createxmlentitycache;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.XMLEntityCacheMBean;

/**
 * Assistant which creates an XML entity cache by its name; its clone is a new cache with the
 * settings of the one chosen in the table.
 */
@Jpf.Controller(forwards =
@Jpf.Forward(name = "return", path = "XMLEntityCacheTablePage", redirect = true),
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")})
public class CreateXMLEntityCache extends CreatePageFlowController {

    private static final String PAGE = "/jsp/xmlregistry/createxmlentitycache/CreateXMLEntityCache.jsp";

    // Page-flow form bean shared by the actions that name "_form". It is nulled after finish and
    // cancel so a later start gets a fresh form.
    protected ConsoleCreateForm _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = PAGE)})
    public Forward begin(ConsoleCreateForm form) throws Exception {
        // When initialization reports false, the assistant is skipped and the flow returns
        // straight to the table.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        // The suggested name comes from the seed key and is checked through isUniqueName.
        form.setName(getUniqueName("xmlregistry.createxmlentitycache.name.seed"));
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = PAGE)})
    public Forward clone(ConsoleCreateForm form) throws Exception {
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        }
        // The table selection is cleared once the clone source has been recorded by the clone
        // initialization.
        form.setChosenContents(null);
        form.setName(getUniqueName("xmlregistry.createxmlentitycache.name.seed"));
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = PAGE)})
    public Forward finish(ConsoleCreateForm form) throws Exception {
        preFinish(form);
        // An empty or duplicate name sends the user back to the form with the matching message,
        // before anything is created.
        if (!validateNameField(form.getName(), "name", "xmlregistry.createxmlentitycache.errors",
                "xmlregistry.createxmlentitycache.name.required", "xmlregistry.createxmlentitycache.name.duplicate")) {
            return new Forward("retry");
        }
        try {
            // The cache is created under the trimmed name, so " c1 " becomes "c1".
            XMLEntityCacheMBean cache = MBeanUtils.getDomainMBean().createXMLEntityCache(form.getName().trim());
            if (form.isCloneRequest()) {
                // For a clone, the source's properties are copied onto the already created cache.
                MBeanUtils.cloneProperties(cache, MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle()));
            }
        } catch (Exception e) {
            // Errors from creating or cloning are shown under a general error message followed by
            // the exception's own message.
            addMessage(3, "xmlregistry.createxmlentitycache.errors");
            addMessage(e);
            return new Forward("retry");
        }
        postFinish("xmlregistry.createxmlentitycache.success");
        _form = null;
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        _form = null;
        return new Forward("return");
    }

    // A name counts as unique when the domain finds no cache by that name. If the lookup itself
    // throws, the name is treated as unique and any clash surfaces when the cache is created.
    protected boolean isUniqueName(String name) {
        try {
            return MBeanUtils.getDomainMBean().lookupXMLEntityCache(name) == null;
        } catch (ManagementException e) {
            return true;
        }
    }
}
