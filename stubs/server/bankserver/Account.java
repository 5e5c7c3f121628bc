// Stand-in for the bank's HTTP API (not the real server): an account in its state.
package bankserver;

import java.math.BigDecimal;

/**
 * One account. The balance is signed from the customer's side: money held is positive, money
 * owed (a loan, a drawn overdraft) negative. Transfers move it with {@link #adjust}.
 */
public class Account {

    public String accountNo;
    /** SAVINGS, CHECKING, CD, REAL_ESTATE_LOAN ... (US); SB, CR, OD, LN, SH (IN). */
    public String accountType;
    /** DEPOSIT, LOAN or SHARE. */
    public String category;
    public String nickName;
    public boolean favourite;
    public boolean hidden;
    /** Listed among the customer's wire / positive-pay accounts. */
    public boolean wire;
    public boolean positivePay;
    private BigDecimal balance;
    public BigDecimal flexiAmount;

    // Terms of the account, shown by account/inquiry.
    public String productTypeName;
    public String interestRate;
    public String term;
    public String openDate;
    public String statementDate;
    public String maturityDate;
    public BigDecimal maturityAmount;
    public BigDecimal loanAmount;
    public BigDecimal amountNextPayment;
    public String dateNextPayment;

    public synchronized BigDecimal balance() {
        return balance;
    }

    /** Adds delta (negative to take money out, positive to pay in or pay a loan down). */
    public synchronized void adjust(BigDecimal delta) {
        balance = balance.add(delta);
    }

    public boolean isLoan() {
        return "LOAN".equals(category);
    }
}
