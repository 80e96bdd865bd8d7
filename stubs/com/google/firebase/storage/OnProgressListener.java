// Stand-in for com.google.firebase.storage.OnProgressListener: receives transfer snapshots.
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT snapshot);
}
