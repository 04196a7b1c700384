// Host part (test scope only): Robolectric 4.18.1's wallpaper shadow declares fields of this type,
// which Android 16 added and the SDK 35 android-all jar lacks, so every WallpaperManager call threw
// NoClassDefFoundError. The shadow uses its members only in API 36 methods that SDK 35 never calls.
package android.app.wallpaper;

/** The type the wallpaper shadow names; no SDK 35 code creates one. */
public final class WallpaperDescription {
}
