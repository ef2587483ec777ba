/*
 * Creates program-menu shortcuts for an install run from an XML definition loaded as a classpath
 * resource. create() must run first: it stores the proxy and namespace in static fields that
 * createFromDefinition later reads. It then walks the home target's selected, not fully installed
 * products and their selected, uninstalled components, and asks ShortcutsDefinitionHelper which
 * shortcuts apply to each. Each chosen shortcut goes through createShortcut, which substitutes
 * variables through the proxy, calls the CreateShortcut utility and records each successful link
 * in install info. Shortcuts under a definition named "Common" are handled last, whether or not
 * any product matched.
 */
package com.bea.plateng.wizard.installer.utils.shortcuts;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.bea.plateng.common.util.CreateShortcut;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument;
import com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument;
import com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutsDefinitionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CreateShortcuts
{
    private static final Log s_logger = LogFactory.getLog(CreateShortcuts.class);
    /**
     * Null until create() runs; createFromDefinition dereferences both shared fields, so it must
     * only be reached through create().
     */
    static IControllerProxy _proxy = null;
    static String _namespace = null;

    /**
     * Create shortcuts according to provided definition. Add entries to install
     * info.
     */
    private static void createFromDefinition( Collection shortcuts,
                                              String component, String subComponent )
    {
        // A null collection comes from the helper when the component id is null or empty, and it
        // means there is nothing to create.
        if ( null == shortcuts )
            return;
        Iterator it = shortcuts.iterator();
        while ( it.hasNext() )
        {
            ShortcutDocument.Shortcut sc = ( ShortcutDocument.Shortcut ) it
                    .next();
            // if needed, touch the program
            if ( StringUtil.isTrueOrYes(sc.getTouch()) )
            {
                // Touching makes sure the shortcut target exists before the link is made: the
                // substituted path gets any missing parent directories and an empty file.
                String pgmStr = sc.getProgram();
                pgmStr = _proxy.substitute( _namespace, pgmStr );
                try
                {
                    File pgmFile = new File( pgmStr );
                    if ( !pgmFile.exists() )
                    {
                        File pgmParent = pgmFile.getParentFile();
                        if ( !pgmParent.exists() )
                            pgmParent.mkdirs();
                        pgmFile.createNewFile();
                    }
                }
                catch (IOException iox)
                {
                    // A failed touch is only logged, and the shortcut below is still created.
                    s_logger.warn( "Unable to touch program file: " + pgmStr );
                }
            }
            // The raw program string is passed on because createShortcut substitutes it itself.
            // Definition-driven shortcuts always use icon index 0.
            createShortcut( component, subComponent, sc.getDir(), sc.getProgram(),
                            sc.getLink(), sc.getWorkingDir(), sc.getArgs(),
                            sc.getIcon(), 0, sc.getUninstall(), sc.getDesc(),
                            _proxy, _namespace );
        }
    }

    public static boolean createShortcut( String dir, String program,
                                          String linkname, String workingDir, String args,
                                          String icon, int iconIndex, boolean uninstall, String desc,
                                          IControllerProxy proxy, String namespace )
    {
        // Convenience overload that records the install-info entry under component and
        // subcomponent "Common".
        return createShortcut( "Common", "Common", dir, program, linkname,
                workingDir, args, icon, iconIndex, uninstall, desc,
                proxy, namespace );
    }

    public static boolean createShortcut( String component, String subComponent,
                                          String dir, String program, String linkname, String workingDir,
                                          String args, String icon, int iconIndex, boolean uninstall,
                                          String desc, IControllerProxy proxy, String namespace )
    {
        // The target program group comes from the "WIN_PROGRAMS_MENU" entry in the proxy's store
        // for this namespace.
        String programgroup = ( String ) proxy.retrieveObject( namespace,
                                                               "WIN_PROGRAMS_MENU" );
        // Optional working dir, args and icon stay null when absent. A null or empty desc falls
        // back to the substituted program path, so a shortcut with desc "" and program "X" gets
        // the substituted "X" as its description.
        if ( CreateShortcut.createShortcut(
                programgroup,
                proxy.substitute( namespace, dir ),
                proxy.substitute( namespace, program ),
                proxy.substitute( namespace, linkname ),
                workingDir != null ? proxy.substitute( namespace,
                                                       workingDir ) : null,
                args != null ? proxy.substitute( namespace, args ) : null,
                null != desc && 0 != desc.length() ? proxy.substitute(
                        namespace, desc ) : proxy.substitute( namespace,
                                                              program ),
                icon != null ? proxy.substitute( namespace, icon ) : null,
                iconIndex ) )
        {
            // Only a successful creation is recorded. The key is the program group followed by the
            // substituted "$/$" + dir + "$/$" + linkname, together with the uninstall flag.
            InstallInfoManager.addShortcutEntry(
                    component,
                    subComponent,
                    proxy.retrieveObject( namespace,
                                          "WIN_PROGRAMS_MENU" )
                    + proxy.substitute( namespace, "$/$" + dir + "$/$"
                                                   + linkname ), uninstall );
            return true;
        }
        else
            return false;
    }

    public static void create( IControllerProxy proxy, String namespace )
    {
        // Set before any other step so that createFromDefinition and the helpers built below see
        // this proxy and namespace.
        _proxy = proxy;
        _namespace = namespace;

        String product = ( String ) proxy.retrieveObject( namespace,
                                                          "installer.product.name" );
        String version = proxy.getString( namespace,
                                          "installer.product.version" );
        // Product and version are joined with no separator: namespace "ns", product "P" and
        // version "V" give "/resources/ns/PV_shortcuts.xml".
        String xmlFile = "/resources/" + _namespace + "/" + product + version
                         + "_shortcuts.xml";
        if ( s_logger.isDebugEnabled() )
        {
            s_logger.debug( "Getting shortcuts from file: " + xmlFile );
        }

        // get the xml, documents, etc.
        ProductShortcutsDefinitionDocument.ProductShortcutsDefinition prodScDef = null;
        InputStream is = null;
        try
        {
            is = CreateShortcuts.class.getResourceAsStream( xmlFile );
            ProductShortcutsDefinitionDocument doc = null;
            // A missing resource or malformed XML lands in the catch below, and then no shortcut
            // is created at all, not even "Common".
            doc = ProductShortcutsDefinitionDocument.Factory.parse( is );
            prodScDef = doc.getProductShortcutsDefinition();
            // A document with no ShortcutsDefinition elements also skips everything, including the
            // "Common" shortcuts.
            if ( prodScDef.sizeOfShortcutsDefinitionArray() < 1 )
            {
                s_logger.warn( "No ShortcutsDefinitions found in " + xmlFile
                               + ", Shortcut creation skipped..." );
                return;
            }
        }
        catch (Exception x)
        {
            s_logger.error( "Error parsing xml file: " + xmlFile
                            + ", Shortcut creation skipped...", x );
            return;
        }
        finally
        {
            // The finally block closes the stream on every path, including both early returns
            // above.
            if ( is != null )
            {
                try
                {
                    is.close();
                }
                catch (IOException iox)
                {
                    s_logger.warn( "Unable to close shortcuts file: " + xmlFile );
                }
            }
        }

        HomeTarget target = (HomeTarget) proxy.retrieveObject( namespace, "BEAHOME_TARGET" );
        // Without the home target nothing is created, and the "Common" section is skipped as well.
        if ( null == target )
        {
            s_logger.error( "HomeTarget was NULL, Shortcut creation skipped..." );
            return;
        }

        // create shortcuts for selected, not fully installed products
        List productTargets = target.getProductTargets();
        Iterator it = productTargets.iterator();
        ProductTarget productTarget = null;
        String component = null;
        String subComponent = null;
        while (it.hasNext())
        {
            productTarget = (ProductTarget) it.next();
            // Only products the user selected that are not already fully installed get shortcuts.
            if (productTarget.isSelected() && !productTarget.isFullyInstalled())
            {
                component = productTarget.getName();

                ShortcutsDefinitionDocument.ShortcutsDefinition[] definitions = prodScDef
                        .getShortcutsDefinitionArray();
                ShortcutsDefinitionDocument.ShortcutsDefinition currDef = null;
                // The first definition whose name equals the product name wins, and later
                // duplicates are ignored. If none matches, the product gets no shortcuts.
                for ( int i = 0; i < definitions.length; i++ )
                {
                    if ( component.equals( definitions[ i ].getName() ) )
                    {
                        currDef = definitions[ i ];
                        break;
                    }
                }

                if ( currDef != null )
                {
                    s_logger.info("CreateShortcuts for top component " +
                                  component);
                    List comps = productTarget.getComponents();
                    Iterator cit = comps.iterator();
                    while (cit.hasNext())
                    {
                        Component comp = (Component) cit.next();
                        // Deselected or already installed components are skipped. A component's id
                        // is the group name that the helper matches against.
                        if ( !comp.isSelected() || comp.getStatus().isInstalled())
                            continue; // skip
                        subComponent = comp.getId();
                        s_logger.info("CreateShortcuts for top sub component " +
                                      subComponent);

                        // A new helper is built for each component. Its result may be null, which
                        // createFromDefinition tolerates.
                        createFromDefinition( new ShortcutsDefinitionHelper(
                                currDef, _proxy, _namespace )
                                .getShortcutsToCreate( comp.getId() ),
                                              component, subComponent);
                    }
                }
            }
        }

        // Then ... ALWAYS CREATE COMMON Shortcuts
        component = "Common";
        // "Common" serves as both the definition name and the group name, and the entries are
        // recorded under "Common"/"Common".
        subComponent = "Common";

        ShortcutsDefinitionDocument.ShortcutsDefinition[] definitions = prodScDef
                .getShortcutsDefinitionArray();
        ShortcutsDefinitionDocument.ShortcutsDefinition currDef = null;
        for ( int i = 0; i < definitions.length; i++ )
        {
            if ( component.equals( definitions[ i ].getName() ) )
            {
                currDef = definitions[ i ];
                break;
            }
        }

        if ( currDef != null )
        {
            createFromDefinition( new ShortcutsDefinitionHelper( currDef,
                                                                 _proxy, _namespace ).getShortcutsToCreate( subComponent ),
                                  component, subComponent);
        }
    }
}
