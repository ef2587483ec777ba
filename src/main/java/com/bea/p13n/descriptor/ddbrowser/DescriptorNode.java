/*
 * Leaf node of the browser tree for one descriptor URI inside a Module, which it asks for the
 * merged, application and library XML of that URI. Read failures come back as stack trace text
 * instead of exceptions, so the browser shows the error inside the tab.
 */
package com.bea.p13n.descriptor.ddbrowser;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.List;

import javax.swing.tree.TreeNode;

import weblogic.application.library.LibraryDefinition;

class DescriptorNode implements TreeNode {
    private final ModuleNode parent;
    private final Module module;
    private final String uri;

    public DescriptorNode(ModuleNode parent, Module module, String uri) {
        this.parent = parent;
        this.module = module;
        this.uri = uri;
    }

    public TreeNode getChildAt(int childIndex) {
        return null;
    }

    public int getChildCount() {
        return 0;
    }

    public TreeNode getParent() {
        return parent;
    }

    public int getIndex(TreeNode node) {
        return 0;
    }

    public boolean getAllowsChildren() {
        return false;
    }

    public boolean isLeaf() {
        return true;
    }

    public Enumeration children() {
        return null;
    }

    public List<LibraryDefinition> getReferencedLibraries() {
        return module.getReferencedLibraries();
    }

    public String getUri() {
        return uri;
    }

    /**
     * A URI missing from the module's descriptor map yields null.
     */
    public String getMergedXml() {
        try {
            return module.getDescriptorXml(uri);
        } catch (Exception e) {
            return asText(e);
        }
    }

    public String getAppXml() {
        try {
            return module.getRawModuleXml(uri);
        } catch (Exception e) {
            return asText(e);
        }
    }

    public String getLibraryXml(LibraryDefinition lib) {
        try {
            return module.getLibraryXml(lib, uri);
        } catch (Exception e) {
            return asText(e);
        }
    }

    /**
     * Renders the exception with its full stack trace as a string.
     */
    private static String asText(Exception e) {
        StringWriter sout = new StringWriter();
        PrintWriter pw = new PrintWriter(sout);
        e.printStackTrace(pw);
        return sout.toString();
    }

    public String toString() {
        return uri;
    }

    /**
     * Used as the frame title, for example web.war : WEB-INF/weblogic.xml.
     */
    public String getTitle() {
        return module.getName() +" : "+ uri;
    }
}
