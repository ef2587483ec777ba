/*
 * Abstract base for templates that adds, on top of TemplateInfoHolder, a jar flag, an optional
 * domain configuration and an action type. No setter exists here for _domainConfig, so only
 * subclasses can assign it.
 */
package com.bea.plateng.domain;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.template.TemplateInfoHolder;

public abstract class Template extends TemplateInfoHolder {
    static protected Log s_logger = LogFactory
            .getLog(Template.class);

    protected ConfigAspect _domainConfig = null;
    protected boolean _wasJar = false;
    /**
     * Stays -1 until setActionType is called; this class places no range on the value.
     */
    protected int _actionType = -1;

    protected Template(TemplateInfoHolder infoHolder) {
        super(infoHolder);
    }

    public void setWasTemplateJar(boolean type) {
        this._wasJar = type;
    }

    public boolean wasTemplateJar() {
        return _wasJar;
    }

    public ConfigAspect getDomainConfig() {
        return _domainConfig;
    }

    /**
     * Returns false here; subclasses may override it.
     */
    public boolean hasApplicationTemplates() {
        return false;
    }

    public int getActionType() {
        return _actionType;
    }

    public void setActionType(int actionType) {
        _actionType = actionType;
    }
}
