package com.bookstore;

import java.io.Serializable;

public class OrderData implements Serializable {
    /**
     * Deserializing with a different serialVersionUID throws InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private int customer_id;
    private int adres_id;
}
