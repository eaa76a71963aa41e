/*
 * Uses reflection to check each ObjectFactory method whose name starts with "create". Each such
 * method must return a new object on every call, and that object must survive a marshal and
 * unmarshal round trip through a JAXB context built from the package name. One marshaller and one
 * unmarshaller are shared by every pass of the loop.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void everyCreatedTypeIsFreshAndRoundTripsThroughThePackageContext() throws Exception {
        JAXBContext context = JAXBContext.newInstance("no.lanrolix.begrep.sdp.schema_v10");
        Marshaller marshaller = context.createMarshaller();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        ObjectFactory factory = new ObjectFactory();
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (!create.getName().startsWith("create")) {
                continue;
            }
            Object instance = create.invoke(factory);
            // The two calls are compared by identity, so a factory that hands out a cached or
            // shared instance fails here.
            assertNotSame(create.getName(), instance, create.invoke(factory));
            Class type = create.getReturnType();
            StringWriter xml = new StringWriter();
            // The object is wrapped in a JAXBElement named "element" so that types without a root
            // element annotation can still be marshalled.
            marshaller.marshal(new JAXBElement(new QName("element"), type, instance), xml);
            Object back = unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
            assertEquals(type, back.getClass());
        }
    }
}
