/*
 * Runs LdapCmdTool against an in-memory UnboundID directory that is rooted at o=sip and listens on
 * a loopback port. The test writes a CSV of records and a properties file giving the server URL,
 * the admin bind, the override flag and the CSV path. It then calls main with the properties path
 * and reads the resulting entries back from the server.
 */
package com.bea.wcp.sip.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.Entry;

public class LdapCmdToolTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private InMemoryDirectoryServer ldap;

    @Before
    public void startLdap() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("o=sip");
        config.addAdditionalBindCredentials("cn=admin", "secret");
        // A null schema turns off schema checking, so records may use attributes without a
        // matching object class.
        config.setSchema(null);
        // Port 0 lets the system choose a free port, which is read back later through
        // getListenPort.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
            java.net.InetAddress.getLoopbackAddress(), 0, null));
        ldap = new InMemoryDirectoryServer(config);
        // The base entry must exist before the tool can add children under it.
        ldap.add("dn: o=sip", "objectClass: organization", "o: sip");
        ldap.startListening();
    }

    @After
    public void stopLdap() {
        ldap.shutDown(true);
    }

    private File write(String name, String text) throws Exception {
        File f = tmp.newFile(name);
        Writer w = new FileWriter(f);
        w.write(text);
        w.close();
        return f;
    }

    @Test
    public void loadsCsvRecordsAsEntriesAndReplacesThemWithOverride() throws Exception {
        // Each line is one record of comma-separated attr=value pairs. The first pair becomes the
        // entry's RDN under the base DN, a semicolon splits multiple values (cn gets two), and a
        // quoted pair keeps its inner comma.
        File csv = write("subscribers.csv",
            "uid=alice,cn=Alice;Ally,mail=alice@example.com\n"
            + "uid=bob,\"description=Bob, the builder\"\n");
        String url = "ldap://127.0.0.1:" + ldap.getListenPort() + "/o=sip";
        // Backslashes become forward slashes, since a backslash in properties text is read as an
        // escape.
        File props = write("ldap.properties",
            "server.url=" + url + "\nldap.admin=cn=admin\nldap.pass=secret\noverride=true\ncsv.file="
            + csv.getAbsolutePath().replace("\\", "/") + "\n");

        LdapCmdTool.main(new String[] { props.getAbsolutePath() });

        Entry alice = ldap.getEntry("uid=alice,o=sip");
        assertNotNull(alice);
        assertEquals(2, alice.getAttributeValues("cn").length);
        assertEquals("alice@example.com", alice.getAttributeValue("mail"));
        assertEquals("Bob, the builder", ldap.getEntry("uid=bob,o=sip").getAttributeValue("description"));

        // a second load of changed records replaces the entries instead of failing on them
        write("subscribers2.csv", "uid=alice,cn=Alice\n");
        File props2 = write("ldap2.properties",
            "server.url=" + url + "\nldap.admin=cn=admin\nldap.pass=secret\noverride=true\ncsv.file="
            + new File(tmp.getRoot(), "subscribers2.csv").getAbsolutePath().replace("\\", "/") + "\n");
        LdapCmdTool.main(new String[] { props2.getAbsolutePath() });
        // One cn and no mail show that only the new record's attributes remain.
        alice = ldap.getEntry("uid=alice,o=sip");
        assertEquals(1, alice.getAttributeValues("cn").length);
        assertNull(alice.getAttributeValue("mail"));
    }
}
