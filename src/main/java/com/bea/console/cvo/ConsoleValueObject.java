package com.bea.console.cvo;

import java.io.Serializable;

/**
 * Base of the console's value objects (table rows and page beans): a console value form (the
 * handle of the object a row shows and what is known of each property) with a name.
 */
public class ConsoleValueObject extends ConsoleValueFormImpl implements Serializable
{
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
