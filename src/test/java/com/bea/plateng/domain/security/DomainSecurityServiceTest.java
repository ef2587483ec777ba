/*
 * Tests the domain's salt-based encryption service and two checks on the security model. The
 * service is obtained per security folder, and genSALT runs before convUP so that a salt file
 * exists. A value encoded with one folder's salt is decoded by the same folder's service, while
 * clear text passes through decoding unchanged. genBootProperty writes boot.properties in dev mode
 * and returns an empty result in prod mode. The last two tests find a default admin through nested
 * groups and build an LDIF security model where a user refers to an undeclared role.
 */
package com.bea.plateng.domain.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;

import com.bea.plateng.domain.xml.security.UserType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DomainSecurityServiceTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void encryptsWithTheDomainSaltAndReadsItBack() throws Exception {
    File security = tmp.newFolder("domain", "security");
    DomainSecurityService service = DomainSecurityService.getInstance(security.getPath());
    // Creates SALT_FILE in the security folder; the convUP calls below depend on it.
    service.genSALT();
    assertTrue(new File(security, DomainSecurityService.SALT_FILE).isFile());

    String enc = service.convUP("welcome1", DomainSecurityService.ENCODE);
    // An encoded value carries the {AES} prefix and must not contain the clear text.
    assertTrue(enc.startsWith("{AES}"));
    assertFalse(enc.contains("welcome1"));
    assertEquals("welcome1", service.convUP(enc, DomainSecurityService.DECODE));
    // clear text is passed through on reading
    assertEquals("plain", service.convUP("plain", DomainSecurityService.DECODE));

    File domain = security.getParentFile();
    // The boot file goes into the given domain folder, the parent of security, and dev mode means
    // it is written.
    service.genBootProperty("weblogic", "welcome1", domain.getPath(), "dev");
    Properties boot = new Properties();
    FileInputStream in = new FileInputStream(new File(domain, "boot.properties"));
    boot.load(in);
    in.close();
    // Both properties are stored encoded and decode back with the same service.
    assertEquals("weblogic", service.convUP(boot.getProperty("username"), DomainSecurityService.DECODE));
    assertEquals("welcome1", service.convUP(boot.getProperty("password"), DomainSecurityService.DECODE));
  }

  @Test
  public void anotherDomainsSaltDoesNotOpenTheValueAndAnExistingSaltIsKept() throws Exception {
    File first = tmp.newFolder("one");
    DomainSecurityService.getInstance(first.getPath()).genSALT();
    byte[] salt = Files.readAllBytes(new File(first, DomainSecurityService.SALT_FILE).toPath());
    String enc = DomainSecurityService.getInstance(first.getPath()).convUP("secret", DomainSecurityService.ENCODE);
    // A second genSALT on the same folder must leave the file's bytes unchanged; otherwise the
    // value encoded above could no longer be decoded.
    DomainSecurityService.getInstance(first.getPath()).genSALT();
    assertArrayEquals(salt, Files.readAllBytes(new File(first, DomainSecurityService.SALT_FILE).toPath()));
    assertEquals("secret", DomainSecurityService.getInstance(first.getPath()).convUP(enc, DomainSecurityService.DECODE));

    File second = tmp.newFolder("two");
    // The second folder gets a salt of its own, generated separately from the first.
    DomainSecurityService.getInstance(second.getPath()).genSALT();
    try {
      // a wrong key passes the padding check now and then: it must still not give the value back
      assertNotEquals("secret", DomainSecurityService.getInstance(second.getPath()).convUP(enc, DomainSecurityService.DECODE));
    } catch (RuntimeException expected) {
    }
    // production mode writes no boot.properties
    assertTrue(DomainSecurityService.getInstance(second.getPath()).genBootProperty("u", "p", second.getPath(), "prod").isEmpty());
  }

  @Test
  public void anAdministratorInTheSecondSubgroupOfTheAdminGroupIsFound() {
    // The Admin role grants Grp(Administrators), which holds Leads and then Owners; bob belongs
    // only to Owners, so the search must look past the first subgroup to return bob.
    SecurityInfo si = new SecurityInfo();
    SecurityRole admin = new SecurityRole("Admin");
    admin.setEExpression("Grp(Administrators)");
    si.addRole(admin);
    SecurityGroup admins = new SecurityGroup("Administrators");
    admins.addGroup("Leads");
    admins.addGroup("Owners");
    si.addGroup(admins);
    si.addGroup(new SecurityGroup("Leads"));
    si.addGroup(new SecurityGroup("Owners"));
    SecurityUser bob = new SecurityUser("bob");
    bob.addAssoGroup("Owners");
    si.addUser(bob);
    assertEquals("bob", si.getDefaultAdminID());
  }

  @Test
  public void aRoleTheTemplateDoesNotDeclareDoesNotStopTheGenerator() {
    // This is the XML-bean SecurityInfo, not the model class of the same name in this package; it
    // is the generator's input.
    com.bea.plateng.domain.xml.security.SecurityInfo xml = com.bea.plateng.domain.xml.security.SecurityInfo.Factory.newInstance();
    UserType user = xml.addNewUser();
    user.setName("weblogic");
    user.setPassword("welcome1");
    // weblogic is made a member of Operator, but only Admin is declared as a role; the model must
    // still be built and must keep the user.
    user.addNewRoleMemberOf().setRef("Operator");
    xml.addNewRole().setName("Admin");
    assertNotNull(new SecurityGenerateLDIFT(xml, true).getSecurityInfo().getUser("weblogic"));
  }
}
