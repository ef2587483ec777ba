package com.belridex.ide;

import org.apache.commons.lang.exception.NestableRuntimeException;
import org.apache.openjpa.lib.util.Localizer;

/**
 * An exception that can be thrown for various fatal failures within
 * the IDE.
 */
public class IdeException extends NestableRuntimeException {

    /**
     * This exception is unchecked, so IDE methods can throw it without declaring it.
     */
    public IdeException(String msg) {
        super(msg);
    }

    /**
     * The localized text is extracted immediately, and only the string is kept.
     */
    public IdeException(Localizer.Message msg) {
        this(msg.getMessage());
    }


    public IdeException(Throwable t) {
        super(t);
    }

    public IdeException(String msg, Throwable t) {
        super(msg, t);
    }

    public IdeException(Localizer.Message msg, Throwable t) {
        this(msg.getMessage(), t);
    }
    
}
