package com.bea.wsrp.consumer.l10n;

import java.text.MessageFormat;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Builds the consumer's exception texts from its localizer catalog. The catalog key of each text is
 * its method's name.
 */
public class ConsumerExceptionTextFormatter
{
    private Localizer l10n;

    public ConsumerExceptionTextFormatter()
    {
        this(Locale.getDefault());
    }

    public ConsumerExceptionTextFormatter(Locale l)
    {
        l10n = L10nLookup.getLocalizer(l, "com.bea.wsrp.consumer.l10n.ConsumerExceptionTextLocalizer", ConsumerExceptionTextFormatter.class.getClassLoader());
    }

    public static ConsumerExceptionTextFormatter getInstance()
    {
        return new ConsumerExceptionTextFormatter();
    }

    public String signatureVerificationFailed(Throwable cause)
    {
        return MessageFormat.format(l10n.get("signatureVerificationFailed"), new Object[] { cause });
    }
}
