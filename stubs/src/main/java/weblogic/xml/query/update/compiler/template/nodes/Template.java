// Stand-in for the newer engine's update template (what a statement generates for updating a data
// service's function); no statement here generates one.
package weblogic.xml.query.update.compiler.template.nodes;

public class Template {
}
