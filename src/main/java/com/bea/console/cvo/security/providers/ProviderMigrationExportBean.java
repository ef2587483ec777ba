package com.bea.console.cvo.security.providers;

/**
 * A security provider's export page: the format chosen among those it supports, the file written
 * (and whether an existing one is overwritten), the constraints it supports and those given (one
 * name=value a line).
 */
public class ProviderMigrationExportBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String currentExportFormat;
    private java.util.Collection exportFormats;
    private String exportFile;
    private boolean overWriteEnabled;
    private String supportedExportConstraints;
    private String exportConstraints;

    public String getCurrentExportFormat()
    {
        return currentExportFormat;
    }

    public void setCurrentExportFormat(String value)
    {
        this.currentExportFormat = value;
    }

    public java.util.Collection getExportFormats()
    {
        return exportFormats;
    }

    public void setExportFormats(java.util.Collection value)
    {
        this.exportFormats = value;
    }

    public String getExportFile()
    {
        return exportFile;
    }

    public void setExportFile(String value)
    {
        this.exportFile = value;
    }

    public boolean isOverWriteEnabled()
    {
        return overWriteEnabled;
    }

    public void setOverWriteEnabled(boolean value)
    {
        this.overWriteEnabled = value;
    }

    public String getSupportedExportConstraints()
    {
        return supportedExportConstraints;
    }

    public void setSupportedExportConstraints(String value)
    {
        this.supportedExportConstraints = value;
    }

    public String getExportConstraints()
    {
        return exportConstraints;
    }

    public void setExportConstraints(String value)
    {
        this.exportConstraints = value;
    }
}
