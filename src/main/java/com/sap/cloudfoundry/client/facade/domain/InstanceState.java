/*
 * Defines instance states and turns state text into one, using UNKNOWN for any unmatched name.
 */
package com.sap.cloudfoundry.client.facade.domain;

public enum InstanceState {

    CRASHED, DOWN, RUNNING, STARTING, UNKNOWN;

    public static InstanceState valueOfWithDefault(String state) {
        try {
            // Matching is exact and case-sensitive, so "running" falls to UNKNOWN.
            return valueOf(state);
        } catch (IllegalArgumentException e) {
            return UNKNOWN;
        }
    }

}
