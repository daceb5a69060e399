package account;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The auth repository that KoinModuleDefinitions 11 builds; as KeyHolder's tokenStore it keeps the
 * encrypted token that TokenEncryptor writes, in the app's files directory.
 */
public final class AuthRepository {
    public final app.repo.RepositoryFactory repositoryFactory;
    public final TokenFile file;

    public AuthRepository(app.repo.RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
        this.file = new TokenFile(new File(repositoryFactory.context.getFilesDir(), "auth_token"));
    }

    /** The file the encrypted token is kept in; each write replaces the previous token. */
    public static final class TokenFile {
        public final File path;

        public TokenFile(File path) {
            this.path = path;
        }

        public void write(String text) {
            try {
                Files.write(path.toPath(), text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
