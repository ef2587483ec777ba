/*
 * Works out install sizes in bytes for the selection screens and formats them as MB. getTotalSize
 * hands the whole namespace to FileDefinitionHelper. getSize looks the product up among the home
 * target's product targets, gets the registry's map from archive base name to selected components,
 * and narrows it to one component when asked. It then turns that map into media archive file
 * definitions through the namespace's object store, totals them and remembers the result per
 * product and component pair. Cached module sizes come from size.properties in the namespace's
 * cache directory, which is read once on first use, and errors are logged and give 0 instead of an
 * exception.
 */
package com.bea.plateng.wizard.installer.file;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Install sizes for the selection screens: the whole installation, one
 * product or one of its components (from the media archives' file
 * definitions), and the sizes of cached modules listed in the cache's
 * <code>sizeinfo/size.properties</code> (a module's file name gives its size
 * in bytes, the name plus <code>.inflated</code> its unpacked size).
 */
public class SizeHelper
{
    private static Log s_log = LogFactory.getLog(SizeHelper.class);

    /**
     * Bytes per MB, held as a double so the division in getDisplaySize keeps the fraction instead
     * of truncating.
     */
    private static final double MB = 1024.0 * 1024.0;

    private IControllerProxy _proxy;
    private String _namespace;
    private HomeTarget _target;
    /**
     * Results of getSize by "product/component" key, kept for the life of this helper, including
     * the 0 stored after a failure.
     */
    private Map _sizes = new HashMap();
    private Properties _moduleSizes;

    public SizeHelper(IControllerProxy proxy, String namespace, HomeTarget target)
    {
        _proxy = proxy;
        _namespace = namespace;
        _target = target;
    }

    /** A size in bytes as MB with one decimal, e.g. "12.5 MB". */
    public static String getDisplaySize(long size)
    {
        // 13107200 bytes is 13107200 / 1048576 = 12.5, shown as "12.5 MB"; the pattern uses the
        // default locale's symbols, so the decimal mark can differ between machines.
        return new DecimalFormat("0.0").format(size / MB) + " MB";
    }

    public long getTotalSize()
    {
        try
        {
            return FileDefinitionHelper.getTotalSize(false, _namespace);
        }
        catch (Exception e)
        {
            // Any exception, not only an I/O one, reads as an empty install, so callers cannot
            // tell a failure from a real 0.
            s_log.warn("Unable to compute the install size", e);
            return 0;
        }
    }

    /**
     * @param productId   the product
     * @param componentId one of its components, or null for all its selected
     *                    components
     */
    public long getSize(String productId, String componentId)
    {
        // A null componentId makes keys such as "p1/null", which are kept apart from the key of
        // any single component.
        String key = productId + "/" + componentId;
        Long cached = (Long) _sizes.get(key);
        if (cached != null)
            return cached.longValue();
        long size = 0;
        try
        {
            Product product = null;
            // There is no break, so when several targets share the id the last one wins; when none
            // matches, product stays null and the size is 0.
            for (Iterator it = _target.getProductTargets().iterator(); it.hasNext();)
            {
                ProductTarget pt = (ProductTarget) it.next();
                if (pt.getProduct().getId().equals(productId))
                    product = pt.getProduct();
            }
            if (product != null)
            {
                Map compMap = RegistryHelper.getHelper().getSelectedArchiveBaseNameToComponentMap(
                    _target.getRegistryHandler().getRegistry(), _target.getName(),
                    _target.getVersion().toString(), product);
                // Keeps only the base names whose component list contains componentId, each mapped
                // to a list of just that component; e.g. {a=[c1,c2], b=[c1]} with c2 becomes
                // {a=[c2]}.
                if (componentId != null)
                {
                    Map one = new HashMap();
                    for (Iterator it = compMap.keySet().iterator(); it.hasNext();)
                    {
                        Object baseName = it.next();
                        if (((List) compMap.get(baseName)).contains(componentId))
                        {
                            List l = new ArrayList();
                            l.add(componentId);
                            one.put(baseName, l);
                        }
                    }
                    compMap = one;
                }
                IObjectStore objstr = ObjectStoreManager.getObjectStore(_namespace);
                List fileDefs = FileDefinitionHelper.processInstallMediaArchiveFileDefinitions(
                    compMap, objstr, new HashMap());
                // Only the file definitions are set; InstallArtifacts reports its null lists and
                // maps as empty.
                size = FileDefinitionHelper.getTotalSize(new InstallArtifacts(fileDefs, null, null, null));
            }
        }
        catch (Exception e)
        {
            s_log.warn("Unable to compute the size of " + key, e);
        }
        // Stored after the catch, so a failed or unknown product is cached as 0 and is not
        // computed again.
        _sizes.put(key, new Long(size));
        return size;
    }

    /** The size of a cached module file, 0 when unlisted. */
    public long getFileSize(String name)
    {
        return getModuleSize(name, null);
    }

    /** The unpacked size of a cached module archive; its file size when no unpacked size is listed. */
    public long getInflatedSize(String name)
    {
        // For "x.jar" this reads the "x.jar.inflated" key and, when that key is absent, the
        // "x.jar" key.
        return getModuleSize(name + ".inflated", name);
    }

    private long getModuleSize(String key, String fallback)
    {
        // The Properties object is assigned before loading, so a missing or unreadable file leaves
        // it empty for good and every later lookup returns 0 without retrying.
        if (_moduleSizes == null)
        {
            _moduleSizes = new Properties();
            File f = new File(FileDefinitionHelper.getCacheDir(_namespace),
                              "sizeinfo" + File.separator + "size.properties");
            if (f.exists())
            {
                try
                {
                    InputStream in = new FileInputStream(f);
                    try
                    {
                        _moduleSizes.load(in);
                    }
                    finally
                    {
                        in.close();
                    }
                }
                catch (IOException e)
                {
                    s_log.warn("Unable to read " + f, e);
                }
            }
        }
        String value = _moduleSizes.getProperty(key);
        if (value == null && fallback != null)
            value = _moduleSizes.getProperty(fallback);
        try
        {
            // Values are trimmed first; a non-numeric value reads as 0, the same as an absent key.
            return value == null ? 0 : Long.parseLong(value.trim());
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }
}
