/*
 * Supplies Brazilian Portuguese deployment error messages keyed by numeric code strings.
 * ResourceBundle selects this class by its _pt_BR suffix for the pt_BR locale. If this class is
 * absent for a lookup, ResourceBundle searches a plain pt bundle and then the base bundle.
 * ListResourceBundle turns the array from getContents into a map on first use.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * A key not listed here is resolved by the parent bundle, if one exists. When no bundle in the
 * chain has the key, getObject throws MissingResourceException.
 */
public class DeploymentExceptionResource_pt_BR extends ListResourceBundle {
    /**
     * Each row is a code string and its message. Slots like {0} are left for the caller. For
     * example, 14004 takes three values: the class name in {0}, then {1} followed by {2} in
     * brackets. Only the listed codes exist; 14002 and 14006, for example, are absent.
     */
    static final Object[][] contents = {
    { "14001", "Nenhum projeto do TopLink foi especificado para este bean." }, 
    { "14003", "Nenhum projeto do TopLink foi encontrado para ser associado ao identificador fornecido: [{0}]" }, 
    { "14004", "Ocorreu um erro durante a instanciação da classe DeploymentCustomization [{0}]. {1}[{2}]" }, 
    { "14005", "Ocorreu um erro durante a execução da classe DeploymentCustomization [{0}]. {1}[{2}]" }, 
    { "14007", "String de isolamento de transação inválida: [{0}]" }, 
    { "14008", "Uso de cache inválido: [{0}]" }, 
    { "14011", "Não foi possível criar o InitialContext para estabelecer conexão com a dataSource especificada [{0}]: [{1}]" }, 
    { "14016", "Ocorreu um erro durante a definição do projeto: [{0}]" }, 
    { "14019", "O descrito de disponibilização {0} não foi encontrado" }, 
    { "14020", "Erro ao ler o descritor de disponibilização {0}: [{1}]" }, 
    { "14022", "Ocorreu um erro durante a configuração do descritor para o bean [{0}]. O projeto está definido para usar relacionamentos locais, mas o bean não contém uma interface home local. Adicione as interfaces de bean local e Home local ou altere o projeto para que utilize relacionamentos remotos alterando a tag use-remote-relationships no toplink-ejb-jar.xml para falsa." }, 
    { "14023", "Não foi possível encontrar a subclasse gerada para o bean {0}. Certifique-se de ter executado o ejbc para criar o arquivo jar disponibilizado caso tenha adicionado novos beans ao seu projeto." }, 
    { "14024", "Não foi possível ler o TopLink durante a geração de códigos de classes concretas CMP" }, 
    { "14026", "Para descritores EJB2.0, o mapeamento do atributo [{0}] na classe [{1}] deve usar a indireção Transparente." }, 
    { "14027", "Para descritores EJB2.0, o mapeamento um para um do atributo [{0}] na classe [{1}] deve usar a indireção ValueHolder." }, 
    { "14028", "O descritor de [{0}] não contém um mapeamento correspondente para o atributo gerenciado por container [{1}]." }, 
    { "14029", "O finder {0} está declarado em ejb-jar.xml, mas não foi definido na interface home [{1}]. " }, 
    { "14030", "O método ejbSelect {0} está declarado em ejb-jar.xml, mas não foi definido na classe abstrata de bean [{1}]. " }, 
    { "14031", "O campo cmp [{0} está declarado em ejb-jar.xml, mas não foi definido no bean [{1}]" }, 
    { "14032", "O campo cmp [{0}] está declarado em ejb-jar.xml, mas o getter e/ou setter abstrato não está definido na classe abstrata de bean [{1}]." }, 
    { "14033", "O descritor [{0}] não foi encontrado." }
  };

  /**
   * Returns the contents of this ResourceBundle.
   */
  @Override
  protected Object[][] getContents(){
    // ListResourceBundle calls this once, on the first lookup or key listing, and copies every row
    // into its own map.
    return contents;
  }
}
