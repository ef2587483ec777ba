/*
 * Wraps a parsed domain document and keeps its JDBC, JMS and WLDF system resources and its
 * machines in handler objects and arrays beside the domain tree. When built with a source
 * directory or template jar, loadSystemResources reads each declared resource's descriptor from
 * the source's config path, parses it, and registers a copy of the declaring element with the
 * parsed descriptor in the matching handler. Machines are split into plain and Unix arrays. Reads,
 * writes, type lookups and child lookups for these names go to the handlers and arrays instead of
 * the superclass, and child aspects are bound to the handler that owns them. syncSystemResources
 * writes handler and machine state back through the superclass, and the two storeSystemResources
 * overloads write every descriptor to a directory or a jar.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.common.util.JarHelper;
import com.bea.plateng.domain.event.aspect.MapSyncPropertyChangeListener;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType;
import com.bea.plateng.domain.xml.configxb.JMSInteropModuleType;
import com.bea.plateng.domain.xml.configxb.JMSSystemResourceType;
import com.bea.plateng.domain.xml.configxb.MachineType;
import com.bea.plateng.domain.xml.configxb.SystemResourceType;
import com.bea.plateng.domain.xml.configxb.UnixMachineType;
import com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType;
import com.bea.plateng.domain.xml.configxb.WldfResourceType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType;
import com.bea.plateng.domain.xml.configxbmap.JDBCConnectionPoolType;
import com.bea.plateng.domain.xml.configxbmap.JDBCDataSourceType;
import com.bea.plateng.domain.xml.configxbmap.JDBCMultiPoolType;
import com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType;
import com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType;
import com.bea.plateng.domain.xml.configxbmap.JMSDestinationKeyType;
import com.bea.plateng.domain.xml.configxbmap.JMSDistributedQueueType;
import com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicType;
import com.bea.plateng.domain.xml.configxbmap.JMSTemplateType;
import org.apache.xmlbeans.XmlObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * Keeps three handlers and three machine arrays; the overrides below check a name against
 * AspectTypeMap constants and use these fields before falling back to the superclass.
 */
public class XBeanDomainConfigAspect extends XBeanConfigAspect
{
  /**
   * Directory or template jar that loadSystemResources reads descriptors from; it is null when the
   * two-argument constructor is used, and then no descriptor is read.
   */
  private File                      _source              = null;

  /**
   * The handlers start non-null and empty, so the getters, getSystemResourceMap and the store
   * methods work on an aspect that had no source.
   */
  private JmsSystemResourceHandler  _jmsHandler          = new JmsSystemResourceHandler();
  private JdbcSystemResourceHandler _jdbcHandler         = new JdbcSystemResourceHandler();
  private WldfSystemResourceHandler _wldfHandler         = new WldfSystemResourceHandler();
  /**
   * Copies of machines that are not UnixMachineType; the machine arrays start zero-length rather
   * than null, so the length arithmetic in selfGetValue, syncSystemResources and clone needs no
   * null test.
   */
  private MachineType[]           _machines            = new MachineType[0];
  private UnixMachineType[]       _unixMachines        = new UnixMachineType[0];
  /**
   * Plain machines followed by Unix machines, as built by loadSystemResources; the ANYMACHINE
   * branch of setValueToHandler replaces it with the array it is given.
   */
  private MachineType[]           _allMachines         = new MachineType[0];

  /**
   * Constructor builds up lookup table for mapping 
   * accessor names to member object references
   *  
   * @param cs the object containing the data for the member variables
   *           that are to be accessed on this object
   */
  public XBeanDomainConfigAspect(
    Object     cs,
    String[]   intfc)
  {
    // No source is stored and loadSystemResources is not called, so no descriptors or machines are
    // loaded: the handlers stay empty and the machine arrays stay zero-length.
    super(cs, intfc);
  }

  /**
   * Loads descriptors and machines while constructing; a missing descriptor or a read error leaves
   * the constructor with ConfigParsingException, so no half-loaded aspect reaches the caller.
   */
  public XBeanDomainConfigAspect(
    Object     cs,
    String[]   intfc,
    File       source)
    throws ConfigParsingException
  {
    super(cs, intfc);
    _source = source;
    loadSystemResources();
  }

  /**
   * Descriptor files are only read when _source is set, but the machine split at the end runs in
   * both cases. Each descriptor sits at builder.getConfigPath() plus the file name that
   * XBeanConfigAspectHelper derives from the declaring element.
   */
  private void loadSystemResources()
    throws ConfigParsingException
  {
    // The cast requires that the object handed to the constructor was a DomainType; any other type
    // fails here with ClassCastException.
    DomainType domain = (DomainType)getObject();

    if (_source != null)
    {
      JDBCSystemResourceType[] jdbc = domain.getJDBCSystemResourceArray();
      JMSSystemResourceType[] jmsSystemResources = domain.getJMSSystemResourceArray();
      JMSInteropModuleType[] jmsInteropModules = domain.getJMSInteropModuleArray();

      // Interop modules go into the same array as JMS system resources and are parsed as the same
      // kind of descriptor. For example, 2 system resources and 1 interop module give a length-3
      // array with the module at index 2.
      JMSSystemResourceType[] jms =
                                 new JMSSystemResourceType[jmsSystemResources.length
                                                           + jmsInteropModules.length];

      WLDFSystemResourceType[] wldf = domain.getWLDFSystemResourceArray();

      System.arraycopy(jmsSystemResources, 0, jms, 0, jmsSystemResources.length);
      System.arraycopy(jmsInteropModules, 0, jms, jmsSystemResources.length, jmsInteropModules.length);

      // With no resources of any kind, the builder is not asked for anything and the source is
      // never opened, so a missing or unreadable source only matters when a descriptor is
      // declared.
      if(jdbc.length > 0 || jms.length > 0 || wldf.length > 0)
      {
        // get the template class names
        Class jdbcClass = null;
        Class jmsClass = null;
        Class wldfClass = null;
        // One builder supplies the schema-bound classes, the config path prefix and the
        // unmarshalling used by all three loops.
        IDomainTypeBuilder builder =
          ConfigAspectManager.getTypeBuilder();

        // Each template class is resolved only when at least one resource of that kind exists, so
        // a class that stays null is never passed to unmarshallXML.
        if(jdbc.length > 0)
          jdbcClass =
            builder.getClassFromTypeName(
                                  builder.getConfigSchema("JdbcDataSource"),
                                  "JdbcDataSource");

        if(jms.length > 0)
          jmsClass =  
            builder.getClassFromTypeName(
                                  builder.getConfigSchema("WeblogicJms"),
                                  "WeblogicJms");

        if(wldf.length > 0)
          wldfClass =
            builder.getClassFromTypeName(
                                  builder.getConfigSchema("WldfResource"),
                                  "WldfResource");

        // a source that is not a directory is read as a template jar
        JarFile jar = null;
        if(_source.isDirectory() == false)
        {
          try
          {
            // A missing file or one that is not a zip archive fails here; the IOException is
            // wrapped so that callers only need to handle ConfigParsingException.
            jar = new JarFile(_source);
          }
          catch(IOException io)
          {
            throw new ConfigParsingException(
                                  "Error loading template jar file:  " +
                                  _source,
                                  io);
          }
        }

        // The try spans all three loops so that the finally closes the jar after the last loop or
        // after the first exception from any loop.
        try
        {
        // Jdbc source
        for(JDBCSystemResourceType jsrt : jdbc)
        {
          // The config path plus this name is both the jar entry name and the path relative to the
          // source directory, so both source forms share one layout.
          String fileName = XBeanConfigAspectHelper.getSystemResourceFileName(jsrt);
          JdbcDataSourceType ds = null;
          if(jar != null)
          {
            ZipEntry entry = jar.getEntry(builder.getConfigPath() + fileName);
            // A resource declared in the domain but absent from the jar stops the load instead of
            // being skipped.
            if(entry == null)
            {
              throw new ConfigParsingException(
                                      "Unable to locate JDBC " +
                                      "system resource file " +
                                      builder.getConfigPath() +
                                      fileName +
                                      " in template jar " +
                                      _source);
            }

            try
            {
              // The stream from getInputStream is handed to unmarshallXML; closing the jar in the
              // finally below is what releases it here.
              ds = 
                (JdbcDataSourceType)builder.unmarshallXML(jdbcClass,
                                                 jar.getInputStream(entry) );
            }
            catch(IOException io)
            {
              throw new ConfigParsingException(
                                      "Error loading JDBC system resource file " +
                                      builder.getConfigPath() +
                                      fileName +
                                      " from template jar " +
                                      _source,
                                      io);
            }
          }
          else
          {
            try
            {
              // A missing file throws FileNotFoundException, which the outer catch reports as a
              // load error naming the directory.
              FileInputStream fis = new FileInputStream(
                new File(_source,
                         builder.getConfigPath() + fileName));
              try
              {
                ds = 
                  (JdbcDataSourceType)builder.unmarshallXML(jdbcClass, fis);
              }
              finally
              {
                // The stream is closed even when unmarshalling throws, and a failure while closing
                // is ignored so that it cannot replace the original error.
                try { fis.close(); } catch (IOException ce) {}
              }
            }
            catch(IOException io)
            {
              throw new ConfigParsingException(
                                      "Error loading JDBC system resource file " +
                                      builder.getConfigPath() +
                                      fileName + 
                                      " from domain directory " +
                                      _source,
                                      io);
            }
          }

          // A copy of the declaring element is stored, not the live node of the domain tree, and
          // it is paired with the parsed descriptor; the domain is only updated from the handler
          // when its values are written back through the superclass.
          _jdbcHandler.addResource((JDBCSystemResourceType)jsrt.copy(),ds);
        }

        // Jms source
        for(JMSSystemResourceType jsrt : jms)
        {
          // Same lookup as the JDBC loop, run over the joined array, so both system resources and
          // interop modules are parsed with the WeblogicJms class.
          WeblogicJmsType ds = null;
          String fileName = XBeanConfigAspectHelper.getSystemResourceFileName(jsrt);

          if(jar != null)
          {
            ZipEntry entry = jar.getEntry(builder.getConfigPath() + fileName);
            if (entry == null)
            {
              throw new ConfigParsingException(
                                      "Unable to locate JMS " +
                                      "system resource file " +
                                      builder.getConfigPath() +
                                      fileName +
                                      " in template jar " +
                                      _source);
            }
            try
            {
              ds = 
                (WeblogicJmsType)builder.unmarshallXML(jmsClass,
                                              jar.getInputStream(entry) );
            }
            catch(IOException io)
            {
              throw new ConfigParsingException(
                                      "Error loading JMS system resource file " +
                                      builder.getConfigPath() +
                                      fileName +
                                      " from template jar " +
                                      _source,
                                      io);
            }
          }
          else
          {
            try
            {
              FileInputStream fis = new FileInputStream(
                new File(_source,
                         builder.getConfigPath() +
                         fileName));
              try
              {
                ds =
                  (WeblogicJmsType)builder.unmarshallXML(jmsClass, fis);
              }
              finally
              {
                try { fis.close(); } catch (IOException ce) {}
              }
            }
            catch(IOException io)
            {
              throw new ConfigParsingException(
                                      "Error loading JMS system resource file " +
                                      builder.getConfigPath() +
                                      fileName +
                                      " from domain directory " +
                                      _source,
                                      io);
            }
          }

          // Both JMS system resources and interop modules go through the same addResource call
          // with a copy of the declaring element.
          _jmsHandler.addResource((JMSSystemResourceType)jsrt.copy(),ds);
        }

        // wldf source
        for(WLDFSystemResourceType wsrt : wldf)
        {
          // Same lookup as the two loops above, for diagnostic resources parsed with the
          // WldfResource class.
          WldfResourceType wrt = null;
          String fileName = XBeanConfigAspectHelper.getSystemResourceFileName(wsrt);

          if(jar != null)
          {
            ZipEntry entry = jar.getEntry(builder.getConfigPath() + fileName);
            if (entry == null)
            {
              throw new ConfigParsingException(
                                      "Unable to locate WLDF " +
                                      "system resource file " +
                                      builder.getConfigPath() +
                                      fileName +
                                      " in template jar " +
                                      _source);
            }

            try
            {
              wrt =
                (WldfResourceType)builder.unmarshallXML(wldfClass,
                                                jar.getInputStream(entry) );
            }
            catch(IOException io)
            {
              throw new ConfigParsingException(
                                      "Error loading WLDF system resource file " +
                                      builder.getConfigPath() +
                                      fileName +
                                      " from template jar " +
                                      _source,
                                      io);
            }
          }
          else
          {
            try
            {
              FileInputStream fis = new FileInputStream(
                new File(_source,
                         builder.getConfigPath() + fileName));
              try
              {
                wrt =
                  (WldfResourceType)builder.unmarshallXML(wldfClass, fis);
              }
              finally
              {
                try { fis.close(); } catch (IOException ce) {}
              }
            }
            catch(IOException io)
            {
              throw new ConfigParsingException(
                                      "Error loading WLDF system resource file " +
                                      builder.getConfigPath() +
                                      fileName + 
                                      " from domain directory " +
                                      _source,
                                      io);
            }
          }

          // As with JDBC and JMS, the handler receives a copy of the declaring element together
          // with the parsed descriptor.
          _wldfHandler.addResource((WLDFSystemResourceType)wsrt.copy(),wrt);
        }

        }
        finally
        {
          // An error while closing is ignored.
          try
          {
            // jar is null when the source is a directory, so only a jar opened above is closed.
            if (jar != null)
              jar.close();
          }
          catch (IOException ioe) {}
        }
      }
    }

    //load machines
    MachineType[] machineHolder = domain.getMachineArray();
    // Machines are loaded whether or not a source was given.
    ArrayList<MachineType> machineList = new ArrayList<MachineType>();
    ArrayList<UnixMachineType> unixMachineList = new ArrayList<UnixMachineType>();
    for(MachineType machine : machineHolder)
    {
      // The Unix test comes first because UnixMachineType is a MachineType, and testing
      // MachineType first would file every machine as plain. isInstance is false for null, so a
      // null entry is dropped; each kept entry is copied so the arrays share no nodes with the
      // domain tree.
      if(UnixMachineType.class.isInstance(machine))
        unixMachineList.add((UnixMachineType)machine.copy());
      else if(MachineType.class.isInstance(machine))
        machineList.add((MachineType)machine.copy());
    }
    // toArray fills the pre-sized arrays in list order, which keeps the domain's order within each
    // kind. For example, machines A (plain), B (Unix), C (plain) give _machines [A, C] and
    // _unixMachines [B].
    _machines = new MachineType[machineList.size()];
    machineList.toArray(_machines);
    _unixMachines = new UnixMachineType[unixMachineList.size()];
    unixMachineList.toArray(_unixMachines);
    // Plain machines come before Unix ones, so with the example above _allMachines is [A, C, B],
    // not the domain's order [A, B, C].
    ArrayList<MachineType> allMachines = new ArrayList<MachineType>();
    allMachines.addAll(machineList);
    allMachines.addAll(unixMachineList);
    _allMachines = new MachineType[allMachines.size()];
    allMachines.toArray(_allMachines);
  }

  /**
   * This is used to merge sytem resources from one domain with system resources
   * from a second domain.  This will put the resources from the second domain into
   * the first.
   *
   * @param aspect domain to get system resources from
   */
  public void mergeSystemResourceHandlers(XBeanDomainConfigAspect aspect)
  {
    // A null argument is logged as an error and nothing is changed; no exception is thrown.
    if(aspect != null)
    {
      // The other aspect's handler fields are read directly, since both objects are of this class.
      JdbcSystemResourceHandler jdbc = aspect._jdbcHandler;
      JmsSystemResourceHandler jms = aspect._jmsHandler;
      WldfSystemResourceHandler wldf = aspect._wldfHandler;

      // When this side has no JDBC handler it takes a clone of the other's; if cloning fails, the
      // error is logged and the handler stays null. Otherwise the other's resources are merged
      // into the existing handler.
      if(_jdbcHandler == null && jdbc != null)
      {
        try
        {
          _jdbcHandler = (JdbcSystemResourceHandler)jdbc.clone();
        }
        catch (CloneNotSupportedException cs)
        {
          s_logger.error(cs,cs);
        }
      }
      else if(jdbc != null)
        _jdbcHandler.merge(jdbc);

      // For JMS a missing handler is replaced by a new empty one, and the merge below then runs in
      // both cases, so JMS never goes through clone.
      if(_jmsHandler == null && jms != null)
      {
        _jmsHandler = new JmsSystemResourceHandler();
      }

      if(jms != null)
        _jmsHandler.merge(jms);

      // WLDF follows the same clone-or-merge rule as JDBC.
      if(_wldfHandler == null && wldf != null)
      {
        try
        {
          _wldfHandler = (WldfSystemResourceHandler)wldf.clone();
        }
        catch (CloneNotSupportedException cs)
        {
          s_logger.error(cs,cs);
        }
      }
      else if(wldf != null)
        _wldfHandler.merge(wldf);
    }
    else
    {
      s_logger.error("Attempt to merge handlers from aspect that wasn't of type XBeanDomainConfigAspect!");
    }
  }

  /**
   * Writes each descriptor from all handlers to location plus config path plus file name and
   * returns the files in write order, which is the HashMap's iteration order. Existing files are
   * overwritten, and an IOException stops the loop with the files written so far left on disk.
   */
  public Collection<File> storeSystemResources(File location)
    throws IOException
  {
    ArrayList<File> createFiles = new ArrayList<File>();

    // A fresh map combining all handler maps; with no resources the empty list is returned and no
    // directory is created.
    Map<SystemResourceType,XmlObject> resMap = this.getSystemResourceMap();

    if(!resMap.isEmpty())
    {
      // get builder
      IDomainTypeBuilder builder =
          ConfigAspectManager.getTypeBuilder();
      Iterator<SystemResourceType> resources = resMap.keySet().iterator();

      while(resources.hasNext())
      {
        SystemResourceType res = resources.next();

        // get file name
        String fileName = XBeanConfigAspectHelper.getSystemResourceFileName(res);

        // create file
        File resFile = new File(location,
                                builder.getConfigPath() + fileName);
        // The mkdirs result is not checked; if the directory cannot be made, the FileOutputStream
        // constructor below throws instead.
        resFile.getParentFile().mkdirs();

        createFiles.add(resFile);

        // create output stream
        FileOutputStream fos = new FileOutputStream(resFile);

        // marshall object
        try
        {
          // The descriptor is marshalled straight into the file, and the finally closes the stream
          // even when marshalling throws.
          builder.marshallXML(resMap.get(res),fos);
          fos.flush();
        }
        finally
        {
          fos.close();
        }
      }
    }

    return createFiles;
  }

  /**
   * Same traversal as the directory overload, but each descriptor is marshalled into memory and
   * appended to the jar under the same config-path-relative name used when loading from a template
   * jar.
   */
  public void storeSystemResources(JarHelper jar)
    throws IOException
  {
    Map<SystemResourceType,XmlObject> resMap = getSystemResourceMap();

    if(!resMap.isEmpty())
    {
      IDomainTypeBuilder builder =
          ConfigAspectManager.getTypeBuilder();
      Iterator<SystemResourceType> resources = resMap.keySet().iterator();
      while(resources.hasNext())
      {
        SystemResourceType res = resources.next();

        // get file name
        String fileName = XBeanConfigAspectHelper.getSystemResourceFileName(res);

        // create output stream
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // marshall object
        builder.marshallXML(resMap.get(res),bos);
        // Closing a ByteArrayOutputStream does not clear its buffer, so toByteArray below still
        // returns the marshalled bytes.
        try
        {
          bos.flush();
          bos.close();
        }
        catch(IOException io) { /* ignore */ }

        jar.append(builder.getConfigPath() + fileName,
                   new ByteArrayInputStream(bos.toByteArray()) );
      }
    }
  }

  /**
   * Returns one entry per distinct resource key across the handlers, in the form config path plus
   * file name that the store methods use, and in the map's iteration order.
   */
  public String[] getSystemResourceNames()
  {
    HashMap<SystemResourceType,XmlObject> map = this.getSystemResourceMap();
    String[] names = new String[map.size()];
    // x tracks the next free slot; it ends equal to map.size(), so every slot is filled.
    int x = 0;
    for(SystemResourceType res : map.keySet())
    {
      names[x] = ConfigAspectManager.getTypeBuilder().getConfigPath() +
                 XBeanConfigAspectHelper.getSystemResourceFileName(res);
      x++;
    }

    return names;
  }

  /**
   * True for the JDBC and JMS element names and the UNIXMACHINE and ANYMACHINE names handled here;
   * every other name, MACHINE included, is decided by the superclass.
   */
  public boolean contains(String iface)
  {
    return AspectTypeMap.JDBC_CONNECTIONPOOL.equals(iface) ||
           AspectTypeMap.JDBC_MULTIPOOL.equals(iface) ||
           AspectTypeMap.JDBC_DATASOURCE.equals(iface) ||
           AspectTypeMap.JDBC_TXDATASOURCE.equals(iface) ||
           AspectTypeMap.JDBC_TXDATASOURCE.equals(iface) ||
           AspectTypeMap.JMS_CONNECTIONFACTORY.equals(iface) ||
           AspectTypeMap.JMS_TEMPLATE.equals(iface) ||
           AspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(iface) ||
           AspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(iface) ||
           AspectTypeMap.JMS_DESTINATION_KEY.equals(iface) ||
           AspectTypeMap.FOREIGN_JMSSERVER.equals(iface) ||
           AspectTypeMap.UNIXMACHINE.equals(iface) ||
           AspectTypeMap.ANYMACHINE.equals(iface) ||
           super.contains(iface);
  }

  /**
   * For JMS servers, each existing child missing from val is marked deleted and each one still
   * present is reinstated before the new array is stored. For example, existing [s1, s2] and val
   * [s2, s3] delete s1 and reinstate s2, while s3 is only stored by the superclass call at the
   * end.
   */
  public void setBeanValueArray(String name, ConfigAspect[] val)
  {
    if(AspectTypeMap.JMS_SERVER.equals(name))
    {
      //Check for deleted servers and re-add to handler's filter table
      ConfigAspect[] servers = this.getBeanValueArray(AspectTypeMap.JMS_SERVER);
      XBeanJmsServerConfigAspect[] existingServers = 
        new XBeanJmsServerConfigAspect[servers.length];
      // getUnfilteredAspect unwraps each child so that deleted and reinstated reach the underlying
      // server aspect.
      for(int x = 0; x < servers.length; x++)
        existingServers[x] = (XBeanJmsServerConfigAspect)servers[x].getUnfilteredAspect();

      for(XBeanJmsServerConfigAspect existingServer : existingServers)
      {
        boolean found = false;
        // A linear scan for each existing server; n existing and m new entries take up to n times
        // m comparisons.
        for(ConfigAspect v : val)
        {
          if(existingServer.equals(v))
          {
            found = true;
            break;
          }
        }

        if(!found)
          existingServer.deleted();
        else
          existingServer.reinstated();
      }
      
      // Calling the superclass version directly skips this class's override, so the handler's
      // current JMS arrays are pushed into the domain element instead of being routed back into
      // the handler.
      super.setValueToHandler(AspectTypeMap.JMS_SYSTEM_RESOURCE,
                              this._jmsHandler.getJMSSystemResources());
      super.setValueToHandler(AspectTypeMap.JMS_INTEROP_MODULE,
                              this._jmsHandler.getJMSInteropModules());
    }

    // Runs for every name, including JMS_SERVER after the bookkeeping above.
    super.setBeanValueArray(name, val);
  }

  /**
   * The server is marked deleted whether or not super reported a removal.
   */
  public boolean removeBeanValue(String name, ConfigAspect val)
  {
    // When name is JMS_SERVER, val must unwrap to an XBeanJmsServerConfigAspect or the cast below
    // fails with ClassCastException.
    boolean ret = super.removeBeanValue(name, val);

    if(AspectTypeMap.JMS_SERVER.equals(name))
    {
      ((XBeanJmsServerConfigAspect)val.getUnfilteredAspect()).deleted();
    }
    
    return ret;
  }

  /**
   * After the superclass add, a JMS server that had been deleted is only reinstated. A server
   * owned by another domain aspect hands that domain's child preservers to this handler. Resource
   * children are bound to this aspect's matching handler.
   */
  public boolean addBeanValue(String name, ConfigAspect val)
  {
    boolean ret = super.addBeanValue(name, val);

    if(AspectTypeMap.JMS_SERVER.equals(name))
    {
      // Unlike the other branches, val itself is cast here without unwrapping, so it must already
      // be the server aspect.
      XBeanJmsServerConfigAspect jmsServer = (XBeanJmsServerConfigAspect)val;
      if(jmsServer.wasDeleted())
        jmsServer.reinstated();
      else
      {
        // The owning domain is set by getBeanValueArray on the domain the server was read from, so
        // a server taken from another domain still points there until it is read again from this
        // one.
        if(jmsServer.getDomainConfigAspect() != this)
        {
          //Inform source domain of jms server move
          XBeanDomainConfigAspect jmsDomain = 
            (XBeanDomainConfigAspect)jmsServer.getDomainConfigAspect();
          // The preservers are looked up in the source domain's JMS handler by the server's NAME
          // value and passed on to this domain's handler.
          JmsServerChildPreserver[] preservers =
            jmsDomain.getJmsHandler().getJmsServerChildPreserver(jmsServer.getString(AspectTypeMap.NAME),false);
          this._jmsHandler.jmsServerReinstated(preservers);
        }
      }
    }
    else if(AspectTypeMap.JDBC_SYSTEM_RESOURCE.equals(name))
    {
      // Binding the new child to this aspect's handler makes later edits to it land in the handler
      // that this aspect stores and syncs.
      XBeanSystemResourceConfigAspect child = 
        (XBeanSystemResourceConfigAspect)val.getUnfilteredAspect();
      child.setHandler(this._jdbcHandler);
    }
    else if(AspectTypeMap.JMS_SYSTEM_RESOURCE.equals(name) ||
            AspectTypeMap.JMS_INTEROP_MODULE.equals(name))
    {
      XBeanSystemResourceConfigAspect child = 
        (XBeanSystemResourceConfigAspect)val.getUnfilteredAspect();
      child.setHandler(this._jmsHandler);
    }
    else if(AspectTypeMap.WLDF_SYSTEM_RESOURCE.equals(name))
    {
      XBeanSystemResourceConfigAspect child =
        (XBeanSystemResourceConfigAspect)val.getUnfilteredAspect();
      child.setHandler(this._wldfHandler);
    }

    return ret;
  }

  /**
   * Get the value of the named member variable.
   * 
   * @return The value of the member variable.
   */
  protected Object selfGetValue(
    String name,
    boolean isCommited)
  {
    if(AspectTypeMap.JDBC_CONNECTIONPOOL.equals(name))
      return this._jdbcHandler.getJdbcConnectionPools();
    else if(AspectTypeMap.JDBC_MULTIPOOL.equals(name))
      return this._jdbcHandler.getJdbMultiPools();
    else if(AspectTypeMap.JDBC_DATASOURCE.equals(name))
      return this._jdbcHandler.getJdbcDataSources();
    else if(AspectTypeMap.JDBC_TXDATASOURCE.equals(name))
      return this._jdbcHandler.getJdbcTxDataSources();
    else if(AspectTypeMap.JMS_CONNECTIONFACTORY.equals(name))
      return this._jmsHandler.getJmsConnectionFactories();
    else if(AspectTypeMap.JMS_TEMPLATE.equals(name))
      return this._jmsHandler.getJmsTemplates();
    else if(AspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(name))
      return this._jmsHandler.getJmsDistQueues();
    else if(AspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(name))
      return this._jmsHandler.getJmsDistTopics();
    else if(AspectTypeMap.JMS_DESTINATION_KEY.equals(name))
      return this._jmsHandler.getJmsDestinationKeys();
    else if(AspectTypeMap.FOREIGN_JMSSERVER.equals(name))
      return this._jmsHandler.getForeignJmsServers();
    else if(AspectTypeMap.JDBC_SYSTEM_RESOURCE.equals(name))
    {
      // The array is built from the handler map's keys, which are the element copies stored at
      // load, so its order follows the HashMap and not the domain document.
      HashMap<SystemResourceType,JdbcDataSourceType> resMap =
        this._jdbcHandler.getJDBCSystemResourcesMap();
      return resMap.keySet().toArray(new JDBCSystemResourceType[resMap.size()]);
    }
    else if(AspectTypeMap.JMS_SYSTEM_RESOURCE.equals(name))
    {
      HashMap<SystemResourceType,WeblogicJmsType> resMap =
        this._jmsHandler.getJMSSystemResourcesMap();
      // Interop module keys are read from a separate map and are not part of this array.
      return resMap.keySet().toArray(new JMSSystemResourceType[resMap.size()]);
    }
    else if(AspectTypeMap.JMS_INTEROP_MODULE.equals(name))
    {
      HashMap<SystemResourceType,WeblogicJmsType> resMap =
        this._jmsHandler.getJMSInteropModuleMap();
      return resMap.keySet().toArray(new JMSInteropModuleType[resMap.size()]);
    }
    else if(AspectTypeMap.WLDF_SYSTEM_RESOURCE.equals(name))
    {
      // WLDF resources come from a getter on the handler rather than from its map keys.
      return this._wldfHandler.getAllResources();
    }
    else if(AspectTypeMap.MACHINE.equals(name))
      return this._machines;
    else if(AspectTypeMap.UNIXMACHINE.equals(name))
      return this._unixMachines;
    else if(AspectTypeMap.ANYMACHINE.equals(name))
    {
      // With no Unix machines the _machines array itself is returned, not a copy. Otherwise a new
      // array holds plain then Unix machines; for example 2 plain and 1 Unix give a length-3 array
      // with the Unix machine at index 2.
      if(this._unixMachines.length == 0)
        return this._machines;
      
      MachineType[] allMachines = 
        new MachineType[this._machines.length + this._unixMachines.length];
      System.arraycopy(this._machines,0,allMachines,0,this._machines.length);
      System.arraycopy(this._unixMachines,0,allMachines,
                       this._machines.length,this._unixMachines.length);
      return allMachines;
    }
    
    return super.selfGetValue(name,isCommited);
  }

  protected void setValueToHandler(String name, 
                                   Object val)
  {
    // Writes for handler-backed names go to the handler; each cast requires val to have the array
    // type for that name, or ClassCastException is thrown.
    if(AspectTypeMap.JDBC_CONNECTIONPOOL.equals(name))
      this._jdbcHandler.setJdbcConnectionPools(
        (JDBCConnectionPoolType[])val);
    else if(AspectTypeMap.JDBC_MULTIPOOL.equals(name))
      this._jdbcHandler.setJdbcMultiPools(
        (JDBCMultiPoolType[])val);
    else if(AspectTypeMap.JDBC_DATASOURCE.equals(name))
      this._jdbcHandler.setJdbcDataSources(
        (JDBCDataSourceType[])val);
    else if(AspectTypeMap.JDBC_TXDATASOURCE.equals(name))
      this._jdbcHandler.setJdbcTxDataSources(
        (JDBCTxDataSourceType[])val);
    else if(AspectTypeMap.JMS_CONNECTIONFACTORY.equals(name))
      this._jmsHandler.setJmsConnectionFactories(
        (JMSConnectionFactoryType[])val);
    else if(AspectTypeMap.JMS_TEMPLATE.equals(name))
      this._jmsHandler.setJmsTemplates(
        (JMSTemplateType[])val);
    else if(AspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(name))
      this._jmsHandler.setJmsDistQueues(
        (JMSDistributedQueueType[])val);
    else if(AspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(name))
      this._jmsHandler.setJmsDistTopics(
        (JMSDistributedTopicType[])val);
    else if(AspectTypeMap.JMS_DESTINATION_KEY.equals(name))
      this._jmsHandler.setJmsDestinationKeys(
        (JMSDestinationKeyType[])val);
    else if(AspectTypeMap.FOREIGN_JMSSERVER.equals(name))
      this._jmsHandler.setForeignJmsServers(
        (ForeignJMSServerType[])val);
    else if(AspectTypeMap.JDBC_SYSTEM_RESOURCE.equals(name))
      this._jdbcHandler.updateResources(
        (JDBCSystemResourceType[])val);
    else if(AspectTypeMap.JMS_SYSTEM_RESOURCE.equals(name))
      this._jmsHandler.updateResources(
        (JMSSystemResourceType[])val);
    else if(AspectTypeMap.JMS_INTEROP_MODULE.equals(name))
      this._jmsHandler.updateInteropModule(
        (JMSInteropModuleType[])val);
    else if(AspectTypeMap.WLDF_SYSTEM_RESOURCE.equals(name))
      this._wldfHandler.updateResources(
        (WLDFSystemResourceType[])val);
    else if(AspectTypeMap.MACHINE.equals(name))
      this._machines = val == null ? new MachineType[0] : (MachineType[])val;
    else if(AspectTypeMap.UNIXMACHINE.equals(name))
      this._unixMachines =
        val == null ? new UnixMachineType[0] : (UnixMachineType[])val;
    else if(AspectTypeMap.ANYMACHINE.equals(name))
    {
      // The whole given array, which can hold Unix machines too, becomes both _machines and
      // _allMachines, while _unixMachines keeps its old value.
      this._machines = val == null ? new MachineType[0] :
                                     (MachineType[])val;
      this._allMachines = this._machines;
    }
    else
      super.setValueToHandler(name,val);
      
  }

  /**
   * Element types for the names handled here; the system resource names and MACHINE fall through
   * to the superclass.
   */
  protected Class selfGetValueType(
    String name)
  {
    if(AspectTypeMap.JDBC_CONNECTIONPOOL.equals(name))
      return JDBCConnectionPoolType.class;
    else if(AspectTypeMap.JDBC_MULTIPOOL.equals(name))
      return JDBCMultiPoolType.class;
    else if(AspectTypeMap.JDBC_DATASOURCE.equals(name))
      return JDBCDataSourceType.class;
    else if(AspectTypeMap.JDBC_TXDATASOURCE.equals(name))
      return JDBCTxDataSourceType.class;
    else if(AspectTypeMap.JMS_CONNECTIONFACTORY.equals(name))
      return JMSConnectionFactoryType.class;
    else if(AspectTypeMap.JMS_TEMPLATE.equals(name))
      return JMSTemplateType.class;
    else if(AspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(name))
      return JMSDistributedQueueType.class;
    else if(AspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(name))
      return JMSDistributedTopicType.class;
    else if(AspectTypeMap.JMS_DESTINATION_KEY.equals(name))
      return JMSDestinationKeyType.class;
    else if(AspectTypeMap.FOREIGN_JMSSERVER.equals(name))
      return ForeignJMSServerType.class;
    else if(AspectTypeMap.UNIXMACHINE.equals(name))
      return UnixMachineType.class;
    else if(AspectTypeMap.ANYMACHINE.equals(name))
      return MachineType.class;
    
    return super.selfGetValueType(name);
  }
  
  /**
   * Every branch takes the children from the superclass and prepares them before returning. JMS
   * servers record this aspect as their domain, resource children get their handler, and JDBC and
   * JMS element children get a MapSyncPropertyChangeListener bound to the matching handler.
   */
  public ConfigAspect[] getBeanValueArray(String iface)
  {
    if(AspectTypeMap.JMS_SERVER.equals(iface))
    {
      ConfigAspect[] aspects = super.getBeanValueArray(iface);
      for(ConfigAspect aspect : aspects)
      {
        // used for updating JmsHandler for moves
        XBeanJmsServerConfigAspect child = 
          (XBeanJmsServerConfigAspect)aspect.getUnfilteredAspect();
        // addBeanValue on another domain reads this link to find the server's source domain when
        // the server is moved.
        child.setDomainConfigAspect(this);
      }
      return aspects;
    }
    else if(AspectTypeMap.JDBC_SYSTEM_RESOURCE.equals(iface))
    {
      ConfigAspect[] aspects = super.getBeanValueArray(iface);
      for(ConfigAspect aspect : aspects)
      {
        XBeanSystemResourceConfigAspect child = 
          (XBeanSystemResourceConfigAspect)aspect.getUnfilteredAspect();
        child.setHandler(this._jdbcHandler);
      }
      return aspects;
    }
    else if(AspectTypeMap.JMS_SYSTEM_RESOURCE.equals(iface) ||
            AspectTypeMap.JMS_INTEROP_MODULE.equals(iface))
    {
      ConfigAspect[] aspects = super.getBeanValueArray(iface);
      for(ConfigAspect aspect : aspects)
      {
        XBeanSystemResourceConfigAspect child =
          (XBeanSystemResourceConfigAspect)aspect.getUnfilteredAspect();
        child.setHandler(this._jmsHandler);
      }
      return aspects;
    }
    else if(AspectTypeMap.WLDF_SYSTEM_RESOURCE.equals(iface))
    {
      ConfigAspect[] aspects = super.getBeanValueArray(iface);
      for(ConfigAspect aspect : aspects)
      {
        XBeanSystemResourceConfigAspect child =
          (XBeanSystemResourceConfigAspect)aspect.getUnfilteredAspect();
        child.setHandler(this._wldfHandler);
      }
      return aspects;
    }
    else if(AspectTypeMap.JDBC_CONNECTIONPOOL.equals(iface) ||
            AspectTypeMap.JDBC_MULTIPOOL.equals(iface)      ||
            AspectTypeMap.JDBC_DATASOURCE.equals(iface)      ||
            AspectTypeMap.JDBC_TXDATASOURCE.equals(iface))
    {
      ConfigAspect[] aspects = super.getBeanValueArray(iface);
      for(ConfigAspect aspect : aspects)
      {
        // The name check keeps repeated reads of the same children from stacking a second listener
        // on them.
        if(!aspect.hasPropertyChangeListener("MapSyncPropertyChangeListener"))
          aspect.addPropertyChangeListener("MapSyncPropertyChangeListener",
            new MapSyncPropertyChangeListener(aspect,this._jdbcHandler), true);
      }
      return aspects;
    }
    else if(AspectTypeMap.JMS_CONNECTIONFACTORY.equals(iface) ||
            AspectTypeMap.JMS_TEMPLATE.equals(iface)      ||
            AspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(iface)      ||
            AspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(iface) ||
            AspectTypeMap.JMS_DESTINATION_KEY.equals(iface) ||
            AspectTypeMap.FOREIGN_JMSSERVER.equals(iface))
    {
      ConfigAspect[] aspects = super.getBeanValueArray(iface);
      for(ConfigAspect aspect : aspects)
      {
        if(!aspect.hasPropertyChangeListener("MapSyncPropertyChangeListener"))
          aspect.addPropertyChangeListener("MapSyncPropertyChangeListener",
            new MapSyncPropertyChangeListener(aspect,this._jmsHandler), true);
      }
      return aspects;
    }
    

    return super.getBeanValueArray(iface);
  }

  /**
   * Merges the four handler maps into a new HashMap, so callers can change the result without
   * touching the handlers. A key found in more than one map keeps the value from the later putAll,
   * so WLDF is put last and overrides JMS, and JMS overrides JDBC.
   */
  private HashMap<SystemResourceType,XmlObject> getSystemResourceMap()
  {
    HashMap<SystemResourceType,XmlObject> resources =
      new HashMap<SystemResourceType,XmlObject>();
    resources.putAll(this._jdbcHandler.getJDBCSystemResourcesMap());
    resources.putAll(this._jmsHandler.getJMSSystemResourcesMap());
    resources.putAll(this._jmsHandler.getJMSInteropModuleMap());
    resources.putAll(this._wldfHandler.getWLDFSystemResourcesMap());
    return resources;
  }

  /**
   * Returns the live handler, not a copy; addBeanValue on another domain reads child preservers
   * through it.
   */
  public JmsSystemResourceHandler getJmsHandler()
  {
    return this._jmsHandler;
  }

  /**
   * Writes the handler state back into the domain through the superclass, skipping this class's
   * routing. Plain and Unix machines are written as one MACHINE array, plain first: 1 plain and 2
   * Unix give [plain, unix1, unix2].
   */
  public void syncSystemResources()
  {
    super.setValueToHandler(AspectTypeMap.JDBC_SYSTEM_RESOURCE,
                            this._jdbcHandler.getJDBCSystemResources());
    super.setValueToHandler(AspectTypeMap.JMS_SYSTEM_RESOURCE,
                            this._jmsHandler.getJMSSystemResources());
    super.setValueToHandler(AspectTypeMap.JMS_INTEROP_MODULE,
                            this._jmsHandler.getJMSInteropModules());
    super.setValueToHandler(AspectTypeMap.WLDF_SYSTEM_RESOURCE,
                            this._wldfHandler.getWLDFSystemResources());
    MachineType[] allMachines = 
        new MachineType[this._machines.length + this._unixMachines.length];
      System.arraycopy(this._machines,0,allMachines,0,this._machines.length);
      System.arraycopy(this._unixMachines,0,allMachines,
                       this._machines.length,this._unixMachines.length);
    
    super.setValueToHandler(AspectTypeMap.MACHINE,allMachines);
  }
  
  public Object clone()
  {
    // Each handler is cloned separately. If one clone fails, the error is logged and that field
    // keeps whatever the superclass clone gave it.
    XBeanDomainConfigAspect result = (XBeanDomainConfigAspect)super.clone();
    try
    {
      result._jdbcHandler =
        (JdbcSystemResourceHandler)this._jdbcHandler.clone();
    }
    catch (CloneNotSupportedException cs)
    {
      s_logger.error(cs,cs);
    }
    
    try
    {
      result._jmsHandler =
        (JmsSystemResourceHandler)this._jmsHandler.clone();
    }
    catch (CloneNotSupportedException cs)
    {
      s_logger.error(cs,cs);
    }
    
    try
    {
      result._wldfHandler =
        (WldfSystemResourceHandler)this._wldfHandler.clone();
    }
    catch (CloneNotSupportedException cs)
    {
      s_logger.error(cs,cs);
    }
    
    // A new File with the same path, or null when there was no source.
    result._source = (this._source==null?null:new File(this._source.getPath()));
    // Machine elements are copied one by one, so edits to the clone's machines do not reach this
    // aspect's machines.
    result._machines = new MachineType[_machines.length];
    for(int x = 0; x < _machines.length; x++)
      result._machines[x] = (MachineType)this._machines[x].copy();
    result._unixMachines = new UnixMachineType[_unixMachines.length];
    for(int x = 0; x < _unixMachines.length; x++)
      result._unixMachines[x] = (UnixMachineType)this._unixMachines[x].copy();
    return result;
  }
}
