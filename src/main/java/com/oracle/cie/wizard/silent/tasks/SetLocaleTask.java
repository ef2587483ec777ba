package com.oracle.cie.wizard.silent.tasks;

import java.util.Locale;

/**
 * This task sets the context's locale to the locale set by this task.
 * <p/>
 * Parameters:
 * <ul>
 * <li>locale - An iso-codes defined Locale String.  For example, "en" and
 * "en_US" are both valid and legal values.  Default is "en"</li>
 * </ul>
 *
 */
public class SetLocaleTask extends AbstractSilentTask
        implements SetLocaleTaskProperties {

    private String _locale = "en";

    public void setLocale(String locale) {
        _locale = locale;
    }

    public int execute() {
        // The substituted result replaces the field, so later runs see the substituted locale. An
        // empty result leaves the locale unchanged.
        _locale = _iProxy.substitute(_namespace, _locale);
        if (_locale != null && _locale.length() > 0) {
            String lang = _locale;
            String country = "";
            String variant = "";
            int index = -1;
            // The first two underscores split the value into parts. For example, "en_US_POSIX"
            // gives language "en", country "US" and variant "POSIX". "en" gives a language only.
            if ((index = _locale.indexOf("_")) != -1) {
                lang = _locale.substring(0, index);

                country =
                        _locale.substring(index + 1, _locale.length());

                if ((index = country.indexOf("_")) != -1) {
                    variant = country.substring(index + 1,
                            country.length());

                    country = country.substring(0, index);
                }
            }

            _iProxy.setLocale(new Locale(lang, country, variant));
        }

        return this.goNext(true);
    }
}
