package com.bea.plateng.wizard.domain.silent.tasks;

/**
 * Interface for KeyStoreCredentialSilentTask properties
 *
 *
 */
public interface KeyStoreCredentialSilentTaskProperties
{


    /**
     * Specifies the Key that KeyStoreCredentialSilentTask should use when placing data
     * into the proxy.  The type of the object stored as value of the Key is a List
     * of CredentialStoreTemplateObject for each applicable Application Template.
     */
    public void setCredStoreSelectedTemplateListKey( String storeSelectedTemplateListKey );

}
