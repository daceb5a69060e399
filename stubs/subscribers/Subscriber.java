// Stand-in for com.google.firebase.sessions.api.SessionSubscriber (a product that wants Firebase session ids).
package subscribers;

public interface Subscriber {
}
