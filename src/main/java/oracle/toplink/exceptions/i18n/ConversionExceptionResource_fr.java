/*
 * Holds the French templates for the same conversion error codes, 3001 to 3008, served through
 * ListResourceBundle when a French locale is requested, with getContents handing over the static
 * table below.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class ConversionExceptionResource_fr extends ListResourceBundle
{
    /**
     * Apostrophes are doubled because java.text.MessageFormat reads two single quotes as one
     * literal apostrophe, so L''objet prints as L'objet; a lone quote would open a quoted section
     * and leave the placeholders after it unreplaced.
     */
    static final Object[][] contents =

	{
        { "3001", "L''objet [{0}], de classe [{1}], n''a pas pu être converti en [{2}]." },
        { "3002", "L''objet [{0}], de classe [{1}], provenant de la correspondance [{2}] avec le descripteur [{3}], n''a pas pu être converti en [{4}]." },
        { "3003", "Format de date incorrect : [{0}] ([YYYY-MM-DD] attendu)" },
        { "3004", "Format d''heure incorrect : [{0}] ([HH:MM:SS] attendu)" },
        { "3005", "Format d''horodatage incorrect : [{0}] ([YYYY-MM-DD HH:MM:SS.NNNNNNNNN] attendu)" },
        { "3006", "[{0}] doit être de longueur paire pour être converti en tableau d''octets." },
	{ "3007", "L''objet [{0}], de classe [{1}], n''a pas pu être converti en [{2}]. Vérifiez que la classe [{0}] figure dans la variable d''environnement CLASSPATH. Utilisez un autre type de transmission d''API dans le chargeur de classe approprié, si nécessaire, ou paramétrez-le sur le ConversionManager par défaut" },
        { "3008", "Format de date-heure incorrect : [{0}] ([YYYY-MM-DD''T''HH:MM:SS] attendu)" }

    };
        
    /**
     * Return the lookup table.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
