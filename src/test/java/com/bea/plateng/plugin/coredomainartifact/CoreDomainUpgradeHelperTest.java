/*
 * Calls the helper's static file fixes directly on files in a temporary folder: the ini rewrite,
 * the security-file copy and the script cleanup, the first two also on a domain lacking the file
 * they work on.
 */
package com.bea.plateng.plugin.coredomainartifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The evaluation database's ini file and the domain's security file, as the domain upgrade fixes them.
 */
public class CoreDomainUpgradeHelperTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes UTF-8 bytes so the non-ASCII character in the security test round-trips through read.
	 */
	private static void write(File f, String text) throws IOException {
		FileOutputStream out = new FileOutputStream(f);
		out.write(text.getBytes("UTF-8"));
		out.close();
	}

	private static String read(File f) throws IOException {
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	@Test
	public void iniFileGetsDomainAndProductHomesAndTheLicenceLine() throws Exception {
		File domain = tmp.newFolder("domain");
		write(new File(domain, "pointbase.ini"),
				"database.home=.\r\ndocumentation.home=/old/docs\r\ndatabase.pagesize=4096\r\n");

		// The product home is given with backslashes; the expected text has forward slashes
		// throughout.
		CoreDomainUpgradeHelper.upgradePBinitFile(domain, "C:\\bea\\weblogic92");

		String home = domain.getAbsolutePath().replace('\\', '/');
		// Expected: database.home set to the domain path, documentation.home moved under the
		// product home's common/eval/pointbase, other keys kept in order, a licence line appended,
		// and CRLF line ends turned into LF.
		assertEquals("database.home=" + home + "\ndocumentation.home=C:/bea/weblogic92/common/eval/pointbase\n"
				+ "database.pagesize=4096\npbembedded.lic=C:/bea/weblogic92/common/eval/pointbase/lib/pbembedded.lic\n",
				read(new File(domain, "pointbase.ini")));
	}

	@Test
	public void domainWithoutIniFileIsLeftAlone() throws Exception {
		File domain = tmp.newFolder("domain");

		// With no pointbase.ini, the call returns without creating one.
		CoreDomainUpgradeHelper.upgradePBinitFile(domain, "/wl");

		assertFalse(new File(domain, "pointbase.ini").exists());
	}

	@Test
	public void securityFileIsCopiedWithTheNewNamespace() throws Exception {
		File source = tmp.newFile("security.xml");
		// The old namespace and a non-ASCII realm name.
		write(source, "<domain xmlns=\"http://bea.com/plateng/domain/xml/security\">\n  <realm>caf\u00e9</realm>\n</domain>");
		File target = new File(tmp.newFolder("config"), "security.xml");

		CoreDomainUpgradeHelper.copyAndFixSecurityXML(source.getPath(), target.getPath());

		// Only the namespace changes; the é survives and a trailing newline is added.
		assertEquals("<domain xmlns=\"http://www.bea.com/ns/weblogic/90/domain/security\">\n  <realm>caf\u00e9</realm>\n"
				+ "</domain>\n", read(target));
	}

	@Test
	public void missingSecurityFileCreatesNoTarget() throws Exception {
		File target = new File(tmp.getRoot(), "security.xml");

		CoreDomainUpgradeHelper.copyAndFixSecurityXML(new File(tmp.getRoot(), "none.xml").getPath(), target.getPath());

		assertFalse(target.exists());
	}

	@Test
	public void domainWithoutBinFolderHasItsScriptsCleaned() throws Exception {
		File domain = tmp.newFolder("domain");
		write(new File(domain, "uninstallService.cmd"), "rem");

		// No bin folder beside the script; the test passes as long as no exception escapes.
		CoreDomainUpgradeHelper.cleanScripts(domain);
	}
}
