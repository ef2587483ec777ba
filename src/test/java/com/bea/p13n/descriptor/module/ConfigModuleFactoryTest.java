/*
 * Tests a factory that builds modules from custom module entries. Each module reads the
 * configuration descriptor at its URI under the application directory and publishes the settings
 * through static helper classes. The main test writes three descriptors and registers a class
 * loader for application "shop", which it also makes the thread's context loader. It then runs
 * each module through prepare, plus activate for the main one, and reads the values back through
 * the helpers. Two more tests check that a missing descriptor fails the module and that a security
 * descriptor parsed on its own passes validation.
 */
package com.bea.p13n.descriptor.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.net.URL;
import java.util.Arrays;

import javax.xml.stream.XMLInputFactory;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.p13n.cache.config.P13nCacheConfigHelper;
import com.bea.p13n.config.P13nConfigHelper;
import com.bea.p13n.security.config.AtnSecurityProviderBean;
import com.bea.p13n.security.config.P13nSecurityConfigHelper;

import weblogic.application.ApplicationAccess;
import weblogic.application.CustomModuleContext;
import weblogic.application.Module;
import weblogic.application.ModuleException;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.EditableDescriptorManager;
import weblogic.j2ee.descriptor.wl.CustomModuleBean;
import weblogic.utils.classloaders.GenericClassLoader;

public class ConfigModuleFactoryTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * The context loader at construction time, put back after each test so a loader set by one test
   * does not carry into the next.
   */
  private final ClassLoader saved = Thread.currentThread().getContextClassLoader();

  @After
  public void restoreLoader() {
    Thread.currentThread().setContextClassLoader(saved);
  }

  /**
   * Builds a module entry that answers only its URI, since the URI is all the factory is given to
   * pick and locate the descriptor.
   */
  private static CustomModuleBean module(final String uri) {
    return new CustomModuleBean() {
      public String getUri() {
        return uri;
      }
    };
  }

  @Test
  public void configurationModuleLoadsItsDescriptorForTheApplication() throws Exception {
    File app = tmp.newFolder("shop");
    new File(app, "META-INF").mkdir();
    // The description and pagination flag written here are the values read back through the config
    // helper once the module is activated.
    Writer w = new OutputStreamWriter(new FileOutputStream(new File(app, "META-INF/p13n-config.xml")), "UTF-8");
    w.write("<p13n-config xmlns=\"http://www.bea.com/ns/p13n/90/p13n-config\">"
        + "<description>Shop settings</description>"
        + "<pagination><compute-total-size>true</compute-total-size></pagination></p13n-config>");
    w.close();
    w = new OutputStreamWriter(new FileOutputStream(new File(app, "META-INF/p13n-cache-config.xml")), "UTF-8");
    // "rules" sets only time-to-live and "ads" only enabled and max-entries, so the asserts below
    // see both set values and defaults: rules has no max-entries yet reads back 100.
    w.write("<p13n-cache-config xmlns=\"http://www.bea.com/ns/p13n/90/p13n-cache-config\">"
        + "<cache><name>rules</name><time-to-live>5000</time-to-live></cache>"
        + "<cache><name>ads</name><enabled>false</enabled><max-entries>7</max-entries></cache></p13n-cache-config>");
    w.close();
    w = new OutputStreamWriter(new FileOutputStream(new File(app, "META-INF/p13n-security-config.xml")), "UTF-8");
    // Two group-create roles and no user-create roles are given, so the lookup below yields an
    // array of two and an empty array.
    w.write("<p13n-security-config xmlns=\"http://www.bea.com/ns/p13n/90/p13n-security-config\">"
        + "<atn-hierarchy><ttl>60</ttl><caching-provider-name>DefaultAuthenticator</caching-provider-name></atn-hierarchy>"
        + "<atn-security-provider><name>DefaultAuthenticator</name><predicate-text-input-enabled>true</predicate-text-input-enabled>"
        + "<group-create-role>Admin</group-create-role><group-create-role>GroupAdmin</group-create-role>"
        + "<protected-user>weblogic</protected-user></atn-security-provider>"
        + "<role-security-provider><name>XACMLRoleMapper</name></role-security-provider></p13n-security-config>");
    w.close();
    // A loader with no URLs whose parent is the saved loader. It is registered for application
    // "shop" with the descriptor URI and made the context loader, so the calls below run as if
    // inside that application.
    GenericClassLoader loader = new GenericClassLoader(new URL[0], saved, null);
    ApplicationAccess.getApplicationAccess().registerModuleLoader("shop", "META-INF/p13n-config.xml", loader);
    Thread.currentThread().setContextClassLoader(loader);

    ConfigModuleFactory factory = new ConfigModuleFactory();
    // The context is built on the application directory, which is where the META-INF descriptor
    // paths are resolved.
    factory.init(new CustomModuleContext(app, null, null));
    Module m = factory.createModule(module("META-INF/p13n-config.xml"));
    m.prepare();
    m.activate();
    assertEquals("Shop settings", P13nConfigHelper.getP13nConfig().getDescription());
    assertTrue(P13nConfigHelper.getPagination().getComputeTotalSize());
    // With a null first argument, the URI recorded for the config bean type is the one the module
    // was created with.
    assertEquals("META-INF/p13n-config.xml",
        ConfigModuleFactory.getDescriptorUri(null, com.bea.p13n.config.P13nConfigBean.class));

    // Only prepare is called here, and the helper values are already readable after it; unprepare
    // releases them before the next module.
    Module caches = factory.createModule(module("META-INF/p13n-cache-config.xml"));
    caches.prepare();
    assertEquals(2, P13nCacheConfigHelper.getCaches().length);
    assertEquals(5000, P13nCacheConfigHelper.lookupCache("rules").getTimeToLive());
    assertEquals(100, P13nCacheConfigHelper.lookupCache("rules").getMaxEntries());
    assertEquals(7, P13nCacheConfigHelper.lookupCache("ads").getMaxEntries());
    assertTrue(!P13nCacheConfigHelper.lookupCache("ads").getEnabled());
    caches.unprepare();

    Module security = factory.createModule(module("META-INF/p13n-security-config.xml"));
    security.prepare();
    assertEquals(60, P13nSecurityConfigHelper.getAtnHierarchy().getTtl());
    assertEquals("[DefaultAuthenticator]", Arrays.toString(P13nSecurityConfigHelper.getAtnHierarchy().getCachingProviderNames()));
    AtnSecurityProviderBean atn = P13nSecurityConfigHelper.lookupAtnSecurityProvider("DefaultAuthenticator");
    assertTrue(atn.getPredicateTextInputEnabled());
    assertEquals("[Admin, GroupAdmin]", Arrays.toString(atn.getGroupCreateRoles()));
    assertEquals(0, atn.getUserCreateRoles().length);
    assertEquals("XACMLRoleMapper", P13nSecurityConfigHelper.getRoleSecurityProviders()[0].getName());
    security.unprepare();

    // A second module for the same descriptor, created while the first is still prepared, must
    // throw ModuleException from prepare.
    Module again = factory.createModule(module("META-INF/p13n-config.xml"));
    try {
      again.prepare();
      fail();
    } catch (ModuleException expected) {
    }

    // Teardown runs in the reverse order of startup, and after unprepare the config helper returns
    // null.
    m.deactivate();
    m.unprepare();
    assertNull(P13nConfigHelper.getP13nConfig());
  }

  @Test
  public void missingDescriptorFailsTheModule() throws Exception {
    ConfigModuleFactory factory = new ConfigModuleFactory();
    // The temporary root has no META-INF folder, so the cache descriptor cannot be found and a
    // ModuleException is expected.
    factory.init(new CustomModuleContext(tmp.getRoot(), null, null));
    try {
      factory.createModule(module("META-INF/p13n-cache-config.xml")).prepare();
      fail();
    } catch (ModuleException expected) {
    }
  }

  @Test
  public void securityDescriptorWithAHierarchyAndProvidersValidates() throws Exception {
    // The descriptor is parsed from a string through a stream reader, with no file or module
    // involved; validate throws when the content is invalid, so reaching the end is the pass. A
    // hierarchy without caching provider names and no authentication provider still validates.
    Descriptor security = new EditableDescriptorManager().createDescriptor(XMLInputFactory.newInstance().createXMLStreamReader(
        new StringReader("<p13n-security-config xmlns=\"http://www.bea.com/ns/p13n/90/p13n-security-config\">"
        + "<atn-hierarchy><ttl>60</ttl></atn-hierarchy>"
        + "<role-security-provider><name>XACMLRoleMapper</name></role-security-provider></p13n-security-config>")));
    security.validate();
  }
}
