package com.bea.cie.paf.attach;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.prefs.Preferences;

/**
 * Applies patches from the patch cache (the <code>download.directory</code> preference of the patch
 * system directory named by the <code>patch.system.dir</code> property, by default its
 * <code>cache_dir</code>): each patch <code>ID.jar</code> is unpacked over the product's directory, its
 * <code>modules/</code> entries into the home's modules directory; <code>META-INF</code> stays out. A patch
 * set (its manifest's <code>Patch-Set</code> attribute names its patches) is applied with its patches.
 */
public class PatchManager
{
    private final File _modulesDir;
    private String _lastError;

    PatchManager(File modulesDir)
    {
        _modulesDir = modulesDir;
    }

    /** Applies the patches in turn; false, with the last error set, when one cannot be applied. */
    public boolean install(String targetDir, String[] patchIds)
    {
        File cacheDir = getCacheDir();
        for (int i = 0; i < patchIds.length; i++)
        {
            File jarFile = new File(cacheDir, patchIds[i] + ".jar");
            try
            {
                String set = apply(new JarFile(jarFile), new File(targetDir));
                if (set != null && set.trim().length() > 0 && !install(targetDir, set.trim().split("[\\s,]+")))
                    return false;
            }
            catch (IOException e)
            {
                _lastError = "Patch " + patchIds[i] + " could not be applied to " + targetDir + ": " + e;
                return false;
            }
        }
        return true;
    }

    public String getLastError()
    {
        return _lastError;
    }

    private File getCacheDir()
    {
        File systemDir = new File(System.getProperty("patch.system.dir"));
        String def = new File(systemDir, "cache_dir").getPath();
        Preferences prefs = Preferences.userRoot().node("/com/bea/plateng/patch/"
            + systemDir.getAbsolutePath().replace('\\', '/').replace('/', '?'));
        return new File(prefs.get("download.directory", def));
    }

    /** Unpacks the patch; answers the patches it names when it is a patch set. */
    private String apply(JarFile jar, File targetDir) throws IOException
    {
        try
        {
            for (Enumeration en = jar.entries(); en.hasMoreElements();)
            {
                JarEntry entry = (JarEntry) en.nextElement();
                String name = entry.getName();
                if (entry.isDirectory() || name.startsWith("META-INF/"))
                    continue;
                File dest = name.startsWith("modules/")
                    ? new File(_modulesDir, name.substring("modules/".length()))
                    : new File(targetDir, name);
                File root = name.startsWith("modules/") ? _modulesDir : targetDir;
                if (!dest.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator))
                    throw new IOException("Entry " + name + " lies outside " + root);
                dest.getParentFile().mkdirs();
                InputStream in = jar.getInputStream(entry);
                OutputStream out = new FileOutputStream(dest);
                try
                {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0;)
                        out.write(buf, 0, n);
                }
                finally
                {
                    out.close();
                    in.close();
                }
            }
            Manifest mf = jar.getManifest();
            return mf == null ? null : mf.getMainAttributes().getValue("Patch-Set");
        }
        finally
        {
            jar.close();
        }
    }
}
