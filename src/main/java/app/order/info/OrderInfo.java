/*
 * Holds one order's data in public mutable fields. Every constructor ends in the four-string one,
 * which sets only the identifying strings, so callers assign gateway, receiver, subject and the
 * rest directly.
 */
package app.order.info;

import app.pay.sdk.core.OrderCallback;
import app.pay.sdk.core.Gateway;
import app.pay.sdk.core.Receiver;

public class OrderInfo {
    public enum OrderStatus{
        STATUS_NORMAL,
        STATUS_NOT_LOGIN,
        STATUS_NOT_PAY;
        private OrderStatus(){};
    }
    /**
     * Stays "1" unless the constructor whose last parameter is a String version replaces it.
     */
    public String version = "1";
    public OrderStatus status = OrderStatus.STATUS_NORMAL;
    public Gateway gateway;
    public Receiver receiver;
    public OrderCallback callback;
    public String subject;
    public String reference;
    public String remark;
    /**
     * No constructor sets count, so it stays 0 until assigned.
     */
    public int count;
    public String orderId;
    public String productId;
    public String customerName;
    public String address;
    public int quantity;
    public int priority;

    // both ints are stored
    public OrderInfo(String orderId, String productId, String customerName, String address, int quantity, int priority){
        this(orderId, productId, customerName, address);
        this.quantity = quantity;
        this.priority = priority;
    }

    /**
     * Picked over the other six-argument constructor when the sixth argument is a String; quantity
     * stays 0 here.
     */
    public OrderInfo(String orderId, String productId, String customerName, String address, int priority, String version){
        this(orderId, productId, customerName, address);
        this.priority = priority;
        this.version = version;
    }

    public OrderInfo(String orderId, String productId, String customerName, String address){
        this.orderId = orderId;
        this.productId = productId;
        this.customerName = customerName;
        this.address = address;
    }

    /**
     * Replaces any earlier callback, and a null is stored as given.
     */
    public void setCallback(OrderCallback callback){
        this.callback = callback;
    }
}
