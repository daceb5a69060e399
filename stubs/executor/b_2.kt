// Stand-in for com.apollographql.apollo3.api.json.JsonWriters (J = writeAny) under its R8 name; the real apollo-api 4 writeAny does the work.
package executor

import com.apollographql.apollo.api.json.writeAny

object b_2 {
    @JvmStatic
    fun J(writer: k5.e_2, value: Any?) {
        writer.delegate.writeAny(value)
    }
}
