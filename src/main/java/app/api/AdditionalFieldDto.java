package app.api;

import app.ui3.AlignmentPreference;

/** One extra label/value of a wallet pass; alignment is sent by name (LEFT, RIGHT). */
public final class AdditionalFieldDto {
    public String label;
    public String value;
    /**
     * Null when the JSON has no alignment.
     */
    public AlignmentPreference alignment;
}
