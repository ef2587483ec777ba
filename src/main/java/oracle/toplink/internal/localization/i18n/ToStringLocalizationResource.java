/*
 * Supplies English labels and phrases for printing the state of sessions, connections, pools and
 * profiles, along with two command-line usage texts, handed to ResourceBundle through getContents
 * as key and text pairs. Short labels such as connected, pooled or total time stand alone, while
 * texts with markers, such as nest_level or min_max, take values to fill in. The staticweave and
 * sdo_classgenerator help keys each hold one line of a help text, and the suffix of each key gives
 * its place, so reading them in number order gives the whole text.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English texts of the ToStringLocalization family, the default for every locale without a bundle of its own.
 */
public class ToStringLocalizationResource extends ListResourceBundle {

	/**
	 * Keys are matched exactly, case included, so shortestTime and longestTime must be asked for
	 * in that mixed case. The escapes in the Java literals decide what is printed: a doubled
	 * backslash gives one backslash, and a backslash before a quote gives the quote, so the
	 * classpath help prints Use ";" as delimiter, and context holds a tab after its colon. min_max
	 * takes two values; with 1 and 10 it reads "(minimum connections = 1, maximum connections =
	 * 10)". The usage_help_1of6 text uses {0} twice, so one argument appears in both places.
	 */
	static final Object[][] contents = {
		{ "datasource_name", "data source name" },
		{ "datasource", "data source" },
		{ "error_printing_expression", "Error printing the expression" },
		{ "not_instantiated", "not instantiated" },
		{ "connected", "connected" },
		{ "disconnected", "disconnected" },
		{ "nest_level", "(nest level = {0})" },
		{ "commit_depth", "(commit depth = {0})" },
		{ "empty_commit_order_dependency_node", "Empty commit order dependency node" },
		{ "node", "Node ({0})" },
		{ "platform", "platform" },
		{ "user_name", "user name" },
		{ "server_name", "server name" },
		{ "database_name", "database name" },
		{ "datasource_URL", "data source URL" },
		{ "depth_reset_key", "(depth = {0}, reset key = {1})" },
		{ "pooled", "pooled" },
		{ "login", "login" },
		{ "lazy", "lazy" },
		{ "non_lazy", "non-lazy" },
		{ "min_max", "(minimum connections = {0}, maximum connections = {1})" },
		{ "begin_profile_of", "Begin profile of" },
		{ "end_profile", "End profile" },
		{ "profile", "Profile" },
		{ "class", "class" },
		{ "number_of_objects", "number of objects" },
		{ "total_time", "total time" },
		{ "local_time", "local time" },
		{ "profiling_time", "profiling time" },
		{ "time_object", "time/object" },
		{ "objects_second", "objects/second" },
		{ "shortestTime", "shortest time" },
		{ "longestTime", "longest time" },
		{ "context", "Context:	 " },
		{ "name", "Name: " },
		{ "schema", "Schema: " },
		{ "no_streams", "no streams" },
		{ "reader", "reader" },
		{ "multiple_readers", "multiple readers" },
		{ "writer", "writer" },
		{ "no_files", "no files" },
		{ "mulitple_files", "multiple files" },
		{ "unknown", "unknown" },
		{ "connector", "connector" },
		{ "staticweave_processor_unknown_outcome", "Weaving classes stored in a directory and writing the output to a jar file often gives unexpected results." },
		{ "staticweave_commandline_help_message_1of16", "  Usage: StaticWeave [options] source target" },
		{ "staticweave_commandline_help_message_2of16", "  Options:" },
		{ "staticweave_commandline_help_message_3of16", "    -classpath classpath" },
		{ "staticweave_commandline_help_message_4of16", "           Sets the user classpath. Use \";\" as delimiter on Windows and \":\" on Unix." },
		{ "staticweave_commandline_help_message_5of16", "    -persistenceinfo" },
		{ "staticweave_commandline_help_message_6of16", "           Gives explicitly where the META-INF/persistence.xml file is stored. It must be the root of the META-INF/persistence.xml file." },
		{ "staticweave_commandline_help_message_7of16", "    -log" },
		{ "staticweave_commandline_help_message_8of16", "           Gives the log file." },
		{ "staticweave_commandline_help_message_9of16", "    -loglevel" },
		{ "staticweave_commandline_help_message_10of16", "           Gives the integer value of the log level (8=OFF,7=SEVERE,6=WARNING,5=INFO,4=CONFIG,3=FINE,2=FINER(default),1=FINEST,0=ALL)." },
		{ "staticweave_commandline_help_message_11of16", "    The classpath must hold all classes needed to load the classes in the source." },
		{ "staticweave_commandline_help_message_12of16", "    Weaving is done in place when the source and the target point to the same location. Weaving in place is valid ONLY for directory-based sources." },
		{ "staticweave_commandline_help_message_13of16", "  Example:" },
		{ "staticweave_commandline_help_message_14of16", "    To weave all entities in C:\\foo-source.jar with the persistence.xml found in C:\\foo-containing-persistence-xml.jar" },
		{ "staticweave_commandline_help_message_15of16", "    and send the output to C:\\foo-target.jar:" },
		{ "staticweave_commandline_help_message_16of16", "    StaticWeave -persistenceinfo C:\\foo-containing-persistence-xml.jar -classpath C:\\classpath1;C:\\classpath2 C:\\foo-source.jar C:\\foo-target.jar" },
		{ "sdo_classgenerator_usage_help_1of6", "{0} Usage: org.eclipse.persistence.sdo.helper.{0} [-options]" },
		{ "sdo_classgenerator_usage_help_2of6", "Options:" },
		{ "sdo_classgenerator_usage_help_3of6", "    -help                        Shows the help message text" },
		{ "sdo_classgenerator_usage_help_4of6", "    -sourceFile <filename>       The input schema file (required)" },
		{ "sdo_classgenerator_usage_help_5of6", "    -targetDirectory <dirname>   The directory to generate the Java source in (optional)" },
		{ "sdo_classgenerator_usage_help_6of6", "    -logLevel <level integer>    Gives the integer value of the log level (8=OFF,7=SEVERE,6=WARNING,5=INFO,4=CONFIG,3=FINE,2=FINER(default),1=FINEST,0=ALL)." },
		{ "sdo_classgenerator_usage_missing_sourcefile_value", "{0} The value of -sourceFile was not given." },
		{ "sdo_classgenerator_usage_missing_targetdir", "{0} The value of -targetDirectory was not given." },
		{ "sdo_classgenerator_usage_missing_sourcefile", "{0} The -sourceFile parameter was not given, but it is required." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		// Returns the static table itself. ListResourceBundle builds from these pairs the lookup
		// that answers getString and getObject.
		return contents;
	}
}
