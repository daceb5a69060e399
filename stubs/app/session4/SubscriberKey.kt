// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name: the products that take Firebase session ids.
package app.session4

enum class SubscriberKey { CRASHLYTICS, PERFORMANCE }
