/*
 * Reads the frame header's fields to return how many audio samples one frame holds, or -1 for a
 * header that cannot be used.
 */
package audio;

/**
 * MPEG audio frame header: 11 sync bits, version (2 bits), layer (2 bits), protection (1 bit),
 * bitrate index (4 bits), sample-rate index (2 bits), then padding, channel and emphasis bits.
 */
public final class Mp3Header {
    private Mp3Header() {
    }

    /**
     * Samples in the frame whose header is the big-endian word headerWord, or -1 when the sync
     * word is missing or the version, layer, bitrate or sample-rate index is reserved or unusable.
     */
    public static int getFrameSampleCount(int headerWord) {
        // All of the top 11 bits must be set, and 0xFFE00000 is exactly that mask.
        if ((headerWord & 0xFFE00000) != 0xFFE00000) {
            return -1;
        }
        // version: 0 MPEG 2.5, 1 reserved, 2 MPEG 2, 3 MPEG 1
        int version = (headerWord >>> 19) & 3;
        // layer: 0 reserved, 1 layer III, 2 layer II, 3 layer I
        int layer = (headerWord >>> 17) & 3;
        int bitrateIndex = (headerWord >>> 12) & 15;
        int sampleRateIndex = (headerWord >>> 10) & 3;
        // bitrate index 0 is free format (frame length unknown), 15 is invalid; sample-rate index 3
        // is reserved
        if (version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || sampleRateIndex == 3) {
            return -1;
        }
        if (layer == 3) {
            return 384;
        }
        // For example, 0xFFFB9064 is MPEG 1 layer III, giving 1152, while 0xFFF39064 is MPEG 2
        // layer III and falls through to 576.
        if (layer == 2 || version == 3) {
            return 1152;
        }
        // layer III of MPEG 2 and 2.5 carries half as many samples
        return 576;
    }
}
