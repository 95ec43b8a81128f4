/*
 * Stand-in, on the test class path only: Robolectric 4.18.1's ShadowWallpaperManager names this
 * SDK 36 class, which the SDK 35 runtime lacks, so WallpaperManager can't load without it. The
 * app never uses it.
 */
package android.app.wallpaper;

/**
 * Has no members here, unlike the platform class, which describes a wallpaper.
 */
public final class WallpaperDescription {
}
