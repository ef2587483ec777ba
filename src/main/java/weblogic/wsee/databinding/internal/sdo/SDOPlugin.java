package weblogic.wsee.databinding.internal.sdo;

import weblogic.wsee.databinding.XsRuntime;
import weblogic.wsee.databinding.XsTool;
import weblogic.wsee.databinding.spi.XsPluginFactory;

/**
 * Entry point of the SDO binding back end (databinding mode "toplink.sdo").
 */
public class SDOPlugin implements XsPluginFactory {

    public XsRuntime createXsRuntime() {
        return new SDORuntime();
    }

    public XsTool createXsTool() {
        return new SDOTool();
    }
}
