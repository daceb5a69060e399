/*
 * Result holder for one webActionLink string; equality, hashing and text form are based on that
 * value alone.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;
import g5.l0_2;
import app.ui.Utils;

public final class WebActionLinkData implements l0_2 {
    public final String webActionLink;

    public WebActionLinkData(String webActionLink) {
        this.webActionLink = webActionLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebActionLinkData)) {
            return false;
        }

        WebActionLinkData actionLink = (WebActionLinkData) other;
        if (!Intrinsics.areEqual(this.webActionLink, actionLink.webActionLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // webActionLink is dereferenced, so a null link fails here, although equals accepts two
        // nulls.
        return this.webActionLink.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled Data( rather than with the class name.
        return Utils.appendTwo(new StringBuilder("Data(webActionLink="), this.webActionLink, ")");
    }
}
