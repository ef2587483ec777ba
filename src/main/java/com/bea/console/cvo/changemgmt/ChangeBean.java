package com.bea.console.cvo.changemgmt;

/**
 * A row of the change list: the bean changed (its name and handle), its type, what was changed and whether it waits for a restart.
 */
public class ChangeBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String type;
    private String description;
    private boolean restartRequired;

    public String getType() { return type; }
    public void setType(String value) { type = value; }
    public String getDescription() { return description; }
    public void setDescription(String value) { description = value; }
    public boolean isRestartRequired() { return restartRequired; }
    public void setRestartRequired(boolean value) { restartRequired = value; }
}
