package com.bea.help.utils;

import com.bea.toc.tools.HierarchyBean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializable holder for one parsed help tree. Its field values must be serializable too for the
 * holder to serialize.
 */
public class HelpTree implements Serializable {

    /**
     * Null until set, unlike the two maps, which start empty.
     */
    private List treeList = null;
    private Map treeMap = new HashMap();
    private Map idMap = new HashMap();
    private HierarchyBean hierarchyBean = null;

    /*
     * Hierarchy that stores the parent-child relation between the topics. This
     * is also used to hook up the siblings of the topic.
     */
    public Map getTreeMap() {
        return treeMap;
    }

    public void setTreeMap(Map treeMap) {
        this.treeMap = treeMap;
    }

    /**
     * A bean that is capable of rendering the tree
     */
    public HierarchyBean getHierarchyBean() {
        return hierarchyBean;
    }

    public void setHierarchyBean(HierarchyBean hierarchyBean) {
        this.hierarchyBean = hierarchyBean;
    }

    /**
     * The parsed tree model from the tree.xml.Every topic is mapped to a unique
     * id. This id is embedded in the tree.xml every topic leaf and helps in
     * mapping multiple instances of a topic to the same page.
     */
    public Map getIdMap() {
        return idMap;
    }

    public void setIdMap(Map idMap) {
        this.idMap = idMap;
    }

    public List getTreeList() {
        return treeList;
    }

    public void setTreeList(List treeList) {
        this.treeList = treeList;
    }
}
