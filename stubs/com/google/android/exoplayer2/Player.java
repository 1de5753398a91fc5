// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.Player (not served here): the player
// interface with the repeat-mode constant its callers use.
package com.google.android.exoplayer2;

public interface Player {
    int REPEAT_MODE_OFF = 0;
}
