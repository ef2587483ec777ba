package com.bea.plateng.builder.helpers;

/**
 * Names of the artifacts of an installer kit: the archives and their file and
 * string-substitution definitions (named like the registry's archive helper
 * names them, without a build version), and the kit's directories.
 */
public class InstallArtifactHelper
{
    public static class InstallArtifactHelperException extends Exception
    {
        public InstallArtifactHelperException(String message)
        {
            super(message);
        }
    }

    public static String getCoreName(String baseName, String type, String platform, String arch, String locale)
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(baseName).append("_");
        buffer.append(type).append("_");
        buffer.append(platform).append(arch).append(locale);
        return buffer.toString();
    }

    public static String getArchiveName(String baseName, String type, String platform, String arch, String locale)
    {
        return getCoreName(baseName, type, platform, arch, locale) + ".jar";
    }

    public static String getDefinitionName(String baseName, String type, String platform, String arch, String locale)
    {
        return getCoreName(baseName, type, platform, arch, locale) + "_files.xml";
    }

    public static String getStringsubsDefinitionName(String baseName, String type, String platform, String arch,
                                                     String locale)
    {
        return getCoreName(baseName, type, platform, arch, locale) + "_subs.xml";
    }

    public static String getInstallMediaDir()
    {
        return "media";
    }

    public static String getInstallModulesDir()
    {
        return "modules";
    }

    public static String getInstallJdksDir()
    {
        return "jdks";
    }

    public static String getInstall3rdpartyDir()
    {
        return "3rdparty";
    }

    public static String getPatchesDir()
    {
        return "patches";
    }
}
