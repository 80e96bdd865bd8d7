/*
 * Abstract type joining OpenHelper and g_2, adding no members.
 */
package androidx.room;

import sqlitedb.OpenHelper;

public abstract class e_2
 implements OpenHelper, g_2 {
}
