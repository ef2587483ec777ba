/*
 * French wording for the same generation-step and error messages, picked by the _fr suffix when a
 * French locale is requested. ListResourceBundle reads contents through getContents.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

public class JAXBLocalizationResource_fr extends ListResourceBundle {

    /**
     * Keys are lookup identifiers and must stay exactly as callers pass them, whatever the French
     * text says. A null text in any row would make the first lookup throw NullPointerException.
     * The error and version labels put a space on both sides of the colon, so text joined after
     * them is already separated.
     */
    static final Object[][] contents = {
        { "start_orajaxb", "Appel d'orajaxb" },
        { "start_toplink", "Appel de la fonction de génération TopLink" },
        { "read_customization", "Lecture du fichier de personnalisation" },
        { "generate_source", "Génération des classes d'implémentation" },
        { "start_mw_project", "Création d'un projet Mapping Workbench" },
        { "create_descriptors", "Création de descripteurs" },
        { "create_mappings", "Ajout de mappings à des descripteurs" },
        { "setup_inheritance", "Configuration de l'héritage" },
        { "add_namespace_resolvers", "Ajout de résolveurs d'espace de noms" },
        { "generate_files", "Ecriture du code XML de développement et de la configuration de session" },
        { "missing_src_dir", "Le nom du répertoire de sortie source est manquant" },
        { "missing_project_dir", "Le nom du répertoire de projets TopLink Workbench est manquant" },
        { "missing_output_dir", "Le nom du répertoire de sortie TopLink est manquant" },
        { "missing_target_package", "Le nom du package cible est manquant" },
        { "impl_package_missing", "Le nom de package de la classe d'implémentation est manquant" },
        { "missing_schema_file", "Le fichier de schéma d'entrée est manquant" },
        { "missing_customization", "Le fichier de personnalisation d'entrée est manquant" },
        { "error", "Erreur : " },
        { "malformed_url_error", "Erreur : exception MalformedURLException inattendue" },
        { "io_exception_error", "Erreur : exception IOException inattendue" },
        { "version", "Version : " }
    };

    /**
     * Returns the same static array each time; ListResourceBundle builds its map from it once, on
     * the first lookup, and later edits to the array are not picked up by that bundle.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
