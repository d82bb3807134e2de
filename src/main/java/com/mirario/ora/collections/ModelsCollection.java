/*
 * Keeps shared, mutable model state in one static instance, so every caller, tests included, reads
 * and changes the same values; Lombok @Data generates accessors, with setters only for the
 * non-final fields.
 */
package com.mirario.ora.collections;

import lombok.Data;
import lombok.Getter;

@Data
public class ModelsCollection {
    @Getter private static final ModelsCollection instance = new ModelsCollection();
    private final OctSettings octSettings = new OctSettings();
    private final LrpSettings lrpSettings = new LrpSettings();
    private int octImageWidth, anchorLrp;
    /**
     * Null until setLrps is called.
     */
    private int[] lrps;

    @Data
    public static class OctSettings {
        /**
         * Lombok names these setters setxScale and setyScale.
         */
        private double xScale, yScale;
    }

    @Data
    public static class LrpSettings {
        private boolean distanceUnitsInPixels;
        private int numberOfLrp, lrpSeperationDistance, lrpWidth;
    }
}
