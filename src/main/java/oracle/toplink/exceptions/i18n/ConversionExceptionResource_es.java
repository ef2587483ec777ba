/*
 * Supplies Spanish message templates for conversion errors, keyed by the codes 3001 to 3008, as a
 * ListResourceBundle. ResourceBundle.getBundle loads this class for a Spanish locale and reads its
 * table through getContents, and a key not listed here is looked up in the parent bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class ConversionExceptionResource_es extends ListResourceBundle
{
    /**
     * Rows are key and template pairs, and each {n} placeholder picks its argument by index, so
     * 3002 needs five values and 3007 prints argument 0 twice.
     */
    static final Object[][] contents =

	{
        { "3001", "El objeto [{0}] de la clase [{1}] no se ha podido convertir en [{2}]." },
        { "3002", "El objeto [{0}] de la clase [{1}] de la asignación [{2}] con descriptor [{3}] no se ha podido convertir en [{4}]." },
        { "3003", "Formato de fecha incorrecto: [{0}] (se esperaba [YYYY-MM-DD])" },
        { "3004", "Formato de hora incorrecto: [{0}] (se esperaba [HH:MM:SS])" },
        { "3005", "Formato de registro de hora incorrecto: [{0}] (se esperaba [YYYY-MM-DD HH:MM:SS.NNNNNNNNN])" },
        { "3006", "[{0}] debe tener una longitud uniforme para convertirse en una matriz de byte." },
        { "3007", "El objeto [{0}] de la clase [{1}] no se ha podido convertir en [{2}]. Asegúrese de que la clase [{0}] está en CLASSPATH. Puede que necesite utilizar transferencias de API alternativas en el cargador de clases adecuado, según sea necesario, o definirlo en el Gestor de Conversiones por defecto" },
        { "3008", "Formato de fecha/hora incorrecto: [{0}] (se esperaba [YYYY-MM-DD\"T\"HH:MM:SS])" }
    };
        
    /**
     * Return the lookup table.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
