/*
 * Extends appc's WAR module handling to also load the application's sip.xml, taken from the
 * alternate descriptor when one is set and otherwise from the archive. Both compile and merge
 * rebuild the descriptor bean into sipBean. Under the backup condition they first save the
 * archive's existing sip.xml under a suffix. merge registers the bean as a root bean, and compile
 * or writeDescriptors writes it to the output directory, so sipBean must be set before a write.
 */
package weblogic.sip.tools;

import com.bea.wcp.sip.descriptor.internal.SipAppDescriptor;

import java.io.File;

import weblogic.application.compiler.AppcUtils;
import weblogic.application.compiler.CompilerCtx;
import weblogic.application.compiler.WARModule;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.utils.classloaders.GenericClassLoader;
import weblogic.utils.compiler.ToolFailureException;
import weblogic.utils.jars.VirtualJarFile;

public class SipToolsModule extends WARModule {
  private final static String SIP_XML_PATH = "WEB-INF"
		 + File.separator + "sip.xml";
  private DescriptorBean sipBean;
  
  public SipToolsModule(String uri, String altDD, String contextRoot) {
    super(uri, altDD, contextRoot);
  }

  private boolean doBackup(CompilerCtx ctx) {
  	// Backup happens only when the context asks for inferred descriptors to be written and the
  	// inherited webBean is null or not marked metadata-complete.
  	return ctx.isWriteInferredDescriptors()
  		&&  (webBean==null || !webBean.isMetadataComplete());
  }
  
  private void _backupDescriptor() throws ToolFailureException {
    // back up the sip.xml file
    if (getVirtualJarFile().getEntry(SIP_XML_PATH) != null) {
      AppcUtils.writeDescriptor(getOutputDir(),
        SIP_XML_PATH + ORIGINAL_DESCRIPTOR_SUFFIX,
        sipBean);
    }
  }

  private void _writeDescriptor(CompilerCtx ctx) throws ToolFailureException {
      AppcUtils.writeDescriptor(getOutputDir(),
              SIP_XML_PATH,
              sipBean);
  }

  @Override
  public void compile(GenericClassLoader cl, CompilerCtx ctx) throws ToolFailureException {
    super.compile(cl, ctx);

    SipAppDescriptor sipDescriptor = getSipAppDescriptor(getAltDDFile(),
      getVirtualJarFile(), ctx.getConfigDir(), ctx.getPlanBean(), getURI());
    
    sipBean = getSipAppBean(sipDescriptor);

    if ( doBackup(ctx) ) {
      _backupDescriptor() ;
      _writeDescriptor(ctx) ;
    }
  }

  @Override
  public void merge(CompilerCtx ctx) throws ToolFailureException {
    super.merge(ctx);
    SipAppDescriptor sipDescriptor = getSipAppDescriptor(getAltDDFile(),
      getVirtualJarFile(), ctx.getConfigDir(), ctx.getPlanBean(), getURI());

    sipBean = getSipAppBean(sipDescriptor);
    if ( doBackup(ctx) ) {
      _backupDescriptor() ;
    }

    if (sipBean != null) {
      addRootBean(SIP_XML_PATH, sipBean);
    }
  }
  
  @Override
  public void writeDescriptors(CompilerCtx ctx) throws ToolFailureException {
    super.writeDescriptors(ctx);
    _writeDescriptor(ctx);
  }
  
  private DescriptorBean getSipAppBean(SipAppDescriptor desc) throws ToolFailureException {
    try {
      return (DescriptorBean)desc.getSipAppBean();
    }
    catch(Throwable e) {
      // Any Throwable, errors included, is rethrown as a ToolFailureException that carries only
      // its message.
      throw new ToolFailureException(e.getMessage());
    }
  }
  
  private SipAppDescriptor getSipAppDescriptor (
    File altDD, VirtualJarFile virtualJarFile,  
    File config, DeploymentPlanBean plan, String uri)
  throws ToolFailureException {
    try {
      // An alternate descriptor file takes precedence over the sip.xml inside the archive.
      if (altDD != null) {
        return new SipAppDescriptor(altDD, null, config, plan, uri);
      }
      else {
        return new SipAppDescriptor(virtualJarFile, config, plan, uri);
      }
    }
    catch(Throwable e) {
      throw new ToolFailureException(e.getMessage());
    }
  }
}
