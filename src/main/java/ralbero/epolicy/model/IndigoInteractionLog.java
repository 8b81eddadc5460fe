/*
 * Plain data holder pairing a policy number with a callback flag string.
 */
package ralbero.epolicy.model;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from both fields.
 */
@Data
public class IndigoInteractionLog {
    private String policyNo;
    private String callBackFlag;
}
