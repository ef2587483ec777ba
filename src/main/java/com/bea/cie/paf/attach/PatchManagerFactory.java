package com.bea.cie.paf.attach;

import java.io.File;

/**
 * Hands out the patch manager of a home, given the home's modules directory.
 */
public class PatchManagerFactory
{
    private final File _modulesDir;

    private PatchManagerFactory(File modulesDir)
    {
        _modulesDir = modulesDir;
    }

    public static PatchManagerFactory getFactory(File modulesDir)
    {
        return new PatchManagerFactory(modulesDir);
    }

    public PatchManager getPatchManager()
    {
        return new PatchManager(_modulesDir);
    }
}
