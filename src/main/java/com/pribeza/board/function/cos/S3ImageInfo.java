package com.pribeza.board.function.cos;

/** An uploaded image: where it can be read, its storage key, MD5 and size. */
public class S3ImageInfo {
    public String mAccessUrl;
    public String mKey;
    public String mMd5;
    public int mWidth;
    public int mHeight;

    public S3ImageInfo(String accessUrl, String key, String md5, int width, int height) {
        mAccessUrl = accessUrl;
        mKey = key;
        mMd5 = md5;
        mWidth = width;
        mHeight = height;
    }

    @Override
    public String toString() {
        return "S3ImageInfo{" + mAccessUrl + ", " + mKey + ", " + mMd5 + ", " + mWidth + "x" + mHeight + "}";
    }
}
