/*
 * Loads key-value settings from the mobilecapture.properties asset into a Properties object when
 * an instance is built, and get looks keys up in it. PropertyNames holds the key strings to pass
 * to get. The public static strings below are separate mutable values that any class can read and
 * change for the life of the process.
 */
package com.ixbebex.arya3.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Config {

    private static Config config;

    private Config(Context context) {
        AssetManager assetManager = context.getResources().getAssets();
        // try-with-resources closes the asset stream. If opening or loading fails, the error is
        // printed and properties stays empty, so get returns null for every key.
        try (InputStream inputStream = assetManager.open("mobilecapture.properties")) {
            properties.load(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the stored config when one is set; otherwise it builds a new instance, which reads
     * the asset again.
     */
    public static Config getConfig(Context context) {
        return config == null ? new Config(context) : config;
    }


    /**
     * Returns null for a key the file does not define.
     */
    public String get(String propertyName) {
        return properties.getProperty(propertyName);
    }

    public static class PropertyNames {

        //Branding
        public static final String BANNER_NAME = "banner_name";
        public static final String APPLICATION_ID = "application_id";
        public static final String PROFILE_ID = "profile_id";
        public static final String RDCService = "RDCService";
        public static final String MFAService = "MFAService";
        public static final String INSTITUTIONID = "InstituteId";
        public static final String MFAINSTITUTIONID = "MFAInstituteId";
        public static final String SECURITY = "security";
        public static final String PRIVACY_URL = "privacy_url";
        public static final String IVS_SERVER = "ivs.server";
        public static final String IVS_SERVER_SCHEME = "ivs.server.scheme";
        public static final String AUTHENTICATE_PASSWORD = "SSOAuthenticatePassword";
        public static final String VALIDATE_USER = "SSOValidateUser";

        //Customer info keys
        public static final String ENCRYPTION = "encrypt";
        public static final String HISTORY = "history";
        public static final String REPORTS = "reports";
        public static final String INST_ID = "inst_id";
    }

    public static String BRANCH_ID = "";
    public static String RandomTransID = "";
    public static String Device_ID = "";
    public static String SIM_ID = "";
    public static String Branch_Name = "";
    public static String Mobile_Number ="";
    public static String INST_ID ="";
    public static String User_ID ="";
    public static String User_Name ="";
    public static String Branch_Id ="";
    public static String validMobileNumber ="";
    public static String Email_ID ="";
    /**
     * Instance field initializers run before the constructor body, so this object already exists
     * when the constructor loads into it, even though it is declared last.
     */
    Properties properties = new Properties();

}
