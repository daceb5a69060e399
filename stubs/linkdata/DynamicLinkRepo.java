// Stand-in for FirebaseDynamicLinksImpl: with no link service here, its client resolves the link
// that the intent carries to itself.
package linkdata;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import dynamiclinks.DynamicLinkComponent;
import links.PendingLinkData;

public final class DynamicLinkRepo extends DynamicLinkComponent {
    public final Client client = new Client();
    public final Object connector = null;

    /** The link API client: doWrite answers one link request. */
    public static final class Client {
        public Task<PendingLinkData> doWrite(LinkRequest request) {
            String link = request.dataString;
            return Tasks.forResult(link == null ? null : new PendingLinkData(new LinkData(link)));
        }
    }
}
