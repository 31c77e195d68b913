/*
 * An unchecked exception whose only state is the message passed to the RuntimeException
 * constructor.
 */
package com.huawei.android.util;

/**
 * Thrown by a method that this API declares but does not support. It is unchecked, so a method
 * can throw it without declaring it.
 */
public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) {
        super(message);
    }
}
