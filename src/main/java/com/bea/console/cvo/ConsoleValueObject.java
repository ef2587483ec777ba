package com.bea.console.cvo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Base of the console's value objects (table rows and page beans): a console value form (the
 * handle of the object a row shows and what is known of each property) with a name.
 */
public class ConsoleValueObject extends ConsoleValueFormImpl implements Serializable
{
    private String name;
    private final Set invalid = new HashSet();

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /** Also keeps the properties an update action marks not valid, which copying the form to its bean leaves alone. */
    public void setPropertyValueValid(String propertyName, boolean value)
    {
        super.setPropertyValueValid(propertyName, value);
        if (value) {
            invalid.remove(propertyName.toLowerCase());
        } else {
            invalid.add(propertyName.toLowerCase());
        }
    }

    /** Whether an update action marked the property not valid. */
    public boolean isPropertyMarkedInvalid(String propertyName)
    {
        return invalid.contains(propertyName.toLowerCase());
    }
}
