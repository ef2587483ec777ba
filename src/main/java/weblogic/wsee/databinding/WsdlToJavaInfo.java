/*
 * Mutable bean holding a WSDL URL, endpoint and value-type package names, a databinding mode, a
 * base directory and customization file URLs; each setter stores its argument unchecked.
 */
package weblogic.wsee.databinding;

import java.net.URL;

public class WsdlToJavaInfo {
    /**
     * These fields are private, unlike those of the sibling info beans, so subclasses can reach
     * them only through the accessors.
     */
    private URL wsdl;
    private String endpointPackageName;
    private String valueTypePackageName;
    private String databindingMode;
    private String baseDir;
    /**
     * The array is stored and returned as the same reference, so an edit to its elements by any
     * holder is seen by all of them.
     */
    private URL[] customizationFiles;

    public URL getWsdl() {
        return wsdl;
    }

    public void setWsdl(URL wsdl) {
        this.wsdl = wsdl;
    }

    public String getEndpointPackageName() {
        return endpointPackageName;
    }

    public void setEndpointPackageName(String endpointPackageName) {
        this.endpointPackageName = endpointPackageName;
    }

    public String getValueTypePackageName() {
        return valueTypePackageName;
    }

    public void setValueTypePackageName(String valueTypePackageName) {
        this.valueTypePackageName = valueTypePackageName;
    }

    public String getDatabindingMode() {
        return databindingMode;
    }

    public void setDatabindingMode(String databindingMode) {
        this.databindingMode = databindingMode;
    }

    public String getBaseDir() {
        return baseDir;
    }

    public void setBaseDir(String baseDir) {
        this.baseDir = baseDir;
    }

    public URL[] getCustomizationFiles() {
        return customizationFiles;
    }

    public void setCustomizationFiles(URL[] customizationFiles) {
        this.customizationFiles = customizationFiles;
    }
}
