/*
 * Value object that pairs a page name with a page system for analytics. Two instances are equal
 * only when both fields are the identical references. The hash and the string form are built from
 * the same two fields, so equal pages hash alike and can serve as map or set keys.
 */
package app.event;

import orion.model.PageSystem;
import orion.model.PageName;

public final class AnalyticsPage {
    public final PageName pageType;
    public final PageSystem pageSystem;

    public AnalyticsPage(PageName pageType, PageSystem pageSystem) {
        this.pageType = pageType;
        this.pageSystem = pageSystem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsPage)) {
            return false;
        }
        AnalyticsPage analyticsPage = (AnalyticsPage) obj;
        PageName otherPageType = analyticsPage.pageType;
        // Both fields are compared with ==, so equality needs the very same instances, not merely
        // equal ones.
        if (this.pageType != otherPageType) {
            return false;
        }
        if (this.pageSystem == analyticsPage.pageSystem) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * pageType.hashCode() + pageSystem.hashCode(); each field is dereferenced
        // here, so neither may be null when this runs.
        return this.pageSystem.hashCode() + (this.pageType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnalyticsPage(pageType=" + this.pageType + ", pageSystem=" + this.pageSystem + ")";
    }
}
