// Stand-in for androidx.datastore.core.okio.OkioWriteScope under the name app.datastore.TokenRepository: store
// (writeData) hands the preferences on to the storage connection (j3.i_2), which writes the file.
package app.datastore

class TokenRepository(connection: j3.i_2) : SessionRepository(connection) {
    suspend fun store(value: Any?) {
        checkClose()
        connection.writeData(value as l3.Prefs)
    }
}
