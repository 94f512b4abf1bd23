package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The components element.
 *
 */
@XmlRootElement
public class Components {
}
