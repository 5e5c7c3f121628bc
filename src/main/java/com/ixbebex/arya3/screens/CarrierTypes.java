/*
 * Gives each of four carriers a fixed string by overriding toString, so printing a constant yields
 * that string, while name() still returns the constant's own name.
 */
package com.ixbebex.arya3.screens;

public enum CarrierTypes {
    AIRTEL{
        @Override
        public String toString() {
            return "airtelgprs.com";
        }
    }, VODAFONE{
        @Override
        public String toString() {
            return "www";
        }
    },
    JIO{
        @Override
        public String toString() {
            return "jionet";
        }
    },
    BSNL{
        @Override
        public String toString() {
            return "bsnlnet";
        }
    };

}
