package com.bea.plateng.wizard.installer.instinfo;

import java.util.Collection;

/**
 * A patch an installation applied, recorded for the uninstaller.
 */
public interface UninstallPatchEntryI
{
    /** The components (PatchReqComponent) that require the patch. */
    Collection getComponents();
}
