/*
 * Checks that every operation's request and response root elements bind both ways through a JAXB
 * context built from the package. For each operation, a minimal XML document is unmarshalled, and
 * the test checks the class of the buffer inside it. The wrapper is then marshalled again, and the
 * output must match the input text exactly.
 */
package salt11.im_typedef.pack;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.jws.WebMethod;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;

import org.junit.Test;

import com.IM_PortType;

public class ObjectFactoryTest {

    private static void assertRoundTrip(JAXBContext context, String xml, Class<?> buffer,
            String getter) throws Exception {
        Object wrapper = context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(xml, buffer, wrapper.getClass().getMethod(getter).invoke(wrapper).getClass());
        Marshaller marshaller = context.createMarshaller();
        // A fragment has no XML declaration, so the written text can equal the input string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter written = new StringWriter();
        marshaller.marshal(wrapper, written);
        assertEquals(xml, written.toString());
    }

    @Test
    public void testEveryOperationElementBindsBothWays() throws Exception {
        JAXBContext context = JAXBContext.newInstance("salt11.im_typedef.pack");
        for (Method operation : IM_PortType.class.getMethods()) {
            String name = operation.getAnnotation(WebMethod.class).operationName();
            Class<?> in = operation.getParameterTypes()[0];
            // Uses the request class's first declared field. For TAX_GET with field F, the request
            // is <TAX_GET><inbuf><F>1</F></inbuf></TAX_GET>.
            String field = in.getDeclaredFields()[0].getAnnotation(XmlElement.class).name();
            assertRoundTrip(context, "<" + name + "><inbuf><" + field + ">1</" + field + "></inbuf></"
                    + name + ">", in, "getInbuf");
            assertRoundTrip(context, "<" + name + "Response><outbuf><RESULT>0</RESULT></outbuf></"
                    + name + "Response>", operation.getReturnType(), "getOutbuf");
        }
    }
}
