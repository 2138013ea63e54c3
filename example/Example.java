/*
 * Serializes a message type, a shipping method and an order built from five command-line arguments
 * into memory, then reads them back in write order and prints them.
 */
import com.bookstore.*;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer, so the byte array is complete before it is read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(MessageType.valueOf(args[0]));
            out.writeObject(new ShippingMethod(1, args[1], Double.parseDouble(args[2])));
            out.writeObject(new OrderData(Integer.parseInt(args[3]), Integer.parseInt(args[4])));
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        System.out.println(in.readObject());
        System.out.println(in.readObject());
        OrderData order = (OrderData) in.readObject();
        System.out.println(order.getCustomer_id() + " " + order.getAdres_id());
    }
}
