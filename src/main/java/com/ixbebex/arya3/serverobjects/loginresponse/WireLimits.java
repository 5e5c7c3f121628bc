/*
 * Wraps a single restrictEdit String with a getter, a setter and a toString; the value stays
 * unchecked text and is null until set.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class WireLimits
    {
        private String restrictEdit;

        public String getRestrictEdit ()
        {
            return restrictEdit;
        }

        public void setRestrictEdit (String restrictEdit)
        {
            this.restrictEdit = restrictEdit;
        }

        @Override
        public String toString()
        {
            return "ClassPojo [restrictEdit = "+restrictEdit+"]";
        }
    }
