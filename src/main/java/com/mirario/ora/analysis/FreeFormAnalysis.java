/*
 * Starts free-form analysis only by generating an anchor LRP with false and null.
 */
package com.mirario.ora.analysis;

import com.mirario.ora.OraUtils;

public class FreeFormAnalysis implements Analysis {
    @Override
    public void run() {
        OraUtils.generateAnchorLrp(false, null);
    }
}
