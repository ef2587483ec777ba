/*
 * Builds and shows the QuickStart page for the products installed under the home directory that
 * LocationService reports. displayQuickStart runs transform first. transform calls init, which
 * reads the product registry, picks a product alias, gathers the installed products behind it and
 * their non-empty QuickStart config files, and turns them into an input XML string. Two
 * transformer passes then turn that XML into HTML, which is written under the QuickStart home.
 * display opens the written file in a QuickStartFrame with the header and instructions images.
 * init stores the chosen alias in a field that display reads, so transform has to run before
 * display.
 */
package com.bea.quickstart;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.ProductRef;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.oracle.cie.gpr.services.location.LocationService;
import com.oracle.cie.gpr.services.location.LocationServiceException;
import com.bea.plateng.common.Version;
import com.bea.quickstart.gui.QuickStartFrame;
import com.bea.quickstart.transformer.Transformer;
import com.bea.quickstart.transformer.TransformerFactory;
import com.bea.quickstart.util.QuickstartUtilities;
import com.bea.quickstart.util.ResourceBundleManager;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.UIManager;

/**
 * This class orchestrates all the methods necessary for executing QuickStart. It collects all necessary inputs to
 * compute, process, and display QuickStart.
 *
 * The following describes the flow handled by this Class:
 * 1. Retrieve Input(s) from Registry
 * 2. Transform Input(s) to Intermediate XML (qsTransformer)
 * 3. Transform Intermediate XML to HTML (htmlTransformer)
 * 4. Pop-up QuickStartFrame
 */
public class QuickStartController
{
    /**
     * File names of the images looked up in the images directory of the QuickStart home; display
     * carries on when either one is absent.
     */
    private static final String QS_HEADER_GIF = "qs_header.gif";
    private static final String QS_INSTRUCTIONS_GIF = "qs_instructions.gif";

    private File _beaHome;                      // BEAHome directory - Base for FS based QS content
    private File _userSelectedInstallDir;       // (Optional) User selected install dir for QuickStart or NULL
    private String _userSelectedProductAliasID = null; // Specific product alias ID the user selected for QuickStart
    private String _userSelectedProductAliasVersion = null; // product alias Version the user selected for the provided ID

    /**
     * Written by init and read by display when the frame is built. It stays null when no candidate
     * alias is installed, and in that case init used the products of every candidate alias.
     */
    private ProductAlias _productAliasSelectedForDisplay; // Remember which ProductAlias was selected for exec

    private final static String NEWLINE = "\n";
    private final static String TAB = "\t";

    /**
     * Installs the multi-line tooltip UI for all Swing tooltips.
     */
    static
    {
        // Runs once when the class loads, before any frame can be built. UIManager is given the UI
        // class name as a string and creates the class from that name when a tooltip UI is needed.
        UIManager.put("ToolTipUI", "com.bea.quickstart.ui.MultiLineToolTipUI");
    }


    /**
     * Resolves the home directory and loads the quickstart resource properties. A failed lookup or
     * a null home ends construction with QuickStartException, so both constructors leave _beaHome
     * non-null.
     */
    QuickStartController()
        throws QuickStartException
    {
        QuickstartUtilities.debug("LOCALE:" + ResourceBundleManager.getLocale());

        try
        {
            // manageQuickstartProperties runs only if the home lookup did not throw.
            _beaHome = LocationService.getService().getContainingHome();

            ResourceBundleManager.manageQuickstartProperties("quickstart");
        }
        catch( LocationServiceException e )
        {
            e.printStackTrace();
            throw new QuickStartException("Unable to locate BEA Home");
        }

        // getContainingHome can return null without throwing, so null is checked here, outside the
        // try.
        if( _beaHome == null )
            throw new QuickStartException("BEA Home not specified!");
    }

    /**
     * Any argument may be null, which leaves the matching selection unset.
     */
    QuickStartController(String productDir, String productAliasID, String productAliasVersion)
        throws QuickStartException
    {
        this();

        if( productDir != null )
        {
            File f = new File(productDir);
            // A path that does not exist, or that names a file, is ignored without a message. init
            // then reads all installed product aliases instead of only the aliases for that
            // directory.
            if( f.exists() && f.isDirectory() )
                _userSelectedInstallDir = f;    // Only use it when valid
        }

        if( productAliasID != null )
            _userSelectedProductAliasID = productAliasID;

        if( productAliasVersion != null )
            _userSelectedProductAliasVersion = productAliasVersion;
    }


    @Override
    public String toString()
    {
        StringBuffer b = new StringBuffer();

        // _beaHome cannot be null here because the constructor rejects null; the other fields
        // print as null when they are unset.
        b.append("BEA_Home: ").append(_beaHome.getAbsolutePath()).append(NEWLINE);
        b.append("User selected Install Dir: ").append(_userSelectedInstallDir).append(NEWLINE);
        b.append("User selected Product AliasID: ").append(_userSelectedProductAliasID).append(NEWLINE);
        b.append("User selected Product AliasVersion: ").append(_userSelectedProductAliasVersion).append(NEWLINE);

        return b.toString();
    }


    /**
     * Display QuickStart with the provided configuration options
     */
    private void display(File qsHTML)
        throws QuickStartException
    {
        // -- Display QuickStartFrame UI --
        QuickstartUtilities.debug("Creating QuickStart UI Frame");

        URL qsHtmlURL;
        try
        {
            // Going through a URI gives a file: URL with characters such as spaces
            // percent-encoded. This does not check that the file exists.
            qsHtmlURL = qsHTML.toURI().toURL();
        }
        catch( MalformedURLException e )
        {
            throw new QuickStartException("Quick Start HTML file not found:" + qsHTML.getAbsolutePath());
        }

        // Images are resolved under the QuickStart home. A missing image gives null, and that null
        // is passed on to the frame unchanged.
        ImageIcon qsHeaderImage = locateImage("images" + File.separator + QS_HEADER_GIF);
        QuickstartUtilities.debug("qsHeaderImage found = " + (qsHeaderImage != null));
        ImageIcon qsInstructionsImage = locateImage("images" + File.separator + QS_INSTRUCTIONS_GIF);
        QuickstartUtilities.debug("qsInstructionsImage found = " + (qsInstructionsImage != null));

        // The frame receives the alias chosen by init, which may be null, so transform must have
        // run before this point.
        QuickStartFrame cQSMain = new QuickStartFrame(_productAliasSelectedForDisplay);
        cQSMain.showQuickStart(qsHeaderImage, qsInstructionsImage, qsHtmlURL.toString());
    }


    /**
     * Define QuickStart layout transformer using TransformerFactory. This method configures the TransformerFactory,
     * creates the top level transformations, executes transformation, writes output and returns output file.
     */
    private File transform()
        throws QuickStartException
    {
        // -- Transform QS Input(s) to QS HTML --
        TransformerFactory.setBeaPath(_beaHome.getAbsolutePath());
        // The home path is set on the factory just above, before either transformer is created.
        Transformer transformer = TransformerFactory.createQsTransformer();

        // Besides returning the XML, init sets _productAliasSelectedForDisplay and extends the
        // product.properties system property.
        String inputXML = init();
        QuickstartUtilities.debug("qsInputXML: \n" + inputXML);
        // The first pass turns the input XML into the intermediate layout, and its output feeds
        // the HTML pass below.
        String intermediateXML = transformer.transform(inputXML);

        // -- Transform QS intermediate XML layout to XHTML output --
        QuickstartUtilities.debug("intermediateXML: \n" + intermediateXML);
        String qsString = TransformerFactory.createHtmlTransformer().transform(intermediateXML);

        // -- Write XHTML to output --
        File htmlPath = getQuickStartHome();
        // The output file name comes from ResourceBundleManager, and the file goes into
        // <home>/utils/quickstart.
        String htmlFileName = ResourceBundleManager.getOutputResourceXML();
        File html = new File(htmlPath, htmlFileName);
        QuickstartUtilities.debug("Saving HTML to: " + html.getAbsolutePath());

        // The directory is created before the write, so a home that has no utils/quickstart yet
        // still gets its output file.
        QuickstartUtilities.createDir(htmlPath.getAbsolutePath());
        QuickstartUtilities.writeFile(qsString, htmlPath.getAbsolutePath(), htmlFileName);

        return html;
    }


    /**
     * Determine the installed products to use for QuickStart, locate their QuickStart configs and tooltips, and build
     * the input XML.
     */
    private String init()
        throws QuickStartException
    {
        try
        {
            // The registry is loaded for the home directory. A RegistryException from here or from
            // the helper calls below is rethrown as QuickStartException, keeping its message.
            Registry registry = GprModelFactory.getFactory().getRegistryHandler(_beaHome).getRegistry();

            List aliases;
            // A valid user-supplied directory limits the candidates to aliases registered for that
            // directory; otherwise every installed alias is a candidate.
            if( _userSelectedInstallDir != null )
            {
                aliases = RegistryHelper.getHelper().getProductAliasesForProductDir(registry, _userSelectedInstallDir);
            }
            else
            {
                aliases = RegistryHelper.getHelper().getInstalledProductAliases(registry);
            }

            // Only null is rejected. An empty list passes: selectProductAlias then returns null,
            // no products are collected, and the XML holds an empty inputs element.
            if( aliases == null )
                throw new QuickStartException("No Product Alias is installed in BEA Home: " + _beaHome.getAbsolutePath());

            _productAliasSelectedForDisplay = selectProductAlias(aliases);

            // -- Obtain installed products of the selected ProductAlias --
            List installedProducts = new ArrayList();
            // When an alias was selected, only its product references are resolved. A referenced
            // product is kept only when the registry reports its status as installed.
            if( _productAliasSelectedForDisplay != null )
            {
                List prodRefs = _productAliasSelectedForDisplay.getProductRefs();
                for( Iterator it = prodRefs.iterator(); it.hasNext(); )
                {
                    ProductRef ref = (ProductRef)it.next();
                    Product p = RegistryHelper.getHelper().getProduct(registry, ref.getProduct(), ref.getRelease());

                    if( p.getStatus().equals(Status.installed) )
                        installedProducts.add(p);
                }
            }
            else
            {   // If no selection made, just include all ProductAliases in selection
                // This branch is reached when selectProductAlias found no installed alias, so the
                // products of every candidate alias are collected.
                QuickstartUtilities.debug("Selecting all ProductAliases installed for display");
                for( Iterator itPa = aliases.iterator(); itPa.hasNext(); )
                {
                    ProductAlias pa = (ProductAlias)itPa.next();
                    List prodRefs = pa.getProductRefs();
                    for( Iterator it = prodRefs.iterator(); it.hasNext(); )
                    {
                        ProductRef ref = (ProductRef)it.next();
                        Product p = RegistryHelper.getHelper().getProduct(registry, ref.getProduct(), ref.getRelease());

                        if( p.getStatus().equals(Status.installed) )
                            installedProducts.add(p);
                    }
                }
            }


            // -- Obtain configs --
            Map configFiles = getQuickStartConfigs(installedProducts);

            // -- Obtain ResourceBundle entries for each product --
            ResourceBundleManager.manageTooltips((Product[])installedProducts.toArray(new Product[0]), this);

            // The XML covers only products whose config was found, while the tooltips above were
            // loaded for every installed product.
            return getInputConfigXML(configFiles);
        }
        catch( RegistryException ex )
        {
            QuickstartUtilities.debug("Unable to initialize registry", ex);
            throw new QuickStartException("Unable to initialize registry: " + ex.getMessage());
        }
    }


    /**
     * Provides an Internal Representation (XML) of the QuickStart inputs, one input element per product with its
     * registry and config locations.
     *
     * @param configMap Map of Product to the location of its QuickStart config.
     *
     * @return Input XML for the QuickStart transformer
     */
    public String getInputConfigXML(Map /* <Product, configLoc> */ configMap)
    {
        StringBuffer buff = new StringBuffer();

        buff.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>").append(NEWLINE);
        buff.append("<inputs>").append(NEWLINE);

        // Elements appear in the map's key iteration order, which is unspecified for the HashMap
        // built by getQuickStartConfigs.
        for( Iterator it = configMap.keySet().iterator(); it.hasNext(); )
        {
            Product p = (Product)it.next();
            String configPath = (String)configMap.get(p);

            buff.append(NEWLINE).append(TAB);
            buff.append("<input ");
            // The product ID and the config path are escaped because they sit inside double-quoted
            // attributes; the version string is written as built.
            buff.append("product=\"").append(escapeXmlAttribute(p.getId())).append("\"");

            // Truncate the release to just major and minor
            Version v = new Version(p.getRelease());
            // For example, a release whose major is 10 and minor is 3 gives version="10.3",
            // whatever further parts the release has.
            String versionLiked = v.getMajor() + "." + v.getMinor();
            buff.append(" version=\"").append(versionLiked).append("\">");

            // Embed Registry entries
            buff.append(NEWLINE).append(TAB).append(TAB);
            // Each input element points at the same relative registry.xml; only the product,
            // version and config path differ from one product to the next.
            buff.append("<registry path=\"file:registry.xml\"/>");

            // Embed config entries
            buff.append(NEWLINE).append(TAB).append(TAB);
            buff.append("<config path=\"").append(escapeXmlAttribute(configPath)).append("\"/>");
            buff.append(NEWLINE).append(TAB);

            buff.append("</input>");
        }

        buff.append(NEWLINE).append("</inputs>").append(NEWLINE);
        return buff.toString();
    }


    /**
     * Escape characters that may not appear literally in an XML attribute value
     */
    private static String escapeXmlAttribute(String value)
    {
        if( value == null )
            return null;

        // The buffer is sized to the input length and grows when an entity is longer than the
        // character it replaces.
        StringBuffer escaped = new StringBuffer(value.length());
        for( int i = 0; i < value.length(); i++ )
        {
            char c = value.charAt(i);
            // Attributes written by this class are delimited by double quotes, so the apostrophe
            // needs no escaping. For example a&"b becomes a&amp;&quot;b.
            switch( c )
            {
                case '&':
                    escaped.append("&amp;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }


    /**
     * Locate the QuickStart config of each given product, mapping the product to its config path
     */
    private Map getQuickStartConfigs(List products)
    {
        // Keyed by Product, so getInputConfigXML receives one entry per distinct key, and the list
        // order is not kept.
        Map configs = new HashMap();
        Iterator it = products.iterator();
        while( it.hasNext() )
        {
            Product p = (Product)it.next();
            // Null entries are skipped. Products with no InstallInfo or no install dir are logged
            // and left out of the map.
            if( p == null )
                continue;

            InstallInfo ii = p.getInstallInfo();
            if( ii != null )
            {
                String installDirString = ii.getInstallDir();
                if( installDirString == null )
                {
                    QuickstartUtilities.debug("InstallDir is null for " + p.getId() + ":" + p.getRelease());
                    continue;
                }

                File installDir = new File(installDirString);
                if( installDir != null )
                {
                    // Looks in <installDir>/common/quickstart for the file name that
                    // ResourceBundleManager picks for this product and that directory.
                    File configLoc = getProductQSConfigFile(installDir);
                    String configFileName = ResourceBundleManager.getInputResourceXMLName(p, configLoc);
                    File configFile = new File(configLoc, configFileName);

                    // A missing or zero-length config leaves the product out of the XML, although
                    // init still loads its tooltips.
                    if( configFile.exists() && configFile.length() > 0 )
                    {
                        String configPath = getCustomQSConfigPath(installDir, configFileName);
                        // Stored as a file: string such as
                        // file:<installDir>/common/quickstart/<name>, built from the same
                        // directory as configFile.
                        configs.put(p, "file:" + configPath);

                        // Append the product's .product.properties to the "product.properties" system property
                        String propFile = installDir.getAbsolutePath() + File.separator + ".product.properties";
                        // The value grows with each product that has a config, joined by ';'. For
                        // two products it becomes A/.product.properties;B/.product.properties, and
                        // any value already set in the JVM stays at the front.
                        String files = System.getProperty("product.properties");
                        if( files == null )
                            files = propFile;
                        else
                            files += ";" + propFile;

                        QuickstartUtilities.debug("Adding to property.files list: " + propFile);
                        System.setProperty("product.properties", files);
                    }
                    else
                        QuickstartUtilities.debug("qsConfig not found for " + p.getId() + ":" + p.getRelease());
                }
                else
                {
                    QuickstartUtilities.debug("InstallDir is null for " + p.getId() + ":" + p.getRelease());
                }
            }
            else
                QuickstartUtilities.debug("InstallInfo is null for: " + p.getId() + ":" + p.getRelease());
        }

        return configs;
    }


    /**
     * Gives the same absolute path as configFile in getQuickStartConfigs, because both start from
     * getProductQSConfigFile.
     */
    private String getCustomQSConfigPath(File productInstallDir, String qsConfigFileName)
    {
        String configPath = getProductQSConfigFile(productInstallDir).getAbsolutePath() + File.separator + qsConfigFileName;
        return configPath;
    }

    /**
     * Returns null for a null directory; otherwise returns <installDir>/common/quickstart without
     * checking that it exists.
     */
    public File getProductQSConfigFile(File productInstallDir)
    {
        if( productInstallDir == null )
            return null;

        return new File(productInstallDir, "common" + File.separator + "quickstart");
    }


    /**
     * Holds both the generated HTML and the images directory read by locateImage.
     */
    public File getQuickStartHome()
    {
        return new File(_beaHome, "utils" + File.separator + "quickstart");
    }


    /**
     * Load an image relative to the QuickStart home
     */
    private ImageIcon locateImage(String imagePath)
    {
        File imageFile = new File(getQuickStartHome(), imagePath);
        // isFile keeps ImageIcon from being built from a path that is missing; a directory at that
        // path counts as missing too.
        ImageIcon icon = imageFile.isFile() ? new ImageIcon(imageFile.getAbsolutePath()) : null;

        if( icon == null )
            QuickstartUtilities.warn("Could not locate image " + imagePath);

        return icon;
    }


    /**
     * Order of choice: an installed alias whose ID equals the user's ID ignoring case and whose
     * version matches on major and minor; then the last installed ID match seen; then the first
     * installed alias in list order; otherwise null. For example, ID abc with version 10.3 picks
     * an alias at 10.3.x over one at 9.2, and picks the 9.2 alias when there is no 10.3.
     */
    private ProductAlias selectProductAlias(List /*<ProductAlias>*/aliases)
    {
        if( aliases == null )
            return null;

        ProductAlias productAlias = null;
        //If a specific ProductAlias ID is set, try and honor it.
        if( _userSelectedProductAliasID != null )
        {
            ProductAlias nextBestPa = null;

            for( Iterator it = aliases.iterator(); it.hasNext(); )
            {
                ProductAlias p = (ProductAlias)it.next();
                if( p.getStatus().equals(Status.installed) && p.getId().equalsIgnoreCase(_userSelectedProductAliasID) )
                {
                    boolean versionsMatch = false;
                    // Without a user version, no alias can match, so the loop ends with the last
                    // installed ID match held as nextBestPa.
                    if( _userSelectedProductAliasVersion != null )
                    {
                        Version expectedVersion = new Version(_userSelectedProductAliasVersion);
                        Version foundVersion = new Version(p.getVersion());
                        if( expectedVersion.getMajor() == foundVersion.getMajor() && expectedVersion.getMinor() == foundVersion.getMinor() )
                        {
                            versionsMatch = true;
                        }
                    }

                    if( !versionsMatch )
                    {
                        // Each later hit that does not match replaces this one, so the last such
                        // hit wins.
                        nextBestPa = p;
                    }
                    else
                    {
                        productAlias = p;
                        // A major and minor match stops the search at once.
                        break;
                    }
                }
            }

            if( productAlias == null && nextBestPa != null )
            {
                QuickstartUtilities.warn("Selecting user provided ProductAlias even though provided version does not found.");
                productAlias = nextBestPa;
            }
        }

        if( productAlias == null )
        {
            // This loop also runs when the user's ID matched no installed alias.
            for( Iterator it = aliases.iterator(); it.hasNext(); )
            {
                ProductAlias p = (ProductAlias)it.next();
                if( p.getStatus().equals(Status.installed) )
                {
                    productAlias = p;
                    break;
                }
            }
        }

        if( productAlias != null )
        {
            QuickstartUtilities.debug("SELECTED ProductAlias -------------------------------------- ");
            QuickstartUtilities.debug(productAlias.toString());
            QuickstartUtilities.debug(" -------------------------------------- ");
        }
        else
            QuickstartUtilities.debug("SELECTED ProductAlias is NULL !!");

        return productAlias;
    }


    /**
     * transform must come before display, because display reads the alias that init stores. A
     * QuickStartException from either call propagates to the caller.
     */
    public void displayQuickStart()
        throws QuickStartException
    {
        File qsHtml = transform();
        display(qsHtml);
    }


    /**
     * Main entry point
     */
    public static void main(String[] args)
    {
        try
        {
            QuickstartUtilities.debug("Starting QuickStart...");

            // Each value is whatever follows the name and one separator character, as in
            // install.dir=/path; a name that is not given leaves its value null.
            String productDirString = getArg("install.dir", args);
            String productAliasID = getArg("product.alias.id", args);
            String productAliasVersion = getArg("product.alias.version", args);

            QuickStartController qsc = new QuickStartController(productDirString, productAliasID, productAliasVersion);

            QuickstartUtilities.debug(qsc.toString());

            qsc.displayQuickStart();
        }
        catch( Throwable thr )
        {
            // Throwable is caught, so any failure is printed here instead of being rethrown, and
            // main then returns normally.
            thr.printStackTrace();
            System.out.println(( thr.getMessage() ));
        }
    }


    /**
     * Takes the first argument that starts with ID and returns the text after ID plus one
     * separator character: install.dir=/x gives /x. A bare install.dir or install.dir= gives null,
     * and later arguments with the same prefix are ignored.
     */
    private static String getArg(String ID, String[] args)
    {
        String arg = null;

        for( String s : args )
        {
            if( s.startsWith(ID) )
            {
                if( s.length() > ( ID.length() + 1 ) )
                    arg = s.substring(ID.length() + 1);

                break;
            }
        }

        QuickstartUtilities.debug("ARG: ID - " + ID + ", value=[" + arg + "]");
        return arg;
    }


    public static void printUsage()
    {
        // Falls back to \n when the line.separator property is unset.
        String EOL = System.getProperty("line.separator");
        if( EOL == null )
            EOL = "\n";

        String usage = EOL +
                       "Usage:  java com.bea.quickstart.QuickstartController" + EOL;
        System.err.println(usage);
    }


}
