// Stand-in for Firebase's PendingDynamicLinkData: the resolved link's data.
package links;

import linkdata.LinkData;

public final class PendingLinkData {
    public final LinkData linkData;

    public PendingLinkData(LinkData linkData) {
        this.linkData = linkData;
    }
}
