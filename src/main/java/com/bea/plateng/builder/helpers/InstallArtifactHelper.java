package com.bea.plateng.builder.helpers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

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

    /**
     * The ids of the patches a patch set holds, from the <code>Patch-Set</code> attribute of its jar's
     * manifest (ids separated by spaces or commas); empty for a single patch.
     */
    public static Collection getPatchSetPatches(File patchJar) throws InstallArtifactHelperException
    {
        List ids = new ArrayList();
        try
        {
            JarFile jar = new JarFile(patchJar);
            try
            {
                Manifest mf = jar.getManifest();
                String set = mf == null ? null : mf.getMainAttributes().getValue("Patch-Set");
                if (set != null)
                    ids.addAll(Arrays.asList(set.trim().split("[\\s,]+")));
                ids.remove("");
            }
            finally
            {
                jar.close();
            }
        }
        catch (IOException e)
        {
            throw new InstallArtifactHelperException("Cannot read patch " + patchJar + ": " + e.getMessage());
        }
        return ids;
    }
}
