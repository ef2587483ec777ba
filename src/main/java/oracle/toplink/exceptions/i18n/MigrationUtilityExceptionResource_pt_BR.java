/*
 * Supplies the Brazilian Portuguese messages for the migration utility's error codes through
 * java.util.ListResourceBundle. The keys match the Korean bundle's codes 26001 to 26021, so a
 * lookup by code finds the text for the resolved locale. Each value is a template with numbered
 * slots such as {0} for a JAR, EAR, directory, entity or method name. ResourceBundle.getBundle
 * selects this class when the locale resolves to pt_BR and reads the table through getContents.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * The rows are String pairs of code and message template. If a template is formatted with
 * java.text.MessageFormat, the doubled quotes around find and ejbSelect in 26010 print as single
 * apostrophes, and a lone apostrophe would instead hide the placeholders after it. Code 26001 also
 * holds a \n line break inside its text.
 */
public class MigrationUtilityExceptionResource_pt_BR extends ListResourceBundle {
	/**
	 * <p><b>INTERNAL</b>: This array contains all the translatable elements
	 * in the toplink exceptions package
	 */
	static final Object [][] contents = 
	{	
		{"26001", "WLS->Exceção de migração de TopLink do OC4J: há vários JARs migráveis no EAR({0}) de entrada e orion-ejb-jar.xml também é fornecido na entrada. \nO utilitário de migração só suporta um único JAR migrável em um EAR se orion-ejb-jar.xml também estiver na entrada."},
		{"26002", "O gerenciador de segurança de programa impede que o utilitário de migração crie um carregador de classes JAR para o arquivo Jar({0})"},
		{"26003", "O gerenciador de segurança de programa impede que o utilitário de migração crie o diretório({0})"},
		{"26004", "O arquivo({0}) não está acessível pelo utilitário de migração"},
		{"26005", "O gerenciador de segurança de programa impede que o utilitário de migração delete o diretório({0})"},
		{"26006", "Exceção de E/S ao ler dados de um stream de entrada"},
		{"26007", "Exceção de E/S ao encerrar dados de um stream de entrada ou de saída"},
		{"26008", "Exceção de E/S ao encerrar dados de um arquivo zip"},
		{"26009", "O arquivo jar({0}) não foi encontrado ou não está acessível no caminho especificado"},
		{"26010", "O método de consulta({0}) com parâmetros ({1}) da entidade({2}) definidos em ejb-jar.xml não está bem-definido, pois não começa nem com ''find'' nem com ''ejbSelect''"},
		{"26011", "Não foi possível carregar a classe({1}) definida como um tipo de parâmetro da consulta({0}) da entidade({2}) em ejb-jar.xml. É provável que a classe não esteja incluída no classpath."},
		{"26012", "O método de finder({0}) com parâmetros({1}) definidos em ejb-jar.xml não está definido na interface home (local e/ou remota) da entidade({2})"},
		{"26013", "O método ejbSelect({0}) com parâmetros({1}) definidos em ejb-jar.xml não está definido na classe de bean da entidade({2})"},
		{"26014", "A entidade({0}) especificada em weblogic-cmp-jar.xml não está definida em weblogic-ejb-jar.xml."},
		{"26015", "Não há elementos de entidade definidos no arquivo weblogic-cmp-rdbms-jar.xml"},
		{"26016", "O arquivo de descritor weblogic cmp({0}) especificado no weblogic-ejb-jar.xml não foi encontrado no diretório ({1})"},
		{"26017", "O arquivo de descritor cmp({1}) não foi encontrado no arquivo jar({0}) a ser migrado."},
		{"26018", "Alguns dos bens de entidade ({0}) definidos em ejb-jar.xml no arquivo jar ({1}) não foram mapeados explicitamente em orion-ejb-jar.xml. É necessário fornecer o orion-ejb-jar.xml completamente mapeado à ferramenta de migração. O orion-ejb-jar.xml completamente mapeado pode ser obtido no diretório /aplicação-disponibilização após a disponibilização da aplicação."},
		{"26019", "A entidade ({0}) em orion-ejb-jar.xml não foi mapeada, pois nenhuma tabela ou chave primária foi especificada. É necessário fornecer o orion-ejb-jar.xml completamente mapeado à ferramenta de migração. O orion-ejb-jar.xml completamente mapeado pode ser obtido no diretório /aplicação-disponibilização após a disponibilização da aplicação."},
		{"26020", "A entidade({0}) especificada em  orion-ejb-jar.xml não está definida em ejb-jar.xml."},
		{"26021", "A entidade ({0}) em weblogic-cmp-jar.xml não foi mapeada, pois nenhuma tabela foi especificada. É necessário fornecer o weblogic-cmp-jar.xml completamente mapeado à ferramenta de migração. O weblogic-ejb-jar.xml completamente mapeado pode ser obtido no diretório de disponibilização weblogic após a disponibilização da aplicação."}
	};
	
	/**
	 * The bundle is created by reflection, so this constructor has to stay public and take no
	 * arguments. Otherwise getBundle cannot create the pt_BR bundle and falls back to a parent
	 * bundle or fails.
	 */
	public MigrationUtilityExceptionResource_pt_BR() {
		// The superclass constructor builds no lookup. ListResourceBundle waits until the first
		// key lookup to call getContents.
		super();
	}
	
	/**
	 * <p><b>INTERNAL</b>: Returns the translatable elements of this bundle.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array directly on every call. ListResourceBundle reads it
		// once, on the first key lookup, and copies the rows into its own map. Later changes to
		// the array's elements therefore have no effect on a bundle that has already loaded its
		// lookup.
		return contents;
	}
}
