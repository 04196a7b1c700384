package app.pay.sdk.core;

/** The party an order is paid to. */
public interface Receiver {
}
