package io.garravan.pictoblox.learn.courseIntroConclusion;

import io.garravan.pictoblox.firebase.ImageFile;

// One page of a course's intro or conclusion: an image and the text shown with it.
public final class AssetViewerViewModel {
    private final ImageFile asset;
    private final String conversationText2;

    public AssetViewerViewModel(ImageFile asset, String conversationText2) {
        this.asset = asset;
        this.conversationText2 = conversationText2;
    }

    public final ImageFile getAsset() {
        return asset;
    }

    public final String getConversationText2() {
        return conversationText2;
    }
}
