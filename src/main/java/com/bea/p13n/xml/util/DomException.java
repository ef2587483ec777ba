/*
 * An ApplicationException subtype whose one constructor passes its message straight up.
 */
package com.bea.p13n.xml.util;

import com.bea.p13n.exceptions.ApplicationException;

public class DomException extends ApplicationException
{
    public DomException(String message) {
        super(message);
    }
}
