package com.bea.plateng.wizard.installer.helpers;

import com.bea.plateng.common.util.IOUtil;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Utility class for loading license agreement text.
 */
public class LicenseAgreementHelper
{
    /**
     * Uses base "/resources/<nameSpace>/license". The leading slash resolves from the classpath
     * root, e.g. namespace x with locale fr_FR first tries /resources/x/license_fr_FR.txt.
     */
    public static String getLicenseText(Locale loc, String nameSpace)
    {
        return getLicenseText(loc, nameSpace, "/resources/" + nameSpace + "/" + LICENSE_PROPERTIES_BASE);
    }

    /**
     * @param loc A Locale.
     * @param nameSpace The wizard namespace.
     * @param baseName The base filename for the resource to fetch.
     * @return The license text for the given Locale and name, or null if none was found.
     */
    public static String getLicenseText(Locale loc, String nameSpace, String baseName)
    {
        // Tries candidates from most to least specific and keeps the first one that reads fully.
        // Returns null if none opens or every read fails.
        String result = null;
        String filenames[] = generateCandidateBundleNames(baseName, loc);
        
        for (int i = 0; i < filenames.length; i++)
        {
            s_logger.trace("Attempting to get stream for license resource: " + filenames[i] + ".txt");

            InputStream is = LicenseAgreementHelper.class.getResourceAsStream(filenames[i] + ".txt");

            if (is != null)
            {
                s_logger.debug("Opened stream for license resource: " + filenames[i] + ".txt");

                try
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    IOUtil.bufferedCopy(is, bos);
                    // Decoded as UTF-8 whatever the platform charset.
                    result = new String(bos.toByteArray(), "UTF-8"); // The license files are UTF-8, enforce it.
                } catch (IOException iox)
                {
                    // result stays null, so the loop moves on to the next candidate.
                    s_logger.error("Unable to retrieve license agreement text from " + filenames[i] + ".txt", iox);
                    // continue and try to load another file.
                }
                finally
                {
                    try
                    {
                        is.close();
                    }
                    catch (IOException iox)
                    {
                        // don't care
                    }
                }

                if (result != null)
                    break;
            }
        }

        return result;
    }

    /**
     * Utility method used to return a list of all candidate properties resource bundle
     * names for a given base name and locale.  Follows same rules as
     * ResourceBundle.getBundle(baseName, locale) with the exception that resource bundle
     * names are generated only for the specified locale, and the system default
     * locale.
     *
     * @param baseName The base name of a set of related properties resources.
     * @param locale   The locale for which a resource is sought.
     * @return Array of candidate bundle names where each element in the array
     *         corresponds to the set of bundles that would be searched in a call
     *         to ResourceBundle.getBundle(baseName, locale).  Elements are in
     *         order of specificity of locale.
     */
    public static String[] generateCandidateBundleNames(String baseName, Locale locale)
    {
        // Store the candidate bundle names.
        ArrayList candidates = new ArrayList();

        String country;
        boolean hasCountry;

        String language;
        boolean hasLanguage;

        String variant;
        boolean hasVariant;

        variant = locale.getVariant();
        hasVariant = !StringUtil.isNullOrEmpty(variant);

        country = locale.getCountry();
        hasCountry = !StringUtil.isNullOrEmpty(country);

        language = locale.getLanguage();
        hasLanguage = !StringUtil.isNullOrEmpty(language);

        StringBuffer sb = new StringBuffer();

        if (hasVariant || hasCountry || hasLanguage)
        {
            // Separate this block from the default case since we want all
            // of the local accept values and only those values for which it's
            // valid.

            // Create candidate files for variant if appropriate.
            if (hasVariant)
            {
                // The buffer is reused, so it is cleared before each name.
                sb.setLength(0);
                // Missing parts leave empty segments, e.g. language en with variant V and no
                // country gives base_en__V.
                candidates.add(sb.append(baseName).append('_').append(language).append('_').append(country).append('_').append(variant).toString());
            }

            // Create candidate files for country if appropriate.
            if (hasCountry)
            {
                sb.setLength(0);
                candidates.add(sb.append(baseName).append('_').append(language).append('_').append(country).toString());
            }

            // Create candidate files for language if appropriate.
            if (hasLanguage)
            {
                sb.setLength(0);
                candidates.add(sb.append(baseName).append('_').append(language).toString());
            }

            // Variables we use if checking against default locale.
            Locale defaultLocale;
            String defaultLanguage;
            String defaultCountry;
            String defaultVariant;

            defaultLocale = Locale.getDefault();

            defaultVariant = defaultLocale.getVariant();
            defaultCountry = defaultLocale.getCountry();
            defaultLanguage = defaultLocale.getLanguage();

            // Fill in the same details for the default locale.
            if (!StringUtil.isNullOrEmpty(defaultVariant))
            {
                sb.setLength(0);
                candidates.add(sb.append(baseName).append('_').append(defaultLanguage).append('_').append(defaultCountry).append('_').append(defaultVariant).toString());
            }

            if (!StringUtil.isNullOrEmpty(defaultCountry))
            {
                sb.setLength(0);
                candidates.add(sb.append(baseName).append('_').append(defaultLanguage).append('_').append(defaultCountry).toString());
            }

            if (!StringUtil.isNullOrEmpty(defaultLanguage))
            {
                sb.setLength(0);
                candidates.add(sb.append(baseName).append('_').append(defaultLanguage).toString());
            }
        }

        // And finally add the barebones bundle name.
        candidates.add(baseName);

        // Return in array form.
        return (String[]) candidates.toArray(new String[0]);
    }

    private static final String LICENSE_PROPERTIES_BASE = "license";

    private static final Log s_logger = LogFactory.getLog(LicenseAgreementHelper.class);
}
