/*
 * Fields are package-visible and unchecked, so any field never set stays null or 0.0.
 */
package app.analytics.net;

/**
 * Collects a transaction's values; Transaction copies them once when it is built.
 */
class TransactionBuilder {

    String orderId;

    String affiliation;

    double total;

    double tax;

    double shippingCost;
}
