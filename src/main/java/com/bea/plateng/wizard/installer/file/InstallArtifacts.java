package com.bea.plateng.wizard.installer.file;

import java.util.List;
import java.util.Map;

/**
 * What an installation copies: the media archives' file definitions, the
 * features to install, the extended features' file definitions (keyed by
 * feature) and the plain copies (source path to destination).
 */
public class InstallArtifacts
{
    private List _fileDefs;
    private List _featureInstallables;
    private Map _featureFileDefs;
    private Map _copyFiles;

    public InstallArtifacts(List fileDefs, List featureInstallables, Map featureFileDefs, Map copyFiles)
    {
        _fileDefs = fileDefs;
        _featureInstallables = featureInstallables;
        _featureFileDefs = featureFileDefs;
        _copyFiles = copyFiles;
    }

    public List getFileDefs()
    {
        return _fileDefs;
    }

    public List getFeatureInstallables()
    {
        return _featureInstallables;
    }

    public Map getFeatureFileDefs()
    {
        return _featureFileDefs;
    }

    public Map getCopyFiles()
    {
        return _copyFiles;
    }

    public boolean isFileDefsEmpty()
    {
        return _fileDefs == null || _fileDefs.isEmpty();
    }

    public boolean isFeatureInstallablesEmpty()
    {
        return _featureInstallables == null || _featureInstallables.isEmpty();
    }

    public boolean isFeatureFileDefsEmpty()
    {
        return _featureFileDefs == null || _featureFileDefs.isEmpty();
    }

    public boolean isCopyFilesEmpty()
    {
        return _copyFiles == null || _copyFiles.isEmpty();
    }
}
