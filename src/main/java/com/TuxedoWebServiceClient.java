/*
 * Builds an XFire client for the service described by IM_PortType and hands out typed proxies for
 * it. The constructor first calls createService, which turns the annotated interface into a
 * Service with two SOAP 1.1 bindings, one for HTTP and one for the local transport. It then
 * registers three named endpoints in a map. The accessors look an endpoint up by QName and ask the
 * shared proxy factory for a new proxy implementing IM_PortType. The url overloads then repoint
 * that proxy's underlying Client. main sends one TAX_GET request as a smoke test.
 */
package com;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

import salt11.im_typedef.pack.Fml32TAXGETIn;

public class TuxedoWebServiceClient {
    private Service service;
    /**
     * Keyed by endpoint QName and filled only in the constructor, so lookups succeed only for the
     * three names registered there.
     */
    private HashMap endpoints = new HashMap(); // <QName,Endpoint>
    /**
     * Static, so one factory is shared by every client instance. It only creates proxies and keeps
     * no endpoint state of its own.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    public TuxedoWebServiceClient(String URL) {
        // Must come first, because addEndpoint below dereferences the service field, which is
        // still null until createService assigns it.
        createService();
        // Both HTTP endpoints use IM_Binding and the same URL argument, so they differ only by
        // name.
        Endpoint IM_GWWS1_HTTPPortEP = service.addEndpoint(new QName("urn:IM.wsdl",
                "IM_GWWS1_HTTPPort"), new QName("urn:IM.wsdl",
                "IM_Binding"),
                URL);
        endpoints.put(new QName("urn:IM.wsdl", "IM_GWWS1_HTTPPort"), IM_GWWS1_HTTPPortEP);
        Endpoint IM_GWWS2_HTTPPortEP = service.addEndpoint(new QName("urn:IM.wsdl",
                "IM_GWWS2_HTTPPort"), new QName("urn:IM.wsdl",
                "IM_Binding"),
                URL);
        endpoints.put(new QName("urn:IM.wsdl", "IM_GWWS2_HTTPPort"), IM_GWWS2_HTTPPortEP);
        // Ignores the constructor URL and uses a fixed xfire.local address with the
        // local-transport binding.
        Endpoint IM_PortTypeLocalEndpointEP = service.addEndpoint(new QName("urn:IM.wsdl",
                "IM_PortTypeLocalEndpoint"), new QName("urn:IM.wsdl",
                "IM_PortTypeLocalBinding"),
                "xfire.local://TuxedoWebService");
        endpoints
                .put(new QName("urn:IM.wsdl", "IM_PortTypeLocalEndpoint"), IM_PortTypeLocalEndpointEP);
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // A new proxy is created on every call. A MalformedURLException is rethrown unchecked
            // as XFireRuntimeException.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        // An unregistered name fails fast here instead of passing null into the proxy factory.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // HashMap.values() is a live view of the map, not a copy.
        return endpoints.values();
    }

    private void createService() {
        TransportManager tm = XFireFactory.newInstance().getXFire()
                .getTransportManager();
        HashMap props = new HashMap();
        // Lets the factory take the service model from an annotated interface rather than an
        // implementation class.
        props.put("annotations.allow.interface", Boolean.TRUE);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(
                new Jsr181WebAnnotations(), tm, new AegisBindingProvider(
                new JaxbTypeRegistry()));
        // Turns off automatic binding creation, so the two createSoap11Binding calls below define
        // the bindings. Their QNames must match those passed to addEndpoint in the constructor.
        asf.setBindingCreationEnabled(false);
        service = asf.create(IM_PortType.class, props);
        asf.createSoap11Binding(service, new QName("urn:IM.wsdl",
                "IM_Binding"),
                "http://schemas.xmlsoap.org/soap/http");

        asf.createSoap11Binding(service, new QName("urn:IM.wsdl",
                "IM_PortTypeLocalBinding"),
                "urn:xfire:transport:local");
    }

    /**
     * Get endpoint named IM_GWWS1_HTTPPort
     */
    public IM_PortType getIM_GWWS1_HTTPPort() {
        return ((IM_PortType) (this.getEndpoint(new QName("urn:IM.wsdl",
                "IM_GWWS1_HTTPPort"))));
    }

    /**
     * Get endpoint named IM_GWWS1_HTTPPort
     */

    public IM_PortType getIM_GWWS1_HTTPPort(String url) {
        IM_PortType port = getIM_GWWS1_HTTPPort();
        // Retrieves the XFire Client behind the freshly created proxy and changes the address that
        // proxy sends to. The stored Endpoint keeps its original URL.
        Client.getInstance(port).setUrl(url);
        return port;
    }

    /**
     * Get endpoint named IM_GWWS2_HTTPPort
     */
    public IM_PortType getIM_GWWS2_HTTPPort() {
        return ((IM_PortType) (this.getEndpoint(new QName("urn:IM.wsdl",
                "IM_GWWS2_HTTPPort"))));
    }

    /**
     * Get endpoint named IM_GWWS2_HTTPPort
     */

    public IM_PortType getIM_GWWS2_HTTPPort(String url) {
        IM_PortType port = getIM_GWWS2_HTTPPort();
        Client.getInstance(port).setUrl(url);
        return port;
    }

    /**
     * Get endpoint named IM_PortTypeLocalEndpoint
     */
    public IM_PortType getIM_PortTypeLocalEndpoint() {
        return ((IM_PortType) (this.getEndpoint(new QName("urn:IM.wsdl",
                "IM_PortTypeLocalEndpoint"))));
    }

    /**
     * Get endpoint named IM_PortTypeLocalEndpoint
     */

    public IM_PortType getIM_PortTypeLocalEndpoint(String url) {
        IM_PortType port = getIM_PortTypeLocalEndpoint();
        Client.getInstance(port).setUrl(url);
        return port;
    }

    public static void main(String[] args) {
        // The first argument, if given, replaces the default service address.
        TuxedoWebServiceClient tuxedoWebServiceClient = new TuxedoWebServiceClient(
                args.length > 0 ? args[0] : "http://203.0.113.54:8989/54_IM");

        IM_PortType port = tuxedoWebServiceClient.getIM_GWWS1_HTTPPort();
        // The returned proxy is discarded, so this line only checks that the second endpoint
        // resolves.
        tuxedoWebServiceClient.getIM_GWWS2_HTTPPort();

        // Each request field is a list, and here each one holds a single value: print type "1", a
        // staff id and system type "C".
        Fml32TAXGETIn inbuf = new Fml32TAXGETIn();
        List<String> printType = new ArrayList<String>();
        printType.add("1");
        inbuf.setPrinttype(printType);
        List<String> staffId = new ArrayList<String>();
        staffId.add("10000000000");
        inbuf.setStaffid(staffId);
        List<String> sysType = new ArrayList<String>();
        sysType.add("C");
        inbuf.setSystype(sysType);
        // The response is ignored, and a failed call throws before the completion message is
        // printed.
        port.tAX_GET(inbuf);
        System.out.println("test client completed");
        // Exits with status 0 even if non-daemon threads are still running.
        System.exit(0);
    }
}
