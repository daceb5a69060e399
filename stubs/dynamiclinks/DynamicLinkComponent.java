// Stand-in for FirebaseDynamicLinks, the component a Firebase app hands out (see linkdata.DynamicLinkRepo).
package dynamiclinks;

public abstract class DynamicLinkComponent {
}
