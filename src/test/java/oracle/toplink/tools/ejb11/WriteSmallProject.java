package oracle.toplink.tools.ejb11;

import java.util.Vector;

/**
 * Writes the deployment descriptors of a small CMP project with one entity bean, Employee, into
 * the working directory, the way the descriptor writers are called by their tools.
 */
public class WriteSmallProject {

	public interface EmployeeHome {
	}

	public interface Employee {
	}

	public static class EmployeeBean {
	}

	public static void main(String[] args) throws Exception {
		DDProjectDefinition project = new DDProjectDefinition();
		project.setProjectIdentifier("payroll");
		project.setProjectPoolName("payrollPool");
		project.setProjectClassName("payroll.PayrollProject");
		project.setLogMessages(true);

		DDDefinition employee = new DDDefinition("Employee");
		EJBXmlEntityBeanDefinition ejb = employee.getEJBBeanDefinition();
		ejb.setHomeClass(EmployeeHome.class);
		ejb.setRemoteClass(Employee.class);
		ejb.setEjbClass(EmployeeBean.class);
		ejb.setPrimKeyClass(Long.class);
		ejb.setPrimKeyField("id");
		Vector fields = new Vector();
		fields.add("id");
		fields.add("name");
		ejb.setCmpFields(fields);
		employee.getWeblogicBeanDefinition().setJndiName("payroll/Employee");
		FinderDefinition finder = new FinderDefinition("findByName", FinderDefinition.READALL, "name = ?1");
		finder.addParameterTypeAndName("String", "name");
		employee.getCMPBeanDefinition().addFinder(finder);
		// a bean name given as argument names the TopLink definition: equal text, another string
		if (args.length > 0) {
			employee.getCMPBeanDefinition().setEjbName(args[0]);
		}

		Vector definitions = new Vector();
		definitions.add(employee);
		EJBXmlGenerator.generateDDs(project, definitions);
	}
}
