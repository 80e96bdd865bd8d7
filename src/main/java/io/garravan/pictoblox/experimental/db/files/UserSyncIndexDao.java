package io.garravan.pictoblox.experimental.db.files;

/**
 * Reads and stores the sb3 sync index for each user.
 */
public interface UserSyncIndexDao {
  UserSyncIndex getSb3SyncIndex(String s);
  tc.q_2 getSyncIndexEntries();
  void insert(UserSyncIndex userSyncIndex);
}
