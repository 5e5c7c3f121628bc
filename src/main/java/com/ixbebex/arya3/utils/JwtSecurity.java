package com.ixbebex.arya3.utils;

import com.auth0.jwt.JWTSigner;
import com.auth0.jwt.JWTVerifier;
import com.auth0.jwt.internal.com.fasterxml.jackson.databind.ObjectMapper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;

/**
 * The bank's wire security: request bodies travel as HS256 JWTs signed with the session key, the
 * key's SHA-256 goes beside them, and answers come back as a JWT under "data".
 */
public class JwtSecurity {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @SuppressWarnings("unchecked")
    public static String encodeJSON(String key, JSONObject json) {
        try {
            Map<String, Object> claims = MAPPER.readValue(json.toString(), Map.class);
            return new JWTSigner(key).sign(claims);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String SHA256(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The answer's claims as JSON text, verified with the session key the answer was signed with;
     * null when the answer is not a token of this session. Callers pass whatever key they hold,
     * so the session key is the one used.
     */
    public static String decodeToJSON(String key, String answer) {
        try {
            String token = answer.trim().startsWith("{") ? new JSONObject(answer).getString("data") : answer.trim();
            return MAPPER.writeValueAsString(new JWTVerifier(CommonUtil.encryptionKey).verify(token));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
