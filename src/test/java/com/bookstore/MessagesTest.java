/*
 * Checks that shipping methods, message types and orders survive a Java serialization round trip
 * through an in-memory stream, keeping their fields and printed form.
 */
package com.bookstore;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class MessagesTest {
    /**
     * Writes one object, then reads it back from the same bytes and returns what was read.
     */
    private static Object send(Object message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void shippingMethodCrossesTheStreamAsItsLine() throws Exception {
        ShippingMethod method = (ShippingMethod) send(new ShippingMethod(4, "Kurier", 10));
        assertEquals(4, method.getMethod_id());
        assertEquals("Kurier\t10.0 zł", method.toString());
    }

    @Test
    public void orderCrossesTheStreamUnderItsType() throws Exception {
        // Enum constants deserialize to the same instance, so identity holds, and valueOf accepts
        // only an exact constant name.
        assertSame(MessageType.ORDER_PRODUCT, send(MessageType.valueOf("ORDER_PRODUCT")));
        assertThrows(IllegalArgumentException.class, () -> MessageType.valueOf("ORDER"));
        OrderData order = (OrderData) send(new OrderData(7, 3));
        assertEquals(7, order.getCustomer_id());
        assertEquals(3, order.getAdres_id());
    }
}
