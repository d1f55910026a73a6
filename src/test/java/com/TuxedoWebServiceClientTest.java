/*
 * Tests the generated web-service client against a gateway server started once for the whole
 * class, and checks each call from both ends. Before each test, System.out is redirected into a
 * per-test buffer. Assertions can then look for the lines the gateway printed about each request
 * it received, as well as checking the reply buffer. The order of calls matters: startGateway runs
 * first, captureGatewayOutput runs before every test, and stopGateway restores the console before
 * it stops the server.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebMethod;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.service.Endpoint;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;

import salt11.im_typedef.pack.Fml32STAFFLOGINIn;
import salt11.im_typedef.pack.Fml32STAFFLOGINOut;
import salt11.im_typedef.pack.Fml32TAXGETIn;
import salt11.im_typedef.pack.Fml32TAXGETOut;

public class TuxedoWebServiceClientTest {
    private static Server gateway;
    private static String url;
    /**
     * Captured when the class loads, before any test redirects output, so stopGateway can put the
     * real console back.
     */
    private static PrintStream stdout = System.out;
    /**
     * JUnit creates a new instance for each test, so each test starts with an empty buffer.
     */
    private ByteArrayOutputStream seen = new ByteArrayOutputStream();

    @BeforeClass
    public static void startGateway() throws Exception {
        // Port 0 lets the system choose a free port, so the real port is read back from the first
        // connector to build the URL.
        gateway = GatewayStandIn.start(0);
        url = "http://127.0.0.1:" + gateway.getConnectors()[0].getLocalPort() + "/"
                + GatewayStandIn.SERVICE_NAME;
    }

    @AfterClass
    public static void stopGateway() throws Exception {
        System.setOut(stdout);
        gateway.stop();
    }

    @Before
    public void captureGatewayOutput() {
        // Autoflush is on, so text printed during a call is already in the buffer when the test
        // asserts on it.
        System.setOut(new PrintStream(seen, true));
    }

    private String gatewaySaw() {
        return seen.toString();
    }

    private static Fml32STAFFLOGINIn login() {
        Fml32STAFFLOGINIn inbuf = new Fml32STAFFLOGINIn();
        inbuf.getSTAFFCODE().add("10000000001");
        return inbuf;
    }

    private void assertAnswered(Fml32STAFFLOGINOut outbuf) {
        assertEquals(Arrays.asList("0"), outbuf.getRESULT());
        // Passing the captured text as the failure message shows what the gateway actually
        // printed.
        assertTrue(gatewaySaw(), gatewaySaw().contains("STAFF_LOGIN STAFF_CODE=[10000000001]"));
    }

    @Test
    public void testClientCallsTaxGetThroughFirstPort() {
        IM_PortType port = new TuxedoWebServiceClient(url).getIM_GWWS1_HTTPPort();
        Fml32TAXGETIn inbuf = new Fml32TAXGETIn();
        inbuf.setPrinttype(Arrays.asList("1"));
        inbuf.setStaffid(Arrays.asList("10000000000"));
        inbuf.setSystype(Arrays.asList("C"));

        Fml32TAXGETOut outbuf = port.tAX_GET(inbuf);

        assertEquals(Arrays.asList("0"), outbuf.getRESULT());
        // The expected log order is STAFF_ID, PRINT_TYPE, SYS_TYPE, which is not the order the
        // setters were called in.
        assertTrue(gatewaySaw(),
                gatewaySaw().contains("TAX_GET STAFF_ID=[10000000000] PRINT_TYPE=[1] SYS_TYPE=[C]"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void testEveryOperationCarriesEveryFieldBothWays() throws Exception {
        IM_PortType port = new TuxedoWebServiceClient(url).getIM_GWWS1_HTTPPort();
        Method[] operations = IM_PortType.class.getMethods();
        // Any operation added to the interface must also raise this count.
        assertEquals(19, operations.length);
        for (Method operation : operations) {
            String name = operation.getAnnotation(WebMethod.class).operationName();
            // Each operation takes its request buffer as the first parameter and needs a
            // no-argument constructor.
            Object inbuf = operation.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            Map<String, List<String>> sent = new HashMap<String, List<String>>();
            StringBuilder expected = new StringBuilder(name);
            for (Field field : inbuf.getClass().getDeclaredFields()) {
                String element = field.getAnnotation(XmlElement.class).name();
                // A String field named X gets "X-1", and a list field gets [X-1, X-2]. The
                // expected log then reads "X=[X-1, X-2]", using List.toString.
                Object value = field.getType() == String.class ? element + "-1"
                        : Arrays.asList(element + "-1", element + "-2");
                field.setAccessible(true);
                field.set(inbuf, value);
                // Both kinds of field are stored as lists so they can be compared directly with
                // the list fields of the reply.
                sent.put(element, value instanceof List ? (List<String>) value
                        : Arrays.asList(element + "-1"));
                expected.append(' ').append(element).append('=').append(value);
            }
            // Without this reset, output from an earlier operation in the loop could satisfy the
            // contains check.
            seen.reset();

            Object outbuf = operation.invoke(port, inbuf);

            assertTrue(name + ": " + gatewaySaw(), gatewaySaw().contains(expected));
            for (Field field : outbuf.getClass().getDeclaredFields()) {
                String element = field.getAnnotation(XmlElement.class).name();
                field.setAccessible(true);
                List<?> values = (List<?>) field.get(outbuf);
                // RESULT must be exactly ["0"]. Other reply fields are checked only when an
                // element with the same name was sent, and then they must echo it.
                if (element.equals("RESULT")) {
                    assertEquals(name, Arrays.asList("0"), values);
                } else if (sent.containsKey(element)) {
                    assertEquals(name + " " + element, sent.get(element), values);
                }
            }
        }
    }

    @Test
    public void testSecondPortReachesGateway() {
        Fml32STAFFLOGINOut outbuf = new TuxedoWebServiceClient(url).getIM_GWWS2_HTTPPort()
                .sTAFF_LOGIN(login());

        assertAnswered(outbuf);
    }

    @Test
    public void testProxyUrlOverrideLeavesRegisteredEndpointAlone() {
        // The constructor URL is deliberately wrong, so the only way to reach the gateway is the
        // URL-taking overload.
        TuxedoWebServiceClient client = new TuxedoWebServiceClient(url + "Elsewhere");

        assertAnswered(client.getIM_GWWS1_HTTPPort(url).sTAFF_LOGIN(login()));
        try {
            client.getIM_GWWS1_HTTPPort().sTAFF_LOGIN(login());
            fail("a fresh proxy must keep the constructor's URL");
        } catch (XFireRuntimeException expected) {
        }
    }

    @Test
    public void testLocalEndpointReachesGatewayInJvm() {
        // Even with a bad URL in the constructor, the local endpoint still reaches the gateway.
        Fml32STAFFLOGINOut outbuf = new TuxedoWebServiceClient(url + "Elsewhere")
                .getIM_PortTypeLocalEndpoint().sTAFF_LOGIN(login());

        assertAnswered(outbuf);
    }

    @Test
    public void testEndpointsAreListedAndLookedUpByName() {
        TuxedoWebServiceClient client = new TuxedoWebServiceClient(url);
        Set<QName> names = new HashSet<QName>();
        Endpoint second = null;
        // getEndpoints returns untyped objects, so each one is cast to Endpoint.
        for (Object each : client.getEndpoints()) {
            Endpoint endpoint = (Endpoint) each;
            names.add(endpoint.getName());
            if (endpoint.getName().getLocalPart().equals("IM_GWWS2_HTTPPort")) {
                second = endpoint;
            }
        }
        assertEquals(new HashSet<QName>(Arrays.asList(new QName("urn:IM.wsdl", "IM_GWWS1_HTTPPort"),
                new QName("urn:IM.wsdl", "IM_GWWS2_HTTPPort"),
                new QName("urn:IM.wsdl", "IM_PortTypeLocalEndpoint"))), names);
        assertAnswered(((IM_PortType) client.getEndpoint(second)).sTAFF_LOGIN(login()));
        try {
            // An unknown name must fail with IllegalStateException and this exact message.
            client.getEndpoint(new QName("urn:IM.wsdl", "IM_GWWS3_HTTPPort"));
            fail("an unknown endpoint name must fail");
        } catch (IllegalStateException expected) {
            assertEquals("No such endpoint!", expected.getMessage());
        }
    }
}
