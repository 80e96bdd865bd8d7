/*
 * Three Database lifecycle hooks that each do nothing until a subclass overrides them.
 */
package androidx.room;

import sqlitedb.Database;

public abstract class f0_2 {
    public void onCreate(Database db) {
    }

    public void onDestructiveMigration(Database db) {
    }

    public void onOpen(Database db) {
    }
}
