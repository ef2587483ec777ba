package weblogic.wsee.databinding.spi;

import weblogic.wsee.databinding.XsRuntime;
import weblogic.wsee.databinding.XsTool;

/**
 * Entry point of one binding back end.
 */
public interface XsPluginFactory {

    XsRuntime createXsRuntime();

    XsTool createXsTool();
}
