/*
 * Wraps an existing security-role-ref descriptor bean and reads its description, role name and
 * role link straight from it.
 */
package com.bea.wcp.sip.engine.server.setup;

import weblogic.j2ee.descriptor.SecurityRoleRefBean;
import weblogic.j2ee.descriptor.SecurityRoleRefBeanImpl;

public class TagSecurityRoleRef extends BeanHolder<SecurityRoleRefBeanImpl> {

    /**
     * The bean must be a SecurityRoleRefBeanImpl, otherwise the cast throws ClassCastException.
     */
    public TagSecurityRoleRef(SecurityRoleRefBean bean) {
        super((SecurityRoleRefBeanImpl) bean);
    }

    public String getDescription() {
      return arrayToString(getBean().getDescriptions());
    }

    public String getRoleName() {
        return getBean().getRoleName();
    }

    public String getRoleLink() {
        return getBean().getRoleLink();
    }
}
