/*
 * Mutable bean pairing a package name with a set of schema descriptions; both start null and are
 * stored as given, with no checks.
 */
package weblogic.wsee.databinding;

import java.util.Set;

public class XsdToJavaInfo {
    protected String packageName;
    protected Set<SchemaInfo> schemaInfo;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Set<SchemaInfo> getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(Set<SchemaInfo> schemaInfo) {
        this.schemaInfo = schemaInfo;
    }
}
