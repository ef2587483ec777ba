/*
 * Placeholder import and export support: every format and constraint query returns null rather
 * than an array, and importData and exportData do nothing and never throw their declared
 * exceptions.
 */
package weblogic.security.providers.xacml;

import java.util.Properties;

import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidParameterException;

public class ImportExportHelper
{
	public String[] getSupportedImportFormats()
	{
		return null;
	}

	public String[] getSupportedImportConstraints()
	{
		return null;
	}

	public void importData(String format, String filename, Properties constraints)
			throws InvalidParameterException, ErrorCollectionException
	{
	}

	public String[] getSupportedExportFormats()
	{
		return null;
	}

	public String[] getSupportedExportConstraints()
	{
		return null;
	}

	public void exportData(String format, String filename, Properties constraints)
			throws InvalidParameterException, ErrorCollectionException
	{
	}
}
