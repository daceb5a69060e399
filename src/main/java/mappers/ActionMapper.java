package mappers;

/** Maps the backend's support actions to their UI models (the mapping itself is inlined in support.ActionsLoader). */
public final class ActionMapper {
    /**
     * Takes and holds nothing, so instances are interchangeable.
     */
    public ActionMapper() {
    }
}
