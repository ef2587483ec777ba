package weblogic.security.providers.utils;

import java.security.cert.X509Certificate;
import java.util.Properties;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * A provider's registry of trusted certificates, each under an alias: registered from a file,
 * listed through a cursor of aliases, read, copied to a file, removed.
 */
public interface CertRegManagerMBean
{
    String getName();

    String[] getSupportedExportFormats();

    String[] getSupportedImportFormats();

    String[] getSupportedExportConstraints();

    String[] getSupportedImportConstraints();

    void registerCertificate(String alias, String certFile) throws AlreadyExistsException, InvalidParameterException;

    void unregisterCertificate(String alias) throws NotFoundException, InvalidParameterException;

    boolean aliasExists(String alias) throws InvalidParameterException;

    X509Certificate getCertificate(String alias) throws NotFoundException, InvalidParameterException;

    void copyToPEM(String alias, String fileName) throws NotFoundException, InvalidParameterException;

    void copyToDER(String alias, String fileName) throws NotFoundException, InvalidParameterException;

    /** A cursor over the aliases matching the wildcard, at most count (0 for all). */
    String listAliases(String wildcard, int count) throws InvalidCursorException, InvalidParameterException;

    boolean haveCurrent(String cursor) throws InvalidCursorException;

    String getCurrentName(String cursor) throws InvalidCursorException;

    void advance(String cursor) throws InvalidCursorException;

    void close(String cursor) throws InvalidCursorException;

    /** Writes the registered certificates to a file in the format named; the constraints choose which. */
    void exportData(String format, String fileName, Properties constraints) throws InvalidParameterException, ErrorCollectionException;

    void importData(String format, String fileName, Properties constraints) throws InvalidParameterException, ErrorCollectionException;
}
