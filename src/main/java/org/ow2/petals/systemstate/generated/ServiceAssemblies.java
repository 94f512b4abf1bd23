package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The service assemblies element.
 *
 */
@XmlRootElement
public class ServiceAssemblies {
}
