/*
 * Keeps one shared instance that holds view state flags; both mutators only set their flags to
 * true, and nothing here clears them.
 */
package com.mirario.ora.collections;

import lombok.Getter;

public class Collections {
    @Getter private static final Collections instance = new Collections();
    @Getter private final ViewsCollection viewsCollection = new ViewsCollection();

    @Getter
    public static class ViewsCollection {
        /**
         * Both flags start false; Lombok generates isViewsInputsDisabled and
         * isAnalysisTabSelected.
         */
        private boolean viewsInputsDisabled, analysisTabSelected;

        public void disableViewsInputs() { viewsInputsDisabled = true; }

        public void setAnalysisTabAsSelectedTab() { analysisTabSelected = true; }
    }
}
