/*
 * Prepares the general configuration page for one SAF agent. The agent MBean is looked up from the
 * request's handle and its properties are copied into the form's value bean. The bean also gets
 * the agent's current store name, or a localized "none" label, plus a dropdown list of stores.
 * getCompatibleStores limits that list to stores that match the agent's targeting. Finally the
 * handle is stored back into the request context and the agent name is put on the form before
 * forwarding to "success".
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.safagent.SAFAgentConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class SAFAgentConfigGeneralAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(SAFAgentConfigGeneralAction.class);


    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");

        }
        // The handle is resolved in the "SAFAgent" scope. Every step below depends on it, so a
        // missing handle fails fast instead of failing later on a null MBean lookup.
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "SAFAgent");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");

        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("SAFAgentConfigGeneralAction called for handle " + handle);

        }

        UsageRecorder.note("User is viewing <SAFAgentConfigGeneral> for <SAFAgent> <" + handle+ ">");

        // This localized label does two jobs: it is the displayed store name when the agent has no
        // store, and it is both the label and the value of the first dropdown option.
        String noneMsg = this.getResources(request, "jms").getMessage(getLocale(request),
                "jms.safagent.safagentconfiggeneral.none.label");


        SAFAgentMBean safAgent = (SAFAgentMBean) MBeanUtils.getMBean(handle);
        SAFAgentConfigGeneralBean valueBean =
                (SAFAgentConfigGeneralBean) bean.get("sAFAgentConfigGeneral");


        valueBean.setHandle(new JMXHandle(safAgent));


        MBeanUtils.fetchProperties(valueBean, safAgent);

        PersistentStoreMBean store = safAgent.getStore();
        if (store != null) valueBean.setPersistentStoreName(store.getName());
        else
            valueBean.setPersistentStoreName(noneMsg);
        
        // The list order is the "none" option first, then compatible file stores, then compatible
        // JDBC stores, matching the order in which getCompatibleStores collects them.
        ArrayList options = new ArrayList();
        options.add(new LabelValueBean(noneMsg, noneMsg));
        Collection stores = getCompatibleStores(safAgent);
        Iterator it = stores.iterator();
        while (it.hasNext()) {
            String storeName = ((PersistentStoreMBean) it.next()).getName();
            options.add(new LabelValueBean(storeName, storeName));
        }
        valueBean.setPersistentStoreOptions(options);
        

        setHandleContext(actionForm, request, valueBean.getHandle());
        bean.set("name", valueBean.getName());
        return actionMapping.findForward("success");
    }
    
    /**
     * The agent's targets decide which stores it can use. More than one target, or a single target
     * that is neither a server nor a migratable target, gives an empty list. No targets gives
     * every file and JDBC store. Otherwise a store qualifies if it has no targets, or if its first
     * target's name equals the agent's target name. Example: for an agent on server "s1" with
     * stores A (untargeted), B (on s1) and C (on s2), the result is A and B.
     */
    private Collection getCompatibleStores(SAFAgentMBean safAgent) throws Exception {
        Collection stores = new ArrayList();
        
        // agent can be deployed to at most one target (server or migratable 
        // target), in which case it is compatible with any store that is 
        // targeted to no targets or the same target as the agent. 
        
        TargetMBean[] targets = safAgent.getTargets();
        if(targets.length > 1)
            return stores;
        if(targets.length == 1 && !(targets[0] instanceof ServerMBean) && !(targets[0] instanceof MigratableTargetMBean))
            return stores;
        
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        PersistentStoreMBean[] fileStores = domainMBean.getFileStores();
        PersistentStoreMBean[] jdbcStores = domainMBean.getJDBCStores();
        
        ArrayList allStores = new ArrayList();
        allStores.addAll(Arrays.asList(fileStores));
        allStores.addAll(Arrays.asList(jdbcStores));
        
        if(targets.length ==  0)
            return allStores;
        
        String serverName = targets[0].getName();
        // Only the name of each store's first target is compared, so any later targets a store may
        // have do not affect the match.
        for(Iterator it = allStores.iterator(); it.hasNext();) {
            PersistentStoreMBean store = (PersistentStoreMBean) it.next();
            TargetMBean[] storeTargets = store.getTargets();
            if(storeTargets.length == 0)
                stores.add(store);
            else if(serverName.equals((storeTargets[0].getName())))
                stores.add(store);
        }
        return stores;
    }

}
