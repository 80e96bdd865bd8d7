// Stand-in for com.google.firebase.firestore.Source: where a read comes from (all read the local store).
package com.google.firebase.firestore;

public enum Source { DEFAULT, SERVER, CACHE }
