/*
 * Declares the single setter SetMessagePrefixTask takes its prefix through.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

public interface SetMessagePrefixTaskProperties {

    public void setPrefix(String prefix);

}
