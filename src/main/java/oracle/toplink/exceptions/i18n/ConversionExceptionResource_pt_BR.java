/*
 * Brazilian Portuguese templates for conversion error codes 3001 to 3008. The _pt_BR suffix lets
 * ResourceBundle.getBundle choose this class for the pt_BR locale before it tries a plain pt
 * bundle.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class ConversionExceptionResource_pt_BR extends ListResourceBundle
{
    /**
     * Bracketed patterns such as AAAA-MM-DD are literal text shown to the reader, and only the
     * braced indices {0} to {4} are substituted.
     */
    static final Object[][] contents =

	{
        { "3001", "O objeto [{0}], da classe [{1}], não pôde ser convertido em [{2}]." },
        { "3002", "O objeto [{0}], da classe [{1}], do mapeamento [{2}] com o descritor [{3}] não pôde ser convertido em [{4}]." },
        { "3003", "Formato de data incorreto: [{0}] (esperava [AAAA-MM-DD])" },
        { "3004", "Formato de horário incorreto: [{0}] (esperava [HH:MM:SS])" },
        { "3005", "Formato de timestamp incorreto: [{0}] (esperava [AAAA-MM-DD HH:MM:SS.NNNNNNNNN])" },
        { "3006", "[{0}] deve ter um tamanho par para ser convertido em um array de bytes." },
        { "3007", "O objeto [{0}], da classe [{1}], não pôde ser convertido em [{2}]. Certifique-se de que a classe [{0}] está no CLASSPATH. Talvez você precise usar uma passagem alternativa na API para o carregador de classe, conforme necessário, ou tenha de defini-la no ConversionManager default" },
	{ "3008", "Formato de data/hora incorreto: [{0}] (esperado [AAAA-MM-DD\"T\"HH:MM:SS])" }
    };
        
    /**
     * Return the lookup table.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
