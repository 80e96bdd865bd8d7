/*
 * Declares reads, an insert and an update for per-user sync index rows, with one read returned as
 * an RxJava Single.
 */
package io.garravan.pictoblox.experimental.db.files;

import io.reactivex.rxjava3.core.Single;

public interface UserSyncIndexDao {
  UserSyncIndex getSb3SyncIndex(String s);
  Single<Integer> getSyncIndexEntries();
  void insert(UserSyncIndex userSyncIndex);
  void updateSb3SyncIndex(String userId, long sb3SyncIndex);
}
