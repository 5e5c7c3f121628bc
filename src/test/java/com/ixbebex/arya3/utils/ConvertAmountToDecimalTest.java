/*
 * Pins what ConvertAmountToDecimal returns. formatAmount pads the fraction to two digits, groups
 * thousands with commas, and gives an empty string for null. formatUSAmount groups the same way
 * and gives an empty string for text that is not a number.
 */
package com.ixbebex.arya3.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The amount rules the screens show balances and transfers with. */
@RunWith(RobolectricTestRunner.class)
public class ConvertAmountToDecimalTest {

    @Test
    public void formatAmountPadsTheFractionAndGroupsByThree() {
        ConvertAmountToDecimal convert = new ConvertAmountToDecimal();
        assertEquals("1,234,567.50", convert.formatAmount("1234567.5"));
        assertEquals("12.00", convert.formatAmount("12"));
        assertEquals("0.00", convert.formatAmount("0"));
        assertEquals("", convert.formatAmount(null));
    }

    @Test
    public void formatUSAmountGroupsByThree() {
        ConvertAmountToDecimal convert = new ConvertAmountToDecimal();
        assertEquals("9,876.50", convert.formatUSAmount("9876.5"));
        assertEquals("", convert.formatUSAmount("n/a"));
    }
}
