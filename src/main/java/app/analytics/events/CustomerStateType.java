package app.analytics.events;

/** The customer's recognition state a CustomerState event reports; sent as the OrionCustomerState of the same name. */
public enum CustomerStateType {
    /**
     * Each name must match an OrionCustomerState constant, since the event is sent as the one of
     * the same name.
     */
    UNRECOGNISED, RECOGNISED_WITH_EMAIL, RECOGNISED_WITH_ACCOUNT, AUTHENTICATED
}
