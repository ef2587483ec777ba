/*
 * Struts validator form that carries a target handle and an ACL table bean for creating an ACL.
 * Both getters create a default object the first time they find their field null, so callers never
 * get null back. A setter given null just makes the next get build a fresh default.
 */
package com.bea.console.actionforms.security.compatibility.createacl;

import com.bea.console.cvo.security.compatibility.AclTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.struts.validator.ValidatorForm;

public class CreateAclForm extends ValidatorForm {

    private Handle handle;
    private AclTableBean aclTable;


    public Handle getHandle() {
        if (this.handle == null) {
            this.handle = new JMXHandle("placeholder");
        }
        return this.handle;
    }

    public void setHandle(Handle value) {
        this.handle = value;
    }

    public AclTableBean getAclTable() {
        if (this.aclTable == null) {
            this.aclTable = new AclTableBean();
        }
        return this.aclTable;
    }

    public void setAclTable(AclTableBean value) {
        this.aclTable = value;
    }
}
