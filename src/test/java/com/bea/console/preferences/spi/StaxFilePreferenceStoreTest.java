/*
 * Round-trips user preferences through the file store. The data is a map from user name to
 * UserPreference, which maps a portlet label to a map of named Preference objects; it is saved to
 * a file in a temporary folder and loaded back. Single values and array values are both checked,
 * and a file that does not exist loads as an empty map. The second test shows a portlet instance
 * label registered on one store surviving a later load and save by a new store that never
 * registered it.
 */
package com.bea.console.preferences.spi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.preferences.UserPreference;
import com.bea.portlet.prefs.Preference;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StaxFilePreferenceStoreTest {
  /**
   * Gives each test its own folder, removed when the test ends, so the two tests' preferences.xml
   * files never meet.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void preferencesSavedToTheFileLoadBack() throws Exception {
    UserPreference weblogic = new UserPreference("weblogic");
    Map<String, Preference> global = new HashMap<String, Preference>();
    global.put("refreshinterval", Preference.createPreference("refreshinterval", "", "30", true, false));
    // A two-element array value, read back below with getArrayValue in the same order.
    global.put("columns", Preference.createPreference("columns", "", new String[] {"Name", "State"}, true, true));
    weblogic.getPreferences().put("GlobalPreferencesPortlet", global);
    Map<String, UserPreference> data = new HashMap<String, UserPreference>();
    data.put("weblogic", weblogic);
    String file = new File(tmp.getRoot(), "preferences.xml").getPath();

    StaxFilePreferenceStore store = new StaxFilePreferenceStore();
    store.savePreferenceData(data, file);
    Map<?, ?> loaded = store.loadPreferenceData(file);

    UserPreference again = (UserPreference)loaded.get("weblogic");
    Map<?, ?> prefs = (Map<?, ?>)again.getPreferences().get("GlobalPreferencesPortlet");
    assertEquals("30", ((Preference)prefs.get("refreshinterval")).getSingleValue());
    assertArrayEquals(new String[] {"Name", "State"}, ((Preference)prefs.get("columns")).getArrayValue());
    // Loading a file that does not exist gives an empty map, not an error.
    assertTrue(store.loadPreferenceData(new File(tmp.getRoot(), "none.xml").getPath()).isEmpty());
  }

  @Test
  public void preferencesOfAPortletInstanceLoadAndSaveBackUnderItsLabel() throws Exception {
    UserPreference weblogic = new UserPreference("weblogic");
    Map<String, Preference> table = new HashMap<String, Preference>();
    table.put("rows", Preference.createPreference("rows", "", "20", true, false));
    weblogic.getPreferences().put("ServerTablePortlet_1", table);
    Map<String, UserPreference> data = new HashMap<String, UserPreference>();
    data.put("weblogic", weblogic);
    String file = new File(tmp.getRoot(), "preferences.xml").getPath();
    StaxFilePreferenceStore first = new StaxFilePreferenceStore();
    // instanceLabels is reached directly; the label is registered only on this first store.
    first.instanceLabels.add("ServerTablePortlet_1");
    first.savePreferenceData(data, file);

    StaxFilePreferenceStore again = new StaxFilePreferenceStore();
    // A second store with no labels of its own loads the file and saves it over itself; the rows
    // preference must still be found under the instance label afterwards, so the label has to come
    // through from the file.
    again.savePreferenceData(again.loadPreferenceData(file), file);
    Map<?, ?> prefs = (Map<?, ?>)((UserPreference)again.loadPreferenceData(file).get("weblogic")).getPreferences()
        .get("ServerTablePortlet_1");
    assertEquals("20", ((Preference)prefs.get("rows")).getSingleValue());
  }
}
