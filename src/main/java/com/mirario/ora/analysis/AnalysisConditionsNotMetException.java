/*
 * Unchecked exception that only carries a message, so callers need not declare it.
 */
package com.mirario.ora.analysis;

public class AnalysisConditionsNotMetException extends RuntimeException{
    public AnalysisConditionsNotMetException(String message) {
        super(message);
    }
}
