package io.garravan.pictoblox.learn;

import com.google.firebase.storage.FileDownloadTask;

import kotlin.jvm.functions.Function0;

/**
 * Starts the download of the course's assets.zip into the course folder, once, when the
 * downloader first asks for its task.
 */
public final class DownloadTaskInitializer implements Function0<FileDownloadTask> {
    final CourseDownloader downloader;

    public DownloadTaskInitializer(CourseDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public FileDownloadTask invoke() {
        return downloader.accountHelper.getCourseAssets(downloader.courseId).getFile(downloader.courseZipFile);
    }
}
