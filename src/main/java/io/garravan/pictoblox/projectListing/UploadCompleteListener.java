package io.garravan.pictoblox.projectListing;

import ae.l_2;

import com.google.firebase.storage.UploadTask;

public final class UploadCompleteListener extends be.f_2 implements l_2 {
	final tc.j_2 emitter;
	public UploadCompleteListener(tc.j_2 emitter) {
		super(1);
		this.emitter = emitter;
	}
	@Override
	public Object invoke(Object it) {
		invoke((UploadTask.TaskSnapshot) it);
		return pd.m_2.a;
	}
	/**
	 * Signals the emitter once the upload finishes; the snapshot contents are not used.
	 */
	public final void invoke(UploadTask.TaskSnapshot it) {
		((bd.e_2) this.emitter).c();
	}
}
