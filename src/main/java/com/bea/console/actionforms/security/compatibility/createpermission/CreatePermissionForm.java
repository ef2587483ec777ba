/*
 * Struts validator form holding a target handle and an ACL permissions table bean for creating a
 * permission. Both getters create a default on first read while the field is null, so callers can
 * use the result without a null check. The setters replace the value directly.
 */
package com.bea.console.actionforms.security.compatibility.createpermission;

import com.bea.console.cvo.security.compatibility.AclPermissionsTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.struts.validator.ValidatorForm;

public class CreatePermissionForm extends ValidatorForm {

    private Handle handle;
    private AclPermissionsTableBean permissionTable;


    public Handle getHandle() {
        if (this.handle == null) {
            this.handle = new JMXHandle("placeholder");
        }
        return this.handle;
    }

    public void setHandle(Handle value) {
        this.handle = value;
    }

    public AclPermissionsTableBean getPermissionTable() {
        if (this.permissionTable == null) {
            this.permissionTable = new AclPermissionsTableBean();
        }
        return this.permissionTable;
    }

    public void setPermissionTable(AclPermissionsTableBean value) {
        this.permissionTable = value;
    }
}
