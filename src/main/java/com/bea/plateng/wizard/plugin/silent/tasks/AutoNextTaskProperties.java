/*
 * Declares the single setter through which an implementing task receives its delay key.
 */
package com.bea.plateng.wizard.plugin.silent.tasks;

public interface AutoNextTaskProperties 
{
    public void setDelayKey(String delayKey);
}
