/*
 * Carries the input of a Java-to-schema generation run: the Java classes to map, the namespace of
 * the schema they go into and the folder the schema is written to, in a plain mutable holder.
 */
package weblogic.wsee.databinding;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Input of a Java to schema run: the classes, their schema namespace and the output folder.
 */
public class JavaToXsdInfo {
    protected String schemaNamespace;
    protected File outputDir;
    /**
     * Starts as an empty set, so getJavaClasses returns a usable set until setJavaClasses replaces
     * it; the getter hands out the live set, so callers can add classes to it directly.
     */
    protected Set<Object> javaClasses = new HashSet<Object>();

    public String getSchemaNamespace() {
        return schemaNamespace;
    }

    public void setSchemaNamespace(String schemaNamespace) {
        this.schemaNamespace = schemaNamespace;
    }

    public File getOutputDir() {
        return outputDir;
    }

    public void setOutputDir(File outputDir) {
        this.outputDir = outputDir;
    }

    public Set<Object> getJavaClasses() {
        return javaClasses;
    }

    public void setJavaClasses(Set<Object> javaClasses) {
        this.javaClasses = javaClasses;
    }
}
