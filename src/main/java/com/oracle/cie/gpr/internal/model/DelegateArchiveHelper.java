package com.oracle.cie.gpr.internal.model;

import com.oracle.cie.common.Version;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.internal.model.dao.ftr.FeatureDefinitionImpl;
import com.oracle.cie.gpr.model.ArchiveHelper;
import com.oracle.cie.gpr.model.GprModelHelper;
import com.oracle.cie.gpr.model.RegistryException;

/**
 * Contains methods for working with archive names
 */
public class DelegateArchiveHelper 
    extends ArchiveHelper
{
    private static DelegateArchiveHelper _helper;
        
    public static ArchiveHelper getHelper()
    {
        return getHelperInternal();
    }
    
    /**
     * Created lazily on first use. The private constructor makes this the only way to get an
     * instance.
     */
    public static DelegateArchiveHelper getHelperInternal()
    {
        if (_helper == null) {
            _helper = new DelegateArchiveHelper();
        }
        return _helper;
    }
    
    private DelegateArchiveHelper()
    {
    }
    
    /**
     * Returns base name for archive.
     * This name is typically followed with platform extension
     * @param symbol product symbol
     * @param version product version in format 11.2.3
     */
    public String getArchiveBaseName(String symbol, String version)
    {
        Version v = new Version(version);
        // The left operand is already a String, so the version parts are joined as text rather
        // than added. For example, symbol "abc" with parts 10, 3, 0, 0 gives "abc_10300".
        return symbol + "_" + 
            v.getMajor()+v.getMinor()+v.getBuild()+v.getPatch();
    }
        
    /**
     * Returns full name for jar archive.
     * This method differs from getCoreName by the extension ".jar"
     * added to the end
     * @param basename Base name for a given release with version
     * @param buildVersion Build version in format 11.3.3.3.0
     * @param installType Release installation type
     * @param os Operating system
     * @param arch Architecture, optional
     * @param locale Locale, optional
     * @return Archive full name
     */
    public String getArchiveName(String basename, String buildVersion,
                                 String installType, String os,
                                 String arch, String locale)
    {
        return getCoreName(basename, buildVersion, installType, os, arch, locale)
            + "." + "jar";
    }
    
    /**
     * Returns full name for installer definition file, extension .xml.
     * @param basename Base name with version
     * @param installType Release installation type
     * @param os Operating system
     * @param arch Architecture, optional
     * @param locale Locale, optional
     * @return Installer archive name
     */
    public String getDefinitionName(String basename, String buildVersion,
                                    String installType, String os,
                                    String arch, String locale)
    {
        return getCoreName(basename, buildVersion, installType, os, arch, locale)
            + "_files.xml";
    }

    public String getStringsubsDefinitionName(String basename, String buildVersion,
                                              String installType, String os,
                                              String arch, String locale)
    {
        return getCoreName(basename, buildVersion, installType, os, arch, locale)
            + "_subs.xml";
    }
    
    /**
     * Base name for release archive
     * @param basename Base name for a given release with version
     * @param buildVersion Build version in format 11.3.3.3.0
     * @param installType Release installation type
     * @param os Operating system
     * @param arch Architecture, optional
     * @param locale Locale, optional
     * @return Archive base name
     */
    public String getCoreName(String basename, String buildVersion,
                              String installType, String os,
                              String arch, String locale)
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(basename).append("_");
        buffer.append(buildVersion).append("_");
        buffer.append(installType).append("_");
        buffer.append(os).append(arch).append(locale);
        return buffer.toString();
    }
    
    /**
     * Returns full name for the modules directory
     * @return modules directory name
     */
    public String getInstallerModuleDir(String buildVersion)
    {
        return "modules" + "_" + buildVersion;
    }
    
    /** get base for extended feature archive name w/o suffix and extension */
    private String getExtendedFeatureCoreName(ProductFeature feature, String os, String arch)
        throws RegistryException
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(GprModelHelper.getHelper().getFeatureName(feature));
        // Only an OS-specific feature gets the "_" + os + arch suffix; otherwise os and arch are
        // ignored. The cast requires the definition to be a FeatureDefinitionImpl.
        if (((FeatureDefinitionImpl) feature.getFeatureDefinition()).isOsSpecific()) {
            buffer.append("_").append(os).append(arch);
        }
        return buffer.toString();
    }
    
    /**
     * Full name for extra media jar archive
     * @param feature Feature
     * @param os Operating system if feature os-specific
     * @param arch Architecture if feature os-specific
     */
    public String getExtendedFeatureArchiveName(ProductFeature feature, String os, String arch)
        throws RegistryException
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getExtendedFeatureCoreName(feature, os, arch));
        buffer.append("_");
        // For example, OS-specific feature "f" on "linux", "x64" gives "f_linuxx64_media.jar".
        buffer.append("media").append(".").append("jar");
        return buffer.toString();
    }
    
    /**
     * Full name for extra feature files definition
     * @param feature Feature
     * @param os Operating system if feature os-specific
     * @param arch Architecture if feature os-specific
     */
    public String getExtendedFeatureFileDefName(ProductFeature feature, String os, String arch)
        throws RegistryException
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getExtendedFeatureCoreName(feature, os, arch));
        buffer.append("_files.xml");
        return buffer.toString();
    }
    
    public String getExtendedFeatureStringsubsDefName(ProductFeature feature, String os, String arch)
        throws RegistryException
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getExtendedFeatureCoreName(feature, os, arch));
        buffer.append("_subs.xml");
        return buffer.toString();
    }
    
    /**
     * Returns full name for the extra feature files installation media
     * @return extended feature installation directory name
     */
    public String getExtendedFeatureInstallMediaDir(String buildVersion)
    {
        return getInstallerModuleDir(buildVersion) + "/" 
            + "media";
    }
}
