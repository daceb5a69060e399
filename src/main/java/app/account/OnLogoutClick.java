/*
 * Data-less event for the logout action, used through one shared instance whose hash is a fixed
 * constant.
 */
package app.account;

public final class OnLogoutClick extends AccountEvent {
    public static final OnLogoutClick INSTANCE = new OnLogoutClick();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnLogoutClick) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1118873041;
    }

    public String toString() {
        return "OnLogoutClick";
    }
}
