/*
 * Immutable value handed to EventTable.insert, which stores name and time in their own columns.
 */
package app.event;

/**
 * One event row: its name and the time it happened.
 */
public class DbEvent {
    public final String name;
    public final long time;

    public DbEvent(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
