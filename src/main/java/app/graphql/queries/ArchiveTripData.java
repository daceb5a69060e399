/*
 * Holds the single archiveTrip flag, with equality, hashing and text form based on it alone.
 */
package app.graphql.queries;

import g5.b0_2;

public final class ArchiveTripData implements b0_2 {

    public final boolean archiveTrip;

    public ArchiveTripData(boolean archiveTrip) {
        this.archiveTrip = archiveTrip;
    }

    public final boolean equals(Object obj) {

        boolean boolVal;

        if (this != obj) {
            if (!(obj instanceof ArchiveTripData))
                boolVal = false;
            else {
                ArchiveTripData archiveTripData = (ArchiveTripData) obj;
                boolVal = this.archiveTrip == archiveTripData.archiveTrip;
            }
        } else {
            boolVal = true;
        }

        return boolVal;
    }

    public final int hashCode() {

        // Gives 1 for true and 0 for false; the next step maps any nonzero value to 1, so it
        // leaves the result unchanged.
        int byteVal = archiveTrip ? 1 : 0;
        int intVal = byteVal != 0 ? 1 : byteVal;
        return intVal;

    }

    public final String toString() {

        return "Data(archiveTrip=" + this.archiveTrip + ")";
    }
}
