/*
 * Places LRP positions on the shared model: an anchor at the image centre, then evenly spaced
 * positions around it, so the anchor must be set before setLrpsForAnalysis runs.
 */
package com.mirario.ora;

import com.mirario.ora.collections.ModelsCollection;
import java.util.stream.IntStream;

public class OraUtils {
    private static final ModelsCollection models = ModelsCollection.getInstance();

    /**
     * Integer division halves the width, so a 300-pixel image anchors at 150.
     */
    public static void generateAnchorLrp(boolean assisted, java.awt.Point position) { models.setAnchorLrp(models.getOctImageWidth() / 2); }

    public static void setLrpsForAnalysis() {
        var s = models.getLrpSettings();
        // Example: 3 LRPs, width 5, separation 10, anchor 150 give 135, 150, 165.
        models.setLrps(IntStream.range(0, s.getNumberOfLrp()).map(i -> models.getAnchorLrp() + (i - s.getNumberOfLrp() / 2) * (s.getLrpWidth() + s.getLrpSeperationDistance())).toArray());
    }
}
