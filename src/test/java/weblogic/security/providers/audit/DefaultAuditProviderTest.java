/*
 * Starts a realm with one default auditor whose server root is a temporary folder, sends hand-made
 * events through the provider's audit channel, shuts the realm down and then reads the recorder's
 * log file to see which records were written and in what form. start builds a fresh realm for each
 * test and keeps it in the realm field so the test can shut it down. Each test shuts the realm
 * down before calling log, so the file is read only after the provider has stopped. The tests
 * cover the severity threshold, the custom set of enabled severities, and the writing of chosen
 * context elements with a protected argument masked.
 */
package weblogic.security.providers.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.common.security.saml2.utils.SAMLContextHandler;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.SecurityServiceRuntimeException;
import weblogic.security.service.internal.Realm;
import weblogic.security.spi.AuditChannelV2;
import weblogic.security.spi.AuditContext;
import weblogic.security.spi.AuditEvent;
import weblogic.security.spi.AuditProviderV2;
import weblogic.security.spi.AuditSeverity;

public class DefaultAuditProviderTest {
  /**
   * Gives each test a new root, which start hands to the realm as the server directory, so no log
   * carries over from one test to the next.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Set by start and used by each test to shut the realm down before reading the log.
   */
  private Realm realm;

  /**
   * One object serves as both event and context, so the provider reads the context handler from
   * the event itself; a null context means the record has no context elements.
   */
  static class Event implements AuditEvent, AuditContext {
    private final AuditSeverity severity;
    private final ContextHandler context;

    Event(AuditSeverity severity, ContextHandler context) {
      this.severity = severity;
      this.context = context;
    }

    public String getEventType() {
      return "Event Type = Test";
    }

    public AuditSeverity getSeverity() {
      return severity;
    }

    /**
     * Only FAILURE events carry an exception, which the first test expects in the record as
     * "FailureException =java.lang.Exception: bad password".
     */
    public Exception getFailureException() {
      return severity == AuditSeverity.FAILURE ? new Exception("bad password") : null;
    }

    public ContextHandler getContext() {
      return context;
    }

    public String toString() {
      return getEventType();
    }
  }

  /**
   * The attributes go to the provider's MBean as strings. The active entries are set on the bean
   * before realm.start, so the provider starts with them; a null array leaves the bean's setting
   * untouched. The channel comes from the provider that the realm made for this bean.
   */
  private AuditChannelV2 start(Map<String, String> attributes, String[] active) throws Exception {
    realm = new Realm("myrealm");
    realm.setServer(tmp.getRoot().getPath(), "s1");
    DefaultAuditorMBeanImpl bean = (DefaultAuditorMBeanImpl)realm.addProvider(
        "weblogic.security.providers.audit.DefaultAuditorMBeanImpl", attributes);
    if (active != null) {
      bean.setActiveContextHandlerEntries(active);
    }
    realm.start();
    return ((AuditProviderV2)realm.getProvider(bean)).getAuditChannel();
  }

  private String log() throws Exception {
    // The servers/s1 part follows from the server name given in start; renaming one means renaming
    // the other.
    File f = new File(tmp.getRoot(), "servers/s1/logs/DefaultAuditRecorder.log");
    return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void eventsAtOrAboveTheSeverityAreWrittenToTheServersLog() throws Exception {
    // With the threshold at SUCCESS the FAILURE event is written and the ERROR event is not, as
    // the assertions below check.
    AuditChannelV2 channel = start(Collections.singletonMap("Severity", "SUCCESS"), null);
    channel.writeEvent(new Event(AuditSeverity.FAILURE, null));
    channel.writeEvent(new Event(AuditSeverity.ERROR, null));
    realm.shutdown();
    String log = log();
    assertTrue(log, log.startsWith("#### Audit Record Begin <"));
    assertTrue(log, log.contains(">  <Severity =FAILURE>  <Event Type = Test>  <FailureException =java.lang.Exception: bad password> Audit Record End ####"));
    assertFalse(log, log.contains("Severity =ERROR"));
    // Once the realm is shut down the channel refuses further events with
    // SecurityServiceRuntimeException.
    try {
      channel.writeEvent(new Event(AuditSeverity.FAILURE, null));
      fail("written after shutdown");
    } catch (SecurityServiceRuntimeException expected) {
    }
  }

  @Test
  public void customSeverityWritesOnlyTheEnabledLevels() throws Exception {
    // CUSTOM drops the threshold and writes only the severities enabled one by one: here only
    // WARNING, so the FAILURE event is left out although it would pass a SUCCESS threshold.
    Map<String, String> attributes = new HashMap<String, String>();
    attributes.put("Severity", "CUSTOM");
    attributes.put("WarningAuditSeverityEnabled", "true");
    AuditChannelV2 channel = start(attributes, null);
    channel.writeEvent(new Event(AuditSeverity.WARNING, null));
    channel.writeEvent(new Event(AuditSeverity.FAILURE, null));
    realm.shutdown();
    String log = log();
    assertTrue(log, log.contains("Severity =WARNING"));
    assertFalse(log, log.contains("Severity =FAILURE"));
  }

  @Test
  public void activeContextElementsAreWrittenWithProtectedArgumentsMasked() throws Exception {
    // INFORMATION lets the SUCCESS event through; only the two listed context elements are active,
    // so the Protocol element added below must not appear (no "t3" in the log).
    AuditChannelV2 channel = start(Collections.singletonMap("Severity", "INFORMATION"), new String[] {
        "com.bea.contextelement.jmx.Parameters", "com.bea.contextelement.channel.Port"});
    SAMLContextHandler context = new SAMLContextHandler();
    context.addElement(new ContextElement("com.bea.contextelement.jmx.Parameters", new Object[] {"weblogic", "secret"}));
    // With this element set to "2", the second of the two parameters ("secret") is written as ***
    // while the first is written as is, as the assertions below check.
    context.addElement(new ContextElement("com.bea.contextelement.jmx.AuditProtectedArgInfo", "2"));
    context.addElement(new ContextElement("com.bea.contextelement.channel.Port", Integer.valueOf(7001)));
    context.addElement(new ContextElement("com.bea.contextelement.channel.Protocol", "t3"));
    channel.writeEvent(new Event(AuditSeverity.SUCCESS, context));
    realm.shutdown();
    String log = log();
    // The expected text shows the exact layout of an array element: each member on its own
    // indented line between the ARRAY markers, inside the CONTEXTELEMENT markers.
    assertTrue(log, log.contains("<<<CONTEXTELEMENT: com.bea.contextelement.jmx.Parameters:\n  <<<ARRAY: \n  weblogic\n  ***\n  ARRAY>>> \n CONTEXTELEMENT>>>"));
    assertTrue(log, log.contains("<<<CONTEXTELEMENT: com.bea.contextelement.channel.Port:\n  7001\n CONTEXTELEMENT>>>"));
    assertFalse(log, log.contains("t3"));
    assertFalse(log, log.contains("secret"));
    // The context elements come before the closing marker, which stays the last text in the file.
    assertTrue(log, log.trim().endsWith("Audit Record End ####"));
  }
}
