package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The shared library element.
 *
 */
@XmlRootElement
public class SharedLibrary {
}
