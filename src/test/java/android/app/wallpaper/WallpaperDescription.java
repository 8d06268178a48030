package android.app.wallpaper;

/**
 * An SDK 36 class that Robolectric 4.18.1's wallpaper shadow names: without it,
 * WallpaperManager.getInstance throws NoClassDefFoundError on SDK 35.
 */
public final class WallpaperDescription {
}
