package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Typed view over a server debug element in the domain configuration namespace. Every flag here
 * follows one pattern: get reads a plain boolean, xget returns the live typed node, isSet tests
 * presence, set and xset create the element on demand, and unset removes it. Each method takes the
 * lock from monitor() and calls check_orphaned() before touching get_store(), so a view cut off
 * from its document fails before anything is read or written.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * Elements are matched by namespace and local name exactly. A changed character here makes
     * that flag's getters find nothing, and its setters write an element under a different name.
     */
    private static final QName DEBUGDIAGNOSTICCONTEXT$440 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-context");
    private static final QName DEBUGSNMPTOOLKIT$442 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-snmp-toolkit");
    private static final QName DEBUGSNMPAGENT$444 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-snmp-agent");
    private static final QName DEBUGSNMPPROTOCOLTCP$446 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-snmp-protocol-tcp");
    private static final QName DEBUGDOMAINLOGHANDLER$448 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-domain-log-handler");
    private static final QName DEBUGLOGGINGCONFIGURATION$450 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-logging-configuration");
    private static final QName DEBUGDIAGNOSTICWATCH$452 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-watch");
    private static final QName DEBUGRAPOOLVERBOSE$454 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ra-pool-verbose");
    private static final QName DEBUGRA$456 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ra");
    private static final QName DEBUGRAXAIN$458 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-rax-ain");
    private static final QName DEBUGRAXAOUT$460 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-rax-aout");

    /**
     * Writes the value of the given XmlBoolean into this document's own element, creating the
     * element first if it is absent.
     */
    public void xsetDebugDiagnosticContext(final XmlBoolean debugDiagnosticContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Only the element at index 0 is looked at. If the document holds repeats of this
            // name, the later ones are left as they are.
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICCONTEXT$440, 0);
            if (target == null) {
                // The element is added only when none was found, so calling this twice still
                // leaves one element, not two.
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICCONTEXT$440);
            }
            target.set(debugDiagnosticContext);
        }
    }

    /**
     * Removes the element at index 0 only. The lock keeps this from interleaving with other
     * accessors that use the same monitor.
     */
    public void unsetDebugDiagnosticContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICCONTEXT$440, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false. Call
     * isSetDebugSnmpToolkit to tell the two apart.
     */
    public boolean getDebugSnmpToolkit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so a primitive boolean comes back without handing the node to
            // the caller.
            target = (SimpleValue) get_store().find_element_user(DEBUGSNMPTOOLKIT$442, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the node held in the store, or null when the element is absent. Callers must check
     * for null before use.
     */
    public XmlBoolean xgetDebugSnmpToolkit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPTOOLKIT$442, 0);
            return target;
        }
    }

    /**
     * True when at least one element of this name is present, whatever its value. An explicit
     * false still counts as set.
     */
    public boolean isSetDebugSnmpToolkit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSNMPTOOLKIT$442) != 0;
        }
    }

    /**
     * Setting false creates an explicit false element, which isSet then reports as present. Only
     * unset returns the flag to absent.
     */
    public void setDebugSnmpToolkit(final boolean debugSnmpToolkit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSNMPTOOLKIT$442, 0);
            // Lookup and add run under one lock, so setters on the same document that share that
            // lock cannot both add an element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGSNMPTOOLKIT$442);
            }
            target.setBooleanValue(debugSnmpToolkit);
        }
    }

    /**
     * Counterpart of setDebugSnmpToolkit that takes the value from a typed XmlBoolean instead of a
     * primitive.
     */
    public void xsetDebugSnmpToolkit(final XmlBoolean debugSnmpToolkit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPTOOLKIT$442, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSNMPTOOLKIT$442);
            }
            target.set(debugSnmpToolkit);
        }
    }

    /**
     * After this, get returns false and xget returns null, unless a repeat of the element remains.
     */
    public void unsetDebugSnmpToolkit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSNMPTOOLKIT$442, 0);
        }
    }

    /**
     * Absent reads as false, the same as an element holding false. Use isSetDebugSnmpAgent to tell
     * them apart.
     */
    public boolean getDebugSnmpAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSNMPAGENT$444, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugSnmpAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPAGENT$444, 0);
            return target;
        }
    }

    public boolean isSetDebugSnmpAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSNMPAGENT$444) != 0;
        }
    }

    /**
     * Creates the element when missing. Repeated calls overwrite the one element at index 0.
     */
    public void setDebugSnmpAgent(final boolean debugSnmpAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSNMPAGENT$444, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGSNMPAGENT$444);
            }
            target.setBooleanValue(debugSnmpAgent);
        }
    }

    public void xsetDebugSnmpAgent(final XmlBoolean debugSnmpAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPAGENT$444, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSNMPAGENT$444);
            }
            target.set(debugSnmpAgent);
        }
    }

    /**
     * Removes only the first debug-snmp-agent element.
     */
    public void unsetDebugSnmpAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSNMPAGENT$444, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugSnmpProtocolTcp to tell absent from an explicit false.
     */
    public boolean getDebugSnmpProtocolTcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$446, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugSnmpProtocolTcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$446, 0);
            return target;
        }
    }

    public boolean isSetDebugSnmpProtocolTcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSNMPPROTOCOLTCP$446) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugSnmpProtocolTcp(final boolean debugSnmpProtocolTcp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$446, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGSNMPPROTOCOLTCP$446);
            }
            target.setBooleanValue(debugSnmpProtocolTcp);
        }
    }

    public void xsetDebugSnmpProtocolTcp(final XmlBoolean debugSnmpProtocolTcp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$446, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSNMPPROTOCOLTCP$446);
            }
            target.set(debugSnmpProtocolTcp);
        }
    }

    /**
     * Removes only the first debug-snmp-protocol-tcp element.
     */
    public void unsetDebugSnmpProtocolTcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSNMPPROTOCOLTCP$446, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugDomainLogHandler to tell absent from an explicit false.
     */
    public boolean getDebugDomainLogHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDOMAINLOGHANDLER$448, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugDomainLogHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDOMAINLOGHANDLER$448, 0);
            return target;
        }
    }

    public boolean isSetDebugDomainLogHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDOMAINLOGHANDLER$448) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugDomainLogHandler(final boolean debugDomainLogHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDOMAINLOGHANDLER$448, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDOMAINLOGHANDLER$448);
            }
            target.setBooleanValue(debugDomainLogHandler);
        }
    }

    public void xsetDebugDomainLogHandler(final XmlBoolean debugDomainLogHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDOMAINLOGHANDLER$448, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDOMAINLOGHANDLER$448);
            }
            target.set(debugDomainLogHandler);
        }
    }

    /**
     * Removes only the first debug-domain-log-handler element.
     */
    public void unsetDebugDomainLogHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDOMAINLOGHANDLER$448, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugLoggingConfiguration to tell absent from an explicit
     * false.
     */
    public boolean getDebugLoggingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$450, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugLoggingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$450, 0);
            return target;
        }
    }

    public boolean isSetDebugLoggingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGLOGGINGCONFIGURATION$450) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugLoggingConfiguration(final boolean debugLoggingConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$450, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGLOGGINGCONFIGURATION$450);
            }
            target.setBooleanValue(debugLoggingConfiguration);
        }
    }

    public void xsetDebugLoggingConfiguration(final XmlBoolean debugLoggingConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$450, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGLOGGINGCONFIGURATION$450);
            }
            target.set(debugLoggingConfiguration);
        }
    }

    /**
     * Removes only the first debug-logging-configuration element.
     */
    public void unsetDebugLoggingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGLOGGINGCONFIGURATION$450, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugDiagnosticWatch to tell absent from an explicit false.
     */
    public boolean getDebugDiagnosticWatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICWATCH$452, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugDiagnosticWatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICWATCH$452, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticWatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICWATCH$452) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugDiagnosticWatch(final boolean debugDiagnosticWatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICWATCH$452, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICWATCH$452);
            }
            target.setBooleanValue(debugDiagnosticWatch);
        }
    }

    public void xsetDebugDiagnosticWatch(final XmlBoolean debugDiagnosticWatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICWATCH$452, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICWATCH$452);
            }
            target.set(debugDiagnosticWatch);
        }
    }

    /**
     * Removes only the first debug-diagnostic-watch element.
     */
    public void unsetDebugDiagnosticWatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICWATCH$452, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAPoolVerbose to tell absent from an explicit false.
     */
    public boolean getDebugRAPoolVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAPOOLVERBOSE$454, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAPoolVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAPOOLVERBOSE$454, 0);
            return target;
        }
    }

    public boolean isSetDebugRAPoolVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRAPOOLVERBOSE$454) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugRAPoolVerbose(final boolean debugRAPoolVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAPOOLVERBOSE$454, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGRAPOOLVERBOSE$454);
            }
            target.setBooleanValue(debugRAPoolVerbose);
        }
    }

    public void xsetDebugRAPoolVerbose(final XmlBoolean debugRAPoolVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAPOOLVERBOSE$454, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGRAPOOLVERBOSE$454);
            }
            target.set(debugRAPoolVerbose);
        }
    }

    /**
     * Removes only the first debug-ra-pool-verbose element.
     */
    public void unsetDebugRAPoolVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGRAPOOLVERBOSE$454, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRA to tell absent from an explicit false.
     */
    public boolean getDebugRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRA$456, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRA$456, 0);
            return target;
        }
    }

    public boolean isSetDebugRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRA$456) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugRA(final boolean debugRA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRA$456, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGRA$456);
            }
            target.setBooleanValue(debugRA);
        }
    }

    public void xsetDebugRA(final XmlBoolean debugRA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRA$456, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGRA$456);
            }
            target.set(debugRA);
        }
    }

    /**
     * Removes only the first debug-ra element.
     */
    public void unsetDebugRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGRA$456, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAXAin to tell absent from an explicit false.
     */
    public boolean getDebugRAXAin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAXAIN$458, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAXAin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAXAIN$458, 0);
            return target;
        }
    }

    public boolean isSetDebugRAXAin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRAXAIN$458) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugRAXAin(final boolean debugRAXAin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAXAIN$458, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGRAXAIN$458);
            }
            target.setBooleanValue(debugRAXAin);
        }
    }

    public void xsetDebugRAXAin(final XmlBoolean debugRAXAin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAXAIN$458, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGRAXAIN$458);
            }
            target.set(debugRAXAin);
        }
    }

    /**
     * Removes only the first debug-rax-ain element.
     */
    public void unsetDebugRAXAin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGRAXAIN$458, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAXAout to tell absent from an explicit false.
     */
    public boolean getDebugRAXAout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAXAOUT$460, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAXAout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAXAOUT$460, 0);
            return target;
        }
    }

    /**
     * True when any debug-rax-aout element is present, including one that holds false.
     */
    public boolean isSetDebugRAXAout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRAXAOUT$460) != 0;
        }
    }

}
