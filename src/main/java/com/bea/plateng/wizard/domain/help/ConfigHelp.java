package com.bea.plateng.wizard.domain.help;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.util.BrowserLauncher;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.help.IBrowserHelp;
import com.oracle.cie.wizard.help.IHelp;
import com.oracle.cie.wizard.tasks.ITask;

import java.awt.Desktop;
import java.io.File;
import java.net.URI;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.swing.JOptionPane;

/**
 * Looks up help URIs from tasks and opens them in a browser; init resolves the help context root,
 * picking a locale-specific folder when the root contains $HELP_LOCALE$.
 */
public class ConfigHelp implements IHelp {

	public static final String HELP_LOCALE_KEY = "HELP_LOCALE";
	public static final String HELP_LOCALE_VAR = '$' + HELP_LOCALE_KEY + '$';

	/**
	 * Key for context root under which all help content for the config module lives.
	 */
	public static final String CONTEXT_ROOT_KEY = "help.context.root";
	/**
	 * Key for context root under which all default help content for the config module lives.
	 */
	public static final String DEFAULT_CONTEXT_ROOT_KEY = "help.default.context.root";

	private static final Log s_log = LogFactory.getLog(ConfigHelp.class);



	/**
	 * @see com.oracle.cie.wizard.help.IHelp#isModeSupported(int)
	 */
	public boolean isModeSupported(int mode) {
		// Only mode 0 is supported; any other mode returns false.
		return mode == 0;
	}

	/**
	 * @see com.oracle.cie.wizard.help.IHelp#showHelp(ITask)
	 */
	public void showHelp(ITask task) {

		if (task == null) {
			s_log.error("No task provided!");
			return;
		}

		// check if task implements IBrowserHelp
		if (!IBrowserHelp.class.isAssignableFrom(task.getClass())) {
			displayError(ResourceBundleManager.getString(task.getNamespace(), "ConfigHelp.error.task.doesnt.support.help-60950"));
			s_log.error("Task doesn't support help!");
			return;
		}

		URI uri;

		try {
			// A null URI is routed into the NullPointerException handler, so it gets the same
			// missing-URI message as an NPE thrown inside getHelpURI.
			uri = IBrowserHelp.class.cast(task).getHelpURI();
			if (uri == null) {
				// handled by the NullPointerException catch below
				throw new NullPointerException();
			}
		} catch (NullPointerException ex) {
			displayError(ResourceBundleManager.getString(task.getNamespace(), "ConfigHelp.error.missing.uri-60951"));
			s_log.error("Task " + task.getName() + " does not provide a help URI!");
			return;
		}
		catch (IllegalArgumentException ex) {
			displayError(ResourceBundleManager.getString(task.getNamespace(), "ConfigHelp.error.invalid.uri-60952"));
			s_log.error("Task " + task.getName() + " has invalid help URI", ex);
			return;
		}


		s_log.debug("Attempting to display in browser: " + uri);

		try {
			// try opening using java.awt
			if (Desktop.isDesktopSupported()) {
				s_log.debug("Attemptng to open browser using Desktop class.");
				Desktop.getDesktop().browse(uri);
			}

			// Desktop not supported, fall back on BrowserLauncher
			else {
				s_log.debug("JDK doesn't support Desktop, attemptng to open browser using BrowserLauncher.");
				BrowserLauncher.openURL(uri.toURL().toString());
			}
		}

		catch (Throwable ex) {
			displayError(MessageFormat.format(ResourceBundleManager.getString(task.getNamespace(), "ConfigHelp.error.open.uri-60953"),
							ex.getMessage() != null ? ex.getMessage() : ex.toString()));
			s_log.error("Help couldn't be opened", ex);
		}
	}


	private void displayError(String msg) {
		GUIHelper.showMessageDialog(null, msg, JOptionPane.ERROR_MESSAGE);
	}



	public void init() {

		IObjectStore os = ObjectStoreManager.getObjectStore("config");

		String contextRoot = os.getString (CONTEXT_ROOT_KEY);
		if (contextRoot == null || contextRoot.length() == 0) {
			// couldn't find the context root in props
			// check for help.default.context.root
			String contRootResourceKey = os.getString(DEFAULT_CONTEXT_ROOT_KEY);

			if (contRootResourceKey != null && contRootResourceKey.length() > 0) {

				// retrieve the property value from resources
				// by treating its value as a key
				contextRoot = ResourceBundleManager.getString("config", contRootResourceKey);
			}
		}

		if ( contextRoot != null && contextRoot.length() > 0) {

			// check if supports locale

			String finalContextRoot = null;


			if (contextRoot.contains(HELP_LOCALE_VAR)) {
				// Saved because the loop overwrites HELP_LOCALE with each candidate. It is put
				// back afterwards, or removed if it was absent.
				String origHelpValue = String.class.cast(os.retrieveObject(HELP_LOCALE_KEY));

				List<String> candidates = getLocaleCandidateNames(Locale.getDefault());

				for (String candidate : candidates) {
					s_log.debug("Attempting to locate help files for " + candidate);
					os.storeObject(HELP_LOCALE_KEY, candidate);

					// prepare the context root to be converted to a URL
					// - replace \ with / (for Windows)
					// - replace space with %20 (space need to be encoded when creating a URI
					String substCand = os.substitute(contextRoot).replace('\\', '/').replace(" ", "%20");

					try {
						// convert context root string to a URI,
						// then convert to a URL
						String path = URI.create(substCand).toURL().getFile();

						// path should be valid, and should point to a directory
						if ( (path != null) &&
							 new File(path).isDirectory() ) {

							s_log.debug("Files for " + candidate + " exist.");
							// The first candidate whose path is an existing directory wins, and
							// its slash-converted, space-encoded form is kept.
							finalContextRoot = substCand;

							break;
						}

					} catch (Exception ex) {
						s_log.warn(ex);
					}
				}

				// restore the original stored value
				if (origHelpValue == null) {
					os.removeObject(HELP_LOCALE_KEY);
				}
				else {
					os.storeObject(HELP_LOCALE_KEY, origHelpValue);
				}


				if (finalContextRoot == null) {
					// couldn't find a locale candidate,
					// substitute using the restored original value
					finalContextRoot = os.substitute(contextRoot);
				}


			}
			else {
				finalContextRoot = os.substitute(contextRoot);
			}

			// Replaces the configured root in the store with the resolved value, so later readers
			// of help.context.root get the substituted form.
			os.storeObject(CONTEXT_ROOT_KEY, finalContextRoot);

			s_log.debug("Help context root: " + contextRoot);
		}
		else {
			s_log.warn("Help context root is not set");
		}
	}


	/*
	 * Returns a list of candidate string names (in sequence) for a locale,
	 * most specific first, always ending with "en".
	 *
	 * if locale has all three components (es_ES_foo):
	 * 		es_ES_foo, es_foo, es_ES, es, en
	 *
	 * if locale has language and variant (es_foo):
	 * 		es_foo, es, en
	 *
	 * if locale is just language (es):
	 * 		es, en
	 *
	 * if locale is English (en):
	 * 		en
	 */

	public static List<String> getLocaleCandidateNames(Locale locale) {

		List<String> candidates = new ArrayList<String>();

		String language = locale.getLanguage();

		if ( language != null && language.length() > 0) {
			candidates.add(language);

			// has country
			String country = locale.getCountry();
			if ( country != null && country.length() > 0 ) {
				List<String> countryList = new ArrayList<String>();

				// add underscore and country code
				for (String s : candidates) {
					// New names go into a separate list, because adding to candidates while
					// iterating it would throw ConcurrentModificationException.
					countryList.add(s + '_' + country);
				}

				candidates.addAll(countryList);
			}

			// has variant
			String variant = locale.getVariant();
			if (variant != null && variant.length() > 0) {

				List<String> variantList = new ArrayList<String>();

				// add underscore and variant
				for (String s : candidates) {
					variantList.add(s + '_' + variant);
				}

				candidates.addAll(variantList);
			}
		}

		// reverse the list
		Collections.reverse(candidates);

		// make sure that we're capped with 'en'
		if (language == null || !language.equals("en")) {
			candidates.add("en");
		}

		return candidates;
	}




}
