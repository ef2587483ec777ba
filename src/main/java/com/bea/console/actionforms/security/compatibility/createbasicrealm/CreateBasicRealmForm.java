/*
 * Struts validator form holding a basic realm table bean, a realm type string and a target handle.
 * The bean and handle getters lazily create defaults when their field is null, so they never
 * return null. The type has no default and stays null until set.
 */
package com.bea.console.actionforms.security.compatibility.createbasicrealm;

import com.bea.console.cvo.security.compatibility.BasicRealmTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.struts.validator.ValidatorForm;

public class CreateBasicRealmForm extends ValidatorForm {

    private BasicRealmTableBean basicRealmTable;
    /**
     * Realm type held as a plain property; it is read back unchanged, with no validation in this
     * form.
     */
    private String type;
    private Handle handle;


    public BasicRealmTableBean getBasicRealmTable() {
        if (this.basicRealmTable == null) {
            this.basicRealmTable = new BasicRealmTableBean();
        }
        return this.basicRealmTable;
    }

    public void setBasicRealmTable(BasicRealmTableBean value) {
        this.basicRealmTable = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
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
