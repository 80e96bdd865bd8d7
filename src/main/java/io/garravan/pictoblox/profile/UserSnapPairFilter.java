package io.garravan.pictoblox.profile;

import com.google.firebase.firestore.DocumentSnapshot;

import io.reactivex.rxjava3.functions.Predicate;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class UserSnapPairFilter implements Predicate<Pair> {

    final CreditDetailViewModel viewModel;


    @Override
    public boolean test(Pair userSnapPair) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSnapPair, "userSnapPair");

        Object second = userSnapPair.getSecond();
        if (second != null) {
            Intrinsics.checkNotNull(second);
            if (((DocumentSnapshot) second).exists()) {
                return true;
            }
        }
        // A null second or a snapshot that does not exist reports the error, raises the error flag, and
        // drops the item so nothing downstream runs.
        viewModel.getError().set("Error in fetching user detail, please try later");
        viewModel.isErrorWhileLoadingData().set(true);
        return false;
    }

    public UserSnapPairFilter(CreditDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

}
