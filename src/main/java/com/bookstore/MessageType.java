package com.bookstore;

// Wyliczenie określające typy wiadomości przesyłanych pomiędzy klientem a serwerem
public enum MessageType {
    REGISTER,
    LOGIN,
    VIEW_BOOKS,
    SERVER_MESSAGE,
    /**
     * Success and error replies are separate constants from plain SERVER_MESSAGE.
     */
    SERVER_MESSAGE_SUCCES,
    SERVER_MESSAGE_ERROR,
    ORDER_PRODUCT,
    VIEW_ORDER_HISTORY,
    UPDATE_USER_DETAILS,
    UPDATE_PASSWORD,
}
