/*
 * Declares saving IndigoInteractionLog records and looking them up by policy number or callback
 * flag.
 */
package ralbero.epolicy.api;

import java.util.List;

import ralbero.epolicy.model.IndigoInteractionLog;

public interface IndigoInteractionLogApi {
    boolean save(IndigoInteractionLog indigoInteractionLog);
    IndigoInteractionLog findIndigoInteractionLogByPolicyNo(String policyNo);
    /**
     * Returns a list, while the policy-number lookup returns one log.
     */
    List<IndigoInteractionLog> findIndigoInteractionLogListByCallBackFlag(String callBackFlag);
}
