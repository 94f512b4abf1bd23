package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The component element.
 *
 */
@XmlRootElement
public class Component {
}
