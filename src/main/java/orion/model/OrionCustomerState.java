/*
 * Maps the four customer recognition states to and from their lowercase wire names. The enum
 * serializer is created on first request and then cached in the companion.
 */
package orion.model;

import java.lang.annotation.Annotation;

/** The customer's recognition state on the wire. */
public enum OrionCustomerState {
    /**
     * The serial names passed below are matched to these constants by position, so reordering the
     * constants needs the same change to that string array.
     */
    UNRECOGNISED, RECOGNISED_WITH_EMAIL, RECOGNISED_WITH_ACCOUNT, AUTHENTICATED;

    public static final SerializerHolder Companion = new SerializerHolder();

    public static final class SerializerHolder {
        private wk.b_2 serializer;

        /**
         * Synchronized so that two threads asking at once share one cached instance.
         */
        public synchronized wk.b_2 serializer() {
            if (serializer == null) {
                serializer = ai.c0.b0("com.landato.orion.datasource.model.OrionCustomerState", values(),
                        new String[]{"unrecognised", "recognised_with_email", "recognised_with_account", "authenticated"},
                        new Annotation[][]{null, null, null, null});
            }
            return serializer;
        }
    }
}
