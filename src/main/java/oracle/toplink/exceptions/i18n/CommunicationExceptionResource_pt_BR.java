/*
 * Brazilian Portuguese table for communication error codes 12000 to 12004, used only for locales
 * whose language is pt and country BR.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Brazilian Portuguese language resources.
 */
public class CommunicationExceptionResource_pt_BR extends ListResourceBundle 
{
	/**
	 * Each pattern contains a single {0} argument, and 12001 matches the cache-synchronization
	 * table for the same locale.
	 */
	static final Object[][] contents =
	{
	// ERROR :12000
		{"12000", "Erro ao enviar servi\u00E7o de conex\u00E3o a {0}."},
	// ERROR :12001
		{"12001", "N\u00E3o \u00C9 Poss\u00EDvel Estabelecer Conex\u00E3o com {0}."},
	// ERROR :12002
		{"12002", "N\u00E3o \u00E9 poss\u00EDvel propagar altera\u00E7\u00F5es para {0}."},
	// ERROR :12003
		{"12003", "Erro na chamada: {0}."},
	// ERROR :12004
		{"12004", "Erro ao enviar mensagem do servi\u00E7o {0}."}
	};

	protected Object[][] getContents()
	{
		return contents;
	}
}
