/*
 * Holds a customer id and an address id as a serializable pair that is set once by the constructor
 * and then only read through its getters.
 */
package com.bookstore;

import java.io.Serializable;

public class OrderData implements Serializable {
    private static final long serialVersionUID = 1L;
    private int customer_id;
    private int adres_id;

    public OrderData(int customer_id, int adres_id) {
        this.customer_id = customer_id;
        this.adres_id = adres_id;
    }

    public int getCustomer_id() {
        return customer_id;
    }

    public int getAdres_id() {
        return adres_id;
    }
}
