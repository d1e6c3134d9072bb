package vn.calridor.util.payment;

/**
 * Stand-in for the maker's payment callbacks: (payment type, price, gold bars, message, amount,
 * transaction code, transaction id, transaction status).
 */
public interface PaymentListener {
    void onPaymentSuccess(int paymentType, String price, int goldbar, String message, int amount,
            String transactionCode, String transactionId, String transactionStatus);

    void onPaymentFailed(int paymentType, String price, int goldbar, String message, int amount,
            String transactionCode, String transactionId, String transactionStatus);
}
