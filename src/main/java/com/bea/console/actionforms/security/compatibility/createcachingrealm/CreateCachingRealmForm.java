/*
 * Struts validator form holding a caching realm table bean and a target handle for creating a
 * caching realm. Each getter fills its field with a new default on first access while it is null,
 * so a null stored earlier through a setter is replaced on the next read rather than returned.
 */
package com.bea.console.actionforms.security.compatibility.createcachingrealm;

import com.bea.console.cvo.security.compatibility.CachingRealmTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.struts.validator.ValidatorForm;

public class CreateCachingRealmForm extends ValidatorForm {

    private CachingRealmTableBean cachingRealmTable;
    private Handle handle;


    public CachingRealmTableBean getCachingRealmTable() {
        if (this.cachingRealmTable == null) {
            this.cachingRealmTable = new CachingRealmTableBean();
        }
        return this.cachingRealmTable;
    }

    public void setCachingRealmTable(CachingRealmTableBean value) {
        this.cachingRealmTable = value;
    }

    public Handle getHandle() {
        if (this.handle == null) {
            this.handle = new JMXHandle("placeholder");
        }
        return this.handle;
    }

    public void setHandle(Handle value) {
        this.handle = value;
    }

}
