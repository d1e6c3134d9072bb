/*
 * Immutable record of one purchase: order id, affiliation, total, tax and shipping cost. The
 * values are copied once from a TransactionBuilder when it is constructed. The getters are
 * package-private, so only code in this package reads them.
 */
package app.analytics.net;

public class Transaction {

    private final String orderId;

    private final String affiliation;

    private final double total;

    private final double tax;

    private final double shippingCost;

    Transaction(TransactionBuilder builder) {
        this.orderId = builder.orderId;
        this.total = builder.total;
        this.affiliation = builder.affiliation;
        this.tax = builder.tax;
        this.shippingCost = builder.shippingCost;
    }

    String getOrderId() {
        return orderId;
    }

    String getAffiliation() {
        return affiliation;
    }

    double getTotal() {
        return total;
    }

    double getTax() {
        return tax;
    }

    double getShippingCost() {
        return shippingCost;
    }

}
