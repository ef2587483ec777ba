package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Server-level debug flags, each stored as an optional boolean child element in the domain
 * namespace and inherited on top of the kernel flags. Every accessor works only on the first
 * element with its QName, so duplicates in the XML are kept but never read or written here.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {

  /**
   * Lookups match on namespace plus local name exactly. A misspelt name finds no element, so the
   * boolean getters quietly return false and the isSet methods return false.
   */
  private static final QName DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostics-harvester-m-bean-plugin");
  private static final QName DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostics-harvester-tree-bean-plugin");
  private static final QName DEBUGDIAGNOSTICIMAGE$412 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-image");
  private static final QName DEBUGDIAGNOSTICQUERY$414 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-query");
  private static final QName DEBUGDIAGNOSTICACCESSOR$416 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-accessor");
  private static final QName DEBUGDIAGNOSTICCOLLECTIONS$418 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-collections");
  private static final QName DEBUGSNMPTOOLKIT$420 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-snmp-toolkit");
  private static final QName DEBUGSNMPAGENT$422 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-snmp-agent");
  private static final QName DEBUGSNMPPROTOCOLTCP$424 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-snmp-protocol-tcp");
  private static final QName DEBUGDOMAINLOGHANDLER$426 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-domain-log-handler");

  /**
   * Gets (as xml) the "debug-diagnostics-harvester-m-bean-plugin" element
   */
  @Override
  public XmlBoolean xgetDebugDiagnosticsHarvesterMBeanPlugin() {

    // All reads and writes lock the shared monitor, so a check and the following store call cannot
    // interleave with another thread editing the same document.
    synchronized (monitor()) {
      // Runs before any store access so that use of a detached object fails at once instead of
      // reading or changing a store it no longer belongs to.
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408, 0);
      // Null when the element is absent, unlike the boolean getters, which fall back to false.
      return target;
    }
  }

  /**
   * True if has "debug-diagnostics-harvester-m-bean-plugin" element
   */
  @Override
  public boolean isSetDebugDiagnosticsHarvesterMBeanPlugin() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every occurrence, so this is also true when only duplicates beyond the first exist.
      return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408) != 0;
    }
  }

  /**
   * Sets the "debug-diagnostics-harvester-m-bean-plugin" element
   */

  @Override
  public void setDebugDiagnosticsHarvesterMBeanPlugin(boolean debugDiagnosticsHarvesterMBeanPlugin) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add runs under one lock, so concurrent setters cannot both add an element.
      // Repeated calls overwrite the same element instead of appending another.
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408, 0);
      if (target == null) {
        // Only reached when absent; the new element is created first and then given its value on
        // the next step.
        target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408);
      }
      target.setBooleanValue(debugDiagnosticsHarvesterMBeanPlugin);
    }
  }

  /**
   * Sets (as xml) the "debug-diagnostics-harvester-m-bean-plugin" element
   */

  @Override
  public void xsetDebugDiagnosticsHarvesterMBeanPlugin(XmlBoolean debugDiagnosticsHarvesterMBeanPlugin) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Same find-or-create as the boolean setter, but the value comes from an XmlBoolean instead
      // of a primitive.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408);
      }
      target.set(debugDiagnosticsHarvesterMBeanPlugin);
    }
  }

  /**
   * Unsets the "debug-diagnostics-harvester-m-bean-plugin" element
   */
  @Override
  public void unsetDebugDiagnosticsHarvesterMBeanPlugin() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 removes only the first occurrence; any later duplicates stay, so isSet can still
      // report true afterwards.
      get_store().remove_element(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408, 0);
    }
  }

  /**
   * Gets the "debug-diagnostics-harvester-tree-bean-plugin" element
   */
  @Override
  public boolean getDebugDiagnosticsHarvesterTreeBeanPlugin() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410, 0);
      // An absent element reads as false, the same as an explicit false value. Call
      // isSetDebugDiagnosticsHarvesterTreeBeanPlugin to tell the two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-diagnostics-harvester-tree-bean-plugin" element
   */
  @Override
  public XmlBoolean xgetDebugDiagnosticsHarvesterTreeBeanPlugin() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410, 0);
      // Returns null when absent, so callers must check before use.
      return target;
    }
  }

  /**
   * True if has "debug-diagnostics-harvester-tree-bean-plugin" element
   */
  @Override
  public boolean isSetDebugDiagnosticsHarvesterTreeBeanPlugin() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more occurrences.
      return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410) != 0;
    }
  }

  /**
   * Sets the "debug-diagnostics-harvester-tree-bean-plugin" element
   */

  @Override
  public void setDebugDiagnosticsHarvesterTreeBeanPlugin(boolean debugDiagnosticsHarvesterTreeBeanPlugin) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing element so the flag stays a single element after repeated sets.
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410);
      }
      target.setBooleanValue(debugDiagnosticsHarvesterTreeBeanPlugin);
    }
  }

  /**
   * Sets (as xml) the "debug-diagnostics-harvester-tree-bean-plugin" element
   */

  @Override
  public void xsetDebugDiagnosticsHarvesterTreeBeanPlugin(XmlBoolean debugDiagnosticsHarvesterTreeBeanPlugin) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Find-or-create keeps at most one element added by this path.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410);
      }
      target.set(debugDiagnosticsHarvesterTreeBeanPlugin);
    }
  }

  /**
   * Unsets the "debug-diagnostics-harvester-tree-bean-plugin" element
   */
  @Override
  public void unsetDebugDiagnosticsHarvesterTreeBeanPlugin() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching element.
      get_store().remove_element(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$410, 0);
    }
  }

  /**
   * Gets the "debug-diagnostic-image" element
   */
  @Override
  public boolean getDebugDiagnosticImage() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$412, 0);
      // An absent element and an explicit false both give false; use isSetDebugDiagnosticImage to
      // distinguish them.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-diagnostic-image" element
   */
  @Override
  public XmlBoolean xgetDebugDiagnosticImage() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$412, 0);
      return target;
    }
  }

  /**
   * True if has "debug-diagnostic-image" element
   */
  @Override
  public boolean isSetDebugDiagnosticImage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGDIAGNOSTICIMAGE$412) != 0;
    }
  }

  /**
   * Sets the "debug-diagnostic-image" element
   */

  @Override
  public void setDebugDiagnosticImage(boolean debugDiagnosticImage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create under the lock, so repeated or concurrent sets never add a second element.
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$412, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICIMAGE$412);
      }
      target.setBooleanValue(debugDiagnosticImage);
    }
  }

  /**
   * Sets (as xml) the "debug-diagnostic-image" element
   */

  @Override
  public void xsetDebugDiagnosticImage(XmlBoolean debugDiagnosticImage) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$412, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICIMAGE$412);
      }
      target.set(debugDiagnosticImage);
    }
  }

  /**
   * Unsets the "debug-diagnostic-image" element
   */
  @Override
  public void unsetDebugDiagnosticImage() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed.
      get_store().remove_element(DEBUGDIAGNOSTICIMAGE$412, 0);
    }
  }

  /**
   * Gets the "debug-diagnostic-query" element
   */
  @Override
  public boolean getDebugDiagnosticQuery() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICQUERY$414, 0);
      // An absent element reads as false, not as an error.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-diagnostic-query" element
   */
  @Override
  public XmlBoolean xgetDebugDiagnosticQuery() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent; the boolean getter hides this case.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICQUERY$414, 0);
      return target;
    }
  }

  /**
   * True if has "debug-diagnostic-query" element
   */
  @Override
  public boolean isSetDebugDiagnosticQuery() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGDIAGNOSTICQUERY$414) != 0;
    }
  }

  /**
   * Sets the "debug-diagnostic-query" element
   */

  @Override
  public void setDebugDiagnosticQuery(boolean debugDiagnosticQuery) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites the first existing element instead of appending.
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICQUERY$414, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICQUERY$414);
      }
      target.setBooleanValue(debugDiagnosticQuery);
    }
  }

  /**
   * Sets (as xml) the "debug-diagnostic-query" element
   */

  @Override
  public void xsetDebugDiagnosticQuery(XmlBoolean debugDiagnosticQuery) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICQUERY$414, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICQUERY$414);
      }
      target.set(debugDiagnosticQuery);
    }
  }

  /**
   * Unsets the "debug-diagnostic-query" element
   */
  @Override
  public void unsetDebugDiagnosticQuery() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence only.
      get_store().remove_element(DEBUGDIAGNOSTICQUERY$414, 0);
    }
  }

  /**
   * Gets the "debug-diagnostic-accessor" element
   */
  @Override
  public boolean getDebugDiagnosticAccessor() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$416, 0);
      // A missing element yields false; isSetDebugDiagnosticAccessor reports whether it is really
      // present.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-diagnostic-accessor" element
   */
  @Override
  public XmlBoolean xgetDebugDiagnosticAccessor() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$416, 0);
      return target;
    }
  }

  /**
   * True if has "debug-diagnostic-accessor" element
   */
  @Override
  public boolean isSetDebugDiagnosticAccessor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGDIAGNOSTICACCESSOR$416) != 0;
    }
  }

  /**
   * Sets the "debug-diagnostic-accessor" element
   */

  @Override
  public void setDebugDiagnosticAccessor(boolean debugDiagnosticAccessor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps one element per flag through this setter.
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$416, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICACCESSOR$416);
      }
      target.setBooleanValue(debugDiagnosticAccessor);
    }
  }

  /**
   * Sets (as xml) the "debug-diagnostic-accessor" element
   */

  @Override
  public void xsetDebugDiagnosticAccessor(XmlBoolean debugDiagnosticAccessor) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$416, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICACCESSOR$416);
      }
      target.set(debugDiagnosticAccessor);
    }
  }

  /**
   * Unsets the "debug-diagnostic-accessor" element
   */
  @Override
  public void unsetDebugDiagnosticAccessor() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first matching element is removed.
      get_store().remove_element(DEBUGDIAGNOSTICACCESSOR$416, 0);
    }
  }

  /**
   * Gets the "debug-diagnostic-collections" element
   */
  @Override
  public boolean getDebugDiagnosticCollections() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$418, 0);
      // Absent reads as false, indistinguishable here from an explicit false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-diagnostic-collections" element
   */
  @Override
  public XmlBoolean xgetDebugDiagnosticCollections() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$418, 0);
      return target;
    }
  }

  /**
   * True if has "debug-diagnostic-collections" element
   */
  @Override
  public boolean isSetDebugDiagnosticCollections() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGDIAGNOSTICCOLLECTIONS$418) != 0;
    }
  }

  /**
   * Sets the "debug-diagnostic-collections" element
   */

  @Override
  public void setDebugDiagnosticCollections(boolean debugDiagnosticCollections) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing element so repeated calls do not add duplicates.
      target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$418, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICCOLLECTIONS$418);
      }
      target.setBooleanValue(debugDiagnosticCollections);
    }
  }

  /**
   * Sets (as xml) the "debug-diagnostic-collections" element
   */

  @Override
  public void xsetDebugDiagnosticCollections(XmlBoolean debugDiagnosticCollections) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$418, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICCOLLECTIONS$418);
      }
      target.set(debugDiagnosticCollections);
    }
  }

  /**
   * Unsets the "debug-diagnostic-collections" element
   */
  @Override
  public void unsetDebugDiagnosticCollections() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence only; later duplicates remain.
      get_store().remove_element(DEBUGDIAGNOSTICCOLLECTIONS$418, 0);
    }
  }

  /**
   * Gets the "debug-snmp-toolkit" element
   */
  @Override
  public boolean getDebugSnmpToolkit() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGSNMPTOOLKIT$420, 0);
      // A missing element gives false; check isSetDebugSnmpToolkit when absence must be told
      // apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-snmp-toolkit" element
   */
  @Override
  public XmlBoolean xgetDebugSnmpToolkit() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPTOOLKIT$420, 0);
      return target;
    }
  }

  /**
   * True if has "debug-snmp-toolkit" element
   */
  @Override
  public boolean isSetDebugSnmpToolkit() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGSNMPTOOLKIT$420) != 0;
    }
  }

  /**
   * Sets the "debug-snmp-toolkit" element
   */

  @Override
  public void setDebugSnmpToolkit(boolean debugSnmpToolkit) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create under the lock keeps a single element.
      target = (SimpleValue) get_store().find_element_user(DEBUGSNMPTOOLKIT$420, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGSNMPTOOLKIT$420);
      }
      target.setBooleanValue(debugSnmpToolkit);
    }
  }

  /**
   * Sets (as xml) the "debug-snmp-toolkit" element
   */

  @Override
  public void xsetDebugSnmpToolkit(XmlBoolean debugSnmpToolkit) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPTOOLKIT$420, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGSNMPTOOLKIT$420);
      }
      target.set(debugSnmpToolkit);
    }
  }

  /**
   * Unsets the "debug-snmp-toolkit" element
   */
  @Override
  public void unsetDebugSnmpToolkit() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching element.
      get_store().remove_element(DEBUGSNMPTOOLKIT$420, 0);
    }
  }

  /**
   * Gets the "debug-snmp-agent" element
   */
  @Override
  public boolean getDebugSnmpAgent() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGSNMPAGENT$422, 0);
      // Absent and explicit false both return false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-snmp-agent" element
   */
  @Override
  public XmlBoolean xgetDebugSnmpAgent() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPAGENT$422, 0);
      return target;
    }
  }

  /**
   * True if has "debug-snmp-agent" element
   */
  @Override
  public boolean isSetDebugSnmpAgent() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGSNMPAGENT$422) != 0;
    }
  }

  /**
   * Sets the "debug-snmp-agent" element
   */

  @Override
  public void setDebugSnmpAgent(boolean debugSnmpAgent) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites the first existing element instead of adding another.
      target = (SimpleValue) get_store().find_element_user(DEBUGSNMPAGENT$422, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGSNMPAGENT$422);
      }
      target.setBooleanValue(debugSnmpAgent);
    }
  }

  /**
   * Sets (as xml) the "debug-snmp-agent" element
   */

  @Override
  public void xsetDebugSnmpAgent(XmlBoolean debugSnmpAgent) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPAGENT$422, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGSNMPAGENT$422);
      }
      target.set(debugSnmpAgent);
    }
  }

  /**
   * Unsets the "debug-snmp-agent" element
   */
  @Override
  public void unsetDebugSnmpAgent() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed.
      get_store().remove_element(DEBUGSNMPAGENT$422, 0);
    }
  }

  /**
   * Gets the "debug-snmp-protocol-tcp" element
   */
  @Override
  public boolean getDebugSnmpProtocolTcp() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$424, 0);
      // A missing element reads as false; isSetDebugSnmpProtocolTcp tells the cases apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-snmp-protocol-tcp" element
   */
  @Override
  public XmlBoolean xgetDebugSnmpProtocolTcp() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$424, 0);
      return target;
    }
  }

  /**
   * True if has "debug-snmp-protocol-tcp" element
   */
  @Override
  public boolean isSetDebugSnmpProtocolTcp() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUGSNMPPROTOCOLTCP$424) != 0;
    }
  }

  /**
   * Sets the "debug-snmp-protocol-tcp" element
   */

  @Override
  public void setDebugSnmpProtocolTcp(boolean debugSnmpProtocolTcp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single element for this flag.
      target = (SimpleValue) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$424, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEBUGSNMPPROTOCOLTCP$424);
      }
      target.setBooleanValue(debugSnmpProtocolTcp);
    }
  }

  /**
   * Sets (as xml) the "debug-snmp-protocol-tcp" element
   */

  @Override
  public void xsetDebugSnmpProtocolTcp(XmlBoolean debugSnmpProtocolTcp) {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$424, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEBUGSNMPPROTOCOLTCP$424);
      }
      target.set(debugSnmpProtocolTcp);
    }
  }

  /**
   * Unsets the "debug-snmp-protocol-tcp" element
   */
  @Override
  public void unsetDebugSnmpProtocolTcp() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence only.
      get_store().remove_element(DEBUGSNMPPROTOCOLTCP$424, 0);
    }
  }

  /**
   * Gets the "debug-domain-log-handler" element
   */
  @Override
  public boolean getDebugDomainLogHandler() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEBUGDOMAINLOGHANDLER$426, 0);
      // Absent reads as false, the same as an explicit false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "debug-domain-log-handler" element
   */
  @Override
  public XmlBoolean xgetDebugDomainLogHandler() {

    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when the element is absent.
      target = (XmlBoolean) get_store().find_element_user(DEBUGDOMAINLOGHANDLER$426, 0);
      return target;
    }
  }

  /**
   * True if has "debug-domain-log-handler" element
   */
  @Override
  public boolean isSetDebugDomainLogHandler() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more occurrences of the element.
      return get_store().count_elements(DEBUGDOMAINLOGHANDLER$426) != 0;
    }
  }
}
