/*
 * Single-method contract for an analysis that takes no arguments and returns nothing.
 */
package com.mirario.ora.analysis;

public interface Analysis {
    void run();
}
