/*
 * Client-side entry point to the admin service. A default WSDL URL is resolved once when the class
 * loads, and getAdminSOAPEndpoint returns an AdminItf proxy for the AdminSOAPEndpoint port,
 * optionally configured with WebServiceFeature values.
 */
package renbemex.petalslink.com.service.admin._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdminService", wsdlLocation = "file:/home/hudson/slave/workspace/EBMWS_trunk_experimental_renbemex_Linux/renbemex/ws-binding-admin/src/main/resources/wsdl/admin10.wsdl", targetNamespace = "http://com.petalslink.renbemex/service/admin/1.0")
public class AdminService extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"http://com.petalslink.renbemex/service/admin/1.0", "AdminService");
	public final static QName AdminSOAPEndpoint = new QName(
			"http://com.petalslink.renbemex/service/admin/1.0",
			"AdminSOAPEndpoint");
	static {
		// If the URL cannot be built, the error is printed instead of thrown, so WSDL_LOCATION
		// stays null and the no-argument constructor passes null on.
		URL url = null;
		try {
			url = new URL(
					"file:/home/hudson/slave/workspace/EBMWS_trunk_experimental_renbemex_Linux/renbemex/ws-binding-admin/src/main/resources/wsdl/admin10.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/home/hudson/slave/workspace/EBMWS_trunk_experimental_renbemex_Linux/renbemex/ws-binding-admin/src/main/resources/wsdl/admin10.wsdl");
		}
		// Assigned once, after the try, because a static final field must be definitely assigned
		// exactly once on every path.
		WSDL_LOCATION = url;
	}

	/**
	 * Use this constructor or the two-argument one to load a WSDL other than the fixed default.
	 */
	public AdminService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public AdminService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AdminService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns AdminItf
	 */
	@WebEndpoint(name = "AdminSOAPEndpoint")
	public AdminItf getAdminSOAPEndpoint() {
		// Each call asks Service.getPort for a new proxy, and AdminSOAPEndpoint must name a port
		// of this service in the loaded WSDL.
		return super.getPort(AdminSOAPEndpoint, AdminItf.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns AdminItf
	 */
	@WebEndpoint(name = "AdminSOAPEndpoint")
	public AdminItf getAdminSOAPEndpoint(WebServiceFeature... features) {
		return super.getPort(AdminSOAPEndpoint, AdminItf.class, features);
	}

}
