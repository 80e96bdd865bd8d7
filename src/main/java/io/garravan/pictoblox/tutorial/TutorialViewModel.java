package io.garravan.pictoblox.tutorial;

// The data of the tutorial dialog (dialog_tuts); its layout reads none of it.
public final class TutorialViewModel {
}
