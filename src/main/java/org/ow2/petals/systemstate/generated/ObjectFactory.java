package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.petals.systemstate.generated
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.petals.systemstate.generated
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceAssembly }
     *
     */
    public ServiceAssembly createServiceAssembly() {
        // JAXB finds these methods through the @XmlRegistry annotation by their return type, so
        // changing a return type or removing a method changes which classes the binding context
        // can build.
        return new ServiceAssembly();
    }

    /**
     * Create an instance of {@link SharedLibrary }
     *
     */
    public SharedLibrary createSharedLibrary() {
        // Every call returns a new, unshared instance; nothing here caches objects, so two calls
        // never yield the same reference.
        return new SharedLibrary();
    }

    /**
     * Create an instance of {@link ServiceAssemblies }
     *
     */
    public ServiceAssemblies createServiceAssemblies() {
        return new ServiceAssemblies();
    }

    /**
     * Create an instance of {@link SharedLibraries }
     *
     */
    public SharedLibraries createSharedLibraries() {
        return new SharedLibraries();
    }

    /**
     * Create an instance of {@link SystemState }
     *
     */
    public SystemState createSystemState() {
        // No field is set here; the returned object holds only what its own constructor sets.
        return new SystemState();
    }

    /**
     * Create an instance of {@link Components }
     *
     */
    public Components createComponents() {
        return new Components();
    }

    /**
     * Create an instance of {@link Component }
     *
     */
    public Component createComponent() {
        return new Component();
    }

}
