package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The system state element.
 *
 */
@XmlRootElement
public class SystemState {
}
