/*
 * Reads a module's SIP deployment descriptor, WEB-INF/sip.xml, from an archive, an alternate
 * descriptor file or together with a deployment plan, and returns it as a SipAppBean. Each
 * constructor builds one MySipAppDescriptor loader. getSipAppBean asks that loader for the bean
 * once and caches it, and when there is no descriptor it builds an empty bean and registers it
 * with the loader. Schema validation takes effect only if setValidateSchema is called before that
 * first load. main is a command-line tool that loads a descriptor and prints its XML and version.
 */
package com.bea.wcp.sip.descriptor.internal;

import com.bea.wcp.sip.descriptor.SipAppBean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarFile;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.application.descriptor.AbstractDescriptorLoader2;
import weblogic.application.descriptor.BasicMunger2;
import weblogic.application.descriptor.CachingDescriptorLoader2;
import weblogic.deploy.internal.DeploymentPlanDescriptorLoader;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorManager;
import weblogic.descriptor.utils.DescriptorUtils;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.servlet.internal.WebAppInternalParser;
import weblogic.utils.classloaders.Source;
import weblogic.utils.jars.VirtualJarFactory;
import weblogic.utils.jars.VirtualJarFile;

public class SipAppDescriptor
  implements WebAppInternalParser
{
  /**
   * This is the path inside the module; the MySipAppDescriptor constructors and
   * mergeLibaryDescriptors use the same literal.
   */
  public static final String SIP_STANDARD_DD = "WEB-INF/sip.xml";
  /**
   * Defaults to true, and getSipAppBean passes it to the loader only when it is false.
   */
  private boolean validateSchema = true;
  private MySipAppDescriptor sipAppDescriptor;
  private SipAppBean sipAppBean;
  /**
   * Stays true until a load finds no descriptor and an empty bean is put in its place.
   */
  private boolean hasWebDescriptorFile = true;
  
  public SipAppDescriptor(VirtualJarFile vjf, DeploymentPlanBean plan, String moduleId)
  {
    // The module id is passed as the loader's module name, with no config directory.
    this.sipAppDescriptor = new MySipAppDescriptor(vjf, null, plan, moduleId);
  }
  
  /**
   * The alternate descriptor and config directory go to the loader; wlsDD is not passed on.
   */
  public SipAppDescriptor(File altDD, File wlsDD, File configDir, DeploymentPlanBean plan, String moduleName)
  {
    this.sipAppDescriptor = new MySipAppDescriptor(altDD, configDir, plan, moduleName);
  }
  
  public SipAppDescriptor(VirtualJarFile vjar, File configDir, DeploymentPlanBean plan, String moduleName)
  {
    this.sipAppDescriptor = new MySipAppDescriptor(vjar, configDir, plan, moduleName);
  }
  
  public void setValidateSchema(boolean validate)
  {
    this.validateSchema = validate;
  }
  
  /**
   * Calls getSipAppBean, so it loads the descriptor if needed, and the file is written under root
   * at the loader's document URI.
   */
  public void writeDescriptors(File root)
    throws IOException, XMLStreamException
  {
    DescriptorManager descMgr = new DescriptorManager();
    DescriptorBean bean = (DescriptorBean)getSipAppBean();
    // Because getSipAppBean puts an empty bean in place when none is loaded, a module without
    // sip.xml still reaches writeDescriptor here.
    if (bean != null)
    {
      File f = new File(root, this.sipAppDescriptor.getDocumentURI());
      DescriptorUtils.writeDescriptor(descMgr, bean, f);
    }
  }
  
  /**
   * Returns null on every call; in this class, only getSipAppBean produces a descriptor bean.
   */
  public WebAppBean getWebAppBean()
    throws IOException, XMLStreamException
  {
    return null;
  }
  
  public SipAppBean getSipAppBean()
    throws IOException, XMLStreamException
  {
    // After the first successful call, the cached bean is returned, so later changes to
    // validateSchema have no effect.
    if (this.sipAppBean != null) {
      return this.sipAppBean;
    }
    if (!this.validateSchema) {
      this.sipAppDescriptor.setValidate(this.validateSchema);
    }
    SipAppBean bean = (SipAppBean)this.sipAppDescriptor.loadDescriptorBean();
    if (bean == null)
    {
      this.hasWebDescriptorFile = false;
      
      bean = createSipAppBean();
      
      // Registers the new empty bean with the loader so that later calls on it, such as
      // writeDescriptors using getDocumentURI, work with this bean.
      this.sipAppDescriptor.updateDescriptorWithBean((DescriptorBean)bean);
    }
    this.sipAppBean = bean;
    // DTD-based descriptors are treated as version 1.0
    if (this.sipAppDescriptor.getMunger().hasDTD()) {
      this.sipAppBean.setVersion("1.0");
    }
    return this.sipAppBean;
  }
  
  /**
   * The value is meaningful only after getSipAppBean has run; before that it reports true.
   */
  public boolean hasWebDescriptorFile()
  {
    return this.hasWebDescriptorFile;
  }
  
  public static SipAppBean createSipAppBean()
  {
    SipAppBean sipAppBean = (SipAppBean)new DescriptorManager().createDescriptorRoot(SipAppBean.class).getRootBean();
    return sipAppBean;
  }
  
  /**
   * Returns null on every call, like getWebAppBean.
   */
  public WeblogicWebAppBean getWeblogicWebAppBean()
    throws IOException, XMLStreamException
  {
    return null;
  }
  
  public DescriptorBean mergeLibaryDescriptors(Source[] mws, String uri)
    throws IOException, XMLStreamException
  {
    // A null uri returns null before equals is called. Any uri other than the SIP descriptor path
    // also returns null, so only sip.xml gets merged.
    if (uri == null) {
      return null;
    }
    if (uri.equals("WEB-INF/sip.xml")) {
      return this.sipAppDescriptor.mergeDescriptors(mws);
    }
    return null;
  }
  
  public AbstractDescriptorLoader2 getSipAppDescriptorLoader()
  {
    return this.sipAppDescriptor;
  }
  
  /**
   * A caching loader fixed to the SIP descriptor path, except for the five-argument constructor,
   * which takes any uri.
   */
  public static class MySipAppDescriptor
    extends CachingDescriptorLoader2
  {
    private SipAppMunger munger;
    
    public MySipAppDescriptor(File altDD, File configDir, DeploymentPlanBean plan, String moduleName, String uri)
    {
      super(altDD, configDir, plan, moduleName, uri);
    }
    
    public MySipAppDescriptor(File altDD, File configDir, DeploymentPlanBean plan, String moduleName)
    {
      super(altDD, configDir, plan, moduleName, "WEB-INF/sip.xml");
    }
    
    public MySipAppDescriptor(VirtualJarFile vjar, File configDir, DeploymentPlanBean plan, String moduleName)
    {
      super(vjar, configDir, plan, moduleName, "WEB-INF/sip.xml");
    }
    
    protected XMLStreamReader createXMLStreamReader(InputStream ins)
      throws XMLStreamException
    {
      // Each parsed stream gets a new SipAppMunger that acts as the XML reader and is stored in
      // munger.
      this.munger = new SipAppMunger(ins, this);
      return this.munger;
    }
    
    void setValidate(boolean validate)
    {
      super.setValidateSchema(validate);
    }
    
    /**
     * Makes the superclass munger public so getSipAppBean can ask whether the parsed document used
     * a DTD.
     */
    public BasicMunger2 getMunger()
    {
      return super.getMunger();
    }
  }
  
  /**
   * There are two forms: one argument, either a .war file or a path ending in sip.xml; or three
   * arguments, a war, a plan file ending in Plan.xml and a module name.
   */
  public static void main(String[] args)
    throws Exception
  {
    // usage exits the process, so the code below never runs with an empty args array.
    if (args.length < 1) {
      usage();
    }
    try
    {
      boolean editable = false;
      
      String warPath = args[0];
      File f = new File(warPath);
      
      DescriptorBean sipAppBean = null;
      System.out.println("\n\n...getting SipAppBean from " + f.getName());
      // With two arguments, or four or more, the code falls through to usage and exits.
      if (args.length == 1)
      {
        if (f.getName().endsWith(".war"))
        {
          JarFile warJarFile = new JarFile(warPath);
          try
          {
            VirtualJarFile vWarJarFile = VirtualJarFactory.createVirtualJar(warJarFile);
            
            // The bean is loaded inside the try so that reading finishes before the jar is closed
            // in finally.
            SipAppDescriptor wad = new SipAppDescriptor(vWarJarFile, null, null);
            
            sipAppBean = (DescriptorBean)wad.getSipAppBean();
          }
          finally
          {
            warJarFile.close();
          }
        }
        else if (f.getPath().endsWith("sip.xml"))
        {
          SipAppDescriptor wad = new SipAppDescriptor(f, null, null, null, null);
          
          sipAppBean = (DescriptorBean)wad.getSipAppBean();
        }
        else
        {
          System.out.println("invalid first arg");
          System.exit(0);
        }
      }
      else if (args.length == 3)
      {
        File planFile = new File(args[1]);
        // With args such as app.war, myPlan.xml and app.war, the plan is loaded, printed, and its
        // config root is used as the loader's config directory.
        if (planFile.getPath().endsWith("Plan.xml"))
        {
          DeploymentPlanDescriptorLoader dpd = new DeploymentPlanDescriptorLoader(planFile);
          
          DeploymentPlanBean plan = dpd.getDeploymentPlanBean();
          
          System.out.println("\n\n... plan " + planFile.getPath() + ": ");
          ((DescriptorBean)plan).getDescriptor().toXML(System.out);
          
          JarFile warJarFile = new JarFile(warPath);
          try
          {
            VirtualJarFile vWarJarFile = VirtualJarFactory.createVirtualJar(warJarFile);
            
            SipAppDescriptor mergedDescriptor = new SipAppDescriptor(vWarJarFile, new File(plan.getConfigRoot()), plan, args[2]);
            
            System.out.println("\n\n... plan MERGED with SipAppBean:");
            sipAppBean = (DescriptorBean)mergedDescriptor.getSipAppBean();
          }
          finally
          {
            warJarFile.close();
          }
        }
        else
        {
          usage();
        }
      }
      else
      {
        usage();
      }
      // Every path that reaches this line has set sipAppBean, because each other branch calls
      // exit.
      System.out.println("\n\n...SipApp Descriptor XML XML XML XML XML XML XML XML XML XML XML XML XML XML XML XML");
      sipAppBean.getDescriptor().toXML(System.out);
      System.out.println("\n\n...SipApp DD Version: " + ((SipAppBean)sipAppBean).getVersion());
    }
    catch (Exception e)
    {
      System.out.println(e.toString());
      System.out.println(e.getMessage());
      System.out.println(e.getCause());
      e.printStackTrace();
    }
  }
  
  /**
   * Exits with status 0 after printing, even though it is called for bad input.
   */
  private static void usage()
  {
    System.err.println("\n usage: java com.bea.wcp.sip.descriptor.internal.SipAppDescriptor <descriptor file name> || <dd> <plan> <module>");
    
    System.err.println("\n example: java com.bea.wcp.sip.descriptor.internal.SipAppDescriptor D:\\GeneralSipTest.war d:\\bea10\\Plan.xml GeneralSipTest.war");
    
    System.exit(0);
  }
}
