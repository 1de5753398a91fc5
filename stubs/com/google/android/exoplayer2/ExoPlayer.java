// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.ExoPlayer (not served here): hands the
// media item on to Android's MediaPlayer; file:///android_asset/ URIs are read from the assets.
package com.google.android.exoplayer2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;

public class ExoPlayer implements Player {
    private static final String TAG = "ExoPlayer";
    private static final String ASSET_PREFIX = "/android_asset/";

    private final Context context;
    private MediaItem mediaItem;
    private MediaPlayer mediaPlayer;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean released;

    private ExoPlayer(Context context) {
        this.context = context;
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public ExoPlayer build() {
            return new ExoPlayer(context);
        }
    }

    /** Sets the item that the next prepare() loads. */
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** Loads the media item; a released player stays silent. */
    public void prepare() {
        if (released || mediaItem == null) {
            return;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        try {
            setDataSource(mediaPlayer, mediaItem.uri);
            mediaPlayer.setLooping(repeatMode != REPEAT_MODE_OFF);
            // MediaPlayer.prepare() loads synchronously, so this call blocks the caller until the
            // media is ready. ExoPlayer's prepare() returns at once and loads on its own playback
            // thread.
            mediaPlayer.prepare();
        } catch (IOException | RuntimeException e) {
            // ExoPlayer reports a source error to its listeners; there are none here.
            Log.w(TAG, "cannot play " + mediaItem.uri, e);
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void setDataSource(MediaPlayer player, Uri uri) throws IOException {
        String path = uri.getPath();
        if ("file".equals(uri.getScheme()) && path != null && path.startsWith(ASSET_PREFIX)) {
            try (AssetFileDescriptor afd = context.getAssets().openFd(path.substring(ASSET_PREFIX.length()))) {
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            }
        } else {
            player.setDataSource(context, uri);
        }
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(repeatMode != REPEAT_MODE_OFF);
        }
    }

    /**
     * Called before a successful prepare(), play() does nothing here, and the request is not
     * remembered. ExoPlayer's play() sets playWhenReady, so its playback starts as soon as
     * preparation ends.
     */
    public void play() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /** Frees the MediaPlayer; the player cannot play again. */
    public void release() {
        released = true;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
