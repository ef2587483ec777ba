/*
 * Declares the setters for ConsoleListTask: five item texts, double spacing and the one-based
 * default item, all given as strings.
 */
package com.oracle.cie.wizard.console.tasks;

public interface ConsoleListTaskProperties {
    public void setItem1(String item);
    public void setItem2(String item);
    public void setItem3(String item);
    public void setItem4(String item);
    public void setItem5(String item);
    public void setDoubleSpace(String doubleSpace);
    public void setDefaultItem(String defaultItem);
}
