package app.pay.sdk.core;

/** Told the outcome of an order. */
public interface OrderCallback {
}
