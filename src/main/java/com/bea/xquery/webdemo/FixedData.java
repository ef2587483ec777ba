/*
 * Serves the demo's preset queries and datasets: the keys of two resource bundles in the data
 * package are file names and their values are descriptions. The files themselves are read from the
 * classpath under the same package path. Both bundles load once in the static initializer, so a
 * missing bundle stops the class from initializing.
 */
package com.bea.xquery.webdemo;

import com.bea.xquery.util.FileUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class FixedData
{
    protected static final String DATASETS_PROP = "DataSets";
    protected static final String QUERIES_PROP = "PresetQueries";

    protected static ResourceBundle datasets = null;
    protected static ResourceBundle queries = null;

    protected static String package_as_path = null;

    static
    {
        String data_package = "com.bea.xquery.webdemo.data.";
        // Dots become slashes and the trailing slash is kept, so one prefix serves both as the
        // bundle base name and as the directory for the files read by the content getters.
        package_as_path = data_package.replace('.', '/');

        datasets = ResourceBundle.getBundle(package_as_path+DATASETS_PROP);
        queries = ResourceBundle.getBundle(package_as_path+QUERIES_PROP);
    }

    public static Enumeration getQueryFilenames()
    {
        return queries.getKeys();
    }
    
    public static String getQueryDescription(String filename)
        throws MissingResourceException
    {
        return queries.getString(filename);
    }

    public static String getQueryContent(String filename)
        throws MissingResourceException, IOException 
    {
        // force check
        getQueryDescription(filename); 
        
        // Only names listed as bundle keys reach this read; any other name has already thrown
        // MissingResourceException from the description lookup.
        return
          FileUtils.slurpResourceFile(package_as_path + filename);
    }


    public static Enumeration getDatasetFilenames()
    {
        return datasets.getKeys();
    }
    
    public static String getDatasetDescription(String filename)
        throws MissingResourceException
    {
        return datasets.getString(filename);
    }

    public static String getDatasetContent(String filename)
        throws MissingResourceException, IOException 
    {
        // force check
        getDatasetDescription(filename); 
        
        return
          FileUtils.slurpResourceFile(package_as_path + filename);
    }
}
