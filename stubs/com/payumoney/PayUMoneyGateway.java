/*
 * Stand-in for the PayUMoney payment gateway, a billing service that is not rebuilt here. It takes
 * the payment request MyActivity sends and answers every payment unpaid: status "failure", nothing
 * taken, with an id of its own for the attempt. No key, setting or request makes a payment succeed.
 */
package com.payumoney;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class PayUMoneyGateway {

    private static final AtomicLong ATTEMPTS = new AtomicLong();

    /** The gateway's answer to one payment attempt. */
    public static final class Result {
        public final String status;
        public final String paymentId;

        Result(String status, String paymentId) {
            this.status = status;
            this.paymentId = paymentId;
        }
    }

    private PayUMoneyGateway() {
    }

    /** Sends one payment request (key, txnid, amount, productinfo, firstname, email, phone, surl, furl, udf1-5, hash). */
    public static Result pay(Map<String, String> request, boolean isDebug) {
        return new Result("failure", (isDebug ? "TEST" : "PAY") + ATTEMPTS.incrementAndGet());
    }
}
