/*
 * Provides the Spanish texts for the same query parsing error codes as the German and French
 * tables, packed as a ListResourceBundle. The code strings are the keys, and the values are
 * patterns with numbered placeholders. The static table reaches the base class only through
 * getContents, which builds its key lookup once and serves later getString calls from it.
 * ResourceBundle.getBundle selects this class for Spanish locales because of the _es ending. A
 * code missing here would not be found through this class, so each key stays aligned with the
 * other tables.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * This file describes the EJBQL exception messages.
 */
public class EJBQLExceptionResource_es extends ListResourceBundle {

    /**
     * Rows are unordered key and pattern pairs, and no key repeats. Accented letters such as the
     * one in the 8004 text are backslash-u escapes, which keep the source ASCII. Under
     * java.text.MessageFormat pattern rules, the doubled quotes around {0} in 8013 print as single
     * quotes, so the argument Emp comes out as 'Emp'. A lone quote would open a quoted run and
     * leave the placeholder inside it unreplaced. In 8020 and 8022 the word order differs from
     * German, yet {0}, {1} and {2} keep the same argument positions.
     */
    static final Object[][] contents =
    {
        {   "8001",
            "Problema de reconocimiento de sintaxis al analizar la consulta [{0}]. El analizador ha devuelto [{1}]."
        },
        {   "8002",
            "Problema general al analizar la consulta [{0}]. El analizador ha devuelto [{1}]."
        },
        {   "8003",
            "No se ha encontrado la clase [{0}]. El analizador ha devuelto [{1}]."
        },
        {   "8004",
            "Se ha encontrado un problema de an\u00E1lisis al resolver el alias: [{0}]."
        },
        {   "8006",
            "Se ha encontrado un problema al resolver el nombre de clase: No se ha encontrado el descriptor para [{0}]."
        },
        {   "8005",
            "Se ha encontrado un problema al resolver el nombre de clase: No se ha encontrado la clase [{0}]."
        },
        {   "8007",
            "Se ha encontrado un problema al resolver el nombre de clase: No se ha encontrado la asignaci\u00F3n para [{0}]."
        },
        {   "8008",
            "Se ha encontrado un problema al crear la expresi\u00F3n de consulta: No se ha encontrado el creador de expresiones para [{0}]."
        },
        {   "8009",
            "Actualmente no est\u00E1 soportada la expresi\u00F3n [{0}]."
        },
        {   "8010",
            "Problema general al analizar la consulta [{0}]."
        },
        {   "8011",
            "Declaraci\u00F3n de miembro de recopilaci\u00F3n no v\u00E1lida [{0}]. Se esparaba un campo de asociaci\u00F3n de valores de recopilaci\u00F3n."
        },
        {   "8012",
            "A\u00FAn no se ha implementado: {0}."
        },
        {   "8013",
            "No se ha encontrado la clase de constructor ''{0}''."
        },
        {   "8014",
            "Argumento SIZE no v\u00E1lido [{0}]. Se esperaba un campo de asociaci\u00F3n de valores de recopilaci\u00F3n."
        },
        {   "8015",
            "Literal de enumeraci\u00F3n no v\u00E1lido. El tipo de enumeraci\u00F3n {0} no tiene una constante de enumeraci\u00F3n {1}."
        },
        {   "8016",
            "Expresi\u00F3n SELECT no v\u00E1lida [{0}] para la consulta con el agrupamiento [{1}]. S\u00F3lo se permiten elementos aggregate y GROUP BY o expresiones de constructor en la cl\u00E1usula SELECT de una consulta GROUP BY."
        },
        {   "8017",
            "Expresi\u00F3n HAVING no v\u00E1lida [{0}] para la consulta con el agrupamiento [{1}]. La cl\u00E1usula HAVING debe especificar las condiciones de b\u00FAsqueda de los elementos de agrupamiento o funciones aggregate que se aplican a los elementos de agrupamiento."
        },
        {   "8018",
            "Uso m\u00FAltiple del par\u00E1metro [{0}] no v\u00E1lido. Se asumen tipos de par\u00E1metros [{1}] y [{2}] diferentes."
        },
        {   "8019",
            "Declaraci\u00F3n m\u00FAltiple de la variable de identificaci\u00F3n [{0}]. Declarada previamente como [{1} {0}]."
        },
        {   "8020",
            "Argumento de funci\u00F3n [{1}] no v\u00E1lido {0}. Se esperaba un agrumento de tipo [{2}]."
        },
        {   "8021",
            "Elemento ORDER BY no v\u00E1lido [{0}] de tipo [{1}]. Se esperaba una expresi\u00F3n de tipo ordenable."
        },
        {   "8022",
            "Argumento de expresi\u00F3n [{1}] no v\u00E1lido {0}. Se esperaba un argumento de tipo [{2}]."
        },
        {   "8023",
            "Error de sintaxis al analizar la consulta [{0}]."
        },
        {   "8024",
            "Error de sintaxis al analizar la consulta [{0}] en [{1}]."
        },
        {   "8025",
            "Error de sintaxis al analizar la consulta [{0}]. Elemento inesperado [{1}]."
        },
        {   "8026",
            "Error de sintaxis al analizar la consulta [{0}]. Car\u00E1cter inesperado [{1}]."
        },
        {   "8027",
            "Error de sintaxis al analizar la consulta [{0}]. Se esperaba el car\u00E1cter [{1}], se ha encontrado [{2}]."
        },
        {   "8028",
            "Error de sintaxis al analizar la consulta [{0}]. Fin inesperado de la consulta."
        },
        {   "8029",
            "Expresi\u00F3n de navegaci\u00F3n no v\u00E1lida [{0}]. No se puede navegar a la expresi\u00F3n [{1}] de tipo [{2}] en una consulta."
        },
        {   "8030",
            "Estado o campo de asociaci\u00F3n desconocido [{0}] de clase [{1}]."
        },
    };
    
    /**
     * INTERNAL:
     * Returns the mapping of ToplinkException error code to error message.
     */
    protected Object[][] getContents() {
        // The base class asks for these pairs lazily, on the first lookup, and then holds them in
        // its own map. It gets the shared static array itself, not a copy, and a null key or value
        // there would fail when that map is built.
        return contents;
    }
}
