/*
 * Keeps one static, process-wide record of install entries and serializes it to XML. Each entry is
 * an ordered map whose "kind" key becomes the element name and whose other non-null keys become
 * attributes. File entries live in s_files, keyed by absolute path, so recording the same path
 * again replaces or updates the earlier entry. All other kinds are appended to s_entries in call
 * order. setHomeTarget must run before save, and every method that touches the static state either
 * is synchronized on the class or is reached only through one that is.
 */
package com.bea.plateng.wizard.installer.instinfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.services.location.LocationService;

/**
 * Records what an installation puts on disk (files, directories, uninstall
 * tasks, Windows registry entries) for each product and component, and writes
 * the record to <code>uninstall.xml</code> in the product alias's uninstall
 * directory, <code>utils/uninstall/ALIAS_VERSION</code> (spaces of the alias
 * as <code>_</code>), for the uninstaller and the clone tool's restore.
 */
public class InstallInfoManager
{
    /**
     * Name of the file that save writes inside s_uninstallDir.
     */
    public static final String UNINSTALL_FILE = "uninstall.xml";

    private static HomeTarget s_homeTarget;
    /**
     * Stays null until setHomeTarget runs, and save refuses to write while it is null.
     */
    private static File s_uninstallDir;
    /**
     * Holds non-file entries in call order. Duplicates are allowed except where addTaskEntry (when
     * a name is given) or createUninstallCompInfo checks for them first.
     */
    private static final List s_entries = new ArrayList();
    /**
     * A LinkedHashMap keeps the order in which each path was first inserted. Putting the same path
     * again replaces the entry but keeps its position.
     */
    private static final Map s_files = new LinkedHashMap();

    /**
     * The target must not be null. For example, alias id "My Suite" with version 10.3 gives the
     * directory My_Suite_10.3 under the common uninstall directory of the registry home.
     */
    public static synchronized void setHomeTarget(HomeTarget target)
    {
        s_homeTarget = target;
        ProductAlias alias = target.getProductAlias();
        s_uninstallDir = new File(LocationService.getService().getCommonUninstallDirectory(
            target.getRegistryHandler().getHome()), alias.getId().replace(' ', '_') + "_" + alias.getVersion());
    }

    public static synchronized File getAliasUninstallDirectory()
    {
        return s_uninstallDir;
    }

    public static synchronized void addFileEntry(String product, String component, String path, long size)
    {
        addFileEntry(product, component, path, size, true);
    }

    /**
     * Paths are made absolute, so relative ones resolve against the working directory. Recording
     * the same path twice keeps only the second entry, including its product, component and
     * uninstall values.
     */
    public static synchronized void addFileEntry(String product, String component, String path, long size,
                                                 boolean uninstall)
    {
        Map e = entry("file", product, component, uninstall);
        e.put("path", new File(path).getAbsolutePath());
        e.put("size", String.valueOf(size));
        s_files.put(e.get("path"), e);
    }

    /** Adds the file, or takes its current size when it is already recorded. */
    public static synchronized void updateFileEntry(String product, String component, String path,
                                                    boolean uninstall)
    {
        // The lookup has to use the absolute path because that is the key in s_files. For a
        // missing file, File.length returns 0, so 0 is recorded.
        File f = new File(path);
        Map e = (Map) s_files.get(f.getAbsolutePath());
        // When the path is already recorded, only the size changes. The earlier product, component
        // and uninstall values stay.
        if (e == null)
            addFileEntry(product, component, path, f.length(), uninstall);
        else
            e.put("size", String.valueOf(f.length()));
    }

    public static void updateFileEntry(String product, String component, String path)
    {
        updateFileEntry(product, component, path, true);
    }

    /** Takes the current size of a file the installation changed after copying it. */
    public static void updateFileDef(String path)
    {
        updateFileDef(path, true);
    }

    public static synchronized void updateFileDef(String path, boolean uninstall)
    {
        // A new entry created here has null product and component, so save writes neither
        // attribute.
        updateFileEntry(null, null, path, uninstall);
    }

    public static void addDirEntry(String product, String component, String path)
    {
        addDirEntry(product, component, path, true);
    }

    public static synchronized void addDirEntry(String product, String component, String path, boolean uninstall)
    {
        // Directory entries are not deduplicated, so adding the same path twice writes two
        // elements.
        entry("dir", product, component, uninstall).put("path", new File(path).getAbsolutePath());
    }

    /** Records a command the uninstaller runs for the component. */
    public static synchronized void addTaskEntry(String product, String component, String taskProduct,
                                                 String taskComponent, String command)
    {
        // Exec entries are always marked for uninstall and are never deduplicated.
        Map e = entry("exec", product, component, true);
        e.put("taskProduct", taskProduct);
        e.put("taskComponent", taskComponent);
        e.put("command", command);
    }

    /** Records a class and method the uninstaller calls; null when the same task is recorded already. */
    public static synchronized Map addTaskEntry(String product, String component, String name, String type,
                                                    String clazz, String method, String args, boolean uninstall)
    {
        // A duplicate is the same name with null-safe equal product and component; type, class,
        // method and args are not compared. A null name never matches, so a new entry is always
        // added.
        for (Iterator it = s_entries.iterator(); it.hasNext();)
        {
            Map e = (Map) it.next();
            if ("task".equals(e.get("kind")) && name != null && name.equals(e.get("name"))
                && equal(product, e.get("product")) && equal(component, e.get("component")))
                return null;
        }
        // The live map is returned, so any key the caller adds later is also written by save.
        Map e = entry("task", product, component, uninstall);
        e.put("name", name);
        e.put("type", type);
        e.put("class", clazz);
        e.put("method", method);
        e.put("args", args);
        return e;
    }

    /** Records a component of a product, once. */
    public static synchronized void createUninstallCompInfo(String product, String component)
    {
        for (Iterator it = s_entries.iterator(); it.hasNext();)
        {
            Map e = (Map) it.next();
            if ("component".equals(e.get("kind")) && equal(product, e.get("product"))
                && equal(component, e.get("component")))
                return;
        }
        entry("component", product, component, true);
    }

    /** Records that a feature is installed. */
    public static synchronized void markInstalled(ProductFeature feature) throws RegistryException
    {
        // Feature entries carry the feature's product id, no component, and are always marked for
        // uninstall.
        Map e = entry("feature", feature.getProductId(), null, true);
        e.put("id", feature.getId());
        e.put("version", String.valueOf(feature.getVersion()));
    }

    public static synchronized void addWinRegEntry(String product, String component, String key, String name,
                                                   boolean uninstall)
    {
        Map e = entry("winreg", product, component, uninstall);
        e.put("key", key);
        e.put("name", name);
    }

    public static synchronized void addShortcutEntry(String product, String component, String path,
                                                     boolean uninstall)
    {
        entry("shortcut", product, component, uninstall).put("path", path);
    }

    /** Records a patch applied to a product's directory and the components that require it. */
    public static synchronized void addPatchEntry(String product, String component, String id, String order,
                                                  String installDir, Set components)
    {
        Map e = entry("patch", product, component, true);
        e.put("id", id);
        e.put("order", order);
        e.put("installDir", installDir);
        // The Set itself is stored. save writes it through String.valueOf, so the attribute holds
        // the set's toString form.
        e.put("components", components);
    }

    /** The patch recorded with this id for the product and component, or null. */
    public static synchronized UninstallPatchEntryI getPatchEntry(String product, String component, String id)
    {
        // id must not be null because equals is called on it. The first match in call order is
        // returned.
        for (Iterator it = s_entries.iterator(); it.hasNext();)
        {
            final Map e = (Map) it.next();
            if ("patch".equals(e.get("kind")) && id.equals(e.get("id")) && equal(product, e.get("product"))
                && equal(component, e.get("component")))
            {
                // The view reads the live map, so it reflects any later changes to that entry.
                return new UninstallPatchEntryI()
                {
                    public Collection getComponents()
                    {
                        return (Collection) e.get("components");
                    }
                };
            }
        }
        return null;
    }

    /** The shortcuts recorded for a product. */
    public static synchronized List getAllProdShortcutEntries(String product)
    {
        // A null product gives the same list as getAliasShortcutEntries.
        return getShortcutEntries(product);
    }

    /** The shortcuts recorded for the product alias (with no product). */
    public static synchronized List getAliasShortcutEntries()
    {
        return getShortcutEntries(null);
    }

    private static List getShortcutEntries(String product)
    {
        List list = new ArrayList();
        for (Iterator it = s_entries.iterator(); it.hasNext();)
        {
            final Map e = (Map) it.next();
            // The null-safe comparison means a null product matches only entries recorded with a
            // null product.
            if ("shortcut".equals(e.get("kind")) && equal(product, e.get("product")))
            {
                list.add(new UninstallShortcutEntryI()
                {
                    public String getLocation()
                    {
                        return (String) e.get("path");
                    }
                });
            }
        }
        return list;
    }

    /** Writes the record to uninstall.xml in the alias's uninstall directory. */
    public static synchronized void save() throws Exception
    {
        if (s_uninstallDir == null)
            throw new IllegalStateException("No home target set");
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("uninstall");
        doc.appendChild(root);
        // File entries come first, in the order their paths were first recorded, followed by all
        // other entries in call order.
        List all = new ArrayList(s_files.values());
        all.addAll(s_entries);
        for (Iterator it = all.iterator(); it.hasNext();)
        {
            Map e = (Map) it.next();
            Element el = doc.createElement((String) e.get("kind"));
            for (Iterator a = e.entrySet().iterator(); a.hasNext();)
            {
                Map.Entry attr = (Map.Entry) a.next();
                // The kind key is skipped because it is already the element name. Null values
                // produce no attribute, and the uninstall flag is always written as "true" or
                // "false".
                if (!"kind".equals(attr.getKey()) && attr.getValue() != null)
                    el.setAttribute((String) attr.getKey(), String.valueOf(attr.getValue()));
            }
            root.appendChild(el);
        }
        // Creates any missing directories before writing. An existing uninstall.xml is
        // overwritten.
        s_uninstallDir.mkdirs();
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(doc), new StreamResult(new File(s_uninstallDir, UNINSTALL_FILE)));
    }

    /**
     * Only non-file entries are added to s_entries here. A file entry is saved only if the caller
     * puts it into s_files, as addFileEntry does.
     */
    private static Map entry(String kind, String product, String component, boolean uninstall)
    {
        Map e = new LinkedHashMap();
        e.put("kind", kind);
        e.put("product", product);
        e.put("component", component);
        e.put("uninstall", String.valueOf(uninstall));
        if (!"file".equals(kind))
            s_entries.add(e);
        return e;
    }

    /**
     * Null-safe equality: two nulls match, and null never matches a non-null value.
     */
    private static boolean equal(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }
}
