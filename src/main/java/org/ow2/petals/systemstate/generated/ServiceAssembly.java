package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The service assembly element.
 *
 */
@XmlRootElement
public class ServiceAssembly {
}
