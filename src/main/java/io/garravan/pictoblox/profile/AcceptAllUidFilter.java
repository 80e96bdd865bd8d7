/*
 * Predicate over user IDs that returns true for every value reaching the end of test; the Object
 * overload casts its argument to String first.
 */
package io.garravan.pictoblox.profile;

public final class AcceptAllUidFilter implements wc.e_2 {
	final CreditDetailViewModel viewModel;
	@Override
	public boolean test(Object uid) {
		return test((String) uid);
	}
	public final boolean test(String uid) {
		fc.c_2.n(uid, "uid");
		return true;
	}
	public AcceptAllUidFilter(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
