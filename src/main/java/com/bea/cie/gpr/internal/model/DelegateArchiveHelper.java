/*
 * Builds install archive and directory names by plain string joining. getCoreName joins the base
 * name, build version, install type and the OS, arch and locale, and the archive, file-definition
 * and string-substitution names each add their own suffix to that core. Extended-feature names
 * start instead from the feature's name, and add the OS and arch only when the feature's
 * definition is OS specific. The only state is the single instance that getHelper creates on its
 * first call.
 */
package com.bea.cie.gpr.internal.model;

import com.bea.cie.gpr.feature.ProductFeature;
import com.bea.cie.gpr.model.ArchiveHelper;
import com.bea.cie.gpr.model.GprModelHelper;
import com.bea.cie.gpr.model.RegistryException;
import com.bea.plateng.common.Version;

/**
 * The registry's archive names (the implementation that ArchiveHelper.getHelper() looks up):
 * <code>BASENAME_BUILD_TYPE_OSARCHLOCALE.jar</code> for a media archive, with
 * <code>_files.xml</code> and <code>_subs.xml</code> for its file and string-substitution
 * definitions, the same names as the newer registry edition gives them.
 */
public class DelegateArchiveHelper extends ArchiveHelper
{
    /**
     * Shared instance handed out by getHelper; it stays null until the first call.
     */
    private static DelegateArchiveHelper _helper;

    public static ArchiveHelper getHelper()
    {
        if (_helper == null)
            _helper = new DelegateArchiveHelper();
        return _helper;
    }

    /**
     * Private, so getHelper is the only way to obtain an instance.
     */
    private DelegateArchiveHelper()
    {
    }

    public String getArchiveBaseName(String symbol, String version)
    {
        Version v = new Version(version);
        // The four version parts are appended with no separator between them; if the version
        // parses to major 10, minor 3, build 0 and patch 2, symbol "wls" gives "wls_10302".
        return symbol + "_" + v.getMajor() + v.getMinor() + v.getBuild() + v.getPatch();
    }

    public String getArchiveName(String basename, String buildVersion, String installType, String os,
                                 String arch, String locale)
    {
        return getCoreName(basename, buildVersion, installType, os, arch, locale) + "." + MEDIA_ARCHIVE_EXTENSION;
    }

    public String getDefinitionName(String basename, String buildVersion, String installType, String os,
                                    String arch, String locale)
    {
        return getCoreName(basename, buildVersion, installType, os, arch, locale) + FILE_DEFINITION_SUFFIX;
    }

    public String getStringsubsDefinitionName(String basename, String buildVersion, String installType, String os,
                                              String arch, String locale)
    {
        return getCoreName(basename, buildVersion, installType, os, arch, locale) + STRINGSUBS_DEFINITION_SUFFIX;
    }

    public String getCoreName(String basename, String buildVersion, String installType, String os, String arch,
                              String locale)
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(basename).append("_");
        buffer.append(buildVersion).append("_");
        buffer.append(installType).append("_");
        // Only the first three parts get an underscore; OS, arch and locale run together, so
        // ("base", "1030", "typical", "linux", "x86", "en") gives "base_1030_typical_linuxx86en".
        buffer.append(os).append(arch).append(locale);
        return buffer.toString();
    }

    public String getInstallerModuleDir(String buildVersion)
    {
        // For example, buildVersion "1030" gives "modules_1030".
        return "modules_" + buildVersion;
    }

    private String getExtendedFeatureCoreName(ProductFeature feature, String os, String arch)
        throws RegistryException
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(GprModelHelper.getHelper().getFeatureName(feature));
        // OS-specific definitions get "_" plus OS and arch with no separator, for example
        // "name_linuxx86"; other features keep the bare feature name on every platform.
        if (feature.getFeatureDefinition().isOsSpecific())
            buffer.append("_").append(os).append(arch);
        return buffer.toString();
    }

    public String getExtendedFeatureArchiveName(ProductFeature feature, String os, String arch)
        throws RegistryException
    {
        // Unlike getArchiveName, "_media" comes before the extension, so a feature that is not OS
        // specific named X gives "X_media." plus the extension.
        return getExtendedFeatureCoreName(feature, os, arch) + "_media." + MEDIA_ARCHIVE_EXTENSION;
    }

    public String getExtendedFeatureFileDefName(ProductFeature feature, String os, String arch)
        throws RegistryException
    {
        return getExtendedFeatureCoreName(feature, os, arch) + FILE_DEFINITION_SUFFIX;
    }

    public String getExtendedFeatureStringsubsDefName(ProductFeature feature, String os, String arch)
        throws RegistryException
    {
        return getExtendedFeatureCoreName(feature, os, arch) + STRINGSUBS_DEFINITION_SUFFIX;
    }

    public String getExtendedFeatureInstallMediaDir(String buildVersion)
    {
        // Always joined with a forward slash, so buildVersion "1030" gives "modules_1030/media".
        return getInstallerModuleDir(buildVersion) + "/media";
    }
}
