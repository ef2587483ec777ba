/*
 * Supplies Spanish message patterns for EJB error codes as a ListResourceBundle whose keys are
 * numeric code strings and whose values are message patterns. Because of the _es suffix,
 * ResourceBundle.getBundle resolves to this class when the requested language is Spanish. Any code
 * it lacks is looked up in the parent bundle chain. getContents is the only link to the lookup
 * machinery: ListResourceBundle calls it when it first needs a key and builds its key map from the
 * returned pairs. Callers then fill the numbered placeholders in the chosen pattern.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL:
 * These represent any EJB specific exceptions.
 */
public class EJBExceptionResource_es extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair, and ListResourceBundle requires both to be non-null, with
     * the key a String. A null in either slot makes the first lookup throw NullPointerException.
     * If a key appeared twice, the later row would replace the earlier one in the map, so each
     * code is listed once. The codes are not consecutive. A code not listed here is searched for
     * in the parent bundles, and getString throws MissingResourceException if no bundle in the
     * chain has it. Every pattern starts with the prefix "Excepción [EJB - {0}]", so argument 0
     * always fills that bracket. Each row keeps the same key as the French table.
     */
    static final Object[][] contents = {
        // These represent any EJB exceptions.
        {"10001", "Excepción [EJB - {0}]: Excepción al crear el bean de tipo [{1}]."}, 
        {"10002", "Excepción [EJB - {0}]: Error al eliminar la clave primaria [{1}] para el bean de tipo [{2}]."}, 
        {"10003", "Excepción [EJB - {0}]: Se ha producido una excepción de EJB en el bean de tipo [{1}]."}, 
        {"10004", "Excepción [EJB - {0}]: No se ha encontrado el bean de tipo [{1}] con el buscador: [{2}]."}, 
        {"10007", "Excepción [EJB - {0}]: Excepción al crear el bean de tipo [{1}]. El bean ya existe."}, 
        {"10008", "Excepción [EJB - {0}]: No se ha encontrado el bean de tipo [{1}] con el buscador [{2}]."}, 
        {"10009", "Excepción [EJB - {0}]: No se ha encontrado el bean de tipo [{2}] con findByPrimaryKey con la clave primaria [{1}]."}, 
        {"10010", "Excepción [EJB - {0}]: Excepción al crear el bean de tipo [{1}]. No se puede llamar a la creación en este bean porque ya se ha desplegado como de sólo lectura."}, 
        {"10011", "Excepción [EJB - {0}]: Excepción al eliminar el bean de tipo [{1}]. No se puede llamar a la eliminación en este bean porque ya se ha desplegado como de sólo lectura."}, 
        {"10014", "Excepción [EJB - {0}]: Error en la escritura no transaccional del bean de tipo [{1}]."}, 
        {"10016", "Excepción [EJB - {0}]: Se ha producido un error al obtener la transacción desde el Gestor de Transacciones."}, 
        {"10021", "Excepción [EJB - {0}]: Se ha producido un error al intentar asignar los números de secuencia del bean de tipo [{1}]."}, 
        {"10022", "Excepción [EJB - {0}]: Excepción remota en la llamada al método [{1}] del bean de tipo {2}."},
        {"10023", "Excepción [EJB - {0}]: Excepción de secuencia para el bean de tipo {1}."},
        {"10025", "Excepción [EJB - {0}]: Se ha producido un error interno al acceder al contexto de EJB [{1}]."},         
        {"10026", "Excepción [EJB - {0}]: Se ha producido un error interno al localizar la subclase generada [{1}]."}, 
        {"10027", "Excepción [EJB - {0}]: Se ha producido un error interno en un proceso de servidor. El contexto de EJB [{1}] no se ha inicializado adecuadamente."}, 
        {"10028", "Excepción [EJB - {0}]: El atributo especificado [{1}] no se puede fusionar ya que no existe para beans de tipo [{2}]."}, 
        {"10029", "Excepción [EJB - {0}]: Se ha producido un error interno al acceder al bean o a la clase de clave primaria."}, 
        {"10030", "Excepción [EJB - {0}]: Se ha producido un error interno al acceder al bean de tipo [{1}] o a la clase de clave primaria."}, 
        {"10031", "Excepción [EJB - {0}]: No se ha podido preparar el bean de tipo [{1}] con la clave primaria [{2}] para la llamada."}, 
        {"10032", "Excepción [EJB - {0}]: El buscador todavía no se ha implementado: {2}{1}."},
        {"10033", "Excepción [EJB - {0}]: Se ha llamado a findByPrimaryKey con una clave primaria nula para el bean de tipo [{1}]."},
        {"10034", "Excepción [EJB - {0}]: Se ha llamado a la eliminación del bean de tipo [{1}] con una clave primaria nula."},
        {"10036", "Excepción [EJB - {0}]: Se ha producido un error durante la generación del código."}, 
        {"10037", "Excepción [EJB - {0}]: Error al ejecutar ejbSelectMethod: [{1}] en el bean de tipo [{2}]."}, 
        {"10038", "Excepción [EJB - {0}]: Error al ejecutar ejbHomeMethod: [{1}]."}, 
        {"10040", "Excepción [EJB - {0}]: No hay ninguna transacción activa en la llamada del método {1}."},
        {"10041", "Excepción [EJB - {0}]: El parámetro transferido al método {1} ya ha sido suprimido."}, 
        {"10043", "Excepción [EJB - {0}]: No se han podido ajustar los resultados del buscador porque ya se han ajustado anteriormente. Si utiliza una consulta personalizada (p. ej., consulta de redireccionamiento), asegúrese de que ha llamado a \"setShouldUseWrapperPolicy(false)\"."}, 
        {"10045", "Excepción [EJB - {0}]: No se han podido ajustar los resultados del buscador como objetos locales de EJB porque no hay ninguna interfaz local. Si se ejecuta una consulta ejbSelect, asegúrese de que la etiqueta <result-type-mapping> es correcta."}, 
        {"10046", "Excepción [EJB - {0}]: No se han podido ajustar los resultados del buscador como objetos de EJB porque no hay ninguna interfaz remota. Si ejecuta una consulta ejbSelect, asegúrese de que la etiqueta <result-type-mapping> es correcta."}, 
        {"10047", "Excepción [EJB - {0}]: Se ha intentado crear un bean con una clave primaria nula. Compruebe el método ejbCreate del bean para asegurarse de que los campos de clave primaria están definidos. Si se está utilizando la secuenciación de TopLink, asegúrese de que dicha secuenciación está configurada correctamente en todos los beans del proyecto de TopLink."}, 
        {"10049", "Excepción [EJB - {0}]: El argumento [{1}] del tipo [{2}] no es del tipo correcto para la relación. Consulte la sección 10.3.6 de la especificación EJB 2.1. El tipo de argumento esperado era [{3}]."}, 
        {"10051", "Excepción [EJB - {0}]: Se ha intentado acceder a una recopilación/iterador fuera de una transacción o en una diferente de la transacción de donde se adquirió. Consulte la sección 10.3.8 de la especificación EJB 2.1."}, 
        {"10052", "Excepción [EJB - {0}]: No se ha encontrado el bean de tipo [{2}] con la clave primaria [{1}] para la llamada remota del método."}, 
        {"10053", "Excepción [EJB - {0}]: No se ha encontrado el bean de tipo [{2}] con la clave primaria [{1}] para la llamada local del método."}, 
        {"10054", "Excepción [EJB - {0}]: Se ha producido un error interno al acceder al bean de tipo [{1}]."}, 
        {"10055", "Excepción [EJB - {0}]: Se ha producido un error al realizar la supresión en cascada del bean de tipo [{1}] a la relación [{2}]."}, 
        {"10056", "Excepción [EJB - {0}]: Se ha producido un error al realizar el mantenimiento de la relación para el bean de tipo [{1}] con la relación [{2}]."}, 
        {"10057", "Excepción [EJB - {0}]: Se han encontrado varios resultados al ejecutar el buscador del objeto único [{2}] para el bean de tipo [{1}]."},
        {"10058", "Excepción [EJB - {0}]: No se ha podido invocar el método [{1}] del bean de tipo [{2}] porque este bean es de sólo lectura."},
        {"10059", "Excepción [EJB - {0}]: No se ha podido invocar el método [{1}] del bean de tipo [{2}] porque el bean de destino de tipo [{3}] es de sólo lectura. Esta operación no modificará el modelo del objeto del bean de destino (en caso de una relación bidireccional) ni la tabla de la base de datos. "},
        {"10060", "Excepción [EJB - {0}]: No se ha podido invocar el método [{1}] de la recopilación [{2}] del bean de tipo [{3}] porque el bean de origen es de sólo lectura."},
        {"10061", "Excepción [EJB - {0}]: No se ha podido invocar el método [{1}] de la recopilación [{2}] del bean de tipo [{3}] porque el bean de destino de tipo [{4}] es de sólo lectura. Esta operación no modificará el modelo del objeto del bean de destino (en caso de una relación bidireccional) ni la tabla de la base de datos. "},
        {"10062", "Excepción [EJB - {0}]: No se han podido recuperar los datos subyacentes del tipo de objeto: {2} claves primarias: {1}. Es necesario reiniciar la transacción y refrescar los objetos."},
        {"10063", "Excepción [EJB - {0}]: Tipo de recopilación desconocido: {1} se ha transferido a la política de contenedor."},
        {"10064", "Excepción [EJB - {0}]: Los cambios en los campos se deben realizar en una transacción."},
        {"10065", "Excepción [EJB - {0}]: Se ha producido un error al agregar el objeto {1} a la recopilación {2}."},
        {"10066", "Excepción [EJB - {0}]: Se ha producido un error al eliminar el objeto {1} de la recopilación {2}."},
        {"10067", "Excepción [EJB - {0}]: Se ha producido un error al realizar el mantenimiento de relaciones para el campo {1}."},
        {"10068", "Excepción [EJB - {0}]: Se ha producido un error con el origen de datos {1}. CMP de TopLink necesita utilizar un <origen de datos gestionado>. No se puede utilizar un <origen de datos nativo>."},
        {"10069", "Excepción [EJB - {0}]: Fallo al buscar el objeto en el nombre de JNDI: {1}."},
        {"10070", "Excepción [EJB - {0}]: Se ha producido un error interno al acceder al bean de tipo [{1}] o a la clase de clave primaria de tipo [{2}]."}
    };

    /**
     * Returns the contents.
     */
    @Override
    protected Object[][] getContents() {
        // ListResourceBundle calls this method when it first resolves a key and caches the pairs
        // in its own map, so later lookups do not come back here. The same static array is
        // returned on every call. The placeholder numbers are positions in the caller's argument
        // array, not their order in the sentence. For example, with arguments (a0, a1, a2),
        // pattern 10009 prints a2 as the bean type and a1 as the primary key, even though the key
        // comes later in the text. Pattern 10032 writes {2}{1}, so a2 and a1 are joined with no
        // separator. The double quotes in 10043 are Java escapes, not part of the pattern syntax.
        return contents;
    }

}
