/*
 * Exercises a node's admin web service from the command line: it registers a SOAP listener,
 * creates a component, then a service with provider endpoint "greeter", exposes that endpoint over
 * SOAP and prints the resulting address, and then prints the business endpoints and the node
 * information.
 */
package renbemex.petalslink.com.service.admin._1_0;

import renbemex.petalslink.com.data.admin._1.AddSoapListener;
import renbemex.petalslink.com.data.admin._1.GetNodeInformationsResponse;
import renbemex.petalslink.com.data.admin._1.ObjectFactory;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * Administers the node whose admin address is given as the argument.
 */
public class AdminExample {

	public static void main(String[] args) throws Exception {
		AdminItf admin = new AdminService(new URL(args[0] + "?wsdl")).getAdminSOAPEndpoint();
		ObjectFactory factory = new ObjectFactory();
		QName componentName = new QName("urn:example", "component");
		QName serviceName = new QName("urn:example", "service");

		AddSoapListener listener = factory.createAddSoapListener();
		listener.setSoapAddress("http://localhost:8085/soap");
		admin.addSoapListener(listener);
		admin.createComponent(new Holder<QName>(componentName), "example.Component");
		// Uses the component created just above; the final null is the wsdl argument.
		admin.createServiceEndpoint(componentName, serviceName, "example.Service", "greeter",
				"example.Endpoint", "example.Behaviour", null);
		System.out.println("exposed at: " + admin.exposeServiceEndpointInSoap(serviceName, "greeter"));

		System.out.println("business endpoints: "
				+ admin.getBusinessEndpoints(factory.createGetBusinessEndpoints()).getEndpointName());
		GetNodeInformationsResponse informations = admin.getNodeInformations(factory.createGetNodeInformations());
		System.out.println("SOAP listeners: " + informations.getSoapListener() + ", neighbour nodes: "
				+ informations.getNeighBourNode());

		try {
			// The component named here was never created, so a refusal is caught and printed
			// instead of ending the run.
			admin.createService(new QName("urn:example", "unknown"), new Holder<QName>(serviceName),
					"example.Service");
		} catch (AdminExceptionMsg e) {
			System.out.println("refused: " + e.getMessage());
		}
	}

}
