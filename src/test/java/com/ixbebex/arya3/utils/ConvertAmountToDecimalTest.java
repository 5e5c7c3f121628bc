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
        assertEquals("172,666.40", convert.formatAmount("172666.40"));
    }

    @Test
    public void formatUSAmountGroupsByThree() {
        assertEquals("9,876.50", new ConvertAmountToDecimal().formatUSAmount("9876.5"));
    }

    @Test
    public void aFailedFormatKeepsThePreviousResult() {
        ConvertAmountToDecimal convert = new ConvertAmountToDecimal();
        assertEquals("", convert.formatAmount("abc"));
        convert.formatAmount("5.25");
        assertEquals("5.25", convert.formatAmount("x.y"));
    }

    @Test
    public void recognizedAmountParsesAndAddsCents() {
        ConvertAmountToDecimal convert = new ConvertAmountToDecimal();
        assertEquals("42.00", convert.recognizedAmount("42"));
        assertEquals("3.5", convert.recognizedAmount("3.5"));
        assertEquals("", convert.recognizedAmount(null));
    }
}
