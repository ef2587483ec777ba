/*
 * Struts validator form for adding an ACL grantee, holding a target handle, a type string and a
 * grantee table bean. The handle and table getters build a default object whenever their field is
 * null, so they never return null. The type is a plain property that stays null until set.
 */
package com.bea.console.actionforms.security.compatibility.creategrantee;

import com.bea.console.cvo.security.compatibility.AclGranteesTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.struts.validator.ValidatorForm;

public class CreateGranteeForm extends ValidatorForm {

    private Handle handle;
    private String type;
    private AclGranteesTableBean granteeTable;


    public Handle getHandle() {
        if (this.handle == null) {
            this.handle = new JMXHandle("placeholder");
        }
        return this.handle;
    }

    public void setHandle(Handle value) {
        this.handle = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public AclGranteesTableBean getGranteeTable() {
        if (this.granteeTable == null) {
            this.granteeTable = new AclGranteesTableBean();
        }
        return this.granteeTable;
    }

    public void setGranteeTable(AclGranteesTableBean value) {
        this.granteeTable = value;
    }
}
