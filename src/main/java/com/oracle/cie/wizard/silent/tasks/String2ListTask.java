package com.oracle.cie.wizard.silent.tasks;

import java.util.Arrays;
import java.util.List;

/**
 * This task takes a previously stored string in the storage
 * map and splits the string into a List based on the given
 * regex.
 * <p/>
 * Parameters:
 * <ul>
 * <li>
 * regex - The regex used to parse the string (Valid values
 * are any valid input for the String.split method)
 * </li>
 * <li>
 * stringKey - The storage map key under which a string has
 * already been stored.
 * </li>
 * <li>
 * storageKey - The new key the created List will be stored
 * under.
 * </li>
 * </ul>
 *
 */
public class String2ListTask extends AbstractSilentTask
        implements String2ListTaskProperties {

    private String _regex = null;
    private String _stringKey = null;
    private String _storageKey = null;

    public void setRegex(String regex) {
        _regex = regex;
    }

    public void setStringKey(String key) {
        _stringKey = key;
    }

    public void setStorageKey(String key) {
        _storageKey = key;
    }

    public int execute() {

        String value =
                _iProxy.getString(_namespace, _stringKey);

        // The regex follows String.split, so trailing empty strings are dropped. For example,
        // "a,b,," split on "," gives ["a", "b"].
        String[] tokens = value.split(_regex);
        // Arrays.asList gives a fixed-size list backed by the array, so adding to or removing from
        // it later fails.
        List tokenList = Arrays.asList(tokens);

        _iProxy.storeObject(_namespace, _storageKey,
                tokenList);

        _okNext = true;
        return goNext();
    }

    /**
     * Clearing the keys means a reused task must be configured again.
     */
    public String doAfter() {
        _regex = null;
        _stringKey = null;
        _storageKey = null;
        return super.doAfter();
    }
}
