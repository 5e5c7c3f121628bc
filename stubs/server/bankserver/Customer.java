// Stand-in for the bank's HTTP API (not the real server): a customer in its state.
package bankserver;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** One customer of the data file's "customers", with the accounts the customer holds. */
public class Customer {

    public String customerId;
    /** The id the customer signs in with. */
    public String userId;
    /** Kept plain; the app sends its SHA-256. */
    public String password;
    public String customerName;
    /** "Commercial" or "Individual": the account owner's type in account/inquiry. */
    public String customerType;
    public String organizationName;
    /** BankCustomer or CUMember. */
    public String customerRole;
    /** US or IN. */
    public String geo;
    public String currency;
    public boolean firstTimeLogin;
    public boolean passwordExpired;
    public int passwordExpiresInDays;
    public boolean mfaRequired;
    /** No security questions chosen yet: the sign-in asks for them. */
    public boolean securityQuestionsPending;
    /** The internet-banking terms not accepted yet: the sign-in shows them. */
    public boolean internetBankingTermsPending;
    public String lastLogin;

    /** Remembered-device and quick sign-in factors; null where not enrolled. */
    @SerializedName("x-factor")
    public String xFactor;
    public String touchIdFactor;
    public String mPinValidationFactor;
    public String mpin;

    public String phoneNumber;
    public Map<String, Object> defaultAddress;
    /** The screens this customer may see (login privileges.userViews). */
    public Map<String, Object> userViews;
    /** The device this customer's sign-in is bound to (simbinding), or null. */
    public Map<String, Object> deviceBinding;
    public List<Account> accounts = new ArrayList<>();

    public boolean passwordMatches(String sha256Hex) {
        return password != null && BankServer.sha256(password).equals(sha256Hex);
    }

    public Account account(String accountNo) {
        for (Account account : accounts) {
            if (account.accountNo.equals(accountNo)) {
                return account;
            }
        }
        return null;
    }
}
