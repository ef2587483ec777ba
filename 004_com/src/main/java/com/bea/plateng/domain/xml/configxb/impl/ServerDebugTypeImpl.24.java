package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Each debug flag below is an optional boolean child element of this node in the domain namespace.
 * A flag is "set" when the element exists, and every accessor goes through the backing store
 * rather than a field.
 */
public class ServerDebugTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.KernelDebugTypeImpl implements com.bea.plateng.domain.xml.configxb.ServerDebugType
{

    /**
     * Lookups match on namespace plus local name, so each local name must equal the schema element
     * name exactly. A mismatch makes get return false and isSet return false without any error.
     */
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICSHARVESTER$424 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostics-harvester");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICSHARVESTERDATA$426 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostics-harvester-data");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostics-harvester-m-bean-plugin");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostics-harvester-tree-bean-plugin");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICIMAGE$432 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-image");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICQUERY$434 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-query");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICACCESSOR$436 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-accessor");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICCOLLECTIONS$438 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-collections");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICCONTEXT$440 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-context");

    /**
     * Absence reads as false, so an explicit false and a missing element look the same here.
     * Callers that need the difference must ask isSetDebugDiagnosticsHarvester first.
     */
    @Override
    public boolean getDebugDiagnosticsHarvester()
    {
        // Holding the store's monitor keeps the find-then-read, or find-then-add in the setters,
        // from interleaving with another thread's change to the same element.
        synchronized (monitor())
        {
            // Runs before any store access, so a node cut loose from its document fails here
            // instead of reading stale data.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first matching element (index 0) is consulted. Any later duplicates are
            // ignored by every getter and setter in this class.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$424, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null, not a default, when the element is absent. Callers must null-check before
     * using the XmlBoolean.
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$424, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching elements. With duplicates present, one unset call
            // leaves this true.
            return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTER$424) != 0;
        }
    }

    @Override
    public void setDebugDiagnosticsHarvester(boolean debugDiagnosticsHarvester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$424, 0);
            // Reuses the existing element when there is one. Adding unconditionally would append a
            // second element on every call, and get would keep reading the first.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTER$424);
            }
            target.setBooleanValue(debugDiagnosticsHarvester);
        }
    }

    @Override
    public void xsetDebugDiagnosticsHarvester(com.bea.xml.XmlBoolean debugDiagnosticsHarvester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$424, 0);
            if (target == null)
            {
                // Same find-or-add rule as the plain setter, so set and xset on one flag write to
                // the same element.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTER$424);
            }
            target.set(debugDiagnosticsHarvester);
        }
    }

    /**
     * Removes only the element at index 0. If the document carried duplicates, the next one
     * becomes index 0 and get then reads its value.
     */
    @Override
    public void unsetDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSHARVESTER$424, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticsHarvesterData to tell absent from false.
     */
    @Override
    public boolean getDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$426, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$426, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTERDATA$426) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticsHarvesterData(boolean debugDiagnosticsHarvesterData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$426, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$426);
            }
            target.setBooleanValue(debugDiagnosticsHarvesterData);
        }
    }

    @Override
    public void xsetDebugDiagnosticsHarvesterData(com.bea.xml.XmlBoolean debugDiagnosticsHarvesterData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$426, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$426);
            }
            target.set(debugDiagnosticsHarvesterData);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSHARVESTERDATA$426, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticsHarvesterMBeanPlugin to tell absent from
     * false.
     */
    @Override
    public boolean getDebugDiagnosticsHarvesterMBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticsHarvesterMBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticsHarvesterMBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticsHarvesterMBeanPlugin(boolean debugDiagnosticsHarvesterMBeanPlugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428);
            }
            target.setBooleanValue(debugDiagnosticsHarvesterMBeanPlugin);
        }
    }

    @Override
    public void xsetDebugDiagnosticsHarvesterMBeanPlugin(com.bea.xml.XmlBoolean debugDiagnosticsHarvesterMBeanPlugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428);
            }
            target.set(debugDiagnosticsHarvesterMBeanPlugin);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticsHarvesterMBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticsHarvesterTreeBeanPlugin to tell absent from
     * false.
     */
    @Override
    public boolean getDebugDiagnosticsHarvesterTreeBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticsHarvesterTreeBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticsHarvesterTreeBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticsHarvesterTreeBeanPlugin(boolean debugDiagnosticsHarvesterTreeBeanPlugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430);
            }
            target.setBooleanValue(debugDiagnosticsHarvesterTreeBeanPlugin);
        }
    }

    @Override
    public void xsetDebugDiagnosticsHarvesterTreeBeanPlugin(com.bea.xml.XmlBoolean debugDiagnosticsHarvesterTreeBeanPlugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430);
            }
            target.set(debugDiagnosticsHarvesterTreeBeanPlugin);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticsHarvesterTreeBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticImage to tell absent from false.
     */
    @Override
    public boolean getDebugDiagnosticImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$432, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$432, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICIMAGE$432) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticImage(boolean debugDiagnosticImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$432, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICIMAGE$432);
            }
            target.setBooleanValue(debugDiagnosticImage);
        }
    }

    @Override
    public void xsetDebugDiagnosticImage(com.bea.xml.XmlBoolean debugDiagnosticImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$432, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICIMAGE$432);
            }
            target.set(debugDiagnosticImage);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICIMAGE$432, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticQuery to tell absent from false.
     */
    @Override
    public boolean getDebugDiagnosticQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICQUERY$434, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICQUERY$434, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICQUERY$434) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticQuery(boolean debugDiagnosticQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICQUERY$434, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICQUERY$434);
            }
            target.setBooleanValue(debugDiagnosticQuery);
        }
    }

    @Override
    public void xsetDebugDiagnosticQuery(com.bea.xml.XmlBoolean debugDiagnosticQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICQUERY$434, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICQUERY$434);
            }
            target.set(debugDiagnosticQuery);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICQUERY$434, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticAccessor to tell absent from false.
     */
    @Override
    public boolean getDebugDiagnosticAccessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$436, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticAccessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$436, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticAccessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICACCESSOR$436) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticAccessor(boolean debugDiagnosticAccessor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$436, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICACCESSOR$436);
            }
            target.setBooleanValue(debugDiagnosticAccessor);
        }
    }

    @Override
    public void xsetDebugDiagnosticAccessor(com.bea.xml.XmlBoolean debugDiagnosticAccessor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$436, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICACCESSOR$436);
            }
            target.set(debugDiagnosticAccessor);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticAccessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICACCESSOR$436, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticCollections to tell absent from false.
     */
    @Override
    public boolean getDebugDiagnosticCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$438, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$438, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICCOLLECTIONS$438) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticCollections(boolean debugDiagnosticCollections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$438, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICCOLLECTIONS$438);
            }
            target.setBooleanValue(debugDiagnosticCollections);
        }
    }

    @Override
    public void xsetDebugDiagnosticCollections(com.bea.xml.XmlBoolean debugDiagnosticCollections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$438, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICCOLLECTIONS$438);
            }
            target.set(debugDiagnosticCollections);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICCOLLECTIONS$438, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticContext to tell absent from false.
     */
    @Override
    public boolean getDebugDiagnosticContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICCONTEXT$440, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICCONTEXT$440, 0);
            return target;
        }
    }

    /**
     * True for one or more matching elements, not exactly one.
     */
    @Override
    public boolean isSetDebugDiagnosticContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICCONTEXT$440) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element rather than appending.
     */
    @Override
    public void setDebugDiagnosticContext(boolean debugDiagnosticContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICCONTEXT$440, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICCONTEXT$440);
            }
            target.setBooleanValue(debugDiagnosticContext);
        }
    }

}
