/*
 * Records a deploy, undeploy or update of an authorization policy as an audit event. It adds the
 * resource id and, when given, the policy text after the subject that the base event writes.
 */
package weblogic.security.providers.xacml.authorization;

import javax.security.auth.Subject;

import weblogic.security.spi.AuditSeverity;

/**
 * Provide audit support for the XACML Authorization provider
 * policy related audit events.
 */

public class AuditPolicyEventImpl extends AuditBaseEventImpl
{
    public static final String DEPLOY_EVENT = "Deploy Authorization Policy";
    public static final String UNDEPLOY_EVENT = "Undeploy Authorization Policy";
    public static final String UPDATE_EVENT   = "Update Authorization Policy";
 
    private final  static String RESOURCE_ATTR  = "Resource";
    private final  static String POLICY_ATTR = "Policy";

    private String resourceId;
    private String policy;
       
   public AuditPolicyEventImpl( AuditSeverity severity, String eventType, String resourceId, Subject user )
   {
       // This form leaves policy null, and that null still appears in the output as the text null.
       this( severity, eventType, resourceId, null, user);
   }

   public AuditPolicyEventImpl( AuditSeverity severity, String eventType, String resourceId, String policy, Subject user )
   {
       super( severity, eventType, user);
       this.resourceId = resourceId;
       this.policy = policy;
   }
    
   /**
    * Appends after the base attributes. For resource r and no policy, the added text is <Resource
    * = r><Policy = null>.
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
       buf.append( POLICY_ATTR);
       buf.append( " = ");
       buf.append( policy);
       buf.append( ">");
   }

}
