/*
 * Holds four String arrays behind getters and setters that store and return the caller's array
 * reference directly, so editing an array after setting it, or one obtained from a getter, changes
 * this object's contents too.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

import java.util.Arrays;

public class WeeklyOffForCalendar
    {
        private String[] fundsTransfer;

        private String[] positivePayCutoff;

        private String[] wireTransfer;

        private String[] achTransfer;

        public String[] getFundsTransfer ()
        {
            return fundsTransfer;
        }

        public void setFundsTransfer (String[] fundsTransfer)
        {
            this.fundsTransfer = fundsTransfer;
        }

        public String[] getPositivePayCutoff ()
        {
            return positivePayCutoff;
        }

        public void setPositivePayCutoff (String[] positivePayCutoff)
        {
            this.positivePayCutoff = positivePayCutoff;
        }

        public String[] getWireTransfer ()
        {
            return wireTransfer;
        }

        public void setWireTransfer (String[] wireTransfer)
        {
            this.wireTransfer = wireTransfer;
        }

        public String[] getAchTransfer ()
        {
            return achTransfer;
        }

        public void setAchTransfer (String[] achTransfer)
        {
            this.achTransfer = achTransfer;
        }

        /**
         * Formats each array with Arrays.toString, which prints the elements rather than the array
         * identity; an array {"a","b"} shows as [a, b] and a null one as null.
         */
        @Override
        public String toString()
        {
            return "ClassPojo [fundsTransfer = "+Arrays.toString(fundsTransfer)+", positivePayCutoff = "+Arrays.toString(positivePayCutoff)+", wireTransfer = "+Arrays.toString(wireTransfer)+", achTransfer = "+Arrays.toString(achTransfer)+"]";
        }
    }
