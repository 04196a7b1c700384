package app.calendar.events;

import com.pribeza.board.function.cos.S3ImageInfo;

/** What an image upload reports: CosUtils.ImageUploadInfo seen by callers outside this package. */
public abstract class ImageUploadInfo {
    public abstract boolean isSuccess();

    public abstract S3ImageInfo getS3Info();

    public S3ImageInfo getS3ImageInfo() {
        return getS3Info();
    }
}
