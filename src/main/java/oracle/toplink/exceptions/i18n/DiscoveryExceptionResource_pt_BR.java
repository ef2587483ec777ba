/*
 * Brazilian Portuguese messages for the discovery error codes, used when the requested locale is
 * pt_BR.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *	"Discovery Exceptions"
 */
public class DiscoveryExceptionResource_pt_BR extends ListResourceBundle {
	
	
	/**
	 * Four pairs keyed by the numeric code, with no placeholders; missing codes fall through to
	 * the parent bundle.
	 */
	static final Object[][] contents = { 
	//Error message translators
	{"22001", "Não foi possível juntar grupo de multicast"},
	{"22002", "Não foi possível enviar anúncio de serviço"},
	{"22003", "Falha ao fazer pesquisa de host local"},
	{"22004", "Falha ao tentar receber um anúncio de serviço de um servidor remoto"}
	};

	
	/**
	 * Returns the contents.
	 */
	@Override
	protected Object[][] getContents() {
		// ListResourceBundle reads this on first lookup.
		return contents;
	}
}
