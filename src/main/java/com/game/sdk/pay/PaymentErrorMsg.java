/*
 * A failed payment, with the amount parsed from the order's money string.
 */
package com.game.sdk.pay;

public class PaymentErrorMsg {

    public int code;
    public double money;
    public String msg;
}
