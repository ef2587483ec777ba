/*
 * Builds a policy-deploy audit event for a subject holding user "admin". It checks that the event
 * keeps its type and that toString gives the event name in double angle brackets, the user in
 * quotes, and the resource and policy as the closing fields.
 */
package weblogic.security.providers.xacml.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.security.auth.Subject;

import org.junit.Test;

import weblogic.security.principal.WLSUserImpl;
import weblogic.security.spi.AuditSeverity;

public class AuditPolicyEventTest {
  @Test
  public void policyEventRecordsItsSubjectResourceAndPolicy() {
    Subject admin = new Subject();
    admin.getPrincipals().add(new WLSUserImpl("admin"));
    AuditPolicyEventImpl event = new AuditPolicyEventImpl(AuditSeverity.SUCCESS, AuditPolicyEventImpl.DEPLOY_EVENT,
        "type=<url>, application=shop", "Rol(Admin)", admin);
    assertEquals(AuditPolicyEventImpl.DEPLOY_EVENT, event.getEventType());
    String text = event.toString();
    assertTrue(text, text.startsWith("<<Deploy Authorization Policy>>"));
    // Greater than zero, not just found: the quoted user must come after the event name.
    assertTrue(text, text.indexOf("(\"admin\")>") > 0);
    assertTrue(text, text.endsWith("<Resource = type=<url>, application=shop><Policy = Rol(Admin)>"));
  }
}
