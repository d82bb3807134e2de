/*
 * Checks that running the free-form analysis and then the EZ analysis on a 300-pixel-wide image
 * leaves the first LRP at 30.
 */
package com.mirario.ora.analysis;

import static org.junit.Assert.assertEquals;

import com.mirario.ora.collections.ModelsCollection;
import org.junit.Test;

public class AnalysisTest {
    @Test
    public void freeFormThenEzLaysLrpsAroundCentre() {
        // The singleton outlives this test, so these values stay visible to later tests in the
        // same JVM.
        var models = ModelsCollection.getInstance();
        models.setOctImageWidth(300);
        models.getOctSettings().setxScale(1);
        models.getOctSettings().setyScale(1);
        new FreeFormAnalysis().run();
        new EZAnalysis().run();
        assertEquals(30, models.getLrps()[0]);
    }
}
