// Stand-in for the bank's HTTP API (not the real server): sign-in calls, branding files.
package bankserver;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

/** init, captcha, the four ways of signing in, policy, user-id availability and device binding. */
public class LoginApi {

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(BankServer server) {
        server.opening("init", LoginApi::init);
        server.plain("generateCaptcha", LoginApi::generateCaptcha);
        server.bank("login", LoginApi::login);
        server.bank("show/policy", LoginApi::showPolicy);
        server.bank("mpin/login", LoginApi::mpinLogin);
        server.bank("biometric/login", LoginApi::biometricLogin);
        server.bank("check/availability", LoginApi::checkAvailability);
        server.bank("simbinding/reset/user", LoginApi::resetDeviceBinding);
        server.bank("simbinding/update/user", LoginApi::updateDeviceBinding);
        server.plain("imgs/branding/EN/", LoginApi::brandingImage);
        server.plain("tpl/quicklinks/", LoginApi::quickLinkPage);
    }

    /** The client settings, with the quick links and the positive-pay address on this server. */
    @SuppressWarnings("unchecked")
    static Object init(Map<String, Object> request, Session session) {
        Map<String, Object> init = BankServer.state().settings("init");
        Map<String, Object> quickLinks = (Map<String, Object>) ((Map<String, Object>) init.get("branding")).get("quickLinks");
        quickLinks.replaceAll((name, path) -> BankServer.baseUrl() + path);
        init.put("PPSURL", BankServer.baseUrl());
        return init;
    }

    /** A new captcha text for this session, drawn into a PNG. */
    static Object generateCaptcha(Map<String, Object> request, Session session) throws Refusal {
        if (session == null) {
            throw Refusal.unauthorized("sessionExpired");
        }
        Map<String, Object> settings = BankServer.state().settings("captcha");
        String characters = (String) settings.get("characters");
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < number(settings.get("length")); i++) {
            text.append(characters.charAt(RANDOM.nextInt(characters.length())));
        }
        session.values.put("captcha", text.toString());

        int width = number(settings.get("width"));
        int height = number(settings.get("height"));
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.setStroke(new BasicStroke(1.5f));
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(RANDOM.nextInt(200), RANDOM.nextInt(200), RANDOM.nextInt(200)));
            g.drawLine(RANDOM.nextInt(width), RANDOM.nextInt(height), RANDOM.nextInt(width), RANDOM.nextInt(height));
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, height * 3 / 5));
        int step = width / (text.length() + 1);
        for (int i = 0; i < text.length(); i++) {
            g.setColor(new Color(RANDOM.nextInt(120), RANDOM.nextInt(120), RANDOM.nextInt(120)));
            g.drawString(String.valueOf(text.charAt(i)), step / 2 + i * step, height * 3 / 4 - RANDOM.nextInt(height / 5));
        }
        g.dispose();

        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("uuid", UUID.randomUUID().toString());
        responseData.put("captchaImage", "data:image/png;base64," + Base64.getEncoder().encodeToString(png(image)));
        return BankServer.answer("200", responseData);
    }

    /** User id + SHA-256 of the password (+ the captcha when init asks for one). */
    @SuppressWarnings("unchecked")
    static Object login(Map<String, Object> request, Session session) throws Refusal {
        Map<String, Object> captcha = (Map<String, Object>) BankServer.state().settings("init").get("captcha");
        if ("true".equals(captcha.get("login"))) {
            Object expected = session.values.get("captcha");
            if (expected == null || !expected.toString().equalsIgnoreCase(text(request.get("captcha")))) {
                throw Refusal.unauthorized("invalidCaptcha");
            }
        }
        Customer customer = BankServer.state().customerByUserId(text(request.get("userName")));
        if (customer == null || !customer.passwordMatches(text(request.get("password")))) {
            throw Refusal.unauthorized("invalidCredentials");
        }
        session.values.remove("captcha");
        return signIn(session, customer, "true".equals(text(request.get("isTouchEnableSeletcted"))));
    }

    /** User id + the device's x-factor and M-PIN validation factor + the 4-digit M-PIN. */
    static Object mpinLogin(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = BankServer.state().customerByUserId(text(request.get("userName")));
        if (customer == null || customer.mpin == null
                || !text(request.get("x-factor")).equals(customer.xFactor)
                || !text(request.get("mPinValidationFactor")).equals(customer.mPinValidationFactor)
                || !text(request.get("mpin")).equals(customer.mpin)) {
            throw Refusal.unauthorized("invalidMpin");
        }
        return signIn(session, customer, false);
    }

    /** User id + the device's x-factor + the fingerprint enrolment's touchIdFactor. */
    static Object biometricLogin(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = BankServer.state().customerByUserId(text(request.get("userName")));
        if (customer == null || customer.touchIdFactor == null
                || !text(request.get("x-factor")).equals(customer.xFactor)
                || !text(request.get("touchIdFactor")).equals(customer.touchIdFactor)) {
            throw Refusal.unauthorized("biometricFailed");
        }
        return signIn(session, customer, false);
    }

    /** Binds the session to the customer and answers the login response for that customer. */
    @SuppressWarnings("unchecked")
    private static Object signIn(Session session, Customer customer, boolean touchIdSelected) {
        Map<String, Object> login = BankServer.state().settings("login");
        Map<String, Object> responseData = (Map<String, Object>) login.get("responseData");
        String previousLogin;
        synchronized (customer) {
            previousLogin = customer.lastLogin;
            customer.lastLogin = LocalDateTime.now().format(DateTimeFormatter.ofPattern((String) login.get("lastLoginFormat")));
        }
        session.signIn(customer);

        String nextStep;
        if (customer.firstTimeLogin) {
            nextStep = "firstTimeLogin";
        } else if (customer.passwordExpired) {
            nextStep = "changePassword";
        } else if (customer.mfaRequired) {
            nextStep = "mfa";
        } else if (customer.securityQuestionsPending) {
            nextStep = "addNewSecurityQ";
        } else if (customer.internetBankingTermsPending) {
            nextStep = "internetBankingTerms";
        } else if (touchIdSelected) {
            nextStep = "touchIdTerms";
        } else {
            nextStep = "nextAccOverview";
        }

        List<String> accountsAccess = new ArrayList<>();
        for (Account account : customer.accounts) {
            accountsAccess.add(account.accountNo);
        }
        Map<String, Object> access = new LinkedHashMap<>();
        access.put("accountsAccess", accountsAccess);
        Map<String, Object> privileges = new LinkedHashMap<>();
        privileges.put("access", access);
        privileges.put("userViews", customer.userViews);

        responseData.put("customerId", customer.customerId);
        responseData.put("customerName", customer.customerName);
        responseData.put("customerType", customer.customerType);
        responseData.put("userName", customer.userId);
        responseData.put("userId", customer.userId);
        responseData.put("lastLogin", previousLogin);
        responseData.put("customerRole", customer.customerRole);
        responseData.put("geo", customer.geo);
        responseData.put("nextStep", nextStep);
        responseData.put("privileges", privileges);
        responseData.put("daysBeforeExpiry", customer.passwordExpiresInDays);
        responseData.put("showExpiryWarning", customer.passwordExpiresInDays <= number(login.get("expiryWarningDays")));
        return BankServer.answer("200", responseData);
    }

    static Object showPolicy(Map<String, Object> request, Session session) {
        return BankServer.answer("200", BankServer.state().settings("policy"));
    }

    /** Whether no customer signs in with the user id asked for yet. */
    static Object checkAvailability(Map<String, Object> request, Session session) throws Refusal {
        String userName = text(request.get("userName"));
        if (userName.trim().isEmpty()) {
            throw Refusal.badInput("badRequest");
        }
        boolean available = BankServer.state().customerByUserId(userName) == null;
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("availability", available);
        responseData.put("message", BankServer.state().message(available ? "userIdAvailable" : "userIdTaken"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 200);
        answer.put("responseData", responseData);
        return answer;
    }

    static Object resetDeviceBinding(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = namedCustomer(request, session);
        customer.deviceBinding = null;
        return BankServer.answer("200", message("deviceBindingReset"));
    }

    static Object updateDeviceBinding(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = namedCustomer(request, session);
        if (text(request.get("deviceID")).isEmpty()) {
            throw Refusal.badInput("badRequest");
        }
        Map<String, Object> binding = new LinkedHashMap<>();
        binding.put("simID", text(request.get("simID")));
        binding.put("deviceID", text(request.get("deviceID")));
        binding.put("simPhoneNo", text(request.get("simPhoneNo")));
        customer.deviceBinding = binding;
        return BankServer.answer("200", message("deviceBindingUpdated"));
    }

    /** A solid placeholder PNG for one of the data file's branding images. */
    @SuppressWarnings("unchecked")
    static Object brandingImage(Map<String, Object> request, Session session) throws Refusal {
        Map<String, Object> spec = (Map<String, Object>) BankServer.state().settings("brandingImages").get(text(request.get("file")));
        if (spec == null) {
            throw new Refusal(404, BankServer.state().message("notFound"));
        }
        BufferedImage image = new BufferedImage(number(spec.get("width")), number(spec.get("height")), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.decode((String) spec.get("color")));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        return new BankServer.Content("image/png", png(image));
    }

    /** One of the data file's quick-link pages as a small HTML page. */
    @SuppressWarnings("unchecked")
    static Object quickLinkPage(Map<String, Object> request, Session session) throws Refusal {
        Map<String, Object> page = (Map<String, Object>) BankServer.state().settings("quickLinkPages").get(text(request.get("file")));
        if (page == null) {
            throw new Refusal(404, BankServer.state().message("notFound"));
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page.get("title") + "</title></head>"
                + "<body><h1>" + page.get("title") + "</h1><p>" + page.get("text") + "</p></body></html>";
        return new BankServer.Content("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** The signed-in customer, who must be the one the request's customerId names. */
    static Customer namedCustomer(Map<String, Object> request, Session session) throws Refusal {
        Customer customer = session.customer();
        if (request.containsKey("customerId") && !customer.customerId.equals(text(request.get("customerId")))) {
            throw Refusal.badInput("badRequest");
        }
        return customer;
    }

    static Map<String, Object> message(String messageKey) {
        Map<String, Object> responseData = new LinkedHashMap<>();
        responseData.put("message", BankServer.state().message(messageKey));
        return responseData;
    }

    static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    static int number(Object value) {
        return ((Number) value).intValue();
    }

    private static byte[] png(BufferedImage image) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
