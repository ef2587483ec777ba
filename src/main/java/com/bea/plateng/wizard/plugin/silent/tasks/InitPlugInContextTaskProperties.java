/*
 * Declares the single setter through which an implementing task receives one key string.
 */
package com.bea.plateng.wizard.plugin.silent.tasks;

public interface InitPlugInContextTaskProperties 
{
    public void setKey(String key);
}
