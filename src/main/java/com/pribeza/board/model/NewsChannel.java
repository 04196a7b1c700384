/*
 * Holds a news channel's id, name and background resource, with Gson mapping the JSON keys
 * channel_id, channel_name and bg_res onto the fields. It can travel between Android components in
 * a Parcel, rebuilt through CREATOR and the Parcel constructor.
 */
package com.pribeza.board.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NewsChannel implements Parcelable {
    @SerializedName("channel_id")
    public int id;//频道id
    @SerializedName("channel_name")
    public String channelName;//频道名
    @SerializedName("bg_res")
    public int bgRes;


    /**
     * Leaves bgRes at its default of 0.
     */
    public NewsChannel(int id, String channelName) {
        this.id = id;
        this.channelName = channelName;
    }

    // Equality is decided by the channel id alone
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || NewsChannel.class != o.getClass()) return false;
        NewsChannel that = (NewsChannel) o;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        // Hashes only id, so it stays consistent with equals: channels with the same id but
        // different names land in the same hash bucket.
        return Objects.hash(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go in the order id, name, bgRes, and the Parcel constructor must read them back
        // in exactly this order or the values shift.
        dest.writeInt(this.id);
        dest.writeString(this.channelName);
        dest.writeInt(this.bgRes);
    }

    public NewsChannel(int id, String channelName, int bgRes) {
        this.id = id;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    public NewsChannel(Parcel in) {
        this.id = in.readInt();
        this.channelName = in.readString();
        this.bgRes = in.readInt();
    }

    public static final Parcelable.Creator<NewsChannel> CREATOR = new Parcelable.Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel source) {
            return new NewsChannel(source);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };
}
