/*
 * Checks that seven ObjectFactory create methods each return a fresh object per call, and that a
 * JAXB context built from ObjectFactory marshals a SystemState, reads it back, maps the root name
 * component to Component and rejects an unknown root. Every read builds its own context and
 * unmarshaller.
 */
package org.ow2.petals.systemstate.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Supplier;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void createMethodsReturnNewInstances() {
        ObjectFactory factory = new ObjectFactory();
        Supplier<?>[] creates = {factory::createSystemState, factory::createComponents,
                factory::createComponent, factory::createSharedLibraries,
                factory::createSharedLibrary, factory::createServiceAssemblies,
                factory::createServiceAssembly};
        for (Supplier<?> create : creates) {
            // assertNotSame compares references, so two calls to one supplier must yield distinct
            // objects, not merely equal ones.
            assertNotSame(create.get(), create.get());
        }
    }

    @Test
    public void contextWritesAndReadsTheClasses() throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createSystemState(), xml);
        assertEquals(SystemState.class, read(xml.toString()).getClass());
        // JAXB's default root name is the class name with its first letter lowercased, so
        // component maps to Component.
        assertEquals(Component.class, read("<component/>").getClass());
    }

    @Test(expected = UnmarshalException.class)
    public void contextRefusesAnUndeclaredRoot() throws Exception {
        // No class in the context declares this root, so unmarshalling throws.
        read("<unknown/>");
    }

    private static Object read(String xml) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }
}
