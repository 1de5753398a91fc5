/*
 * Holds the file path read by HexTrieNode.loadDefault; while it is null, nothing loads.
 */
package hexmap;

public final class MapPaths {
    public static String path;
}
