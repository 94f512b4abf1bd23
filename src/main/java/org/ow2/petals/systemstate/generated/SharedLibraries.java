package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The shared libraries element.
 *
 */
@XmlRootElement
public class SharedLibraries {
}
