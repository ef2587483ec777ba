package com.oracle.cie.gpr.model;

import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.services.delegation.DelegationService;

import java.lang.reflect.InvocationTargetException;

/**
 * A helper for archive handling.
 */
public abstract class ArchiveHelper {
    public static ArchiveHelper getHelper() {
        // The helper is resolved through the delegation service on each call, in the same way as
        // the factory lookups.
        ArchiveHelper helper;
        try {
            helper = (ArchiveHelper)
                    DelegationService.getService().invokeDelegateHelperMethodCached(ArchiveHelper.class);
        }
        catch (InvocationTargetException e) {
            // handleThrowable runs on the cause before the rethrow. A cause that is not a
            // RuntimeException turns into a ClassCastException at this cast, and a null cause
            // turns into a NullPointerException.
            DelegationService.handleThrowable(e.getCause());
            throw (RuntimeException)e.getCause();
        }

        return helper;
    }

    // File extension for distribution archives.
    public static final String MEDIA_ARCHIVE_EXTENSION = "jar";
    
    /**
     * Returns the base name for all of the product component media.
     * <p>
     * The name, which does not include file extension, match the following pattern:<br>
     * <prod_id>_<prod_rev_id> (i.e., WLS_81SP3)<br>
     * It is the prefix for more specific archive names such as:<br>
     * <base_name>_<component>_<platform>_<lang_char_set> (i.e., WLS_81SP3_server_SOLSPARC_EN)<br>
     * Note that the product name and the product service pack are the first two subfields.   The product release should be a known, supported release.   No client product, employee, or framework version
     * should be part of the release name.
     */
    public abstract String getArchiveBaseName(String prodId, String platform);

    /**
     * Returns the filename of the product component media.
     * <p> 
     * The name of each distribution archive for each specific product, release, platform, component, language and locale match the following pattern:<br>
     *    &lt;product_name&gt;_&lt;product_ref_id&gt;_&lt;component_id&gt;_&lt;platform_id&gt;_&lt;language/locale&gt;.&lt;arch_suffix&gt;<p>
     * The file-name must conform to OS-specific file-naming conventions for valid characters.
     *   Avoid using whitespace. Any character from the extended ASCII set (i.e., character values 128 - 255)
     *   renders the name non-portable to non-American/Western European configurations by default. 
     */
    public abstract String getArchiveName(String prodId, String releaseId, String component, String platform, String suffix, String locale);

    /**
     * Returns the filename of the product/component/platform/locale definition.
     * <p>
     * The name of the associated file-definition file is derived as follows:<br>
     * &lt;archive_base_name&gt;_&lt;component&gt;_&lt;arch_suffix&gt;.&lt;locale&gt;_files.xml<br>
     * where product name and release are excluded if the definition file is an aggregate of the files
     * for all components.<br>
     * The file-name must conform to OS-specific file-naming conventions for valid characters.<br>
     * Avoid using whitespace. Any character from the extended ASCII set (i.e., character
     * values 128-255) renders it non-portable to non-American/Western European configurations by default.
     */
    public abstract String getDefinitionName(String prodId, String prodRevId, String component, String platform, String os, String language);

    /**
     * Returns the filename of the product/component/platform/locale string-substitution definition.
     * <p>
     * The name of the associated file-definition file is derived as follows:<br>
     * &lt;archive_base_name&gt;_&lt;component&gt;_&lt;arch_suffix&gt;.&lt;locale&gt;_subs.xml<br>
     * where product name and release are excluded if the definition file is an aggregate of the files
     * for all components.<br>
     * The file-name must conform to OS-specific file-naming conventions for valid characters.<br>
     * Avoid using whitespace. Any character from the extended ASCII set (i.e., character
     * values 128-255) renders it non-portable to non-American/Western European configurations by default.
     */
    public abstract String getStringsubsDefinitionName(String prodId, String prodRevId, String component, String platform, String os, String language);

    /**
     * Returns the directory for installation module files.
     */
    public abstract String getInstallerModuleDir(String baseName);

    //
    // LazyInstall methods
    //
    public abstract String getExtendedFeatureArchiveName(ProductFeature ftr, String platform, String arch) throws RegistryException;
    /**
     * Lazy-install counterpart of getDefinitionName. It is keyed by a feature plus platform and
     * arch, where getDefinitionName takes product, component and OS identifiers.
     */
    public abstract String getExtendedFeatureFileDefName(ProductFeature ftr, String platform, String arch) throws RegistryException;
    /**
     * Lazy-install counterpart of getStringsubsDefinitionName, with the same feature, platform and
     * arch keys as the file-definition variant above.
     */
    public abstract String getExtendedFeatureStringsubsDefName(ProductFeature ftr, String platform, String arch) throws RegistryException;
    
    /**
     * Returns the core files for a given platform/locale
     */
    public abstract String getCoreName(String prodId, String prodRevId, String component, String platform, String os, String language);
    
    /**
     * The leading underscore is part of the constant. Append it directly to a base name: "X"
     * becomes "X_files.xml". Adding another separator first gives "X__files.xml".
     */
    public static final String FILE_DEFINITION_SUFFIX = "_files.xml";
    /**
     * String-substitution counterpart of FILE_DEFINITION_SUFFIX. For the same base X the two give
     * X_files.xml and X_subs.xml, so only the part before ".xml" tells the files apart.
     */
    public static final String STRINGSUBS_DEFINITION_SUFFIX = "_subs.xml";
    
    /**
     * Returns the Install Media directory for that platform
     */
    public abstract String getExtendedFeatureInstallMediaDir(String platform);
}
