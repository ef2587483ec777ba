/*
 * Records a deploy, undeploy or update of a security role as an audit event. It adds the resource
 * id, the role name and optional policy text after the subject that the base event writes.
 */
package weblogic.security.providers.xacml.authorization;

import javax.security.auth.Subject;

import weblogic.security.spi.AuditSeverity;

/**
 * Provide audit support for the XACML Authorization provider
 * role related audit events.
 */

public class AuditRoleEventImpl extends AuditBaseEventImpl
{
    public static final String DEPLOY_EVENT = "Deploy Role";
    public static final String UNDEPLOY_EVENT = "Undeploy Role";
    public static final String UPDATE_EVENT   = "Update Role";
 
    private final  static String RESOURCE_ATTR  = "Resource";
    private final  static String ROLE_ATTR  = "Role";
    private final  static String POLICY_ATTR = "Policy";

    private String resourceId;
    private String roleName;
    private String policy;

   public AuditRoleEventImpl(AuditSeverity severity, String eventType, String resourceId, 
                             String roleName, Subject user) 
   {
       // Without a policy argument, the policy field stays null.
       this( severity, eventType, resourceId, roleName, null, user);
   }

   public AuditRoleEventImpl(AuditSeverity severity, String eventType, String resourceId, 
                             String roleName, String policy, Subject user) 
   {
       super( severity, eventType, user);
       this.resourceId = resourceId;
       this.roleName = roleName;
       this.policy = policy;
   }
    
   /**
    * Fields are written in a fixed order: resource, role, then policy. For resource r, role Admin
    * and no policy, this appends <Resource = r><Role = Admin><Policy = null>, because StringBuffer
    * writes a null string as null.
    */
   protected void writeAttributes( StringBuffer buf)
   {
       super.writeAttributes( buf);
       buf.append( "<");
       buf.append( RESOURCE_ATTR);
       buf.append( " = ");
       buf.append( resourceId);
       buf.append( ">");
       buf.append( "<");
       buf.append( ROLE_ATTR);
       buf.append( " = ");
       buf.append( roleName);
       buf.append( ">");
       buf.append( "<");
       buf.append( POLICY_ATTR);
       buf.append( " = ");
       buf.append( policy);
       buf.append( ">");
   }
}
