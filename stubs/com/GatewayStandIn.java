package com;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebMethod;
import javax.xml.bind.annotation.XmlElement;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;
import org.codehaus.xfire.transport.http.XFireServlet;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

/**
 * STAND-IN for the IM web-service gateway (GWWS), which cannot be had here; it holds none of the
 * IM back-end logic. It answers every IM_PortType operation: it prints the operation and each
 * request field with its values, and replies RESULT 0 plus, in every reply field whose element
 * name also stands in the request, the values received there (a single value as a one-item list).
 */
public class GatewayStandIn implements InvocationHandler {
    public static final String SERVICE_NAME = "TuxedoWebService";

    /**
     * Registers the stand-in in this JVM's XFire under SERVICE_NAME, which is what
     * xfire.local://TuxedoWebService reaches.
     */
    public static void register() {
        XFire xfire = XFireFactory.newInstance().getXFire();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", Boolean.TRUE);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(
                new Jsr181WebAnnotations(), xfire.getTransportManager(), new AegisBindingProvider(
                new JaxbTypeRegistry()));
        Service service = asf.create(IM_PortType.class, SERVICE_NAME, "urn:IM.wsdl", props);
        service.setInvoker(new BeanInvoker(Proxy.newProxyInstance(IM_PortType.class.getClassLoader(),
                new Class[] { IM_PortType.class }, new GatewayStandIn())));
        xfire.getServiceRegistry().register(service);
    }

    /**
     * Registers the stand-in and publishes it over HTTP on 127.0.0.1 at the port (0 takes a free
     * one), under the path /TuxedoWebService.
     */
    public static Server start(int port) throws Exception {
        register();
        Server server = new Server();
        SocketConnector connector = new SocketConnector();
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);
        new Context(server, "/").addServlet(new ServletHolder(new XFireServlet()), "/*");
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.parseInt(args[0]));
        System.out.println("gateway stand-in listening on http://127.0.0.1:"
                + server.getConnectors()[0].getLocalPort() + "/" + SERVICE_NAME);
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        Object inbuf = args[0];
        Object outbuf = method.getReturnType().getDeclaredConstructor().newInstance();
        StringBuilder line = new StringBuilder(method.getAnnotation(WebMethod.class).operationName());
        Map<String, Object> received = new HashMap<String, Object>();
        for (Field field : inbuf.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            String name = field.getAnnotation(XmlElement.class).name();
            received.put(name, field.get(inbuf));
            line.append(' ').append(name).append('=').append(field.get(inbuf));
        }
        System.out.println(line);
        for (Field field : outbuf.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            String name = field.getAnnotation(XmlElement.class).name();
            Object value = "RESULT".equals(name) ? "0" : received.get(name);
            field.set(outbuf, value instanceof String ? Collections.singletonList(value) : value);
        }
        return outbuf;
    }
}
