/*
 * Italian templates for conversion error codes 3001 to 3008, exposed as a ListResourceBundle that
 * ResourceBundle.getBundle selects for an Italian locale.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class ConversionExceptionResource_it extends ListResourceBundle
{
    /**
     * Every row keeps the same key as the other locales, so one code yields the translated
     * sentence; l''oggetto and un''interfaccia use the doubled quote that MessageFormat prints as
     * one apostrophe.
     */
    static final Object[][] contents =

	{
        { "3001", "Impossibile convertire l''oggetto [{0}], della classe [{1}], in [{2}]." },
        { "3002", "Impossibile convertire l''oggetto [{0}] della classe [{1}] del mapping [{2}] con descrittore [{3}] in [{4}]." },
        { "3003", "Formato data errato: [{0}] (previsto [YYYY-MM-DD])" },
        { "3004", "Formato ora errato: [{0}] (previsto [HH:MM:SS])" },
        { "3005", "Formato indicatore orario errato: [{0}] (previsto [YYYY-MM-DD HH:MM:SS.NNNNNNNNN])" },
        { "3006", "[{0}] deve essere di lunghezza uniforme per essere convertito in un array di byte." },
        { "3007", "Impossibile convertire l''oggetto [{0}] della classe [{1}] in [{2}]. Verificare che la classe [{0}] si trovi nel CLASSPATH. Potrebbe essere necessario utilizzare un''interfaccia API alternativa per il passaggio nel loader di classe appropriato richiesto o per impostare la classe nel ConversionManager predefinito." },
	{ "3008", "Formato data-ora errato: [{0}] (previsto [YYYY-MM-DD''T''HH:MM:SS])" }
    };
        
    /**
     * Return the lookup table.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
