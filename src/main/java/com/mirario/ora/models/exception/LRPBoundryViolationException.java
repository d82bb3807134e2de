/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.mirario.ora.models.exception;

public class LRPBoundryViolationException extends RuntimeException{
    public LRPBoundryViolationException(String message) {
        super(message);
    }
}
