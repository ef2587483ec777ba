/*
 * Edit operation for JMS server aspects. It marks the store and paging store properties unique and
 * registers store validators when list-value validation is on; the paging-store and
 * temporary-template listeners are added only when paging stores are supported. Rows are built
 * through the aspect builder's JMS-server helpers. An edit to either store property makes accept
 * re-cover the JMS deployment targets.
 */
package com.bea.plateng.domain.operation.config;

import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.event.aspect.JMSServerPagingStoreValidateListener;
import com.bea.plateng.domain.event.aspect.JMSServerStoreValidateListener;
import com.bea.plateng.domain.event.aspect.JMSTemplateListValidateListener;

import java.util.ArrayList;

public class ConfigJMSServer extends HDomainConfig {

    public ConfigJMSServer(DomainTemplate t) {
        super(t, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.JMS_SERVER));
        setUnique(AspectTypeMap.STORE, 0);
        setUnique(AspectTypeMap.PAGINGSTORE, 0);
        if (ConfigOptions.isTurnOnListValueValidation()) {
            registerListener(new JMSServerStoreValidateListener(), 0, 1);
            if (SupportedFeatureHelper.isStoreForJMSServerPagingSupported()) {
                registerListener(new JMSServerPagingStoreValidateListener(), 0, 1);
                registerListener(new JMSTemplateListValidateListener("TemporaryTemplate"), 0, 1);
            }
        }

    }

    /**
     * Builds rows from the parent's children that carry this operation's tag. Any exception is
     * logged at debug level and then turned into UnsupportedOperationException, so a failure never
     * yields an empty list.
     */
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        try {
            ConfigAspect p = getParent();
            ConfigAspect[] children = p.getBeanValueArray(getTag());
            return ConfigAspectManager.getAspectBuilder().createJMSServerSimpleAspects(children, p);
        } catch (Exception ex) {
            s_logger.debug(ex, ex);
        }
        throw new UnsupportedOperationException("wrong type");
    }

    protected ConfigAspect[] createNewSimpleConfigAspects() {
        // Creates a fresh aspect for the tag with 2 as the second argument and wraps it into a row
        // together with the parent.
        ConfigAspect d = ConfigAspectManager.getAspectBuilder().createAspect(getTag(), 2);
        return ConfigAspectManager.getAspectBuilder().createJMSServerSimpleAspect(d, getParent());
    }

    public void acceptChanges(boolean performValidation) throws ValidateException {
        // Both flags are read before the base accept. Short-circuiting skips the paging-store
        // check once the store has changed, which does not alter the result.
        boolean ch = hasPropertyChanged(AspectTypeMap.STORE) || hasPropertyChanged(AspectTypeMap.PAGINGSTORE);
        super.acceptChanges(performValidation);
        if (ch) {
            AssignmentTreeHelper.coverJMSDeploymentTargets(getTemplate(), getPath());
        }
    }

}
