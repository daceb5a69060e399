package app.model;

/** An entry that TaskRunner (kind 22) hands unchanged to its click callback; nothing reads a member of it. */
public class EntryModel {
}
