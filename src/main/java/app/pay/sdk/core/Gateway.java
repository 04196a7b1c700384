package app.pay.sdk.core;

/** The payment channel an order goes through. */
public interface Gateway {
}
