/*
 * Defines four carrier constants, each overriding toString to return a fixed lowercase string
 * instead of the constant name, so string conversion yields that value.
 */
package com.ixbebex.arya3.screens.enums;

public enum CarrierTypes {
    AIRTEL{
        @Override
        public String toString() {
            return "airtelgprs.com";
        }
    },
    VODAFONE {
        @Override
        public String toString() {
            return "www";
        }
    },
    JIO {
        @Override
        public String toString() {
            return "jionet";
        }
    },
    BSNL {
        @Override
        public String toString() {
            return "bsnlnet";
        }
    }
}
