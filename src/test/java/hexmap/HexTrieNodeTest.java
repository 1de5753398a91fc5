/*
 * Tests HexTrieNode's two text loaders and its file-based default. loadFlat keys each child by the
 * whole first word. loadTree spreads a key over one level per character, each named by the
 * character's upper-case hex code. loadDefault loads the file named by the static MapPaths.path.
 */
package hexmap;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

public class HexTrieNodeTest {
    private static InputStream lines(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void resetPath() {
        // MapPaths.path is static, so each test puts it back to null to keep later tests from
        // loading its file.
        MapPaths.path = null;
    }

    @Test
    public void loadFlatKeepsTwoFieldLinesAsChildren() throws Exception {
        HexTrieNode root = new HexTrieNode();
        // "bad" has one field, "b 2 extra" has three and the blank line has none, so none of them
        // becomes a child; the later "a 4" replaces "a 1", leaving only a and c.
        root.loadFlat(lines("a 1\nbad\nb 2 extra\n\nc 3\na 4\n"));
        assertEquals(2, root.children.size());
        assertEquals("4", root.getChild("a").getValue());
        assertEquals("3", root.getChild("c").getValue());
    }

    @Test
    public void loadTreeStoresOneHexLevelPerCharacter() throws Exception {
        HexTrieNode root = new HexTrieNode();
        root.loadTree(lines("ab x\nac y\nabc z\nz q\nno\n"));
        HexTrieNode a = root.getChild("61");
        assertNull(a.getValue());
        // getParent here yields the node that holds the next character's level, not the node
        // above.
        HexTrieNode next = a.getParent();
        assertEquals("x", next.getChild("62").getValue());
        assertEquals("y", next.getChild("63").getValue());
        assertEquals("z", next.getChild("62").getParent().getChild("63").getValue());
        assertEquals("q", root.getChild("7A").getValue());
        // "no" has no value field, so only 61 (a) and 7A (z) hang off the root.
        assertEquals(2, root.children.size());
    }

    @Test
    public void loadDefaultReadsThePathOnlyWhenTheFileExists() throws Exception {
        HexTrieNode root = new HexTrieNode();
        root.loadDefault();
        MapPaths.path = new File("no-such-map-file").getAbsolutePath();
        root.loadDefault();
        assertTrue(root.children.isEmpty());

        File file = File.createTempFile("map", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), "k v\n".getBytes(StandardCharsets.UTF_8));
        MapPaths.path = file.getPath();
        root.loadDefault();
        assertEquals("v", root.getChild("6B").getValue());
    }
}
