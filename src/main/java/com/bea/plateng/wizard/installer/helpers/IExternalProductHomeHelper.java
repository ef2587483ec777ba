package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.wizard.IControllerProxy;

/**
 * Validates the home directory of an external product chosen by the
 * external-product home chooser tasks and gives its target directory.
 */
public interface IExternalProductHomeHelper {

    void setProxy(IControllerProxy proxy);

    void setNamespace(String namespace);

    void setProductHomeDir(String prodHomeDir);

    String getDefaultHomeLocation();

    boolean isValid();

    String getErrorMessage();

    String getProductTargetDirectory();
}
