package weblogic.management.security;

/**
 * A security provider that exports its data to a file: the formats and constraints it supports.
 */
public interface ExportMBean
{
    String[] getSupportedExportFormats();

    String[] getSupportedExportConstraints();

    void exportData(String format, String fileName, java.util.Properties constraints)
        throws weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;
}
