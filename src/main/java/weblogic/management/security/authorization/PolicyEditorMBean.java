package weblogic.management.security.authorization;

import javax.management.MBeanException;

/**
 * An authorizer whose policies can be read and written: each policy is an entitlement expression
 * kept under a resource id.
 */
public interface PolicyEditorMBean
{
    boolean policyExists(String resourceId) throws MBeanException;

    String getPolicyExpression(String resourceId) throws Exception;

    void createPolicy(String resourceId, String expression) throws Exception;

    void setPolicyExpression(String resourceId, String expression) throws Exception;

    void removePolicy(String resourceId) throws Exception;
}
