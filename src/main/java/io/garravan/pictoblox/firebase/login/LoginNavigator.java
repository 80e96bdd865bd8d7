/*
 * Navigation callbacks the login screens call to finish sign-in or switch screens.
 */
package io.garravan.pictoblox.firebase.login;

public interface LoginNavigator {
    void onSignInComplete();

    void switchToAgeQueryFragment();

    void switchToForgotPwdFragment();

    void switchToForgotUsernameFragment();
}
