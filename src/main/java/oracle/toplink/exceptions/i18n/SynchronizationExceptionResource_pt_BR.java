/*
 * Supplies Brazilian Portuguese texts for synchronization error codes 15001 through 15025.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its class-name suffix, and a
 * lookup that finds no key here moves on to the parent bundle, if one exists. ListResourceBundle
 * calls getContents when the first key is requested and builds its lookup from the returned pairs,
 * so this table supplies every entry the bundle can return.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message file for synchronization exceptions.
**/
public class SynchronizationExceptionResource_pt_BR extends ListResourceBundle {

    /**
     * Returns the message table for this resource bundle as an object array.
     * Keys (message codes) and values (message strings) are paired in each array entry.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table directly rather than a copy, so all instances share one array.
        return contents;
    }

    /**
     * Keys must be the same code strings as in the other language tables so a single code finds
     * its translation in each. In 15006 the session fills {0} and the server fills {1}, so
     * arguments given as session then server read in that order here. The trailing comma and blank
     * line before the closing brace are legal in a Java array initializer and add no entry.
     */
    static final Object[][] contents =
    {
        {"15001", "Advertência: Não é possível enviar alterações à sessão distribuída: {0}"},
        {"15002", "Advertência: Conexão inativa com o servidor remoto foi eliminada."},
        {"15003", "Advertência: Conexão inativa com o servidor remoto {0} foi eliminada"},
        {"15004", "Não foi possível efetuar intercalação remota."},
        {"15005", "Não foi possível efetuar intercalação remota para a sessão {0}"},
        {"15006", "Não foi possível efetuar intercalação remota para a sessão {0} no servidor {1}"},
        {"15007", "Não foi possível efetuar intercalação remota no servidor {0}"},
        {"15008", "Não foi possível efetuar uma intercalação local."},
        {"15009", "Não foi possível efetuar uma intercalação local com o servidor {0}"},
        {"15010", "Não foi possível procurar o host local."},
        {"15011", "Não foi possível estabelecer uma associação com a controladora com o nome de registro: {0}"},
        {"15012", "Não foi possível procurar o controlador com o nome de registro: {0}"},
        {"15013", "Não foi possível encontrar o Tópico de Nome do Serviço JMS com o nome: {0}"},
        {"15014", "Não foi possível cancelar o marshalling do anúncio recebido para a sessão."},
        {"15015", "Não foi possível cancelar o marshalling do anúncio recebido para a sessão: {0}"},
        {"15016", "Não foi possível obter acesso à classe SynchronizationService"},
        {"15017", "Não foi possível notificar outras sessões sobre a existência deste nó."},
        {"15018", "Não foi possível unir o grupo de multicast."},
        {"15019", "Falha ao fazer registro para sincronização."},
        {"15020", "Falha ao fazer o registro para sincronização da sessão {0} no servidor de origem {1}."},
        {"15021", "Falha ao fazer o registro para sincronização a sessão {0}."},
        {"15022", "Falha ao fazer o registro para sincronização do servidor de origem {0}."},
        {"15023", "Falha ao tentar receber um anúncio de serviço de um serviço remoto."},
        {"15024", "Falha ao tentar receber um anúncio de serviço de um serviço remoto para a sessão {0}."},
        {"15025", "Falha ao Redefinir o Serviço de Sincronização de Cache."},

    };

}
