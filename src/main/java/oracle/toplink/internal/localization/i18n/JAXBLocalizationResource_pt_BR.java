/*
 * Supplies the Brazilian Portuguese text for the JAXB generation tool's messages as a
 * ListResourceBundle. Because the suffix has a country, getBundle tries this class for a pt_BR
 * locale before any plain pt or base candidate. A locale of pt with no country never reaches it.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: Provide an easy retrieval of the localized messages of the JAXB generation tool.
 */
public class JAXBLocalizationResource_pt_BR extends ListResourceBundle {

	/**
	 * Each row maps one of the 21 keys that all the JAXB bundles share to its text. The values
	 * contain accented letters written directly, so the source must be compiled with an encoding
	 * that keeps them intact. A key missing here falls through to any parent bundle.
	 */
	static final Object[][] contents = {
		{ "start_orajaxb", "Chamando orajaxb" },
		{ "start_toplink", "Chamando Geração de TopLink" },
		{ "read_customization", "Lendo Arquivo de Personalização" },
		{ "generate_source", "Gerando Classes de Implementação" },
		{ "start_mw_project", "Criando Projeto do Mapping Workbench" },
		{ "create_descriptors", "Criando Descritores" },
		{ "create_mappings", "Adicionando mapeamentos a descritores" },
		{ "setup_inheritance", "Configurando herança" },
		{ "add_namespace_resolvers", "Adicionando resolvedores de namespace" },
		{ "generate_files", "Gravando XML de Disponibilização e Configuração de Sessão" },
		{ "missing_src_dir", "O nome do Diretório de Saída de Origem não foi encontrado" },
		{ "missing_project_dir", "O nome do diretório do Projeto do TopLink Workbench não foi encontrado" },
		{ "missing_output_dir", "O nome do Diretório de Saída do TopLink não foi encontrado" },
		{ "missing_target_package", "O Nome do Pacote Alvo não foi encontrado" },
		{ "impl_package_missing", "O Nome do Pacote de Classe de Implementação não foi encontrado" },
		{ "missing_schema_file", "O arquivo do Esquema de Entrada não foi encontrado" },
		{ "missing_customization", "O arquivo de personalização de entrada não foi encontrado" },
		{ "error", "Erro: " },
		{ "malformed_url_error", "Erro: MalformedURLException Não Esperado" },
		{ "io_exception_error", "Erro: IOException Não Esperado" },
		{ "version", "Versão: " },
	};

	/**
	 * ListResourceBundle invokes this lazily on the first lookup.
	 */
	@Override
	protected Object[][] getContents () {
		// Gives the library the shared static table itself.
		return contents;
	}
}
