/*
 * Sets up a fixed preset analysis. It rejects OCT scales that are not positive and writes fixed
 * LRP values into the shared settings model. It then places the LRPs, locks view inputs and
 * switches to the analysis tab.
 */
package com.mirario.ora.analysis;

import com.mirario.ora.OraUtils;
import com.mirario.ora.collections.Collections;
import com.mirario.ora.collections.ModelsCollection;

public class EZAnalysis implements Analysis {
    @Override
    public void run() {
        var octSettings = ModelsCollection.getInstance().getOctSettings();
        if(!(octSettings.getyScale() > 0 && octSettings.getxScale() > 0))
            throw new AnalysisConditionsNotMetException("X and Y scale must be positive, non-zero decimal numbers.");
        var lrpSettings = ModelsCollection.getInstance().getLrpSettings();
        // Pixel units make the separation of 1 and width of 3 below count in pixels, not scaled
        // distance.
        lrpSettings.setDistanceUnitsInPixels(true);
        lrpSettings.setNumberOfLrp(61);
        lrpSettings.setLrpSeperationDistance(1);
        lrpSettings.setLrpWidth(3);
        OraUtils.setLrpsForAnalysis();
        Collections.getInstance().getViewsCollection().disableViewsInputs();
        Collections.getInstance().getViewsCollection().setAnalysisTabAsSelectedTab();
    }
}
