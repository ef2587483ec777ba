/*
 * Picks the sample domain definitions that are enabled for a component and subcomponent, reading
 * them from a per-product domains XML resource that is parsed once and cached in static fields
 * together with the proxy and namespace. getDomainCreationScripts loads or reuses the parsed
 * product, finds the component and its subcomponent, and keeps the subcomponent's domains only
 * when the subcomponent's rules and then each domain's own rules pass. evaluateRules reads the
 * cached proxy and namespace, so it works only after getDomainCreationScripts has set them.
 */
package com.bea.plateng.wizard.domain.helpers;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.domain.utils.DomainEvals;
import com.bea.plateng.wizard.domain.utils.domain.ComponentDef;
import com.bea.plateng.wizard.domain.utils.domain.DomainDefException;
import com.bea.plateng.wizard.domain.utils.domain.DomainDefParser;
import com.bea.plateng.wizard.domain.utils.domain.DomainRule;
import com.bea.plateng.wizard.domain.utils.domain.ProductDef;
import com.bea.plateng.wizard.domain.utils.domain.SamplesDomainDef;
import com.bea.plateng.wizard.domain.utils.domain.SubComponentDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This helper class is used to parse domain definition xml file and to
 * get corresponding scripts for each component/group pair.
 * 
 */
public class ScriptHelper {

    private static Log _log = LogFactory.getLog(ScriptHelper.class);
    /**
     * These static fields are shared by all callers and are replaced together only when the
     * namespace differs from the cached one or no product is cached.
     */
    private static IControllerProxy _proxy = null;
    private static String _namespace = null;
    private static ProductDef _product = null;

    /**
      *  getDomainCreationScripts() returns a Collection of SamplesDomainDef objects
      *  for given controller proxy, target namespace, component and subcomponent
      *  names/ids.
      */
    public static Collection getDomainCreationScripts(IControllerProxy proxy,
                                                      String namespace,
                                                      String componentName,
                                                      String subcomponentName) {

        ArrayList domains = new ArrayList();

        // The namespace is compared by reference with ==, so an equal string held in a different
        // object causes a fresh parse; after a failed parse _product is null, so the next call
        // parses again.
        if (namespace == _namespace && _product != null) {
            // cached
        } else {
            _proxy = proxy;
            _namespace = namespace;

            String product = (String)proxy.retrieveObject(namespace, "installer.product.name");
            String version = proxy.getString(namespace, "installer.product.version");
            
            // For example, namespace "config", product "wls" and version "12" give
            // "/resources/config/wls12_domains.xml"; a null product or version is concatenated as
            // the text "null".
            String xmlFile = "/resources/" + _namespace + "/" + product + version +
                                             "_domains.xml";

            try {
                _product = new DomainDefParser(xmlFile).getProductDef();
            } catch (DomainDefException DDE) {
                _log.error("caught exception " + DDE + " while parsing " + xmlFile);
                _product = null;
                // A parse failure yields an empty list rather than an exception.
                return domains;
            }
        }

        ComponentDef cd = _product.get(componentName);
        if (cd == null) {
            _log.debug("component " + componentName + " is not found");
            return domains;
        }

        // find subcomponent
        SubComponentDef sd = cd.getGroup(subcomponentName);

        if (sd == null) {
            _log.debug("component " + componentName +
                       " sub-component " + subcomponentName +
                       " is not found");
            return domains;
        }

        // evaluate rules in the subcomponent to see whether the 
        // component/subcomponent is enabled
        if (evaluateRules(sd.getRules())) {
            // Domains are added in the order the subcomponent lists them, each only if its own
            // rules also pass.
            if (sd.hasDomains()) {
                Iterator sit = sd.getDomains().iterator();
                while (sit.hasNext()) {
                    SamplesDomainDef dd = (SamplesDomainDef) sit.next();

                    if (evaluateRules(dd.getRules())) {
                        domains.add(dd);
                    }
                }

            }
        }

        if (_log.isDebugEnabled())
            _log.debug("component " + componentName +
                        " sub-component " + subcomponentName +
                        " has " + domains.size() + " scripts!");

        return domains;
    }

    /**
     *  Returns the "customPathSelected" value from the config object store.
     *  @return String
     */

    public static String isCustomPath() {
        // Returns the stored string itself, not a boolean, despite the method's name.
        IObjectStore config = ObjectStoreManager.getObjectStore("config");
        return config.getString("customPathSelected");
    }

    /**
     * A null or empty rule list passes; otherwise each rule's name and value are substituted
     * through the cached proxy in the cached namespace and checked with the rule's own evaluator,
     * and the first false result ends the loop, so all rules must pass.
     */
    private static boolean evaluateRules (List rules) {
        if (rules != null && !rules.isEmpty()) {
            Iterator rli = rules.iterator();

            String eval = "equals";
            boolean result = true;

            while (rli.hasNext()) {
                DomainRule rule = (DomainRule) rli.next();
                eval = rule.getEvaluator();
                result = DomainEvals.evaluate (_proxy.substitute (_namespace, rule.getName()),
                                                    _proxy.substitute (_namespace, rule.getValue()),
                                                    eval, _proxy, _namespace);

                if (result == false)
                    return result;
            }

            return result;
        }

        return true;
    }
}
