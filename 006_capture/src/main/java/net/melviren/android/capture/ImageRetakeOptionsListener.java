package net.melviren.android.capture;

/**
 * This listener gets invoked when a user selects one of the image retake options.
 */
public interface ImageRetakeOptionsListener {

    /**
     * Called when the user chooses to go back to the camera from the retake options.
     */
    void onBackToCameraPressed();
    /**
     * Called when the user chooses to enter the data manually instead of retaking the image.
     */
    void onEnterManuallyPressed();
}
