/*
 * Reports showPay's result: success with an empty result, or an error with code, amount and
 * message.
 */
package com.game.sdk.pay;

public interface OnPaymentListener {

    void paymentSuccess(PaymentCallbackInfo result);

    void paymentError(PaymentErrorMsg error);
}
