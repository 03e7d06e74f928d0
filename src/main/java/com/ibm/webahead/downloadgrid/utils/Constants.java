package com.ibm.webahead.downloadgrid.utils;

/**
 * Constants shared by the download engine and its feedback.
 */
public class Constants {

    /** Final feedback status of a download, as the download engine reports it. */
    public static final int FINAL_FEEDBACK_COMPLETED = 1;
    public static final int FINAL_FEEDBACK_FAILED = 2;
    public static final int FINAL_FEEDBACK_CORRUPTED = 3;
    public static final int FINAL_FEEDBACK_CANCELLED = 4;
    public static final int FINAL_FEEDBACK_NOT_AVAILABLE = 6;

    /**
     * Returns the name of a final feedback status, for the feedback log.
     */
    public static String getFinalFeedbackString(int status) {
        switch (status) {
            case FINAL_FEEDBACK_COMPLETED:
                return "COMPLETED";
            case FINAL_FEEDBACK_FAILED:
                return "FAILED";
            case FINAL_FEEDBACK_CORRUPTED:
                return "CORRUPTED";
            case FINAL_FEEDBACK_CANCELLED:
                return "CANCELLED";
            case FINAL_FEEDBACK_NOT_AVAILABLE:
                return "NOT AVAILABLE";
            default:
                return "UNKNOWN (" + status + ")";
        }
    }
}
