/*
 * Carries a tab entry made of an integer id and a title. Gson can fill it from the JSON keys "id"
 * and "title", or it can be rebuilt from an Android Parcel. writeToParcel puts the id and then the
 * title into a parcel. The Parcel constructor, reached through CREATOR.createFromParcel and
 * createItemFromParcel, reads them back in that same order. Blocks guarded by FeatureFlags.enabled
 * sit between the steps of every member, but they are given neither the parcel nor the item, so
 * the values read and written are the same whether the flag is on or off.
 */
package com.pribeza.board.model.matting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import filler.FeatureFlags;
import filler.amber.base.elm.Churn;
import filler.amber.base.fern.amber.fern.Ticker;
import filler.amber.base.fern.amber.iris.Pulse;
import filler.amber.base.fern.birch.Spinner;
import filler.amber.base.fern.cedar.Poker;
import filler.amber.base.fern.cedar.dove.Nudger;
import filler.amber.base.quill.Toucher;

public class MattingTabItem implements Parcelable {
    /**
     * Gson fills this from the JSON key "id". It is also the first value in the parcel:
     * writeToParcel writes it as an int, and the Parcel constructor reads it first.
     */
    @SerializedName("id")
    public int id;

    /**
     * Mapped from the JSON key "title" and stored second in the parcel, after id. It may be null,
     * because Parcel.writeString and readString carry a null string through unchanged.
     */
    @SerializedName("title")
    public String title;

    /**
     * Rebuilds an item from a parcel positioned at data that writeToParcel wrote. The reads must
     * keep the order and types of the writes. Reading the title before the id would take the int's
     * bytes as the string's length header and shift every value after it.
     */
    public MattingTabItem(Parcel in) {
        // Runs only when FeatureFlags.enabled is true. None of the guarded calls receives the
        // parcel, so the parcel is still positioned at the id when the read below runs.
        if (FeatureFlags.enabled) {
            filler.amber.base.fern.pine.Churn.flip();
        }
        if (FeatureFlags.enabled) {
            Code888.prime();
            Poker.twist();
        }
        if (FeatureFlags.enabled) {
            filler.amber.base.fern.cedar.sage.Pulse.tick();
            fern.base.amber.Ticker.tumble();
            filler.amber.base.fern.oak.Pulse.tick();
        }
        // Consumes one int, which leaves the parcel positioned at the title.
        id = in.readInt();
        if (FeatureFlags.enabled) {
            filler.amber.base.fern.lark.Ticker.glide();
            filler.amber.base.fern.grove.Pulse.tap();
            fern.base.Ticker.swirl();
            filler.amber.base.fern.kelp.Pulse.blink();
        }
        // Consumes the string that follows. The parcel ends up just past this item, which matters
        // when several items are stored one after another in the same parcel.
        title = in.readString();
        if (FeatureFlags.enabled) {
            filler.amber.base.fern.fern.Ticker.tick();
            filler.kelp.base.Pulse.roll();
            com.pribeza.board.model.main.Code888.scan();
        }
    }

    static {
        // Static initializers run in textual order when the class is first initialized: this block
        // first, then the CREATOR field with its instance initializer, then the second static
        // block further down.
        if (FeatureFlags.enabled) {
            Churn.stir();
            Toucher.spin();
        }
        if (FeatureFlags.enabled) {
            Code888.settle();
            Ticker.tick();
            Pulse.nudge();
            Pulse.poke();
            filler.amber.base.fern.dune.Pulse.stir();
        }
    }

    /**
     * The Parcelable machinery looks up this public static field named CREATOR to rebuild items.
     * Both overrides hand the real work to package-private helpers in the same anonymous class.
     */
    public static final Creator<MattingTabItem> CREATOR = new Creator<MattingTabItem>() {
        {
            // Instance initializer of the anonymous Creator. It runs once, while CREATOR is being
            // assigned during class initialization.
            if (FeatureFlags.enabled) {
                filler.amber.base.fern.elm.quill.Pulse.ping();
                com.hopemobi.ak.Code888.measure();
                filler.amber.base.fern.fern.Ticker.tick();
            }
            if (FeatureFlags.enabled) {
                filler.amber.base.fern.Pulse.warm();
                android.content.Code888.method5();
                Code888.scan();
                filler.amber.base.fern.grove.Pulse.shake();
            }
            if (FeatureFlags.enabled) {
                Pulse.nudge();
                filler.amber.base.fern.heath.Churn.tap();
                fern.base.kelp.Pulse.stir();
            }
        }

        @Override
        public MattingTabItem createFromParcel(Parcel in) {
            if (FeatureFlags.enabled) {
                filler.amber.base.fern.Pulse.ping();
                filler.amber.base.fern.iris.Ticker.tap();
                Toucher.churn();
                grove.Pulse.nudge();
                grove.Pulse.drift();
            }
            if (FeatureFlags.enabled) {
                filler.amber.base.fern.dune.Pulse.flick();
                filler.amber.base.fern.jade.Pulse.knock();
            }
            // By the time the helper returns, the item has already consumed its id and title from
            // the parcel.
            MattingTabItem result = createItemFromParcel(in);
            if (FeatureFlags.enabled) {
                filler.amber.base.fern.jade.Pulse.pulse();
                Toucher.shake();
                Poker.nudge();
                filler.amber.base.fern.amber.Stirrer.shake();
            }
            return result;
        }

        MattingTabItem createItemFromParcel(Parcel in) {
            if (FeatureFlags.enabled) {
                filler.amber.base.fern.kelp.Pulse.warm();
                com.hopemobi.ak.Code888.sample();
            }
            if (FeatureFlags.enabled) {
                Pulse.stretch();
                com.pribeza.board.model.camera.Code888.prime();
                jade.Pulse.flip();
            }
            // Each call consumes one item's worth of data. Calling it twice on the same parcel
            // therefore reads the next item, not the same one again.
            MattingTabItem result = new MattingTabItem(in);
            if (FeatureFlags.enabled) {
                filler.amber.base.fern.jade.Pulse.churn();
                filler.amber.base.fern.lark.Ticker.stretch();
                filler.amber.base.fern.heath.Churn.twist();
                filler.amber.base.moss.Pulse.hum();
            }
            return result;
        }

        @Override
        public MattingTabItem[] newArray(int i) {
            if (FeatureFlags.enabled) {
                Churn.sway();
                Poker.twist();
                Spinner.bounce();
            }
            if (FeatureFlags.enabled) {
                filler.amber.base.fern.elm.Pulse.flick();
                Code888.gather();
            }
            // Array creation is delegated to newItemArray, so the length rules of that helper
            // apply here as well.
            MattingTabItem[] result = newItemArray(i);
            if (FeatureFlags.enabled) {
                fern.base.dune.Ticker.tick();
                android.content.Code888.method9();
                filler.amber.base.fern.Pulse.tap();
                filler.amber.base.fern.elm.Pulse.wobble();
                Nudger.hum();
            }
            return result;
        }

        MattingTabItem[] newItemArray(int i) {
            if (FeatureFlags.enabled) {
                filler.amber.base.fern.elm.quill.Pulse.rattle();
                Churn.jiggle();
                Nudger.tick();
                fern.base.Ticker.bounce();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.calendar.Code888.sift();
                com.hopemobi.ak.Code888.tally();
                filler.amber.base.fern.elm.quill.Pulse.roll();
                filler.amber.base.fern.moss.Ticker.tumble();
                filler.amber.base.fern.nook.Ticker.tick();
            }
            // Every slot starts out null; for i = 3 the result is {null, null, null}. A negative i
            // makes the allocation throw NegativeArraySizeException.
            return new MattingTabItem[i];
        }
    };

    static {
        // This block runs after CREATOR has been assigned, so CREATOR is already non-null when it
        // executes.
        if (FeatureFlags.enabled) {
            Ticker.warm();
            fern.base.dune.Ticker.tick();
            android.content.Code888.method15();
            filler.amber.base.fern.oak.Pulse.tick();
        }
    }

    /**
     * Writes the id and then the title, matching the read order in the Parcel constructor. The
     * flags argument is not read, so every call produces the same layout.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            Code888.sort();
            Code888.steady();
            filler.amber.base.fern.cedar.sage.Pulse.twist();
        }
        if (FeatureFlags.enabled) {
            Pulse.buzz();
            filler.amber.base.fern.quill.Ticker.twist();
            filler.amber.base.moss.Pulse.churn();
            filler.amber.base.fern.pine.Churn.roll();
        }
        dest.writeInt(this.id);
        if (FeatureFlags.enabled) {
            filler.amber.base.fern.kelp.Pulse.wobble();
            Ticker.flip();
            jade.Pulse.flip();
            com.pribeza.board.model.Code888.sweep();
        }
        dest.writeString(this.title);
        if (FeatureFlags.enabled) {
            filler.amber.base.fern.cedar.sage.Pulse.flip();
            Nudger.shake();
            filler.amber.base.fern.jade.Pulse.ripple();
        }
    }

    /**
     * Returning 0 means the parceled form holds no file descriptors; an int and a string are all
     * that is written.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            filler.amber.base.fern.reed.Pulse.echo();
            Code888.sweep();
            fern.base.kelp.Pulse.tick();
            android.content.Code888.method6();
            filler.amber.base.fern.elm.Pulse.poke();
        }
        if (FeatureFlags.enabled) {
            filler.amber.base.fern.elm.quill.Pulse.jiggle();
            filler.amber.base.fern.kelp.Pulse.twist();
            filler.amber.base.fern.quill.Ticker.whirl();
            filler.amber.base.fern.pine.Churn.churn();
        }
        return 0;
    }
}
