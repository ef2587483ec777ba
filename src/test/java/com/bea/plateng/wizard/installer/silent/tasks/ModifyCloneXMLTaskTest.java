package com.bea.plateng.wizard.installer.silent.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.cie.clone.ProductCloneHelper;
import com.bea.cie.clone.dao.Cloning;
import com.bea.cie.clone.dao.Product;
import com.bea.cie.clone.dao.ProductCloneFactory;
import com.bea.plateng.common.Programs;

/**
 * Runs test resource installer-example/clonexml.xml (the example installer's home target, then the clone
 * task) with the example kit's registry, whose Core component carries the clone feature.
 */
public class ModifyCloneXMLTaskTest {

	private static final String KIT = "src/main/resources/installer/example/kit";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void installKeepsTheProductsTheCloneDefinitionAlreadyLists() throws Exception {
		File registry = tmp.newFolder("registry");
		String gpr = new String(Files.readAllBytes(new File(KIT, "gpr.xml").toPath()), StandardCharsets.UTF_8);
		Files.write(new File(registry, "gpr.xml").toPath(), gpr.replace("<component id=\"Core\"/>",
				"<component id=\"Core\"><feature-ref feature=\"com.bea.cie.clone\" feature-version=\"1.0.0.0\"/></component>")
				.getBytes(StandardCharsets.UTF_8));
		Files.copy(new File(KIT, "lpr.xml").toPath(), new File(registry, "lpr.xml").toPath());
		File home = new File(tmp.getRoot(), "home");
		File xml = new File(home, "utils/clone/clone.xml");
		Cloning cloning = ProductCloneFactory.create();
		Product other = cloning.addNewProduct();
		other.setName("Other");
		other.setRelease("2.0");
		other.addNewClone().setVersion("1.0.0.0");
		ProductCloneHelper.saveCloning(cloning, xml);

		Programs run = Programs.run(new File(System.getProperty("user.dir")), registry.getPath() + File.pathSeparator + KIT,
				"com.oracle.cie.wizard.WizardController", "-file=installer-example/clonexml.xml", "-mode=silent",
				"-silent_xml=src/main/resources/installer/example/silent.xml",
				"-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath(), "-p:public:BEAHOME=" + home.getPath());

		assertEquals(run.output, 0, run.exitCode);
		String saved = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8);
		assertTrue(saved, saved.contains("name=\"Other\""));
		assertTrue(saved, saved.contains("name=\"Demo\""));
	}
}
