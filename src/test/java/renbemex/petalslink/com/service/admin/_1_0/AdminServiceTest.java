/*
 * Tests the admin operations through SOAP calls. Before each test, an AdminNode is published on a
 * free loopback port and a client is built from its WSDL, so every test starts against an empty
 * node. After each test the node is stopped, unless the test already stopped it. The private
 * helpers create the listener, neighbour, component or service that later operations check for.
 */
package renbemex.petalslink.com.service.admin._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import renbemex.petalslink.com.data.admin._1.AddNeighBourNode;
import renbemex.petalslink.com.data.admin._1.AddSoapListener;
import renbemex.petalslink.com.data.admin._1.GetNodeInformationsResponse;
import renbemex.petalslink.com.data.admin._1.MoveEnpointToNode;
import renbemex.petalslink.com.data.admin._1.ObjectFactory;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs each operation through AdminService against the stand-in node on a free loopback port.
 */
public class AdminServiceTest {

	private static final String LISTENER = "http://node.test:8085/soap";
	private static final String NEIGHBOUR = "http://neighbour.test/admin";
	private static final QName COMPONENT = new QName("urn:test", "component");
	private static final QName SERVICE = new QName("urn:test", "service");

	private final ObjectFactory factory = new ObjectFactory();
	private Endpoint node;
	private AdminItf admin;

	@Before
	public void publishNode() throws Exception {
		// Port 0 lets the system pick a free port; the socket is closed so Endpoint.publish can
		// bind that port itself.
		ServerSocket socket = new ServerSocket(0);
		String address = "http://localhost:" + socket.getLocalPort() + "/admin";
		socket.close();
		node = AdminNode.publish(address);
		admin = new AdminService(new URL(address + "?wsdl")).getAdminSOAPEndpoint();
	}

	@After
	public void stopNode() {
		// The stop test leaves the node unpublished, so the node is only stopped here while it is
		// still running.
		if (node.isPublished()) {
			node.stop();
		}
	}

	private void addSoapListener() throws AdminExceptionMsg {
		AddSoapListener request = factory.createAddSoapListener();
		request.setSoapAddress(LISTENER);
		admin.addSoapListener(request);
	}

	private void addNeighBourNode() throws AdminExceptionMsg {
		AddNeighBourNode request = factory.createAddNeighBourNode();
		request.setNeighBourNode(NEIGHBOUR);
		admin.addNeighBourNode(request);
	}

	/**
	 * The component is created first because AdminNode refuses a service whose component it does
	 * not know.
	 */
	private void createServiceEndpoint(String endpointName) throws AdminExceptionMsg {
		admin.createComponent(new Holder<QName>(COMPONENT), "test.Component");
		admin.createServiceEndpoint(COMPONENT, SERVICE, "test.Service", endpointName,
				"test.Endpoint", "test.Behaviour", null);
	}

	private List<String> businessEndpoints() throws AdminExceptionMsg {
		return admin.getBusinessEndpoints(factory.createGetBusinessEndpoints()).getEndpointName();
	}

	@Test
	public void createComponent() throws Exception {
		Holder<QName> componentName = new Holder<QName>(COMPONENT);
		admin.createComponent(componentName, "test.Component");
		assertEquals(COMPONENT, componentName.value);
	}

	@Test
	public void createService() throws Exception {
		admin.createComponent(new Holder<QName>(COMPONENT), "test.Component");
		Holder<QName> serviceName = new Holder<QName>(SERVICE);
		admin.createService(COMPONENT, serviceName, "test.Service");
		assertEquals(SERVICE, serviceName.value);
	}

	@Test
	public void createProviderEndpoint() throws Exception {
		admin.createComponent(new Holder<QName>(COMPONENT), "test.Component");
		admin.createService(COMPONENT, new Holder<QName>(SERVICE), "test.Service");
		Holder<String> endpointName = new Holder<String>("provider");
		admin.createProviderEndpoint(SERVICE, endpointName, "test.Endpoint", "test.Behaviour", null);
		assertEquals("provider", endpointName.value);
		// AdminNode keeps endpoints in insertion order, so the single provider is the whole list.
		assertEquals(Arrays.asList("provider"), businessEndpoints());
	}

	@Test
	public void createServiceEndpoint() throws Exception {
		admin.createComponent(new Holder<QName>(COMPONENT), "test.Component");
		assertEquals("provider", admin.createServiceEndpoint(COMPONENT, SERVICE, "test.Service",
				"provider", "test.Endpoint", "test.Behaviour", null));
	}

	@Test
	public void createClientEndpoint() throws Exception {
		Holder<QName> clientEndpointName = new Holder<QName>(new QName("urn:test", "client"));
		admin.createClientEndpoint(clientEndpointName, "test.Client", "test.Behaviour");
		assertEquals(new QName("urn:test", "client"), clientEndpointName.value);
	}

	@Test
	public void exposeServiceEndpointInSoap() throws Exception {
		addSoapListener();
		createServiceEndpoint("provider");
		assertEquals(LISTENER + "/provider", admin.exposeServiceEndpointInSoap(SERVICE, "provider"));
	}

	@Test
	public void importSoapEndpoint() throws Exception {
		// AdminNode names an imported endpoint after the last path segment of its address:
		// .../services/weather gives "weather".
		assertEquals("weather", admin.importSoapEndpoint("http://remote.test/services/weather", null));
	}

	@Test
	public void wrapSoapEndpoint() throws Exception {
		addSoapListener();
		Holder<String> soapAddress = new Holder<String>("http://remote.test/services/weather");
		admin.wrapSoapEndpoint(soapAddress, null, Arrays.asList("test.LogInterceptor", "test.AuthInterceptor"));
		assertEquals(LISTENER + "/weather", soapAddress.value);
	}

	@Test
	public void storeBpel() throws Exception {
		addSoapListener();
		// The file name order.bpel loses everything from its last dot, giving "order", which is
		// appended to the first listener.
		assertEquals(Collections.singletonList(LISTENER + "/order"),
				admin.storeBpel("file:/processes/order.bpel"));
	}

	@Test
	public void getBusinessEndpoints() throws Exception {
		createServiceEndpoint("provider");
		admin.importSoapEndpoint("http://remote.test/services/weather", null);
		// The order is the order of creation, provider first, because AdminNode stores endpoints
		// in a LinkedHashMap.
		assertEquals(Arrays.asList("provider", "weather"), businessEndpoints());
	}

	@Test
	public void getNodeInformations() throws Exception {
		addSoapListener();
		addNeighBourNode();
		GetNodeInformationsResponse informations = admin.getNodeInformations(factory.createGetNodeInformations());
		// Each list holds exactly the single address added by the helpers, in the order added.
		assertEquals(Arrays.asList(LISTENER), informations.getSoapListener());
		assertEquals(Arrays.asList(NEIGHBOUR), informations.getNeighBourNode());
	}

	@Test
	public void moveEnpointToNode() throws Exception {
		createServiceEndpoint("provider");
		addNeighBourNode();
		MoveEnpointToNode move = factory.createMoveEnpointToNode();
		move.setEndpointName("provider");
		move.setNeighBourNode(NEIGHBOUR);
		admin.moveEnpointToNode(move);
		// Moving the only endpoint removes it from this node, which leaves the list empty.
		assertEquals(Collections.emptyList(), businessEndpoints());
	}

	@Test
	public void stop() throws Exception {
		admin.stop();
		// stop is one-way: the call returns before the node has stopped
		for (int i = 0; i < 100 && node.isPublished(); i++) {
			Thread.sleep(50);
		}
		try {
			// With the endpoint stopped, the call can no longer reach a server and must fail with
			// WebServiceException.
			businessEndpoints();
			fail("the node still answers after stop");
		} catch (WebServiceException expected) {
		}
	}

	@Test
	public void refusalComesBackAsAdminExceptionMsg() throws Exception {
		try {
			admin.createService(new QName("urn:test", "unknown"), new Holder<QName>(SERVICE), "test.Service");
			fail("the node accepted a service of an unknown component");
		} catch (AdminExceptionMsg e) {
			// The message holds the QName in its toString form {namespace}local, and AdminNode
			// attaches an AdminFault as the fault info.
			assertEquals("unknown component: {urn:test}unknown", e.getMessage());
			assertNotNull(e.getFaultInfo());
		}
	}

}
