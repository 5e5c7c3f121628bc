/*
 * Checks under Robolectric that CommonUtil's cheque padding, date formatting and amount helpers
 * follow the settings that loginSettings parses into the static LoginActivity.loginResponse before
 * each test. It also checks that Config, built from the Robolectric application, returns the
 * expected server scheme and institution id.
 */
package com.ixbebex.arya3.utils;

import static org.junit.Assert.assertEquals;

import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.serverobjects.loginresponse.LoginResponse;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shared helpers as the screens use them, under the settings a login gives. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {

    @Before
    public void loginSettings() {
        // The static field is rebuilt before every test, so each test starts with a short date of
        // MM-dd-yyyy and a cheque number length of 8.
        LoginActivity.loginResponse = VolleyUtils.parseGsonResponse("{\"status\":\"200\",\"responseData\":{"
                + "\"dateTimeFormats\":{\"shortDate\":\"MM-dd-yyyy\"},"
                + "\"systemConfiguration\":{\"pagewiseConfig\":{\"positivePay\":{\"checkNoLength\":8}}}}}", LoginResponse.class);
    }

    @Test
    public void chequeNumbersArePaddedToTheConfiguredLength() {
        // With a length of 8, "1234" gets four zeros in front, and a nine-digit number longer than
        // 8 is expected back unchanged, not cut.
        assertEquals("00001234", CommonUtil.checkNumberPadding("1234"));
        assertEquals("123456789", CommonUtil.checkNumberPadding("123456789"));
    }

    @Test
    public void datesFollowTheLoginsShortFormat() {
        assertEquals("11-18-2024", CommonUtil.formattedDate("2024-11-18T09:42:10.000"));
        // A timestamp without the milliseconds part is expected back exactly as given.
        assertEquals("2024-11-18T09:42:10", CommonUtil.formattedDate("2024-11-18T09:42:10"));
    }

    @Test
    public void wholeAmountsGetCents() {
        assertEquals("1500.00", CommonUtil.recognizedAmount("1500"));
        // Only a whole amount gets ".00"; "12.50" is expected to lose its trailing zero.
        assertEquals("12.5", CommonUtil.recognizedAmount("12.50"));
    }

    @Test
    public void configReadsTheCaptureSettingsFromTheAssets() {
        Config config = Config.getConfig(RuntimeEnvironment.getApplication());
        assertEquals("http", config.get(Config.PropertyNames.IVS_SERVER_SCHEME));
        assertEquals("1", config.get(Config.PropertyNames.INSTITUTIONID));
    }
}
