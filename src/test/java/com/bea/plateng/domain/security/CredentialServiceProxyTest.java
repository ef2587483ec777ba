/*
 * Builds a product registry in a temporary middleware home with one installed product whose
 * component refers to the config-security feature. It then stores the home, the config wizard home
 * and the domain folder in the config object store and adds one credential through
 * CredentialServiceProxy. Before and after each test, the stores cached in static fields of the
 * proxy and the credential helper are cleared by reflection, together with the JPS config
 * property, so every test opens its store afresh.
 */
package com.bea.plateng.domain.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The domain generator's credential store: a home whose installed component names the config-security feature, the
 * wallet.properties and jps-config.xml the tools ship; a credential added for the domain lands in its wallet.
 */
public class CredentialServiceProxyTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The proxy and the credential helper each keep the store they first opened. */
	@Before
	@After
	public void forgetTheStores() throws Exception {
		// Each pair names a class and one of its static fields; passing null as the target to
		// Field.set works only because these fields are static.
		for (Object[] f : new Object[][] { { CredentialServiceProxy.class, "_cHandler" },
				{ com.oracle.cie.security.wallet.CredentialUtil.class, "_store" } }) {
			Field field = ((Class) f[0]).getDeclaredField((String) f[1]);
			field.setAccessible(true);
			field.set(null, null);
		}
		// Cleared along with the cached stores, so no JPS config path set in one test carries into
		// the next.
		System.clearProperty("oracle.security.jps.config");
	}

	@Test
	public void addsTheTemplateCredentialToTheDomainsWallet() throws Exception {
		File mw = tmp.newFolder("mw");
		File gpr = new File(tmp.getRoot(), "gpr.xml");
		FileWriter w = new FileWriter(gpr);
		// The registry XML gives only ids, symbols and the feature reference; installed status and
		// install info are added by the loop below.
		w.write("<registry><products><product id='WebLogic Server' release='10.3' symbol='wls'>"
				+ "<component id='Core Application Server' symbol='core'>"
				+ "<feature-ref feature='com.bea.cie.config-security' feature-version='1.0'/></component>"
				+ "</product></products></registry>");
		w.close();
		// The property is set only around the save and cleared in finally, where the cached
		// registry handler is also dropped.
		System.setProperty("TreeDataHandler.save.enabled", "true");
		try {
			RegistryHandler rh = GprModelFactory.getFactory().getRegistryHandler(mw,
					GlobalRegistryFactory.getFactory().create(gpr));
			for (Object o : rh.getRegistry().getProducts()) {
				Product p = (Product) o;
				p.setStatus(Status.installed);
				p.setAvailable(true);
				for (Object c : p.getComponents()) {
					((Component) c).setStatus(Status.installed);
				}
				// Each product gets install info under mw/<symbol>, here mw/wls, the same folder
				// stored below as CONFIGWIZ_HOME.
				p.setInstallInfo(RegistryHelper.getHelper().getInstallInfo(
						new File(mw, p.getSymbol()).getAbsolutePath(), Calendar.getInstance(), null, null));
			}
			rh.save();
		} finally {
			System.clearProperty("TreeDataHandler.save.enabled");
			GprModelFactory.getFactory().clearRegistryHandlerCache();
		}
		File domain = new File(tmp.getRoot(), "base_domain");
		// These entries are removed in finally, so later tests do not see this home or domain
		// folder.
		IObjectStore config = ObjectStoreManager.getObjectStore("config");
		config.storeObject("BEAHOME", mw.getPath());
		config.storeObject("CONFIGWIZ_HOME", new File(mw, "wls").getAbsolutePath());
		config.storeObject("DOMAIN_DIRECTORY", domain.getPath());
		try {
			CredentialServiceProxy proxy = CredentialServiceProxy.getCredentialServiceProxy();
			proxy.addCredential("oracle.wsm.security", "keystore-csf-key", null, "welcome1");

			// Exactly one credential, keyed keystore-csf-key, must come back, and the domain's
			// config/fmwconfig folder must hold cwallet.properties.
			List creds = proxy.getCredentials();
			assertEquals(1, creds.size());
			assertEquals("keystore-csf-key", ((CredentialInfo) creds.get(0)).getKey());
			assertTrue(new File(domain, "config/fmwconfig/cwallet.properties").isFile());
		} finally {
			config.removeObject("BEAHOME");
			config.removeObject("CONFIGWIZ_HOME");
			config.removeObject("DOMAIN_DIRECTORY");
		}
	}
}
