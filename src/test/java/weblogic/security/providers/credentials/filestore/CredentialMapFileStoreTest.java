/*
 * Tests the file store of credential maps. Password credentials and resource maps are written to
 * an encrypted XML file in a directory, then read back by a second store opened on the same
 * directory. open() calls clean for the same domain and realm before each getStore, with a fixed
 * password and PBE algorithm, so both stores use the same key settings.
 */
package weblogic.security.providers.credentials.filestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.bea.common.security.service.JAXPFactoryService;

import java.io.File;
import java.io.FileOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CredentialMapFileStoreTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Hands the store the platform's default DocumentBuilderFactory and TransformerFactory.
   */
  private static final JAXPFactoryService JAXP = new JAXPFactoryService() {
    public DocumentBuilderFactory newDocumentBuilderFactory() {
      return DocumentBuilderFactory.newInstance();
    }

    public TransformerFactory newTransformerFactory() {
      return TransformerFactory.newInstance();
    }
  };

  /**
   * Resource id of the EIS; record ids are made by appending "." and a principal name to it.
   */
  private static final String EIS = "type=<eis>, application=payroll, eis=db";

  private CredentialMapFileStore open(File dir) throws Exception {
    CredentialMapFileStore.clean("mydomain", "myrealm");
    return CredentialMapFileStore.getStore(dir.getPath(), "s3cret", "PBEWithMD5AndDES", "myrealm", "mydomain", JAXP);
  }

  /** A user's remote credential kept for a resource is read back from the encrypted file by another store. */
  @Test
  public void credentialMapIsKeptInTheEncryptedFile() throws Exception {
    File dir = tmp.newFolder();
    CredentialMapFileStore store = open(dir);
    // The credential is made persistent first, so the resource map written next can refer to a
    // stored credential.
    PasswordCredentialMap credential = new PasswordCredentialMap(EIS + ".remoteAlice", "remoteAlice", "remotePw");
    credential.setResourceName(EIS);
    store.makePasswordCredentialMapPersistent(credential);
    ResourceMap map = new ResourceMap(EIS + ".alice", "alice", credential);
    map.setResourceName(EIS);
    store.makeResourceMapPersistent(map);

    CredentialMapFileStore reopened = open(dir);
    assertEquals("remotePw", reopened.getPasswordCredentialMapById(EIS + ".remoteAlice").getPrincipalPassword());
    ResourceMap read = reopened.getResourceMapById(EIS + ".alice");
    assertEquals("alice", read.getPrincipalName());
    // assertSame shows that the map read back points to the same credential object the store
    // returns by id, not to a separate copy.
    assertSame(reopened.getPasswordCredentialMapById(EIS + ".remoteAlice"), read.getCredentialMapRef());
    // A trailing * matches by prefix: "application=pay*" finds the payroll resource and
    // "application=hr*" finds none.
    assertEquals(1, reopened.queryResourceMapByResourceIdPatterns("type=<eis>, application=pay*", 0).size());
    assertEquals(0, reopened.queryResourceMapByResourceIdPatterns("type=<eis>, application=hr*", 0).size());
  }

  /**
   * A second credential with an existing id is refused with FileStoreException even when its user
   * and password differ. After removal, lookup by that id returns null.
   */
  @Test
  public void duplicateAndRemovedRecords() throws Exception {
    CredentialMapFileStore store = open(tmp.newFolder());
    store.makePasswordCredentialMapPersistent(new PasswordCredentialMap("cred1", "u", "p"));
    try {
      store.makePasswordCredentialMapPersistent(new PasswordCredentialMap("cred1", "u2", "p2"));
      fail();
    } catch (FileStoreException expected) {
    }
    store.removeCredentialMapById("cred1");
    assertNull(store.getPasswordCredentialMapById("cred1"));
  }

  @Test
  public void fileOfAnotherKindIsRefused() throws Exception {
    File dir = tmp.newFolder();
    // The file carries the domain and realm names the store is opened with, and its text is not a
    // store, so opening the directory fails with FileStoreException.
    FileOutputStream out = new FileOutputStream(new File(dir, "mydomain-myrealm-CredentialMapper.xml"));
    out.write("not a store".getBytes("UTF-8"));
    out.close();
    try {
      open(dir);
      fail();
    } catch (FileStoreException expected) {
    }
  }
}
