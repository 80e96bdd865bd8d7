/*
 * Shares one project file as a link, a QR code or an APK request. startUpload checks sign-in, then
 * runs a chain of user-detail, link-entry and upload steps on an io thread, and the upload's
 * progress and result reach DownloadLinkObserver on the main thread. createDownloadLink turns the
 * stored file's download URL into a short dynamic link, and createQR draws the current link text
 * as a bitmap that shareQR can send as a PNG. Observable fields carry every visible state to the
 * layout. showError switches them to a retry state, and exitIfApplicable disposes the upload and
 * cancels the coroutine scope before closing the panel.
 */
package io.garravan.pictoblox.projectListing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.google.firebase.dynamiclinks.ktx.FirebaseDynamicLinksKt;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.FailureCallback;
import io.garravan.pictoblox.examples.ProgressListener;
import io.garravan.pictoblox.util.PictobloxLogger;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Share link of one project: upload, link entry, short link, QR code, and the APK request.
 */
public final class ProjectShareViewModel {
    /** Share types of share_type_dialog: a link, a QR code, an APK built from the project. */
    public static final int SHARE_LINK = 1;
    public static final int SHARE_QR = 2;
    public static final int SHARE_APK = 3;
    /**
     * Requested side in pixels for both the width and the height of the QR matrix.
     */
    private static final int QR_SIZE = 512;

    private final ProjectListActivity activity;
    private final File file;
    /**
     * One of SHARE_LINK, SHARE_QR or SHARE_APK. The constructor treats any other value as a link
     * share, and only SHARE_APK starts the APK request in createQR.
     */
    private final int shareType;
    /**
     * Starts empty, and createQR, shareQR and textCopyThenPost read whatever it holds when they
     * are called.
     */
    private final ObservableField<String> link = new ObservableField<>("");
    private final ObservableField<String> buttonTitle = new ObservableField<>("");
    private final ObservableField<String> infoText = new ObservableField<>("");
    private final ObservableField<String> text = new ObservableField<>("");
    private final ObservableField<String> downloadUrl = new ObservableField<>("");
    private final ObservableField<Drawable> drawable = new ObservableField<>();
    /**
     * The visibility fields hold View.GONE or View.VISIBLE so the layout can bind them directly.
     */
    private final ObservableInt showLink = new ObservableInt(View.GONE);
    private final ObservableInt showInfoText = new ObservableInt(View.GONE);
    private final ObservableInt processPercentage = new ObservableInt(0);
    /**
     * Drives the action button: showError turns it on together with the try-again title, and
     * startUpload hides it again.
     */
    private final ObservableBoolean showbt = new ObservableBoolean(false);
    /**
     * True while an upload is marked as running. exitIfApplicable refuses to close while it is
     * set, and showError clears it.
     */
    private final ObservableBoolean showDownloadStarted = new ObservableBoolean(false);
    private final ObservableBoolean showApkProgress = new ObservableBoolean(false);
    private final ObservableBoolean showApkButton = new ObservableBoolean(false);
    /**
     * Main-thread scope for the APK request coroutine; cancelling it in exitIfApplicable also
     * stops that coroutine.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /**
     * Null until createQR succeeds, so shareQR does nothing before a QR code has been drawn.
     */
    private Bitmap qrBitmap;
    /**
     * Holds the observer of the latest upload so exitIfApplicable can dispose it; it stays null
     * until a startUpload call gets past the sign-in check.
     */
    private Disposable upload;

    public ProjectShareViewModel(ProjectListActivity activity, File file, int shareType) {
        this.activity = activity;
        this.file = file;
        this.shareType = shareType;
        // Picks the heading by share type. For example, SHARE_QR (2) gives share_type_qr, while 1
        // or any unknown value falls through to share_type_link.
        text.set(activity.getString(shareType == SHARE_APK ? R.string.share_type_apk
                : shareType == SHARE_QR ? R.string.share_type_qr : R.string.share_type_link));
    }

    public ProjectListActivity getActivity() {
        return activity;
    }

    public File getFile() {
        return file;
    }

    public ObservableField<String> getLink() {
        return link;
    }

    public ObservableField<String> getButtonTitle() {
        return buttonTitle;
    }

    public ObservableField<String> getInfoText() {
        return infoText;
    }

    public ObservableField<String> getText() {
        return text;
    }

    public ObservableField<String> getDownloadUrl() {
        return downloadUrl;
    }

    public ObservableField<Drawable> getDrawable() {
        return drawable;
    }

    public ObservableInt getShowLink() {
        return showLink;
    }

    public ObservableInt getShowInfoText() {
        return showInfoText;
    }

    public ObservableInt getProcessPercentage() {
        return processPercentage;
    }

    public ObservableBoolean getShowbt() {
        return showbt;
    }

    public ObservableBoolean getShowDownloadStarted() {
        return showDownloadStarted;
    }

    public ObservableBoolean getShowApkProgress() {
        return showApkProgress;
    }

    public ObservableBoolean getShowApkButton() {
        return showApkButton;
    }

    /**
     * Uploads the project and makes its link: user detail, link entry, upload with progress, then
     * DownloadLinkObserver builds the short link.
     */
    public void startUpload() {
        // Resets the link, message and button states first, so a retry from onActionButtonClicked
        // starts from a clean panel.
        showLink.set(View.GONE);
        showInfoText.set(View.GONE);
        showbt.set(false);
        processPercentage.set(0);
        String uid = FirebaseAuth.getInstance().getUid();
        // With no signed-in user nothing is uploaded. The retry state appears at once and
        // showDownloadStarted stays false, so the panel can still be closed.
        if (uid == null) {
            showError(activity.getString(R.string.sign_in_req));
            return;
        }
        showDownloadStarted.set(true);
        // One holder is shared by the UploadLinkIdSetter step and the observer, so the entry id
        // stored on success is visible to the observer when the upload stream reports.
        Ref.ObjectRef fileToUploadId = new Ref.ObjectRef();
        DownloadLinkObserver observer = new DownloadLinkObserver(this, fileToUploadId);
        // Kept before subscribing so exitIfApplicable can dispose this upload while it is still
        // running.
        upload = observer;
        // observeOn(Schedulers.io()) moves the following steps off the main thread, which blocking
        // calls such as Tasks.await in createNewLinkEntry need, since Tasks.await must not run on
        // it. Results return to the main thread before they reach the observer.
        Single.just(uid)
                .observeOn(Schedulers.io())
                .flatMap(UserDetailFetcher.INSTANCE)
                .flatMap(new LinkEntryCreator(this))
                .doOnSuccess(new UploadLinkIdSetter(fileToUploadId))
                .flatMapObservable(new UploadFileMapper(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** The entry shared_links/<new id> for this file, owned by the user of the snapshot. */
    public Single<String> createNewLinkEntry(DocumentSnapshot userDetail, File file) {
        // The callable runs only on subscription, on the subscriber's thread, and an exception
        // thrown inside it becomes the Single's error.
        return Single.fromCallable(() -> {
            // document() with no path reserves a new random id, which becomes both the entry key
            // and, through uploadFile, the storage folder name.
            DocumentReference entry = FirebaseFirestore.getInstance().collection("shared_links").document();
            Map<String, Object> data = new HashMap<>();
            data.put("user_id", userDetail.getId());
            data.put("username", userDetail.getString("username"));
            // Uses the name of the file passed in, without its extension; for example, robot.sb3
            // gives robot.
            data.put("file_name", FilesKt.getNameWithoutExtension(file));
            data.put("created", Timestamp.now());
            // Blocks until the write finishes. A failed write throws, so the Single fails instead
            // of returning an id.
            Tasks.await(entry.set(data));
            return entry.getId();
        });
    }

    private StorageReference sharedFile(String docId) {
        // The same path serves the upload and the download URL, so both must receive the same
        // docId. For example, id abc and robot.sb3 give shared_projects/abc/robot.sb3.
        return FirebaseStorage.getInstance().getReference().child("shared_projects").child(docId).child(file.getName());
    }

    /** Uploads the file under the entry's id; emits the percentage sent, completes when stored. */
    public Observable<Integer> uploadFile(String docId) {
        return Observable.create(emitter -> {
            // The upload starts when the Observable is subscribed, once for each subscriber.
            UploadTask task = sharedFile(docId).putFile(Uri.fromFile(file));
            task.addOnProgressListener(new ProgressListener(new UploadPercentListener(emitter), 2));
            task.addOnSuccessListener(snapshot -> new UploadCompleteListener(emitter).invoke(snapshot));
            task.addOnFailureListener(new FailureCallback(emitter, 7));
            // Disposing the subscription cancels the running upload task.
            emitter.setCancellable(task::cancel);
        });
    }

    /** Makes the short link to the uploaded file; LinkCreatedHandler shows it. */
    public void createDownloadLink(String fileTitle, String docId) {
        // onSuccessTask runs only after the URL is known, and a failure of either step reaches the
        // single failure listener at the end of the chain.
        sharedFile(docId).getDownloadUrl()
                .onSuccessTask(uri -> taskFromUri(uri, fileTitle))
                .addOnSuccessListener(shortLink -> new LinkCreatedHandler(docId, this).invoke(shortLink))
                .addOnFailureListener(new FailureCallback(this, 8));
    }

    public static Task<ShortDynamicLink> taskFromUri(Uri uri, String fileTitle) {
        return FirebaseDynamicLinksKt.shortLinkAsync(FirebaseDynamicLinks.getInstance(), new ShortLinkConfig(uri, fileTitle));
    }

    /** Draws the link as a QR code; for an APK share the request goes out with the link. */
    public void createQR() {
        try {
            // A WriterException here is only logged, and it leaves the previous drawable and
            // qrBitmap in place.
            BitMatrix matrix = new QRCodeWriter().encode(link.get(), BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            // The array is sized from the matrix rather than from QR_SIZE so it matches what was
            // encoded; at 512 by 512 that is 262144 pixels.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Row-major index: pixel (x, y) sits at y * width + x, black for a set module
                    // and white otherwise.
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            qrBitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            drawable.set(new BitmapDrawable(activity.getResources(), qrBitmap));
        } catch (WriterException e) {
            PictobloxLogger.getInstance().logException(e);
        }
        // Runs whether or not the QR code was drawn, because it is outside the try.
        if (shareType == SHARE_APK) {
            // Launched in scope, so exitIfApplicable can cancel the request.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> ApkRequestCoroutineKt.apkRequestCoroutine(this, continuation));
        }
    }

    private void showError(String message) {
        showInfoText.set(View.VISIBLE);
        // Clears the running flag so exitIfApplicable may close the panel after an error.
        showDownloadStarted.set(false);
        showbt.set(true);
        buttonTitle.set(activity.getString(R.string.try_again));
        infoText.set(message);
    }

    /** Closes the panel unless the upload is still running. */
    public void exitIfApplicable() {
        // While an upload is marked as running, a close request is ignored.
        if (showDownloadStarted.get()) {
            return;
        }
        if (upload != null) {
            upload.dispose();
        }
        // Cancelling the MainScope also cancels any APK request that createQR launched.
        CoroutineScopeKt.cancel(scope, null);
        activity.getViewModel().closeLinkView();
    }

    /** The button shows "try again" after a failure. */
    public void onActionButtonClicked() {
        // Repeats the whole chain, so each retry writes a new link entry.
        startUpload();
    }

    /** Clicks on the panel itself stay there and do not close it. */
    public void onIgnoreClick() {
    }

    /** Shares the QR code as a PNG picture. */
    public void shareQR() {
        if (qrBitmap == null) {
            return;
        }
        // Uses the same path for each project, so a later share overwrites the file. For example,
        // robot.sb3 gives shared_qr/robot.png in the cache directory.
        File png = new File(activity.getCacheDir(), "shared_qr/" + FilesKt.getNameWithoutExtension(file) + ".png");
        // Creates shared_qr on first use, because FileOutputStream cannot create a missing folder.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            qrBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            PictobloxLogger.getInstance().logException(e);
            return;
        }
        // The authority must match a FileProvider whose configured paths cover the cache's
        // shared_qr folder, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", png);
        // The read grant lets the receiving app open the PNG, and the link text travels with it as
        // EXTRA_TEXT.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, link.get())
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, null));
    }

    /** Copies the link to the clipboard, then offers it to other apps. */
    public void textCopyThenPost() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled link and holds the current link text.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", link.get()));
        Toast.makeText(activity, R.string.link_copied, Toast.LENGTH_SHORT).show();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link.get());
        activity.startActivity(Intent.createChooser(send, null));
    }

    /** Upload progress listener (ProgressListener kind 2). */
    public static void onTaskProgress(Function1 callback, Object snapshot) {
        // Passes each progress snapshot to the callback unchanged.
        callback.invoke(snapshot);
    }

    /** Upload failure (FailureCallback type 7). */
    public static void onUploadFailure(ObservableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    /** Short link failure (FailureCallback type 8). */
    public static void onShortLinkFailure(ProjectShareViewModel viewModel, Exception e) {
        PictobloxLogger.getInstance().logException(e);
        // Shows the localized error text and the exception message, joined by a space; a null
        // message appears as the text null.
        viewModel.showError(viewModel.activity.getString(R.string.error_in_creation_link) + ' ' + e.getMessage());
    }
}
