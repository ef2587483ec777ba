/*
 * Adds a ToolOutput destination to the schema-to-Java input. It stays null until setOutput is
 * called.
 */
package weblogic.wsee.databinding.spi;

import weblogic.wsee.databinding.XsdToJavaInfo;

public class XsdToJavaExInfo extends XsdToJavaInfo {
    // output for generated files
    protected ToolOutput output;

    public ToolOutput getOutput() {
        return output;
    }

    public void setOutput(ToolOutput output) {
        this.output = output;
    }
}
