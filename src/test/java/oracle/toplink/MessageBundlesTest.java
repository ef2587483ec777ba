/*
 * Loads every message bundle family of the mapper as classes, once for the root locale and once
 * for a translation. It checks that each lookup returns exactly the expected class and that the
 * translated text differs for a sample key. A second test checks that translations add no keys of
 * their own, and a third fills English and French patterns with MessageFormat.
 */
package oracle.toplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * A message of each bundle family of the mapper looked up by key in English, the default bundle,
 * and in one of its translations.
 */
public class MessageBundlesTest {

	/**
	 * Each row gives a bundle base name, a key known to be in it, and a locale tag of a language
	 * with an optional country, split on '_'.
	 */
	private static final String[][] FAMILIES = {
		{ "oracle.toplink.exceptions.i18n.CacheSynchCommunicationExceptionResource", "12001", "fr" },
		{ "oracle.toplink.exceptions.i18n.CommunicationExceptionResource", "12000", "fr" },
		{ "oracle.toplink.exceptions.i18n.ConcurrencyExceptionResource", "2001", "zh_CN" },
		{ "oracle.toplink.exceptions.i18n.ConversionExceptionResource", "3001", "fr" },
		{ "oracle.toplink.exceptions.i18n.DatabaseExceptionResource", "4003", "es" },
		{ "oracle.toplink.exceptions.i18n.DefaultMappingExceptionResource", "20001", "zh_CN" },
		{ "oracle.toplink.exceptions.i18n.DeploymentExceptionResource", "14001", "fr" },
		{ "oracle.toplink.exceptions.i18n.DiscoveryExceptionResource", "22001", "fr" },
		{ "oracle.toplink.exceptions.i18n.EISExceptionResource", "17007", "de" },
		{ "oracle.toplink.exceptions.i18n.EJBExceptionResource", "10001", "fr" },
		{ "oracle.toplink.exceptions.i18n.EJBJarXMLExceptionResource", "72000", "fr" },
		{ "oracle.toplink.exceptions.i18n.EJBQLExceptionResource", "8001", "fr" },
		{ "oracle.toplink.exceptions.i18n.ExceptionResource", "NoExceptionTranslationForThisLocale", "pt_BR" },
		{ "oracle.toplink.exceptions.i18n.JMSProcessingExceptionResource", "18001", "fr" },
		{ "oracle.toplink.exceptions.i18n.JPQLExceptionResource", "8001", "ja" },
		{ "oracle.toplink.exceptions.i18n.MigrationUtilityExceptionResource", "26001", "fr" },
		{ "oracle.toplink.exceptions.i18n.QueryExceptionResource", "6001", "fr" },
		{ "oracle.toplink.exceptions.i18n.RemoteCommandManagerExceptionResource", "22101", "de" },
		{ "oracle.toplink.exceptions.i18n.SDKDataStoreExceptionResource", "17001", "fr" },
		{ "oracle.toplink.exceptions.i18n.SDKDescriptorExceptionResource", "19001", "fr" },
		{ "oracle.toplink.exceptions.i18n.SDOExceptionResource", "45000", "fr" },
		{ "oracle.toplink.exceptions.i18n.SessionLoaderExceptionResource", "9000", "es" },
		{ "oracle.toplink.exceptions.i18n.SynchronizationExceptionResource", "15001", "pt_BR" },
		{ "oracle.toplink.exceptions.i18n.ValidationExceptionResource", "7001", "pt_BR" },
		{ "oracle.toplink.exceptions.i18n.XMLConversionExceptionResource", "25501", "pt_BR" },
		{ "oracle.toplink.exceptions.i18n.XMLDataStoreExceptionResource", "13000", "fr" },
		{ "oracle.toplink.exceptions.i18n.XMLMarshalExceptionResource", "25001", "fr" },
		{ "oracle.toplink.internal.localization.i18n.DMSLocalizationResource", "session_name", "pt_BR" },
		{ "oracle.toplink.internal.localization.i18n.ExceptionLocalizationResource", "directory_not_exist", "fr" },
		{ "oracle.toplink.internal.localization.i18n.JAXBLocalizationResource", "start_orajaxb", "fr" },
		{ "oracle.toplink.internal.localization.i18n.ToStringLocalizationResource", "datasource_name", "it" },
		{ "oracle.toplink.internal.localization.i18n.JMXLocalizationResource", "session_name", "de" },
	};

	private static Locale locale(String name) {
		String[] parts = name.split("_");
		// "zh_CN" gives Locale("zh", "CN") and "fr" gives Locale("fr"); parts after the second are
		// ignored.
		return parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
	}

	@Test
	public void eachFamilyAnswersInEnglishAndInATranslation() {
		// Only class bundles are loaded, with no fallback to the JVM's default locale, so a
		// missing translation yields the base bundle whatever the machine's locale is.
		ResourceBundle.Control noFallback = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);
		for (String[] family : FAMILIES) {
			ResourceBundle english = ResourceBundle.getBundle(family[0], Locale.ROOT, noFallback);
			ResourceBundle translated = ResourceBundle.getBundle(family[0], locale(family[2]), noFallback);
			// The root lookup must return the base class itself, not a subclass for some locale.
			assertEquals(family[0], english.getClass().getName());
			// For example "...ConcurrencyExceptionResource_zh_CN"; the base bundle returned in its
			// place would fail here.
			assertEquals(family[0] + "_" + family[2], translated.getClass().getName());
			// getString throws MissingResourceException when the key is absent, so a wrong key
			// fails before the null check.
			String text = english.getString(family[1]);
			assertNotNull(text);
			// A translation lacking the key would inherit the English text from its parent, and
			// this check would fail.
			assertFalse(family[0] + " " + family[1], text.equals(translated.getString(family[1])));
		}
	}

	@Test
	public void theDefaultBundleHoldsEveryKeyOfItsTranslation() {
		ResourceBundle.Control noFallback = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);
		for (String[] family : FAMILIES) {
			ResourceBundle english = ResourceBundle.getBundle(family[0], Locale.ROOT, noFallback);
			// keySet also includes the parent's keys, so the check actually shows that the
			// translation adds no keys beyond the base bundle.
			for (String key : ResourceBundle.getBundle(family[0], locale(family[2]), noFallback).keySet()) {
				assertTrue(family[0] + " " + key, english.containsKey(key));
			}
		}
	}

	@Test
	public void englishMessagesFillTheirArguments() {
		ResourceBundle conversion = ResourceBundle.getBundle("oracle.toplink.exceptions.i18n.ConversionExceptionResource", Locale.ROOT);
		// MessageFormat fills {0} to {2} in order; the single quotes in these expected results
		// mean the stored patterns double them, as MessageFormat treats a lone quote as a quoting
		// mark.
		assertEquals("The object [x], of class [java.lang.String], could not be converted to [java.lang.Integer].",
				MessageFormat.format(conversion.getString("3001"), "x", "java.lang.String", "java.lang.Integer"));
		assertEquals("Incorrect date-time format: [2008] (expected [YYYY-MM-DD'T'HH:MM:SS])",
				MessageFormat.format(conversion.getString("3008"), "2008"));
		// The default control is used here; the French bundle provides key 3001 in French.
		ResourceBundle french = ResourceBundle.getBundle("oracle.toplink.exceptions.i18n.ConversionExceptionResource", Locale.FRENCH);
		assertEquals("L'objet [x], de classe [java.lang.String], n'a pas pu être converti en [java.lang.Integer].",
				MessageFormat.format(french.getString("3001"), "x", "java.lang.String", "java.lang.Integer"));
	}
}
