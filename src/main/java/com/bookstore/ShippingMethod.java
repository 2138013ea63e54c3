/*
 * Describes a shipping option by id, name and price, serializable and never changed after
 * construction; its text form shows only name and price.
 */
package com.bookstore;

import java.io.Serializable;

public class ShippingMethod implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private double price;
    private int method_id;

    public ShippingMethod(int method_id, String name, double price) {
        this.method_id = method_id;
        this.name = name;
        this.price = price;
    }

    @Override
    public String toString() {
        // Separates name and price with a tab and adds the złoty suffix, so name "Courier" with
        // price 12.5 gives "Courier\t12.5 zł".
        return name + "\t" + price + " zł";
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public int getMethod_id(){ return method_id;}


}
