/*
 * Supplies Brazilian Portuguese message templates for query-parsing and query-resolution errors,
 * keyed by numeric code strings, through the standard ListResourceBundle mechanism. A
 * ResourceBundle lookup for the pt_BR locale selects this class by its name suffix and reads the
 * table through getContents. Keys absent here are looked up in whichever parent bundle
 * ResourceBundle assigns. The templates carry numbered placeholders such as {0} and {1}, which the
 * caller fills with the query text and the parser details.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * This is the resource for Portuguese/Brazilian Locale
 */

public class EJBQLExceptionResource_pt_BR extends ListResourceBundle {

    /**
     * Each row pairs a code string with its template, and ListResourceBundle turns the rows into a
     * lookup map, so row order does not matter (8006 precedes 8005 here). The placeholders and the
     * doubled quotes in 8013 follow java.text.MessageFormat syntax, where '' prints a single quote
     * and a lone quote would keep {0} from being replaced. For example, formatting 8024 with
     * "SELECT x" and "FROM" gives "Erro de sintaxe ao fazer parse da consulta [SELECT x] em
     * [FROM]." Entries 8020 and 8022 start with {0}, so their first argument opens the sentence.
     */
    static final Object[][] contents = {
       {"8001", "Problema de Reconhecimento de Sintaxe ao fazer o parse da" +
                " consulta [{0}]. O parser retornou o seguinte [{1}]."},
       {"8002", "Problema Geral ao fazer o parse da consulta [{0}]. O parser" +
                " retornou o seguinte [{1}]."},
       {"8003", "A classe [{0}] não foi encontrada. O parser retornou o" +
                " seguinte [{1}]."},
       {"8004", "Houve um problema de parse durante a resolução do apelido" +
                " - [{0}]."},
       {"8006", "Houve um problema durante a resolução do nome da classe -" +
                " O descritor para [{0}] não foi encontrado."},
       {"8005", "Houve um problema durante a resolução do nome da classe -" +
                " A classe [{0}] não foi encontrada."},
       {"8007", "Houve um problema durante a resolução do nome da classe -" +
                " O mapeamento para [{0}] não foi encontrado."},
       {"8008", "Houve um problema durante a resolução da expressão de consulta" +
                " - O expressionBuilder para [{0}] não foi encontrado."},
       {"8009", "A expressão [{0}] não é suportada no momento."},
       {"8010", "Problema Geral ao fazer o parse da consulta [{0}]."},
       {"8011", "Declaração de membro de coleta [{0}] inválida, esperava" +
                " campo de associação do valor de coleta."},
       {"8012", "Ainda não implementado: {0}."},
       {"8013", "Classe do construtor ''{0}'' não encontrada."},
       {"8014", "Argumento SIZE [{0}] inválido, esperava campo de associação" +
                " do valor de coleta."},
       {"8015", "Literal de enumeração inválido. O tipo de enumeração {0} não" +
                " tem uma constante de enumeração {1}."},
       {"8016", "Expressão SELECT inválida [{0}] para consulta com agrupamento" +
                " [{1}]. Somente agregados, itens GROUP BY ou expressões do" +
                " construtor deles são permitidos na cláusula SELECT de uma" +
                " consulta GROUP BY."},
       {"8017", "Expressão HAVING inválida [{0}] para a consulta com" +
                " agrupamento [{1}]. A cláusula HAVING deve especificar" +
                " condições de pesquisa para os itens de agrupamento ou" +
                " funções agregadas que se aplicam aos itens de agrupamento."},
       {"8018", "Vários usos do parâmetro [{0}] inválidos, presumindo" +
                " diferentes tipos de parâmetro [{1}] e [{2}]."},
       {"8019", "Várias declarações de variável de identificação [{0}]," +
                " declaradas anteriormente como [{1} {0}]."},
       {"8020", "{0} argumento de função [{1}] inválido, tipo de argumento" +
                " esperado [{2}]."},
       {"8021", "Item ORDER BY inválido [{0}] do tipo [{1}], expressão" +
                " esperada do tipo ordenável."},
       {"8022", "{0} argumento de expressão [{1}] inválido, argumento do" +
                " tipo [{2}] esperado."},
       {"8023", "Erro de sintaxe ao fazer parse da consulta [{0}]."},
       {"8024", "Erro de sintaxe ao fazer parse da consulta [{0}] em" +
                " [{1}]."},
       {"8025", "Erro de sintaxe ao fazer parse da consulta [{0}], token" +
                " inesperado [{1}]."},
       {"8026", "Erro de sintaxe ao fazer parse da consulta [{0}], caractere" +
                " inesperado [{1}]."},
       {"8027", "Erro de sintaxe ao fazer parse da consulta [{0}], caractere" +
                " esperado [{1}], encontrado [{2}]."},
       {"8028", "Erro de sintaxe ao fazer parse da consulta [{0}], fim da" +
                " consulta inesperado."},
       {"8029", "Expressão de navegação inválida [{0}], não é possível" +
                " navegar na expressão [{1}] do tipo [{2}] em uma consulta."},
       {"8030", "Estado ou campo de associação desconhecido [{0}] da classe" +
                " [{1}]."}
    };

    /**
     * Returns the contents of this ResourceBundle
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this method
        // when it first builds its key map, and later lookups go through that map.
        return contents;
    }
}
