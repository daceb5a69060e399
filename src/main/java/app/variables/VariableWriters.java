/*
 * Writes the sign-in mutation's four variables in a fixed order: email, hash, timestamp, url. Each
 * name goes to writer.j0 before its value.
 */
package app.variables;

import app.graphql.queries.SignInCustomerWithEmailHashAndTimestampMutation;

/** Writes the variables of SignInCustomerWithEmailHashAndTimestamp (the generated variables adapter). */
public final class VariableWriters {
    private VariableWriters() {
    }

    public static void writeVariables(k5.e_2 writer, g5.r_2 customScalarAdapters, SignInCustomerWithEmailHashAndTimestampMutation mutation) {
        writer.j0("email");
        g5.c_2.a.J(writer, customScalarAdapters, mutation.email);
        writer.j0("hash");
        g5.c_2.a.J(writer, customScalarAdapters, mutation.hash);
        writer.j0("timestamp");
        // timestamp is an int, so it is boxed and written with g5.c_2.f. The three strings use
        // g5.c_2.a.
        g5.c_2.f.J(writer, customScalarAdapters, Integer.valueOf(mutation.timestamp));
        writer.j0("url");
        g5.c_2.a.J(writer, customScalarAdapters, mutation.url);
    }
}
