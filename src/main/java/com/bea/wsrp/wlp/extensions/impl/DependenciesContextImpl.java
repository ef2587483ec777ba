package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.DependenciesContext;
import com.bea.wsrp.wlp.extensions.RenderDependencyTag;
import com.bea.wsrp.wlp.extensions.ScriptFragment;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DependenciesContext(@urn:bea:wsrp:ext:v11:types).
 * <p/>
 * This is a complex type.
 */
public class DependenciesContextImpl extends XmlComplexContentImpl implements DependenciesContext
{
    /**
     * Holds two independent repeated children, "tags" and "scripts". Each index below counts only
     * elements with the matching QName, never the other kind.
     */
    public DependenciesContextImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the ext v11 namespace. Lookups match the QName exactly, so elements in
     * another namespace are not counted here.
     */
    private static final javax.xml.namespace.QName TAGS$0 = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "tags");
    private static final javax.xml.namespace.QName SCRIPTS$2 = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "scripts");

    /**
     * Gets array of all "tags" elements
     */
    public RenderDependencyTag[] getTagsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAGS$0, targetList);
            RenderDependencyTag[] result = new RenderDependencyTag[targetList.size()];
            // The returned entries are the stored objects themselves, so edits through them change
            // the document. No tags gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tags" element
     */
    public RenderDependencyTag getTagsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderDependencyTag target = null;
            target = (RenderDependencyTag) get_store().find_element_user(TAGS$0, i);
            // A null from the store means i is out of range. It is raised as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tags" element
     */
    public int sizeOfTagsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGS$0);
        }
    }

    /**
     * Sets array of all "tags" element
     */
    public void setTagsArray(RenderDependencyTag[] tagsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "tags" element, leaving exactly tagsArray.length of them; the
            // "scripts" elements are left alone.
            arraySetterHelper(tagsArray, TAGS$0);
        }
    }

    /**
     * Sets ith "tags" element
     */
    public void setTagsArray(int i, RenderDependencyTag tags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderDependencyTag target = null;
            target = (RenderDependencyTag) get_store().find_element_user(TAGS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given tag's content into the existing element. The argument itself is
            // not attached to this document.
            target.set(tags);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tags" element
     */
    public RenderDependencyTag insertNewTags(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderDependencyTag target = null;
            // The new empty tag takes index i and pushes the old ith tag and later ones up by one.
            // The caller must fill the returned object.
            target = (RenderDependencyTag) get_store().insert_element_user(TAGS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tags" element
     */
    public RenderDependencyTag addNewTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderDependencyTag target = null;
            target = (RenderDependencyTag) get_store().add_element_user(TAGS$0);
            return target;
        }
    }

    /**
     * Removes the ith "tags" element
     */
    public void removeTags(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tags shift down one index; for example, removing 1 from 3 leaves the old index
            // 2 at index 1.
            get_store().remove_element(TAGS$0, i);
        }
    }

    /**
     * Gets array of all "scripts" elements
     */
    public ScriptFragment[] getScriptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCRIPTS$2, targetList);
            ScriptFragment[] result = new ScriptFragment[targetList.size()];
            // These are live stored fragments, not copies. Zero scripts gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scripts" element
     */
    public ScriptFragment getScriptsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptFragment target = null;
            target = (ScriptFragment) get_store().find_element_user(SCRIPTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scripts" element
     */
    public int sizeOfScriptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRIPTS$2);
        }
    }

    /**
     * Sets array of all "scripts" element
     */
    public void setScriptsArray(ScriptFragment[] scriptsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the "scripts" run, so its count becomes scriptsArray.length.
            arraySetterHelper(scriptsArray, SCRIPTS$2);
        }
    }

    /**
     * Sets ith "scripts" element
     */
    public void setScriptsArray(int i, ScriptFragment scripts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptFragment target = null;
            target = (ScriptFragment) get_store().find_element_user(SCRIPTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content in; later edits to the argument are not reflected.
            target.set(scripts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scripts" element
     */
    public ScriptFragment insertNewScripts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptFragment target = null;
            target = (ScriptFragment) get_store().insert_element_user(SCRIPTS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scripts" element
     */
    public ScriptFragment addNewScripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptFragment target = null;
            target = (ScriptFragment) get_store().add_element_user(SCRIPTS$2);
            return target;
        }
    }

    /**
     * Removes the ith "scripts" element
     */
    public void removeScripts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scripts shift down one index, so index-based loops that remove must run
            // backwards.
            get_store().remove_element(SCRIPTS$2, i);
        }
    }
}
