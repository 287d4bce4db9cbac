package com.game.sdk.pay;

/**
 * A paid order's result. The plug-in reads nothing from it.
 */
public class PaymentCallbackInfo {
}
