/*
 * Supplies Brazilian Portuguese message patterns for the numeric SDO error codes 45000 through
 * 45038 as a ListResourceBundle. The pt_BR suffix lets ResourceBundle.getBundle select this class
 * for that locale. For any code not found here, lookup falls back first to a plain pt bundle and
 * then to the base bundle. Callers look messages up by code, so each key here must match the code
 * used by the Korean bundle and the default one; that way every locale resolves the same error to
 * the same meaning.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * When passed to java.text.MessageFormat, {0}, {1} and so on take the arguments in order, and a
 * doubled single quote prints one literal quote, so 45035 shows tipo wrapped in single quotes. A
 * translation can move a marker without changing callers: in 45032 the exception text {0} appears
 * after the uri {1} and the local name {2}.
 */
public class SDOExceptionResource_pt_BR extends ListResourceBundle {
    // Add an entry to this table for each new I18n message added to
    // code.
    static final Object[][] contents = {
      
			{ "45000", "Não foi possível encontrar o ID do elemento do ID de tipo no tipo com uri [{0}] e nome [{1}]." },
			{ "45001", "Ocorreu um erro ao processar a importação com schemaLocation [{0}] e namespace [{1}] ." },
      {"45002", "Ocorreu um erro ao processar a inclusão com schemaLocation [{0}]." },
      
      { "45003", "Uma propriedade referenciada com uri [{0}] e o nome [{1}] não foi encontrada." },

      { "45004", "A antiga sequência não foi encontrada no changesummary." },
    
      { "45005", "O valor da propriedade nomeada [{0}] deve ser um DataObject" },
      
      { "45006", "A sequência não pode ser nula quando o tipo isSequenced() é verdadeiro." },
    
      { "45007", "Um tipo não foi definido na propriedade com o nome [{0}]" },
    
      { "45008", "Ocorreu uma IOException." },
     
      {  "45009", "Tipo não encontrado com uri [{0}] e o nome [{1}]" },
   
      { "45010", "Tipo não encontrado para a interface [{0}]" },
   
      { "45011",     "Não foi possível criar um DataObject para o tipo com uri [{0}] e o nome [{1} porque type.isDataType() ou is type.isAbstract() retorna verdadeiro." },
   
      { "45012",  "Não foi possível criar um DataObject para a interface [{0}], ao tentar criar um DataObject para o tipo com uri [{1}] e o nome [{2}] " },
   
      {"45013", "Não é possível procurar info app para um argumento nulo." },
   
      { "45014", "Não foi possível definir o tipo.  Os tipos só podem ser definidos para DataObjects como o Tipo definido como commonj.sdo.Type" },
   
      {"45015", "Não foi possível definir tipo com um nome nulo." },
    
      {"45016", "Um objeto modificado do changesummary XML não tem um atributo ref ou o valor não foi especificado." },
   
      {  "45017", "Ocorreu um erro ao processar xpath [{0}] ." },
   
      {  "45018", "A adição de uma entrada duplicada para uma definição única complexa [{1}] em uma sequência na posição [{0}] não é suportada." },
    
      {"45019", "A adição de uma propriedade do atributo [{0}] a uma sequência não é suportada." },
    
      { "45020", "Nenhuma sequência foi encontrada para o caminho [{0}]." },
    
      { "45021", "Ocorreu um erro durante a tentativa de instanciar ao objeto Sequência com um campo de instância dataObject nulo." },
    
      {  "45022", "Nenhuma sequência é suportada para a propriedade [{0}]." },
   
      { "45023", "Não foi possível definir a propriedade do tipo com uri [{0}] e o nome [{1}] para a classe de valores [{2}]" },
   
      { "45024", "Ocorreu um erro de conversão." },

      {"45025", "Não foi possível definir a propriedade no índice [{0}]" },
   
      { "45026", "Não é possível executar a operação [{0}] em um parâmetro nulo." },
    
      {  "45027", "Não é possível localizar a classe para o tipo com uri [{0}] e nome [{1}]." },
    
      {"45028", "Um tipo não pode ser definido como aberto e tipo de dados. Erro no tipo com uri [{0}] e nome [{1}]." },
    
      {"45029", "Índice inválido [{0}] passado para o método [{1}]." },
    
      { "45030", "Ocorreu um erro ao invocar o construtor com um argumento de String na classe [{0}]." },
    
      { "45031", "Não é possível definir o tipo de alvo inválido [{0}] na propriedade [{1}] porque o type.dataType alvo é verdadeiro." },
    
      { "45032", "Ocorreu uma XMLMarshalException para o uri [{1}] e o nome local [{2}].  Exceção: [{0}]" },
    
      {"45033", "Ocorreu um erro ao gerar tipos. O componente de Esquema XML com nome [{1}] e URI de namespace [{0}] é referenciado, mas nunca é definido. Uma importação ou inclusão de URI de namespace[{0}] pode estar ausente no Esquema XML." },
     
      {"45034", "O valor do parâmetro de opções deve ser um DataObject do Tipo com uri [{0}] e nome [{1}]." },
    
      {"45035", "O valor que corresponde à propriedade ''tipo'' deve ser um objeto do Tipo." },
    
      {"45036", "Não foi possível encontrar uma propriedade global correspondente ao nó XML que está sendo carregado." },
    
      {"45037", "O prefixo [''{0}]'' é usado mas não declarado no esquema XML." },
    
      {"45038", "Não é possível executar a operação na propriedade [{0}] porque ela não pode ser acessada pelo caminho [{1}]. O caminho é inválido ou um ou mais Objetos de Dados do caminho são nulos." }
  };

  /**
   * The bundle calls this lazily on its first lookup and copies the rows into its own table keyed
   * by code. A null key or value in any row makes that load fail with a NullPointerException, so
   * every row needs both a code and a pattern.
   */
  @Override
  protected Object[][] getContents() {
      // Returns the shared static array, not a copy, so every instance and any code in this
      // package that reaches contents sees the same rows.
      return contents;
  }
}
