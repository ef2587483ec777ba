/*
 * Writes endpoint mappings to files, reads them from streams and generates their XML schema, all
 * through one JAXB context shared by the static methods. The context is created once when the
 * class loads, for EndpointMapping and the collection and map helper types. If that fails, the
 * exception is only printed and the field stays null, so later calls fail with a
 * NullPointerException.
 */
package weblogic.wsee.databinding.spi.mapping;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

public class EndpointMappingHelper {

	static JAXBContext jaxbContext =null;
	static {
		try {
			jaxbContext = JAXBContext.newInstance(EndpointMapping.class,
				CollectionArrayType.class,KeyValueMapType.class
				);
			
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}

	public static void write(EndpointMapping epm, File file) {

		// Failures are rethrown unchecked, so the caller can tell whether the file was written.
		try {
			jaxbContext.createMarshaller().marshal(epm, file);
		} catch (JAXBException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the stack trace and returns null when unmarshalling fails. A root element of another
	 * type makes the cast throw ClassCastException.
	 */
	public static EndpointMapping read(InputStream in) {

		try {
			Object obj = jaxbContext.createUnmarshaller().unmarshal(in);
			return (EndpointMapping) obj;
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static void genSchema(final File file) {

		// createOutput ignores the namespace argument and always opens the given file, so every
		// schema the context emits goes to that same file. The suggested file name becomes the
		// result's system id.
		SchemaOutputResolver schemaOutputResolver = new SchemaOutputResolver() {

			@Override
			public Result createOutput(String arg0, String arg1) throws IOException {
				FileWriter fw = new FileWriter(file);
				StreamResult result = new StreamResult(fw);
				result.setSystemId(arg1);
				return result;
			}

		};
		try {
			jaxbContext.generateSchema(schemaOutputResolver);
		} catch (IOException e) {
			// I/O failures are printed, not rethrown, so the caller cannot tell whether the schema
			// was written.
			e.printStackTrace();
		}
	}

	/**
	 * Writes the schema to EndpointMapping.xsd in the current working directory.
	 */
	public static void main(String[] args) {
		File file = new File("EndpointMapping.xsd");
		EndpointMappingHelper.genSchema(file);
	}

}
